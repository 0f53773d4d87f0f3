/*
 * Local client proxy for the stateless upload bean. Each doUpload call takes its method descriptor
 * from the local home, asks the base class to prepare the invocation and supply a bean instance,
 * and runs the bean's doUpload under a temporary method state. It then passes any caught error to
 * postInvoke, which finishes the call. Java serialization of the proxy is refused in both
 * directions, so a local reference cannot travel to a remote client.
 */
package FenlaRio.Singletons;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.StackTraceUtils;

/**
 * This is an Implementation of an Stateless EJBLocalObject.  The
 * implementation delegates business logic to the EJB that it corresponds to.
 */
public final class AeomcUploadSingleton_vgbsv6_ELOImpl
  extends weblogic.ejb20.internal.StatelessEJBLocalObject
  implements FenlaRio.Singletons.AeomcUploadSingletonLocal, weblogic.utils.PlatformConstants, Serializable {

  // Implementation of the EJBLocalObject interface
  // ---------------------------------------------
  public void remove()
    throws RemoveException {
    // Casts the home to the local home class to reach its md_eo_remove descriptor, the same way
    // doUpload reaches its own descriptor.
    super.remove(((FenlaRio.Singletons.AeomcUploadSingleton_vgbsv6_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }


  public String doUpload(byte[] data, String InvUserEmail)  {

    Throwable __ee = null;
    MethodDescriptor __md = ((FenlaRio.Singletons.AeomcUploadSingleton_vgbsv6_LocalHomeImpl)getEJBLocalHome()).md_eo_doUpload_AyS;
    InvocationWrapper __wrap;
    try {
      // Tries the shared dummy context handler first, which carries no arguments. If the base
      // class signals NeedRealContextHandlerError, the call is prepared again with a handler that
      // holds data and InvUserEmail.
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ex) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{data, InvUserEmail}));
    }
    FenlaRio.Singletons.AeomcUploadSingleton_vgbsv6_Intf __bean =
      (FenlaRio.Singletons.AeomcUploadSingleton_vgbsv6_Intf)__wrap.getBean();
    String result = null;
    // Saves the bean's current method state so the finally block can restore it even when doUpload
    // throws.
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      result = __bean.doUpload(data, InvUserEmail);
      
    }
    catch (Throwable t) {
      // Any Throwable from the bean is held rather than thrown here, so the state is restored and
      // postInvoke always runs and decides how the failure surfaces.
      __ee = t;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      // postInvoke receives null on success or the caught Throwable.
      super.postInvoke(__wrap, __ee);

    }
    catch (EJBException e) { throw e; }
    
    catch (Exception e) {
      // An EJBException from postInvoke is rethrown unchanged. Any other Exception is wrapped in
      // an EJBException whose message includes the full stack trace.
      throw new EJBException("Unexpected exception in FenlaRio.Singletons.AeomcUploadSingletonBean.doUpload():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // When the bean threw and postInvoke raised nothing, result is still null.
    return result;
  }


  // Disabled Java Serialization
  // ---------------------------------------------------------
  private void readObject(ObjectInputStream is)
    throws IOException, ClassNotFoundException {
    // Deserialization always fails, so a local proxy cannot be rebuilt outside its own
    // application.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }


  private void writeObject(ObjectOutputStream os)
    throws IOException {
    // Serialization fails the same way, which blocks the proxy from being marshalled to a remote
    // caller.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

}
