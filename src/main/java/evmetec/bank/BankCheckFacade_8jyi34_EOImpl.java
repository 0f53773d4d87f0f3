/*
 * Each business method forwards one call to a bean instance obtained through the
 * StatelessEJBObject superclass, always in the same order: read the method's MethodDescriptor from
 * the home object, call preInvoke to get an InvocationWrapper whose getBean supplies the instance,
 * set the bean's method state to 128, call the same-named bean method, restore the previous state,
 * then call postInvoke with whatever the bean threw. The bean's exception is never rethrown
 * directly; postInvoke decides what surfaces, and anything it throws is narrowed to the method's
 * declared exceptions. The descriptor fields on BankCheckFacade_8jyi34_HomeImpl are the state
 * shared with the home, and remove is the only method that skips this sequence.
 */
package evmetec.bank;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements the remote BankCheckFacade interface, so every method declares RemoteException and
 * reports failures it cannot classify as java.rmi.UnexpectedException.
 */
public final class BankCheckFacade_8jyi34_EOImpl extends StatelessEJBObject implements BankCheckFacade, PlatformConstants
{
  /**
   * Void, so a successful call is simply one where postInvoke throws nothing; the sequence laid
   * out here is repeated in every method below except remove.
   */
  public void deleteRecord(Record record1) throws java.rmi.RemoteException
  {
    // Stays null when the bean method returns normally; otherwise holds its Throwable, which
    // postInvoke receives so it can act on the failure before anything reaches the caller.
    java.lang.Throwable e = null;
    // The descriptor is read from a public field of the home; the cast assumes getEJBHome returns
    // BankCheckFacade_8jyi34_HomeImpl and fails with ClassCastException otherwise.
    weblogic.ejb20.internal.MethodDescriptor m = ((BankCheckFacade_8jyi34_HomeImpl)this.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      // Tries the shared DummyContextHandler first, so no argument array is built on the common
      // path; if preInvoke throws NeedRealContextHandlerError, the call is retried with an
      // EJBContextHandler that carries the real arguments.
      wrapper = super.preInvoke(m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      // The Object array mirrors the parameter list, here only record1.
      wrapper = super.preInvoke(m, new weblogic.ejb20.internal.EJBContextHandler(m, new Object[] { record1 }));
    }
    // The Intf type exposes both the __WL_ method-state accessors and the business methods on the
    // same instance.
    BankCheckFacade_8jyi34_Intf bean = (BankCheckFacade_8jyi34_Intf)wrapper.getBean();
    // switch to the business-method state while the bean method runs
    int prevMethodState = bean.__WL_getMethodState();
    // The state saved just above is put back in finally, so the instance returns to whatever state
    // it had, not to a fixed value, even when the bean call throws.
    try
    {
      bean.__WL_setMethodState(128);
      bean.deleteRecord(record1);
    }
    catch (java.lang.Throwable th)
    {
      // Catching Throwable, Errors included, lets postInvoke run for every outcome; the exception
      // is handed on, not rethrown here.
      e = th;
    }
    finally
    {
      // restore the method state to what it was
      bean.__WL_setMethodState(prevMethodState);
    }
    try
    {
      // Runs only after the method state is restored, and is the single point where the bean's
      // failure, if any, becomes an exception for the caller.
      super.postInvoke(wrapper, e);
    }
    catch (java.lang.Exception ex)
    {
      // RemoteException passes through unchanged; any other checked or runtime exception is
      // wrapped, with its stack trace copied into the message and kept as the cause. An Error from
      // postInvoke is not caught here and propagates as is.
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.deleteRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * One of four findBypk overloads, keyed by Vector, long, String and int; each reads its own
   * descriptor field and otherwise follows deleteRecord step for step.
   */
  public Record findBypk(java.util.Vector vector1) throws java.rmi.RemoteException, RecordNotFoundException
  {
    java.lang.Throwable e = null;
    weblogic.ejb20.internal.MethodDescriptor m = ((BankCheckFacade_8jyi34_HomeImpl)this.getEJBHome()).md_eo_findBypk_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      wrapper = super.preInvoke(m, new weblogic.ejb20.internal.EJBContextHandler(m, new Object[] { vector1 }));
    }
    BankCheckFacade_8jyi34_Intf bean = (BankCheckFacade_8jyi34_Intf)wrapper.getBean();
    // Remains null if the bean throws; it is returned only when postInvoke completes without
    // throwing.
    Record result = null;
    // switch to the business-method state while the bean method runs
    int prevMethodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(vector1);
    }
    catch (java.lang.Throwable th)
    {
      e = th;
    }
    finally
    {
      // restore the method state to what it was
      bean.__WL_setMethodState(prevMethodState);
    }
    try
    {
      super.postInvoke(wrapper, e);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      // RecordNotFoundException is the application exception this method declares, so it is
      // rethrown as its own type instead of being wrapped.
      if (ex instanceof RecordNotFoundException)
      {
        throw (RecordNotFoundException)ex;
      }
      // The message names findBypk without a parameter type, so all four overloads produce the
      // same text and only the stack trace tells them apart.
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // If the bean threw but postInvoke returned normally, this returns the initial null.
    return result;
  }

  public Record findBypk(long l1) throws java.rmi.RemoteException, RecordNotFoundException
  {
    java.lang.Throwable e = null;
    weblogic.ejb20.internal.MethodDescriptor m = ((BankCheckFacade_8jyi34_HomeImpl)this.getEJBHome()).md_eo_findBypk_l;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      // The primitive key is boxed into a Long because the context handler takes an Object array;
      // the bean itself still receives the primitive l1.
      wrapper = super.preInvoke(m, new weblogic.ejb20.internal.EJBContextHandler(m, new Object[] { new Long(l1) }));
    }
    BankCheckFacade_8jyi34_Intf bean = (BankCheckFacade_8jyi34_Intf)wrapper.getBean();
    Record result = null;
    // switch to the business-method state while the bean method runs
    int prevMethodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(l1);
    }
    catch (java.lang.Throwable th)
    {
      e = th;
    }
    finally
    {
      // restore the method state to what it was
      bean.__WL_setMethodState(prevMethodState);
    }
    try
    {
      super.postInvoke(wrapper, e);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      if (ex instanceof RecordNotFoundException)
      {
        throw (RecordNotFoundException)ex;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }

  /**
   * Same flow as the other overloads, with descriptor md_eo_findBypk_S; a null string1 reaches the
   * bean unchanged, because this layer does not check it.
   */
  public Record findBypk(java.lang.String string1) throws java.rmi.RemoteException, RecordNotFoundException
  {
    java.lang.Throwable e = null;
    weblogic.ejb20.internal.MethodDescriptor m = ((BankCheckFacade_8jyi34_HomeImpl)this.getEJBHome()).md_eo_findBypk_S;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      wrapper = super.preInvoke(m, new weblogic.ejb20.internal.EJBContextHandler(m, new Object[] { string1 }));
    }
    BankCheckFacade_8jyi34_Intf bean = (BankCheckFacade_8jyi34_Intf)wrapper.getBean();
    Record result = null;
    // switch to the business-method state while the bean method runs
    int prevMethodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(string1);
    }
    catch (java.lang.Throwable th)
    {
      e = th;
    }
    finally
    {
      // restore the method state to what it was
      bean.__WL_setMethodState(prevMethodState);
    }
    try
    {
      super.postInvoke(wrapper, e);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      if (ex instanceof RecordNotFoundException)
      {
        throw (RecordNotFoundException)ex;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }

  public Record findBypk(int i1) throws java.rmi.RemoteException, RecordNotFoundException
  {
    java.lang.Throwable e = null;
    weblogic.ejb20.internal.MethodDescriptor m = ((BankCheckFacade_8jyi34_HomeImpl)this.getEJBHome()).md_eo_findBypk_i;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      // Same boxing as the long overload, here into an Integer.
      wrapper = super.preInvoke(m, new weblogic.ejb20.internal.EJBContextHandler(m, new Object[] { new Integer(i1) }));
    }
    BankCheckFacade_8jyi34_Intf bean = (BankCheckFacade_8jyi34_Intf)wrapper.getBean();
    Record result = null;
    // switch to the business-method state while the bean method runs
    int prevMethodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(i1);
    }
    catch (java.lang.Throwable th)
    {
      e = th;
    }
    finally
    {
      // restore the method state to what it was
      bean.__WL_setMethodState(prevMethodState);
    }
    try
    {
      super.postInvoke(wrapper, e);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      if (ex instanceof RecordNotFoundException)
      {
        throw (RecordNotFoundException)ex;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }

  /**
   * Takes no arguments, so the fallback context handler below receives an empty array.
   */
  public Record getBlankRecord() throws java.rmi.RemoteException
  {
    java.lang.Throwable e = null;
    weblogic.ejb20.internal.MethodDescriptor m = ((BankCheckFacade_8jyi34_HomeImpl)this.getEJBHome()).md_eo_getBlankRecord;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      wrapper = super.preInvoke(m, new weblogic.ejb20.internal.EJBContextHandler(m, new Object[] {  }));
    }
    BankCheckFacade_8jyi34_Intf bean = (BankCheckFacade_8jyi34_Intf)wrapper.getBean();
    Record result = null;
    // switch to the business-method state while the bean method runs
    int prevMethodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // Whatever Record the bean builds is returned as is; this layer adds no defaults.
      result = bean.getBlankRecord();
    }
    catch (java.lang.Throwable th)
    {
      e = th;
    }
    finally
    {
      // restore the method state to what it was
      bean.__WL_setMethodState(prevMethodState);
    }
    try
    {
      super.postInvoke(wrapper, e);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.getBlankRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }

  public java.util.Vector getRecords(int i1, int i2, java.util.HashMap hashmap1) throws java.rmi.RemoteException
  {
    java.lang.Throwable e = null;
    weblogic.ejb20.internal.MethodDescriptor m = ((BankCheckFacade_8jyi34_HomeImpl)this.getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      // The array keeps the parameter order i1, i2, hashmap1, with the two ints boxed; the bean
      // gets the unboxed values in the same order.
      wrapper = super.preInvoke(m, new weblogic.ejb20.internal.EJBContextHandler(m, new Object[] { new Integer(i1),new Integer(i2),hashmap1 }));
    }
    BankCheckFacade_8jyi34_Intf bean = (BankCheckFacade_8jyi34_Intf)wrapper.getBean();
    java.util.Vector result = null;
    // switch to the business-method state while the bean method runs
    int prevMethodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getRecords(i1,i2,hashmap1);
    }
    catch (java.lang.Throwable th)
    {
      e = th;
    }
    finally
    {
      // restore the method state to what it was
      bean.__WL_setMethodState(prevMethodState);
    }
    try
    {
      super.postInvoke(wrapper, e);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.getRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // The Vector reference from the bean is returned without being inspected; it is null if the
    // bean threw and postInvoke did not.
    return result;
  }

  /**
   * Returns the Record the bean hands back, which need not be record1; this wrapper does not
   * compare the two.
   */
  public Record insertRecord(Record record1) throws java.rmi.RemoteException
  {
    java.lang.Throwable e = null;
    weblogic.ejb20.internal.MethodDescriptor m = ((BankCheckFacade_8jyi34_HomeImpl)this.getEJBHome()).md_eo_insertRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      wrapper = super.preInvoke(m, new weblogic.ejb20.internal.EJBContextHandler(m, new Object[] { record1 }));
    }
    BankCheckFacade_8jyi34_Intf bean = (BankCheckFacade_8jyi34_Intf)wrapper.getBean();
    Record result = null;
    // switch to the business-method state while the bean method runs
    int prevMethodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.insertRecord(record1);
    }
    catch (java.lang.Throwable th)
    {
      e = th;
    }
    finally
    {
      // restore the method state to what it was
      bean.__WL_setMethodState(prevMethodState);
    }
    try
    {
      super.postInvoke(wrapper, e);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.insertRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }

