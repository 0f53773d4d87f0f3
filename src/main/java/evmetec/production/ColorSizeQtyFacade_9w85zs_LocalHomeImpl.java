/*
 * Acts as the local home for the ColorSizeQty facade. The constructor hands the superclass the
 * ColorSizeQtyFacade_9w85zs_ELOImpl class. create() asks the superclass for a local object through
 * the md_ejbCreate descriptor, and remove(key) delegates with md_ejbRemove_O. The public
 * MethodDescriptor fields are one per call, named by method and a parameter-type suffix; for
 * example, md_eo_getRecords_iii stands for getRecords(int,int,int). A static initializer checks by
 * reflection that the bean interface declares a no-argument ejbCreate, and fails class
 * initialization otherwise.
 */
package evmetec.production;

import java.lang.reflect.Method;

import javax.ejb.CreateException;

/**
 *  ColorSizeQtyFacadeLocalHome - Weblogic-specific LocalHome implementation.
 */
public final class ColorSizeQtyFacade_9w85zs_LocalHomeImpl
  extends weblogic.ejb20.internal.StatelessEJBLocalHome
  implements evmetec.production.ColorSizeQtyFacadeLocalHome,
             weblogic.utils.PlatformConstants
{
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateStyleQtyDesc_iSS;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateStyleQtyType_iiSS;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecords_java_util_Vector;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getClrLixPrx_iiS;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getPrices_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iii;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getSizeTypes;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getProdColors_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getLicensee_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteAllQty_iS;

  /**
   * Lazily cached Class objects. The ternary at each use loads the class once through class$ and
   * reuses it afterwards.
   */
  static Class intfClass;
  static Class eloImplClass;
  static
  {
    try
    {
      Class[] params = new Class[0];
      // Looks up ejbCreate() with an empty parameter array. If the interface lacks it, getMethod
      // throws and the catch turns that into an AssertionError, so the failure shows at class
      // initialization instead of at the first create.
      mth_ejbCreate = (intfClass==null? (intfClass = class$("evmetec.production.ColorSizeQtyFacade_9w85zs_Intf")) : intfClass).getMethod("ejbCreate", params);
    }
    catch (Exception e)
    {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;


  public ColorSizeQtyFacade_9w85zs_LocalHomeImpl() {
    // Passes the local-object implementation class to the superclass constructor, loading it
    // through class$ on first use.
    super (eloImplClass==null ? (eloImplClass = class$("evmetec.production.ColorSizeQtyFacade_9w85zs_ELOImpl")) : eloImplClass);

  }


  static Class class$(String className)
  {
    try
    {
      // A missing class becomes NoClassDefFoundError, an Error. Callers in static initializers and
      // constructors therefore need no checked-exception handling.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public evmetec.production.ColorSizeQtyFacadeLocal create()
    throws javax.ejb.CreateException
  {
    try
    {
      return (evmetec.production.ColorSizeQtyFacadeLocal) super.create(md_ejbCreate);
    }
    catch (Exception e)
    {
      // EJBException and CreateException are rethrown as they are. Any other exception is replaced
      // by a new CreateException whose message carries the original's toString.
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
      if (e instanceof CreateException) throw (CreateException) e;
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }


  public void remove(java.lang.Object key) throws javax.ejb.RemoveException
	{
    super.remove(md_ejbRemove_O, key);
  }



}
