/*
 * Routes calls from co-located clients to the session bean's four business methods through the
 * container's invocation protocol. Each business method follows the same steps. It reads its
 * method descriptor from the local home. It calls preInvoke to get an InvocationWrapper holding a
 * bean instance. It runs the bean method with the bean's method state set to 128 for the duration
 * of the call. It then passes any captured throwable to postInvoke. Failures coming out of
 * postInvoke leave as EJBException. Java serialization of the object is blocked in both
 * directions, and remove delegates to the container with its own descriptor.
 */
package evmetec.production;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;

/**
 * Although the class implements Serializable, ObjectOutputStream and ObjectInputStream cannot
 * write or read instances, because the private writeObject and readObject hooks below always
 * throw.
 */
public final class Styles_SC_CT_Facade_o06hw0_ELOImpl extends StatelessEJBLocalObject implements Styles_SC_CT_FacadeLocal, PlatformConstants, Serializable
{

  public void doUpdate(java.util.HashMap p0, java.lang.String p1) {
InvocationWrapper __wrap = null;
    Throwable __ee = null;

    // The descriptor identifies this business method to preInvoke and postInvoke. It is read from
    // the local home on every call, so getEJBLocalHome must return a
    // Styles_SC_CT_Facade_o06hw0_LocalHomeImpl, or the cast fails with ClassCastException.
    MethodDescriptor __md = ((Styles_SC_CT_Facade_o06hw0_LocalHomeImpl) this.getEJBLocalHome()).md_eo_doUpdate_java_util_HashMapS;

    try {
      // The shared dummy handler is tried first, so the argument array is built only when
      // preInvoke asks for real context by throwing NeedRealContextHandlerError.
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError nrche) {
      //
      // retry with a real context handler carrying the arguments
      //
      __wrap = super.preInvoke
        (__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new Object[] {p0, p1}));
    }

    Styles_SC_CT_Facade_o06hw0_Intf __bean =
      (Styles_SC_CT_Facade_o06hw0_Intf) __wrap.getBean();

    // set the method state for this method
    int __oldState = __bean.__WL_getMethodState();

    // The previous state is restored in finally, so it comes back whether the bean method returns
    // or throws. With a prior state of 0, the bean sees 128 during doUpdate and 0 again
    // afterwards.
    try {
      __bean.__WL_setMethodState(128);
      __bean.doUpdate( p0, p1);
    }
    catch (Throwable __e) {
      // A bean failure is not rethrown here. It is captured so that postInvoke, which runs once
      // the wrapper exists, can decide how the call ends.
      __ee = __e;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception __e) {
      // Only exceptions are handled here, so an Error thrown by postInvoke passes through
      // unwrapped. An EJBException keeps its identity. Any other exception is wrapped with the
      // bean class, the method name, a line separator and its stack trace, and the original is
      // kept as the cause.
      if (__e instanceof EJBException) {
        throw (EJBException) __e;
      }
      throw new EJBException
        ("Unexpected exception in " +
          "evmetec.production.Styles_SC_CT_FacadeBean" + "." +
          "doUpdate" + "():" + weblogic.utils.PlatformConstants.EOL +
          weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }
  }

  public void doUpdateSc(java.util.HashMap p0, java.lang.String p1) {
InvocationWrapper __wrap = null;
    Throwable __ee = null;

    MethodDescriptor __md = ((Styles_SC_CT_Facade_o06hw0_LocalHomeImpl) this.getEJBLocalHome()).md_eo_doUpdateSc_java_util_HashMapS;

    try {
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError nrche) {
      //
      // retry with a real context handler carrying the arguments
      //
      __wrap = super.preInvoke
        (__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new Object[] {p0, p1}));
    }

    Styles_SC_CT_Facade_o06hw0_Intf __bean =
      (Styles_SC_CT_Facade_o06hw0_Intf) __wrap.getBean();

    // set the method state for this method
    int __oldState = __bean.__WL_getMethodState();

    try {
      __bean.__WL_setMethodState(128);
      __bean.doUpdateSc( p0, p1);
    }
    catch (Throwable __e) {
      __ee = __e;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception __e) {
      if (__e instanceof EJBException) {
        throw (EJBException) __e;
      }
      throw new EJBException
        ("Unexpected exception in " +
          "evmetec.production.Styles_SC_CT_FacadeBean" + "." +
          "doUpdateSc" + "():" + weblogic.utils.PlatformConstants.EOL +
          weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }
  }

  public java.util.HashMap getAllDatas(int p0) {
java.util.HashMap retVal = null;
    InvocationWrapper __wrap = null;
    Throwable __ee = null;

    MethodDescriptor __md = ((Styles_SC_CT_Facade_o06hw0_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getAllDatas_i;

    // When preInvoke needs real context, the int argument is boxed into an Integer, since the
    // handler takes an Object array; for p0 = 7 the array holds one Integer of value 7.
    try {
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError nrche) {
      //
      // retry with a real context handler carrying the arguments
      //
      __wrap = super.preInvoke
        (__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new Object[] {new Integer(p0)}));
    }

    Styles_SC_CT_Facade_o06hw0_Intf __bean =
      (Styles_SC_CT_Facade_o06hw0_Intf) __wrap.getBean();

    // set the method state for this method
    int __oldState = __bean.__WL_getMethodState();

    try {
      __bean.__WL_setMethodState(128);
      retVal = __bean.getAllDatas( p0);
    }
    catch (Throwable __e) {
      __ee = __e;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception __e) {
      if (__e instanceof EJBException) {
        throw (EJBException) __e;
      }
      throw new EJBException
        ("Unexpected exception in " +
          "evmetec.production.Styles_SC_CT_FacadeBean" + "." +
          "getAllDatas" + "():" + weblogic.utils.PlatformConstants.EOL +
          weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }

    // If the bean threw and postInvoke then returned without throwing, retVal is still null, so
    // the caller receives null.
    return retVal;
  }

  public java.util.HashMap getAllDatasSc(int p0) {
java.util.HashMap retVal = null;
    InvocationWrapper __wrap = null;
    Throwable __ee = null;

    MethodDescriptor __md = ((Styles_SC_CT_Facade_o06hw0_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getAllDatasSc_i;

    try {
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError nrche) {
      //
      // retry with a real context handler carrying the arguments
      //
      __wrap = super.preInvoke
        (__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new Object[] {new Integer(p0)}));
    }

    Styles_SC_CT_Facade_o06hw0_Intf __bean =
      (Styles_SC_CT_Facade_o06hw0_Intf) __wrap.getBean();

    // set the method state for this method
    int __oldState = __bean.__WL_getMethodState();

    try {
      __bean.__WL_setMethodState(128);
      retVal = __bean.getAllDatasSc( p0);
    }
    catch (Throwable __e) {
      __ee = __e;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception __e) {
      if (__e instanceof EJBException) {
        throw (EJBException) __e;
      }
      throw new EJBException
        ("Unexpected exception in " +
          "evmetec.production.Styles_SC_CT_FacadeBean" + "." +
          "getAllDatasSc" + "():" + weblogic.utils.PlatformConstants.EOL +
          weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }

    return retVal;
  }

  /**
   * Any attempt to deserialize such a reference fails here, before any field is read.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Removal is delegated to the inherited remove together with the local home's md_eo_remove
   * descriptor.
   */
  public void remove() throws RemoveException {
    super.remove(((Styles_SC_CT_Facade_o06hw0_LocalHomeImpl) this.getEJBLocalHome()).md_eo_remove);
  } 

  private void writeObject(ObjectOutputStream out) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
