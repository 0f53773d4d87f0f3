/*
 * Remote client proxy for the same stateless bean, following the local proxy's steps. It looks up
 * the doUpload descriptor on the remote home, prepares the call through the base class, and runs
 * the bean's method under a temporary method state. It then hands the outcome to postInvoke. It
 * differs only in error mapping: every exception leaving doUpload is a RemoteException.
 */
package FenlaRio.Singletons;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.StackTraceUtils;

/**
 * This is an Implementation of an Stateless EJBObject.  The
 * implementation delegates business logic to the EJB that it corresponds to.
 */
public final class AeomcUploadSingleton_vgbsv6_EOImpl
  extends weblogic.ejb20.internal.StatelessEJBObject
  implements FenlaRio.Singletons.AeomcUploadSingleton, weblogic.utils.PlatformConstants  {

  // Implementation of the EJBObject interface
  // ---------------------------------------------
  public void remove()
    throws RemoveException, RemoteException {
    super.remove(((FenlaRio.Singletons.AeomcUploadSingleton_vgbsv6_HomeImpl)getEJBHome()).md_eo_remove);
  }



  public String doUpload(byte[] data, String InvUserEmail) throws RemoteException {
    Throwable __ee = null;
    MethodDescriptor __md = ((FenlaRio.Singletons.AeomcUploadSingleton_vgbsv6_HomeImpl)getEJBHome()).md_eo_doUpload_AyS;
    InvocationWrapper __wrap;
    try {
      // First tries the argument-free dummy handler. Only when the base class demands it does the
      // call fall back to a handler carrying data and InvUserEmail.
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ex) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{data, InvUserEmail}));
    }
    FenlaRio.Singletons.AeomcUploadSingleton_vgbsv6_Intf __bean =
      (FenlaRio.Singletons.AeomcUploadSingleton_vgbsv6_Intf)__wrap.getBean();
    String result = null;
    int __oldState = __bean.__WL_getMethodState();
    try {
      // 128 is the state this proxy sets on the bean for the business call. The prior value is
      // restored in finally, even if doUpload throws.
      __bean.__WL_setMethodState(128);
      result = __bean.doUpload(data, InvUserEmail);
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
      // UnexpectedException is itself a RemoteException, so any failure from postInvoke reaches
      // the client as a remote exception, with the stack trace in its message.
      if (e instanceof RemoteException) throw (RemoteException)e;
      else throw new UnexpectedException("Unexpected exception in FenlaRio.Singletons.AeomcUploadSingletonBean.doUpload():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

}
