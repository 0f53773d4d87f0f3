/*
 * Serves as the remote home of the stateless GnVoucherFacade session bean by extending
 * StatelessEJBHome and handing it the EOImpl class when it is constructed. A static initializer
 * uses reflection to find the no-argument ejbCreate of GnVoucherFacade_4ktjyo_Intf when the class
 * first initializes. create and both remove methods pass one of the public MethodDescriptor fields
 * to the matching superclass method, so that descriptor identifies the operation the call stands
 * for. create narrows whatever the superclass throws to the two exception types its signature
 * allows.
 */
package evmetec.GnVoucher;

public final class GnVoucherFacade_4ktjyo_HomeImpl
        extends weblogic.ejb20.internal.StatelessEJBHome
        implements evmetec.GnVoucher.GnVoucherFacadeHome,weblogic.utils.PlatformConstants
{
 
  /**
   * Holds the EOImpl class once the first constructor call has loaded it, so later instances reuse
   * it without calling Class.forName again.
   */
  static                                          java.lang.Class eoImplClass; 

  /**
   * There is one descriptor per operation, named after the method and its parameter types; of
   * these, the superclass calls here receive md_ejbCreate, md_ejbRemove_O and
   * md_ejbRemove_javax_ejb_Handle.
   */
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
  public      weblogic.ejb20.internal.MethodDescriptor    md_ejbRemove_javax_ejb_Handle;
  public      weblogic.ejb20.internal.MethodDescriptor    md_ejbCreate;

  
  private static      java.lang.reflect.Method mth_ejbCreate;
  private static      java.lang.reflect.Method mth_postejbCreate;

  
  static
  {
   try
    {
      
      // The empty Class array selects the ejbCreate overload that takes no arguments; if the
      // interface or that method cannot be found, the catch turns the failure into an
      // AssertionError and the class fails to initialize.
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
  
  public GnVoucherFacade_4ktjyo_HomeImpl()
  {
    // the EOImpl class is loaded on first construction and cached
    super(eoImplClass == null ? (eoImplClass = loadClass("evmetec.GnVoucher.GnVoucherFacade_4ktjyo_EOImpl")) : eoImplClass);
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be
   * called inside the super(...) argument, which no try block can surround.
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
  
 
  public GnVoucherFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException 
  {
   try
    {
     return (GnVoucherFacade) 
             super.create(md_ejbCreate);
    }
   catch (Exception e)
    {
     // The two declared exception types pass through unchanged; anything else becomes a
     // CreateException carrying the original exception's toString text, for example a
     // ClassCastException if super.create returns something that is not a GnVoucherFacade. Errors
     // are not caught.
     if (e instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)e;
     if (e instanceof javax.ejb.CreateException)
      throw (javax.ejb.CreateException)e;
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }  
  }
  
  
  
  // ---------------------------------------------------------------------------
  // Methods defined by the EJBHome interface.
  // ---------------------------------------------------------------------------
  
  public void remove(javax.ejb.Handle h)
     throws java.rmi.RemoteException,
            javax.ejb.RemoveException
  {
    // Removal by Handle uses its own descriptor, separate from the one remove(Object) passes.
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }
  
  public void remove(Object p)
     throws java.rmi.RemoteException,
            javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O, p);
  }
}
