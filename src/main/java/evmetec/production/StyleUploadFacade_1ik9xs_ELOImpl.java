/*
 * Lets callers in the same application call a stateless session bean's record operations (lookup,
 * listing, insert, update, delete) through a local reference. Every business method follows the
 * same steps: fetch its method descriptor from the local home, obtain an invocation wrapper and
 * bean instance through preInvoke, set the bean's method state to 128 around the call, restore the
 * old state, then pass any caught throwable to postInvoke. Exceptions that postInvoke throws are
 * sorted: EJBException and declared checked exceptions pass through unchanged, and anything else
 * is wrapped in a new EJBException that carries its stack trace. Serializing or deserializing a
 * reference always throws.
 */
package evmetec.production;

/**
 * Holds no fields of its own; all per-call data lives in locals, so one reference can serve calls
 * one after another.
 */
public final class StyleUploadFacade_1ik9xs_ELOImpl
  extends weblogic.ejb20.internal.StatelessEJBLocalObject
  implements StyleUploadFacadeLocal,
    weblogic.utils.PlatformConstants, java.io.Serializable
{
  /**
   * Void call, so there is no return slot and success is signalled only by postInvoke returning
   * normally.
   */
  public void deleteRecord(database.datatype.Record rec)
  {
    // Stays null when the bean call succeeds; otherwise it keeps the bean's throwable so that
    // postInvoke still runs and sees the failure.
    java.lang.Throwable tCaughtInPW = null;
    // The descriptor is read from the local home on each call; the cast requires the home to be
    // StyleUploadFacade_1ik9xs_LocalHomeImpl, otherwise a ClassCastException is thrown before any
    // container work.
    final weblogic.ejb20.internal.MethodDescriptor md
      = ((StyleUploadFacade_1ik9xs_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wlw;
    try
    {
      // The first attempt passes the shared dummy context handler, so no argument array is built
      // in the common case.
      wlw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche)
    {
      // Reached only when preInvoke reports that it needs a real context handler; the call is
      // retried with a handler holding the descriptor and the actual argument.
      wlw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{rec}));
    }

    // The bean comes from the wrapper preInvoke returned, so preInvoke must succeed before any
    // bean method is touched.
    final StyleUploadFacade_1ik9xs_Intf bean = (StyleUploadFacade_1ik9xs_Intf) wlw.getBean();


    // The previous state is saved so the finally block can put it back even if the bean throws.
    int ___WL_oldState = bean.__WL_getMethodState();
    try
    {
      // The state is 128 only while the business method runs.
      bean.__WL_setMethodState(128);
        bean.deleteRecord(rec);

    }
    catch (Throwable t)
    {
      // Catching Throwable means Errors are held here too instead of escaping past postInvoke.
      tCaughtInPW = t;
    }
    finally
    {
      // Runs on both success and failure, so the bean never stays in state 128 after this method.
      bean.__WL_setMethodState(___WL_oldState);
    }


    try
    {
      // Receives the caught throwable, or null on success; a failure reaches the caller only
      // through what this call throws.
      super.postInvoke(wlw, tCaughtInPW);


    }
    catch (Exception ex)
    {
      // An EJBException is rethrown as is; any other exception is wrapped, with its stack trace
      // added to the message, for example "Unexpected exception in ...deleteRecord():" followed by
      // the trace.
      if (ex instanceof javax.ejb.EJBException )
        throw (javax.ejb.EJBException) ex;
      else throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleUploadFacadeBean.deleteRecord():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
    }

  }


  /**
   * Same sequence as deleteRecord, but it also returns the bean's Record.
   */
  public database.datatype.Record findBypk(java.util.Vector vRecordNums) throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable tCaughtInPW = null;
    final weblogic.ejb20.internal.MethodDescriptor md
      = ((StyleUploadFacade_1ik9xs_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper wlw;
    try
    {
      wlw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche)
    {
      wlw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{vRecordNums}));
    }

    final StyleUploadFacade_1ik9xs_Intf bean = (StyleUploadFacade_1ik9xs_Intf) wlw.getBean();

    // Starts as null, so if the bean throws and postInvoke returns normally the caller gets null.
    database.datatype.Record ___WL_retVal = null;
    int ___WL_oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
        ___WL_retVal = bean.findBypk(vRecordNums);

    }
    catch (Throwable t)
    {
      tCaughtInPW = t;
    }
    finally
    {
      bean.__WL_setMethodState(___WL_oldState);
    }


    try
    {
      super.postInvoke(wlw, tCaughtInPW);
      // Returns only after postInvoke has completed, so the container finishes its work before the
      // caller sees the result.
      return ___WL_retVal;

    }
    catch (Exception ex)
    {
      // RecordNotFoundException is declared by this method, so it is rethrown unwrapped; only
      // undeclared non-EJB exceptions are wrapped.
      if (ex instanceof javax.ejb.EJBException )
        throw (javax.ejb.EJBException) ex;
      else  if (ex instanceof database.datatype.RecordNotFoundException )
        throw (database.datatype.RecordNotFoundException) ex;
      else throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleUploadFacadeBean.findBypk():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
    }

  }


  /**
   * Overload keyed by a String primary key; apart from the argument and descriptor it is the same
   * as the other lookups.
   */
  public database.datatype.Record findBypk(java.lang.String pk) throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable tCaughtInPW = null;
    final weblogic.ejb20.internal.MethodDescriptor md
      = ((StyleUploadFacade_1ik9xs_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_S;
    weblogic.ejb20.internal.InvocationWrapper wlw;
    try
    {
      wlw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche)
    {
      // The String goes into the argument array unchanged.
      wlw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{pk}));
    }

    final StyleUploadFacade_1ik9xs_Intf bean = (StyleUploadFacade_1ik9xs_Intf) wlw.getBean();

    database.datatype.Record ___WL_retVal = null;
    int ___WL_oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
        ___WL_retVal = bean.findBypk(pk);

    }
    catch (Throwable t)
    {
      tCaughtInPW = t;
    }
    finally
    {
      bean.__WL_setMethodState(___WL_oldState);
    }


    try
    {
      super.postInvoke(wlw, tCaughtInPW);
      return ___WL_retVal;

    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException )
        throw (javax.ejb.EJBException) ex;
      else  if (ex instanceof database.datatype.RecordNotFoundException )
        throw (database.datatype.RecordNotFoundException) ex;
      else throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleUploadFacadeBean.findBypk():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
    }

  }


  /**
   * Overload keyed by an int primary key.
   */
  public database.datatype.Record findBypk(int pk) throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable tCaughtInPW = null;
    final weblogic.ejb20.internal.MethodDescriptor md
      = ((StyleUploadFacade_1ik9xs_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_i;
    weblogic.ejb20.internal.InvocationWrapper wlw;
    try
    {
      wlw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche)
    {
      // The int is boxed as an Integer because the context handler takes an Object array; for
      // example pk 7 becomes Integer 7.
      wlw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{new Integer(pk)}));
    }

    final StyleUploadFacade_1ik9xs_Intf bean = (StyleUploadFacade_1ik9xs_Intf) wlw.getBean();

    database.datatype.Record ___WL_retVal = null;
    int ___WL_oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
        // The original primitive pk, not the boxed copy, is passed to the bean.
        ___WL_retVal = bean.findBypk(pk);

    }
    catch (Throwable t)
    {
      tCaughtInPW = t;
    }
    finally
    {
      bean.__WL_setMethodState(___WL_oldState);
    }


    try
    {
      super.postInvoke(wlw, tCaughtInPW);
      return ___WL_retVal;

    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException )
        throw (javax.ejb.EJBException) ex;
      else  if (ex instanceof database.datatype.RecordNotFoundException )
        throw (database.datatype.RecordNotFoundException) ex;
      else throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleUploadFacadeBean.findBypk():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
    }

  }


  /**
   * Overload keyed by a long primary key.
   */
  public database.datatype.Record findBypk(long pk) throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable tCaughtInPW = null;
    final weblogic.ejb20.internal.MethodDescriptor md
      = ((StyleUploadFacade_1ik9xs_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_l;
    weblogic.ejb20.internal.InvocationWrapper wlw;
    try
    {
      wlw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche)
    {
      // Boxed as a Long, so handler code sees a different argument type than in the int overload.
      wlw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{new Long(pk)}));
    }

    final StyleUploadFacade_1ik9xs_Intf bean = (StyleUploadFacade_1ik9xs_Intf) wlw.getBean();

    database.datatype.Record ___WL_retVal = null;
    int ___WL_oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
        ___WL_retVal = bean.findBypk(pk);

    }
    catch (Throwable t)
    {
      tCaughtInPW = t;
    }
    finally
    {
      bean.__WL_setMethodState(___WL_oldState);
    }


    try
    {
      super.postInvoke(wlw, tCaughtInPW);
      return ___WL_retVal;

    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException )
        throw (javax.ejb.EJBException) ex;
      else  if (ex instanceof database.datatype.RecordNotFoundException )
        throw (database.datatype.RecordNotFoundException) ex;
      else throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleUploadFacadeBean.findBypk():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
    }

  }


  /**
   * Takes no arguments, otherwise following the same sequence as the lookup methods.
   */
  public database.datatype.Record getBlankRecord()
  {
    java.lang.Throwable tCaughtInPW = null;
    final weblogic.ejb20.internal.MethodDescriptor md
      = ((StyleUploadFacade_1ik9xs_LocalHomeImpl) getEJBLocalHome()).md_eo_getBlankRecord;
    weblogic.ejb20.internal.InvocationWrapper wlw;
    try
    {
      wlw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche)
    {
      // An empty array is passed rather than null, so a handler reading the arguments sees zero
      // entries.
      wlw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{}));
    }

    final StyleUploadFacade_1ik9xs_Intf bean = (StyleUploadFacade_1ik9xs_Intf) wlw.getBean();

    database.datatype.Record ___WL_retVal = null;
    int ___WL_oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
        // Result is null if the bean throws and postInvoke returns normally.
        ___WL_retVal = bean.getBlankRecord();

    }
    catch (Throwable t)
    {
      tCaughtInPW = t;
    }
    finally
    {
      bean.__WL_setMethodState(___WL_oldState);
    }


    try
    {
      super.postInvoke(wlw, tCaughtInPW);
      return ___WL_retVal;

    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException )
        throw (javax.ejb.EJBException) ex;
      else throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleUploadFacadeBean.getBlankRecord():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
    }

  }


  /**
   * Declares java.lang.Exception, so the catch below has a wider pass-through than in the other
   * methods.
   */
  public database.datatype.Record getRecordAndByts(int rc) throws java.lang.Exception
  {
    java.lang.Throwable tCaughtInPW = null;
    final weblogic.ejb20.internal.MethodDescriptor md
      = ((StyleUploadFacade_1ik9xs_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecordAndByts_i;
    weblogic.ejb20.internal.InvocationWrapper wlw;
    try
    {
      wlw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche)
    {
      // rc is boxed into an Integer for the real context handler.
      wlw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{new Integer(rc)}));
    }

    final StyleUploadFacade_1ik9xs_Intf bean = (StyleUploadFacade_1ik9xs_Intf) wlw.getBean();

    database.datatype.Record ___WL_retVal = null;
    int ___WL_oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
        ___WL_retVal = bean.getRecordAndByts(rc);

    }
    catch (Throwable t)
    {
      tCaughtInPW = t;
    }
    finally
    {
      bean.__WL_setMethodState(___WL_oldState);
    }


    try
    {
      super.postInvoke(wlw, tCaughtInPW);
      return ___WL_retVal;

    }
    catch (Exception ex)
    {
      // Because the method declares Exception and the catch only catches Exception, every
      // exception from postInvoke, including EJBException, reaches the caller unchanged.
      if (ex instanceof javax.ejb.EJBException )
        throw (javax.ejb.EJBException) ex;
      else  if (ex instanceof java.lang.Exception )
        throw (java.lang.Exception) ex;
      else throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleUploadFacadeBean.getRecordAndByts():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
    }

  }


  /**
   * Paged query: startingRecord and requestedRecords are passed to the bean along with the
   * criteria map, unchanged and unchecked here.
   */
  public java.util.Vector getRecords(int startingRecord, int requestedRecords, java.util.HashMap searchCriteria)
  {
    java.lang.Throwable tCaughtInPW = null;
    final weblogic.ejb20.internal.MethodDescriptor md
      = ((StyleUploadFacade_1ik9xs_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper wlw;
    try
    {
      wlw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche)
    {
      // Arguments are listed in the same order as the parameters, with both ints boxed; for
      // example (0, 25, map) becomes {Integer 0, Integer 25, map}.
      wlw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{new Integer(startingRecord), new Integer(requestedRecords), searchCriteria}));
    }

    final StyleUploadFacade_1ik9xs_Intf bean = (StyleUploadFacade_1ik9xs_Intf) wlw.getBean();

    java.util.Vector ___WL_retVal = null;
    int ___WL_oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
        // The Vector the bean returns is handed back directly; this method does not check or
        // change its contents.
        ___WL_retVal = bean.getRecords(startingRecord, requestedRecords, searchCriteria);

    }
    catch (Throwable t)
    {
      tCaughtInPW = t;
    }
    finally
    {
      bean.__WL_setMethodState(___WL_oldState);
    }


    try
    {
      super.postInvoke(wlw, tCaughtInPW);
      return ___WL_retVal;

    }
    catch (Exception ex)
    {
      // No checked exceptions are declared, so every non-EJB exception is wrapped.
      if (ex instanceof javax.ejb.EJBException )
        throw (javax.ejb.EJBException) ex;
      else throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleUploadFacadeBean.getRecords():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
    }

  }


  /**
   * Returns the Record produced by the bean's insertRecord, which may differ from the rec passed
   * in.
   */
  public database.datatype.Record insertRecord(database.datatype.Record rec)
  {
    java.lang.Throwable tCaughtInPW = null;
    final weblogic.ejb20.internal.MethodDescriptor md
      = ((StyleUploadFacade_1ik9xs_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wlw;
    try
    {
      wlw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche)
    {
      // The real handler gets the same rec reference the bean receives.
      wlw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{rec}));
    }

    final StyleUploadFacade_1ik9xs_Intf bean = (StyleUploadFacade_1ik9xs_Intf) wlw.getBean();

    database.datatype.Record ___WL_retVal = null;
    int ___WL_oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
        ___WL_retVal = bean.insertRecord(rec);

    }
    catch (Throwable t)
    {
      tCaughtInPW = t;
    }
    finally
    {
      bean.__WL_setMethodState(___WL_oldState);
    }


    try
    {
      super.postInvoke(wlw, tCaughtInPW);
      return ___WL_retVal;

    }
    catch (Exception ex)
    {
      // Same sorting as deleteRecord: EJBException passes through, and everything else is wrapped
      // with its stack trace.
      if (ex instanceof javax.ejb.EJBException )
        throw (javax.ejb.EJBException) ex;
      else throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleUploadFacadeBean.insertRecord():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
    }

  }


  /**
   * Any attempt to serialize this reference fails with EJBException, even though the class
   * implements Serializable.
   */
  private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException
    {
      // EJBException is unchecked, so it can be thrown here although the method declares only
      // IOException.
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
        }

  /**
   * Deserialization fails in the same way, so a serialized copy cannot be rebuilt into a working
   * reference.
   */
  private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, java.lang.ClassNotFoundException
    {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
        }

  /**
   * Unlike the business methods, this skips the preInvoke/postInvoke sequence here and passes the
   * remove descriptor straight to the base class.
   */
  public void remove()
    throws javax.ejb.RemoveException
  {
    // Uses the same local home cast as the business methods, so the home must be
    // StyleUploadFacade_1ik9xs_LocalHomeImpl.
    super.remove(((StyleUploadFacade_1ik9xs_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Returns the bean's Record for the update, or null if the bean throws and postInvoke returns
   * normally.
   */
  public database.datatype.Record updateRecord(database.datatype.Record rec)
  {
    java.lang.Throwable tCaughtInPW = null;
    final weblogic.ejb20.internal.MethodDescriptor md
      = ((StyleUploadFacade_1ik9xs_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wlw;
    try
    {
      wlw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche)
    {
      // The real handler gets the Record reference as its only argument.
      wlw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{rec}));
    }

    final StyleUploadFacade_1ik9xs_Intf bean = (StyleUploadFacade_1ik9xs_Intf) wlw.getBean();

    database.datatype.Record ___WL_retVal = null;
    int ___WL_oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
        // The bean receives rec directly; this method does not change or check it.
        ___WL_retVal = bean.updateRecord(rec);

    }
    catch (Throwable t)
    {
      tCaughtInPW = t;
    }
    finally
    {
      bean.__WL_setMethodState(___WL_oldState);
    }


    try
    {
      super.postInvoke(wlw, tCaughtInPW);
      return ___WL_retVal;

    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException )
        throw (javax.ejb.EJBException) ex;
      else throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleUploadFacadeBean.updateRecord():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
    }

  }


  /**
   * Batch update of a Vector of records; it returns nothing, so errors surface only through
   * postInvoke.
   */
  public void updateRecords(java.util.Vector updateRecs)
  {
    java.lang.Throwable tCaughtInPW = null;
    final weblogic.ejb20.internal.MethodDescriptor md
      = ((StyleUploadFacade_1ik9xs_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper wlw;
    try
    {
      wlw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche)
    {
      // The whole Vector is passed as one argument, not spread into separate entries.
      wlw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{updateRecs}));
    }

    final StyleUploadFacade_1ik9xs_Intf bean = (StyleUploadFacade_1ik9xs_Intf) wlw.getBean();


    int ___WL_oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
        // An exception thrown partway through the Vector is kept and passed to postInvoke like any
        // single-call failure.
        bean.updateRecords(updateRecs);

    }
    catch (Throwable t)
    {
      tCaughtInPW = t;
    }
    finally
    {
      bean.__WL_setMethodState(___WL_oldState);
    }


    try
    {
      super.postInvoke(wlw, tCaughtInPW);


    }
    catch (Exception ex)
    {
      // The same wrapping applies as for updateRecord, so callers catch only EJBException from
      // this method.
      if (ex instanceof javax.ejb.EJBException )
        throw (javax.ejb.EJBException) ex;
      else throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleUploadFacadeBean.updateRecords():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
    }

  }

}
