/*
 * Routes each remote call on the color-library facade to a stateless bean instance obtained from
 * the container, wrapping every call except remove in the same sequence. Each method takes its
 * MethodDescriptor from the home, calls preInvoke, gets the bean from the returned wrapper, sets
 * the bean's method state for the call and then restores it, and hands any Throwable to
 * postInvoke. Exceptions that come out of postInvoke are filtered. RemoteException and any
 * declared RecordNotFoundException pass through unchanged, and anything else becomes an
 * UnexpectedException carrying the stack trace text. remove skips this sequence and delegates to
 * the superclass.
 */
package evmetec.preproduction;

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
 * Holds no fields of its own; all per-method descriptors are read from the home returned by
 * getEJBHome on each call.
 */
public final class ColorLibFacade_4vwit4_EOImpl extends StatelessEJBObject
  implements ColorLibFacade, PlatformConstants
{
  /**
   * Returns nothing, so only RemoteException survives the postInvoke filter unchanged.
   */
  public void deleteRecord(Record record)
    throws RemoteException
  {
    InvocationWrapper wrapper = null;
    Throwable failure = null;
    // The cast to the concrete home is needed because the descriptor fields exist only on that
    // class; a home of any other type would fail here with ClassCastException.
    ColorLibFacade_4vwit4_HomeImpl home = (ColorLibFacade_4vwit4_HomeImpl)getEJBHome();

    MethodDescriptor descriptor = home.md_eo_deleteRecord_database_datatype_Record;
    try {
      // The first attempt uses the shared dummy handler, so no argument array is built when the
      // container does not need one.
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // When preInvoke signals it needs a real handler, the call is retried with one holding the
      // descriptor and the actual arguments in signature order; any other exception from preInvoke
      // propagates directly.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record }));
    }
    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();
    // The prior state is saved so the bean gets it back after this call, even if it was already
    // inside another call.
    int oldState = bean.__WL_getMethodState();
    try {
      // The state is changed only around the bean call itself, not around preInvoke or postInvoke.
      bean.__WL_setMethodState(128);

      bean.deleteRecord(record);
    }
    catch (Throwable t)
    {
      failure = t;
    } finally {
      // Restoring in finally happens before postInvoke runs, whether or not the bean threw.
      bean.__WL_setMethodState(oldState);
    }
    try {
      // postInvoke receives the captured failure; whether the caller sees it is decided there and
      // in the catch below.
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      // The message names the bean method, uses EOL for the line break, and embeds the full stack
      // trace; e is also kept as the cause.
      throw new UnexpectedException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }


  /**
   * Same sequence as deleteRecord, but it returns the bean's Record and also lets
   * RecordNotFoundException through as a declared exception.
   */
  public Record findBypk(long pk)
    throws RecordNotFoundException, RemoteException
  {
    InvocationWrapper wrapper = null;
    Throwable failure = null;
    ColorLibFacade_4vwit4_HomeImpl home = (ColorLibFacade_4vwit4_HomeImpl)getEJBHome();

    MethodDescriptor descriptor = home.md_eo_findBypk_l;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Primitives must be boxed for the Object array, e.g. findBypk(42L) builds { Long(42) }.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Long(pk) }));
    }
    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();
    // Stays null if the bean threw; if postInvoke then returns normally, the caller receives null.
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.findBypk(pk);
    }
    catch (Throwable t)
    {
      failure = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, failure);
      // The return sits inside the try, so a result is handed back only when postInvoke did not
      // throw.
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      // Rethrowing it as its own type lets callers catch the declared exception instead of an
      // UnexpectedException.
      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }

      throw new UnexpectedException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This overload uses its own descriptor, so the container can tell it apart from the other
   * findBypk variants; the Vector goes into the handler arguments unboxed.
   */
  public Record findBypk(Vector pk)
    throws RecordNotFoundException, RemoteException
  {
    InvocationWrapper wrapper = null;
    Throwable failure = null;
    ColorLibFacade_4vwit4_HomeImpl home = (ColorLibFacade_4vwit4_HomeImpl)getEJBHome();

    MethodDescriptor descriptor = home.md_eo_findBypk_java_util_Vector;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { pk }));
    }
    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.findBypk(pk);
    }
    catch (Throwable t)
    {
      failure = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }

      throw new UnexpectedException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * String overload, with its own descriptor; a null pk is passed straight through to the bean.
   */
  public Record findBypk(String pk)
    throws RecordNotFoundException, RemoteException
  {
    InvocationWrapper wrapper = null;
    Throwable failure = null;
    ColorLibFacade_4vwit4_HomeImpl home = (ColorLibFacade_4vwit4_HomeImpl)getEJBHome();

    MethodDescriptor descriptor = home.md_eo_findBypk_S;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { pk }));
    }
    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.findBypk(pk);
    }
    catch (Throwable t)
    {
      failure = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }

      throw new UnexpectedException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Java overload resolution sends findBypk(5) here and findBypk(5L) to the long variant, and each
   * carries a distinct descriptor.
   */
  public Record findBypk(int pk)
    throws RecordNotFoundException, RemoteException
  {
    InvocationWrapper wrapper = null;
    Throwable failure = null;
    ColorLibFacade_4vwit4_HomeImpl home = (ColorLibFacade_4vwit4_HomeImpl)getEJBHome();

    MethodDescriptor descriptor = home.md_eo_findBypk_i;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Boxed as Integer, e.g. pk = 7 gives { Integer(7) }.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(pk) }));
    }
    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.findBypk(pk);
    }
    catch (Throwable t)
    {
      failure = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }

      throw new UnexpectedException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }


  /**
   * Takes no arguments, so only the descriptor distinguishes this call.
   */
  public Record getBlankRecord()
    throws RemoteException
  {
    InvocationWrapper wrapper = null;
    Throwable failure = null;
    ColorLibFacade_4vwit4_HomeImpl home = (ColorLibFacade_4vwit4_HomeImpl)getEJBHome();

    MethodDescriptor descriptor = home.md_eo_getBlankRecord;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // With no parameters, the real handler gets an empty argument array.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    }
    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.getBlankRecord();
    }
    catch (Throwable t)
    {
      failure = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      throw new UnexpectedException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns the bean's Vector; only RemoteException is passed through unchanged.
   */
  public Vector getMtrlDefinedColorLib(String mtrl, int start, int count)
    throws RemoteException
  {
    InvocationWrapper wrapper = null;
    Throwable failure = null;
    ColorLibFacade_4vwit4_HomeImpl home = (ColorLibFacade_4vwit4_HomeImpl)getEJBHome();

    MethodDescriptor descriptor = home.md_eo_getMtrlDefinedColorLib_Sii;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Arguments follow the signature order, e.g. ("A", 0, 20) gives { "A", Integer(0),
      // Integer(20) }.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { mtrl, new Integer(start), new Integer(count) }));
    }
    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();
    Vector result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.getMtrlDefinedColorLib(mtrl, start, count);
    }
    catch (Throwable t)
    {
      failure = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      throw new UnexpectedException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.getMtrlDefinedColorLib():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * The parameter order here is start, count, criteria, unlike getRecordsWithJoinedData; the
   * handler array must follow each method's own signature.
   */
  public Vector getRecords(int start, int count, HashMap criteria)
    throws RemoteException
  {
    InvocationWrapper wrapper = null;
    Throwable failure = null;
    ColorLibFacade_4vwit4_HomeImpl home = (ColorLibFacade_4vwit4_HomeImpl)getEJBHome();

    MethodDescriptor descriptor = home.md_eo_getRecords_iijava_util_HashMap;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Order matches this signature: { Integer(start), Integer(count), criteria }.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(start), new Integer(count), criteria }));
    }
    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();
    Vector result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.getRecords(start, count, criteria);
    }
    catch (Throwable t)
    {
      failure = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      throw new UnexpectedException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }


  /**
   * Here criteria comes first, and the result is a HashMap rather than a Vector.
   */
  public HashMap getRecordsWithJoinedData(HashMap criteria, int start, int count)
    throws RemoteException
  {
    InvocationWrapper wrapper = null;
    Throwable failure = null;
    ColorLibFacade_4vwit4_HomeImpl home = (ColorLibFacade_4vwit4_HomeImpl)getEJBHome();

    MethodDescriptor descriptor = home.md_eo_getRecordsWithJoinedData_java_util_HashMapii;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Order matches this signature: { criteria, Integer(start), Integer(count) }.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { criteria, new Integer(start), new Integer(count) }));
    }
    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();
    HashMap result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.getRecordsWithJoinedData(criteria, start, count);
    }
    catch (Throwable t)
    {
      failure = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      throw new UnexpectedException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.getRecordsWithJoinedData():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns whatever Record the bean returns for the given record.
   */
  public Record insertRecord(Record record)
    throws RemoteException
  {
    InvocationWrapper wrapper = null;
    Throwable failure = null;
    ColorLibFacade_4vwit4_HomeImpl home = (ColorLibFacade_4vwit4_HomeImpl)getEJBHome();

    MethodDescriptor descriptor = home.md_eo_insertRecord_database_datatype_Record;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record }));
    }
    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.insertRecord(record);
    }
    catch (Throwable t)
    {
      failure = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      throw new UnexpectedException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }


  /**
   * No preInvoke, bean lookup or state change happens here; the superclass handles removal with
   * the remove descriptor, and RemoveException propagates as thrown.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    ColorLibFacade_4vwit4_HomeImpl home = (ColorLibFacade_4vwit4_HomeImpl)getEJBHome();

    super.remove(home.md_eo_remove);
  }

  /**
   * Same sequence as insertRecord, with the update descriptor and bean method.
   */
  public Record updateRecord(Record record)
    throws RemoteException
  {
    InvocationWrapper wrapper = null;
    Throwable failure = null;
    ColorLibFacade_4vwit4_HomeImpl home = (ColorLibFacade_4vwit4_HomeImpl)getEJBHome();

    MethodDescriptor descriptor = home.md_eo_updateRecord_database_datatype_Record;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record }));
    }
    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.updateRecord(record);
    }
    catch (Throwable t)
    {
      failure = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      throw new UnexpectedException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }


  /**
   * Void like deleteRecord; the whole Vector is passed as a single argument.
   */
  public void updateRecords(Vector records)
    throws RemoteException
  {
    InvocationWrapper wrapper = null;
    Throwable failure = null;
    ColorLibFacade_4vwit4_HomeImpl home = (ColorLibFacade_4vwit4_HomeImpl)getEJBHome();

    MethodDescriptor descriptor = home.md_eo_updateRecords_java_util_Vector;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The Vector is one element of the argument array, not spread out into its items.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { records }));
    }
    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      bean.updateRecords(records);
    }
    catch (Throwable t)
    {
      failure = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      throw new UnexpectedException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
}
