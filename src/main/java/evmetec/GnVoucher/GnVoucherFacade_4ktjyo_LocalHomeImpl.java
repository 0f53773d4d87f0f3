/*
 * Serves as the local home of the same stateless bean: it extends StatelessEJBLocalHome, is built
 * with the ELOImpl class, and looks up the no-argument ejbCreate of GnVoucherFacade_4ktjyo_Intf in
 * a static initializer. create returns a GnVoucherFacadeLocal and declares no RemoteException, so
 * its catch lets EJBException and CreateException through and wraps every other Exception. Removal
 * is offered only by Object, through md_ejbRemove_O, and no Handle-removal descriptor is declared.
 */
package evmetec.GnVoucher;

public final class GnVoucherFacade_4ktjyo_LocalHomeImpl
        extends weblogic.ejb20.internal.StatelessEJBLocalHome
        implements evmetec.GnVoucher.GnVoucherFacadeLocalHome,weblogic.utils.PlatformConstants
{
   
  /**
   * Set by the first constructor call and reused afterwards, so Class.forName runs for the ELOImpl
   * class only while this field is still null.
   */
  static                                          java.lang.Class eloImplClass; 

  public      weblogic.ejb20.internal.MethodDescriptor    md_eo_deleteRecord_database_datatype_Record;
  public      weblogic.ejb20.internal.MethodDescriptor    md_eo_findBypk_i;
  public      weblogic.ejb20.internal.MethodDescriptor    md_eo_findBypk_java_util_Vector;
  public      weblogic.ejb20.internal.MethodDescriptor    md_eo_findBypk_l;
  public      weblogic.ejb20.internal.MethodDescriptor    md_eo_findBypk_S;
  public      weblogic.ejb20.internal.MethodDescriptor    md_eo_getBlankRecord;
  public      weblogic.ejb20.internal.MethodDescriptor    md_eo_getRecords_iijava_util_HashMap;
  public      weblogic.ejb20.internal.MethodDescriptor    md_eo_insertRecord_database_datatype_Record;
  public      weblogic.ejb20.internal.MethodDescriptor    md_eo_remove;
  public      weblogic.ejb20.internal.MethodDescriptor    md_eo_updateRecord_database_datatype_Record;
  public      weblogic.ejb20.internal.MethodDescriptor    md_eo_updateRecords_java_util_Vector;
  public      weblogic.ejb20.internal.MethodDescriptor    md_eo_handleFormMaintainData_java_util_Vector;
  public      weblogic.ejb20.internal.MethodDescriptor    md_eo_handleGnVoucherAccData_java_util_Vector;
  public      weblogic.ejb20.internal.MethodDescriptor    md_eo_handleGnVoucherAccItem_java_util_Vector;
  public      weblogic.ejb20.internal.MethodDescriptor    md_eo_update4AccSsRpt_Sjava_util_Datejava_util_DateSS;
  public      weblogic.ejb20.internal.MethodDescriptor    md_ejbRemove_O;
  public      weblogic.ejb20.internal.MethodDescriptor    md_ejbCreate;

  
  private static      java.lang.reflect.Method mth_ejbCreate;
  private static      java.lang.reflect.Method mth_postejbCreate;

  
  static
  {
   try
    {
      
      // If this lookup fails, class initialization throws an AssertionError, so the local home
      // cannot be used at all when the interface lacks a no-argument ejbCreate.
      mth_ejbCreate = loadClass("evmetec.GnVoucher.GnVoucherFacade_4ktjyo_Intf").getMethod("ejbCreate", new Class [] {});
      
    }
   catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  // ---------------------------------------------------------------------------
  // Constructor.
  // ---------------------------------------------------------------------------
  
  public GnVoucherFacade_4ktjyo_LocalHomeImpl()
  {
    // the ELOImpl class is loaded on first construction and cached
    super(eloImplClass == null ? (eloImplClass = loadClass("evmetec.GnVoucher.GnVoucherFacade_4ktjyo_ELOImpl")) : eloImplClass);
  }

  /**
   * Works the same way as in the remote home: the unchecked NoClassDefFoundError is what lets the
   * constructor call this inside its super(...) argument.
   */
  static Class loadClass(String name)
  {
    Class c = null;
    try
     {
      c = Class.forName(name);
     }
    catch (ClassNotFoundException cnfe)
     {
      throw new NoClassDefFoundError(cnfe.getMessage());
     }
    return c;
  }
  
  // ---------------------------------------------------------------------------
  // Creates a bean instance through the container.
  // ---------------------------------------------------------------------------
  
 
  public GnVoucherFacadeLocal create() throws javax.ejb.CreateException {
    try
    {
     return (GnVoucherFacadeLocal) super.create(md_ejbCreate);
    } 
   catch (Exception e)
    {
      
     // The unchecked EJBException is rethrown as is rather than folded into a CreateException; any
     // other exception, such as an IllegalStateException from the superclass, becomes a
     // CreateException whose message starts with "Error while creating bean: ".
     if (e instanceof javax.ejb.EJBException)
      throw (javax.ejb.EJBException)e;
     if (e instanceof javax.ejb.CreateException)
      throw (javax.ejb.CreateException)e;
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
    
  }
  
  public void remove(Object p) throws javax.ejb.RemoveException {
    // Passes the argument unchanged, together with md_ejbRemove_O, to the superclass, which
    // performs the removal and may throw RemoveException.
    super.remove(md_ejbRemove_O, p);
  }}
