/*
 * Remote entry object for the HkNb upload facade, using the same call sequence as the Excel upload
 * entry object. It takes the descriptor from HkNbUploadFacade_7qfud0_HomeImpl and gets an instance
 * via preInvoke. The bean call runs with the method state set to 128, and postInvoke always
 * follows.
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

public final class HkNbUploadFacade_7qfud0_EOImpl extends StatelessEJBObject
    implements HkNbUploadFacade, PlatformConstants
{
    /**
     * The interface calls the second parameter userId; here it is fileName, and it reaches the
     * bean's doUploadFile unchanged.
     */
    public String doUploadFile(byte fileBytes[], String fileName)
        throws RemoteException
    {
      Throwable __ee = null;
      HkNbUploadFacade_7qfud0_HomeImpl __home = (HkNbUploadFacade_7qfud0_HomeImpl) getEJBHome();
      MethodDescriptor __md = __home.md_eo_doUploadFile_AyS;
      InvocationWrapper __wrap;
      HkNbUploadFacade_7qfud0_Intf __bean;
      String __result = null;
      int __oldState;
      try {
          __wrap = preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nse) {
          // The argument-carrying context handler is built only when preInvoke rejects the shared
          // dummy handler.
          __wrap = preInvoke(__md, new EJBContextHandler(__md, new Object[] { fileBytes,fileName }));
      }
      __bean = (HkNbUploadFacade_7qfud0_Intf) __wrap.getBean();
      __oldState = __bean.__WL_getMethodState();

      try {
          __bean.__WL_setMethodState(128);
          __result = __bean.doUploadFile(fileBytes,fileName);
      } catch (Throwable __wle) {
          // The bean's failure is kept for postInvoke instead of being thrown, so the state
          // restore below always runs.
          __ee = __wle;
      } finally {
          __bean.__WL_setMethodState(__oldState);
      }

      try {
          postInvoke(__wrap, __ee);
          // Returned only when postInvoke completes; null if the bean threw and postInvoke did
          // not.
          return __result;
      } catch (Exception ex) {
          if (ex instanceof RemoteException){
              throw (RemoteException) ex;
          }
          // Non-remote exceptions from postInvoke are wrapped with a message naming
          // HkNbUploadFacadeBean.doUploadFile and the full stack trace, keeping the original as
          // cause.
          throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.excelhandler.HkNbUploadFacadeBean.doUploadFile():"+
                                                 EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      } 
    }

    public void remove()
        throws RemoveException, RemoteException
    {
        HkNbUploadFacade_7qfud0_HomeImpl __home = (HkNbUploadFacade_7qfud0_HomeImpl)getEJBHome();
        // Removal uses the home's md_eo_remove descriptor and calls no bean method.
        super.remove(__home.md_eo_remove);
    }
}
