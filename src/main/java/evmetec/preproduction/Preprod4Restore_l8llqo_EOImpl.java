/*
 * Exposes the Preprod4Restore remote interface by sending each call through the container's
 * stateless-bean invocation cycle. Each business method except remove follows the same sequence.
 * It looks up its own MethodDescriptor on the home object and calls preInvoke to get an
 * InvocationWrapper holding the bean instance. It then runs the bean's same-named method with the
 * bean's method state set to 128 for that call, and passes any caught Throwable to postInvoke.
 * Exceptions leaving postInvoke are rethrown as they are if they are RemoteException or a checked
 * type the method declares; other Exceptions are wrapped in java.rmi.UnexpectedException.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;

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
 * Declares no fields, so all per-call data lives in local variables and in the wrapper that
 * preInvoke returns, and each call reads its descriptor fresh from the home. Implementing
 * PlatformConstants brings EOL into scope, though the error messages still name it through the
 * interface.
 */
public final class Preprod4Restore_l8llqo_EOImpl extends StatelessEJBObject implements Preprod4Restore, PlatformConstants
{

  /**
   * Forwards machnieName to the bean's buyerMakerHashMap and returns the map the bean produced.
   * RemoteException is the only checked exception a caller can receive from this method.
   */
  public java.util.HashMap buyerMakerHashMap(java.lang.String machnieName) throws RemoteException 
  {
    // Holds whatever the bean call throws, so that postInvoke rather than this method decides how
    // the call ends. It stays null when the bean returns normally.
    Throwable localThrowable = null;
    // Stays null unless the bean call completes normally, so a bean failure that postInvoke does
    // not turn into an exception gives the caller a null map.
    java.util.HashMap localReturnValue = null;
    // Each method reads its own descriptor field from the home. The cast requires getEJBHome() to
    // return this bean's HomeImpl; any other home type fails here with ClassCastException before
    // any bean is touched.
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_buyerMakerHashMap_S;
    InvocationWrapper iw;
    try {
      // Tries the shared DummyContextHandler.THE_ONE first, so no argument array is built on this
      // path.
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // Reached only when preInvoke signals with NeedRealContextHandlerError that the dummy
        // handler will not do. The call is retried with an EJBContextHandler that carries the
        // descriptor and the actual arguments, here just machnieName.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { machnieName }));
      } catch (RemoteException re) {
        // RemoteException and RuntimeException from the retry go to the caller unchanged. No bean
        // has been obtained at this point, so postInvoke is not called for this invocation.
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    // The wrapper supplies the bean instance for this call. The cast to
    // Preprod4Restore_l8llqo_Intf gives access to both the business method and the method-state
    // accessors used next.
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    // Saves the bean's current method state, whatever it is, so the finally block can put it back
    // exactly.
    int prevState = bean.__WL_getMethodState();
    try {
      // Sets the fixed value 128 only while the business method runs.
      bean.__WL_setMethodState(128);
      localReturnValue = bean.buyerMakerHashMap(machnieName);
    } catch (Throwable t) {
      // Catches Throwable, including Errors, so that no failure in the bean skips postInvoke. The
      // throwable is recorded, not rethrown here.
      localThrowable = t;
    } finally {
      // Runs on both success and failure, so the bean leaves this method with the same method
      // state it had when the call entered.
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      // Ends the invocation that preInvoke began, passing the caught throwable or null. Anything
      // postInvoke throws is sorted in the catch block below.
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      // RemoteException is declared by the method, so it passes through without wrapping.
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      // Any other Exception is wrapped, with the original kept as cause. For example, a failure
      // here gives the message "Unexpected exception in
      // evmetec.preproduction.Preprod4RestoreBean.buyerMakerHashMap():" followed by the platform
      // line separator and the stack trace. Errors are not caught by this block and propagate
      // directly.
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".buyerMakerHashMap():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Reached only when postInvoke returns normally.
    return localReturnValue;
  }

  /**
   * Void forward to the bean's cancel_SC_NO. Besides RemoteException it declares
   * AlreadyShippedException, the one extra checked type let through after postInvoke.
   */
  public void cancel_SC_NO(int prod_id, java.lang.String series, java.lang.String sc_no) throws java.rmi.RemoteException, AlreadyShippedException 
  {
    Throwable localThrowable = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_cancel_SC_NO_iSS;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // prod_id is boxed to Integer and the arguments keep declaration order; for example, (5,
        // series, sc_no) becomes {Integer 5, series, sc_no}.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(prod_id),series,sc_no }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // There is no return value to record, so only a thrown failure is kept for postInvoke.
      bean.cancel_SC_NO(prod_id,series,sc_no);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      // Runs even when the cancel threw, because the throwable was captured rather than rethrown.
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      // Tested after RemoteException, so an AlreadyShippedException from postInvoke reaches the
      // caller with its own type instead of being wrapped in UnexpectedException.
      if (e instanceof AlreadyShippedException)
        throw (AlreadyShippedException) e;
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".cancel_SC_NO():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Follows the same flow as buyerMakerHashMap but uses the centerHashMap descriptor and bean
   * method; the returned map is null unless the bean call completed normally.
   */
  public java.util.HashMap centerHashMap(java.lang.String machnieName) throws RemoteException 
  {
    Throwable localThrowable = null;
    java.util.HashMap localReturnValue = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_centerHashMap_S;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // Fallback context with the single machnieName argument, used only when the dummy handler
        // is refused.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { machnieName }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      localReturnValue = bean.centerHashMap(machnieName);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      // Receives null when centerHashMap returned normally, otherwise the Throwable it threw.
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".centerHashMap():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return localReturnValue;
  }

  /**
   * Passes id and Record r to the bean's deleteForDuplicationProcess. There is no result, and only
   * RemoteException is declared.
   */
  public void deleteForDuplicationProcess(int id, database.datatype.Record r) throws RemoteException 
  {
    Throwable localThrowable = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_deleteForDuplicationProcess_idatabase_datatype_Record;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // id is boxed and r goes into the array as the same reference; for example, (12, r)
        // becomes {Integer 12, r}.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(id),r }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // The bean receives id and r exactly as given; nothing is checked or changed here.
      bean.deleteForDuplicationProcess(id,r);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      // Reached whether or not the delete threw, since the throwable was captured in
      // localThrowable.
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".deleteForDuplicationProcess():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Single-argument void forward to the bean's deleteNthkRecord, bound to its own descriptor field
   * on the home.
   */
  public void deleteNthkRecord(database.datatype.Record r) throws RemoteException 
  {
    Throwable localThrowable = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_deleteNthkRecord_database_datatype_Record;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // r is placed in the argument array only on the fallback path.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { r }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // Any Throwable from the delete is held for postInvoke, and the method state is restored
      // first by the finally block.
      bean.deleteNthkRecord(r);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".deleteNthkRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same shape as deleteNthkRecord, but bound to md_eo_deleteRecord_database_datatype_Record and
   * the bean's deleteRecord.
   */
  public void deleteRecord(database.datatype.Record r) throws RemoteException 
  {
    Throwable localThrowable = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { r }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // Runs with method state 128; the previous state is restored before postInvoke runs.
      bean.deleteRecord(r);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      // Wrapping names deleteRecord, so a failure here can be told apart in logs from one in
      // deleteNthkRecord.
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".deleteRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Forwards machnieName to the bean's departmentHashMap and returns its map, or null if the bean
   * call did not complete normally and postInvoke then returned.
   */
  public java.util.HashMap departmentHashMap(java.lang.String machnieName) throws RemoteException 
  {
    Throwable localThrowable = null;
    java.util.HashMap localReturnValue = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_departmentHashMap_S;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { machnieName }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // The assignment happens only if the bean returns; a throw leaves localReturnValue at null.
      localReturnValue = bean.departmentHashMap(machnieName);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".departmentHashMap():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return localReturnValue;
  }

  /**
   * Same flow as departmentHashMap, with the divisionHashMap descriptor and bean method.
   */
  public java.util.HashMap divisionHashMap(java.lang.String machnieName) throws RemoteException 
  {
    Throwable localThrowable = null;
    java.util.HashMap localReturnValue = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_divisionHashMap_S;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // Fallback handler built with the single machnieName argument.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { machnieName }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      localReturnValue = bean.divisionHashMap(machnieName);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".divisionHashMap():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Returns the bean's map when postInvoke completes without throwing.
    return localReturnValue;
  }

  /**
   * Looks up a Record by the int key i through the bean's findByPk. It declares
   * RecordNotFoundException, which survives postInvoke with its own type.
   */
  public database.datatype.Record findByPk(int i) throws RemoteException, database.datatype.RecordNotFoundException 
  {
    Throwable localThrowable = null;
    database.datatype.Record localReturnValue = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_findByPk_i;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // i is boxed, so a call with 42 builds the array {Integer 42}.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(i) }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // A lookup failure thrown here is not seen by the caller directly; it first goes through
      // postInvoke as localThrowable.
      localReturnValue = bean.findByPk(i);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      // Tested after RemoteException, so a RecordNotFoundException raised from postInvoke is
      // rethrown as itself rather than as UnexpectedException.
      if (e instanceof database.datatype.RecordNotFoundException)
        throw (database.datatype.RecordNotFoundException) e;
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".findByPk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Null if the bean threw and postInvoke still returned; otherwise the Record found.
    return localReturnValue;
  }

  /**
   * Returns the Vector the bean builds for auditId, with RemoteException as the only declared
   * checked exception.
   */
  public java.util.Vector getAuditHistory(int auditId) throws RemoteException 
  {
    Throwable localThrowable = null;
    java.util.Vector localReturnValue = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_getAuditHistory_i;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // auditId is boxed to Integer only on this fallback path.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(auditId) }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // The bean's Vector is stored only on a normal return.
      localReturnValue = bean.getAuditHistory(auditId);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".getAuditHistory():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return localReturnValue;
  }

  /**
   * Takes no arguments and returns the bean's getBlankRecord result.
   */
  public database.datatype.Record getBlankRecord() throws RemoteException 
  {
    Throwable localThrowable = null;
    database.datatype.Record localReturnValue = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_getBlankRecord;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // With no parameters, the fallback handler gets an empty array rather than null.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {  }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // Any Throwable from building the record is deferred to postInvoke.
      localReturnValue = bean.getBlankRecord();
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".getBlankRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return localReturnValue;
  }

  /**
   * Returns the bean's Vector for id from getMTR_V_Detail_Records, or null when the bean failed
   * without postInvoke throwing.
   */
  public java.util.Vector getMTR_V_Detail_Records(int id) throws RemoteException 
  {
    Throwable localThrowable = null;
    java.util.Vector localReturnValue = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_getMTR_V_Detail_Records_i;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // id is the only argument and is boxed for the handler.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(id) }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      localReturnValue = bean.getMTR_V_Detail_Records(id);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".getMTR_V_Detail_Records():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return localReturnValue;
  }

  /**
   * Forwards a criteria map and a paging pair to the bean's getRecords and returns the resulting
   * Vector.
   */
  public java.util.Vector getRecords(java.util.HashMap criterias, int fromId, int count) throws RemoteException 
  {
    Throwable localThrowable = null;
    java.util.Vector localReturnValue = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_getRecords_java_util_HashMapii;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // criterias is passed by reference, while fromId and count are boxed; for example, (map,
        // 0, 50) becomes {map, Integer 0, Integer 50}. Neither value is range-checked here.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { criterias,new Integer(fromId),new Integer(count) }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // Arguments reach the bean in declaration order, unchanged.
      localReturnValue = bean.getRecords(criterias,fromId,count);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".getRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return localReturnValue;
  }

  /**
   * Same inputs as getRecords, but the bean's getRecordsWithJoinedData returns a HashMap instead
   * of a Vector.
   */
  public java.util.HashMap getRecordsWithJoinedData(java.util.HashMap criterias, int fromId, int count) throws RemoteException 
  {
    Throwable localThrowable = null;
    java.util.HashMap localReturnValue = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_getRecordsWithJoinedData_java_util_HashMapii;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // Builds the same three-element array as getRecords: the map reference, then boxed fromId
        // and count.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { criterias,new Integer(fromId),new Integer(count) }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      localReturnValue = bean.getRecordsWithJoinedData(criterias,fromId,count);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".getRecordsWithJoinedData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // The HashMap is returned only after postInvoke completes normally.
    return localReturnValue;
  }

  /**
   * Four-argument overload that adds machnieName. It is bound to md_eo_getSeriesScNo_iSiS, a
   * separate descriptor from the three-argument overload's.
   */
  public java.lang.String[] getSeriesScNo(int year, java.lang.String series, int session, java.lang.String machnieName) throws RemoteException 
  {
    Throwable localThrowable = null;
    java.lang.String[] localReturnValue = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_getSeriesScNo_iSiS;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // Two ints are boxed; for example, (2020, s, 3, m) becomes {Integer 2020, s, Integer 3,
        // m}.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(year),series,new Integer(session),machnieName }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      localReturnValue = bean.getSeriesScNo(year,series,session,machnieName);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      // The message names getSeriesScNo with no parameter list, so both overloads produce the same
      // prefix; the message alone does not show which overload failed.
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".getSeriesScNo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return localReturnValue;
  }

  /**
   * Three-argument overload bound to md_eo_getSeriesScNo_iSi, which calls the bean's matching
   * overload.
   */
  public java.lang.String[] getSeriesScNo(int year, java.lang.String series, int session) throws RemoteException 
  {
    Throwable localThrowable = null;
    java.lang.String[] localReturnValue = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_getSeriesScNo_iSi;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(year),series,new Integer(session) }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // Overload resolution on the bean follows the same three argument types, so this never
      // reaches the four-argument version.
      localReturnValue = bean.getSeriesScNo(year,series,session);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".getSeriesScNo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return localReturnValue;
  }

  /**
   * Returns the bean's Vector for mtrProdId between fr and to, with all three passed on as given.
   */
  public java.util.Vector getShippingListOfAProdction(int mtrProdId, int fr, int to) throws RemoteException 
  {
    Throwable localThrowable = null;
    java.util.Vector localReturnValue = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_getShippingListOfAProdction_iii;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // All three ints are boxed; there is no check here that fr does not exceed to.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(mtrProdId),new Integer(fr),new Integer(to) }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      localReturnValue = bean.getShippingListOfAProdction(mtrProdId,fr,to);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".getShippingListOfAProdction():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return localReturnValue;
  }

  /**
   * Sends Record r and the taxDetails Vector to the bean's handlePreproductionAndHead and returns
   * the Record it gives back.
   */
  public database.datatype.Record handlePreproductionAndHead(database.datatype.Record r, java.util.Vector taxDetails) throws RemoteException 
  {
    Throwable localThrowable = null;
    database.datatype.Record localReturnValue = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_handlePreproductionAndHead_database_datatype_Recordjava_util_Vector;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // Both arguments are references and go into the array unboxed.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { r,taxDetails }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // The returned Record is whatever the bean returns; this method neither inspects nor
      // replaces it.
      localReturnValue = bean.handlePreproductionAndHead(r,taxDetails);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".handlePreproductionAndHead():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return localReturnValue;
  }

  /**
   * Same shape as handlePreproductionAndHead, bound to the 4NTHK descriptor and bean method.
   */
  public database.datatype.Record handlePreproductionAndHead4NTHK(database.datatype.Record r, java.util.Vector taxDetails) throws RemoteException 
  {
    Throwable localThrowable = null;
    database.datatype.Record localReturnValue = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_handlePreproductionAndHead4NTHK_database_datatype_Recordjava_util_Vector;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { r,taxDetails }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // Failures are deferred to postInvoke like every other business call here.
      localReturnValue = bean.handlePreproductionAndHead4NTHK(r,taxDetails);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".handlePreproductionAndHead4NTHK():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return localReturnValue;
  }

  /**
   * Void forward of the commission Vector, fabricId and fabricType to the bean's
   * insertFabricCommisions.
   */
  public void insertFabricCommisions(java.util.Vector commisionValues, int fabricId, java.lang.String fabricType) throws RemoteException 
  {
    Throwable localThrowable = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_insertFabricCommisions_java_util_VectoriS;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // fabricId is boxed; for example, (v, 9, t) becomes {v, Integer 9, t}.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { commisionValues,new Integer(fabricId),fabricType }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.insertFabricCommisions(commisionValues,fabricId,fabricType);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".insertFabricCommisions():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same arguments as insertFabricCommisions, but routed to the 4AshWorth descriptor and bean
   * method.
   */
  public void insertFabricCommisions4AshWorth(java.util.Vector commisionValues, int fabricId, java.lang.String fabricType) throws RemoteException 
  {
    Throwable localThrowable = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_insertFabricCommisions4AshWorth_java_util_VectoriS;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { commisionValues,new Integer(fabricId),fabricType }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // Method state 128 applies only for this call and is put back in the finally block.
      bean.insertFabricCommisions4AshWorth(commisionValues,fabricId,fabricType);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".insertFabricCommisions4AshWorth():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Unlike the business methods, removal is handed entirely to the superclass with the remove
   * descriptor. Any RemoveException or RemoteException comes from there, and no method-state
   * handling happens here.
   */
  public void remove()   throws RemoveException, RemoteException 
  {
    super.remove(((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_remove);
  }
  /**
   * Void forward of Record r to the bean's restoreRecord under its own descriptor.
   */
  public void restoreRecord(database.datatype.Record r) throws RemoteException 
  {
    Throwable localThrowable = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_restoreRecord_database_datatype_Record;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { r }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // A throw here is held in localThrowable, so the method state is restored before postInvoke
      // handles the throwable.
      bean.restoreRecord(r);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".restoreRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Forwards four audit values to the bean's updateAudit; there is no result.
   */
  public void updateAudit(int id, int auditType, java.lang.String agent, java.lang.String printRemarks) throws RemoteException 
  {
    Throwable localThrowable = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_updateAudit_iiSS;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // Two ints are boxed; for example, (7, 2, agent, remarks) becomes {Integer 7, Integer 2,
        // agent, remarks}.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(id),new Integer(auditType),agent,printRemarks }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.updateAudit(id,auditType,agent,printRemarks);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".updateAudit():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Forwards year, series, a number range and a status to the bean's updatePrintStatus.
   */
  public void updatePrintStatus(int year, java.lang.String series, int fromNo, int toNo, int status) throws RemoteException 
  {
    Throwable localThrowable = null;
    MethodDescriptor md = ((Preprod4Restore_l8llqo_HomeImpl) getEJBHome()).md_eo_updatePrintStatus_iSiii;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      try {
        // Four of the five arguments are ints and are boxed, in declaration order; no range or
        // ordering check is done here.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(year),series,new Integer(fromNo),new Integer(toNo),new Integer(status) }));
      } catch (RemoteException re) {
        throw re;
      } catch (RuntimeException re) {
        throw re;
      }
    }
    Preprod4Restore_l8llqo_Intf bean =(Preprod4Restore_l8llqo_Intf)iw.getBean();

    int prevState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.updatePrintStatus(year,series,fromNo,toNo,status);
    } catch (Throwable t) {
      localThrowable = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }
  
    try {
      super.postInvoke(iw, localThrowable);
    } catch (java.lang.Exception e) {
      if (e instanceof RemoteException)
        throw ((RemoteException) e);
      // Only RemoteException passes through directly; any other Exception from postInvoke is
      // wrapped with updatePrintStatus named in the message.
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "evmetec.preproduction.Preprod4RestoreBean" +
		".updatePrintStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

}
