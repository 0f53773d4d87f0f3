/*
 * Serves the remote business calls of NthkProdFacade by forwarding each one to a bean instance
 * reached through the StatelessEJBObject base. Every business method follows one sequence: fetch
 * its MethodDescriptor from the NthkProdFacade_1hnxbw_HomeImpl returned by getEJBHome, call
 * preInvoke to get an InvocationWrapper holding the bean, run the bean method with the bean's
 * method state set to 128, restore the old state, then hand any caught Throwable to postInvoke.
 * Exceptions thrown by postInvoke reach the caller unchanged if they are RemoteException,
 * unchanged if they are the RecordNotFoundException that the findBypk overloads declare, and
 * otherwise wrapped in java.rmi.UnexpectedException. preInvoke must come before the bean call and
 * postInvoke after it, since the bean comes from the wrapper that postInvoke later receives.
 */
package evmetec.preproduction;

import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;

public final class NthkProdFacade_1hnxbw_EOImpl
  extends weblogic.ejb20.internal.StatelessEJBObject
  implements evmetec.preproduction.NthkProdFacade,
             weblogic.utils.PlatformConstants {

  /**
   * Returns nothing, so once postInvoke returns normally the call completes even if the bean
   * threw; whether a bean failure reaches the caller rests entirely on postInvoke.
   */
  public void  deleteRecord(database.datatype.Record  p0) throws java.rmi.RemoteException {
    // Holds the bean's Throwable, or stays null on success, and is passed to postInvoke in both
    // cases.
    Throwable                                 __ee     = null;
    // The cast holds only while this object's home is the matching HomeImpl; any other home type
    // raises ClassCastException before any bean work starts.
    NthkProdFacade_1hnxbw_HomeImpl           beanHome = (NthkProdFacade_1hnxbw_HomeImpl)getEJBHome();
    // Each business method reads its own descriptor field, so each findBypk overload uses a
    // separate one; reading the wrong field would describe this call to the container as a
    // different method.
    MethodDescriptor                          __md     = beanHome.md_eo_deleteRecord_database_datatype_Record;
    InvocationWrapper                         __wrap;

    // The shared DummyContextHandler is tried first, so the argument array is built only when
    // preInvoke throws NeedRealContextHandlerError; preInvoke then runs a second time with an
    // EJBContextHandler carrying the arguments, and a failure there propagates without reaching
    // postInvoke.
    try {
      // Pre-invoke with dummy context handler
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError x) {
      // Pre-invoke with real context handler
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { p0 }));
    }

    // The cast to the Intf type gives access both to the business method and to the __WL_
    // method-state accessors that the bean class implements.
    evmetec.preproduction.NthkProdFacade_1hnxbw_Intf bean =
            (evmetec.preproduction.NthkProdFacade_1hnxbw_Intf)__wrap.getBean();


    // Saved so the finally block can put back whatever state the instance had before, whether the
    // bean method returns or throws.
    int oldState = bean.__WL_getMethodState();

    try {
      // 128 is the value every business method in this class uses, while the bean class uses 1, 4,
      // 16, 32 and 64 for its lifecycle callbacks, so the state tells which kind of call is
      // running.
      bean.__WL_setMethodState(128);

      bean.deleteRecord(p0);
    } catch (Throwable __e) {
      // Catching Throwable, Errors included, means no bean failure skips postInvoke; the exception
      // is only recorded here, not rethrown.
      __ee = __e;
    } finally {
      // The restore happens before postInvoke is called, on both the normal and the exceptional
      // path.
      bean.__WL_setMethodState(oldState);
    }

    try {
      // If the bean threw, postInvoke receives that throwable, and any Exception it raises is
      // sorted below; Errors from postInvoke are not caught by the Exception clause and propagate
      // unchanged.
      super.postInvoke(__wrap, __ee);
    } catch (Exception __ee2) {
      // RemoteException already matches the declared signature, so it passes through as is.
      if (__ee2 instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__ee2;

      // Any other Exception is wrapped in UnexpectedException, a RemoteException subtype, with the
      // method name, a line break from PlatformConstants.EOL and the full stack trace in the
      // message, keeping the original as cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.NthkProdFacadeBean.deleteRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee2), __ee2);

    }
  }
  /**
   * Same flow as deleteRecord with a String key, plus a return value and the declared
   * RecordNotFoundException.
   */
  public database.datatype.Record  findBypk(java.lang.String  p0) throws java.rmi.RemoteException,database.datatype.RecordNotFoundException {
    Throwable                                 __ee     = null;
    NthkProdFacade_1hnxbw_HomeImpl           beanHome = (NthkProdFacade_1hnxbw_HomeImpl)getEJBHome();
    MethodDescriptor                          __md     = beanHome.md_eo_findBypk_S;
    InvocationWrapper                         __wrap;

    try {
      // Pre-invoke with dummy context handler
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError x) {
      // Pre-invoke with real context handler
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { p0 }));
    }

    evmetec.preproduction.NthkProdFacade_1hnxbw_Intf bean =
            (evmetec.preproduction.NthkProdFacade_1hnxbw_Intf)__wrap.getBean();


    // Stays null when the bean throws; it is returned only if postInvoke then completes without
    // throwing, so a bean failure that postInvoke does not rethrow yields null to the caller.
    database.datatype.Record __retVal = null;
    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);

      __retVal = bean.findBypk(p0);
    } catch (Throwable __e) {
      __ee = __e;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try {

      super.postInvoke(__wrap, __ee);
      // Returning inside the try means a postInvoke exception skips the return and goes straight
      // to the catch.
      return __retVal;
    } catch (Exception __ee2) {
      if (__ee2 instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__ee2;

      // Checked before the wrapping fallback so callers can catch the declared lookup failure by
      // its own type instead of finding it inside UnexpectedException.
      if (__ee2 instanceof database.datatype.RecordNotFoundException)
        throw (database.datatype.RecordNotFoundException)__ee2;

      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.NthkProdFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee2), __ee2);

    }
  }
  /**
   * Long overload: the primitive key is boxed into a Long only on the real-context-handler path,
   * while the bean call receives the primitive unchanged.
   */
  public database.datatype.Record  findBypk(long  p0) throws java.rmi.RemoteException,database.datatype.RecordNotFoundException {
    Throwable                                 __ee     = null;
    NthkProdFacade_1hnxbw_HomeImpl           beanHome = (NthkProdFacade_1hnxbw_HomeImpl)getEJBHome();
    // The suffix l, not i, selects this overload's descriptor; the int overload below reads
    // md_eo_findBypk_i.
    MethodDescriptor                          __md     = beanHome.md_eo_findBypk_l;
    InvocationWrapper                         __wrap;

    try {
      // Pre-invoke with dummy context handler
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError x) {
      // Pre-invoke with real context handler
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Long(p0) }));
    }

    evmetec.preproduction.NthkProdFacade_1hnxbw_Intf bean =
            (evmetec.preproduction.NthkProdFacade_1hnxbw_Intf)__wrap.getBean();


    database.datatype.Record __retVal = null;
    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);

      __retVal = bean.findBypk(p0);
    } catch (Throwable __e) {
      __ee = __e;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try {

      super.postInvoke(__wrap, __ee);
      return __retVal;
    } catch (Exception __ee2) {
      if (__ee2 instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__ee2;

      if (__ee2 instanceof database.datatype.RecordNotFoundException)
        throw (database.datatype.RecordNotFoundException)__ee2;

      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.NthkProdFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee2), __ee2);

    }
  }
  /**
   * Vector overload, dispatched through md_eo_findBypk_java_util_Vector, with the same exception
   * sorting as the other findBypk forms.
   */
  public database.datatype.Record  findBypk(java.util.Vector  p0) throws java.rmi.RemoteException,database.datatype.RecordNotFoundException {
    Throwable                                 __ee     = null;
    NthkProdFacade_1hnxbw_HomeImpl           beanHome = (NthkProdFacade_1hnxbw_HomeImpl)getEJBHome();
    MethodDescriptor                          __md     = beanHome.md_eo_findBypk_java_util_Vector;
    InvocationWrapper                         __wrap;

    try {
      // Pre-invoke with dummy context handler
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError x) {
      // Pre-invoke with real context handler
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { p0 }));
    }

    evmetec.preproduction.NthkProdFacade_1hnxbw_Intf bean =
            (evmetec.preproduction.NthkProdFacade_1hnxbw_Intf)__wrap.getBean();


    database.datatype.Record __retVal = null;
    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);

      __retVal = bean.findBypk(p0);
    } catch (Throwable __e) {
      __ee = __e;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try {

      super.postInvoke(__wrap, __ee);
      return __retVal;
    } catch (Exception __ee2) {
      if (__ee2 instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__ee2;

      if (__ee2 instanceof database.datatype.RecordNotFoundException)
        throw (database.datatype.RecordNotFoundException)__ee2;

      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.NthkProdFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee2), __ee2);

    }
  }
  /**
   * Int overload: the key is boxed into an Integer only for the real context handler; Java picks
   * this overload over findBypk(long) for int arguments, so each reaches its own descriptor.
   */
  public database.datatype.Record  findBypk(int  p0) throws java.rmi.RemoteException,database.datatype.RecordNotFoundException {
    Throwable                                 __ee     = null;
    NthkProdFacade_1hnxbw_HomeImpl           beanHome = (NthkProdFacade_1hnxbw_HomeImpl)getEJBHome();
    MethodDescriptor                          __md     = beanHome.md_eo_findBypk_i;
    InvocationWrapper                         __wrap;

    try {
      // Pre-invoke with dummy context handler
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError x) {
      // Pre-invoke with real context handler
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Integer(p0) }));
    }

    evmetec.preproduction.NthkProdFacade_1hnxbw_Intf bean =
            (evmetec.preproduction.NthkProdFacade_1hnxbw_Intf)__wrap.getBean();


    database.datatype.Record __retVal = null;
    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);

      __retVal = bean.findBypk(p0);
    } catch (Throwable __e) {
      __ee = __e;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try {

      super.postInvoke(__wrap, __ee);
      return __retVal;
    } catch (Exception __ee2) {
      if (__ee2 instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__ee2;

      if (__ee2 instanceof database.datatype.RecordNotFoundException)
        throw (database.datatype.RecordNotFoundException)__ee2;

      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.NthkProdFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee2), __ee2);

    }
  }
  /**
   * Takes no arguments, so the real context handler is built with an empty argument array; only
   * RemoteException is declared, so any other postInvoke exception is wrapped.
   */
  public database.datatype.Record  getBlankRecord() throws java.rmi.RemoteException {
    Throwable                                 __ee     = null;
    NthkProdFacade_1hnxbw_HomeImpl           beanHome = (NthkProdFacade_1hnxbw_HomeImpl)getEJBHome();
    MethodDescriptor                          __md     = beanHome.md_eo_getBlankRecord;
    InvocationWrapper                         __wrap;

    try {
      // Pre-invoke with dummy context handler
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError x) {
      // Pre-invoke with real context handler
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {  }));
    }

    evmetec.preproduction.NthkProdFacade_1hnxbw_Intf bean =
            (evmetec.preproduction.NthkProdFacade_1hnxbw_Intf)__wrap.getBean();


    database.datatype.Record __retVal = null;
    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);

      __retVal = bean.getBlankRecord();
    } catch (Throwable __e) {
      __ee = __e;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try {

      super.postInvoke(__wrap, __ee);
      return __retVal;
    } catch (Exception __ee2) {
      if (__ee2 instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__ee2;

      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.NthkProdFacadeBean.getBlankRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee2), __ee2);

    }
  }
  /**
   * The two ints are boxed to Integer and placed with the HashMap in parameter order p0, p1, p2
   * for the real context handler, while the bean receives them unboxed; for example getRecords(0,
   * 20, filters) yields the array {Integer 0, Integer 20, filters}.
   */
  public java.util.Vector  getRecords(int  p0, int p1, java.util.HashMap p2) throws java.rmi.RemoteException {
    Throwable                                 __ee     = null;
    NthkProdFacade_1hnxbw_HomeImpl           beanHome = (NthkProdFacade_1hnxbw_HomeImpl)getEJBHome();
    MethodDescriptor                          __md     = beanHome.md_eo_getRecords_iijava_util_HashMap;
    InvocationWrapper                         __wrap;

    try {
      // Pre-invoke with dummy context handler
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError x) {
      // Pre-invoke with real context handler
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Integer(p0), new Integer(p1), p2 }));
    }

    evmetec.preproduction.NthkProdFacade_1hnxbw_Intf bean =
            (evmetec.preproduction.NthkProdFacade_1hnxbw_Intf)__wrap.getBean();


    java.util.Vector __retVal = null;
    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);

      __retVal = bean.getRecords(p0, p1, p2);
    } catch (Throwable __e) {
      __ee = __e;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try {

      super.postInvoke(__wrap, __ee);
      return __retVal;
    } catch (Exception __ee2) {
      if (__ee2 instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__ee2;

      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.NthkProdFacadeBean.getRecords():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee2), __ee2);

    }
  }
  /**
   * Returns whatever Record the bean's insertRecord returns, which need not be the p0 object
   * passed in.
   */
  public database.datatype.Record  insertRecord(database.datatype.Record  p0) throws java.rmi.RemoteException {
    Throwable                                 __ee     = null;
    NthkProdFacade_1hnxbw_HomeImpl           beanHome = (NthkProdFacade_1hnxbw_HomeImpl)getEJBHome();
    MethodDescriptor                          __md     = beanHome.md_eo_insertRecord_database_datatype_Record;
    InvocationWrapper                         __wrap;

    try {
      // Pre-invoke with dummy context handler
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError x) {
      // Pre-invoke with real context handler
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { p0 }));
    }

    evmetec.preproduction.NthkProdFacade_1hnxbw_Intf bean =
            (evmetec.preproduction.NthkProdFacade_1hnxbw_Intf)__wrap.getBean();


    database.datatype.Record __retVal = null;
    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);

      __retVal = bean.insertRecord(p0);
    } catch (Throwable __e) {
      __ee = __e;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try {

      super.postInvoke(__wrap, __ee);
      return __retVal;
    } catch (Exception __ee2) {
      if (__ee2 instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__ee2;

      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.NthkProdFacadeBean.insertRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee2), __ee2);

    }
  }
  // Business method from javax.ejb.EJBObject
  public void  remove()  throws java.rmi.RemoteException, javax.ejb.RemoveException {
      // Unlike the business methods, remove does no preInvoke, state change or exception sorting
      // here; it passes its own descriptor to the superclass remove, whose RemoveException reaches
      // the caller directly.
      MethodDescriptor                          md     = ((NthkProdFacade_1hnxbw_HomeImpl)getEJBHome()).md_eo_remove;

      super.remove(md);
  }
  /**
   * Same flow as insertRecord; the Record the bean returns reaches the caller only when postInvoke
   * completes normally.
   */
  public database.datatype.Record  updateRecord(database.datatype.Record  p0) throws java.rmi.RemoteException {
    Throwable                                 __ee     = null;
    NthkProdFacade_1hnxbw_HomeImpl           beanHome = (NthkProdFacade_1hnxbw_HomeImpl)getEJBHome();
    MethodDescriptor                          __md     = beanHome.md_eo_updateRecord_database_datatype_Record;
    InvocationWrapper                         __wrap;

    try {
      // Pre-invoke with dummy context handler
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError x) {
      // Pre-invoke with real context handler
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { p0 }));
    }

    evmetec.preproduction.NthkProdFacade_1hnxbw_Intf bean =
            (evmetec.preproduction.NthkProdFacade_1hnxbw_Intf)__wrap.getBean();


    database.datatype.Record __retVal = null;
    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);

      __retVal = bean.updateRecord(p0);
    } catch (Throwable __e) {
      __ee = __e;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try {

      super.postInvoke(__wrap, __ee);
      return __retVal;
    } catch (Exception __ee2) {
      if (__ee2 instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__ee2;

      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.NthkProdFacadeBean.updateRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee2), __ee2);

    }
  }
  /**
   * Batch form taking a Vector; like deleteRecord it returns void, so a bean failure surfaces only
   * through what postInvoke throws.
   */
  public void  updateRecords(java.util.Vector  p0) throws java.rmi.RemoteException {
    Throwable                                 __ee     = null;
    NthkProdFacade_1hnxbw_HomeImpl           beanHome = (NthkProdFacade_1hnxbw_HomeImpl)getEJBHome();
    MethodDescriptor                          __md     = beanHome.md_eo_updateRecords_java_util_Vector;
    InvocationWrapper                         __wrap;

    try {
      // Pre-invoke with dummy context handler
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError x) {
      // Pre-invoke with real context handler
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { p0 }));
    }

    evmetec.preproduction.NthkProdFacade_1hnxbw_Intf bean =
            (evmetec.preproduction.NthkProdFacade_1hnxbw_Intf)__wrap.getBean();


    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);

      bean.updateRecords(p0);
    } catch (Throwable __e) {
      __ee = __e;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    } catch (Exception __ee2) {
      if (__ee2 instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__ee2;

      // The message names updateRecords, so a wrapped exception points at the batch method and not
      // the single-record updateRecord.
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.NthkProdFacadeBean.updateRecords():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee2), __ee2);

    }
  }
}
