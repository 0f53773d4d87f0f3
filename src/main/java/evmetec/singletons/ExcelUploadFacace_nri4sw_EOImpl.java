/*
 * Remote counterpart of the local object. getTimeString runs the same sequence of preInvoke, state
 * 128, bean call, restore and postInvoke. Descriptors come from ExcelUploadFacace_nri4sw_HomeImpl,
 * and failures are reported as RemoteException.
 */
package evmetec.singletons;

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

public final  class ExcelUploadFacace_nri4sw_EOImpl
  extends StatelessEJBObject
  implements ExcelUploadFacace, PlatformConstants
{
  public String getTimeString()
    throws RemoteException
  {

      // beginMethod
    Throwable $throwable = null;
    String retVal = null;

    // beginGetCall
    MethodDescriptor m = ((ExcelUploadFacace_nri4sw_HomeImpl)getEJBHome()).md_eo_getTimeString;
    InvocationWrapper ic;
    try {
      ic = preInvoke(m, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError nde) {
        ic = preInvoke(m, new EJBContextHandler(m, new Object[] {
          }));
    }
    // endGetCall;

    ExcelUploadFacace_nri4sw_Intf bean = (ExcelUploadFacace_nri4sw_Intf) ic.getBean();

    // The saved state is put back in finally, so the bean's state is restored even when
    // getTimeString throws.
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      // beginCall;
      retVal = bean.getTimeString();
      // endCall;
    } catch(Throwable t) {
      $throwable = t;
    } finally {  
      bean.__WL_setMethodState(oldState);
    }
        try { super.postInvoke(ic, $throwable); }
        catch(Exception $aee) {
            // A RemoteException passes through unchanged. Any other exception becomes an
            // UnexpectedException, a RemoteException subclass, holding the bean class name and
            // stack trace, so the method still throws only what it declares.
            if ($aee instanceof RemoteException) {
          throw (RemoteException)$aee;
            }
            throw new UnexpectedException("Unexpected exception in "  + "evmetec.singletons.ExcelUploadFacaceBean"
                    + ".getTimeString():" + PlatformConstants.EOL
                    + StackTraceUtils.throwable2StackTrace($aee), $aee);
    }// endMethod


    return retVal;

  }

  public void remove()
    throws RemoveException, RemoteException
  {
    // Removal uses the md_eo_remove descriptor read from the remote home.
    super.remove(((ExcelUploadFacace_nri4sw_HomeImpl)getEJBHome()).md_eo_remove);
  }
}
