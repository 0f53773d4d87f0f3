/*
 * Client-facing EJB object for the Maga facade, in which each business method routes a call
 * through WebLogic's stateless-bean machinery to a bean instance. Every method follows the same
 * steps. It fetches its method descriptor from the home, calls preInvoke to get a wrapper holding
 * the bean, sets the bean's method state to 0x00000080 around the call and restores it afterwards,
 * captures any Throwable, and hands the wrapper and that Throwable to postInvoke. Exceptions
 * raised by postInvoke are either rethrown, when they match a declared checked type, or wrapped in
 * UnexpectedException together with their stack trace.
 */
package evmetec.megatest;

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

public final class MagaFacade_5gsckg_EOImpl
    extends StatelessEJBObject
    implements MagaFacade, PlatformConstants
{
  /**
   * Passes the home's md_eo_remove descriptor to the stateless base class; no bean method state is
   * touched on this path.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(((MagaFacade_5gsckg_HomeImpl) getEJBHome()).md_eo_remove);
  }

  public void deleteRecord(Record param0)
    throws RemoteException
  {
    InvocationWrapper __wrap;
    // The descriptor is read from the home on every call, so the home must be a
    // MagaFacade_5gsckg_HomeImpl, or the cast fails before any bean is reached.
    MethodDescriptor __md =
        ((MagaFacade_5gsckg_HomeImpl) getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
    Throwable __ee = null;
    try {
      // The dummy context handler is tried first; only if preInvoke throws
      // NeedRealContextHandlerError is it called again with a handler that carries the actual
      // arguments.
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ne) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{param0
      }));
    }
    // The bean is cast to the interface that exposes the method-state accessors needed below.
    MagaFacade_5gsckg_Intf __bean = (MagaFacade_5gsckg_Intf) __wrap.getBean();
    // Saving the state lets the finally block put it back even when deleteRecord throws.
    int ___WL_initial_state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(0x00000080);
      __bean.deleteRecord(param0);

    }
    catch (Throwable e) {
      // Because Throwable is caught, a failure in the bean is not thrown from here; it is kept and
      // handed to postInvoke, which determines what the caller sees.
      __ee = e;
    }
    finally {
      __bean.__WL_setMethodState(___WL_initial_state);
    }

    try {
      // postInvoke is reached whether or not the bean call threw.
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception up) {
      // Only a RemoteException keeps its type. Any other Exception, checked or unchecked, is
      // wrapped in UnexpectedException with its stack trace in the message. Errors are not caught
      // by this block and propagate unchanged.
      if (up instanceof RemoteException) {
        throw (RemoteException) up;
      }
      else {
        throw new UnexpectedException
            ("Unexpected exception in evmetec.megatest.MagaFacadeBean.deleteRecord():" +
             PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(up), up);
      }
    }

  }


  public Record updateRecord(Record param0)
    throws RemoteException
  {
    InvocationWrapper __wrap;
    MethodDescriptor __md =
        ((MagaFacade_5gsckg_HomeImpl) getEJBHome()).md_eo_updateRecord_database_datatype_Record;
    Throwable __ee = null;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ne) {
      // Uses the same fallback as deleteRecord, with the single Record argument as the only
      // element of the handler's array.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{param0
      }));
    }
    MagaFacade_5gsckg_Intf __bean = (MagaFacade_5gsckg_Intf) __wrap.getBean();
    Record __res;
    int ___WL_initial_state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(0x00000080);
      __res = __bean.updateRecord(param0);

    }
    catch (Throwable e) {
      __ee = e;
      // A failed call leaves __res null, and it is returned only if postInvoke does not throw.
      __res = null;
    }
    finally {
      __bean.__WL_setMethodState(___WL_initial_state);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception up) {
      if (up instanceof RemoteException) {
        throw (RemoteException) up;
      }
      else {
        throw new UnexpectedException
            ("Unexpected exception in evmetec.megatest.MagaFacadeBean.updateRecord():" +
             PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(up), up);
      }
    }

    // Returns whatever the bean returned, including null.
    return __res;
  }


  public void updateRecords(java.util.Vector param0)
    throws RemoteException
  {
    InvocationWrapper __wrap;
    MethodDescriptor __md =
        ((MagaFacade_5gsckg_HomeImpl) getEJBHome()).md_eo_updateRecords_java_util_Vector;
    Throwable __ee = null;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ne) {
      // The Vector is placed in the handler array and later passed to the bean as the same
      // reference.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{param0
      }));
    }
    MagaFacade_5gsckg_Intf __bean = (MagaFacade_5gsckg_Intf) __wrap.getBean();
    int ___WL_initial_state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(0x00000080);
      __bean.updateRecords(param0);

    }
    catch (Throwable e) {
      __ee = e;
    }
    finally {
      __bean.__WL_setMethodState(___WL_initial_state);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception up) {
      if (up instanceof RemoteException) {
        throw (RemoteException) up;
      }
      else {
        throw new UnexpectedException
            ("Unexpected exception in evmetec.megatest.MagaFacadeBean.updateRecords():" +
             PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(up), up);
      }
    }

  }


  public Record insertRecord(Record param0)
    throws RemoteException
  {
    InvocationWrapper __wrap;
    MethodDescriptor __md =
        ((MagaFacade_5gsckg_HomeImpl) getEJBHome()).md_eo_insertRecord_database_datatype_Record;
    Throwable __ee = null;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ne) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{param0
      }));
    }
    MagaFacade_5gsckg_Intf __bean = (MagaFacade_5gsckg_Intf) __wrap.getBean();
    Record __res;
    int ___WL_initial_state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(0x00000080);
      // Follows the same pattern as updateRecord: the inserted Record the bean returns becomes the
      // result unless postInvoke throws.
      __res = __bean.insertRecord(param0);

    }
    catch (Throwable e) {
      __ee = e;
      __res = null;
    }
    finally {
      __bean.__WL_setMethodState(___WL_initial_state);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception up) {
      if (up instanceof RemoteException) {
        throw (RemoteException) up;
      }
      else {
        throw new UnexpectedException
            ("Unexpected exception in evmetec.megatest.MagaFacadeBean.insertRecord():" +
             PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(up), up);
      }
    }

    return __res;
  }


  public Record getBlankRecord()
    throws RemoteException
  {
    InvocationWrapper __wrap;
    MethodDescriptor __md =
        ((MagaFacade_5gsckg_HomeImpl) getEJBHome()).md_eo_getBlankRecord;
    Throwable __ee = null;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ne) {
      // The fallback handler gets an empty argument array because this method takes no parameters.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
    }
    MagaFacade_5gsckg_Intf __bean = (MagaFacade_5gsckg_Intf) __wrap.getBean();
    Record __res;
    int ___WL_initial_state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(0x00000080);
      // A blank record comes from the bean; the proxy itself adds nothing to it.
      __res = __bean.getBlankRecord();

    }
    catch (Throwable e) {
      __ee = e;
      __res = null;
    }
    finally {
      __bean.__WL_setMethodState(___WL_initial_state);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception up) {
      if (up instanceof RemoteException) {
        throw (RemoteException) up;
      }
      else {
        throw new UnexpectedException
            ("Unexpected exception in evmetec.megatest.MagaFacadeBean.getBlankRecord():" +
             PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(up), up);
      }
    }

    return __res;
  }


  public Record findBypk(long param0)
    throws RemoteException, RecordNotFoundException
  {
    InvocationWrapper __wrap;
    // Each findBypk overload has its own descriptor, with the suffix _l, _i, _java_util_Vector or
    // _S, so the four overloads are told apart by descriptor as well as by signature.
    MethodDescriptor __md =
        ((MagaFacade_5gsckg_HomeImpl) getEJBHome()).md_eo_findBypk_l;
    Throwable __ee = null;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ne) {
      // The long key is boxed as a Long for the context handler, while the bean receives the
      // primitive; for example, findBypk(42L) puts new Long(42) in the handler array and passes
      // 42L to the bean.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Long(param0)
      }));
    }
    MagaFacade_5gsckg_Intf __bean = (MagaFacade_5gsckg_Intf) __wrap.getBean();
    Record __res;
    int ___WL_initial_state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(0x00000080);
      __res = __bean.findBypk(param0);

    }
    catch (Throwable e) {
      __ee = e;
      __res = null;
    }
    finally {
      __bean.__WL_setMethodState(___WL_initial_state);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception up) {
      if (up instanceof RemoteException) {
        throw (RemoteException) up;
      }
      else if (up instanceof RecordNotFoundException) {
        throw (RecordNotFoundException) up;
      }
      else {
        throw new UnexpectedException
            ("Unexpected exception in evmetec.megatest.MagaFacadeBean.findBypk():" +
             PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(up), up);
      }
    }

    return __res;
  }


  public Record findBypk(int param0)
    throws RemoteException, RecordNotFoundException
  {
    InvocationWrapper __wrap;
    MethodDescriptor __md =
        ((MagaFacade_5gsckg_HomeImpl) getEJBHome()).md_eo_findBypk_i;
    Throwable __ee = null;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ne) {
      // The int key is boxed as an Integer for the handler; findBypk(7) puts new Integer(7) in the
      // array and passes 7 to the bean.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(param0)
      }));
    }
    MagaFacade_5gsckg_Intf __bean = (MagaFacade_5gsckg_Intf) __wrap.getBean();
    Record __res;
    int ___WL_initial_state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(0x00000080);
      __res = __bean.findBypk(param0);

    }
    catch (Throwable e) {
      __ee = e;
      __res = null;
    }
    finally {
      __bean.__WL_setMethodState(___WL_initial_state);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception up) {
      if (up instanceof RemoteException) {
        throw (RemoteException) up;
      }
      else if (up instanceof RecordNotFoundException) {
        // As in the long overload, a not-found result reaches the caller as
        // RecordNotFoundException.
        throw (RecordNotFoundException) up;
      }
      else {
        throw new UnexpectedException
            ("Unexpected exception in evmetec.megatest.MagaFacadeBean.findBypk():" +
             PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(up), up);
      }
    }

    return __res;
  }


  public Record findBypk(java.util.Vector param0)
    throws RemoteException, RecordNotFoundException
  {
    InvocationWrapper __wrap;
    MethodDescriptor __md =
        ((MagaFacade_5gsckg_HomeImpl) getEJBHome()).md_eo_findBypk_java_util_Vector;
    Throwable __ee = null;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ne) {
      // The Vector key goes into the handler array unchanged.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{param0
      }));
    }
    MagaFacade_5gsckg_Intf __bean = (MagaFacade_5gsckg_Intf) __wrap.getBean();
    Record __res;
    int ___WL_initial_state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(0x00000080);
      __res = __bean.findBypk(param0);

    }
    catch (Throwable e) {
      __ee = e;
      __res = null;
    }
    finally {
      __bean.__WL_setMethodState(___WL_initial_state);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception up) {
      if (up instanceof RemoteException) {
        throw (RemoteException) up;
      }
      else if (up instanceof RecordNotFoundException) {
        // This branch is checked after RemoteException, so an exception that is neither type ends
        // up wrapped.
        throw (RecordNotFoundException) up;
      }
      else {
        throw new UnexpectedException
            ("Unexpected exception in evmetec.megatest.MagaFacadeBean.findBypk():" +
             PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(up), up);
      }
    }

    return __res;
  }


  public Record findBypk(String param0)
    throws RemoteException, RecordNotFoundException
  {
    InvocationWrapper __wrap;
    MethodDescriptor __md =
        ((MagaFacade_5gsckg_HomeImpl) getEJBHome()).md_eo_findBypk_S;
    Throwable __ee = null;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ne) {
      // The String key is placed in the handler array as the same reference.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{param0
      }));
    }
    MagaFacade_5gsckg_Intf __bean = (MagaFacade_5gsckg_Intf) __wrap.getBean();
    Record __res;
    int ___WL_initial_state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(0x00000080);
      __res = __bean.findBypk(param0);

    }
    catch (Throwable e) {
      __ee = e;
      __res = null;
    }
    finally {
      __bean.__WL_setMethodState(___WL_initial_state);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception up) {
      if (up instanceof RemoteException) {
        throw (RemoteException) up;
      }
      else if (up instanceof RecordNotFoundException) {
        // A missing record keeps its declared type here too.
        throw (RecordNotFoundException) up;
      }
      else {
        throw new UnexpectedException
            ("Unexpected exception in evmetec.megatest.MagaFacadeBean.findBypk():" +
             PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(up), up);
      }
    }

    return __res;
  }


  public Vector getRecords(int param0, int param1, java.util.HashMap param2)
    throws RemoteException
  {
    InvocationWrapper __wrap;
    MethodDescriptor __md =
        ((MagaFacade_5gsckg_HomeImpl) getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
    Throwable __ee = null;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ne) {
      // Both ints are boxed as Integer and the HashMap is added as it is, in parameter order; for
      // example, getRecords(0, 20, map) builds {Integer 0, Integer 20, map}.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(param0), new Integer(param1), param2
      }));
    }
    MagaFacade_5gsckg_Intf __bean = (MagaFacade_5gsckg_Intf) __wrap.getBean();
    Vector __res;
    int ___WL_initial_state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(0x00000080);
      // The paging arguments reach the bean as primitives, along with the same HashMap reference.
      __res = __bean.getRecords(param0, param1, param2);

    }
    catch (Throwable e) {
      __ee = e;
      // If the bean throws, no partial Vector is kept, and null is returned only when postInvoke
      // lets the call complete.
      __res = null;
    }
    finally {
      __bean.__WL_setMethodState(___WL_initial_state);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception up) {
      if (up instanceof RemoteException) {
        throw (RemoteException) up;
      }
      else {
        throw new UnexpectedException
            ("Unexpected exception in evmetec.megatest.MagaFacadeBean.getRecords():" +
             PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(up), up);
      }
    }

    // Returns the bean's Vector as it is, so a null from the bean reaches the caller as null.
    return __res;
  }


}
