/*
 * Serves remote clients the same four business calls, each passing through preInvoke, then the
 * bean method run with method state 128, then postInvoke, in that order. The method descriptors
 * come from the remote home, and the bean instance comes from the InvocationWrapper returned by
 * preInvoke. Every method here declares RemoteException. Failures coming out of postInvoke are
 * delivered as RemoteException or UnexpectedException rather than EJBException. remove hands its
 * descriptor to the inherited container logic.
 */
package evmetec.production;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;

/**
 * The EJBObject class that implements the components remote interface.
 */
public final class Styles_SC_CT_Facade_o06hw0_EOImpl
  extends StatelessEJBObject
  implements Styles_SC_CT_Facade, PlatformConstants
{

  public void doUpdate(java.util.HashMap p0, java.lang.String p1)
     throws java.rmi.RemoteException {
InvocationWrapper __wrap = null;
    Throwable __ee = null;

    // Each call reads the descriptor from the home, so getEJBHome must return a
    // Styles_SC_CT_Facade_o06hw0_HomeImpl. Whatever its md_eo_doUpdate_java_util_HashMapS field
    // holds is passed to preInvoke as is.
    MethodDescriptor __md = ((Styles_SC_CT_Facade_o06hw0_HomeImpl) this.getEJBHome()).md_eo_doUpdate_java_util_HashMapS;

    try {
      // Building the argument array is deferred. Only if preInvoke throws
      // NeedRealContextHandlerError is the call repeated with a handler holding p0 and p1.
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

    // The state is saved before the try and restored in finally, so a throwing bean still leaves
    // the instance with its earlier state, for example 0 before, 128 during and 0 after.
    try {
      __bean.__WL_setMethodState(128);
      __bean.doUpdate( p0, p1);
    }
    catch (Throwable __e) {
      // Catching Throwable captures errors as well as exceptions, so postInvoke runs after every
      // bean call and learns how it ended.
      __ee = __e;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception __e) {
      // A RemoteException from postInvoke is passed on unchanged. Any other exception becomes an
      // UnexpectedException, which is itself a RemoteException, so the method's throws clause
      // still holds. Its message names the bean class and method and adds the stack trace, and the
      // cause is kept. Errors are not caught here.
      if (__e instanceof RemoteException) {
        throw (RemoteException) __e;
      }
      throw new UnexpectedException
        ("Unexpected exception in " +
          "evmetec.production.Styles_SC_CT_FacadeBean" + "." +
          "doUpdate" + "():" + weblogic.utils.PlatformConstants.EOL +
          weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }
  }

  public void doUpdateSc(java.util.HashMap p0, java.lang.String p1)
     throws java.rmi.RemoteException {
InvocationWrapper __wrap = null;
    Throwable __ee = null;

    MethodDescriptor __md = ((Styles_SC_CT_Facade_o06hw0_HomeImpl) this.getEJBHome()).md_eo_doUpdateSc_java_util_HashMapS;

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
      if (__e instanceof RemoteException) {
        throw (RemoteException) __e;
      }
      throw new UnexpectedException
        ("Unexpected exception in " +
          "evmetec.production.Styles_SC_CT_FacadeBean" + "." +
          "doUpdateSc" + "():" + weblogic.utils.PlatformConstants.EOL +
          weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }
  }

  public java.util.HashMap getAllDatas(int p0)
     throws java.rmi.RemoteException {
java.util.HashMap retVal = null;
    InvocationWrapper __wrap = null;
    Throwable __ee = null;

    MethodDescriptor __md = ((Styles_SC_CT_Facade_o06hw0_HomeImpl) this.getEJBHome()).md_eo_getAllDatas_i;

    // On the retry, p0 is wrapped in an Integer; for example, p0 = 3 gives an array holding
    // Integer 3.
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
      // retVal holds the bean's HashMap only if getAllDatas returns. If it throws, retVal stays
      // null and is returned unless postInvoke throws.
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
      if (__e instanceof RemoteException) {
        throw (RemoteException) __e;
      }
      throw new UnexpectedException
        ("Unexpected exception in " +
          "evmetec.production.Styles_SC_CT_FacadeBean" + "." +
          "getAllDatas" + "():" + weblogic.utils.PlatformConstants.EOL +
          weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }

    return retVal;
  }

  public java.util.HashMap getAllDatasSc(int p0)
     throws java.rmi.RemoteException {
java.util.HashMap retVal = null;
    InvocationWrapper __wrap = null;
    Throwable __ee = null;

    // getAllDatasSc follows the same sequence with its own descriptor, and any wrapped failure
    // message names getAllDatasSc.
    MethodDescriptor __md = ((Styles_SC_CT_Facade_o06hw0_HomeImpl) this.getEJBHome()).md_eo_getAllDatasSc_i;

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
      if (__e instanceof RemoteException) {
        throw (RemoteException) __e;
      }
      throw new UnexpectedException
        ("Unexpected exception in " +
          "evmetec.production.Styles_SC_CT_FacadeBean" + "." +
          "getAllDatasSc" + "():" + weblogic.utils.PlatformConstants.EOL +
          weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }

    return retVal;
  }

  public void remove()
    throws RemoveException, RemoteException {
    // Removal goes through the inherited remove with the home's md_eo_remove descriptor, and any
    // RemoveException or RemoteException from it reaches the caller directly.
    super.remove(((Styles_SC_CT_Facade_o06hw0_HomeImpl) this.getEJBHome()).md_eo_remove);
  }

}
