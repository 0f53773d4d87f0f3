/*
 * Gives local callers a stateless EJB facade over database Record values by handing each call to a
 * bean instance that the container supplies. Every business method runs the same steps in the same
 * order. It reads its MethodDescriptor from the local home, calls preInvoke to get an
 * InvocationWrapper, takes the bean from that wrapper, and calls the bean method with the bean's
 * method state set to 128. It then restores that state and calls postInvoke with any caught
 * Throwable. Exceptions thrown by postInvoke reach the caller as EJBException, and the findBypk
 * overloads also let RecordNotFoundException through. Serializing or deserializing this object
 * throws.
 */
package evmetec.bank;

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
 * Implements BankDepositFacadeLocal purely by delegation and declares no fields, so all per-call
 * state lives in locals and in the InvocationWrapper from the superclass; the class is
 * Serializable only so that the private hooks at the end can refuse serialization.
 */
public final class BankDepositFacade_jf1xlc_ELOImpl
  extends weblogic.ejb20.internal.StatelessEJBLocalObject
  implements evmetec.bank.BankDepositFacadeLocal, PlatformConstants, Serializable
{
  /**
   * Forwards to the bean's addRecord with no return value; the later methods copy this sequence,
   * and only the descriptor, the argument array, the bean method and the exception text change.
   */
  public void addRecord(database.datatype.Record record)
  {
    Throwable failure = null;
    // Each operation has its own descriptor field on the local home; the cast throws
    // ClassCastException if getEJBLocalHome returns any other home type.
    MethodDescriptor descriptor = ((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_addRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try
    {
      // Tries first with the shared DummyContextHandler.THE_ONE, which holds no call arguments, so
      // a real handler is built only when the superclass asks for one.
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // The superclass signalled with NeedRealContextHandlerError that it needs the arguments, so
      // the call is retried with an EJBContextHandler wrapping this call's argument array.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record }));
    }
    BankDepositFacade_jf1xlc_Intf bean = (BankDepositFacade_jf1xlc_Intf)wrapper.getBean();
    // Saves the bean's current method state so it can be put back once the delegated call ends,
    // whether it returns or throws.
    int oldState = bean.__WL_getMethodState();
    try
    {
      // The fixed state 128 is in force only while the bean's own method runs.
      bean.__WL_setMethodState(128);
      bean.addRecord(record);
    }
    catch (Throwable t)
    {
      // Catches everything, Errors included, and keeps it so that postInvoke still runs and
      // receives the failure instead of the caller getting it directly.
      failure = t;
    }
    finally
    {
      // Restoring in finally leaves the bean's previous state in place even when the bean threw.
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      // A null failure tells postInvoke the bean returned normally; any exception it throws is
      // turned into what the caller sees by the handler below.
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      // An EJBException is passed on unchanged so that no second layer of wrapping is added.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      // Any other exception is wrapped, for example as "Unexpected exception in
      // evmetec.bank.BankDepositFacadeBean.addRecord():", then the platform line separator, then
      // the stack trace text, with the exception kept as the cause.
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.bank.BankDepositFacadeBean.addRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Same steps as addRecord, forwarding the record to the bean's delRecord and returning nothing.
   */
  public void delRecord(database.datatype.Record record)
  {
    Throwable failure = null;
    // delRecord and deleteRecord use separate descriptors, so the container handles them as
    // distinct operations even though both take one Record.
    MethodDescriptor descriptor = ((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_delRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record }));
    }
    BankDepositFacade_jf1xlc_Intf bean = (BankDepositFacade_jf1xlc_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.delRecord(record);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.bank.BankDepositFacadeBean.delRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Same steps as addRecord, forwarding to the bean's deleteRecord with its own descriptor and
   * exception text.
   */
  public void deleteRecord(database.datatype.Record record)
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record }));
    }
    BankDepositFacade_jf1xlc_Intf bean = (BankDepositFacade_jf1xlc_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.deleteRecord(record);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.bank.BankDepositFacadeBean.deleteRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Finder for a long key that returns the bean's Record. result starts as null and is set only
   * when the bean returns, so if the bean throws and postInvoke does not throw, this method
   * returns null.
   */
  public database.datatype.Record findBypk(long pk)
    throws database.datatype.RecordNotFoundException
  {
    Throwable failure = null;
    // Each findBypk overload has its own descriptor; a call such as findBypk(7L) is bound at
    // compile time to this long version and uses md_eo_findBypk_l.
    MethodDescriptor descriptor = ((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // The context handler takes an Object array, so the primitive key is boxed into a Long.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Long(pk) }));
    }
    BankDepositFacade_jf1xlc_Intf bean = (BankDepositFacade_jf1xlc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pk);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      // RecordNotFoundException is the checked exception this method declares, so it reaches the
      // caller unwrapped and can be caught apart from container failures.
      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.bank.BankDepositFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Finder for an int key. A literal call like findBypk(7) picks this overload rather than the
   * long one, so it uses its own descriptor md_eo_findBypk_i.
   */
  public database.datatype.Record findBypk(int pk)
    throws database.datatype.RecordNotFoundException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // The int key is boxed into an Integer for the handler's argument array.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(pk) }));
    }
    BankDepositFacade_jf1xlc_Intf bean = (BankDepositFacade_jf1xlc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pk);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      // As with the other finders, the declared RecordNotFoundException passes through and
      // everything else other than EJBException is wrapped.
      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.bank.BankDepositFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Finder taking a Vector key; the same Vector reference goes to both the context handler and the
   * bean.
   */
  public database.datatype.Record findBypk(Vector pk)
    throws database.datatype.RecordNotFoundException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { pk }));
    }
    BankDepositFacade_jf1xlc_Intf bean = (BankDepositFacade_jf1xlc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pk);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.bank.BankDepositFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Finder taking a String key; apart from its descriptor it behaves like the other findBypk
   * overloads, including the null result when a failure is swallowed.
   */
  public database.datatype.Record findBypk(String pk)
    throws database.datatype.RecordNotFoundException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { pk }));
    }
    BankDepositFacade_jf1xlc_Intf bean = (BankDepositFacade_jf1xlc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pk);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.bank.BankDepositFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Takes no arguments and returns the bean's Record, or null if the bean failed and postInvoke
   * did not throw.
   */
  public Record getBlankRecord()
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // No arguments, so a real context handler gets an empty array.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    }
    BankDepositFacade_jf1xlc_Intf bean = (BankDepositFacade_jf1xlc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getBlankRecord();
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.bank.BankDepositFacadeBean.getBlankRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * No-argument overload that returns the bean's Vector. It has its own descriptor but the same
   * exception text as the three-argument getRecords.
   */
  public Vector getRecords()
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    }
    BankDepositFacade_jf1xlc_Intf bean = (BankDepositFacade_jf1xlc_Intf)wrapper.getBean();
    Vector result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getRecords();
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.bank.BankDepositFacadeBean.getRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Passes start, count and criteria to the bean's matching getRecords and returns its Vector; the
   * values are forwarded as given and not checked here.
   */
  public Vector getRecords(int start, int count, HashMap criteria)
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // start and count are boxed into Integers and criteria is added as it is, keeping the
      // parameter order of the call.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Integer(start), new Integer(count), criteria }));
    }
    BankDepositFacade_jf1xlc_Intf bean = (BankDepositFacade_jf1xlc_Intf)wrapper.getBean();
    Vector result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getRecords(start, count, criteria);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.bank.BankDepositFacadeBean.getRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Separate operation from getBlankRecord, with its own descriptor and bean method, though both
   * take nothing and return a Record.
   */
  public Record get_Blank_Rec()
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_get_Blank_Rec;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    }
    BankDepositFacade_jf1xlc_Intf bean = (BankDepositFacade_jf1xlc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.get_Blank_Rec();
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.bank.BankDepositFacadeBean.get_Blank_Rec():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Returns whatever Record the bean's insertRecord returns, not the argument itself.
   */
  public Record insertRecord(Record record)
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record }));
    }
    BankDepositFacade_jf1xlc_Intf bean = (BankDepositFacade_jf1xlc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.insertRecord(record);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.bank.BankDepositFacadeBean.insertRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Java serialization calls this private hook while reading the object, so deserializing a
   * reference always throws this EJBException.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  /**
   * Removal goes through the superclass's remove with the home's remove descriptor instead of the
   * preInvoke/postInvoke steps used above; any RemoveException comes from that call.
   */
  public void remove()
    throws RemoveException
  {
    super.remove(((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }
  
  /**
   * Same steps as addRecord, forwarding to the bean's updRecord with no return value.
   */
  public void updRecord(database.datatype.Record record)
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_updRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record }));
    }
    BankDepositFacade_jf1xlc_Intf bean = (BankDepositFacade_jf1xlc_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.updRecord(record);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.bank.BankDepositFacadeBean.updRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Like updRecord but returns the bean's Record, so it follows the result-returning form used by
   * insertRecord.
   */
  public Record updateRecord(Record record)
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { record }));
    }
    BankDepositFacade_jf1xlc_Intf bean = (BankDepositFacade_jf1xlc_Intf)wrapper.getBean();
    Record result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.updateRecord(record);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.bank.BankDepositFacadeBean.updateRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Passes the whole Vector to the bean's updateRecords in a single invocation, so one
   * preInvoke/postInvoke pair covers all the records.
   */
  public void updateRecords(Vector records)
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((BankDepositFacade_jf1xlc_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // The Vector is the only element of the handler's argument array.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { records }));
    }
    BankDepositFacade_jf1xlc_Intf bean = (BankDepositFacade_jf1xlc_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.updateRecords(records);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in evmetec.bank.BankDepositFacadeBean.updateRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Java serialization calls this private hook when writing the object. EJBException is unchecked,
   * so it escapes even though only IOException is declared, and no local reference can be written
   * to a stream.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
