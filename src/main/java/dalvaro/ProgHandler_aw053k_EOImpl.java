/*
 * Exposes the remote ProgHandler operations of a stateless bean and runs each call through the
 * container's invocation steps. Every business method follows the same sequence. It reads its
 * MethodDescriptor from the home object and calls preInvoke to get an InvocationWrapper that holds
 * the bean instance. It then sets the bean's method state to 128 for the call, restores the
 * previous value afterwards, and hands the outcome to postInvoke. Exceptions that escape
 * postInvoke reach the caller as they are if they are RemoteException, otherwise wrapped in
 * UnexpectedException. remove passes the home's remove descriptor to the superclass.
 */
package dalvaro;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * WebLogic EJB 2.0 EJBObject implementation for ProgHandler.
 */

public final class ProgHandler_aw053k_EOImpl
extends StatelessEJBObject
implements ProgHandler, PlatformConstants
{

	/**
	 * Forwards a Record and a Vector to the bean's handlAttndForm. It is the first instance of the
	 * sequence that each business method below repeats, so a change to that sequence has to be
	 * made in every method alike.
	 */
	public void handlAttndForm (
		Record record,
		Vector vector)
		throws RemoteException
	{
		// Holds whatever the bean method throws and is handed to postInvoke; it stays null when
		// the bean method completes.
		Throwable __ee = null;
		// The home object keeps one descriptor field per business method, named after the method
		// and its parameter types. Reading another method's field would pass the wrong descriptor
		// to both preInvoke and postInvoke. The cast throws ClassCastException if getEJBHome
		// returns any other class.
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handlAttndForm_database_datatype_Recordjava_util_Vector;
	
		// Assigned on exactly one of the two preInvoke paths below; that wrapper supplies the bean
		// instance and is later passed to postInvoke.
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The context handler and its argument array are built only after the first attempt
			// throws NeedRealContextHandlerError. Arguments go in parameter order, record then
			// vector. Any other exception from either preInvoke call is not caught here and leaves
			// the method before the bean is touched.
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {record,vector}));
		}
	
		// The cast gives access to both the business methods and the __WL_ method-state accessors
		// used next.
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		// Read before the change so the finally block can put back exactly this value, whatever it
		// was.
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			// The bean's state is 128 only while the business call runs.
			__bean.__WL_setMethodState(128);
			__bean.handlAttndForm(record,vector);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			// Runs whether the bean returned or threw, so the bean never keeps state 128 once this
			// block is left.
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			// The bean's own exception is not rethrown by this method. The caller sees only what
			// postInvoke throws, and if postInvoke returns normally this method also returns
			// normally.
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			// A RemoteException already fits the throws clause, so it passes through unchanged.
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			// Any other Exception is wrapped. The message names the bean class and method, adds
			// EOL from PlatformConstants, then the full stack trace text, and the original is kept
			// as the cause. An Error thrown by postInvoke is not caught by this block and
			// propagates as it is.
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handlAttndForm():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	}

	/**
	 * Forwards a single Vector to the bean's handleAcademicBkGnd using the same preInvoke,
	 * method-state and postInvoke sequence as handlAttndForm.
	 */
	public void handleAcademicBkGnd (java.util.Vector vector)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleAcademicBkGnd_java_util_Vector;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The context array has one element, the vector, matching this method's single
			// parameter.
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {vector}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			__bean.handleAcademicBkGnd(vector);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			// The method name in the message is the only part of this wrapping that differs
			// between methods, so stack traces point at the right business call.
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleAcademicBkGnd():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	}

	/**
	 * Forwards a single Record to the bean's handleClass; the descriptor field name ends with the
	 * Record type to match this signature.
	 */
	public void handleClass (Record record)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleClass_database_datatype_Record;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// One-element context array holding the record.
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {record}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			__bean.handleClass(record);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleClass():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	}

	/**
	 * Same shape as handleClass; only the descriptor field, the bean method called and the message
	 * text differ.
	 */
	public void handleCourse (Record record)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleCourse_database_datatype_Record;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {record}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			// The bean's handleCourse receives the caller's Record object as passed to this
			// method.
			__bean.handleCourse(record);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleCourse():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	}

	/**
	 * Forwards a single Vector to the bean's handleCourseLevel with the shared invocation
	 * sequence.
	 */
	public void handleCourseLevel (java.util.Vector vector)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleCourseLevel_java_util_Vector;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {vector}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			__bean.handleCourseLevel(vector);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleCourseLevel():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	}

	/**
	 * Forwards a single Vector to the bean's handleExamData with the shared invocation sequence.
	 */
	public void handleExamData (java.util.Vector vector)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleExamData_java_util_Vector;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The vector is the only element placed in the context array.
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {vector}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			__bean.handleExamData(vector);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleExamData():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	}

	/**
	 * Forwards a Record and a Vector to the bean's handleExmColumnMng, with arguments ordered as
	 * in handlAttndForm.
	 */
	public void handleExmColumnMng (
		Record record,
		Vector vector)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleExmColumnMng_database_datatype_Recordjava_util_Vector;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The order record then vector in this array matches the parameter order of the
			// method.
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {record,vector}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			__bean.handleExmColumnMng(record,vector);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleExmColumnMng():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	}

	/**
	 * Like handleExmColumnMng, but returns the long produced by the bean's
	 * handleExmColumnMngForInit.
	 */
	public long handleExmColumnMngForInit (
		Record record,
		Vector vector)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleExmColumnMngForInit_database_datatype_Recordjava_util_Vector;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {record,vector}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		// Starts at 0. If the bean throws and postInvoke returns without throwing, this 0 is what
		// the caller receives.
		long __result = 0;
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			// The assignment sits inside the try, so a throw from the bean leaves __result at its
			// initial 0.
			__result = __bean.handleExmColumnMngForInit(record,vector);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleExmColumnMngForInit():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	
		// Reached only when postInvoke threw nothing; the value is either the bean's result or the
		// initial 0.
		return __result;
	}

	/**
	 * Forwards a single Record to the bean's handleGroup with the shared invocation sequence.
	 */
	public void handleGroup (Record record)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleGroup_database_datatype_Record;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {record}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			__bean.handleGroup(record);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleGroup():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	}

	/**
	 * Forwards a Record to the bean's handleLecturer and returns the Record the bean produces.
	 */
	public Record handleLecturer (Record record)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleLecturer_database_datatype_Record;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {record}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		// Starts as null and keeps that value if the bean throws before returning.
		Record __result = null;
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			__result = __bean.handleLecturer(record);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleLecturer():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	
		// Returns the bean's Record, or null when the bean threw and postInvoke completed
		// normally.
		return __result;
	}

	/**
	 * Forwards a Record to the bean's handleNormalSbjRegForm and returns its Record result,
	 * following the same result handling as handleLecturer.
	 */
	public Record handleNormalSbjRegForm (Record record)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleNormalSbjRegForm_database_datatype_Record;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {record}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		// Null until the bean returns; the same default rule as handleLecturer applies.
		Record __result = null;
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			__result = __bean.handleNormalSbjRegForm(record);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleNormalSbjRegForm():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	
		return __result;
	}

	/**
	 * Forwards a single Record to the bean's handleProg; nothing is returned, so success means
	 * postInvoke completed without throwing.
	 */
	public void handleProg (Record record)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleProg_database_datatype_Record;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {record}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			__bean.handleProg(record);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleProg():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	}

	/**
	 * Forwards a Record to the bean's handleRepeatSbjRegForm and returns its Record result, or
	 * null under the same conditions as handleLecturer.
	 */
	public Record handleRepeatSbjRegForm (Record record)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleRepeatSbjRegForm_database_datatype_Record;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {record}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		Record __result = null;
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			__result = __bean.handleRepeatSbjRegForm(record);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleRepeatSbjRegForm():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	
		return __result;
	}

	/**
	 * Forwards a Record to the bean's handleStudent and returns the Record it produces.
	 */
	public Record handleStudent (Record record)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleStudent_database_datatype_Record;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {record}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		Record __result = null;
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			// Assigned only if the bean returns normally; otherwise __result stays null.
			__result = __bean.handleStudent(record);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleStudent():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	
		return __result;
	}

	/**
	 * Forwards a Record and a String array to the bean's handleSubject with the shared invocation
	 * sequence.
	 */
	public void handleSubject (
		Record record,
		String[] values)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleSubject_database_datatype_RecordAS;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The String array becomes a single element of the context array; its entries are not
			// spread out, so the array always has two elements.
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {record,values}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			__bean.handleSubject(record,values);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleSubject():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	}

	/**
	 * Forwards a single Vector to the bean's handleTimeTable with the shared invocation sequence.
	 */
	public void handleTimeTable (java.util.Vector vector)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleTimeTable_java_util_Vector;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {vector}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			__bean.handleTimeTable(vector);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleTimeTable():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	}

	/**
	 * Forwards a single Vector to the bean's handleTotalSlot with the shared invocation sequence.
	 */
	public void handleTotalSlot (java.util.Vector vector)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleTotalSlot_java_util_Vector;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {vector}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			__bean.handleTotalSlot(vector);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleTotalSlot():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	}

	/**
	 * Forwards a single Record to the bean's handleWarnningLetter with the shared invocation
	 * sequence.
	 */
	public void handleWarnningLetter (Record record)
		throws RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = ((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_handleWarnningLetter_database_datatype_Record;
	
		InvocationWrapper __wrap;
		try {
			// Try the DummyContextHandler first; fall back to an
			// EJBContextHandler when a real one is needed.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {record}));
		}
	
		ProgHandler_aw053k_Intf __bean = (ProgHandler_aw053k_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
	
		try {
			__bean.__WL_setMethodState(128);
			__bean.handleWarnningLetter(record);
		} catch (Throwable t) { 
			__ee = t;
		} finally{
			__bean.__WL_setMethodState(__oldState);
		}
	
		try {
			super.postInvoke(__wrap, __ee);
		}
		catch(Exception e) {
			if(e instanceof RemoteException)
		throw (RemoteException) e;
	
			throw new UnexpectedException(
				"Unexpected exception in dalvaro.ProgHandlerBean.handleWarnningLetter():"+
				EOL + 
				StackTraceUtils.throwable2StackTrace(e)
			,e);
		}
	}

	/**
	 * Removal does not use preInvoke, method-state changes or exception wrapping. It only hands
	 * the home's remove descriptor to the superclass.
	 */
	public void remove ()
		throws RemoveException, RemoteException
	{
		// RemoveException and RemoteException from super.remove propagate unchanged, as the throws
		// clause allows.
		super.remove(
			((ProgHandler_aw053k_HomeImpl) getEJBHome()).md_eo_remove
		);
	}


}
