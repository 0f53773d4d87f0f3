/*
 * Forwards each call on the packing facade to a stateless bean instance, using the EJB container's
 * invocation protocol. Each method except remove() follows the same steps. It reads its own
 * MethodDescriptor from the home object and asks preInvoke for an InvocationWrapper, first with
 * the shared dummy context handler and, only if the container demands it, with a real handler that
 * carries the arguments. It then runs the bean method under method state 128, restores the prior
 * state, and hands any captured Throwable to postInvoke. Exceptions that escape postInvoke are
 * narrowed: RemoteException passes through unchanged, as does RecordNotFoundException for the
 * findBypk lookups, while any other Exception is wrapped in an UnexpectedException. The home
 * object is the shared state: it owns every descriptor, and remove() passes its removal descriptor
 * straight to the superclass.
 */
package evmetec.packing;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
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

/**
 * Declared final, so no subclass can alter the call sequence below. It extends StatelessEJBObject
 * to get preInvoke, postInvoke and remove, and implements PlatformConstants only to get the EOL
 * separator used in the exception messages.
 */
public final class PackingDirectQtyFacade_ywtkgc_EOImpl
  extends StatelessEJBObject
  implements PackingDirectQtyFacade, PlatformConstants
{
  /**
   * Forwards id and value unchanged to the bean's deleteAllCartons. The method ends normally
   * whenever postInvoke returns, so a bean failure reaches the caller only in the form postInvoke
   * chooses to throw.
   */
  public void deleteAllCartons(int id, String value)
    throws RemoteException
  {
    // Stays null when the bean succeeds. A failure from the bean is held here so that the
    // instance's method state can be restored before postInvoke sees the failure.
    Throwable thrown = null;
    // The home must be this bean's HomeImpl because the descriptor fields live there. Any other
    // home type fails with ClassCastException before any container work starts.
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    // Each method reads its own descriptor from the home, so preInvoke and postInvoke apply
    // whatever the container has registered for this one method.
    MethodDescriptor descriptor = home.md_eo_deleteAllCartons_iS;
    InvocationWrapper wrapper;
    try
    {
      // The shared dummy handler is tried first, so on the common path no argument array is built
      // and nothing is boxed.
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Reached only when the container signals that it needs the real arguments. The int is boxed
      // into an Integer and the array follows parameter order, so (7, "A") becomes {Integer 7,
      // "A"}.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(id), value }));
    }
    // The wrapper supplies the bean instance for this call. It is cast to
    // PackingDirectQtyFacade_ywtkgc_Intf so that the state accessors and the business method can
    // both be called on it.
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    // Saved before the change below, so the finally block puts back whatever state the instance
    // had, whatever that value was.
    int oldState = bean.__WL_getMethodState();
    try
    {
      // The bean runs with method state 128 only while its business method is executing.
      bean.__WL_setMethodState(128);
      bean.deleteAllCartons(id, value);
    }
    catch (Throwable failure)
    {
      // Catching Throwable rather than Exception means that Errors and RuntimeExceptions from the
      // bean are also deferred to postInvoke instead of bypassing it.
      thrown = failure;
    }
    finally
    {
      // Runs after success and after failure, so the instance never keeps state 128 once this call
      // is done.
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      // postInvoke receives null on success or the captured failure. It alone decides whether any
      // exception leaves this method.
      super.postInvoke(wrapper, thrown);
      return;
    }
    catch (Exception exception)
    {
      // A RemoteException from postInvoke is rethrown as it is, which the method's throws clause
      // allows.
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      // Any other Exception is wrapped so that the caller sees a RemoteException subtype. The
      // message names the bean method and appends the stack trace text after EOL, and the original
      // exception is kept as the cause. An Error thrown by postInvoke is not caught here and
      // propagates unchanged.
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.deleteAllCartons():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Has the same argument shape as deleteAllCartons but is bound to its own descriptor and bean
   * method, so the container treats the two as separate methods.
   */
  public void deleteAllQty(int id, String value)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_deleteAllQty_iS;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // id is boxed for the real handler, while value goes in by reference. A null value simply
      // becomes a null element of the array.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(id), value }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.deleteAllQty(id, value);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      // Restoring here, before postInvoke runs, keeps the state change confined to the bean call
      // itself.
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      // The message names deleteAllQty, so a wrapped failure can be traced back to this entry
      // point.
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.deleteAllQty():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Passes one Record through to the bean's deleteRecord. Nothing about the record is checked in
   * this method.
   */
  public void deleteRecord(Record record)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_deleteRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // A one-element array holds the Record. No boxing is needed because the argument is already
      // an object.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.deleteRecord(record);
    }
    catch (Throwable failure)
    {
      // The failure is stored rather than rethrown, so the state restore and postInvoke both still
      // run.
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      // Wrapped like the others, with deleteRecord named in the message text.
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Hands the whole Vector to the bean in one call, so the container brackets the entire batch
   * with a single preInvoke/postInvoke pair rather than one pair per element.
   */
  public void deleteRecords(Vector records)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_deleteRecords_java_util_Vector;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The Vector itself, not its elements, becomes the single handler argument. An empty or null
      // Vector is forwarded unchanged.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { records }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.deleteRecords(records);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      // The instance's earlier state comes back even when the batch call fails partway through.
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.deleteRecords():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Has the same signature as deleteRecord but is routed to a different bean method and
   * descriptor.
   */
  public void deleteShipStyleRecord(Record record)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_deleteShipStyleRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The Record is the only element, just as in deleteRecord.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // Only this line differs from deleteRecord's flow: it calls the ship-style variant on the
      // bean.
      bean.deleteShipStyleRecord(record);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.deleteShipStyleRecord():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Forwards the two Strings in the order received, so swapping first and second at a call site
   * swaps them at the bean as well.
   */
  public void exportSRNpacking2ShipQty(String first, String second)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_exportSRNpacking2ShipQty_SS;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Strings need no boxing, so the array is just {first, second}.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { first, second }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The bean's result, if it has one, is not kept, because this facade method is void.
      bean.exportSRNpacking2ShipQty(first, second);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.exportSRNpacking2ShipQty():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Unlike the void methods, this one keeps the bean's Record in result and returns it only after
   * postInvoke. Its throws clause adds RecordNotFoundException, which gets its own rethrow branch
   * below.
   */
  public Record findBypk(int id)
    throws RemoteException, RecordNotFoundException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_findBypk_i;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(id) }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    // Null until the bean returns. If the bean throws and postInvoke then returns normally, null
    // is what the caller receives.
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(id);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      // There is no return inside this try. The value is returned after the catch, so an exception
      // from postInvoke takes precedence over the result.
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      // Checked after RemoteException so that the lookup's not-found condition reaches the caller
      // with its own type instead of being wrapped in UnexpectedException.
      if ((exception instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)exception);
      }
      // Any remaining Exception becomes an UnexpectedException. The message names findBypk but
      // does not say which overload failed, since all four use the same text.
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * The String-keyed overload of the lookup. Its descriptor is distinct from the int overload's,
   * so the container can tell the overloads apart.
   */
  public Record findBypk(String key)
    throws RemoteException, RecordNotFoundException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_findBypk_S;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The key is the only argument. A null key is forwarded as a null element.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { key }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The bean's String overload is chosen at compile time from the static type of key.
      result = bean.findBypk(key);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof RecordNotFoundException)) {
        // As in the int overload, a not-found failure keeps its own type.
        throw ((RecordNotFoundException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * A lookup by a Vector of keys that still yields a single Record, as declared by the bean method
   * it calls.
   */
  public Record findBypk(Vector keys)
    throws RemoteException, RecordNotFoundException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_findBypk_java_util_Vector;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The Vector is passed as one object; its elements are not unpacked for the handler.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { keys }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(keys);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof RecordNotFoundException)) {
        // Keeps RecordNotFoundException visible to callers of the Vector variant too.
        throw ((RecordNotFoundException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * The long variant. Which overload runs depends on the static type of the argument at the call
   * site: findBypk(5) binds to the int version and findBypk(5L) to this one, each with its own
   * descriptor.
   */
  public Record findBypk(long id)
    throws RemoteException, RecordNotFoundException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_findBypk_l;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The long is boxed into a Long, not an Integer, so the real handler sees the declared
      // parameter type; for example, 5L becomes Long 5.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Long(id) }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(id);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * Takes no arguments and returns whatever Record the bean builds. Its throws clause has no
   * RecordNotFoundException, so only RemoteException is rethrown directly.
   */
  public Record getBlankRecord()
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_getBlankRecord;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // With no parameters, the real handler still receives an array, just an empty one rather
      // than null.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The instance's state is changed around even this argument-free call, exactly as for the
      // others.
      result = bean.getBlankRecord();
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * Returns the bean's Vector as it is; this method neither copies nor inspects it.
   */
  public Vector getCartonPrice(int id)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_getCartonPrice_i;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The single int is boxed; for example, 12 becomes {Integer 12}.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(id) }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Vector result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getCartonPrice(id);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      // Wrapped failures name getCartonPrice in their message.
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.getCartonPrice():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * An int-keyed read that returns a Record. Unlike findBypk, it has no dedicated not-found
   * branch, so any such checked failure from postInvoke would be wrapped.
   */
  public Record getOrgPrice(int id)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_getOrgPrice_i;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(id) }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The result is assigned only if the bean returns normally.
      result = bean.getOrgPrice(id);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      // Only RemoteException is passed through directly in this method.
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.getOrgPrice():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * An int-keyed read that returns the bean's Vector unchanged.
   */
  public Vector getProdColors(int id)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_getProdColors_i;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(id) }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Vector result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // result stays null if the bean throws.
      result = bean.getProdColors(id);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.getProdColors():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * The two ints and the criteria map are forwarded without interpretation; their meaning is
   * decided by the bean's getRecords.
   */
  public Vector getRecords(int first, int second, HashMap criteria)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_getRecords_iijava_util_HashMap;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // A three-element array: both ints are boxed as Integer and the HashMap goes in by
      // reference, so (0, 50, map) gives {Integer 0, Integer 50, map}.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(first), new Integer(second), criteria }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Vector result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getRecords(first, second, criteria);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      // The restore happens before postInvoke even when building the result failed.
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * An overload with a third int in place of the map. It has its own descriptor, so the container
   * treats the two getRecords variants separately.
   */
  public Vector getRecords(int first, int second, int third)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_getRecords_iii;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // All three ints are boxed in parameter order, so (1, 2, 3) gives {Integer 1, Integer 2,
      // Integer 3}.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(first), new Integer(second), new Integer(third) }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Vector result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getRecords(first, second, third);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * A no-argument read that returns a Vector.
   */
  public Vector getSizeTypes()
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_getSizeTypes;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Like getBlankRecord, this sends an empty array when the container demands real arguments.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Vector result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getSizeTypes();
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.getSizeTypes():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    // Returned only after postInvoke has completed without throwing.
    return result;
  }
  
  /**
   * A two-Record insert. The caller gets back the Record that the bean returns, once postInvoke
   * completes.
   */
  public Record insertRecord(Record record, Record detail)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_insertRecord_database_datatype_Recorddatabase_datatype_Record;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The two Records are stored in parameter order, so the handler can tell record from detail
      // only by position.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record, detail }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.insertRecord(record, detail);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * The overload that takes the details as a Vector. A call whose second argument has static type
   * Record binds to the previous overload instead.
   */
  public Record insertRecord(Record record, Vector details)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_insertRecord_database_datatype_Recordjava_util_Vector;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The Vector is passed as a single element, not expanded.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record, details }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.insertRecord(record, details);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * The single-Record insert, with its own descriptor separate from the two-argument forms.
   */
  public Record insertRecord(Record record)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_insertRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The bean's one-argument insertRecord is the one called here.
      result = bean.insertRecord(record);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * Takes the same inputs as insertRecord(Record, Vector) but returns the bean's HashMap instead
   * of a Record.
   */
  public HashMap insertRecordAndReturnQty(Record record, Vector details)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_insertRecordAndReturnQty_database_datatype_Recordjava_util_Vector;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record, details }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    // Stays null unless the bean returns a map.
    HashMap result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.insertRecordAndReturnQty(record, details);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      // Wrapped failures name insertRecordAndReturnQty, which distinguishes them from the
      // insertRecord overloads.
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.insertRecordAndReturnQty():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * A Record-based insert routed to the bean's ship-style method and descriptor.
   */
  public Record insertShipStyleRecord(Record record)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_insertShipStyleRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The returned Record is whatever the bean produced, not necessarily the argument.
      result = bean.insertShipStyleRecord(record);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.insertShipStyleRecord():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * Does not follow the preInvoke/postInvoke pattern. It passes the home's removal descriptor to
   * the superclass remove, the only call here that can raise RemoveException.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    // The same HomeImpl cast as elsewhere, needed to reach the removal descriptor.
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    super.remove(home.md_eo_remove);
  }
  
  /**
   * A void update that takes two Vectors and a Record. updatePriceCarTonAndQtyAndReturn is the
   * variant that hands back a Vector.
   */
  public void updatePriceCarTonAndQty(Vector firstList, Vector secondList, Record record)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_updatePriceCarTonAndQty_java_util_Vectorjava_util_Vectordatabase_datatype_Record;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The arguments are stored in parameter order, so the two Vectors are told apart only by
      // position.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { firstList, secondList, record }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // Any value the bean might produce is not passed back, because this facade method is void.
      bean.updatePriceCarTonAndQty(firstList, secondList, record);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updatePriceCarTonAndQty():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Has the same inputs as updatePriceCarTonAndQty but returns the bean's Vector once postInvoke
   * completes.
   */
  public Vector updatePriceCarTonAndQtyAndReturn(Vector firstList, Vector secondList, Record record)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_updatePriceCarTonAndQtyAndReturn_java_util_Vectorjava_util_Vectordatabase_datatype_Record;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The three-element array is identical in shape to the void variant's, but it is paired with
      // a different descriptor.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { firstList, secondList, record }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Vector result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // Assigned only on normal return from the bean, otherwise left null.
      result = bean.updatePriceCarTonAndQtyAndReturn(firstList, secondList, record);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      // The message names the returning variant, so it can be told apart from
      // updatePriceCarTonAndQty in logs.
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updatePriceCarTonAndQtyAndReturn():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * Returns what the bean's updateRecord returns, not the record argument.
   */
  public Record updateRecord(Record record)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_updateRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The Record is the only handler argument.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.updateRecord(record);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
    return result;
  }
  
  /**
   * The batch counterpart of updateRecord. The Vector goes to the bean in one bracketed call and
   * nothing is returned.
   */
  public void updateRecords(Vector records)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_updateRecords_java_util_Vector;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // An empty Vector still makes one full round trip through preInvoke, the bean and
      // postInvoke.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { records }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.updateRecords(records);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Two Strings are forwarded in order to the bean's updateShipPriceByPoPrice.
   */
  public void updateShipPriceByPoPrice(String first, String second)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_updateShipPriceByPoPrice_SS;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // No boxing is needed; the array is {first, second}.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { first, second }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.updateShipPriceByPoPrice(first, second);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updateShipPriceByPoPrice():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Takes an int and a String instead of two Strings, and uses its own descriptor and bean method.
   */
  public void updateShipPriceByPoPriceOfShipStyle(int id, String value)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_updateShipPriceByPoPriceOfShipStyle_iS;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // id is boxed, so (4, "x") becomes {Integer 4, "x"}.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(id), value }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.updateShipPriceByPoPriceOfShipStyle(id, value);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updateShipPriceByPoPriceOfShipStyle():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * An int followed by two Strings, forwarded in that order.
   */
  public void updateStyleQtyDesc(int id, String first, String second)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_updateStyleQtyDesc_iSS;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // For example, (3, "a", "b") becomes {Integer 3, "a", "b"}.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(id), first, second }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.updateStyleQtyDesc(id, first, second);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      // The state is restored before postInvoke, as in every other method except remove().
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updateStyleQtyDesc():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
  
  /**
   * Has the widest argument list here: two ints followed by two Strings.
   */
  public void updateStyleQtyType(int firstId, int secondId, String first, String second)
    throws RemoteException
  {
    Throwable thrown = null;
    PackingDirectQtyFacade_ywtkgc_HomeImpl home = (PackingDirectQtyFacade_ywtkgc_HomeImpl)getEJBHome();
    MethodDescriptor descriptor = home.md_eo_updateStyleQtyType_iiSS;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Four elements in parameter order, with both ints boxed; (1, 2, "p", "q") becomes {Integer
      // 1, Integer 2, "p", "q"}.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(firstId), new Integer(secondId), first, second }));
    }
    PackingDirectQtyFacade_ywtkgc_Intf bean = (PackingDirectQtyFacade_ywtkgc_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.updateStyleQtyType(firstId, secondId, first, second);
    }
    catch (Throwable failure)
    {
      thrown = failure;
    }
    finally
    {
      // The finally block guarantees the restore even if the bean throws an Error.
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return;
    }
    catch (Exception exception)
    {
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      // As everywhere else, only RemoteException escapes unwrapped here.
      throw new UnexpectedException("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updateStyleQtyType():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
}
