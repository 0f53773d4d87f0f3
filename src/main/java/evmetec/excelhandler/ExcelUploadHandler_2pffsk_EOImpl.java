/*
 * Remote entry object for the Excel upload bean, following one sequence for each of its six
 * business methods. It reads that method's MethodDescriptor from the home and gets a bean instance
 * through preInvoke. It then calls the same-named method on that instance while the instance's
 * method state is set to 128, and always finishes with postInvoke, passing whatever the bean
 * threw. Only exceptions raised by postInvoke reach the caller. The descriptors are public fields
 * of ExcelUploadHandler_2pffsk_HomeImpl, so getEJBHome must return that class or the cast throws
 * ClassCastException.
 */
package evmetec.excelhandler;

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

public final class ExcelUploadHandler_2pffsk_EOImpl extends StatelessEJBObject
    implements ExcelUploadHandler, PlatformConstants
{

    /**
     * Passes the bytes and the name unchanged to the bean's doUploadFile; each later method
     * repeats these steps, differing only in descriptor, bean method and whether a result is
     * returned.
     */
    public void doUploadFile(byte fileBytes[], String fileName)
        throws RemoteException
    {
      // Stays null when the bean returns normally; otherwise it holds the bean's Throwable, and it
      // is what postInvoke receives either way.
      Throwable __ee = null;
      ExcelUploadHandler_2pffsk_HomeImpl __home = (ExcelUploadHandler_2pffsk_HomeImpl) getEJBHome();
      // Each method reads its own descriptor field, and the same descriptor goes to preInvoke and
      // to the fallback context handler, so pairing a method with another's field would mislabel
      // the whole call.
      MethodDescriptor __md = __home.md_eo_doUploadFile_AyS;
      InvocationWrapper __wrap;
      ExcelUploadHandler_2pffsk_Intf __bean;
      int __oldState;
      try {
          // The first attempt uses the shared DummyContextHandler.THE_ONE, which carries no
          // arguments; only when preInvoke throws NeedRealContextHandlerError is a second
          // preInvoke made with a handler built from the descriptor and the actual arguments.
          __wrap = preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nse) {
          __wrap = preInvoke(__md, new EJBContextHandler(__md, new Object[] { fileBytes,fileName }));
      }
      // The cast to ExcelUploadHandler_2pffsk_Intf lets this class reach both the business method
      // and the __WL_ state accessors on one instance.
      __bean = (ExcelUploadHandler_2pffsk_Intf) __wrap.getBean();
      // Saved so the finally block can put the instance back in the state it had before this call,
      // whatever the bean does.
      __oldState = __bean.__WL_getMethodState();

      try {
          // The value 128 holds only while the business method runs; the lifecycle wrappers in
          // ExcelUploadHandler_2pffsk_Impl swap in their own values the same way.
          __bean.__WL_setMethodState(128);
          __bean.doUploadFile(fileBytes,fileName);
      } catch (Throwable __wle) {
          // Catching Throwable, errors included, means no bean failure skips the state restore or
          // postInvoke; the failure is not rethrown here, only handed on to postInvoke.
          __ee = __wle;
      } finally {
          __bean.__WL_setMethodState(__oldState);
      }

      try {
          // Runs after success and failure alike.
          postInvoke(__wrap, __ee);
      } catch (Exception ex) {
          // A RemoteException from postInvoke is rethrown as is. Any other Exception, checked or
          // runtime, is wrapped in UnexpectedException, whose message names the bean method and
          // appends the stack trace after a line separator, keeping the original as cause. Errors
          // from postInvoke are not caught here.
          if (ex instanceof RemoteException){
              throw (RemoteException) ex;
          }
          throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.excelhandler.ExcelUploadHandlerBean.doUploadFile():"+
                                                 EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }

    /**
     * Same steps as doUploadFile, using the doUploadFileTpe descriptor and bean method; nothing is
     * returned.
     */
    public void doUploadFileTpe(byte fileBytes[], String fileName)
        throws RemoteException
    {
      Throwable __ee = null;
      ExcelUploadHandler_2pffsk_HomeImpl __home = (ExcelUploadHandler_2pffsk_HomeImpl) getEJBHome();
      MethodDescriptor __md = __home.md_eo_doUploadFileTpe_AyS;
      InvocationWrapper __wrap;
      ExcelUploadHandler_2pffsk_Intf __bean;
      int __oldState;
      try {
          __wrap = preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nse) {
          __wrap = preInvoke(__md, new EJBContextHandler(__md, new Object[] { fileBytes,fileName }));
      }
      __bean = (ExcelUploadHandler_2pffsk_Intf) __wrap.getBean();
      __oldState = __bean.__WL_getMethodState();

      try {
          __bean.__WL_setMethodState(128);
          __bean.doUploadFileTpe(fileBytes,fileName);
      } catch (Throwable __wle) {
          __ee = __wle;
      } finally {
          __bean.__WL_setMethodState(__oldState);
      }

      try {
          postInvoke(__wrap, __ee);
      } catch (Exception ex) {
          if (ex instanceof RemoteException){
              throw (RemoteException) ex;
          }
          throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.excelhandler.ExcelUploadHandlerBean.doUploadFileTpe():"+
                                                 EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }

    /**
     * __result starts null and is set only if the bean returns normally, so if the bean throws and
     * postInvoke then returns without throwing, the caller gets null.
     */
    public String doUploadFileTpeX(byte fileBytes[], String fileName)
        throws RemoteException
    {
      Throwable __ee = null;
      ExcelUploadHandler_2pffsk_HomeImpl __home = (ExcelUploadHandler_2pffsk_HomeImpl) getEJBHome();
      MethodDescriptor __md = __home.md_eo_doUploadFileTpeX_AyS;
      InvocationWrapper __wrap;
      ExcelUploadHandler_2pffsk_Intf __bean;
      String __result = null;
      int __oldState;
      try {
          __wrap = preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nse) {
          __wrap = preInvoke(__md, new EJBContextHandler(__md, new Object[] { fileBytes,fileName }));
      }
      __bean = (ExcelUploadHandler_2pffsk_Intf) __wrap.getBean();
      __oldState = __bean.__WL_getMethodState();

      try {
          __bean.__WL_setMethodState(128);
          __result = __bean.doUploadFileTpeX(fileBytes,fileName);
      } catch (Throwable __wle) {
          __ee = __wle;
      } finally {
          __bean.__WL_setMethodState(__oldState);
      }

      try {
          postInvoke(__wrap, __ee);
          // The return sits inside the try, so the result is handed back only after postInvoke has
          // completed without an exception.
          return __result;
      } catch (Exception ex) {
          if (ex instanceof RemoteException){
              throw (RemoteException) ex;
          }
          throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.excelhandler.ExcelUploadHandlerBean.doUploadFileTpeX():"+
                                                 EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      } 
    }

    /**
     * Same String-returning steps as doUploadFileTpeX, for the bean's doUploadFileX.
     */
    public String doUploadFileX(byte fileBytes[], String fileName)
        throws RemoteException
    {
      Throwable __ee = null;
      ExcelUploadHandler_2pffsk_HomeImpl __home = (ExcelUploadHandler_2pffsk_HomeImpl) getEJBHome();
      MethodDescriptor __md = __home.md_eo_doUploadFileX_AyS;
      InvocationWrapper __wrap;
      ExcelUploadHandler_2pffsk_Intf __bean;
      String __result = null;
      int __oldState;
      try {
          __wrap = preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nse) {
          __wrap = preInvoke(__md, new EJBContextHandler(__md, new Object[] { fileBytes,fileName }));
      }
      __bean = (ExcelUploadHandler_2pffsk_Intf) __wrap.getBean();
      __oldState = __bean.__WL_getMethodState();

      try {
          __bean.__WL_setMethodState(128);
          __result = __bean.doUploadFileX(fileBytes,fileName);
      } catch (Throwable __wle) {
          __ee = __wle;
      } finally {
          __bean.__WL_setMethodState(__oldState);
      }

      try {
          postInvoke(__wrap, __ee);
          return __result;
      } catch (Exception ex) {
          if (ex instanceof RemoteException){
              throw (RemoteException) ex;
          }
          throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.excelhandler.ExcelUploadHandlerBean.doUploadFileX():"+
                                                 EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      } 
    }

    /**
     * String-target overload; it uses md_eo_refineQtyRec_SS, a descriptor separate from the int
     * overload's, since each signature has its own field on the home.
     */
    public void refineQtyRec(String target, String param)
        throws RemoteException
    {
      Throwable __ee = null;
      ExcelUploadHandler_2pffsk_HomeImpl __home = (ExcelUploadHandler_2pffsk_HomeImpl) getEJBHome();
      MethodDescriptor __md = __home.md_eo_refineQtyRec_SS;
      InvocationWrapper __wrap;
      ExcelUploadHandler_2pffsk_Intf __bean;
      int __oldState;
      try {
          __wrap = preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nse) {
          __wrap = preInvoke(__md, new EJBContextHandler(__md, new Object[] { target,param }));
      }
      __bean = (ExcelUploadHandler_2pffsk_Intf) __wrap.getBean();
      __oldState = __bean.__WL_getMethodState();

      try {
          __bean.__WL_setMethodState(128);
          __bean.refineQtyRec(target,param);
      } catch (Throwable __wle) {
          __ee = __wle;
      } finally {
          __bean.__WL_setMethodState(__oldState);
      }

      try {
          postInvoke(__wrap, __ee);
      } catch (Exception ex) {
          if (ex instanceof RemoteException){
              throw (RemoteException) ex;
          }
          throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.excelhandler.ExcelUploadHandlerBean.refineQtyRec():"+
                                                 EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      } 
    }

    /**
     * Int-target overload, read through md_eo_refineQtyRec_iS.
     */
    public void refineQtyRec(int target, String param)
        throws RemoteException
    {
      Throwable __ee = null;
      ExcelUploadHandler_2pffsk_HomeImpl __home = (ExcelUploadHandler_2pffsk_HomeImpl) getEJBHome();
      MethodDescriptor __md = __home.md_eo_refineQtyRec_iS;
      InvocationWrapper __wrap;
      ExcelUploadHandler_2pffsk_Intf __bean;
      int __oldState;
      try {
          __wrap = preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nse) {
          // The int is boxed because the context handler takes the arguments as an Object array; a
          // target of 5 becomes Integer 5 beside param.
          __wrap = preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(target),param }));
      }
      __bean = (ExcelUploadHandler_2pffsk_Intf) __wrap.getBean();
      __oldState = __bean.__WL_getMethodState();

      try {
          __bean.__WL_setMethodState(128);
          __bean.refineQtyRec(target,param);
      } catch (Throwable __wle) {
          __ee = __wle;
      } finally {
          __bean.__WL_setMethodState(__oldState);
      }

      try {
          postInvoke(__wrap, __ee);
      } catch (Exception ex) {
          if (ex instanceof RemoteException){
              throw (RemoteException) ex;
          }
          throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.excelhandler.ExcelUploadHandlerBean.refineQtyRec():"+
                                                 EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      } 
    }

    /**
     * Removal goes straight to the superclass with the home's md_eo_remove descriptor; no bean
     * method is called and no method state is changed here.
     */
    public void remove()
        throws RemoveException, RemoteException
    {
        ExcelUploadHandler_2pffsk_HomeImpl __home = (ExcelUploadHandler_2pffsk_HomeImpl)getEJBHome();
        super.remove(__home.md_eo_remove);
    }
}
