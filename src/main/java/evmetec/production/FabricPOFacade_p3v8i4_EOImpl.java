/*
 * Forwards each FabricPOFacade business call, except remove, to a bean instance that the WebLogic
 * container hands out for the call. Every forwarding method runs the same sequence: read its
 * MethodDescriptor from the home, call preInvoke to get an InvocationWrapper and the bean, set the
 * bean's method state to 128 while the bean method runs, restore the old state, then pass any
 * caught Throwable to postInvoke. Exceptions that come out of postInvoke are rethrown as they are
 * if the interface method declares them. Any other Exception is wrapped in an UnexpectedException
 * that carries the stack trace.
 */
package evmetec.production;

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
 * The class has no fields, so all per-call state lives in locals and in the InvocationWrapper that
 * preInvoke returns.
 */
public final class FabricPOFacade_p3v8i4_EOImpl extends StatelessEJBObject
    implements FabricPOFacade, PlatformConstants {

  /**
   * Every other forwarding method in this class copies this template, so a change to the sequence
   * here must be repeated in each one.
   */
  public void addRecords(Vector arg0) throws RemoteException {
    InvocationWrapper iw;
    Throwable t = null;
    // The cast throws ClassCastException if getEJBHome() returns anything other than
    // FabricPOFacade_p3v8i4_HomeImpl, because the descriptors are fields of that class.
    MethodDescriptor md =
        ((FabricPOFacade_p3v8i4_HomeImpl) getEJBHome()).md_eo_addRecords_java_util_Vector;
    try {
      // The first attempt uses the shared DummyContextHandler, which carries no arguments. Only
      // when the container throws NeedRealContextHandlerError does the second call build an
      // EJBContextHandler holding the real arguments.
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError err) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
          arg0 }));
    }
    FabricPOFacade_p3v8i4_Intf bean =
        (FabricPOFacade_p3v8i4_Intf) iw.getBean();
    // The prior state is saved so the finally block can put it back even when the bean method
    // throws; 128 applies only while the delegated call runs.
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.addRecords(arg0);
    } catch (Throwable t1) {
      t = t1;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      // postInvoke runs on both paths, with t null on success; whatever it throws is handled
      // below.
      super.postInvoke(iw, t);
    } catch (Exception e) {
      // Only RemoteException is declared, so any other Exception, including a RuntimeException,
      // becomes an UnexpectedException. Its message adds EOL and the full stack trace, and e stays
      // attached as the cause. An Error thrown by postInvoke is not caught here and escapes
      // unwrapped.
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in evmetec.production.FabricPOFacadeBean.addRecords():"
            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * The Record argument enters the context handler only on the fallback path after
   * NeedRealContextHandlerError.
   */
  public void deleteRecord(Record arg0) throws RemoteException {
    InvocationWrapper iw;
    Throwable t = null;
    MethodDescriptor md =
        ((FabricPOFacade_p3v8i4_HomeImpl) getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError err) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
          arg0 }));
    }
    FabricPOFacade_p3v8i4_Intf bean =
        (FabricPOFacade_p3v8i4_Intf) iw.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.deleteRecord(arg0);
    } catch (Throwable t1) {
      t = t1;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, t);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in evmetec.production.FabricPOFacadeBean.deleteRecord():"
            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * For this long overload, the fallback path boxes the key because the context handler takes an
   * Object array; for example, 42 becomes new Long(42).
   */
  public Record findBypk(long arg0)
      throws RemoteException, RecordNotFoundException {
    InvocationWrapper iw;
    Throwable t = null;
    MethodDescriptor md =
        ((FabricPOFacade_p3v8i4_HomeImpl) getEJBHome()).md_eo_findBypk_l;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError err) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
          new Long(arg0) }));
    }
    FabricPOFacade_p3v8i4_Intf bean =
        (FabricPOFacade_p3v8i4_Intf) iw.getBean();
    // res stays null if the bean throws, and it is returned only when postInvoke itself does not
    // throw.
    Record res = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      res = bean.findBypk(arg0);
    } catch (Throwable t1) {
      t = t1;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, t);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else if (e instanceof RecordNotFoundException) {
        throw (RecordNotFoundException) e;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in evmetec.production.FabricPOFacadeBean.findBypk():"
            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return res;
  }

  /**
   * Each overload reads its own descriptor field from the home, so adding an overload needs a
   * matching field there.
   */
  public Record findBypk(Vector arg0)
      throws RemoteException, RecordNotFoundException {
    InvocationWrapper iw;
    Throwable t = null;
    MethodDescriptor md =
        ((FabricPOFacade_p3v8i4_HomeImpl) getEJBHome()).md_eo_findBypk_java_util_Vector;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError err) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
          arg0 }));
    }
    FabricPOFacade_p3v8i4_Intf bean =
        (FabricPOFacade_p3v8i4_Intf) iw.getBean();
    Record res = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      res = bean.findBypk(arg0);
    } catch (Throwable t1) {
      t = t1;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, t);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else if (e instanceof RecordNotFoundException) {
        throw (RecordNotFoundException) e;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in evmetec.production.FabricPOFacadeBean.findBypk():"
            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return res;
  }

  /**
   * The int key is boxed into an Integer only for the fallback context handler; the bean receives
   * the primitive.
   */
  public Record findBypk(int arg0)
      throws RemoteException, RecordNotFoundException {
    InvocationWrapper iw;
    Throwable t = null;
    MethodDescriptor md =
        ((FabricPOFacade_p3v8i4_HomeImpl) getEJBHome()).md_eo_findBypk_i;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError err) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
          new Integer(arg0) }));
    }
    FabricPOFacade_p3v8i4_Intf bean =
        (FabricPOFacade_p3v8i4_Intf) iw.getBean();
    Record res = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      res = bean.findBypk(arg0);
    } catch (Throwable t1) {
      t = t1;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, t);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else if (e instanceof RecordNotFoundException) {
        throw (RecordNotFoundException) e;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in evmetec.production.FabricPOFacadeBean.findBypk():"
            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return res;
  }

  /**
   * The String key goes into the handler without conversion. The wrapped-exception message names
   * findBypk() without parameter types, so all four overloads produce the same text.
   */
  public Record findBypk(String arg0)
      throws RemoteException, RecordNotFoundException {
    InvocationWrapper iw;
    Throwable t = null;
    MethodDescriptor md =
        ((FabricPOFacade_p3v8i4_HomeImpl) getEJBHome()).md_eo_findBypk_S;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError err) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
          arg0 }));
    }
    FabricPOFacade_p3v8i4_Intf bean =
        (FabricPOFacade_p3v8i4_Intf) iw.getBean();
    Record res = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      res = bean.findBypk(arg0);
    } catch (Throwable t1) {
      t = t1;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, t);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else if (e instanceof RecordNotFoundException) {
        throw (RecordNotFoundException) e;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in evmetec.production.FabricPOFacadeBean.findBypk():"
            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return res;
  }

  /**
   * With no parameters, the fallback handler gets an empty Object array.
   */
  public Record getBlankRecord() throws RemoteException {
    InvocationWrapper iw;
    Throwable t = null;
    MethodDescriptor md =
        ((FabricPOFacade_p3v8i4_HomeImpl) getEJBHome()).md_eo_getBlankRecord;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError err) {
      // An empty array, not null, keeps the argument count at zero for the handler.
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
           }));
    }
    FabricPOFacade_p3v8i4_Intf bean =
        (FabricPOFacade_p3v8i4_Intf) iw.getBean();
    Record res = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      res = bean.getBlankRecord();
    } catch (Throwable t1) {
      t = t1;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, t);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in evmetec.production.FabricPOFacadeBean.getBlankRecord():"
            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return res;
  }

  /**
   * Only RemoteException is declared, so any other Exception from postInvoke, checked or not,
   * reaches the caller as an UnexpectedException.
   */
  public String getFbrcContent(int arg0) throws RemoteException {
    InvocationWrapper iw;
    Throwable t = null;
    MethodDescriptor md =
        ((FabricPOFacade_p3v8i4_HomeImpl) getEJBHome()).md_eo_getFbrcContent_i;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError err) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
          new Integer(arg0) }));
    }
    FabricPOFacade_p3v8i4_Intf bean =
        (FabricPOFacade_p3v8i4_Intf) iw.getBean();
    String res = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      res = bean.getFbrcContent(arg0);
    } catch (Throwable t1) {
      t = t1;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, t);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in evmetec.production.FabricPOFacadeBean.getFbrcContent():"
            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return res;
  }

  /**
   * The fallback argument array keeps the parameter order, so getRecords(0, 20, map) becomes
   * {Integer 0, Integer 20, map}.
   */
  public Vector getRecords(int arg0, int arg1, HashMap arg2)
      throws RemoteException {
    InvocationWrapper iw;
    Throwable t = null;
    MethodDescriptor md =
        ((FabricPOFacade_p3v8i4_HomeImpl) getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError err) {
      // The two ints are boxed separately; the HashMap is passed as the same reference.
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
          new Integer(arg0), new Integer(arg1), arg2 }));
    }
    FabricPOFacade_p3v8i4_Intf bean =
        (FabricPOFacade_p3v8i4_Intf) iw.getBean();
    Vector res = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      res = bean.getRecords(arg0, arg1, arg2);
    } catch (Throwable t1) {
      t = t1;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, t);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in evmetec.production.FabricPOFacadeBean.getRecords():"
            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return res;
  }

  /**
   * The method returns the Record the bean returns, which need not be arg0; it is null if the bean
   * threw.
   */
  public Record insertRecord(Record arg0) throws RemoteException {
    InvocationWrapper iw;
    Throwable t = null;
    MethodDescriptor md =
        ((FabricPOFacade_p3v8i4_HomeImpl) getEJBHome()).md_eo_insertRecord_database_datatype_Record;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError err) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
          arg0 }));
    }
    FabricPOFacade_p3v8i4_Intf bean =
        (FabricPOFacade_p3v8i4_Intf) iw.getBean();
    Record res = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      res = bean.insertRecord(arg0);
    } catch (Throwable t1) {
      t = t1;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, t);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in evmetec.production.FabricPOFacadeBean.insertRecord():"
            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return res;
  }

  /**
   * remove bypasses preInvoke, the method-state switch and the exception mapping, and leaves all
   * of it to StatelessEJBObject.remove with the md_eo_remove descriptor.
   */
  public void remove() throws RemoveException, RemoteException {
    super.remove(
        ((FabricPOFacade_p3v8i4_HomeImpl) getEJBHome()).md_eo_remove);
  }

  /**
   * The fallback array is {Integer(arg0), arg1, arg2}, matching the bean method's parameter order.
   */
  public void updateFbrcContent(int arg0, String arg1, String arg2)
      throws RemoteException {
    InvocationWrapper iw;
    Throwable t = null;
    MethodDescriptor md =
        ((FabricPOFacade_p3v8i4_HomeImpl) getEJBHome()).md_eo_updateFbrcContent_iSS;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError err) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
          new Integer(arg0), arg1, arg2 }));
    }
    FabricPOFacade_p3v8i4_Intf bean =
        (FabricPOFacade_p3v8i4_Intf) iw.getBean();
    // The bean method has no result, so unlike the Record-returning methods there is no res to
    // track.
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.updateFbrcContent(arg0, arg1, arg2);
    } catch (Throwable t1) {
      t = t1;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, t);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in evmetec.production.FabricPOFacadeBean.updateFbrcContent():"
            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * As with insertRecord, the caller gets the bean's returned Record, not its own argument.
   */
  public Record updateRecord(Record arg0) throws RemoteException {
    InvocationWrapper iw;
    Throwable t = null;
    MethodDescriptor md =
        ((FabricPOFacade_p3v8i4_HomeImpl) getEJBHome()).md_eo_updateRecord_database_datatype_Record;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError err) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
          arg0 }));
    }
    FabricPOFacade_p3v8i4_Intf bean =
        (FabricPOFacade_p3v8i4_Intf) iw.getBean();
    Record res = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      res = bean.updateRecord(arg0);
    } catch (Throwable t1) {
      t = t1;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, t);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in evmetec.production.FabricPOFacadeBean.updateRecord():"
            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return res;
  }

  /**
   * This method follows the same template as addRecords, with its own descriptor and the name
   * updateRecords in the wrapped-exception message.
   */
  public void updateRecords(Vector arg0) throws RemoteException {
    InvocationWrapper iw;
    Throwable t = null;
    MethodDescriptor md =
        ((FabricPOFacade_p3v8i4_HomeImpl) getEJBHome()).md_eo_updateRecords_java_util_Vector;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError err) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
          arg0 }));
    }
    FabricPOFacade_p3v8i4_Intf bean =
        (FabricPOFacade_p3v8i4_Intf) iw.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.updateRecords(arg0);
    } catch (Throwable t1) {
      t = t1;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, t);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException(
            "Unexpected exception in evmetec.production.FabricPOFacadeBean.updateRecords():"
            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }
}
