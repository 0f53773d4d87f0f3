/*
 * Serves as the remote object for a stateless session bean, passing each business call to a bean
 * instance inside the container's invocation protocol. Every business method follows the same
 * order: read its MethodDescriptor from the home object, call preInvoke to get an
 * InvocationWrapper holding the bean, set the bean's method state to 128 while the call runs and
 * restore the earlier state afterwards, then hand any caught throwable to postInvoke. Exceptions
 * that postInvoke raises reach the caller as RemoteException, as a checked type the method
 * declares, or wrapped in UnexpectedException.
 */
package evmetec.production;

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
 * Implements StyleUploadFacade by forwarding to the bean through StyleUploadFacade_1ik9xs_Intf,
 * and takes EOL for its error messages from PlatformConstants.
 */
public final class
  StyleUploadFacade_1ik9xs_EOImpl
  extends StatelessEJBObject
  implements StyleUploadFacade, PlatformConstants
{
  // Implementations of the Component interface's methods
  public void remove() throws RemoteException, RemoveException {
    // Removal goes through the superclass with the remove descriptor held by the home. The cast of
    // getEJBHome() to StyleUploadFacade_1ik9xs_HomeImpl must hold; any other home type fails here
    // with ClassCastException.
    super.remove(((StyleUploadFacade_1ik9xs_HomeImpl)getEJBHome()).
                 md_eo_remove);
  }
  // Implementations of methods defined in the Remote interface
  public void deleteRecord(Record record) throws RemoteException {
    // The descriptor is read from the home on every call rather than kept in this object, so each
    // call uses whatever the home's field holds at that moment.
    MethodDescriptor md =
      ((StyleUploadFacade_1ik9xs_HomeImpl)getEJBHome()).
      md_eo_deleteRecord_database_datatype_Record;
    InvocationWrapper wrap;
    try {
      // preInvoke is first tried with the shared dummy context handler, which needs no argument
      // array. Only when it throws NeedRealContextHandlerError is the call repeated with a real
      // EJBContextHandler.
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError err) {
      // The real handler gets the descriptor and the call's arguments in declaration order, here
      // the single Record.
      wrap = super.preInvoke(md,new EJBContextHandler(md,
                                                  new Object[] {
                                                    record
                                                  }));
    }
    // The bean is taken from the wrapper that preInvoke returned, and the same wrapper is passed
    // to postInvoke once the call is over.
    StyleUploadFacade_1ik9xs_Intf bean =
      (StyleUploadFacade_1ik9xs_Intf) wrap.getBean();
    // thrown stays null on a normal return, and postInvoke receives it either way.
    Throwable thrown = null;
    int prior;
    // The bean's current method state is saved first so the finally block can put it back whether
    // or not the business call throws.
    prior = bean.__WL_getMethodState();
    try {
      // The value 128 is held only for the duration of the delegated call.
      bean.__WL_setMethodState(128);
      bean.deleteRecord(record);
    }
    catch(Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(prior);
    }
    try {
      // postInvoke completes the call with the captured throwable. Any exception it throws is what
      // the caller sees, after the mapping below.
      super.postInvoke(wrap, thrown);
    }
    catch (Exception ex) {
      // A RemoteException is passed through unchanged because the method declares it. Any other
      // exception is wrapped, since deleteRecord declares nothing else.
      if(ex instanceof RemoteException)
        throw (RemoteException) ex;
      // The message names the bean method, then adds EOL and the full stack trace text. The
      // original exception is kept as the cause.
      throw new UnexpectedException(
                "Unexpected exception in evmetec.production.StyleUploadFacadeBean.deleteRecord():" +
                EOL +
                StackTraceUtils.throwable2StackTrace(ex),ex);
    }
  }

  /**
   * Looks up a record by a String key. The four findBypk overloads differ only in key type and in
   * the home descriptor field each reads: _S, _l, _i or _java_util_Vector.
   */
  public Record findBypk(String pk) 
                                      throws                              RemoteException,RecordNotFoundException {
    MethodDescriptor md =
      ((StyleUploadFacade_1ik9xs_HomeImpl)getEJBHome()).
      md_eo_findBypk_S;
    InvocationWrapper wrap;
    try {
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError err) {
      // A String argument needs no boxing and goes into the argument array as it is.
      wrap = super.preInvoke(md,new EJBContextHandler(md,
                                                  new Object[] {
                                                    pk
                                                  }));
    }
    StyleUploadFacade_1ik9xs_Intf bean =
      (StyleUploadFacade_1ik9xs_Intf) wrap.getBean();
    // result starts as null and is returned only after postInvoke completes without throwing.
    Record result=null;
    Throwable thrown = null;
    int prior;
    prior = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pk);
    }
    catch(Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(prior);
    }
    try {
      super.postInvoke(wrap, thrown);
      // The return sits inside the try, so a failure in postInvoke replaces the result with an
      // exception.
      return result;
    }
    catch (Exception ex) {
      if(ex instanceof RemoteException)
        throw (RemoteException) ex;
      // RecordNotFoundException is declared by this overload, so it is rethrown unwrapped instead
      // of becoming an UnexpectedException.
      if(ex instanceof RecordNotFoundException)
        throw (RecordNotFoundException) ex;
      throw new UnexpectedException(
                "Unexpected exception in evmetec.production.StyleUploadFacadeBean.findBypk():" +
                EOL +
                StackTraceUtils.throwable2StackTrace(ex),ex);
    }
  }
  /**
   * Long-keyed lookup. It follows the String overload step for step but reads md_eo_findBypk_l.
   */
  public Record findBypk(long pk) 
                                      throws                              RemoteException,RecordNotFoundException {
    MethodDescriptor md =
      ((StyleUploadFacade_1ik9xs_HomeImpl)getEJBHome()).
      md_eo_findBypk_l;
    InvocationWrapper wrap;
    try {
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError err) {
      // The primitive long is boxed into a Long to fit the Object[] argument array; a key of 42
      // becomes new Long(42).
      wrap = super.preInvoke(md,new EJBContextHandler(md,
                                                  new Object[] {
                                                    new Long(pk)
                                                  }));
    }
    StyleUploadFacade_1ik9xs_Intf bean =
      (StyleUploadFacade_1ik9xs_Intf) wrap.getBean();
    Record result=null;
    Throwable thrown = null;
    int prior;
    prior = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pk);
    }
    catch(Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(prior);
    }
    try {
      super.postInvoke(wrap, thrown);
      return result;
    }
    catch (Exception ex) {
      if(ex instanceof RemoteException)
        throw (RemoteException) ex;
      if(ex instanceof RecordNotFoundException)
        throw (RecordNotFoundException) ex;
      throw new UnexpectedException(
                "Unexpected exception in evmetec.production.StyleUploadFacadeBean.findBypk():" +
                EOL +
                StackTraceUtils.throwable2StackTrace(ex),ex);
    }
  }
  /**
   * Int-keyed lookup using md_eo_findBypk_i. For an int argument Java picks this overload over the
   * long one, so the two keep separate descriptors.
   */
  public Record findBypk(int pk) 
                                      throws                              RemoteException,RecordNotFoundException {
    MethodDescriptor md =
      ((StyleUploadFacade_1ik9xs_HomeImpl)getEJBHome()).
      md_eo_findBypk_i;
    InvocationWrapper wrap;
    try {
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError err) {
      // The int key is boxed as an Integer; for example 7 becomes new Integer(7) in the
      // one-element array.
      wrap = super.preInvoke(md,new EJBContextHandler(md,
                                                  new Object[] {
                                                    new Integer(pk)
                                                  }));
    }
    StyleUploadFacade_1ik9xs_Intf bean =
      (StyleUploadFacade_1ik9xs_Intf) wrap.getBean();
    Record result=null;
    Throwable thrown = null;
    int prior;
    prior = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pk);
    }
    catch(Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(prior);
    }
    try {
      super.postInvoke(wrap, thrown);
      return result;
    }
    catch (Exception ex) {
      if(ex instanceof RemoteException)
        throw (RemoteException) ex;
      if(ex instanceof RecordNotFoundException)
        throw (RecordNotFoundException) ex;
      throw new UnexpectedException(
                "Unexpected exception in evmetec.production.StyleUploadFacadeBean.findBypk():" +
                EOL +
                StackTraceUtils.throwable2StackTrace(ex),ex);
    }
  }
  /**
   * Vector-keyed lookup using md_eo_findBypk_java_util_Vector. Here the Vector itself goes into
   * the argument array without copying.
   */
  public Record findBypk(Vector pk) 
                                      throws                              RemoteException,RecordNotFoundException {
    MethodDescriptor md =
      ((StyleUploadFacade_1ik9xs_HomeImpl)getEJBHome()).
      md_eo_findBypk_java_util_Vector;
    InvocationWrapper wrap;
    try {
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError err) {
      wrap = super.preInvoke(md,new EJBContextHandler(md,
                                                  new Object[] {
                                                    pk
                                                  }));
    }
    StyleUploadFacade_1ik9xs_Intf bean =
      (StyleUploadFacade_1ik9xs_Intf) wrap.getBean();
    Record result=null;
    Throwable thrown = null;
    int prior;
    prior = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pk);
    }
    catch(Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(prior);
    }
    try {
      super.postInvoke(wrap, thrown);
      return result;
    }
    catch (Exception ex) {
      if(ex instanceof RemoteException)
        throw (RemoteException) ex;
      if(ex instanceof RecordNotFoundException)
        throw (RecordNotFoundException) ex;
      // All four overloads build the same findBypk() message text, so the message alone does not
      // show which key type was used.
      throw new UnexpectedException(
                "Unexpected exception in evmetec.production.StyleUploadFacadeBean.findBypk():" +
                EOL +
                StackTraceUtils.throwable2StackTrace(ex),ex);
    }
  }
  /**
   * Returns whatever Record the bean builds when it is given no input. Only RemoteException passes
   * through unwrapped.
   */
  public Record getBlankRecord() 
                                      throws                              RemoteException {
    MethodDescriptor md =
      ((StyleUploadFacade_1ik9xs_HomeImpl)getEJBHome()).
      md_eo_getBlankRecord;
    InvocationWrapper wrap;
    try {
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError err) {
      // With no parameters, the real context handler gets an empty Object[0] instead of an
      // argument list.
      wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[0]));
    }
    StyleUploadFacade_1ik9xs_Intf bean =
      (StyleUploadFacade_1ik9xs_Intf) wrap.getBean();
    Record result=null;
    Throwable thrown = null;
    int prior;
    prior = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.getBlankRecord();
    }
    catch(Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(prior);
    }
    try {
      super.postInvoke(wrap, thrown);
      return result;
    }
    catch (Exception ex) {
      if(ex instanceof RemoteException)
        throw (RemoteException) ex;
      throw new UnexpectedException(
                "Unexpected exception in evmetec.production.StyleUploadFacadeBean.getBlankRecord():" +
                EOL +
                StackTraceUtils.throwable2StackTrace(ex),ex);
    }
  }
  /**
   * Declares Exception in addition to RemoteException, which widens what callers must handle.
   */
  public Record getRecordAndByts(int pk) 
                                      throws                              RemoteException,Exception {
    MethodDescriptor md =
      ((StyleUploadFacade_1ik9xs_HomeImpl)getEJBHome()).
      md_eo_getRecordAndByts_i;
    InvocationWrapper wrap;
    try {
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError err) {
      wrap = super.preInvoke(md,new EJBContextHandler(md,
                                                  new Object[] {
                                                    new Integer(pk)
                                                  }));
    }
    StyleUploadFacade_1ik9xs_Intf bean =
      (StyleUploadFacade_1ik9xs_Intf) wrap.getBean();
    Record result=null;
    Throwable thrown = null;
    int prior;
    prior = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.getRecordAndByts(pk);
    }
    catch(Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(prior);
    }
    try {
      super.postInvoke(wrap, thrown);
      return result;
    }
    catch (Exception ex) {
      if(ex instanceof RemoteException)
        throw (RemoteException) ex;
      // Because Exception is declared, any exception postInvoke raises that is not a
      // RemoteException reaches the caller as it is.
      if(ex instanceof Exception)
        throw (Exception) ex;
      throw new UnexpectedException(
                "Unexpected exception in evmetec.production.StyleUploadFacadeBean.getRecordAndByts():" +
                EOL +
                StackTraceUtils.throwable2StackTrace(ex),ex);
    }
  }
  /**
   * Passes two ints and a HashMap through to the bean's getRecords and returns the Vector that
   * call produces.
   */
  public Vector getRecords(int pk,int pk_1,HashMap pk_2) 
                                      throws                              RemoteException {
    MethodDescriptor md =
      ((StyleUploadFacade_1ik9xs_HomeImpl)getEJBHome()).
      md_eo_getRecords_iijava_util_HashMap;
    InvocationWrapper wrap;
    try {
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError err) {
      // The argument array keeps the parameter order pk, pk_1, pk_2, with both ints boxed;
      // getRecords(0, 50, map) yields {Integer 0, Integer 50, map}.
      wrap = super.preInvoke(md,new EJBContextHandler(md,
                                                  new Object[] {
                                                    new Integer(pk),
                                                    new Integer(pk_1),
                                                    pk_2
                                                  }));
    }
    StyleUploadFacade_1ik9xs_Intf bean =
      (StyleUploadFacade_1ik9xs_Intf) wrap.getBean();
    Vector result=null;
    Throwable thrown = null;
    int prior;
    prior = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.getRecords(pk,pk_1,pk_2);
    }
    catch(Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(prior);
    }
    try {
      super.postInvoke(wrap, thrown);
      return result;
    }
    catch (Exception ex) {
      if(ex instanceof RemoteException)
        throw (RemoteException) ex;
      throw new UnexpectedException(
                "Unexpected exception in evmetec.production.StyleUploadFacadeBean.getRecords():" +
                EOL +
                StackTraceUtils.throwable2StackTrace(ex),ex);
    }
  }
  /**
   * Returns the Record that the bean's insertRecord produces, not the argument passed in.
   */
  public Record insertRecord(Record record) 
                                      throws                              RemoteException {
    MethodDescriptor md =
      ((StyleUploadFacade_1ik9xs_HomeImpl)getEJBHome()).
      md_eo_insertRecord_database_datatype_Record;
    InvocationWrapper wrap;
    try {
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError err) {
      wrap = super.preInvoke(md,new EJBContextHandler(md,
                                                  new Object[] {
                                                    record
                                                  }));
    }
    StyleUploadFacade_1ik9xs_Intf bean =
      (StyleUploadFacade_1ik9xs_Intf) wrap.getBean();
    Record result=null;
    Throwable thrown = null;
    int prior;
    prior = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.insertRecord(record);
    }
    catch(Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(prior);
    }
    try {
      super.postInvoke(wrap, thrown);
      return result;
    }
    catch (Exception ex) {
      if(ex instanceof RemoteException)
        throw (RemoteException) ex;
      throw new UnexpectedException(
                "Unexpected exception in evmetec.production.StyleUploadFacadeBean.insertRecord():" +
                EOL +
                StackTraceUtils.throwable2StackTrace(ex),ex);
    }
  }
  /**
   * Batch form with no result, so only the exception mapping after postInvoke affects the caller.
   */
  public void updateRecords(Vector records) 
                                      throws                              RemoteException {
    MethodDescriptor md =
      ((StyleUploadFacade_1ik9xs_HomeImpl)getEJBHome()).
      md_eo_updateRecords_java_util_Vector;
    InvocationWrapper wrap;
    try {
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError err) {
      wrap = super.preInvoke(md,new EJBContextHandler(md,
                                                  new Object[] {
                                                    records
                                                  }));
    }
    StyleUploadFacade_1ik9xs_Intf bean =
      (StyleUploadFacade_1ik9xs_Intf) wrap.getBean();
    Throwable thrown = null;
    int prior;
    prior = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.updateRecords(records);
    }
    catch(Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(prior);
    }
    try {
      super.postInvoke(wrap, thrown);
    }
    catch (Exception ex) {
      if(ex instanceof RemoteException)
        throw (RemoteException) ex;
      throw new UnexpectedException(
                "Unexpected exception in evmetec.production.StyleUploadFacadeBean.updateRecords():" +
                EOL +
                StackTraceUtils.throwable2StackTrace(ex),ex);
    }
  }
  /**
   * Single-record update. Unlike updateRecords, it returns the Record the bean's updateRecord
   * gives back.
   */
  public Record updateRecord(Record record) 
                                      throws                              RemoteException {
    MethodDescriptor md =
      ((StyleUploadFacade_1ik9xs_HomeImpl)getEJBHome()).
      md_eo_updateRecord_database_datatype_Record;
    InvocationWrapper wrap;
    try {
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError err) {
      wrap = super.preInvoke(md,new EJBContextHandler(md,
                                                  new Object[] {
                                                    record
                                                  }));
    }
    StyleUploadFacade_1ik9xs_Intf bean =
      (StyleUploadFacade_1ik9xs_Intf) wrap.getBean();
    Record result=null;
    Throwable thrown = null;
    int prior;
    prior = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.updateRecord(record);
    }
    catch(Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(prior);
    }
    try {
      super.postInvoke(wrap, thrown);
      return result;
    }
    catch (Exception ex) {
      if(ex instanceof RemoteException)
        throw (RemoteException) ex;
      throw new UnexpectedException(
                "Unexpected exception in evmetec.production.StyleUploadFacadeBean.updateRecord():" +
                EOL +
                StackTraceUtils.throwable2StackTrace(ex),ex);
    }
  }
}
