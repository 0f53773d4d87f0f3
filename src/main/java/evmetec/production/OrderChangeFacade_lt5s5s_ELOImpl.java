/*
 * Local proxy for the order change bean. Each call gets its MethodDescriptor from the local home
 * and obtains a bean through preInvoke. It then runs the bean method with its method state
 * temporarily set and passes any caught throwable to postInvoke, which decides what the caller
 * sees. Serializing or deserializing the proxy always throws, so the reference cannot leave its
 * process.
 */
package evmetec.production;

import database.datatype.Record;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class OrderChangeFacade_lt5s5s_ELOImpl
  extends StatelessEJBLocalObject
  implements OrderChangeFacadeLocal, PlatformConstants, Serializable
{
  /**
   * Any deserialization fails with an EJBException, which keeps local references inside the same
   * application.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    // local object references may not be passed to remote clients
    throw new EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
      + "A local EJB component may only be accessed by clients co-located "
      + "in the same ear or standalone jar file.");
  }

  public void remove()
    throws RemoveException
  {
    // This cast serves as a check to make sure that this
    // LocalObject isn't being removed through the wrong LocalHome
    // (e.g. the wrong Ear file)
    super.remove(
      ((OrderChangeFacade_lt5s5s_LocalHomeImpl)getEJBLocalHome())
          .md_eo_remove);
  }

  public void updateOrderChange(String arg0,Record arg1,Vector arg2,Vector arg3,String arg4
        )
  {
    Throwable __ee = null;

    MethodDescriptor __md = ((OrderChangeFacade_lt5s5s_LocalHomeImpl)getEJBLocalHome()).md_eo_updateOrderChange_Sdatabase_datatype_Recordjava_util_Vectorjava_util_VectorS;
    InvocationWrapper __wrap;
    try {
      // The shared dummy context handler is tried first; only when preInvoke signals
      // NeedRealContextHandlerError is a real handler built that carries the five call arguments.
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {arg0,arg1,arg2,arg3,arg4
        }));
    }
    OrderChangeFacade_lt5s5s_Intf __bean =
        (OrderChangeFacade_lt5s5s_Intf) __wrap.getBean();
    // The current method state is saved so that the finally block restores it even when the bean
    // method throws.
    int __oldState = __bean.__WL_getMethodState();

    try {
      __bean.__WL_setMethodState(128);
      __bean.updateOrderChange(arg0,arg1,arg2,arg3,arg4
        );
    } catch (Throwable t) {
      // The bean's throwable, including errors, is not rethrown here; it is held for postInvoke.
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      // postInvoke receives the bean's throwable, or null on success. An EJBException from it
      // passes through unchanged, while any other exception is wrapped together with its stack
      // trace text.
      super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if (e instanceof EJBException) {
        throw (EJBException) e;
      } else {
        throw new EJBException(
          "Unexpected exception in "
          + "evmetec.production.OrderChangeFacadeBean.updateOrderChange():"
          + EOL
          + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * Serialization fails the same way, so a local reference cannot be written to a stream.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // local object references may not be passed to remote clients
    throw new EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
      + "A local EJB component may only be accessed by clients co-located "
      + "in the same ear or standalone jar file.");
  }
}
