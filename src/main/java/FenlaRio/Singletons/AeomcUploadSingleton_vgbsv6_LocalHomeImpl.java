/*
 * Local home for the upload bean. It mirrors the remote home, except that it passes the local
 * proxy class to the base home and supports only removal by key. The static initializer checks at
 * class load that the bean's interface has a no-argument ejbCreate. The local proxy reads the
 * public descriptor fields for its remove and doUpload calls.
 */
package FenlaRio.Singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/**
 * This is an Implementation of an Stateless EJBLocalHome.  The
 * implementation delegates business logic to the EJB that it corresponds to.
 */
public final class AeomcUploadSingleton_vgbsv6_LocalHomeImpl
  extends weblogic.ejb20.internal.StatelessEJBLocalHome
  implements FenlaRio.Singletons.AeomcUploadSingletonLocalHome, weblogic.utils.PlatformConstants {

  // Descriptors for bean methods
  // ---------------------------------------------------------
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_doUpload_AyS;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;

  private static java.lang.reflect.Method mth_ejbCreate;
  private static java.lang.reflect.Method mth_postejbCreate;
  static Class intfClass;
  static Class eloImplClass;
  static {
    try {
      mth_ejbCreate = ((intfClass == null) ? (intfClass = classForName("FenlaRio.Singletons.AeomcUploadSingleton_vgbsv6_Intf")) : intfClass).getMethod("ejbCreate", new Class[]{
        });

    }
    catch (Exception e) {
      // A lookup failure becomes an AssertionError, which stops this class from loading.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public AeomcUploadSingleton_vgbsv6_LocalHomeImpl() {
    // Looks up the local proxy class only on first construction and caches it in eloImplClass.
    super((eloImplClass == null) ? (eloImplClass = classForName("FenlaRio.Singletons.AeomcUploadSingleton_vgbsv6_ELOImpl")) : eloImplClass);
  }

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Implementation of the EJBLocalHome interface
  // ---------------------------------------------
  public FenlaRio.Singletons.AeomcUploadSingletonLocal create()
    throws javax.ejb.CreateException {
    try {
      return (FenlaRio.Singletons.AeomcUploadSingletonLocal)super.create(
        md_ejbCreate);
    }
    catch (Exception e) {
      // An unchecked EJBException passes through untouched, since local calls declare no
      // RemoteException. Any failure other than CreateException becomes a CreateException built
      // from e.toString().
      if (e instanceof EJBException) throw (EJBException)e;
      if (e instanceof CreateException) throw (CreateException)e;
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }

  public void remove(Object pkey)
    throws RemoveException {
    super.remove(md_ejbRemove_O, pkey);
  }


}
