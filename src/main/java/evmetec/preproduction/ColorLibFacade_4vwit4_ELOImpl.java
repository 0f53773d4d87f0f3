/*
 * Forwards local calls to a stateless bean instance supplied by the EJB container, for callers
 * co-located with the bean. Each business method other than remove runs the same sequence. It
 * looks up its MethodDescriptor on the local home and calls preInvoke to get an InvocationWrapper
 * holding the bean. It sets the bean's method state to 128 for the duration of the call and
 * restores the earlier value, then hands any caught Throwable to postInvoke. A bean failure
 * reaches the caller only through what postInvoke throws, and each result is returned only after
 * postInvoke finishes. Java serialization of this object is refused in both directions.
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
 * Local object for the ColorLibFacade stateless bean: each method wraps the bean call
 * in the container's preInvoke/postInvoke handling.
 */
public final class ColorLibFacade_4vwit4_ELOImpl
  extends StatelessEJBLocalObject
  implements ColorLibFacadeLocal, PlatformConstants, Serializable
{
  public void deleteRecord(Record record)
  {
    // Holds whatever the bean call raises, so that it can be handed to postInvoke instead of
    // escaping directly.
    Throwable thrown = null;

    // The cast requires getEJBLocalHome to return the ColorLibFacade local home. Each method reads
    // its own descriptor field, named after the method and its parameter types, which keeps
    // overloads apart.
    MethodDescriptor methodDescriptor = (MethodDescriptor)((ColorLibFacade_4vwit4_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;

    InvocationWrapper wrapper = null;
    try
    {
      // The shared DummyContextHandler carries no arguments. If preInvoke answers with
      // NeedRealContextHandlerError, the call is retried with an EJBContextHandler holding the
      // real arguments, so that array is built only when it is needed.
      wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE); } catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { record }));
    }

    // Reached only if one of the two preInvoke calls returned. An exception from the retried
    // preInvoke propagates before any bean is touched and before postInvoke runs.
    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();

    // Saved so the finally block can put back the state the instance had before this call,
    // whatever that was.
    int oldState = bean.__WL_getMethodState();

    try
    {
      // State 128 is in force only while the business method runs. The finally block restores
      // oldState even when the bean throws, so the instance does not keep 128 after this call.
      bean.__WL_setMethodState(128);
      bean.deleteRecord(record);
    }
    catch (Throwable t)
    {
      // Catching Throwable also captures Errors, and all of them are deferred to postInvoke. If
      // postInvoke returns normally, deleteRecord returns as if nothing failed.
      thrown = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      // Runs after the method state has been restored. Its outcome decides whether the caller sees
      // an exception.
      super.postInvoke(wrapper, thrown);
    } catch (Exception e) {
      // An EJBException is rethrown unchanged. Any other exception is wrapped in a new
      // EJBException whose message names the bean method and includes the stack trace text, with
      // the original kept as the cause.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }

      throw new EJBException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public Record findBypk(long pk)
    throws RecordNotFoundException
  {
    // Lookup by a long key. The primitive is boxed only when a real context handler is needed.
    MethodDescriptor methodDescriptor = (MethodDescriptor)((ColorLibFacade_4vwit4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;

    InvocationWrapper wrapper = null;
    try
    {
      wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE); } catch (NeedRealContextHandlerError needRealHandler) {
      // The long is boxed into a Long because the handler takes its arguments as an Object array.
      wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { new Long(pk) }));
    }

    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();

    // result stays null when the bean throws. If postInvoke then returns without throwing, null is
    // what the caller receives.
    Record result = null; Throwable thrown = null;
    int oldState = bean.__WL_getMethodState();

    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pk);
    }
    catch (Throwable t) {
      thrown = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }

      // RecordNotFoundException is the declared checked exception, so it passes through as itself.
      // It is tested after EJBException, and anything that matches neither is wrapped.
      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }

      throw new EJBException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    // Returned only after postInvoke completed without throwing.
    return result;
  }

  /**
   * Overload taking a Vector of key values. The Vector goes to the bean and to the context handler
   * as is.
   */
  public Record findBypk(Vector pkValues)
    throws RecordNotFoundException
  {
    MethodDescriptor methodDescriptor = (MethodDescriptor)((ColorLibFacade_4vwit4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;

    InvocationWrapper wrapper = null;
    try
    {
      wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE); } catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { pkValues }));
    }

    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();

    Record result = null; Throwable thrown = null;
    int oldState = bean.__WL_getMethodState();

    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pkValues);
    }
    catch (Throwable t) {
      thrown = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }

      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }

      // The message names findBypk without the parameter types, so every overload produces the
      // same message text.
      throw new EJBException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }

  /**
   * Overload taking a String key. Apart from its descriptor field it follows the same steps as the
   * long version.
   */
  public Record findBypk(String pk)
    throws RecordNotFoundException
  {
    MethodDescriptor methodDescriptor = (MethodDescriptor)((ColorLibFacade_4vwit4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;

    InvocationWrapper wrapper = null;
    try
    {
      wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE); } catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { pk }));
    }

    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();

    Record result = null; Throwable thrown = null;
    int oldState = bean.__WL_getMethodState();

    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pk);
    }
    catch (Throwable t) {
      thrown = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }

      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }

      throw new EJBException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }

  /**
   * Overload taking an int key. It has its own descriptor, distinct from the long overload.
   */
  public Record findBypk(int pk)
    throws RecordNotFoundException
  {
    MethodDescriptor methodDescriptor = (MethodDescriptor)((ColorLibFacade_4vwit4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;

    InvocationWrapper wrapper = null;
    try
    {
      wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE); } catch (NeedRealContextHandlerError needRealHandler) {
      // The int is boxed into an Integer for the handler's argument array.
      wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { new Integer(pk) }));
    }

    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();

    Record result = null; Throwable thrown = null;
    int oldState = bean.__WL_getMethodState();

    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pk);
    }
    catch (Throwable t) {
      thrown = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }

      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }

      throw new EJBException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }

  /**
   * Takes no arguments, so the real context handler receives an empty array.
   */
  public Record getBlankRecord()
  {
    MethodDescriptor methodDescriptor = (MethodDescriptor)((ColorLibFacade_4vwit4_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;

    InvocationWrapper wrapper = null;
    try
    {
      wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE); } catch (NeedRealContextHandlerError needRealHandler) {
      // new Object[0] rather than null keeps the argument array shape the handler expects for a
      // no-argument method.
      wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[0]));
    }

    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();

    Record result = null; Throwable thrown = null;
    int oldState = bean.__WL_getMethodState();

    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getBlankRecord();
    }
    catch (Throwable t) {
      thrown = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }

      throw new EJBException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }

  /**
   * mtrlKey, start and count are passed to the bean unchanged. No range or null check happens
   * here.
   */
  public Vector getMtrlDefinedColorLib(String mtrlKey, int start, int count)
  {
    MethodDescriptor methodDescriptor = (MethodDescriptor)((ColorLibFacade_4vwit4_LocalHomeImpl)getEJBLocalHome()).md_eo_getMtrlDefinedColorLib_Sii;

    InvocationWrapper wrapper = null;
    try
    {
      wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE); } catch (NeedRealContextHandlerError needRealHandler) {
      // Arguments keep their declared order in the array: mtrlKey, then the boxed start and count.
      wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { mtrlKey, new Integer(start), new Integer(count) }));
    }

    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();

    Vector result = null; Throwable thrown = null;
    int oldState = bean.__WL_getMethodState();

    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getMtrlDefinedColorLib(mtrlKey, start, count);
    }
    catch (Throwable t) {
      thrown = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }

      throw new EJBException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.getMtrlDefinedColorLib():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }

  /**
   * The parameter order here is start, count, conditions. getRecordsWithJoinedData takes
   * conditions first, and each method's handler array follows its own signature.
   */
  public Vector getRecords(int start, int count, HashMap conditions)
  {
    MethodDescriptor methodDescriptor = (MethodDescriptor)((ColorLibFacade_4vwit4_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;

    InvocationWrapper wrapper = null;
    try
    {
      wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE); } catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { new Integer(start), new Integer(count), conditions }));
    }

    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();

    Vector result = null; Throwable thrown = null;
    int oldState = bean.__WL_getMethodState();

    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getRecords(start, count, conditions);
    }
    catch (Throwable t) {
      thrown = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }

      throw new EJBException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }

  /**
   * Returns a HashMap rather than a Vector. The conditions map is handed to the bean as given.
   */
  public HashMap getRecordsWithJoinedData(HashMap conditions, int start, int count)
  {
    MethodDescriptor methodDescriptor = (MethodDescriptor)((ColorLibFacade_4vwit4_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecordsWithJoinedData_java_util_HashMapii;

    InvocationWrapper wrapper = null;
    try
    {
      wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE); } catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { conditions, new Integer(start), new Integer(count) }));
    }

    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();

    HashMap result = null; Throwable thrown = null;
    int oldState = bean.__WL_getMethodState();

    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getRecordsWithJoinedData(conditions, start, count);
    }
    catch (Throwable t) {
      thrown = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }

      throw new EJBException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.getRecordsWithJoinedData():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }

  /**
   * Returns the Record the bean produces, not necessarily the argument object.
   */
  public Record insertRecord(Record record)
  {
    MethodDescriptor methodDescriptor = (MethodDescriptor)((ColorLibFacade_4vwit4_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;

    InvocationWrapper wrapper = null;
    try
    {
      wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE); } catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { record }));
    }

    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();

    Record result = null; Throwable thrown = null;
    int oldState = bean.__WL_getMethodState();

    try
    {
      bean.__WL_setMethodState(128);
      result = bean.insertRecord(record);
    }
    catch (Throwable t) {
      thrown = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }

      throw new EJBException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }

  /**
   * Always throws, so any attempt to deserialize this local object fails. The message states that
   * local references may not travel to remote clients.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Delegates removal to the superclass with this object's own remove descriptor. It skips the
   * preInvoke, method-state and postInvoke steps used by the business methods.
   */
  public void remove()
    throws RemoveException
  {
    // The same local-home cast as elsewhere applies, so getEJBLocalHome must return the
    // ColorLibFacade local home.
    super.remove(((ColorLibFacade_4vwit4_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Same sequence as insertRecord, using the update descriptor. The returned Record comes from the
   * bean.
   */
  public Record updateRecord(Record record)
  {
    MethodDescriptor methodDescriptor = (MethodDescriptor)((ColorLibFacade_4vwit4_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;

    InvocationWrapper wrapper = null;
    try
    {
      wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE); } catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { record }));
    }

    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();

    Record result = null; Throwable thrown = null;
    int oldState = bean.__WL_getMethodState();

    try
    {
      bean.__WL_setMethodState(128);
      result = bean.updateRecord(record);
    }
    catch (Throwable t) {
      thrown = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }

      throw new EJBException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }

  /**
   * Void, like deleteRecord, so no result variable is kept. Only thrown is tracked for postInvoke.
   */
  public void updateRecords(Vector records)
  {
    Throwable thrown = null;

    MethodDescriptor methodDescriptor = (MethodDescriptor)((ColorLibFacade_4vwit4_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;

    InvocationWrapper wrapper = null;
    try
    {
      wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE); } catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { records }));
    }

    ColorLibFacade_4vwit4_Intf bean = (ColorLibFacade_4vwit4_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();

    try
    {
      bean.__WL_setMethodState(128);
      // The Vector of records goes to the bean unchanged. How partial failures inside it are
      // handled is left to the bean and postInvoke.
      bean.updateRecords(records);
    }
    catch (Throwable t)
    {
      thrown = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }

      throw new EJBException("Unexpected exception in evmetec.preproduction.ColorLibFacadeBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

  }

  /**
   * Always throws on serialization. The exception is an unchecked EJBException rather than the
   * declared IOException, so callers expecting IOException will not catch it.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
