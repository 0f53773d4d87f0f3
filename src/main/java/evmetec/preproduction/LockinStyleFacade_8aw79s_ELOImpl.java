/*
 * Local-client proxy for a stateless session bean: each business method except remove forwards a
 * Record lookup, insert, update, delete or listing call to a bean instance that the container
 * supplies for that call. Each of these methods runs the same sequence. It fetches its own
 * MethodDescriptor from the local home and calls preInvoke to get an InvocationWrapper and the
 * bean. It switches the bean's method state to 128 around the real call and then restores it.
 * Last, it passes any captured Throwable to postInvoke and maps what postInvoke throws onto the
 * method's declared exceptions. Java serialization of the proxy is blocked in both directions.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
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

/**
 * Clients see this object through LockinStyleFacadeLocal; EOL, used in every error message below,
 * is not declared in this class. No instance fields are kept, so all per-call state lives in
 * locals and in the InvocationWrapper.
 */
public final class LockinStyleFacade_8aw79s_ELOImpl
  extends StatelessEJBLocalObject
  implements LockinStyleFacadeLocal, PlatformConstants, Serializable
{
  /**
   * Void forwarding of a delete: the same preInvoke, state swap, postInvoke sequence as the other
   * methods, with no return value to carry.
   */
  public void deleteRecord(Record r)
  {
    LockinStyleFacade_8aw79s_Intf obj = null;
    InvocationWrapper inv = null;
    MethodDescriptor md = ((LockinStyleFacade_8aw79s_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
    try
    {
      // The shared DummyContextHandler is tried first, so no argument array is built unless
      // preInvoke signals that a real handler is needed.
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError necrhe)
    {
      // Fallback path: a real EJBContextHandler gets the descriptor plus the call's arguments,
      // here the single Record, wrapped in an Object array.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { r }));
    }
    // The wrapper returned by preInvoke owns the bean instance for this call; the same wrapper
    // must later go to postInvoke.
    obj = (LockinStyleFacade_8aw79s_Intf)inv.getBean();
    // Holds whatever the bean threw so that postInvoke, not this method, decides how the failure
    // is reported.
    Throwable doNotUseThrowable = null;
    // The prior state is saved so the finally block can put it back whether the bean call returns
    // or throws.
    int oldState = obj.__WL_getMethodState();
    try
    {
      obj.__WL_setMethodState(128);



      obj.deleteRecord(r);
    }
    catch (Throwable doNotUseT)
    {
      // Catching Throwable rather than Exception means Errors from the bean are also routed
      // through postInvoke instead of escaping before it runs.
      doNotUseThrowable = doNotUseT;
    }
    finally
    {
      // Restoration happens before postInvoke, so the bean is back in its earlier state by the
      // time the container finishes the call.
      obj.__WL_setMethodState(oldState);
    }
    try
    {
      // postInvoke always runs, even after a bean failure, because it receives the captured
      // Throwable; only Exceptions it throws are handled below, so an Error it raises propagates
      // unchanged.
      super.postInvoke(inv, doNotUseThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      // Any other exception is wrapped, with its stack trace copied into the message and the
      // original kept as the cause.
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.deleteRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Lookup by a long key; the primitive is boxed into a Long at 87 only when the real context
   * handler is needed, since the handler takes an Object array.
   */
  public Record findBypk(long pk)
    throws RecordNotFoundException
  {
    LockinStyleFacade_8aw79s_Intf obj = null;
    InvocationWrapper inv = null;
    MethodDescriptor md = ((LockinStyleFacade_8aw79s_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError necrhe)
    {
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(pk) }));
    }
    obj = (LockinStyleFacade_8aw79s_Intf)inv.getBean();
    Record returnValue = null;
    Throwable doNotUseThrowable = null;
    int oldState = obj.__WL_getMethodState();
    try
    {
      obj.__WL_setMethodState(128);
      // The result is stored, not returned, so the return can wait until postInvoke has completed.
      returnValue = obj.findBypk(pk);
    }
    catch (Throwable doNotUseT)
    {
      doNotUseThrowable = doNotUseT;
    }
    finally
    {
      obj.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(inv, doNotUseThrowable);
      // Returned only after postInvoke succeeds; if the bean threw and postInvoke nevertheless
      // returns normally, returnValue is still null here.
      return returnValue;
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      // RecordNotFoundException is the declared checked exception, so it is rethrown as is and
      // callers can catch it directly; this test must precede the catch-all wrap below.
      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Overload taking a Vector; it uses its own descriptor, md_eo_findBypk_java_util_Vector, so the
   * container distinguishes it from the other findBypk variants.
   */
  public Record findBypk(Vector v)
    throws RecordNotFoundException
  {
    LockinStyleFacade_8aw79s_Intf obj = null;
    InvocationWrapper inv = null;
    MethodDescriptor md = ((LockinStyleFacade_8aw79s_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError necrhe)
    {
      // The Vector is placed into the argument array by reference, not copied.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { v }));
    }
    obj = (LockinStyleFacade_8aw79s_Intf)inv.getBean();
    Record returnValue = null;
    Throwable doNotUseThrowable = null;
    int oldState = obj.__WL_getMethodState();
    try
    {
      obj.__WL_setMethodState(128);
      returnValue = obj.findBypk(v);
    }
    catch (Throwable doNotUseT)
    {
      doNotUseThrowable = doNotUseT;
    }
    finally
    {
      obj.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(inv, doNotUseThrowable);
      return returnValue;
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * String-keyed overload, identical in flow to the others and again propagating
   * RecordNotFoundException unwrapped.
   */
  public Record findBypk(String key)
    throws RecordNotFoundException
  {
    LockinStyleFacade_8aw79s_Intf obj = null;
    InvocationWrapper inv = null;
    MethodDescriptor md = ((LockinStyleFacade_8aw79s_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError necrhe)
    {
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { key }));
    }
    obj = (LockinStyleFacade_8aw79s_Intf)inv.getBean();
    Record returnValue = null;
    Throwable doNotUseThrowable = null;
    int oldState = obj.__WL_getMethodState();
    try
    {
      obj.__WL_setMethodState(128);
      returnValue = obj.findBypk(key);
    }
    catch (Throwable doNotUseT)
    {
      doNotUseThrowable = doNotUseT;
    }
    finally
    {
      obj.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(inv, doNotUseThrowable);
      return returnValue;
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * int-keyed overload; it differs from the long variant only in its descriptor, md_eo_findBypk_i,
   * and in boxing to Integer at 231.
   */
  public Record findBypk(int pk)
    throws RecordNotFoundException
  {
    LockinStyleFacade_8aw79s_Intf obj = null;
    InvocationWrapper inv = null;
    MethodDescriptor md = ((LockinStyleFacade_8aw79s_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError necrhe)
    {
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(pk) }));
    }
    obj = (LockinStyleFacade_8aw79s_Intf)inv.getBean();
    Record returnValue = null;
    Throwable doNotUseThrowable = null;
    int oldState = obj.__WL_getMethodState();
    try
    {
      obj.__WL_setMethodState(128);
      returnValue = obj.findBypk(pk);
    }
    catch (Throwable doNotUseT)
    {
      doNotUseThrowable = doNotUseT;
    }
    finally
    {
      obj.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(inv, doNotUseThrowable);
      return returnValue;
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Fetches a fresh Record from the bean; with no declared checked exception, everything except
   * EJBException from postInvoke is wrapped.
   */
  public Record getBlankRecord()
  {
    LockinStyleFacade_8aw79s_Intf obj = null;
    InvocationWrapper inv = null;
    MethodDescriptor md = ((LockinStyleFacade_8aw79s_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError necrhe)
    {
      // With no parameters, the real context handler receives an empty array rather than null.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }
    obj = (LockinStyleFacade_8aw79s_Intf)inv.getBean();
    Record returnValue = null;
    Throwable doNotUseThrowable = null;
    int oldState = obj.__WL_getMethodState();
    try
    {
      obj.__WL_setMethodState(128);
      returnValue = obj.getBlankRecord();
    }
    catch (Throwable doNotUseT)
    {
      doNotUseThrowable = doNotUseT;
    }
    finally
    {
      obj.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(inv, doNotUseThrowable);
      return returnValue;
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.getBlankRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Paged listing taking three ints, passed through unchanged; their meaning is decided by the
   * bean's getRecords.
   */
  public Vector getRecords(int start, int range, int fetch)
  {
    LockinStyleFacade_8aw79s_Intf obj = null;
    InvocationWrapper inv = null;
    MethodDescriptor md = ((LockinStyleFacade_8aw79s_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iii;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError necrhe)
    {
      // All three ints are boxed and placed in parameter order: start, range, fetch.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(start), new Integer(range), new Integer(fetch) }));
    }
    obj = (LockinStyleFacade_8aw79s_Intf)inv.getBean();
    Vector returnValue = null;
    Throwable doNotUseThrowable = null;
    int oldState = obj.__WL_getMethodState();
    try
    {
      obj.__WL_setMethodState(128);
      returnValue = obj.getRecords(start, range, fetch);
    }
    catch (Throwable doNotUseT)
    {
      doNotUseThrowable = doNotUseT;
    }
    finally
    {
      obj.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(inv, doNotUseThrowable);
      return returnValue;
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.getRecords():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Overload whose third argument is a HashMap of criteria; it is selected by the descriptor
   * md_eo_getRecords_iijava_util_HashMap.
   */
  public Vector getRecords(int start, int range, HashMap criteria)
  {
    LockinStyleFacade_8aw79s_Intf obj = null;
    InvocationWrapper inv = null;
    MethodDescriptor md = ((LockinStyleFacade_8aw79s_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError necrhe)
    {
      // The criteria map goes into the handler array by reference, alongside the two boxed ints.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(start), new Integer(range), criteria }));
    }
    obj = (LockinStyleFacade_8aw79s_Intf)inv.getBean();
    Vector returnValue = null;
    Throwable doNotUseThrowable = null;
    int oldState = obj.__WL_getMethodState();
    try
    {
      obj.__WL_setMethodState(128);
      returnValue = obj.getRecords(start, range, criteria);
    }
    catch (Throwable doNotUseT)
    {
      doNotUseThrowable = doNotUseT;
    }
    finally
    {
      obj.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(inv, doNotUseThrowable);
      return returnValue;
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.getRecords():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * No-argument listing call; the Vector returned by the bean is handed back directly.
   */
  public Vector getUNITS()
  {
    LockinStyleFacade_8aw79s_Intf obj = null;
    InvocationWrapper inv = null;
    MethodDescriptor md = ((LockinStyleFacade_8aw79s_LocalHomeImpl)getEJBLocalHome()).md_eo_getUNITS;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError necrhe)
    {
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }
    obj = (LockinStyleFacade_8aw79s_Intf)inv.getBean();
    Vector returnValue = null;
    Throwable doNotUseThrowable = null;
    int oldState = obj.__WL_getMethodState();
    try
    {
      obj.__WL_setMethodState(128);
      returnValue = obj.getUNITS();
    }
    catch (Throwable doNotUseT)
    {
      doNotUseThrowable = doNotUseT;
    }
    finally
    {
      obj.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(inv, doNotUseThrowable);
      return returnValue;
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.getUNITS():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Forwards an insert and returns the Record that the bean returns, which need not be the
   * argument object.
   */
  public Record insertRecord(Record r)
  {
    LockinStyleFacade_8aw79s_Intf obj = null;
    InvocationWrapper inv = null;
    MethodDescriptor md = ((LockinStyleFacade_8aw79s_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError necrhe)
    {
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { r }));
    }
    obj = (LockinStyleFacade_8aw79s_Intf)inv.getBean();
    Record returnValue = null;
    Throwable doNotUseThrowable = null;
    int oldState = obj.__WL_getMethodState();
    try
    {
      obj.__WL_setMethodState(128);
      returnValue = obj.insertRecord(r);
    }
    catch (Throwable doNotUseT)
    {
      doNotUseThrowable = doNotUseT;
    }
    finally
    {
      obj.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(inv, doNotUseThrowable);
      return returnValue;
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.insertRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Any attempt to deserialize this proxy throws EJBException, so a local reference cannot be
   * rebuilt from a stream even though the class implements Serializable.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  /**
   * Removal skips the preInvoke/postInvoke sequence used above and hands its own descriptor to the
   * superclass; a RemoveException from there propagates to the caller.
   */
  public void remove()
    throws RemoveException
  {
    super.remove(((LockinStyleFacade_8aw79s_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }
  
  /**
   * Forwards an update of one Record and returns whatever Record the bean produces.
   */
  public Record updateRecord(Record r)
  {
    LockinStyleFacade_8aw79s_Intf obj = null;
    InvocationWrapper inv = null;
    MethodDescriptor md = ((LockinStyleFacade_8aw79s_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError necrhe)
    {
      // Fallback handler built with the single Record argument, matching the other one-argument
      // methods.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { r }));
    }
    obj = (LockinStyleFacade_8aw79s_Intf)inv.getBean();
    Record returnValue = null;
    Throwable doNotUseThrowable = null;
    int oldState = obj.__WL_getMethodState();
    try
    {
      obj.__WL_setMethodState(128);
      returnValue = obj.updateRecord(r);
    }
    catch (Throwable doNotUseT)
    {
      doNotUseThrowable = doNotUseT;
    }
    finally
    {
      obj.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(inv, doNotUseThrowable);
      return returnValue;
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.updateRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Batch update of a Vector of records; being void, it can report failure only by an exception
   * that postInvoke throws.
   */
  public void updateRecords(Vector vr)
  {
    LockinStyleFacade_8aw79s_Intf obj = null;
    InvocationWrapper inv = null;
    MethodDescriptor md = ((LockinStyleFacade_8aw79s_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError necrhe)
    {
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { vr }));
    }
    obj = (LockinStyleFacade_8aw79s_Intf)inv.getBean();
    Throwable doNotUseThrowable = null;
    int oldState = obj.__WL_getMethodState();
    try
    {
      obj.__WL_setMethodState(128);



      // A failure partway through the batch is captured as a single Throwable for postInvoke,
      // which then determines the outcome.
      obj.updateRecords(vr);
    }
    catch (Throwable doNotUseT)
    {
      doNotUseThrowable = doNotUseT;
    }
    finally
    {
      obj.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(inv, doNotUseThrowable);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      // As elsewhere, non-EJB exceptions are wrapped with the method name and stack trace in the
      // message and the original kept as the cause.
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.updateRecords():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Serializing the proxy fails immediately with EJBException, the counterpart of readObject, so
   * the reference cannot be written to a stream.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
