/*
 * Local home for the OffShoreFacade stateless bean. Its constructor gives the base class the
 * local-object class, loaded by name, and create() and remove(pk) forward to the base class with
 * their method descriptors. The class initializer looks up ejbCreate on OffShoreFacade_axvb40_Intf
 * by reflection, so loading this class fails at once if that method is absent.
 */
package evmetec.bank;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class OffShoreFacade_axvb40_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements OffShoreFacadeLocalHome, PlatformConstants
{
  static Class eloImplClass;
  static Class intfClass;
  private static java.lang.reflect.Method mth_ejbCreate;
  private static java.lang.reflect.Method mth_postejbCreate;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateDep_java_util_VectorS;
  public MethodDescriptor md_eo_updateCountry_java_util_Vector;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  
  /**
   * eloImplClass is cached in a static field, so the name lookup runs only while that field is
   * null. A missing class surfaces as NoClassDefFoundError from loadClass.
   */
  public OffShoreFacade_axvb40_LocalHomeImpl() { super(eloImplClass == null ? (eloImplClass = loadClass("evmetec.bank.OffShoreFacade_axvb40_ELOImpl")) : eloImplClass);
  }
  



  public OffShoreFacadeLocal create()
    throws javax.ejb.CreateException
  {
    try
    {
      return (OffShoreFacadeLocal) super.create(md_ejbCreate);
    }
    catch (Exception e) {
      // EJBException and CreateException are rethrown unchanged. Any other Exception, including a
      // ClassCastException from the cast above, becomes a CreateException whose message is Error
      // while creating bean: followed by e.toString(). That final throw shares its line with
      // remove(pk).
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof javax.ejb.CreateException)) {
        throw ((javax.ejb.CreateException)e);
      }
      throw new javax.ejb.CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString()); } } public void remove(Object pk) throws javax.ejb.RemoveException { super.remove(md_ejbRemove_O, pk);
  }
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * getMethod with a null parameter array finds the no-argument ejbCreate. Any failure becomes an
   * AssertionError, which, being an Error, leaves class initialization failed, and later uses of
   * the class throw NoClassDefFoundError.
   */
  static
  {
    try
    {
      mth_ejbCreate =
        (intfClass == null ? 
        (intfClass = loadClass("evmetec.bank.OffShoreFacade_axvb40_Intf")) : intfClass)
        .getMethod("ejbCreate", null);
    }
    catch (Exception ex) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
