/*
 * Home object for the stateless facade. The constructor passes the EOImpl class to the
 * StatelessEJBHome base, and create and both remove forms delegate to that base with their
 * matching descriptor. The public descriptor fields are what EOImpl reads on each business call.
 * Static initialization resolves the Intf class and its no-argument ejbCreate, and class
 * initialization fails if either is absent.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;

public final class NthkProdFacade_1hnxbw_HomeImpl
  extends weblogic.ejb20.internal.StatelessEJBHome
  implements evmetec.preproduction.NthkProdFacadeHome,
             weblogic.utils.PlatformConstants {

  static Class eoImplClass;
  static Class intfClass;

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
   * a static initializer and inside a constructor's super argument.
   */
  static Class classForName(String cname) {
    try {
      return Class.forName(cname);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  static {
    try {
      intfClass = (intfClass == null)
        ? classForName("evmetec.preproduction.NthkProdFacade_1hnxbw_Intf")
        : intfClass;
      mth_ejbCreate = intfClass.getMethod("ejbCreate", new Class[] { });
    } catch (Exception ex) {
      // AssertionError is an Error, so it leaves the static block unwrapped and the class cannot
      // be initialized.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  // Cache the method descriptors
  public MethodDescriptor md_ejbCreate;
  /**
   * Not assigned within this class; create and remove pass them to the base class as they are.
   */
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;

  public NthkProdFacade_1hnxbw_HomeImpl() {
    // Resolves the EOImpl class on the first construction and caches it in the static field for
    // later instances.
    super((eoImplClass == null)
      ? (eoImplClass = classForName("evmetec.preproduction.NthkProdFacade_1hnxbw_EOImpl"))
      : eoImplClass);
  }

  public evmetec.preproduction.NthkProdFacade create()
    throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      return (evmetec.preproduction.NthkProdFacade)super.create(md_ejbCreate);
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex;
      } else if (ex instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException)ex;
      } else {
        // Any other exception becomes a CreateException carrying only its toString text, without
        // the original as cause.
        throw new javax.ejb.CreateException("Error while creating bean: " +
          ex.toString());
      }
    }
  }

  // Home-level remove methods.
  public void remove(javax.ejb.Handle h)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }

  public void remove(java.lang.Object pk)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, pk);
  }

  /**
   * Set by the static block, where the lookup also checks that the Intf type declares a
   * no-argument ejbCreate.
   */
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
}
