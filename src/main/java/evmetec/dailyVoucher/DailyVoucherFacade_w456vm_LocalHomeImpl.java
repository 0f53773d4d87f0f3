/*
 * Local home of the stateless bean: it loads the bean's interface and local-object classes by name
 * on first use, caches them in static fields, looks up ejbCreate once when the class initialises,
 * and turns create failures into the exceptions its interface declares.
 */
package evmetec.dailyVoucher;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

/**
 * Local home for the stateless bean. create and remove hand the matching descriptor to
 * StatelessEJBLocalHome.
 */
public final class DailyVoucherFacade_w456vm_LocalHomeImpl extends StatelessEJBLocalHome
  implements DailyVoucherFacadeLocalHome, PlatformConstants {

  /**
   * Null until first needed; the ternaries below load the class once and reuse the stored value
   * afterwards.
   */
  static Class eloImplClass;
  static Class intfClass;

  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;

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
      // A missing no-argument ejbCreate makes getMethod fail and becomes the AssertionError below;
      // a missing class escapes instead as the NoClassDefFoundError from classForName, an Error
      // this catch does not see.
      ejbCreateMethod = (intfClass == null ? (intfClass = classForName("evmetec.dailyVoucher.DailyVoucherFacade_w456vm_Intf")) : intfClass).getMethod("ejbCreate", new Class[] {});

    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  public DailyVoucherFacade_w456vm_LocalHomeImpl() {
    super(eloImplClass == null ? (eloImplClass = classForName("evmetec.dailyVoucher.DailyVoucherFacade_w456vm_ELOImpl")) : eloImplClass);
  }

  private static Method ejbCreateMethod;
  private static Method postEjbCreateMethod;

  public DailyVoucherFacadeLocal create() throws CreateException {
    try {
      return (DailyVoucherFacadeLocal)super.create(md_ejbCreate);
    } catch (Exception e) {
      // EJBException and CreateException pass through as they are; any other Exception becomes a
      // CreateException with its toString as the message. Errors are not caught here.
      if (e instanceof EJBException) {
        throw (EJBException)e;
      } else if (e instanceof CreateException) {
        throw (CreateException)e;
      } else {
        throw new CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  public void remove(Object primaryKey) throws RemoveException {
    super.remove(md_ejbRemove_O, primaryKey);
  }
}
