/*
 * Gives callers in the same application a local reference whose business methods each forward one
 * call to a bean instance that the EJB container supplies. Every method follows the same order. It
 * looks up its MethodDescriptor on the local home, calls preInvoke to get an InvocationWrapper
 * holding the bean, and sets the bean's method state to 128 while the bean method runs. It then
 * restores the prior state and calls postInvoke with whatever the bean threw. Whatever postInvoke
 * throws reaches the caller as an EJBException, or, for findBypk, possibly as
 * RecordNotFoundException. Serializing or deserializing this reference is refused.
 */
package evmetec.GnVoucher;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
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
 * EJBLocalObject implementation for the GnVoucherFacade stateless session bean.
 * Each business method runs the call on a pooled bean instance between the
 * container's preInvoke and postInvoke.
 */
public final class GnVoucherFacade_4ktjyo_ELOImpl extends StatelessEJBLocalObject implements GnVoucherFacadeLocal, PlatformConstants,Serializable {

  /* EJB spec methods *************************************************************/

	  public  void remove() throws RemoveException {
	      // Hands the remove descriptor held on the local home to the superclass, which performs
	      // the removal. The cast requires getEJBLocalHome to return this bean's local home type;
	      // any other home type raises a ClassCastException here.
	      super.remove(((GnVoucherFacade_4ktjyo_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
	    }

	/**
	 * Local references must not be serialized to remote clients.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The class implements Serializable, so default serialization would otherwise go ahead.
		// Throwing here makes any ObjectOutputStream write of this reference fail, whatever the
		// stream's destination.
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file." );
	}

	/**
	 * Local references must not be deserialized by remote clients.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException	{
		// Mirrors writeObject, so a stream that holds this reference cannot rebuild it either.
		// EJBException is unchecked, so it passes through the declared IOException signature.
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

  /* EJBean methods *************************************************************/

	public void deleteRecord(Record rec) {

		// Holds whatever the bean method throws, so it can go to postInvoke after the method state
		// is restored. It stays null when the bean returns normally.
		Throwable ee=null;
		GnVoucherFacade_4ktjyo_Intf bean = null;

    	// Each business method has its own descriptor field on the local home, and the field name
    	// encodes the parameter types. This one belongs to deleteRecord(Record).
    	MethodDescriptor md = ((GnVoucherFacade_4ktjyo_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
		InvocationWrapper wrap;
		try {
			// The first attempt uses the shared handler, which carries no arguments. The argument
			// array in the catch block is built only when the container raises
			// NeedRealContextHandlerError.
			wrap = (InvocationWrapper)super.preInvoke( md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// the container needs the actual arguments, so retry with a real context handler
			wrap = (InvocationWrapper)super.preInvoke(md, new EJBContextHandler(md, new Object[] { rec }));
		}
		// The bean instance comes from the wrapper that preInvoke produced. Every later step uses
		// this same instance, and postInvoke receives the same wrapper.
		bean = (GnVoucherFacade_4ktjyo_Intf)wrap.getBean();
		// Saves the current method state so the finally block can put it back after the call,
		// whether the bean returns or throws.
		int oldMethodState = bean.__WL_getMethodState();
		try {
      // The bean holds method state 128 only while its business method runs; the finally block
      // undoes it.
      bean.__WL_setMethodState(128);

      bean.deleteRecord(rec);
		}
		catch (Throwable th) {
			// Catching Throwable, not only Exception, means Errors raised by the bean are also
			// held for postInvoke instead of escaping before the state is restored.
			ee=th;
		}
		finally {
		// Restoring here, before postInvoke runs, leaves the instance's method state as this call
		// found it, however the bean exited.
		bean.__WL_setMethodState(oldMethodState);
		}
		try {
		// postInvoke receives the captured Throwable, or null on success. If it returns normally,
		// this void method simply returns.
		super.postInvoke( wrap, ee );
		} catch (java.lang.Exception ex) {
			// An EJBException from postInvoke is rethrown as is, keeping its own message and
			// cause.
			if (ex instanceof javax.ejb.EJBException)
			throw (javax.ejb.EJBException)ex;
		
			// Any other Exception is wrapped. The message holds the method name, the platform line
			// separator from EOL and the full stack trace text, and the original exception is kept
			// as the cause. Errors thrown by postInvoke are not caught here and propagate
			// unchanged.
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.deleteRecord():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
       
		}

    }

	/**
	 * This overload and the int, long and String overloads below share one body. They differ only
	 * in the descriptor field and in how the argument is boxed for the context handler.
	 */
	public Record findBypk(Vector keys) throws RecordNotFoundException {

		Throwable ee=null;
		GnVoucherFacade_4ktjyo_Intf bean = null;
		// Starts as null and is overwritten only when the bean returns. If the bean throws and
		// postInvoke then returns without throwing, the caller receives null.
		Record returnValue = null;

    	MethodDescriptor md = ((GnVoucherFacade_4ktjyo_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
		InvocationWrapper wrap;
		try {
			wrap = (InvocationWrapper)super.preInvoke( md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The Vector goes in as a single element. For example, keys holding two values still
			// yields a one-element argument array.
			wrap = (InvocationWrapper)super.preInvoke(md, new EJBContextHandler(md, new Object[] { keys }));
		}
		bean = (GnVoucherFacade_4ktjyo_Intf)wrap.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
      bean.__WL_setMethodState(128);

      returnValue = bean.findBypk(keys);
		}
		catch (Throwable th) {
			ee=th;
		}
		finally {
		bean.__WL_setMethodState(oldMethodState);
		}
		try {
		super.postInvoke( wrap, ee );
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
			throw (javax.ejb.EJBException)ex;
			// RecordNotFoundException is the checked exception this method declares, so it is
			// rethrown with its own type instead of being wrapped. If postInvoke rethrows one that
			// the bean raised, the caller sees RecordNotFoundException, not EJBException.
			if (ex instanceof RecordNotFoundException)
			throw (RecordNotFoundException)ex;
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
       
		}

    return returnValue;
    }

	public Record findBypk(int pk) throws RecordNotFoundException {

		Throwable ee=null;
		GnVoucherFacade_4ktjyo_Intf bean = null;
		Record returnValue = null;

    	// md_eo_findBypk_i belongs to the int overload. The Vector, long and String variants each
    	// use a separate field, so the descriptor must match the primitive parameter.
    	MethodDescriptor md = ((GnVoucherFacade_4ktjyo_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_i;
		InvocationWrapper wrap;
		try {
			wrap = (InvocationWrapper)super.preInvoke( md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The primitive is boxed because the handler takes an Object array. For example, pk of
			// 42 becomes an Integer holding 42 as the only element.
			wrap = (InvocationWrapper)super.preInvoke(md, new EJBContextHandler(md, new Object[] { new java.lang.Integer( pk )}));
		}
		bean = (GnVoucherFacade_4ktjyo_Intf)wrap.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
      bean.__WL_setMethodState(128);

      // Java picks the bean's int overload at compile time from the parameter type, so this call
      // cannot reach the long or String variant.
      returnValue = bean.findBypk(pk);
		}
		catch (Throwable th) {
			ee=th;
		}
		finally {
		bean.__WL_setMethodState(oldMethodState);
		}
		try {
		super.postInvoke( wrap, ee );
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
			throw (javax.ejb.EJBException)ex;
			if (ex instanceof RecordNotFoundException)
			throw (RecordNotFoundException)ex;
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
       
		}

    return returnValue;
    }

	public Record findBypk(long pk) throws RecordNotFoundException {

		Throwable ee=null;
		GnVoucherFacade_4ktjyo_Intf bean = null;
		Record returnValue = null;

    	// Uses the long overload's own descriptor field; reusing md_eo_findBypk_i here would give
    	// preInvoke the int overload's descriptor.
    	MethodDescriptor md = ((GnVoucherFacade_4ktjyo_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_l;
		InvocationWrapper wrap;
		try {
			wrap = (InvocationWrapper)super.preInvoke( md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// Boxed as a Long, so a value beyond the int range, such as 5000000000L, is carried
			// whole into the argument array.
			wrap = (InvocationWrapper)super.preInvoke(md, new EJBContextHandler(md, new Object[] { new java.lang.Long( pk )}));
		}
		bean = (GnVoucherFacade_4ktjyo_Intf)wrap.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
      bean.__WL_setMethodState(128);

      returnValue = bean.findBypk(pk);
		}
		catch (Throwable th) {
			ee=th;
		}
		finally {
		bean.__WL_setMethodState(oldMethodState);
		}
		try {
		super.postInvoke( wrap, ee );
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
			throw (javax.ejb.EJBException)ex;
			if (ex instanceof RecordNotFoundException)
			throw (RecordNotFoundException)ex;
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
       
		}

    return returnValue;
    }

	public Record findBypk(String pk) throws RecordNotFoundException {

		Throwable ee=null;
		GnVoucherFacade_4ktjyo_Intf bean = null;
		Record returnValue = null;

    	MethodDescriptor md = ((GnVoucherFacade_4ktjyo_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_S;
		InvocationWrapper wrap;
		try {
			wrap = (InvocationWrapper)super.preInvoke( md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The String goes in without boxing. A null pk becomes a null element in the array
			// rather than an empty array.
			wrap = (InvocationWrapper)super.preInvoke(md, new EJBContextHandler(md, new Object[] { pk }));
		}
		bean = (GnVoucherFacade_4ktjyo_Intf)wrap.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
      bean.__WL_setMethodState(128);

      returnValue = bean.findBypk(pk);
		}
		catch (Throwable th) {
			ee=th;
		}
		finally {
		bean.__WL_setMethodState(oldMethodState);
		}
		try {
		super.postInvoke( wrap, ee );
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
			throw (javax.ejb.EJBException)ex;
			if (ex instanceof RecordNotFoundException)
			throw (RecordNotFoundException)ex;
			// The message names findBypk without a parameter list, so all four overloads produce
			// the same text. Only the wrapped stack trace shows which overload failed.
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
       
		}

    return returnValue;
    }

	public Record getBlankRecord() {

		Throwable ee=null;
		GnVoucherFacade_4ktjyo_Intf bean = null;
		Record returnValue = null;

    	MethodDescriptor md = ((GnVoucherFacade_4ktjyo_LocalHomeImpl) getEJBLocalHome()).md_eo_getBlankRecord;
		InvocationWrapper wrap;
		try {
			wrap = (InvocationWrapper)super.preInvoke( md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// getBlankRecord takes no parameters, so the real handler gets an empty array rather
			// than null.
			wrap = (InvocationWrapper)super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
		}
		bean = (GnVoucherFacade_4ktjyo_Intf)wrap.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
      bean.__WL_setMethodState(128);

      returnValue = bean.getBlankRecord();
		}
		catch (Throwable th) {
			ee=th;
		}
		finally {
		bean.__WL_setMethodState(oldMethodState);
		}
		try {
		super.postInvoke( wrap, ee );
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
			throw (javax.ejb.EJBException)ex;
		
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.getBlankRecord():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
       
		}

    // Returns whatever Record the bean produced. No null check or copy happens in this wrapper.
    return returnValue;
    }

	/**
	 * Forwards the paging and filter arguments as given. Nothing here checks idx or count, so zero
	 * or negative values reach the bean unchanged.
	 */
	public Vector getRecords(int idx,int count,HashMap whereMap) {

		Throwable ee=null;
		GnVoucherFacade_4ktjyo_Intf bean = null;
		Vector returnValue = null;

    	MethodDescriptor md = ((GnVoucherFacade_4ktjyo_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
		InvocationWrapper wrap;
		try {
			wrap = (InvocationWrapper)super.preInvoke( md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// Arguments are listed in declared order: idx, then count, then whereMap. For example,
			// idx 20 and count 10 become an Integer holding 20 and an Integer holding 10 ahead of
			// the map.
			wrap = (InvocationWrapper)super.preInvoke(md, new EJBContextHandler(md, new Object[] { new java.lang.Integer( idx ),new java.lang.Integer( count ),whereMap }));
		}
		bean = (GnVoucherFacade_4ktjyo_Intf)wrap.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
      bean.__WL_setMethodState(128);

      returnValue = bean.getRecords(idx,count,whereMap);
		}
		catch (Throwable th) {
			ee=th;
		}
		finally {
		bean.__WL_setMethodState(oldMethodState);
		}
		try {
		super.postInvoke( wrap, ee );
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
			throw (javax.ejb.EJBException)ex;
		
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.getRecords():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
       
		}

    // The Vector comes straight from the bean. If the bean failed and postInvoke did not throw,
    // this is the initial null.
    return returnValue;
    }

	/**
	 * This method declares no checked exception, so every Exception from postInvoke other than
	 * EJBException is wrapped. None is rethrown with its own type, unlike in findBypk.
	 */
	public void handleFormMaintainData(Vector data) {

		Throwable ee=null;
		GnVoucherFacade_4ktjyo_Intf bean = null;

    	MethodDescriptor md = ((GnVoucherFacade_4ktjyo_LocalHomeImpl) getEJBLocalHome()).md_eo_handleFormMaintainData_java_util_Vector;
		InvocationWrapper wrap;
		try {
			wrap = (InvocationWrapper)super.preInvoke( md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = (InvocationWrapper)super.preInvoke(md, new EJBContextHandler(md, new Object[] { data }));
		}
		bean = (GnVoucherFacade_4ktjyo_Intf)wrap.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
      bean.__WL_setMethodState(128);

      bean.handleFormMaintainData(data);
		}
		catch (Throwable th) {
			ee=th;
		}
		finally {
		bean.__WL_setMethodState(oldMethodState);
		}
		try {
		super.postInvoke( wrap, ee );
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
			throw (javax.ejb.EJBException)ex;
		
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.handleFormMaintainData():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
       
		}

    }

	public void handleGnVoucherAccData(Vector data) {

		Throwable ee=null;
		GnVoucherFacade_4ktjyo_Intf bean = null;

    	// Uses a descriptor separate from handleFormMaintainData's, although both take one Vector.
    	// Copying the field name between them would hand preInvoke and postInvoke the other
    	// method's descriptor.
    	MethodDescriptor md = ((GnVoucherFacade_4ktjyo_LocalHomeImpl) getEJBLocalHome()).md_eo_handleGnVoucherAccData_java_util_Vector;
		InvocationWrapper wrap;
		try {
			wrap = (InvocationWrapper)super.preInvoke( md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = (InvocationWrapper)super.preInvoke(md, new EJBContextHandler(md, new Object[] { data }));
		}
		bean = (GnVoucherFacade_4ktjyo_Intf)wrap.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
      bean.__WL_setMethodState(128);

      bean.handleGnVoucherAccData(data);
		}
		catch (Throwable th) {
			ee=th;
		}
		finally {
		bean.__WL_setMethodState(oldMethodState);
		}
		try {
		super.postInvoke( wrap, ee );
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
			throw (javax.ejb.EJBException)ex;
		
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.handleGnVoucherAccData():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
       
		}

    }

	public void handleGnVoucherAccItem(Vector data) {

		Throwable ee=null;
		GnVoucherFacade_4ktjyo_Intf bean = null;

    	// The descriptor field and the method name in the wrapped message below both refer to
    	// handleGnVoucherAccItem. Renaming the method means changing both.
    	MethodDescriptor md = ((GnVoucherFacade_4ktjyo_LocalHomeImpl) getEJBLocalHome()).md_eo_handleGnVoucherAccItem_java_util_Vector;
		InvocationWrapper wrap;
		try {
			wrap = (InvocationWrapper)super.preInvoke( md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = (InvocationWrapper)super.preInvoke(md, new EJBContextHandler(md, new Object[] { data }));
		}
		bean = (GnVoucherFacade_4ktjyo_Intf)wrap.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
      bean.__WL_setMethodState(128);

      bean.handleGnVoucherAccItem(data);
		}
		catch (Throwable th) {
			ee=th;
		}
		finally {
		bean.__WL_setMethodState(oldMethodState);
		}
		try {
		super.postInvoke( wrap, ee );
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
			throw (javax.ejb.EJBException)ex;
		
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.handleGnVoucherAccItem():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
       
		}

    }

	public Record insertRecord(Record rec) {

		Throwable ee=null;
		GnVoucherFacade_4ktjyo_Intf bean = null;
		Record returnValue = null;

    	// insertRecord gets its own descriptor field even though updateRecord and deleteRecord
    	// share its Record parameter.
    	MethodDescriptor md = ((GnVoucherFacade_4ktjyo_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
		InvocationWrapper wrap;
		try {
			wrap = (InvocationWrapper)super.preInvoke( md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = (InvocationWrapper)super.preInvoke(md, new EJBContextHandler(md, new Object[] { rec }));
		}
		bean = (GnVoucherFacade_4ktjyo_Intf)wrap.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
      bean.__WL_setMethodState(128);

      // The bean's result is kept only if the call returns. On failure returnValue stays null and
      // the outcome depends on postInvoke.
      returnValue = bean.insertRecord(rec);
		}
		catch (Throwable th) {
			ee=th;
		}
		finally {
		bean.__WL_setMethodState(oldMethodState);
		}
		try {
		super.postInvoke( wrap, ee );
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
			throw (javax.ejb.EJBException)ex;
		
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.insertRecord():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
       
		}

    return returnValue;
    }

	/**
	 * Five arguments are passed straight through. The wrapper does not compare fromDt with toDt or
	 * check any of them for null.
	 */
	public void update4AccSsRpt(String year,Date fromDt,Date toDt,String updCase,String updRemarkId) {

		Throwable ee=null;
		GnVoucherFacade_4ktjyo_Intf bean = null;

    	// The suffix of this field name lists the parameter types in order: String, Date, Date,
    	// String, String.
    	MethodDescriptor md = ((GnVoucherFacade_4ktjyo_LocalHomeImpl) getEJBLocalHome()).md_eo_update4AccSsRpt_Sjava_util_Datejava_util_DateSS;
		InvocationWrapper wrap;
		try {
			wrap = (InvocationWrapper)super.preInvoke( md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The array order must match the parameter order: year, fromDt, toDt, updCase,
			// updRemarkId. Swapping fromDt and toDt here would give the handler the dates in
			// reverse.
			wrap = (InvocationWrapper)super.preInvoke(md, new EJBContextHandler(md, new Object[] { year,fromDt,toDt,updCase,updRemarkId }));
		}
		bean = (GnVoucherFacade_4ktjyo_Intf)wrap.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
      bean.__WL_setMethodState(128);

      bean.update4AccSsRpt(year,fromDt,toDt,updCase,updRemarkId);
		}
		catch (Throwable th) {
			ee=th;
		}
		finally {
		bean.__WL_setMethodState(oldMethodState);
		}
		try {
		super.postInvoke( wrap, ee );
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
			throw (javax.ejb.EJBException)ex;
		
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.update4AccSsRpt():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
       
		}

    }

	public Record updateRecord(Record rec) {

		Throwable ee=null;
		GnVoucherFacade_4ktjyo_Intf bean = null;
		Record returnValue = null;

    	MethodDescriptor md = ((GnVoucherFacade_4ktjyo_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
		InvocationWrapper wrap;
		try {
			wrap = (InvocationWrapper)super.preInvoke( md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = (InvocationWrapper)super.preInvoke(md, new EJBContextHandler(md, new Object[] { rec }));
		}
		bean = (GnVoucherFacade_4ktjyo_Intf)wrap.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
      bean.__WL_setMethodState(128);

      // The bean receives the caller's Record reference and returns a Record, which this wrapper
      // passes back unchanged.
      returnValue = bean.updateRecord(rec);
		}
		catch (Throwable th) {
			ee=th;
		}
		finally {
		bean.__WL_setMethodState(oldMethodState);
		}
		try {
		super.postInvoke( wrap, ee );
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
			throw (javax.ejb.EJBException)ex;
		
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.updateRecord():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
       
		}

    return returnValue;
    }

	public void updateRecords(Vector datas) {

		Throwable ee=null;
		GnVoucherFacade_4ktjyo_Intf bean = null;

    	MethodDescriptor md = ((GnVoucherFacade_4ktjyo_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
		InvocationWrapper wrap;
		try {
			wrap = (InvocationWrapper)super.preInvoke( md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The whole Vector is one argument. An empty Vector still passes through preInvoke,
			// the bean call and postInvoke.
			wrap = (InvocationWrapper)super.preInvoke(md, new EJBContextHandler(md, new Object[] { datas }));
		}
		bean = (GnVoucherFacade_4ktjyo_Intf)wrap.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
      bean.__WL_setMethodState(128);

      // Any exception raised by the bean is deferred to postInvoke, like every other method here,
      // so it reaches the caller only through the handling below.
      bean.updateRecords(datas);
		}
		catch (Throwable th) {
			ee=th;
		}
		finally {
		bean.__WL_setMethodState(oldMethodState);
		}
		try {
		super.postInvoke( wrap, ee );
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
			throw (javax.ejb.EJBException)ex;
		
			// The message names updateRecords, which keeps it distinct from updateRecord's message
			// when reading a wrapped stack trace.
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.updateRecords():"+EOL+StackTraceUtils.throwable2StackTrace(ex),ex);
       
		}

    }
}
