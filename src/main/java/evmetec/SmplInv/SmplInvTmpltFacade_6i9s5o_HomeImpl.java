/*
 * Acts as the remote home of the stateless session bean, creating and removing bean object
 * references through StatelessEJBHome. Its public method-descriptor fields are read by
 * SmplInvTmpltFacade_6i9s5o_EOImpl on every business call. At class load a static block resolves
 * the no-argument ejbCreate on SmplInvTmpltFacade_6i9s5o_Intf. create narrows container failures
 * to RemoteException or CreateException.
 */
package evmetec.SmplInv;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SmplInvTmpltFacade_6i9s5o_HomeImpl extends StatelessEJBHome
 implements SmplInvTmpltFacadeHome, PlatformConstants
{
  /**
   * Class references are cached in these statics, loaded on first use through loadClass and reused
   * afterwards.
   */
  static Class eoImplClass;
  static Class intfClass;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_MiscFunc_java_util_HashMap;
  public MethodDescriptor md_eo_getSmplInvListSeq_SSS;
  public MethodDescriptor md_eo_handleNoneBuyerSmplInvTmplt_database_datatype_Record;
  public MethodDescriptor md_eo_handleSmplInvList_database_datatype_Record;
  public MethodDescriptor md_eo_handleSmplInvTmplt_database_datatype_Record;
  public MethodDescriptor md_eo_remove;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;

  static {
    try {
      // getMethod with an empty parameter array matches only a public no-argument ejbCreate.
      // NoSuchMethodException or SecurityException turn into an AssertionError, while a
      // NoClassDefFoundError from loadClass is an Error and escapes the catch.
      mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("evmetec.SmplInv.SmplInvTmpltFacade_6i9s5o_Intf")) : intfClass).getMethod("ejbCreate", new Class[0]);
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public SmplInvTmpltFacade_6i9s5o_HomeImpl()
  {
    // The EOImpl class is handed to StatelessEJBHome at construction time.
    super(eoImplClass == null ? (eoImplClass = loadClass("evmetec.SmplInv.SmplInvTmpltFacade_6i9s5o_EOImpl")) : eoImplClass);
  }

  /**
   * The checked ClassNotFoundException becomes NoClassDefFoundError with the same message, so the
   * call can sit inside field initialiser expressions and constructor arguments.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  public SmplInvTmpltFacade create()
    throws CreateException, RemoteException
  {
    try {
      return (SmplInvTmpltFacade)super.create(md_ejbCreate);
    } catch (Exception e) {
      // RemoteException and CreateException are rethrown unchanged; any other Exception becomes a
      // CreateException carrying only the original's toString text, not its stack trace.
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof CreateException) {
        throw (CreateException)e;
      } else {
        throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
      }
    }
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    // Handle-based removal uses its own descriptor, separate from the one for removal by primary
    // key object.
    super.remove((weblogic.ejb20.internal.MethodDescriptor)md_ejbRemove_javax_ejb_Handle, (javax.ejb.Handle)handle);
  }

  public void remove(Object obj)
      throws RemoteException, RemoveException
  {
    super.remove((MethodDescriptor)md_ejbRemove_O, obj);
  }
}
