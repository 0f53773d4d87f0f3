/*
 * Forwards each call made through a local EJB reference to a bean instance of the
 * ProgHandler_aw053k_Intf type, wrapped in container bookkeeping. Every business method follows
 * the same path. It reads its MethodDescriptor from the ProgHandler_aw053k_LocalHomeImpl home and
 * calls preInvoke to get an InvocationWrapper and, through it, the bean. It then sets the bean's
 * method state to 128 around the real call, restores the old state, and hands any caught throwable
 * to postInvoke. The order is fixed, because the bean comes only from the wrapper that preInvoke
 * returns and postInvoke needs that same wrapper. Java serialization of the object is refused in
 * both directions.
 */
package dalvaro;

import database.datatype.Record;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
 * Implements ProgHandlerLocal by handing each method to the bean that preInvoke supplies, with no
 * logic of its own beyond that hand-off. Serializable is declared, but readObject and writeObject
 * below throw, so an instance cannot be written to or read from a stream.
 */
public final class ProgHandler_aw053k_ELOImpl
  extends StatelessEJBLocalObject
  implements ProgHandlerLocal, PlatformConstants, Serializable
{
  /**
   * Passes the record and vector unchanged to the bean's handlAttndForm. The sequence here is the
   * one every other business method repeats, so a change to the invocation protocol must be made
   * in each of them.
   */
  public void handlAttndForm(Record paramRecord, Vector paramVector)
  {
    // Holds whatever the bean call throws so it can be reported to postInvoke after the method
    // state is restored; on a normal return it stays null, and null is what postInvoke then
    // receives.
    Throwable caughtThrowable = null;

    // The descriptor is a field of the home whose name spells out the method and its parameter
    // types; the cast throws ClassCastException if the local home is of any other class.
    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handlAttndForm_database_datatype_Recordjava_util_Vector;

    InvocationWrapper localInvocationWrapper = null;
    // The first attempt uses the shared dummy context handler, so the common path builds no
    // argument array at all.
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      // The retry runs only after a NeedRealContextHandlerError. It builds a real
      // EJBContextHandler carrying the descriptor and the arguments in declared order, here
      // {record, vector}. This second preInvoke sits outside any try, so a failure in it goes
      // straight to the caller and the bean is never reached.
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramRecord, paramVector }));
    }

    // The bean is obtained only through the wrapper returned above, and the cast assumes it
    // implements ProgHandler_aw053k_Intf.
    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    // Saves whatever method state the bean held before this call so the finally block can put back
    // exactly that value.
    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      // The fixed value 128 is set for the length of the business call only; every method in this
      // class uses the same value.
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      localProgHandler_aw053k_Intf.handlAttndForm(paramRecord, paramVector);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      // Runs on every exit from the try, so the bean does not keep state 128 after this call. It
      // also runs before postInvoke, so the bean is back in its prior state when the container
      // regains control.
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      // postInvoke gets the same wrapper plus the caught throwable or null. A bean failure reaches
      // the caller only if postInvoke throws: if it returns normally, this void method also
      // returns normally.
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      return;
    } catch (Exception localException) {
      // Container EJBExceptions are rethrown as they are, so callers keep their original type and
      // message.
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      // Any other exception from postInvoke is wrapped. The message is the fixed prefix naming the
      // bean method, then EOL, then the exception's stack trace text, and the exception is also
      // kept as the cause. Errors thrown by postInvoke are not caught and pass through. When
      // copying this block, the method name inside the string must be changed too.
      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handlAttndForm():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Same sequence as handlAttndForm, but with a single Vector argument.
   */
  public void handleAcademicBkGnd(Vector paramVector)
  {
    Throwable caughtThrowable = null;

    // Uses the descriptor field for the one-Vector signature; reading another method's field here
    // would hand preInvoke the wrong descriptor without any compile error.
    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleAcademicBkGnd_java_util_Vector;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      // With one parameter the retry argument array has length one: a vector v becomes {v}.
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramVector }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      // The vector reference is passed straight through; this wrapper neither copies nor checks
      // it, so a null vector arrives at the bean as null.
      localProgHandler_aw053k_Intf.handleAcademicBkGnd(paramVector);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      // As a void method, its only way to signal a bean failure is an exception thrown out of
      // postInvoke.
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      return;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      // The message prefix names handleAcademicBkGnd, so stack traces from this wrapper point to
      // that bean method.
      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleAcademicBkGnd():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Delegates one Record to the bean's handleClass with no return value.
   */
  public void handleClass(Record paramRecord)
  {
    Throwable caughtThrowable = null;

    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleClass_database_datatype_Record;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      // A record r becomes the one-element array {r}, and a null record is stored as a null
      // element without any check here.
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramRecord }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      // The bean runs while its state is 128 and may rely on that state for this call.
      localProgHandler_aw053k_Intf.handleClass(paramRecord);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      return;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      // Wraps any non-EJBException from postInvoke and keeps it as the cause, so the original
      // stack trace appears both in the message and in the cause chain.
      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleClass():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Record-only method with the same shape as handleClass. Only the descriptor field, the bean
   * method and the message text differ.
   */
  public void handleCourse(Record paramRecord)
  {
    Throwable caughtThrowable = null;

    // Uses md_eo_handleCourse_database_datatype_Record; pairing it with the wrong bean method
    // would give preInvoke and the retry handler another method's descriptor.
    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleCourse_database_datatype_Record;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramRecord }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      // Any Throwable from handleCourse is kept in caughtThrowable and not rethrown directly by
      // this method.
      localProgHandler_aw053k_Intf.handleCourse(paramRecord);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      // The only path to the return below goes through postInvoke, so every call that got past
      // preInvoke reaches postInvoke, whether the bean succeeded or not.
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      return;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleCourse():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Forwards one Vector to handleCourseLevel.
   */
  public void handleCourseLevel(Vector paramVector)
  {
    Throwable caughtThrowable = null;

    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleCourseLevel_java_util_Vector;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      // The handler's array holds the same vector reference the caller passed, not a copy.
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramVector }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      localProgHandler_aw053k_Intf.handleCourseLevel(paramVector);
    }
    catch (Throwable throwable) {
      // Even a RuntimeException from the bean is held here; any rethrow has to come from
      // postInvoke.
      caughtThrowable = throwable;
    } finally {
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      // The wrapper returned by preInvoke is used exactly once more, here, to close the invocation
      // it opened.
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      return;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleCourseLevel():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Forwards one Vector to handleExamData using the same pre/post pattern.
   */
  public void handleExamData(Vector paramVector)
  {
    Throwable caughtThrowable = null;

    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleExamData_java_util_Vector;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      // Reached only when the dummy handler is refused; arguments: {vector}.
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramVector }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      // While this runs, the saved oldState lives only in this stack frame, so nested calls on the
      // same bean each restore their own prior value.
      localProgHandler_aw053k_Intf.handleExamData(paramVector);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      // If the bean failed, the throwable is passed to postInvoke.
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      return;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleExamData():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Two-argument void method: a Record and a Vector, in that order, for handleExmColumnMng.
   */
  public void handleExmColumnMng(Record paramRecord, Vector paramVector)
  {
    Throwable caughtThrowable = null;

    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleExmColumnMng_database_datatype_Recordjava_util_Vector;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      // For record r and vector v, the retry array is {r, v}. The order must match the parameter
      // order because the handler keeps them positionally.
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramRecord, paramVector }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      // The same two references go to the bean unchanged.
      localProgHandler_aw053k_Intf.handleExmColumnMng(paramRecord, paramVector);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      // Completes the invocation; only after this step does the method decide between a normal
      // return and a wrapped exception.
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      return;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleExmColumnMng():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * The only method here with a primitive result: it returns the bean's long from
   * handleExmColumnMngForInit.
   */
  public long handleExmColumnMngForInit(Record paramRecord, Vector paramVector)
  {
    Throwable caughtThrowable = null;

    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleExmColumnMngForInit_database_datatype_Recordjava_util_Vector;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      // Built from the same record and vector as the non-init variant, but with its own descriptor
      // field.
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramRecord, paramVector }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    // Starts at 0L so the variable is definitely assigned. If the bean throws and postInvoke then
    // returns normally, the caller receives 0, not an error.
    long result = 0L;

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      // Assigned only when the bean returns normally; a throw leaves result at 0L.
      result = localProgHandler_aw053k_Intf.handleExmColumnMngForInit(paramRecord, paramVector);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      // Returned only after postInvoke succeeds, so a value the bean produced is discarded if
      // postInvoke throws.
      return result;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleExmColumnMngForInit():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Void delegate for handleGroup with one Record.
   */
  public void handleGroup(Record paramRecord)
  {
    Throwable caughtThrowable = null;

    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleGroup_database_datatype_Record;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      // Arguments: {record}.
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramRecord }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      localProgHandler_aw053k_Intf.handleGroup(paramRecord);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      // Restores the saved state even if handleGroup threw, before the throwable is passed on.
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      return;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      // The EJBException thrown here has the postInvoke exception as its cause, not the bean's
      // throwable.
      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleGroup():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Returns the Record produced by the bean's handleLecturer.
   */
  public Record handleLecturer(Record paramRecord)
  {
    Throwable caughtThrowable = null;

    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleLecturer_database_datatype_Record;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramRecord }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    // Null default: if the bean throws and postInvoke returns normally, the caller gets null
    // instead of a Record, so callers cannot count on a non-null result.
    Record localRecord = null;

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      // The bean's result is kept as is, without a copy.
      localRecord = localProgHandler_aw053k_Intf.handleLecturer(paramRecord);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      // Reached only after postInvoke completes normally.
      return localRecord;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleLecturer():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Record-in, Record-out delegate for handleNormalSbjRegForm.
   */
  public Record handleNormalSbjRegForm(Record paramRecord)
  {
    Throwable caughtThrowable = null;

    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleNormalSbjRegForm_database_datatype_Record;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramRecord }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    // Stays null unless the bean returns, as in handleLecturer.
    Record localRecord = null;

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      // Any throwable here skips the assignment and is handed to postInvoke after the state is
      // restored.
      localRecord = localProgHandler_aw053k_Intf.handleNormalSbjRegForm(paramRecord);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      // A Record the bean returned is lost if postInvoke throws, because the catch below never
      // returns it.
      return localRecord;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleNormalSbjRegForm():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Void delegate for handleProg with one Record.
   */
  public void handleProg(Record paramRecord)
  {
    Throwable caughtThrowable = null;

    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleProg_database_datatype_Record;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      // Arguments: {record}.
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramRecord }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      // Runs with state 128; the finally below puts back the saved value.
      localProgHandler_aw053k_Intf.handleProg(paramRecord);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      // Normal completion for a void call: the bean returned, or postInvoke accepted the failure
      // without throwing.
      return;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleProg():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Record-in, Record-out delegate for handleRepeatSbjRegForm, the same shape as
   * handleNormalSbjRegForm apart from its own descriptor and bean method.
   */
  public Record handleRepeatSbjRegForm(Record paramRecord)
  {
    Throwable caughtThrowable = null;

    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleRepeatSbjRegForm_database_datatype_Record;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramRecord }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    // Null unless the bean returns.
    Record localRecord = null;

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      localRecord = localProgHandler_aw053k_Intf.handleRepeatSbjRegForm(paramRecord);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      // Closes the invocation with the outcome of handleRepeatSbjRegForm.
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      return localRecord;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleRepeatSbjRegForm():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Returns the Record produced by the bean's handleStudent.
   */
  public Record handleStudent(Record paramRecord)
  {
    Throwable caughtThrowable = null;

    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleStudent_database_datatype_Record;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramRecord }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    // Same null default as the other Record-returning methods.
    Record localRecord = null;

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      // The returned reference is passed back to the caller untouched.
      localRecord = localProgHandler_aw053k_Intf.handleStudent(paramRecord);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      // The caller receives the bean's Record or, after a bean failure that postInvoke did not
      // turn into an exception, null.
      return localRecord;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleStudent():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Takes a String array along with the record and forwards both to handleSubject.
   */
  public void handleSubject(Record paramRecord, String[] paramArrayOfString)
  {
    Throwable caughtThrowable = null;

    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleSubject_database_datatype_RecordAS;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      // The array is one element of the handler's array, not spread out: for record r and array
      // {"a","b"} the handler gets {r, that array}, which has length 2.
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramRecord, paramArrayOfString }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      // The same array reference reaches the bean, so no defensive copy is made here.
      localProgHandler_aw053k_Intf.handleSubject(paramRecord, paramArrayOfString);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      return;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleSubject():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Forwards one Vector to handleTimeTable.
   */
  public void handleTimeTable(Vector paramVector)
  {
    Throwable caughtThrowable = null;

    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleTimeTable_java_util_Vector;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      // Arguments: {vector}.
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramVector }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      localProgHandler_aw053k_Intf.handleTimeTable(paramVector);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      // Restores the state before postInvoke runs, as in every method here.
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      return;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleTimeTable():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Forwards one Vector to handleTotalSlot.
   */
  public void handleTotalSlot(Vector paramVector)
  {
    Throwable caughtThrowable = null;

    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleTotalSlot_java_util_Vector;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      // Arguments: {vector}.
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramVector }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      // Any failure is captured rather than propagated immediately.
      localProgHandler_aw053k_Intf.handleTotalSlot(paramVector);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      return;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleTotalSlot():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Void delegate for handleWarnningLetter with one Record; the spelling must match the bean
   * interface and descriptor field exactly.
   */
  public void handleWarnningLetter(Record paramRecord)
  {
    Throwable caughtThrowable = null;

    MethodDescriptor localMethodDescriptor = ((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_handleWarnningLetter_database_datatype_Record;

    InvocationWrapper localInvocationWrapper = null;
    try {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError localNeedRealContextHandlerError) {
      // Arguments: {record}.
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { paramRecord }));
    }

    ProgHandler_aw053k_Intf localProgHandler_aw053k_Intf = (ProgHandler_aw053k_Intf)localInvocationWrapper.getBean();

    int oldState = localProgHandler_aw053k_Intf.__WL_getMethodState();
    try
    {
      localProgHandler_aw053k_Intf.__WL_setMethodState(128);
      localProgHandler_aw053k_Intf.handleWarnningLetter(paramRecord);
    }
    catch (Throwable throwable) {
      caughtThrowable = throwable;
    } finally {
      localProgHandler_aw053k_Intf.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(localInvocationWrapper, caughtThrowable);

      return;
    } catch (Exception localException) {
      if ((localException instanceof EJBException)) throw ((EJBException)localException);

      // The message prefix uses the same spelling, handleWarnningLetter, as the method.
      throw new EJBException(new StringBuffer().append("Unexpected exception in dalvaro.ProgHandlerBean.handleWarnningLetter():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  /**
   * Called by Java deserialization and throws at once, so a local reference can never be rebuilt
   * from a stream. The message gives the caller the reason.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Removal does not use the preInvoke/postInvoke sequence of the business methods. It hands the
   * home's remove descriptor to the superclass, and a RemoveException from that call reaches the
   * caller.
   */
  public void remove() throws RemoveException {
    super.remove(((ProgHandler_aw053k_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Serialization counterpart of readObject: writing an instance to a stream fails with the same
   * EJBException, so declaring Serializable does not make an instance writable.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream) throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
