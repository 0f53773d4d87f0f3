/*
 * Remote proxy for the order change bean. updateOrderChange follows the same sequence as the local
 * proxy: preInvoke, set the method state, call the bean, then postInvoke. It declares
 * RemoteException and turns failures into remote exceptions rather than EJBException.
 */
package evmetec.production;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class OrderChangeFacade_lt5s5s_EOImpl
  extends StatelessEJBObject
  implements OrderChangeFacade, PlatformConstants
{
  public void remove()
    throws RemoveException, RemoteException
  {
    // This cast serves as a check to make sure that this
    // EO isn't being removed through the wrong Home
    // (e.g. the wrong Ear file)
    super.remove(
      ((OrderChangeFacade_lt5s5s_HomeImpl)getEJBHome())
          .md_eo_remove);
  }

  public void updateOrderChange(String arg0,Record arg1,Vector arg2,Vector arg3,String arg4
        )
    throws RemoteException
  {
    Throwable __ee = null;

    MethodDescriptor __md = ((OrderChangeFacade_lt5s5s_HomeImpl)getEJBHome()).md_eo_updateOrderChange_Sdatabase_datatype_Recordjava_util_Vectorjava_util_VectorS;
    InvocationWrapper __wrap;
    try {
      // A real context handler carrying the arguments is built only when preInvoke rejects the
      // dummy one.
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {arg0,arg1,arg2,arg3,arg4
        }));
    }
    OrderChangeFacade_lt5s5s_Intf __bean =
        (OrderChangeFacade_lt5s5s_Intf) __wrap.getBean();
    // The prior method state is restored in finally, whatever the bean call does.
    int __oldState = __bean.__WL_getMethodState();

    try {
      // The bean's state is set to 128 only for the duration of the business call.
      __bean.__WL_setMethodState(128);
      __bean.updateOrderChange(arg0,arg1,arg2,arg3,arg4
        );
    } catch (Throwable t) {
      // Any throwable from the bean, including errors, is held for postInvoke instead of being
      // thrown directly.
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      // A RemoteException from postInvoke reaches the client as it is. Any other exception becomes
      // an UnexpectedException carrying the stack trace text.
      super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in "
          + "evmetec.production.OrderChangeFacadeBean.updateOrderChange():"
          + EOL
          + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }
}
