/*
 * Routes each call on the AppvCnfmFacade interface to a bean instance through the invocation hooks
 * inherited from StatelessEJBObject. Every business method follows the same sequence. It reads its
 * MethodDescriptor from the home object and calls preInvoke to get an InvocationWrapper that holds
 * the bean. It sets the bean's method state to 128 for the call and restores the earlier state
 * afterwards, then passes any failure to postInvoke. Exceptions leaving postInvoke are narrowed to
 * the checked types the method declares, and anything else is wrapped in
 * java.rmi.UnexpectedException. remove skips this sequence and hands its descriptor straight to
 * the superclass.
 */
package evmetec.NthkAppvCnfm;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Declared final and keeps no fields of its own, so each call gets its descriptor from the home
 * and its bean from the wrapper rather than from anything stored here.
 */
public final class
    AppvCnfmFacade_u8b9le_EOImpl
    extends weblogic.ejb20.internal.StatelessEJBObject
    implements evmetec.NthkAppvCnfm.AppvCnfmFacade, weblogic.utils.PlatformConstants
{
    // Constructors
    public  AppvCnfmFacade_u8b9le_EOImpl() { super(); }

  /**
   * Passes both maps and the user name to the bean in the same order; with no return value,
   * success shows only as postInvoke finishing without throwing.
   */
  public void batchUpdateStatus(java.util.HashMap pre_updateRecord, java.util.HashMap post_updateRecord, java.lang.String user)throws RemoteException
  { 
    // Any exception from preInvoke other than NeedRealContextHandlerError leaves the method at
    // once, before a bean is fetched and without the narrowing applied after postInvoke.
    weblogic.ejb20.internal.InvocationWrapper wrap =
     null;
    // Stays null when the bean call succeeds; otherwise it holds whatever the bean threw, so
    // postInvoke rather than this method decides what the caller sees.
    java.lang.Throwable error = null;
    // The home exposes one descriptor field per method signature, so each overload elsewhere in
    // the class reads its own field, and a new interface method needs a matching field there.
    MethodDescriptor __method = ((evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_HomeImpl)(getEJBHome())).md_eo_batchUpdateStatus_java_util_HashMapjava_util_HashMapS;

    try {
      // The shared DummyContextHandler.THE_ONE is tried first; the argument array is built only if
      // preInvoke rejects it with NeedRealContextHandlerError.
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ctxErr) {
      // The retry gives preInvoke a context handler that carries the descriptor and the call's
      // arguments, in the order the method declares them.
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, new weblogic.ejb20.internal.EJBContextHandler(__method,new java.lang.Object[] { pre_updateRecord, post_updateRecord, user}));
    }

    // The bean instance comes from the wrapper returned by whichever preInvoke call succeeded, so
    // it is fetched only after that handshake.
    evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf bean = (evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf)wrap.getBean();
    // The earlier state is saved so the finally block can put it back whatever the bean call does.
    int oldState = bean.__WL_getMethodState();
    try { 
      // The value 128 stays on the bean only for the length of the delegated call; the finally
      // block below undoes it on both normal return and exception.
      bean.__WL_setMethodState(128);
      // Catching Throwable means even errors thrown by the bean are held for postInvoke instead of
      // leaving the method here.
      bean.batchUpdateStatus( pre_updateRecord,  post_updateRecord,  user);

     } 
    catch(java.lang.Throwable t) { error = t; }
    finally { bean.__WL_setMethodState(oldState);  } 
    // postInvoke always runs, receiving either null or the captured failure, and its outcome is
    // the only source of exceptions from the business call.
    try { 
      super.postInvoke(wrap, error);
    } catch (java.lang.Exception e) {
  // A RemoteException from postInvoke is rethrown as is. Any other Exception becomes an
  // UnexpectedException whose message names the bean method and appends a line separator and the
  // stack trace text, with the original as cause. Errors are not caught here and pass through
  // unchanged.
  if ( (e instanceof java.rmi.RemoteException)) {
    throw (java.rmi.RemoteException)e;
  } else
  throw new java.rmi.UnexpectedException( 
"Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.batchUpdateStatus():" + PlatformConstants.EOL + 
	  weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
 }
  }

  /**
   * Passes the record to the bean and returns nothing; the failure handling matches
   * batchUpdateStatus.
   */
  public void deleteRecord(database.datatype.Record delrec)throws RemoteException
  { 
    weblogic.ejb20.internal.InvocationWrapper wrap =
     null;
    java.lang.Throwable error = null;
    MethodDescriptor __method = ((evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_HomeImpl)(getEJBHome())).md_eo_deleteRecord_database_datatype_Record;

    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ctxErr) {
      // A single-element array carries the record for the context handler when the dummy handler
      // is refused.
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, new weblogic.ejb20.internal.EJBContextHandler(__method,new java.lang.Object[] { delrec}));
    }

    evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf bean = (evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf)wrap.getBean();
    int oldState = bean.__WL_getMethodState();
    try { 
      bean.__WL_setMethodState(128);
      bean.deleteRecord( delrec);

     } 
    catch(java.lang.Throwable t) { error = t; }
    finally { bean.__WL_setMethodState(oldState);  } 
    try { 
      super.postInvoke(wrap, error);
    } catch (java.lang.Exception e) {
  if ( (e instanceof java.rmi.RemoteException)) {
    throw (java.rmi.RemoteException)e;
  } else
  throw new java.rmi.UnexpectedException( 
"Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.deleteRecord():" + PlatformConstants.EOL + 
	  weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
 }
  }

  /**
   * This is one of four findBypk overloads that differ only in key type; each reads its own
   * descriptor but shares the same wrapped error message.
   */
  public database.datatype.Record findBypk(java.util.Vector pk)throws RemoteException, database.datatype.RecordNotFoundException
  { 
    weblogic.ejb20.internal.InvocationWrapper wrap =
     null;
    java.lang.Throwable error = null;
    MethodDescriptor __method = ((evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_HomeImpl)(getEJBHome())).md_eo_findBypk_java_util_Vector;

    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ctxErr) {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, new weblogic.ejb20.internal.EJBContextHandler(__method,new java.lang.Object[] { pk}));
    }

    evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf bean = (evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf)wrap.getBean();
    // Starts as null and is only set when the bean returns normally, so a bean failure that
    // postInvoke does not turn into an exception would give the caller null.
    database.datatype.Record retVal = null;
    // Saved before the state change so it can be restored in the finally block, as in the other
    // methods.
    int oldState = bean.__WL_getMethodState();
    try { 
      bean.__WL_setMethodState(128);
      retVal =  bean.findBypk( pk);

     } 
    catch(java.lang.Throwable t) { error = t; }
    finally { bean.__WL_setMethodState(oldState);  } 
    try { 
      // For this method, postInvoke can end the call with RecordNotFoundException as well as
      // RemoteException, matching the throws clause.
      super.postInvoke(wrap, error);
    } catch (java.lang.Exception e) {
  if ( (e instanceof java.rmi.RemoteException)) {
    throw (java.rmi.RemoteException)e;
  } else
  if ( (e instanceof database.datatype.RecordNotFoundException)) {
    // The record-not-found case is passed to the caller with its own type rather than wrapped, so
    // callers can catch it directly.
    throw (database.datatype.RecordNotFoundException)e;
  } else
  throw new java.rmi.UnexpectedException( 
"Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.findBypk():" + PlatformConstants.EOL + 
	  weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
 }
    // Reached only when postInvoke returns normally; the value is the bean's result or null.
    return retVal; 
  }

  /**
   * Same flow as the Vector overload, keyed by a long and looked up through its own descriptor
   * field.
   */
  public database.datatype.Record findBypk(long pk)throws RemoteException, database.datatype.RecordNotFoundException
  { 
    weblogic.ejb20.internal.InvocationWrapper wrap =
     null;
    java.lang.Throwable error = null;
    MethodDescriptor __method = ((evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_HomeImpl)(getEJBHome())).md_eo_findBypk_l;

    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ctxErr) {
      // The primitive key is boxed for the argument array, so a key of 42 becomes new Long(42)
      // there while the bean still receives the primitive.
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, new weblogic.ejb20.internal.EJBContextHandler(__method,new java.lang.Object[] { new java.lang.Long(pk)}));
    }

    evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf bean = (evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf)wrap.getBean();
    database.datatype.Record retVal = null;
    int oldState = bean.__WL_getMethodState();
    try { 
      bean.__WL_setMethodState(128);
      retVal =  bean.findBypk( pk);

     } 
    catch(java.lang.Throwable t) { error = t; }
    finally { bean.__WL_setMethodState(oldState);  } 
    try { 
      super.postInvoke(wrap, error);
    } catch (java.lang.Exception e) {
  if ( (e instanceof java.rmi.RemoteException)) {
    throw (java.rmi.RemoteException)e;
  } else
  if ( (e instanceof database.datatype.RecordNotFoundException)) {
    throw (database.datatype.RecordNotFoundException)e;
  } else
  throw new java.rmi.UnexpectedException( 
"Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.findBypk():" + PlatformConstants.EOL + 
	  weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
 }
    return retVal; 
  }

  /**
   * Same flow as the other findBypk overloads with a String key, which goes into the context array
   * unchanged.
   */
  public database.datatype.Record findBypk(java.lang.String pk)throws RemoteException, database.datatype.RecordNotFoundException
  { 
    weblogic.ejb20.internal.InvocationWrapper wrap =
     null;
    java.lang.Throwable error = null;
    MethodDescriptor __method = ((evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_HomeImpl)(getEJBHome())).md_eo_findBypk_S;

    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ctxErr) {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, new weblogic.ejb20.internal.EJBContextHandler(__method,new java.lang.Object[] { pk}));
    }

    evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf bean = (evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf)wrap.getBean();
    database.datatype.Record retVal = null;
    int oldState = bean.__WL_getMethodState();
    try { 
      bean.__WL_setMethodState(128);
      // The bean's own String overload is called, so overload resolution matches the descriptor
      // chosen above.
      retVal =  bean.findBypk( pk);

     } 
    catch(java.lang.Throwable t) { error = t; }
    finally { bean.__WL_setMethodState(oldState);  } 
    try { 
      super.postInvoke(wrap, error);
    } catch (java.lang.Exception e) {
  if ( (e instanceof java.rmi.RemoteException)) {
    throw (java.rmi.RemoteException)e;
  } else
  if ( (e instanceof database.datatype.RecordNotFoundException)) {
    throw (database.datatype.RecordNotFoundException)e;
  } else
  throw new java.rmi.UnexpectedException( 
"Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.findBypk():" + PlatformConstants.EOL + 
	  weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
 }
    return retVal; 
  }

  /**
   * Uses an int key; the descriptor field differs from the long overload's even though both are
   * numeric.
   */
  public database.datatype.Record findBypk(int pk)throws RemoteException, database.datatype.RecordNotFoundException
  { 
    weblogic.ejb20.internal.InvocationWrapper wrap =
     null;
    java.lang.Throwable error = null;
    MethodDescriptor __method = ((evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_HomeImpl)(getEJBHome())).md_eo_findBypk_i;

    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ctxErr) {
      // The int key is boxed as Integer, not Long, so the context array's element type follows the
      // declared parameter type.
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, new weblogic.ejb20.internal.EJBContextHandler(__method,new java.lang.Object[] { new java.lang.Integer(pk)}));
    }

    evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf bean = (evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf)wrap.getBean();
    database.datatype.Record retVal = null;
    int oldState = bean.__WL_getMethodState();
    try { 
      bean.__WL_setMethodState(128);
      retVal =  bean.findBypk( pk);

     } 
    catch(java.lang.Throwable t) { error = t; }
    finally { bean.__WL_setMethodState(oldState);  } 
    try { 
      super.postInvoke(wrap, error);
    } catch (java.lang.Exception e) {
  if ( (e instanceof java.rmi.RemoteException)) {
    throw (java.rmi.RemoteException)e;
  } else
  if ( (e instanceof database.datatype.RecordNotFoundException)) {
    throw (database.datatype.RecordNotFoundException)e;
  } else
  throw new java.rmi.UnexpectedException( 
"Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.findBypk():" + PlatformConstants.EOL + 
	  weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
 }
    return retVal; 
  }

  /**
   * Takes no arguments and returns whatever Record the bean builds; only RemoteException is passed
   * through unwrapped.
   */
  public database.datatype.Record getBlankRecord()throws RemoteException
  { 
    weblogic.ejb20.internal.InvocationWrapper wrap =
     null;
    java.lang.Throwable error = null;
    MethodDescriptor __method = ((evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_HomeImpl)(getEJBHome())).md_eo_getBlankRecord;

    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ctxErr) {
      // With no parameters, the real context handler gets an empty array rather than null.
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, new weblogic.ejb20.internal.EJBContextHandler(__method,new java.lang.Object[] { }));
    }

    evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf bean = (evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf)wrap.getBean();
    database.datatype.Record retVal = null;
    int oldState = bean.__WL_getMethodState();
    try { 
      bean.__WL_setMethodState(128);
      retVal =  bean.getBlankRecord();

     } 
    catch(java.lang.Throwable t) { error = t; }
    finally { bean.__WL_setMethodState(oldState);  } 
    try { 
      super.postInvoke(wrap, error);
    } catch (java.lang.Exception e) {
  if ( (e instanceof java.rmi.RemoteException)) {
    throw (java.rmi.RemoteException)e;
  } else
  throw new java.rmi.UnexpectedException( 
"Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.getBlankRecord():" + PlatformConstants.EOL + 
	  weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
 }
    return retVal; 
  }

  /**
   * Forwards the paging values and the condition map to the bean and returns its Vector, or null
   * under the same condition as the find methods.
   */
  public java.util.Vector getRecords(int offset, int req, java.util.HashMap cond)throws RemoteException
  { 
    weblogic.ejb20.internal.InvocationWrapper wrap =
     null;
    java.lang.Throwable error = null;
    MethodDescriptor __method = ((evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_HomeImpl)(getEJBHome())).md_eo_getRecords_iijava_util_HashMap;

    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ctxErr) {
      // Both primitives are boxed in declared order; offset 20 and req 10 give the array
      // {Integer(20), Integer(10), cond}.
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, new weblogic.ejb20.internal.EJBContextHandler(__method,new java.lang.Object[] { new java.lang.Integer(offset), new java.lang.Integer(req), cond}));
    }

    evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf bean = (evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf)wrap.getBean();
    java.util.Vector retVal = null;
    int oldState = bean.__WL_getMethodState();
    try { 
      bean.__WL_setMethodState(128);
      // The primitives, not the boxed copies, go to the bean, so the array serves only the context
      // handler.
      retVal =  bean.getRecords( offset,  req,  cond);

     } 
    catch(java.lang.Throwable t) { error = t; }
    finally { bean.__WL_setMethodState(oldState);  } 
    try { 
      super.postInvoke(wrap, error);
    } catch (java.lang.Exception e) {
  if ( (e instanceof java.rmi.RemoteException)) {
    throw (java.rmi.RemoteException)e;
  } else
  throw new java.rmi.UnexpectedException( 
"Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.getRecords():" + PlatformConstants.EOL + 
	  weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
 }
    return retVal; 
  }

  /**
   * Returns the Record the bean hands back from the insert, which need not be the same object that
   * was passed in.
   */
  public database.datatype.Record insertRecord(database.datatype.Record record)throws RemoteException
  { 
    weblogic.ejb20.internal.InvocationWrapper wrap =
     null;
    java.lang.Throwable error = null;
    MethodDescriptor __method = ((evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_HomeImpl)(getEJBHome())).md_eo_insertRecord_database_datatype_Record;

    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ctxErr) {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, new weblogic.ejb20.internal.EJBContextHandler(__method,new java.lang.Object[] { record}));
    }

    evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf bean = (evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf)wrap.getBean();
    // Stays null if the bean throws before returning.
    database.datatype.Record retVal = null;
    int oldState = bean.__WL_getMethodState();
    try { 
      bean.__WL_setMethodState(128);
      retVal =  bean.insertRecord( record);

     } 
    catch(java.lang.Throwable t) { error = t; }
    finally { bean.__WL_setMethodState(oldState);  } 
    try { 
      super.postInvoke(wrap, error);
    } catch (java.lang.Exception e) {
  if ( (e instanceof java.rmi.RemoteException)) {
    throw (java.rmi.RemoteException)e;
  } else
  throw new java.rmi.UnexpectedException( 
"Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.insertRecord():" + PlatformConstants.EOL + 
	  weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
 }
    return retVal; 
  }

  /**
   * Skips the preInvoke, method state and postInvoke steps and gives the superclass the remove
   * descriptor from the home.
   */
  public void remove()throws RemoveException, RemoteException
  { 
    // RemoveException and RemoteException from the superclass reach the caller unchanged, since no
    // narrowing is done here.
    super.remove(((evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_HomeImpl)(getEJBHome())).md_eo_remove);
  }

  /**
   * All four arguments are Strings and are passed through in order; this overload uses the
   * descriptor keyed by four String parameters.
   */
  public void updateAudit(java.lang.String id, java.lang.String to_status_cd, java.lang.String ap_dt, java.lang.String user)throws RemoteException
  { 
    weblogic.ejb20.internal.InvocationWrapper wrap =
     null;
    java.lang.Throwable error = null;
    MethodDescriptor __method = ((evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_HomeImpl)(getEJBHome())).md_eo_updateAudit_SSSS;

    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ctxErr) {
      // None of the arguments needs boxing, so the context array holds the caller's references as
      // given.
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, new weblogic.ejb20.internal.EJBContextHandler(__method,new java.lang.Object[] { id, to_status_cd, ap_dt, user}));
    }

    evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf bean = (evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf)wrap.getBean();
    int oldState = bean.__WL_getMethodState();
    try { 
      bean.__WL_setMethodState(128);
      bean.updateAudit( id,  to_status_cd,  ap_dt,  user);

     } 
    catch(java.lang.Throwable t) { error = t; }
    finally { bean.__WL_setMethodState(oldState);  } 
    try { 
      super.postInvoke(wrap, error);
    } catch (java.lang.Exception e) {
  if ( (e instanceof java.rmi.RemoteException)) {
    throw (java.rmi.RemoteException)e;
  } else
  throw new java.rmi.UnexpectedException( 
"Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.updateAudit():" + PlatformConstants.EOL + 
	  weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
 }
  }

  /**
   * Same as the String overload except for the id type, which selects a different descriptor field
   * and bean overload.
   */
  public void updateAudit(int id, java.lang.String to_status_cd, java.lang.String ap_dt, java.lang.String user)throws RemoteException
  { 
    weblogic.ejb20.internal.InvocationWrapper wrap =
     null;
    java.lang.Throwable error = null;
    MethodDescriptor __method = ((evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_HomeImpl)(getEJBHome())).md_eo_updateAudit_iSSS;

    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ctxErr) {
      // Only the int id is boxed; for id 7 the array is {Integer(7), to_status_cd, ap_dt, user}.
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, new weblogic.ejb20.internal.EJBContextHandler(__method,new java.lang.Object[] { new java.lang.Integer(id), to_status_cd, ap_dt, user}));
    }

    evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf bean = (evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf)wrap.getBean();
    int oldState = bean.__WL_getMethodState();
    try { 
      bean.__WL_setMethodState(128);
      bean.updateAudit( id,  to_status_cd,  ap_dt,  user);

     } 
    catch(java.lang.Throwable t) { error = t; }
    finally { bean.__WL_setMethodState(oldState);  } 
    try { 
      super.postInvoke(wrap, error);
    } catch (java.lang.Exception e) {
  if ( (e instanceof java.rmi.RemoteException)) {
    throw (java.rmi.RemoteException)e;
  } else
  throw new java.rmi.UnexpectedException( 
"Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.updateAudit():" + PlatformConstants.EOL + 
	  weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
 }
  }

  /**
   * Returns the bean's result for the updated record, with only RemoteException passed through
   * unwrapped.
   */
  public database.datatype.Record updateRecord(database.datatype.Record record)throws RemoteException
  { 
    weblogic.ejb20.internal.InvocationWrapper wrap =
     null;
    java.lang.Throwable error = null;
    MethodDescriptor __method = ((evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_HomeImpl)(getEJBHome())).md_eo_updateRecord_database_datatype_Record;

    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ctxErr) {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, new weblogic.ejb20.internal.EJBContextHandler(__method,new java.lang.Object[] { record}));
    }

    evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf bean = (evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf)wrap.getBean();
    // Null until the bean returns normally.
    database.datatype.Record retVal = null;
    int oldState = bean.__WL_getMethodState();
    try { 
      bean.__WL_setMethodState(128);
      retVal =  bean.updateRecord( record);

     } 
    catch(java.lang.Throwable t) { error = t; }
    finally { bean.__WL_setMethodState(oldState);  } 
    try { 
      super.postInvoke(wrap, error);
    } catch (java.lang.Exception e) {
  if ( (e instanceof java.rmi.RemoteException)) {
    throw (java.rmi.RemoteException)e;
  } else
  throw new java.rmi.UnexpectedException( 
"Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.updateRecord():" + PlatformConstants.EOL + 
	  weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
 }
    return retVal; 
  }

  /**
   * Hands the whole Vector to the bean in one call, so the update runs inside one preInvoke and
   * postInvoke pair rather than one pair per element.
   */
  public void updateRecords(java.util.Vector records)throws RemoteException
  { 
    weblogic.ejb20.internal.InvocationWrapper wrap =
     null;
    java.lang.Throwable error = null;
    MethodDescriptor __method = ((evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_HomeImpl)(getEJBHome())).md_eo_updateRecords_java_util_Vector;

    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ctxErr) {
      // The Vector itself, not its elements, is the single entry in the context array.
      wrap = (weblogic.ejb20.internal.InvocationWrapper) this.preInvoke(__method, new weblogic.ejb20.internal.EJBContextHandler(__method,new java.lang.Object[] { records}));
    }

    evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf bean = (evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf)wrap.getBean();
    int oldState = bean.__WL_getMethodState();
    try { 
      bean.__WL_setMethodState(128);
      // Any element-level failure inside the bean reaches the caller only through postInvoke, like
      // every other failure here.
      bean.updateRecords( records);

     } 
    catch(java.lang.Throwable t) { error = t; }
    finally { bean.__WL_setMethodState(oldState);  } 
    try { 
      super.postInvoke(wrap, error);
    } catch (java.lang.Exception e) {
  if ( (e instanceof java.rmi.RemoteException)) {
    throw (java.rmi.RemoteException)e;
  } else
  throw new java.rmi.UnexpectedException( 
"Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.updateRecords():" + PlatformConstants.EOL + 
	  weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
 }
  }
}
