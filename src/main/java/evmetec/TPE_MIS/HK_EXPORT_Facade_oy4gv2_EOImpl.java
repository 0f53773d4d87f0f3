/*
 * Implements the remote object that clients hold and routes each call into a bean instance. Each
 * of the four business methods follows one sequence: read its MethodDescriptor from the home, call
 * preInvoke to get an InvocationWrapper and the bean, run the bean method under method state 128,
 * hand any caught Throwable to postInvoke, and translate whatever postInvoke throws. remove()
 * delegates to the superclass with the home's remove descriptor.
 */
package evmetec.TPE_MIS;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class HK_EXPORT_Facade_oy4gv2_EOImpl
  extends StatelessEJBObject
  implements HK_EXPORT_Facade, PlatformConstants
{

  
  public final void NTFE_insertIntoOutstandingExport(String webUserId, String outstandingRequests)
    throws RemoteException
  {
    // Holds whatever the bean call throws, so it reaches postInvoke after the bean's method state
    // is restored instead of propagating straight out.
    Throwable __ee = null;
    // The descriptor is a public field of the home implementation, so this cast requires
    // getEJBHome() to return HK_EXPORT_Facade_oy4gv2_HomeImpl; any other home type fails with
    // ClassCastException.
    MethodDescriptor __md = ((HK_EXPORT_Facade_oy4gv2_HomeImpl)getEJBHome()).md_eo_NTFE_insertIntoOutstandingExport_SS;
    InvocationWrapper __wrap;
    try {
      // The shared DummyContextHandler, which carries no arguments, is tried first; a real handler
      // is built only when preInvoke throws NeedRealContextHandlerError.
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // The retry packs the call's arguments into an Object array in parameter order for the
      // EJBContextHandler.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { webUserId, outstandingRequests })
      );
    }
    HK_EXPORT_Facade_oy4gv2_Intf __bean = (HK_EXPORT_Facade_oy4gv2_Intf)__wrap.getBean();
    // Saving the current state lets the finally block undo the 128 set below, even if the business
    // method throws.
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __bean.NTFE_insertIntoOutstandingExport(webUserId, outstandingRequests);
    }
    catch (Throwable t) {
      // Catching Throwable also takes Errors and RuntimeExceptions, so nothing escapes before
      // postInvoke runs.
      __ee = t;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      // postInvoke runs on every call, with __ee null on success or the bean's throwable on
      // failure.
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception e) {
      // A RemoteException reaches the client as is; any other Exception is wrapped in an
      // UnexpectedException whose message names the bean method and embeds the stack trace text,
      // with the original as cause.
      if ((e instanceof RemoteException)) {
        throw (RemoteException)e;
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.TPE_MIS.HK_EXPORT_FacadeBean.NTFE_insertIntoOutstandingExport():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  
  /**
   * Forwards name, report and the flag to the bean using the same preInvoke, method-state and
   * postInvoke sequence as the insert methods.
   */
  public final void NTHK_saveTopManagmentReport(String name, String report, boolean deleteExistingEntry)
    throws RemoteException
  {
    Throwable __ee = null;
    MethodDescriptor __md = ((HK_EXPORT_Facade_oy4gv2_HomeImpl)getEJBHome()).md_eo_NTHK_saveTopManagmentReport_SSb;
    InvocationWrapper __wrap;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // The handler's argument array holds only objects, so the flag is boxed; for true it holds
      // name, report and a Boolean wrapping true.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { name, report, new Boolean(deleteExistingEntry) })
      );
    }
    HK_EXPORT_Facade_oy4gv2_Intf __bean = (HK_EXPORT_Facade_oy4gv2_Intf)__wrap.getBean();
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __bean.NTHK_saveTopManagmentReport(name, report, deleteExistingEntry);
    }
    catch (Throwable t) {
      __ee = t;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw (RemoteException)e;
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.TPE_MIS.HK_EXPORT_FacadeBean.NTHK_saveTopManagmentReport():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  
  /**
   * Same shape as NTFE_insertIntoOutstandingExport, differing only in the descriptor field and the
   * bean method called.
   */
  public final void NTHK_insertIntoOutstandingExport(String webUserId, String outstandingRequests)
    throws RemoteException
  {
    Throwable __ee = null;
    MethodDescriptor __md = ((HK_EXPORT_Facade_oy4gv2_HomeImpl)getEJBHome()).md_eo_NTHK_insertIntoOutstandingExport_SS;
    InvocationWrapper __wrap;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { webUserId, outstandingRequests })
      );
    }
    HK_EXPORT_Facade_oy4gv2_Intf __bean = (HK_EXPORT_Facade_oy4gv2_Intf)__wrap.getBean();
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __bean.NTHK_insertIntoOutstandingExport(webUserId, outstandingRequests);
    }
    catch (Throwable t) {
      __ee = t;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw (RemoteException)e;
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.TPE_MIS.HK_EXPORT_FacadeBean.NTHK_insertIntoOutstandingExport():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  
  /**
   * Mirrors NTHK_saveTopManagmentReport with the NTFE descriptor and bean method.
   */
  public final void NTFE_saveTopManagmentReport(String name, String report, boolean deleteExistingEntry)
    throws RemoteException
  {
    Throwable __ee = null;
    MethodDescriptor __md = ((HK_EXPORT_Facade_oy4gv2_HomeImpl)getEJBHome()).md_eo_NTFE_saveTopManagmentReport_SSb;
    InvocationWrapper __wrap;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { name, report, new Boolean(deleteExistingEntry) })
      );
    }
    HK_EXPORT_Facade_oy4gv2_Intf __bean = (HK_EXPORT_Facade_oy4gv2_Intf)__wrap.getBean();
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __bean.NTFE_saveTopManagmentReport(name, report, deleteExistingEntry);
    }
    catch (Throwable t) {
      __ee = t;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw (RemoteException)e;
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.TPE_MIS.HK_EXPORT_FacadeBean.NTFE_saveTopManagmentReport():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  
  /**
   * Removal skips the preInvoke and postInvoke sequence and passes the home's md_eo_remove
   * descriptor to the superclass.
   */
  public final void remove()
    throws RemoveException, RemoteException
  {
    super.remove(((HK_EXPORT_Facade_oy4gv2_HomeImpl)getEJBHome()).md_eo_remove);
  }
}
