/*
 * Implements the home object that creates and removes facade instances. A static initializer
 * resolves the bean's no-argument ejbCreate reflectively at class load, the constructor registers
 * HK_EXPORT_Facade_oy4gv2_EOImpl as the remote object class, and the public MethodDescriptor
 * fields identify each call.
 */
package evmetec.TPE_MIS;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class HK_EXPORT_Facade_oy4gv2_HomeImpl
  extends StatelessEJBHome
  implements HK_EXPORT_FacadeHome, PlatformConstants
{
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  static Class class$evmetec$TPE_MIS$HK_EXPORT_Facade_oy4gv2_EOImpl;
  static Class class$evmetec$TPE_MIS$HK_EXPORT_Facade_oy4gv2_Intf;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  /**
   * One descriptor per business method plus remove, each read by HK_EXPORT_Facade_oy4gv2_EOImpl
   * before it calls its superclass.
   */
  public MethodDescriptor md_eo_NTFE_insertIntoOutstandingExport_SS;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_NTHK_saveTopManagmentReport_SSb;
  public MethodDescriptor md_eo_NTHK_insertIntoOutstandingExport_SS;
  public MethodDescriptor md_eo_NTFE_saveTopManagmentReport_SSb;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so this
   * helper works in the static block and the constructor call.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  
  /**
   * RemoteException and CreateException pass through; any other exception becomes a
   * CreateException carrying only its toString() text.
   */
  public HK_EXPORT_Facade create() throws CreateException, RemoteException
  {
    try {
      return (HK_EXPORT_Facade)super.create(md_ejbCreate);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw (RemoteException)e;
      }
      if ((e instanceof CreateException)) {
        throw (CreateException)e;
      }
      throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
    }
  }

  
  public void remove(Handle h)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }

  
  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, pk);
  }
  static {
    try {
      // The Intf class is looked up once and cached in the static field; a null parameter array
      // fetches ejbCreate with no parameters, and any failure becomes an AssertionError at class
      // load.
      mth_ejbCreate = (class$evmetec$TPE_MIS$HK_EXPORT_Facade_oy4gv2_Intf == null ? class$evmetec$TPE_MIS$HK_EXPORT_Facade_oy4gv2_Intf = class$("evmetec.TPE_MIS.HK_EXPORT_Facade_oy4gv2_Intf") : class$evmetec$TPE_MIS$HK_EXPORT_Facade_oy4gv2_Intf).getMethod("ejbCreate", null);

    }
    catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * Loads the remote object class on first use and caches it before handing it to
   * StatelessEJBHome.
   */
  public HK_EXPORT_Facade_oy4gv2_HomeImpl() { super(class$evmetec$TPE_MIS$HK_EXPORT_Facade_oy4gv2_EOImpl != null ? class$evmetec$TPE_MIS$HK_EXPORT_Facade_oy4gv2_EOImpl : (class$evmetec$TPE_MIS$HK_EXPORT_Facade_oy4gv2_EOImpl = class$("evmetec.TPE_MIS.HK_EXPORT_Facade_oy4gv2_EOImpl"))); }

}
