/*
 * Remote object for the bean. getFabCommNo follows the same sequence as the local object:
 * preInvoke, the bean call with method state 128, a state restore, then postInvoke. Its descriptor
 * is read from FabCommNoFactory_mqxrgc_HomeImpl. Only the failure mapping differs, and remove uses
 * the home's md_eo_remove descriptor.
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

public final class FabCommNoFactory_mqxrgc_EOImpl
  extends StatelessEJBObject
  implements FabCommNoFactory, PlatformConstants  {
  public String getFabCommNo(String depAbbr,String yearCode,String cenCode) throws RemoteException {
    Throwable __ee = null;

    MethodDescriptor __md = 
      ((FabCommNoFactory_mqxrgc_HomeImpl)getEJBHome()).md_eo_getFabCommNo_SSS;
    InvocationWrapper __wrap;

    // Arguments are packed into an EJBContextHandler only when the dummy handler is refused with
    // NeedRealContextHandlerError.
    try {
      __wrap = preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ne) {
      __wrap = preInvoke(__md, 
        new EJBContextHandler(__md, new Object[]{depAbbr,yearCode,cenCode}));
    }

    FabCommNoFactory_mqxrgc_Intf __bean = 
      ((FabCommNoFactory_mqxrgc_Intf)__wrap.getBean());

    String result = null;


    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      result = __bean.getFabCommNo(depAbbr,yearCode,cenCode);
    } catch (Throwable t) {
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }



    try {
      super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      // A RemoteException from postInvoke is rethrown as it is. Other exceptions become a
      // java.rmi.UnexpectedException with the stack trace text and the cause, which fits the
      // remote method's throws clause.
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      throw new UnexpectedException("Unexpected exception in "
          + "evmetec.singletons.FabCommNoFactoryBean.getFabCommNo():"
          + PlatformConstants.EOL
          + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }

  public void remove() throws RemoveException, RemoteException{
    super.remove(((FabCommNoFactory_mqxrgc_HomeImpl)getEJBHome()).md_eo_remove);

  }
}