  /**
   * The whole Vector goes to the bean in one call, so all its elements share a single preInvoke
   * and postInvoke pair and any failure surfaces once, through postInvoke.
   */
  public void insertRecords(java.util.Vector vector1) throws java.rmi.RemoteException
  {
    java.lang.Throwable e = null;
    weblogic.ejb20.internal.MethodDescriptor m = ((BankCheckFacade_8jyi34_HomeImpl)this.getEJBHome()).md_eo_insertRecords_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      wrapper = super.preInvoke(m, new weblogic.ejb20.internal.EJBContextHandler(m, new Object[] { vector1 }));
    }
    BankCheckFacade_8jyi34_Intf bean = (BankCheckFacade_8jyi34_Intf)wrapper.getBean();
    // switch to the business-method state while the bean method runs
    int prevMethodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.insertRecords(vector1);
    }
    catch (java.lang.Throwable th)
    {
      e = th;
    }
    finally
    {
      // restore the method state to what it was
      bean.__WL_setMethodState(prevMethodState);
    }
    try
    {
      super.postInvoke(wrapper, e);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.insertRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Skips the preInvoke sequence: it hands the md_eo_remove descriptor to the superclass's remove,
   * which can throw RemoveException or RemoteException directly.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    super.remove(((BankCheckFacade_8jyi34_HomeImpl)this.getEJBHome()).md_eo_remove);
  }

  public Record updateRecord(Record record1) throws java.rmi.RemoteException
  {
    java.lang.Throwable e = null;
    weblogic.ejb20.internal.MethodDescriptor m = ((BankCheckFacade_8jyi34_HomeImpl)this.getEJBHome()).md_eo_updateRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      wrapper = super.preInvoke(m, new weblogic.ejb20.internal.EJBContextHandler(m, new Object[] { record1 }));
    }
    BankCheckFacade_8jyi34_Intf bean = (BankCheckFacade_8jyi34_Intf)wrapper.getBean();
    Record result = null;
    // switch to the business-method state while the bean method runs
    int prevMethodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // As in insertRecord, the caller receives the Record the bean returns, not necessarily the
      // one passed in.
      result = bean.updateRecord(record1);
    }
    catch (java.lang.Throwable th)
    {
      e = th;
    }
    finally
    {
      // restore the method state to what it was
      bean.__WL_setMethodState(prevMethodState);
    }
    try
    {
      super.postInvoke(wrapper, e);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.updateRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }

  /**
   * Like insertRecords, one bean call and one postInvoke cover the entire Vector.
   */
  public void updateRecords(java.util.Vector vector1) throws java.rmi.RemoteException
  {
    java.lang.Throwable e = null;
    weblogic.ejb20.internal.MethodDescriptor m = ((BankCheckFacade_8jyi34_HomeImpl)this.getEJBHome()).md_eo_updateRecords_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      wrapper = super.preInvoke(m, new weblogic.ejb20.internal.EJBContextHandler(m, new Object[] { vector1 }));
    }
    BankCheckFacade_8jyi34_Intf bean = (BankCheckFacade_8jyi34_Intf)wrapper.getBean();
    // switch to the business-method state while the bean method runs
    int prevMethodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.updateRecords(vector1);
    }
    catch (java.lang.Throwable th)
    {
      e = th;
    }
    finally
    {
      // restore the method state to what it was
      bean.__WL_setMethodState(prevMethodState);
    }
    try
    {
      super.postInvoke(wrapper, e);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      // Since updateRecords declares no application exception, every non-remote failure, checked
      // or not, reaches the caller as UnexpectedException.
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.updateRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

}
