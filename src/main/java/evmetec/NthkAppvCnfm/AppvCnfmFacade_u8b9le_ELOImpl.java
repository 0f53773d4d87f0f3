/*
 * Lets co-located callers use the AppvCnfmFacadeLocal operations by forwarding each call to a bean
 * instance obtained through the superclass. Each forwarding method runs the same steps. It takes
 * its MethodDescriptor from the local home, calls preInvoke to get an InvocationWrapper, and gets
 * the bean from that wrapper. It runs the bean method with the bean's method state set to 128,
 * restores the previous state, and hands any caught Throwable to postInvoke. An exception raised
 * by postInvoke is rethrown as is if it is an EJBException, or a RecordNotFoundException in the
 * findBypk overloads; anything else is wrapped in a new EJBException, and Java serialization of
 * the object is refused both ways.
 */
package evmetec.NthkAppvCnfm;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declares no fields, so all per-call state lives in locals and the InvocationWrapper.
 */
public final class AppvCnfmFacade_u8b9le_ELOImpl extends StatelessEJBLocalObject implements AppvCnfmFacadeLocal, PlatformConstants, Serializable
{
	/**
	 * Forwards both maps and the string to the bean unchanged. With no return value, a bean
	 * failure reaches the caller only through an exception raised by postInvoke.
	 */
	public void batchUpdateStatus(HashMap __p0, HashMap __p1, String __p2)
	{
		// Stays null when the bean call completes; otherwise it holds what the bean threw, and
		// postInvoke receives it.
		Throwable __ee=null;
		// The descriptor is a field of the local home, so this cast needs the home to be
		// AppvCnfmFacade_u8b9le_LocalHomeImpl; any other type fails with ClassCastException before
		// the bean is touched.
		MethodDescriptor __md = ((AppvCnfmFacade_u8b9le_LocalHomeImpl)this.getEJBLocalHome()).md_eo_batchUpdateStatus_java_util_HashMapjava_util_HashMapS;
		InvocationWrapper __wrap;
		try {
			// The first attempt passes the shared DummyContextHandler.THE_ONE, which carries no
			// call arguments.
			__wrap = super.preInvoke(__md,DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __need) {
			// Only when preInvoke raises NeedRealContextHandlerError is a handler built with the
			// descriptor and the actual arguments in declared order, and preInvoke is run a second
			// time with it.
			__wrap = super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{__p0,__p1,__p2}));
		}
		AppvCnfmFacade_u8b9le_Intf __bean = (AppvCnfmFacade_u8b9le_Intf)__wrap.getBean();
		// Saved so the finally block can put the state back whether the bean returns or throws.
		int __oldState = __bean.__WL_getMethodState();
		try {
			// The fixed state 128 is in force only while the bean method runs.
			__bean.__WL_setMethodState(128);
			__bean.batchUpdateStatus(__p0,__p1,__p2);
		} catch (Throwable __ex) {
			__ee = __ex;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try{
			// Runs after every bean call, including one that threw.
			super.postInvoke(__wrap,__ee);
			return;
		} catch (Exception __ex2) {
			// An EJBException from postInvoke is rethrown as is, so it is never wrapped a second
			// time.
			if (__ex2 instanceof EJBException) {
				EJBException __rx2 = (EJBException) __ex2;

				throw __rx2;
			}	
			// Any other exception is wrapped, with the method name and its stack trace text in the
			// message and the original kept as the cause.
			throw new EJBException("Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.batchUpdateStatus():" + EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
		}
	}
	
	/**
	 * Same steps as batchUpdateStatus with a single Record argument, passed to the bean by
	 * reference.
	 */
	public void deleteRecord(Record __p0)
	{
		Throwable __ee=null;
		MethodDescriptor __md = ((AppvCnfmFacade_u8b9le_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md,DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __need) {
			__wrap = super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{__p0}));
		}
		AppvCnfmFacade_u8b9le_Intf __bean = (AppvCnfmFacade_u8b9le_Intf)__wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__bean.deleteRecord(__p0);
		} catch (Throwable __ex) {
			__ee = __ex;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try{
			super.postInvoke(__wrap,__ee);
			return;
		} catch (Exception __ex2) {
			if (__ex2 instanceof EJBException) {
				EJBException __rx2 = (EJBException) __ex2;

				throw __rx2;
			}	
			throw new EJBException("Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
		}
	}
	
	/**
	 * Looks a record up by a long key. Unlike the non-finder methods, a RecordNotFoundException
	 * raised by postInvoke is rethrown as itself, so callers can catch it as a checked exception
	 * rather than as an EJBException.
	 */
	public Record findBypk(long __p0) throws RecordNotFoundException
	{
		Throwable __ee=null;
		MethodDescriptor __md = ((AppvCnfmFacade_u8b9le_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_l;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md,DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __need) {
			// The primitive is boxed to Long only for the handler's Object array; the bean still
			// receives the primitive long.
			__wrap = super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{new Long(__p0)}));
		}
		AppvCnfmFacade_u8b9le_Intf __bean = (AppvCnfmFacade_u8b9le_Intf)__wrap.getBean();
		// Overwritten only if the bean returns. If the bean throws and postInvoke still returns
		// normally, the caller gets null.
		Record __retValue= null ;

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__retValue = __bean.findBypk(__p0);
		} catch (Throwable __ex) {
			__ee = __ex;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try{
			super.postInvoke(__wrap,__ee);
			return __retValue;
		} catch (Exception __ex2) {
			if (__ex2 instanceof EJBException) {
				EJBException __rx2 = (EJBException) __ex2;

				throw __rx2;
			}	
			if (__ex2 instanceof RecordNotFoundException) {
				RecordNotFoundException __rx2 = (RecordNotFoundException) __ex2;

				throw __rx2;
			}	
			// The message names findBypk without the parameter type, so all four overloads produce
			// the same text here.
			throw new EJBException("Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
		}
	}
	
	/**
	 * Same as the long overload but with the descriptor for the int signature. The overloads
	 * differ only by parameter type, so each one must read its own descriptor field.
	 */
	public Record findBypk(int __p0) throws RecordNotFoundException
	{
		Throwable __ee=null;
		MethodDescriptor __md = ((AppvCnfmFacade_u8b9le_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_i;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md,DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __need) {
			// Boxed to Integer only for the handler array, as in the long overload.
			__wrap = super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{new Integer(__p0)}));
		}
		AppvCnfmFacade_u8b9le_Intf __bean = (AppvCnfmFacade_u8b9le_Intf)__wrap.getBean();
		Record __retValue= null ;

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__retValue = __bean.findBypk(__p0);
		} catch (Throwable __ex) {
			__ee = __ex;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try{
			super.postInvoke(__wrap,__ee);
			return __retValue;
		} catch (Exception __ex2) {
			if (__ex2 instanceof EJBException) {
				EJBException __rx2 = (EJBException) __ex2;

				throw __rx2;
			}	
			if (__ex2 instanceof RecordNotFoundException) {
				RecordNotFoundException __rx2 = (RecordNotFoundException) __ex2;

				throw __rx2;
			}	
			throw new EJBException("Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
		}
	}
	
	/**
	 * The String key is placed in the handler array and passed to the bean as is, including when
	 * it is null.
	 */
	public Record findBypk(String __p0) throws RecordNotFoundException
	{
		Throwable __ee=null;
		MethodDescriptor __md = ((AppvCnfmFacade_u8b9le_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_S;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md,DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __need) {
			__wrap = super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{__p0}));
		}
		AppvCnfmFacade_u8b9le_Intf __bean = (AppvCnfmFacade_u8b9le_Intf)__wrap.getBean();
		Record __retValue= null ;

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__retValue = __bean.findBypk(__p0);
		} catch (Throwable __ex) {
			__ee = __ex;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try{
			super.postInvoke(__wrap,__ee);
			return __retValue;
		} catch (Exception __ex2) {
			if (__ex2 instanceof EJBException) {
				EJBException __rx2 = (EJBException) __ex2;

				throw __rx2;
			}	
			if (__ex2 instanceof RecordNotFoundException) {
				RecordNotFoundException __rx2 = (RecordNotFoundException) __ex2;

				throw __rx2;
			}	
			throw new EJBException("Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
		}
	}
	
	/**
	 * Vector key variant, with the same RecordNotFoundException pass-through and null-result rule
	 * as the other findBypk overloads.
	 */
	public Record findBypk(Vector __p0) throws RecordNotFoundException
	{
		Throwable __ee=null;
		MethodDescriptor __md = ((AppvCnfmFacade_u8b9le_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md,DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __need) {
			__wrap = super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{__p0}));
		}
		AppvCnfmFacade_u8b9le_Intf __bean = (AppvCnfmFacade_u8b9le_Intf)__wrap.getBean();
		Record __retValue= null ;

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__retValue = __bean.findBypk(__p0);
		} catch (Throwable __ex) {
			__ee = __ex;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try{
			super.postInvoke(__wrap,__ee);
			return __retValue;
		} catch (Exception __ex2) {
			if (__ex2 instanceof EJBException) {
				EJBException __rx2 = (EJBException) __ex2;

				throw __rx2;
			}	
			if (__ex2 instanceof RecordNotFoundException) {
				RecordNotFoundException __rx2 = (RecordNotFoundException) __ex2;

				throw __rx2;
			}	
			throw new EJBException("Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
		}
	}
	
	/**
	 * Takes no arguments, so the fallback handler gets an empty Object array rather than null.
	 */
	public Record getBlankRecord()
	{
		Throwable __ee=null;
		MethodDescriptor __md = ((AppvCnfmFacade_u8b9le_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getBlankRecord;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md,DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __need) {
			__wrap = super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{}));
		}
		AppvCnfmFacade_u8b9le_Intf __bean = (AppvCnfmFacade_u8b9le_Intf)__wrap.getBean();
		Record __retValue= null ;

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__retValue = __bean.getBlankRecord();
		} catch (Throwable __ex) {
			__ee = __ex;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try{
			super.postInvoke(__wrap,__ee);
			return __retValue;
		} catch (Exception __ex2) {
			if (__ex2 instanceof EJBException) {
				EJBException __rx2 = (EJBException) __ex2;

				throw __rx2;
			}	
			throw new EJBException("Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
		}
	}
	
	/**
	 * Forwards two ints and a map; the ints are boxed to Integer only when a real context handler
	 * is built. The bean's Vector is returned as is.
	 */
	public Vector getRecords(int __p0, int __p1, HashMap __p2)
	{
		Throwable __ee=null;
		MethodDescriptor __md = ((AppvCnfmFacade_u8b9le_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md,DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __need) {
			__wrap = super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{new Integer(__p0),new Integer(__p1),__p2}));
		}
		AppvCnfmFacade_u8b9le_Intf __bean = (AppvCnfmFacade_u8b9le_Intf)__wrap.getBean();
		Vector __retValue= null ;

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__retValue = __bean.getRecords(__p0,__p1,__p2);
		} catch (Throwable __ex) {
			__ee = __ex;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try{
			super.postInvoke(__wrap,__ee);
			return __retValue;
		} catch (Exception __ex2) {
			if (__ex2 instanceof EJBException) {
				EJBException __rx2 = (EJBException) __ex2;

				throw __rx2;
			}	
			throw new EJBException("Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
		}
	}
	
	/**
	 * Returns whichever Record the bean produces; nothing here ties it to the argument, so it may
	 * be a different object.
	 */
	public Record insertRecord(Record __p0)
	{
		Throwable __ee=null;
		MethodDescriptor __md = ((AppvCnfmFacade_u8b9le_LocalHomeImpl)this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md,DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __need) {
			__wrap = super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{__p0}));
		}
		AppvCnfmFacade_u8b9le_Intf __bean = (AppvCnfmFacade_u8b9le_Intf)__wrap.getBean();
		Record __retValue= null ;

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__retValue = __bean.insertRecord(__p0);
		} catch (Throwable __ex) {
			__ee = __ex;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try{
			super.postInvoke(__wrap,__ee);
			return __retValue;
		} catch (Exception __ex2) {
			if (__ex2 instanceof EJBException) {
				EJBException __rx2 = (EJBException) __ex2;

				throw __rx2;
			}	
			throw new EJBException("Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
		}
	}
	
	/**
	 * Reading an instance from a stream always throws this EJBException, even though the class
	 * implements Serializable.
	 */
	private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	
	/**
	 * Bypasses the preInvoke/postInvoke steps and passes the home's remove descriptor straight to
	 * the superclass remove, which may throw RemoveException.
	 */
	public void remove() throws javax.ejb.RemoveException
	{
		super.remove(((AppvCnfmFacade_u8b9le_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
	}
	
	/**
	 * The first argument is boxed to Integer only for the context handler; the three strings pass
	 * through unchanged.
	 */
	public void updateAudit(int __p0, String __p1, String __p2, String __p3)
	{
		Throwable __ee=null;
		MethodDescriptor __md = ((AppvCnfmFacade_u8b9le_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateAudit_iSSS;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md,DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __need) {
			__wrap = super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{new Integer(__p0),__p1,__p2,__p3}));
		}
		AppvCnfmFacade_u8b9le_Intf __bean = (AppvCnfmFacade_u8b9le_Intf)__wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__bean.updateAudit(__p0,__p1,__p2,__p3);
		} catch (Throwable __ex) {
			__ee = __ex;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try{
			super.postInvoke(__wrap,__ee);
			return;
		} catch (Exception __ex2) {
			if (__ex2 instanceof EJBException) {
				EJBException __rx2 = (EJBException) __ex2;

				throw __rx2;
			}	
			throw new EJBException("Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.updateAudit():" + EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
		}
	}
	
	/**
	 * String-keyed overload with its own descriptor. Its wrap message is word for word the same as
	 * the int overload's.
	 */
	public void updateAudit(String __p0, String __p1, String __p2, String __p3)
	{
		Throwable __ee=null;
		MethodDescriptor __md = ((AppvCnfmFacade_u8b9le_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateAudit_SSSS;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md,DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __need) {
			__wrap = super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{__p0,__p1,__p2,__p3}));
		}
		AppvCnfmFacade_u8b9le_Intf __bean = (AppvCnfmFacade_u8b9le_Intf)__wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__bean.updateAudit(__p0,__p1,__p2,__p3);
		} catch (Throwable __ex) {
			__ee = __ex;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try{
			super.postInvoke(__wrap,__ee);
			return;
		} catch (Exception __ex2) {
			if (__ex2 instanceof EJBException) {
				EJBException __rx2 = (EJBException) __ex2;

				throw __rx2;
			}	
			throw new EJBException("Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.updateAudit():" + EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
		}
	}
	
	/**
	 * As with insertRecord, the bean's Record is returned, or null if the bean threw and
	 * postInvoke returned normally.
	 */
	public Record updateRecord(Record __p0)
	{
		Throwable __ee=null;
		MethodDescriptor __md = ((AppvCnfmFacade_u8b9le_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md,DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __need) {
			__wrap = super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{__p0}));
		}
		AppvCnfmFacade_u8b9le_Intf __bean = (AppvCnfmFacade_u8b9le_Intf)__wrap.getBean();
		Record __retValue= null ;

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__retValue = __bean.updateRecord(__p0);
		} catch (Throwable __ex) {
			__ee = __ex;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try{
			super.postInvoke(__wrap,__ee);
			return __retValue;
		} catch (Exception __ex2) {
			if (__ex2 instanceof EJBException) {
				EJBException __rx2 = (EJBException) __ex2;

				throw __rx2;
			}	
			throw new EJBException("Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
		}
	}
	
	/**
	 * Hands the whole Vector over in one bean call, so a single preInvoke, state change and
	 * postInvoke cover all of its elements.
	 */
	public void updateRecords(Vector __p0)
	{
		Throwable __ee=null;
		MethodDescriptor __md = ((AppvCnfmFacade_u8b9le_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md,DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __need) {
			__wrap = super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{__p0}));
		}
		AppvCnfmFacade_u8b9le_Intf __bean = (AppvCnfmFacade_u8b9le_Intf)__wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__bean.updateRecords(__p0);
		} catch (Throwable __ex) {
			__ee = __ex;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try{
			super.postInvoke(__wrap,__ee);
			return;
		} catch (Exception __ex2) {
			if (__ex2 instanceof EJBException) {
				EJBException __rx2 = (EJBException) __ex2;

				throw __rx2;
			}	
			throw new EJBException("Unexpected exception in evmetec.NthkAppvCnfm.AppvCnfmFacadeBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
		}
	}
	
	/**
	 * Writing an instance always throws as well, so a reference to it cannot be serialized in
	 * either direction.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	
}
