/*
 * Routes each local call on the fabric color quantity facade through the WebLogic EJB container
 * before and after it reaches the bean instance. Each business method gets its own
 * MethodDescriptor from the local home and calls preInvoke to obtain an InvocationWrapper. It then
 * takes the bean from that wrapper and runs the bean's method of the same name with the bean's
 * method state set to 128. Afterwards it restores the previous state and passes any captured
 * failure to postInvoke. The steps must run in that order, because the bean is only available once
 * preInvoke has returned, and postInvoke needs the Throwable collected from the bean call.
 */
package evmetec.production;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;

/**
 * Local object for a stateless session bean. It declares no fields of its own, so each call keeps
 * its descriptor, wrapper, bean reference, saved method state, captured Throwable and result in
 * locals. Custom serialization hooks stop it from being written to or read from a stream.
 */
public final class FabricColorQtyFacade_6v7970_ELOImpl
  extends weblogic.ejb20.internal.StatelessEJBLocalObject
  implements evmetec.production.FabricColorQtyFacadeLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
  /**
   * Forwards a delete to the bean and returns nothing. A failure from the bean is caught and
   * passed to postInvoke rather than thrown straight from the bean call.
   */
  public void deleteRecord(database.datatype.Record inSO)
  {
    java.lang.Throwable throwable = null;
    // The descriptor is looked up from the local home on every call. The cast means this object
    // only works when its home is a FabricColorQtyFacade_6v7970_LocalHomeImpl; any other home
    // raises a ClassCastException before the container is entered.
    MethodDescriptor md = ((FabricColorQtyFacade_6v7970_LocalHomeImpl) this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
    InvocationWrapper iw = null;
    try
    {
      // The shared DummyContextHandler is tried first, so the common path builds no argument
      // array.
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {
      // When the container throws NeedRealContextHandlerError, preInvoke is repeated with a
      // handler that carries the record in an Object array. The array follows the order of the
      // method's parameters.
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { inSO }));
    }
    // The bean instance comes from the wrapper that preInvoke returned, so this line cannot move
    // above the preInvoke block.
    FabricColorQtyFacade_6v7970_Intf beanRef = (FabricColorQtyFacade_6v7970_Intf) iw.getBean();
    // The bean's current method state is saved so the finally block can put it back, whatever the
    // bean call does.
    int oldTX = beanRef.__WL_getMethodState();
    try
    {
      // State 128 holds only for the duration of the business call. The value is passed as it
      // stands, and its meaning belongs to the bean interface.
      beanRef.__WL_setMethodState(128);
      beanRef.deleteRecord(inSO);
    }
    catch (Throwable t)
    {
      // Catching Throwable captures even Errors from the bean instead of letting them escape here.
      // This is what lets the state restore and postInvoke always run.
      throwable = t;
    }
    finally
    {
      // Restoring in finally puts the saved state back whether the bean call returned or threw.
      beanRef.__WL_setMethodState(oldTX);
    }
    try
    {
      // postInvoke receives the captured Throwable, or null on success. It is the only route by
      // which a bean failure can reach the caller from this method.
      super.postInvoke(iw, throwable);
    }
    catch (java.lang.Exception ex)
    {
      // Only Exceptions thrown by postInvoke are handled here; an Error thrown by it passes
      // through unchanged.
      if (ex instanceof EJBException)
        throw (EJBException) ex;
      // Any other exception is wrapped in an EJBException. Its message names the bean method and
      // appends the full stack trace after a platform line separator, and the original exception
      // is kept as the cause.
      throw new EJBException("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.deleteRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Looks up one record by a Vector of key values. It follows the same sequence as deleteRecord:
   * preInvoke, bean call, state restore, postInvoke.
   */
  public database.datatype.Record findBypk(java.util.Vector pkValues)
    throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((FabricColorQtyFacade_6v7970_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try
    {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[]
            {
              pkValues
            }));
    }
    evmetec.production.FabricColorQtyFacade_6v7970_Intf beanRef = (evmetec.production.FabricColorQtyFacade_6v7970_Intf) iw.getBean();
    // The result starts as null and stays null if the bean call throws. A null return therefore
    // only means something when postInvoke finished without throwing.
    database.datatype.Record result = null;
    int oldTX = beanRef.__WL_getMethodState();
    try
    {
      beanRef.__WL_setMethodState(128);
      result = beanRef.findBypk(pkValues);
    }
    catch (java.lang.Throwable __WL_userException)
    {
      throwable = __WL_userException;
    }
    finally
    {
      beanRef.__WL_setMethodState(oldTX);
    }
    try
    {
      super.postInvoke(iw, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      // findBypk declares RecordNotFoundException, so that checked exception is rethrown unchanged
      // instead of being wrapped. Callers can catch a missing record directly.
      if (e instanceof database.datatype.RecordNotFoundException)
        throw (database.datatype.RecordNotFoundException) e;
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * String-key overload. Apart from its own descriptor and the argument it forwards, it follows
   * the same steps and exception rules as the Vector overload.
   */
  public database.datatype.Record findBypk(java.lang.String pk)
    throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((FabricColorQtyFacade_6v7970_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_S;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try
    {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[]
            {
              pk
            }));
    }
    evmetec.production.FabricColorQtyFacade_6v7970_Intf beanRef = (evmetec.production.FabricColorQtyFacade_6v7970_Intf) iw.getBean();
    database.datatype.Record result = null;
    int oldTX = beanRef.__WL_getMethodState();
    try
    {
      beanRef.__WL_setMethodState(128);
      result = beanRef.findBypk(pk);
    }
    catch (java.lang.Throwable __WL_userException)
    {
      throwable = __WL_userException;
    }
    finally
    {
      beanRef.__WL_setMethodState(oldTX);
    }
    try
    {
      super.postInvoke(iw, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      if (e instanceof database.datatype.RecordNotFoundException)
        throw (database.datatype.RecordNotFoundException) e;
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * int-key overload, with the same exception rules as the other findBypk variants.
   */
  public database.datatype.Record findBypk(int pk)
    throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((FabricColorQtyFacade_6v7970_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_i;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try
    {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {
      // The primitive key is boxed into an Integer only for the context handler, which needs its
      // arguments as Objects. The bean itself still receives the plain int.
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[]
            {
              new Integer(pk)
            }));
    }
    evmetec.production.FabricColorQtyFacade_6v7970_Intf beanRef = (evmetec.production.FabricColorQtyFacade_6v7970_Intf) iw.getBean();
    database.datatype.Record result = null;
    int oldTX = beanRef.__WL_getMethodState();
    try
    {
      beanRef.__WL_setMethodState(128);
      result = beanRef.findBypk(pk);
    }
    catch (java.lang.Throwable __WL_userException)
    {
      throwable = __WL_userException;
    }
    finally
    {
      beanRef.__WL_setMethodState(oldTX);
    }
    try
    {
      super.postInvoke(iw, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      if (e instanceof database.datatype.RecordNotFoundException)
        throw (database.datatype.RecordNotFoundException) e;
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * long-key overload. Each findBypk overload reads its own descriptor field, with suffixes such
   * as _S, _i and _l, so the container can tell the overloads apart.
   */
  public database.datatype.Record findBypk(long pk)
    throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((FabricColorQtyFacade_6v7970_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_l;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try
    {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {
      // Boxing into a Long keeps the full 64-bit value in the argument array; for example,
      // 5000000000L is not cut down to an int.
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[]
            {
              new Long(pk)
            }));
    }
    evmetec.production.FabricColorQtyFacade_6v7970_Intf beanRef = (evmetec.production.FabricColorQtyFacade_6v7970_Intf) iw.getBean();
    database.datatype.Record result = null;
    int oldTX = beanRef.__WL_getMethodState();
    try
    {
      beanRef.__WL_setMethodState(128);
      result = beanRef.findBypk(pk);
    }
    catch (java.lang.Throwable __WL_userException)
    {
      throwable = __WL_userException;
    }
    finally
    {
      beanRef.__WL_setMethodState(oldTX);
    }
    try
    {
      super.postInvoke(iw, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      if (e instanceof database.datatype.RecordNotFoundException)
        throw (database.datatype.RecordNotFoundException) e;
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Asks the bean for a blank record. This method declares no checked exception, so only
   * EJBException from postInvoke passes through unwrapped.
   */
  public database.datatype.Record getBlankRecord()
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((FabricColorQtyFacade_6v7970_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getBlankRecord;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try
    {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {
      // With no parameters, the context handler gets a zero-length array rather than null.
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[0]));
    }
    evmetec.production.FabricColorQtyFacade_6v7970_Intf beanRef = (evmetec.production.FabricColorQtyFacade_6v7970_Intf) iw.getBean();
    database.datatype.Record result = null;
    int oldTX = beanRef.__WL_getMethodState();
    try
    {
      beanRef.__WL_setMethodState(128);
      result = beanRef.getBlankRecord();
    }
    catch (java.lang.Throwable __WL_userException)
    {
      throwable = __WL_userException;
    }
    finally
    {
      beanRef.__WL_setMethodState(oldTX);
    }
    try
    {
      super.postInvoke(iw, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.getBlankRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Returns whatever Vector the bean produces for the given code. If the bean call failed and
   * postInvoke did not throw, it returns null.
   */
  public java.util.Vector getColorNameCode(int code)
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((FabricColorQtyFacade_6v7970_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getColorNameCode_i;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try
    {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[]
            {
              new Integer(code)
            }));
    }
    evmetec.production.FabricColorQtyFacade_6v7970_Intf beanRef = (evmetec.production.FabricColorQtyFacade_6v7970_Intf) iw.getBean();
    java.util.Vector result = null;
    int oldTX = beanRef.__WL_getMethodState();
    try
    {
      beanRef.__WL_setMethodState(128);
      result = beanRef.getColorNameCode(code);
    }
    catch (java.lang.Throwable __WL_userException)
    {
      throwable = __WL_userException;
    }
    finally
    {
      beanRef.__WL_setMethodState(oldTX);
    }
    try
    {
      super.postInvoke(iw, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.getColorNameCode():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * The two int keys are forwarded to the bean in their declared order.
   */
  public java.util.Vector getFabricPO(int firstKey, int secondKey)
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((FabricColorQtyFacade_6v7970_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getFabricPO_ii;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try
    {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {
      // The boxed arguments keep parameter order, firstKey then secondKey, so position 0 of the
      // array holds firstKey.
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[]
            {
              new Integer(firstKey), new Integer(secondKey)
            }));
    }
    evmetec.production.FabricColorQtyFacade_6v7970_Intf beanRef = (evmetec.production.FabricColorQtyFacade_6v7970_Intf) iw.getBean();
    java.util.Vector result = null;
    int oldTX = beanRef.__WL_getMethodState();
    try
    {
      beanRef.__WL_setMethodState(128);
      result = beanRef.getFabricPO(firstKey, secondKey);
    }
    catch (java.lang.Throwable __WL_userException)
    {
      throwable = __WL_userException;
    }
    finally
    {
      beanRef.__WL_setMethodState(oldTX);
    }
    try
    {
      super.postInvoke(iw, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.getFabricPO():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Paged query. startIndex, rowCount and the conditions map reach the bean exactly as given,
   * because this method checks none of them, including negative counts or a null map.
   */
  public java.util.Vector getRecords(int startIndex, int rowCount, java.util.HashMap conditions)
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((FabricColorQtyFacade_6v7970_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try
    {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {
      // The map goes into the argument array by reference, after the two boxed ints and in
      // parameter order.
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[]
            {
              new Integer(startIndex), new Integer(rowCount), conditions
            }));
    }
    evmetec.production.FabricColorQtyFacade_6v7970_Intf beanRef = (evmetec.production.FabricColorQtyFacade_6v7970_Intf) iw.getBean();
    java.util.Vector result = null;
    int oldTX = beanRef.__WL_getMethodState();
    try
    {
      beanRef.__WL_setMethodState(128);
      result = beanRef.getRecords(startIndex, rowCount, conditions);
    }
    catch (java.lang.Throwable __WL_userException)
    {
      throwable = __WL_userException;
    }
    finally
    {
      beanRef.__WL_setMethodState(oldTX);
    }
    try
    {
      super.postInvoke(iw, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.getRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Inserts through the bean and returns the bean's result rather than the record passed in.
   */
  public database.datatype.Record insertRecord(database.datatype.Record record)
  {
    java.lang.Throwable throwable = null;
    MethodDescriptor md = ((FabricColorQtyFacade_6v7970_LocalHomeImpl) this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
    InvocationWrapper iw = null;
    try
    {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { record }));
    }
    FabricColorQtyFacade_6v7970_Intf beanRef = (FabricColorQtyFacade_6v7970_Intf) iw.getBean();
    database.datatype.Record result = null;
    int oldTX = beanRef.__WL_getMethodState();
    try
    {
      beanRef.__WL_setMethodState(128);
      result = beanRef.insertRecord(record);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      beanRef.__WL_setMethodState(oldTX);
    }
    try
    {
      super.postInvoke(iw, throwable);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof EJBException)
        throw (EJBException) ex;
      throw new EJBException("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.insertRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }

  /**
   * Deserialization always fails with an EJBException, so a stream holding this local reference
   * cannot be read back into a live object.
   */
  private void readObject(java.io.ObjectInputStream ois)
    throws java.io.IOException,
           java.lang.ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Removal goes straight to the superclass with the remove descriptor. This method itself does no
   * preInvoke, no state switching and no exception wrapping, and RemoveException propagates as
   * declared.
   */
  public void remove() throws javax.ejb.RemoveException
  {
    super.remove(((FabricColorQtyFacade_6v7970_LocalHomeImpl) this.getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Same sequence as insertRecord but with its own descriptor. The value returned is the bean's
   * result, or null when the bean threw and postInvoke did not.
   */
  public database.datatype.Record updateRecord(database.datatype.Record record)
  {
    java.lang.Throwable throwable = null;
    MethodDescriptor md = ((FabricColorQtyFacade_6v7970_LocalHomeImpl) this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
    InvocationWrapper iw = null;
    try
    {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { record }));
    }
    FabricColorQtyFacade_6v7970_Intf beanRef = (FabricColorQtyFacade_6v7970_Intf) iw.getBean();
    database.datatype.Record result = null;
    int oldTX = beanRef.__WL_getMethodState();
    try
    {
      beanRef.__WL_setMethodState(128);
      result = beanRef.updateRecord(record);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      beanRef.__WL_setMethodState(oldTX);
    }
    try
    {
      super.postInvoke(iw, throwable);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof EJBException)
        throw (EJBException) ex;
      throw new EJBException("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.updateRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }

  /**
   * Batch update of a Vector of records with no return value. A failure anywhere in the batch can
   * only surface through postInvoke.
   */
  public void updateRecords(java.util.Vector records)
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((FabricColorQtyFacade_6v7970_LocalHomeImpl) this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try
    {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[]
            {
              records
            }));
    }
    evmetec.production.FabricColorQtyFacade_6v7970_Intf beanRef = (evmetec.production.FabricColorQtyFacade_6v7970_Intf) iw.getBean();
    int oldTX = beanRef.__WL_getMethodState();
    try
    {
      beanRef.__WL_setMethodState(128);
      beanRef.updateRecords(records);
    }
    catch (java.lang.Throwable __WL_userException)
    {
      throwable = __WL_userException;
    }
    finally
    {
      beanRef.__WL_setMethodState(oldTX);
    }
    try
    {
      super.postInvoke(iw, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.updateRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Serialization is refused in the same way: an attempt to write this object fails at once with
   * an EJBException and writes no object data of its own.
   */
  private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

}
