/*
 * Acts as the home for the stateless session bean. It holds the public MethodDescriptor fields
 * that DailyVoucherFacade_w456vm_EOImpl reads on each call, and it passes the EOImpl class to
 * StatelessEJBHome at construction. create and both remove overloads go to the superclass with
 * their matching descriptor. Class objects are loaded by name on first use and cached in static
 * fields. No descriptor field is assigned in this class, so each must be set before create, remove
 * or an EOImpl method reads it.
 */
package evmetec.dailyVoucher;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class DailyVoucherFacade_w456vm_HomeImpl extends StatelessEJBHome
  implements DailyVoucherFacadeHome, PlatformConstants {

  /**
   * Each cache is filled on first use by the conditional expressions in the static block and the
   * constructor, then reused.
   */
  static Class eoImplClass;
  static Class intfClass;

  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public MethodDescriptor md_eo_F107ToUsdTwdProfit_SS;
  public MethodDescriptor md_eo_deleteF107ToUsdTwdProfit_S;
  public MethodDescriptor md_eo_deleteVhNo_S;
  public MethodDescriptor md_eo_getAccCodeMap_S;
  public MethodDescriptor md_eo_getSubsystemRecords_S;
  public MethodDescriptor md_eo_handleVhDtlRecs_java_util_Vectorjava_util_HashMapSjava_util_Date;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_udpateCommonTerms_AS;
  public MethodDescriptor md_eo_udpateUsdTwdProfit_java_util_VectorS;

  static {
    try {
      // Finds the no-argument ejbCreate on the bean interface. This assignment is kept because the
      // declaration of ejbCreateMethod at 378 has no initializer to overwrite it.
      ejbCreateMethod = (intfClass == null ? (intfClass = classForName("evmetec.dailyVoucher.DailyVoucherFacade_w456vm_Intf")) : intfClass).getMethod("ejbCreate", new Class[] {});

    } catch (Exception e) {
      // Any lookup failure becomes an AssertionError, which fails class initialization instead of
      // leaving the method null.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * the result can be used inside expressions such as the super() argument.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  public DailyVoucherFacade_w456vm_HomeImpl() {
    super(eoImplClass == null ? (eoImplClass = classForName("evmetec.dailyVoucher.DailyVoucherFacade_w456vm_EOImpl")) : eoImplClass);
  }

  private static Method ejbCreateMethod;
  private static Method postEjbCreateMethod;

  /**
   * A RemoteException or CreateException is rethrown as it is. Any other Exception becomes a
   * CreateException carrying only the cause's toString, without its stack trace.
   */
  public DailyVoucherFacade create() throws CreateException, RemoteException {
    try {
      return (DailyVoucherFacade)super.create(md_ejbCreate);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof CreateException) {
        throw (CreateException)e;
      } else {
        throw new CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  /**
   * Both remove overloads pass the matching descriptor along with the caller's handle or key to
   * StatelessEJBHome.remove.
   */
  public void remove(Handle handle) throws RemoteException, RemoveException{
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

  public void remove(Object primaryKey) throws RemoteException, RemoveException{
    super.remove(md_ejbRemove_O, primaryKey);
  }
}
