/*
 * Serves remote calls on a StyleNoFactory object by running them on a bean instance obtained from
 * the container. getStyleNo reads its method descriptor from the home object, calls preInvoke to
 * get a wrapper that holds the bean, and runs the bean's getStyleNo under a method-state marker.
 * It then hands the outcome to postInvoke. remove passes the home's remove descriptor to the
 * superclass.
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

public final class StyleNoFactory_5zg91c_EOImpl
  extends StatelessEJBObject
  implements StyleNoFactory, PlatformConstants
{

  public int getStyleNo(int param0)
    throws RemoteException
  {

    Throwable th = null;
    InvocationWrapper wrap = null;

    MethodDescriptor md = 
      ((StyleNoFactory_5zg91c_HomeImpl)this.getEJBHome()).
      md_eo_getStyleNo_i;
    // The lightweight DummyContextHandler is tried first. Only when the container throws
    // NeedRealContextHandlerError is a real handler built, carrying the boxed argument, and
    // preInvoke is called again with it.
    try { wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ie) {
      EJBContextHandler ech = new EJBContextHandler(md, 
        new Object[] {new Integer(param0)}
        );
      wrap = super.preInvoke(md, ech);
    }
    StyleNoFactory_5zg91c_Intf bean = 
      (StyleNoFactory_5zg91c_Intf) wrap.getBean();

    // Stays 0 if the bean throws. The failure is kept in th rather than thrown here.
    int retVal = 0;
    int oldState = bean.__WL_getMethodState();
    try {
      // 1<<7 is 128 and marks a business call. The finally block restores the previous state even
      // when the bean throws.
      bean.__WL_setMethodState(1<<7);
      retVal = bean.getStyleNo(param0);
    } catch (Throwable t) {
      th = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    // The bean's throwable goes to postInvoke, so any bean failure reaches the caller only through
    // what postInvoke throws.
    try {
      super.postInvoke(wrap, th);
    } catch (Exception ex) {
      // A RemoteException is rethrown unchanged. Any other exception is wrapped in an
      // UnexpectedException whose message names the bean class and method and includes the stack
      // trace, with the original exception as its cause.
      if (ex instanceof RemoteException)
        throw (RemoteException) ex;
      else
        throw new UnexpectedException((("Unexpected exception in " + "evmetec.singletons.StyleNoFactoryBean" + 
    ".getStyleNo():") + EOL) + StackTraceUtils.throwable2StackTrace(ex), 
    ex);
    }
    return retVal;
  }

  public void remove()
    throws RemoveException, RemoteException
  {
    super.
      remove(
      ((StyleNoFactory_5zg91c_HomeImpl)this.getEJBHome()).md_eo_remove);
  }

}
