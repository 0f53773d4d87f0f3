/*
 * Acts as the local EJB object for the lab-dip facade: the record methods follow one sequence.
 * Each looks up its own MethodDescriptor on the local home, asks the superclass preInvoke for an
 * InvocationWrapper, and calls the same-named method on the bean the wrapper supplies. It then
 * passes the wrapper and any caught Throwable to postInvoke. preInvoke is first tried with the
 * shared DummyContextHandler, and is repeated with an EJBContextHandler holding the arguments only
 * when NeedRealContextHandlerError is thrown. Exceptions escaping postInvoke are translated into
 * EJBException, except that the findBypk overloads pass their declared RecordNotFoundException
 * through, and readObject/writeObject block serialization.
 */
package evmetec.preproduction;

/**
 * Final local-object class implementing LabDipFacadeLocal; because it implements Serializable, the
 * private readObject and writeObject hooks at the bottom are what Java serialization calls for it.
 */
public final class LabDipFacade_x5e4n4_ELOImpl
  extends weblogic.ejb20.internal.StatelessEJBLocalObject
  implements evmetec.preproduction.LabDipFacadeLocal,
    weblogic.utils.PlatformConstants, java.io.Serializable
{
  /**
   * Void call: there is no return value to track, so after the bean runs only the captured
   * Throwable matters, and it goes to postInvoke rather than straight to the caller.
   */
  public void deleteRecord(database.datatype.Record p_rec)
  {
    // Stays null when the bean call completes normally and is passed to postInvoke either way.
    java.lang.Throwable throwable = null;
    // The home from getEJBLocalHome is cast to LabDipFacade_x5e4n4_LocalHomeImpl to read this
    // method's descriptor field; a home of another type would fail with ClassCastException before
    // preInvoke runs.
    weblogic.ejb20.internal.MethodDescriptor md =
      ((evmetec.preproduction.LabDipFacade_x5e4n4_LocalHomeImpl)this.
        getEJBLocalHome()).
      md_eo_deleteRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    // The first attempt uses DummyContextHandler.THE_ONE, which carries no arguments. Only
    // NeedRealContextHandlerError leads to a retry with a real handler. Any other failure
    // propagates unchanged, before a bean is obtained or postInvoke is called.
    try
    {
      wrapper = super.preInvoke(md,
                  weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      // Retry with a handler built from the descriptor and an argument array that mirrors the
      // parameter list, here the single p_rec reference.
      wrapper = super.preInvoke(md,
                  new weblogic.ejb20.internal.EJBContextHandler(md,
        new Object[]{p_rec}));
    }
    // The bean instance comes from the wrapper on every call, so the code works on whatever
    // instance preInvoke supplied rather than on a stored field.
    evmetec.preproduction.LabDipFacade_x5e4n4_Intf bean = (evmetec.
      preproduction.LabDipFacade_x5e4n4_Intf)wrapper.getBean();
    // The prior method state is saved so the finally block can put it back whether the bean call
    // returns or throws.
    int oldState = bean.__WL_getMethodState();
    try
    {
      // The state holds 128 only for the duration of the bean method.
      bean.__WL_setMethodState(128);
      bean.deleteRecord(p_rec);
    }
    catch (java.lang.Throwable t)
    {
      // Catching Throwable means checked exceptions, runtime exceptions and Errors from the bean
      // all end up in postInvoke; nothing is rethrown at this point.
      throwable = t;
    }
    finally
    {
      // Restored in finally, so the bean has its earlier state again before postInvoke runs, even
      // when the bean method threw.
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      // Once the bean call has run, postInvoke is always reached with the wrapper and the captured
      // throwable; only what postInvoke itself throws can reach the caller.
      super.postInvoke(wrapper, throwable);
    }
    catch (java.lang.Exception ex)
    {
      // The catch covers only Exception, so an Error thrown by postInvoke passes through
      // unwrapped, and an EJBException is rethrown as is.
      if (ex instanceof javax.ejb.EJBException) 
      {
        throw (javax.ejb.EJBException)ex;
      }
      else 
      {
        // Any other Exception is wrapped in a new EJBException. Its message names the bean method,
        // then the platform line separator and the full stack-trace text, and ex is kept as the
        // cause.
        throw new javax.ejb.EJBException(new StringBuffer().append(
          "Unexpected exception in evmetec.preproduction.LabDipFacadeBean.deleteRecord():").
          append(weblogic.utils.PlatformConstants.EOL).
          append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).
          toString(), ex);
      }
    }
  }
  /**
   * Lookup by a long id. Its throws clause is what lets RecordNotFoundException pass through the
   * translation below instead of being wrapped.
   */
  public database.datatype.Record findBypk(long p_id)
    throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md =
      ((evmetec.preproduction.LabDipFacade_x5e4n4_LocalHomeImpl)this.
        getEJBLocalHome()).md_eo_findBypk_l;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(md,
                  weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      // A long cannot sit in an Object array, so it is boxed as a Long before the real context
      // handler is built.
      wrapper = super.preInvoke(md,
                  new weblogic.ejb20.internal.EJBContextHandler(md,
        new Object[]{new java.lang.Long(p_id)}));
    }
    evmetec.preproduction.LabDipFacade_x5e4n4_Intf bean = (evmetec.
      preproduction.LabDipFacade_x5e4n4_Intf)wrapper.getBean();
    // Assigned only when the bean call returns normally; if the bean throws and postInvoke then
    // returns without throwing, this method returns null.
    database.datatype.Record _retVal = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      _retVal = bean.findBypk(p_id);
    }
    catch (java.lang.Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, throwable);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException) 
      {
        throw (javax.ejb.EJBException)ex;
      }
      else if (ex instanceof database.datatype.RecordNotFoundException) 
      {
        // RecordNotFoundException is declared by this method, so it keeps its own type here
        // instead of being wrapped in EJBException.
        throw (database.datatype.RecordNotFoundException)ex;
      }
      else 
      {
        // The message text is identical across the four findBypk overloads, so it does not say
        // which parameter type was used.
        throw new javax.ejb.EJBException(new StringBuffer().append(
          "Unexpected exception in evmetec.preproduction.LabDipFacadeBean.findBypk():").
          append(weblogic.utils.PlatformConstants.EOL).
          append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).
          toString(), ex);
      }
    }
    return _retVal;
  }
  /**
   * Lookup by a Vector key, reported under its own descriptor field separate from the other
   * overloads.
   */
  public database.datatype.Record findBypk(java.util.Vector p_key)
    throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md =
      ((evmetec.preproduction.LabDipFacade_x5e4n4_LocalHomeImpl)this.
        getEJBLocalHome()).
      md_eo_findBypk_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(md,
                  weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      // The Vector reference itself goes into the argument array; the array holds the same object
      // the caller passed.
      wrapper = super.preInvoke(md,
                  new weblogic.ejb20.internal.EJBContextHandler(md,
        new Object[]{p_key}));
    }
    evmetec.preproduction.LabDipFacade_x5e4n4_Intf bean = (evmetec.
      preproduction.LabDipFacade_x5e4n4_Intf)wrapper.getBean();
    database.datatype.Record _retVal = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // Overload resolution on the bean interface selects the Vector variant because p_key is
      // statically a Vector.
      _retVal = bean.findBypk(p_key);
    }
    catch (java.lang.Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, throwable);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException) 
      {
        throw (javax.ejb.EJBException)ex;
      }
      else if (ex instanceof database.datatype.RecordNotFoundException) 
      {
        throw (database.datatype.RecordNotFoundException)ex;
      }
      else 
      {
        throw new javax.ejb.EJBException(new StringBuffer().append(
          "Unexpected exception in evmetec.preproduction.LabDipFacadeBean.findBypk():").
          append(weblogic.utils.PlatformConstants.EOL).
          append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).
          toString(), ex);
      }
    }
    return _retVal;
  }
  /**
   * String-key lookup with its own descriptor, md_eo_findBypk_S, so preInvoke sees each findBypk
   * overload as a different method.
   */
  public database.datatype.Record findBypk(java.lang.String p_key)
    throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md =
      ((evmetec.preproduction.LabDipFacade_x5e4n4_LocalHomeImpl)this.
        getEJBLocalHome()).md_eo_findBypk_S;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(md,
                  weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      // A String is already an Object, so it goes into the array without boxing.
      wrapper = super.preInvoke(md,
                  new weblogic.ejb20.internal.EJBContextHandler(md,
        new Object[]{p_key}));
    }
    evmetec.preproduction.LabDipFacade_x5e4n4_Intf bean = (evmetec.
      preproduction.LabDipFacade_x5e4n4_Intf)wrapper.getBean();
    database.datatype.Record _retVal = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      _retVal = bean.findBypk(p_key);
    }
    catch (java.lang.Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, throwable);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException) 
      {
        throw (javax.ejb.EJBException)ex;
      }
      else if (ex instanceof database.datatype.RecordNotFoundException) 
      {
        throw (database.datatype.RecordNotFoundException)ex;
      }
      else 
      {
        throw new javax.ejb.EJBException(new StringBuffer().append(
          "Unexpected exception in evmetec.preproduction.LabDipFacadeBean.findBypk():").
          append(weblogic.utils.PlatformConstants.EOL).
          append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).
          toString(), ex);
      }
    }
    return _retVal;
  }
  /**
   * Lookup by an int id, separate from the long overload: a call such as findBypk(5) lands here,
   * while findBypk(5L) selects findBypk(long).
   */
  public database.datatype.Record findBypk(int p_id)
    throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md =
      ((evmetec.preproduction.LabDipFacade_x5e4n4_LocalHomeImpl)this.
        getEJBLocalHome()).md_eo_findBypk_i;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(md,
                  weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      // Boxed as Integer rather than Long, matching the int parameter.
      wrapper = super.preInvoke(md,
                  new weblogic.ejb20.internal.EJBContextHandler(md,
        new Object[]{new java.lang.Integer(p_id)}));
    }
    evmetec.preproduction.LabDipFacade_x5e4n4_Intf bean = (evmetec.
      preproduction.LabDipFacade_x5e4n4_Intf)wrapper.getBean();
    database.datatype.Record _retVal = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      _retVal = bean.findBypk(p_id);
    }
    catch (java.lang.Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, throwable);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException) 
      {
        throw (javax.ejb.EJBException)ex;
      }
      else if (ex instanceof database.datatype.RecordNotFoundException) 
      {
        throw (database.datatype.RecordNotFoundException)ex;
      }
      else 
      {
        throw new javax.ejb.EJBException(new StringBuffer().append(
          "Unexpected exception in evmetec.preproduction.LabDipFacadeBean.findBypk():").
          append(weblogic.utils.PlatformConstants.EOL).
          append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).
          toString(), ex);
      }
    }
    return _retVal;
  }
  /**
   * Returns the Vector the bean produces for p_preprodId. With no declared checked exceptions,
   * every Exception from postInvoke other than EJBException is wrapped.
   */
  public java.util.Vector getAvailablePreprodClibs(int p_preprodId)
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md =
      ((evmetec.preproduction.LabDipFacade_x5e4n4_LocalHomeImpl)this.
        getEJBLocalHome()).md_eo_getAvailablePreprodClibs_i;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(md,
                  weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      wrapper = super.preInvoke(md,
                  new weblogic.ejb20.internal.EJBContextHandler(md,
        new Object[]{new java.lang.Integer(p_preprodId)}));
    }
    evmetec.preproduction.LabDipFacade_x5e4n4_Intf bean = (evmetec.
      preproduction.LabDipFacade_x5e4n4_Intf)wrapper.getBean();
    // Null until the bean returns normally, as in the lookup methods.
    java.util.Vector _retVal = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      _retVal = bean.getAvailablePreprodClibs(p_preprodId);
    }
    catch (java.lang.Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, throwable);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException) 
      {
        throw (javax.ejb.EJBException)ex;
      }
      else 
      {
        throw new javax.ejb.EJBException(new StringBuffer().append(
          "Unexpected exception in evmetec.preproduction.LabDipFacadeBean.getAvailablePreprodClibs():").
          append(weblogic.utils.PlatformConstants.EOL).
          append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).
          toString(), ex);
      }
    }
  return _retVal;
  }
  /**
   * Takes no parameters; the only difference from the pattern is the argument array given to the
   * real context handler.
   */
  public database.datatype.Record getBlankRecord()
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md =
      ((evmetec.preproduction.LabDipFacade_x5e4n4_LocalHomeImpl)this.
        getEJBLocalHome()).md_eo_getBlankRecord;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(md,
                  weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      // An empty argument array, since the method has no parameters.
      wrapper = super.preInvoke(md,
                  new weblogic.ejb20.internal.EJBContextHandler(md,
        new Object[0]));
    }
    evmetec.preproduction.LabDipFacade_x5e4n4_Intf bean = (evmetec.
      preproduction.LabDipFacade_x5e4n4_Intf)wrapper.getBean();
    database.datatype.Record _retVal = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      _retVal = bean.getBlankRecord();
    }
    catch (java.lang.Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, throwable);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException) 
      {
        throw (javax.ejb.EJBException)ex;
      }
      else 
      {
        throw new javax.ejb.EJBException(new StringBuffer().append(
          "Unexpected exception in evmetec.preproduction.LabDipFacadeBean.getBlankRecord():").
          append(weblogic.utils.PlatformConstants.EOL).
          append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).
          toString(), ex);
      }
    }
  return _retVal;
  }
  /**
   * Paging form of getRecords. All three ints are boxed in parameter order, so a call (1, 20, 3)
   * becomes the array {Integer 1, Integer 20, Integer 3} if the real handler is needed.
   */
  public java.util.Vector getRecords(int p_descendingSequence, int p_rows,
                                     int p_page)
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md =
      ((evmetec.preproduction.LabDipFacade_x5e4n4_LocalHomeImpl)this.
        getEJBLocalHome()).md_eo_getRecords_iii;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(md,
                  weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      wrapper = super.preInvoke(md,
                  new weblogic.ejb20.internal.EJBContextHandler(md,
        new Object[]{new java.lang.Integer(p_descendingSequence),
          new java.lang.Integer(p_rows), new java.lang.Integer(p_page)}));
    }
    evmetec.preproduction.LabDipFacade_x5e4n4_Intf bean = (evmetec.
      preproduction.LabDipFacade_x5e4n4_Intf)wrapper.getBean();
    java.util.Vector _retVal = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      _retVal = bean.getRecords(p_descendingSequence, p_rows, p_page);
    }
    catch (java.lang.Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, throwable);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException) 
      {
        throw (javax.ejb.EJBException)ex;
      }
      else 
      {
        // This message is also used by the HashMap overload, so both getRecords variants report
        // under the same text.
        throw new javax.ejb.EJBException(new StringBuffer().append(
          "Unexpected exception in evmetec.preproduction.LabDipFacadeBean.getRecords():").
          append(weblogic.utils.PlatformConstants.EOL).
          append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).
          toString(), ex);
      }
    }
    return _retVal;
  }
  /**
   * Shares its name with the paging overload but has a separate descriptor. The third argument is
   * a HashMap of fields rather than a page number; it goes into the array as a reference while the
   * two ints are boxed.
   */
  public java.util.Vector getRecords(int p_descendingSequence, int p_rows,
                                     java.util.HashMap p_fields)
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md =
      ((evmetec.preproduction.LabDipFacade_x5e4n4_LocalHomeImpl)this.
        getEJBLocalHome()).
      md_eo_getRecords_iijava_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(md,
                  weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      wrapper = super.preInvoke(md,
                  new weblogic.ejb20.internal.EJBContextHandler(md,
        new Object[]{new java.lang.Integer(p_descendingSequence),
          new java.lang.Integer(p_rows), p_fields}));
    }
    evmetec.preproduction.LabDipFacade_x5e4n4_Intf bean = (evmetec.
      preproduction.LabDipFacade_x5e4n4_Intf)wrapper.getBean();
    java.util.Vector _retVal = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The HashMap variant on the bean is chosen by the static type of p_fields.
      _retVal = bean.getRecords(p_descendingSequence, p_rows, p_fields);
    }
    catch (java.lang.Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, throwable);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException) 
      {
        throw (javax.ejb.EJBException)ex;
      }
      else 
      {
        throw new javax.ejb.EJBException(new StringBuffer().append(
          "Unexpected exception in evmetec.preproduction.LabDipFacadeBean.getRecords():").
          append(weblogic.utils.PlatformConstants.EOL).
          append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).
          toString(), ex);
      }
    }
    return _retVal;
  }
  /**
   * Hands p_rec to the bean and returns whatever Record the bean's insertRecord returns.
   */
  public database.datatype.Record insertRecord(database.datatype.Record p_rec)
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md =
      ((evmetec.preproduction.LabDipFacade_x5e4n4_LocalHomeImpl)this.
        getEJBLocalHome()).
      md_eo_insertRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(md,
                  weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      wrapper = super.preInvoke(md,
                  new weblogic.ejb20.internal.EJBContextHandler(md,
        new Object[]{p_rec}));
    }
    evmetec.preproduction.LabDipFacade_x5e4n4_Intf bean = (evmetec.
      preproduction.LabDipFacade_x5e4n4_Intf)wrapper.getBean();
    database.datatype.Record _retVal = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The returned value is captured before the state is restored, but it reaches the caller
      // only if postInvoke completes without throwing.
      _retVal = bean.insertRecord(p_rec);
    }
    catch (java.lang.Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, throwable);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException) 
      {
        throw (javax.ejb.EJBException)ex;
      }
      else 
      {
        throw new javax.ejb.EJBException(new StringBuffer().append(
          "Unexpected exception in evmetec.preproduction.LabDipFacadeBean.insertRecord():").
          append(weblogic.utils.PlatformConstants.EOL).
          append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).
          toString(), ex);
      }
    }
    return _retVal;
  }
  /**
   * ObjectInputStream calls this private hook when restoring the object; throwing EJBException
   * makes any deserialization of this local reference fail.
   */
  private void readObject(java.io.ObjectInputStream s)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    throw new javax.ejb.EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  /**
   * Removal departs from the preInvoke/bean/postInvoke sequence and delegates to the superclass
   * remove, passing the md_eo_remove descriptor from the local home; RemoveException can only come
   * from that call.
   */
  public void remove()
    throws javax.ejb.RemoveException
  {
    super.remove(((evmetec.preproduction.LabDipFacade_x5e4n4_LocalHomeImpl)this.
                  getEJBLocalHome()).md_eo_remove);
  }
  /**
   * Same flow as insertRecord, with its own descriptor. The result is null if the bean threw and
   * postInvoke returned normally.
   */
  public database.datatype.Record updateRecord(database.datatype.Record p_rec)
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md =
      ((evmetec.preproduction.LabDipFacade_x5e4n4_LocalHomeImpl)this.
        getEJBLocalHome()).
      md_eo_updateRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(md,
                  weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      wrapper = super.preInvoke(md,
                  new weblogic.ejb20.internal.EJBContextHandler(md,
        new Object[]{p_rec}));
    }
    evmetec.preproduction.LabDipFacade_x5e4n4_Intf bean = (evmetec.
      preproduction.LabDipFacade_x5e4n4_Intf)wrapper.getBean();
    database.datatype.Record _retVal = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      _retVal = bean.updateRecord(p_rec);
    }
    catch (java.lang.Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, throwable);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException) 
      {
        throw (javax.ejb.EJBException)ex;
      }
      else 
      {
        throw new javax.ejb.EJBException(new StringBuffer().append(
          "Unexpected exception in evmetec.preproduction.LabDipFacadeBean.updateRecord():").
          append(weblogic.utils.PlatformConstants.EOL).
          append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).
          toString(), ex);
      }
    }
    return _retVal;
  }
  /**
   * Batch update taking a Vector of records. Being void, it can signal failure to the caller only
   * through an exception escaping postInvoke.
   */
  public void updateRecords(java.util.Vector p_recs)
  {
    java.lang.Throwable throwable = null;
    weblogic.ejb20.internal.MethodDescriptor md =
      ((evmetec.preproduction.LabDipFacade_x5e4n4_LocalHomeImpl)this.
        getEJBLocalHome()).
      md_eo_updateRecords_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(md,
                  weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err)
    {
      wrapper = super.preInvoke(md,
                  new weblogic.ejb20.internal.EJBContextHandler(md,
        new Object[]{p_recs}));
    }
    evmetec.preproduction.LabDipFacade_x5e4n4_Intf bean = (evmetec.
      preproduction.LabDipFacade_x5e4n4_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The whole vector goes to the bean in one call, so the state change and postInvoke happen
      // once per batch, not once per record.
      bean.updateRecords(p_recs);
    }
    catch (java.lang.Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, throwable);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException) 
      {
        throw (javax.ejb.EJBException)ex;
      }
      else 
      {
        // Wrapping keeps the signature free of checked exceptions: callers of updateRecords see
        // only EJBException, other runtime exceptions rethrown as EJBException, or an Error.
        throw new javax.ejb.EJBException(new StringBuffer().append(
          "Unexpected exception in evmetec.preproduction.LabDipFacadeBean.updateRecords():").
          append(weblogic.utils.PlatformConstants.EOL).
          append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).
          toString(), ex);
      }
    }
  }
  /**
   * ObjectOutputStream calls this private hook when the object is written, so throwing here stops
   * a local reference from being serialized, for example when it is passed to a remote client as
   * the message describes.
   */
  private void writeObject(java.io.ObjectOutputStream s)
    throws java.io.IOException
  {
    throw new javax.ejb.EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
