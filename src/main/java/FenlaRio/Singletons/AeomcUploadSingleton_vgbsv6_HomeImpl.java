/*
 * Remote home for the upload bean. It hands the remote proxy class to the base home when
 * constructed and routes create and both remove forms through method descriptors held in public
 * fields. A static initializer resolves ejbCreate on the bean's internal interface, so a missing
 * or mismatched class fails when this class loads rather than at first use. create narrows every
 * failure to RemoteException or CreateException.
 */
package FenlaRio.Singletons;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * This is an Implementation of an Stateless EJBHome.  The
 * implementation delegates business logic to the EJB that it corresponds to.
 */
public final class AeomcUploadSingleton_vgbsv6_HomeImpl
  extends weblogic.ejb20.internal.StatelessEJBHome
  implements FenlaRio.Singletons.AeomcUploadSingletonHome, weblogic.utils.PlatformConstants {

  // Descriptors for bean methods
  // ---------------------------------------------------------
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  /**
   * Read by the remote proxy on each doUpload call, as md_eo_remove is by its remove. None of
   * these descriptor fields is assigned in this class.
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_doUpload_AyS;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;

  private static java.lang.reflect.Method mth_ejbCreate;
  private static java.lang.reflect.Method mth_postejbCreate;
  static Class intfClass;
  static Class eoImplClass;
  static {
    try {
      // Caches the interface Class in intfClass. getMethod throws if there is no public
      // no-argument ejbCreate, and the catch turns that into an AssertionError.
      mth_ejbCreate = ((intfClass == null) ? (intfClass = classForName("FenlaRio.Singletons.AeomcUploadSingleton_vgbsv6_Intf")) : intfClass).getMethod("ejbCreate", new Class[]{
        });

    }
    catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public AeomcUploadSingleton_vgbsv6_HomeImpl() {
    // Passes the remote proxy class to the base home, looking it up only when eoImplClass is still
    // null.
    super((eoImplClass == null) ? (eoImplClass = classForName("FenlaRio.Singletons.AeomcUploadSingleton_vgbsv6_EOImpl")) : eoImplClass);
  }

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into an Error, so the lookup can run inside
      // the static initializer and the constructor without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Implementation of the EJBHome interface
  // ---------------------------------------------
  public FenlaRio.Singletons.AeomcUploadSingleton create()
    throws javax.ejb.CreateException, RemoteException {
    try {
      return (FenlaRio.Singletons.AeomcUploadSingleton)super.create(
        md_ejbCreate);
    }
    catch (Exception e) {
      // A failure that is neither remote nor a creation error becomes a CreateException carrying
      // only e.toString() in its message.
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      else if (e instanceof CreateException)
        throw (CreateException) e;
      else
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }



  public void remove(Handle H)
    throws RemoteException, RemoveException {
    // Removes by handle through its own descriptor. The Object overload below uses md_ejbRemove_O.
    super.remove(md_ejbRemove_javax_ejb_Handle, H);
  }

  public void remove(Object pkey)
    throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_O, pkey);
  }



}
