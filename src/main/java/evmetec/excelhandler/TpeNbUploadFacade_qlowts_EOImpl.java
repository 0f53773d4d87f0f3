/*
 * Acts as the remote object for the upload bean. Each uploadTpeNbData call fetches its descriptor
 * from the home, gets a bean from the stateless superclass through preInvoke, and runs the bean's
 * method under a set method state. Any failure is then handed to postInvoke, which decides the
 * outcome. Exceptions it raises that are not RemoteExceptions are rewrapped before they reach the
 * client.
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

public final class TpeNbUploadFacade_qlowts_EOImpl extends StatelessEJBObject implements TpeNbUploadFacade, PlatformConstants
{
  public TpeNbUploadFacade_qlowts_EOImpl()
  {
  }

  public void remove() throws RemoveException, RemoteException
  {
      super.remove(((TpeNbUploadFacade_qlowts_HomeImpl) getEJBHome()).md_eo_remove);
  }

  public String uploadTpeNbData(byte[] data, String des) throws RemoteException
  {
    String __retVal = null;
    Throwable __ee = null;
    MethodDescriptor __md = ((TpeNbUploadFacade_qlowts_HomeImpl) getEJBHome()).md_eo_uploadTpeNbData_AyS;

    InvocationWrapper __wrap=null;
      try
    {
      // The shared dummy handler is tried first. A handler carrying the call's arguments is built
      // only when the superclass signals that it needs a real one.
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError nrchErr)
    {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { data, des }));
    }

    TpeNbUploadFacade_qlowts_Intf __bean = (TpeNbUploadFacade_qlowts_Intf) __wrap.getBean();
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __retVal = __bean.uploadTpeNbData(data, des);

    }
    catch (Throwable __t)
    {
      // Any Throwable from the bean, Errors included, is kept rather than thrown, so postInvoke
      // still runs and receives it.
      __ee = __t;
    }
    finally
    {
      // The previous state is restored before postInvoke, whether the bean returned normally or
      // threw.
      __bean.__WL_setMethodState(__oldState);
    }

    try
    {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception postEE)
    {
      if(postEE instanceof RemoteException) {
        throw (RemoteException) postEE;
      }
      else
      {
        // Only Exceptions are caught here; an Error from postInvoke passes through unchanged.
        throw new UnexpectedException("Unexpected exception in evmetec.excelhandler.TpeNbUploadFacadeBean.uploadTpeNbData():"
                                      + EOL + StackTraceUtils.throwable2StackTrace(postEE)
                                       , postEE);
      }
    }

    // Stays null when the bean threw and postInvoke returned without throwing.
    return __retVal;
  }
}
