/*
 * Local home for the PPS_Facade bean, built on WebLogic's StatelessEJBLocalHome. On construction
 * it hands the superclass the PPS_Facade_rd0z30_ELOImpl class, and it forwards create and remove
 * through method descriptors. A static initializer resolves the interface's ejbCreate method by
 * reflection once per class load. create narrows every failure to EJBException or CreateException,
 * so callers see only those types.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class PPS_Facade_rd0z30_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements PPS_FacadeLocalHome, PlatformConstants
{
  static Class eloImplClass;
  static Class intfClass;
  public MethodDescriptor md_eo_getRecords_iii;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_getAvailableStyles_i;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_findBypk_S;
  private static Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  private static Method mth_postejbCreate;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;

  static {
    try {
      if (intfClass == null) {
        intfClass = loadClass("evmetec.preproduction.PPS_Facade_rd0z30_Intf");
      }
      // ejbCreate takes no arguments, hence the empty parameter array.
      mth_ejbCreate = intfClass.getMethod("ejbCreate", new Class[0]);
    } catch (Exception t) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public PPS_Facade_rd0z30_LocalHomeImpl() {
    // The implementation class is loaded on first construction and cached in the static field, so
    // later instances skip Class.forName.
    super((eloImplClass == null) ? (eloImplClass = loadClass("evmetec.preproduction.PPS_Facade_rd0z30_ELOImpl")) : eloImplClass);
  }
  /**
   * Turns the checked ClassNotFoundException into an Error, which lets this helper be called
   * inside a super(...) argument and a static initializer without a throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  public PPS_FacadeLocal create()
    throws CreateException
  {
    try {
      return (PPS_FacadeLocal) super.create(md_ejbCreate);
    } catch (Exception t) {
      if (t instanceof EJBException) {
        throw (EJBException) t;
      } else if (t instanceof CreateException) {
        throw (CreateException) t;
      } else {
        throw new CreateException("Error while creating bean: " + t.toString());
      }
    }
  }
  public void remove(Object primkey) throws RemoveException {
    super.remove(md_ejbRemove_O, primkey);
  }
}
