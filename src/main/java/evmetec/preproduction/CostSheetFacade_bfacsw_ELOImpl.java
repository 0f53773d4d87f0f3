/*
 * Forwards each call on the local cost sheet facade interface to a bean instance that the
 * superclass's preInvoke hands back inside an InvocationWrapper. Every business method follows the
 * same order. It looks up its own MethodDescriptor on the local home and calls preInvoke. It then
 * sets the bean's method state to 128 for the duration of the call and restores the saved state
 * afterwards. Finally it passes any caught Throwable to postInvoke, wrapping any Exception that
 * postInvoke throws, other than EJBException and the finders' RecordNotFoundException, in a new
 * EJBException. The private serialization hooks make any attempt to write or read the object fail.
 */
package evmetec.preproduction;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

import weblogic.ejb20.internal.MethodDescriptor;

/**
 * Implements Serializable, yet the writeObject and readObject hooks below throw on any attempt, so
 * an instance can only be used within the JVM that created it.
 */
public final class CostSheetFacade_bfacsw_ELOImpl
	extends weblogic.ejb20.internal.StatelessEJBLocalObject
	implements evmetec.preproduction.CostSheetFacadeLocal,
		weblogic.utils.PlatformConstants, java.io.Serializable {
	/**
	 * Runs the bean's deleteRecord inside the container protocol; the same nine steps recur in
	 * every business method below, so a change to one usually belongs in all of them.
	 */
	public void deleteRecord(Record info)
	{
	Throwable __WL_th = null;
	CostSheetFacade_bfacsw_Intf __WL_b = null;
	weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
	MethodDescriptor __WL_m = null;
	int __WL_s;
		// Each method reads a different descriptor field of the local home, named after its
		// signature; the cast assumes getEJBLocalHome returns CostSheetFacade_bfacsw_LocalHomeImpl
		// and fails with ClassCastException otherwise.
		__WL_m = ((CostSheetFacade_bfacsw_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
		
		try {
			// The shared dummy handler is tried first because it needs no argument array; the
			// array is built only when preInvoke rejects it.
			__WL_wrap = preInvoke(__WL_m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_nrche) {
			// On NeedRealContextHandlerError the call is retried with a handler that carries the
			// descriptor and the actual arguments, here the single Record.
			__WL_wrap = preInvoke(__WL_m, new weblogic.ejb20.internal.EJBContextHandler(__WL_m, new Object[] {info }));
		}
			__WL_b = (CostSheetFacade_bfacsw_Intf)__WL_wrap.getBean();
		// The current state is saved so the finally block can put it back whether the bean returns
		// or throws.
		__WL_s = __WL_b.__WL_getMethodState();
		
		try {
			// Marks the bean as running a business method for the length of the delegated call.
			__WL_b.__WL_setMethodState(128);
			__WL_b.deleteRecord(info);
		}
		
		catch (Throwable __WL_e) {
			// The Throwable is kept rather than rethrown so that postInvoke always runs and can
			// decide how the failure ends the invocation.
			__WL_th = __WL_e;
		} finally {
			// Restored before postInvoke, so the bean is back in its previous state by the time
			// the container finishes the call.
			__WL_b.__WL_setMethodState(__WL_s);
		}
		
		
		try {
			// Receives null when the bean returned normally; any exception from here is sorted by
			// the catch below.
			postInvoke(__WL_wrap, __WL_th);
		} catch (Exception __WL_e) {
			if (__WL_e instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException ) __WL_e; 
			// Any other Exception is wrapped, with its stack trace text appended after the EOL
			// separator, so callers of this void method see only the unchecked EJBException type.
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.deleteRecord():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
		}
		
		
		return;
		
	}
	
	/**
	 * Finder by primitive long key; like the other overloads it declares RecordNotFoundException
	 * and lets that type through unwrapped.
	 */
	public Record findBypk(long pk)  throws database.datatype.RecordNotFoundException
	{
	database.datatype.Record retVal = null;
	Throwable __WL_th = null;
	CostSheetFacade_bfacsw_Intf __WL_b = null;
	weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
	MethodDescriptor __WL_m = null;
	int __WL_s;
		__WL_m = ((CostSheetFacade_bfacsw_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_l;
		
		try {
			__WL_wrap = preInvoke(__WL_m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_nrche) {
			// The primitive key must be boxed to fit the Object array, e.g. pk 42 becomes a Long
			// holding 42.
			__WL_wrap = preInvoke(__WL_m, new weblogic.ejb20.internal.EJBContextHandler(__WL_m, new Object[] {new java.lang.Long((long)pk) }));
		}
			__WL_b = (CostSheetFacade_bfacsw_Intf)__WL_wrap.getBean();
		__WL_s = __WL_b.__WL_getMethodState();
		
		try {
			__WL_b.__WL_setMethodState(128);
			retVal = (Record)__WL_b.findBypk(pk);
		}
		
		catch (Throwable __WL_e) {
			__WL_th = __WL_e;
		} finally {
			__WL_b.__WL_setMethodState(__WL_s);
		}
		
		
		try {
			postInvoke(__WL_wrap, __WL_th);
		} catch (Exception __WL_e) {
			if (__WL_e instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException ) __WL_e; 
			// Rechecked after EJBException so the declared checked exception reaches the caller
			// with its own type instead of being wrapped.
			if (__WL_e instanceof database.datatype.RecordNotFoundException )
				throw (database.datatype.RecordNotFoundException ) __WL_e; 
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.findBypk():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
		}
		
		
		
		// If the bean threw but postInvoke returned without throwing, retVal is still the null it
		// started with.
		return retVal;
		
	}
	
	/**
	 * Overload taking a Vector of field values; it is bound to its own descriptor, so the
	 * container treats it as a separate method from the other findBypk variants.
	 */
	public Record findBypk(Vector fields)  throws database.datatype.RecordNotFoundException
	{
	database.datatype.Record retVal = null;
	Throwable __WL_th = null;
	CostSheetFacade_bfacsw_Intf __WL_b = null;
	weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
	MethodDescriptor __WL_m = null;
	int __WL_s;
		__WL_m = ((CostSheetFacade_bfacsw_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
		
		try {
			__WL_wrap = preInvoke(__WL_m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_nrche) {
			// The Vector goes into the argument array as the same reference, not boxed or copied
			// here.
			__WL_wrap = preInvoke(__WL_m, new weblogic.ejb20.internal.EJBContextHandler(__WL_m, new Object[] {fields }));
		}
			__WL_b = (CostSheetFacade_bfacsw_Intf)__WL_wrap.getBean();
		__WL_s = __WL_b.__WL_getMethodState();
		
		try {
			__WL_b.__WL_setMethodState(128);
			retVal = (Record)__WL_b.findBypk(fields);
		}
		
		catch (Throwable __WL_e) {
			__WL_th = __WL_e;
		} finally {
			__WL_b.__WL_setMethodState(__WL_s);
		}
		
		
		try {
			postInvoke(__WL_wrap, __WL_th);
		} catch (Exception __WL_e) {
			if (__WL_e instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException ) __WL_e; 
			if (__WL_e instanceof database.datatype.RecordNotFoundException )
				throw (database.datatype.RecordNotFoundException ) __WL_e; 
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.findBypk():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
		}
		
		
		
		return retVal;
		
	}
	
	/**
	 * String-key overload, handled exactly like the long version apart from its descriptor and the
	 * lack of boxing.
	 */
	public Record findBypk(String pk)  throws database.datatype.RecordNotFoundException
	{
	database.datatype.Record retVal = null;
	Throwable __WL_th = null;
	CostSheetFacade_bfacsw_Intf __WL_b = null;
	weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
	MethodDescriptor __WL_m = null;
	int __WL_s;
		__WL_m = ((CostSheetFacade_bfacsw_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_S;
		
		try {
			__WL_wrap = preInvoke(__WL_m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_nrche) {
			__WL_wrap = preInvoke(__WL_m, new weblogic.ejb20.internal.EJBContextHandler(__WL_m, new Object[] {pk }));
		}
			__WL_b = (CostSheetFacade_bfacsw_Intf)__WL_wrap.getBean();
		__WL_s = __WL_b.__WL_getMethodState();
		
		try {
			__WL_b.__WL_setMethodState(128);
			retVal = (Record)__WL_b.findBypk(pk);
		}
		
		catch (Throwable __WL_e) {
			__WL_th = __WL_e;
		} finally {
			__WL_b.__WL_setMethodState(__WL_s);
		}
		
		
		try {
			postInvoke(__WL_wrap, __WL_th);
		} catch (Exception __WL_e) {
			if (__WL_e instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException ) __WL_e; 
			if (__WL_e instanceof database.datatype.RecordNotFoundException )
				throw (database.datatype.RecordNotFoundException ) __WL_e; 
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.findBypk():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
		}
		
		
		
		return retVal;
		
	}
	
	/**
	 * Int-key overload; Java picks it over the long version for int arguments, so it has its own
	 * descriptor, md_eo_findBypk_i.
	 */
	public Record findBypk(int pk)  throws database.datatype.RecordNotFoundException
	{
	Record retVal = null;
	Throwable __WL_th = null;
	CostSheetFacade_bfacsw_Intf __WL_b = null;
	weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
	MethodDescriptor __WL_m = null;
	int __WL_s;
		__WL_m = ((CostSheetFacade_bfacsw_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_i;
		
		try {
			__WL_wrap = preInvoke(__WL_m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_nrche) {
			// Boxes to Integer, not Long, matching the int parameter, e.g. pk 7 becomes an Integer
			// holding 7.
			__WL_wrap = preInvoke(__WL_m, new weblogic.ejb20.internal.EJBContextHandler(__WL_m, new Object[] {new java.lang.Integer((int)pk) }));
		}
			__WL_b = (CostSheetFacade_bfacsw_Intf)__WL_wrap.getBean();
		__WL_s = __WL_b.__WL_getMethodState();
		
		try {
			__WL_b.__WL_setMethodState(128);
			retVal = (Record)__WL_b.findBypk(pk);
		}
		
		catch (Throwable __WL_e) {
			__WL_th = __WL_e;
		} finally {
			__WL_b.__WL_setMethodState(__WL_s);
		}
		
		
		try {
			postInvoke(__WL_wrap, __WL_th);
		} catch (Exception __WL_e) {
			if (__WL_e instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException ) __WL_e; 
			if (__WL_e instanceof database.datatype.RecordNotFoundException )
				throw (database.datatype.RecordNotFoundException ) __WL_e; 
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.findBypk():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
		}
		
		
		
		return retVal;
		
	}
	
	/**
	 * Takes no arguments and returns whatever Record the bean builds.
	 */
	public Record getBlankRecord()
	{
	database.datatype.Record retVal = null;
	Throwable __WL_th = null;
	CostSheetFacade_bfacsw_Intf __WL_b = null;
	weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
	MethodDescriptor __WL_m = null;
	int __WL_s;
		__WL_m = ((CostSheetFacade_bfacsw_LocalHomeImpl) getEJBLocalHome()).md_eo_getBlankRecord;
		
		try {
			__WL_wrap = preInvoke(__WL_m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_nrche) {
			// With no parameters the real context handler gets an empty argument array rather than
			// null.
			__WL_wrap = preInvoke(__WL_m, new weblogic.ejb20.internal.EJBContextHandler(__WL_m, new Object[] {}));
		}
			__WL_b = (CostSheetFacade_bfacsw_Intf)__WL_wrap.getBean();
		__WL_s = __WL_b.__WL_getMethodState();
		
		try {
			__WL_b.__WL_setMethodState(128);
			retVal = (Record)__WL_b.getBlankRecord();
		}
		
		catch (Throwable __WL_e) {
			__WL_th = __WL_e;
		} finally {
			__WL_b.__WL_setMethodState(__WL_s);
		}
		
		
		try {
			postInvoke(__WL_wrap, __WL_th);
		} catch (Exception __WL_e) {
			if (__WL_e instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException ) __WL_e; 
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.getBlankRecord():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
		}
		
		
		
		return retVal;
		
	}
	
	/**
	 * Paging query; offset, limit and where reach the bean unchanged, with no range or null check
	 * at this layer.
	 */
	public Vector getRecords(int offset, int limit, HashMap where)
	{
	Vector retVal = null;
	Throwable __WL_th = null;
	CostSheetFacade_bfacsw_Intf __WL_b = null;
	weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
	MethodDescriptor __WL_m = null;
	int __WL_s;
		__WL_m = ((CostSheetFacade_bfacsw_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
		
		try {
			__WL_wrap = preInvoke(__WL_m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_nrche) {
			// Both ints are boxed in parameter order, e.g. offset 20 and limit 10 become Integer
			// 20 and Integer 10, followed by the where map as passed.
			__WL_wrap = preInvoke(__WL_m, new weblogic.ejb20.internal.EJBContextHandler(__WL_m, new Object[] {new java.lang.Integer((int)offset), new java.lang.Integer((int)limit), where }));
		}
			__WL_b = (CostSheetFacade_bfacsw_Intf)__WL_wrap.getBean();
		__WL_s = __WL_b.__WL_getMethodState();
		
		try {
			__WL_b.__WL_setMethodState(128);
			// The cast to Vector succeeds for any Vector the bean returns and for null.
			retVal = (Vector)__WL_b.getRecords(offset, limit, where);
		}
		
		catch (Throwable __WL_e) {
			__WL_th = __WL_e;
		} finally {
			__WL_b.__WL_setMethodState(__WL_s);
		}
		
		
		try {
			postInvoke(__WL_wrap, __WL_th);
		} catch (Exception __WL_e) {
			if (__WL_e instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException ) __WL_e; 
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.getRecords():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
		}
		
		
		
		return retVal;
		
	}
	
	/**
	 * Returns the Record produced by the bean's insertRecord, which may differ from the info
	 * argument passed in.
	 */
	public Record insertRecord(Record info)
	{
	database.datatype.Record retVal = null;
	Throwable __WL_th = null;
	CostSheetFacade_bfacsw_Intf __WL_b = null;
	weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
	MethodDescriptor __WL_m = null;
	int __WL_s;
		__WL_m = ((CostSheetFacade_bfacsw_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
		
		try {
			__WL_wrap = preInvoke(__WL_m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_nrche) {
			__WL_wrap = preInvoke(__WL_m, new weblogic.ejb20.internal.EJBContextHandler(__WL_m, new Object[] {info }));
		}
			__WL_b = (CostSheetFacade_bfacsw_Intf)__WL_wrap.getBean();
		__WL_s = __WL_b.__WL_getMethodState();
		
		try {
			__WL_b.__WL_setMethodState(128);
			retVal = (Record)__WL_b.insertRecord(info);
		}
		
		catch (Throwable __WL_e) {
			__WL_th = __WL_e;
		} finally {
			__WL_b.__WL_setMethodState(__WL_s);
		}
		
		
		try {
			postInvoke(__WL_wrap, __WL_th);
		} catch (Exception __WL_e) {
			if (__WL_e instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException ) __WL_e; 
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.insertRecord():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
		}
		
		
		
		return retVal;
		
	}
	
	// Local object references must never be serialized to remote clients.
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException {

		throw new javax.ejb.EJBException(
			"Attempt to pass a reference to an EJBLocalObject to a remote client.  "
				+ "A local EJB component may only be accessed by clients co-located in the "
				+ "same ear or standalone jar file.");
	}
	/**
	 * Removal goes straight to the superclass with the remove descriptor, skipping the preInvoke,
	 * method-state and postInvoke steps the business methods use.
	 */
	public void remove() throws javax.ejb.RemoveException {
		super.remove(
			((CostSheetFacade_bfacsw_LocalHomeImpl) this.getEJBLocalHome())
				.md_eo_remove);
	}
	/**
	 * Same flow as insertRecord, delegating to the bean's updateRecord and returning its result.
	 */
	public Record updateRecord(Record info)
	{
	database.datatype.Record retVal = null;
	Throwable __WL_th = null;
	CostSheetFacade_bfacsw_Intf __WL_b = null;
	weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
	MethodDescriptor __WL_m = null;
	int __WL_s;
		__WL_m = ((CostSheetFacade_bfacsw_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
		
		try {
			__WL_wrap = preInvoke(__WL_m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_nrche) {
			__WL_wrap = preInvoke(__WL_m, new weblogic.ejb20.internal.EJBContextHandler(__WL_m, new Object[] {info }));
		}
			__WL_b = (CostSheetFacade_bfacsw_Intf)__WL_wrap.getBean();
		__WL_s = __WL_b.__WL_getMethodState();
		
		try {
			__WL_b.__WL_setMethodState(128);
			retVal = (Record)__WL_b.updateRecord(info);
		}
		
		catch (Throwable __WL_e) {
			__WL_th = __WL_e;
		} finally {
			__WL_b.__WL_setMethodState(__WL_s);
		}
		
		
		try {
			postInvoke(__WL_wrap, __WL_th);
		} catch (Exception __WL_e) {
			if (__WL_e instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException ) __WL_e; 
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.updateRecord():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
		}
		
		
		
		return retVal;
		
	}
	
	/**
	 * Sends the whole Vector of records to the bean in a single invocation, so one postInvoke
	 * outcome covers the entire batch.
	 */
	public void updateRecords(Vector records)
	{
	Throwable __WL_th = null;
	CostSheetFacade_bfacsw_Intf __WL_b = null;
	weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
	MethodDescriptor __WL_m = null;
	int __WL_s;
		__WL_m = ((CostSheetFacade_bfacsw_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
		
		try {
			__WL_wrap = preInvoke(__WL_m, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_nrche) {
			__WL_wrap = preInvoke(__WL_m, new weblogic.ejb20.internal.EJBContextHandler(__WL_m, new Object[] {records }));
		}
			__WL_b = (CostSheetFacade_bfacsw_Intf)__WL_wrap.getBean();
		__WL_s = __WL_b.__WL_getMethodState();
		
		try {
			__WL_b.__WL_setMethodState(128);
			__WL_b.updateRecords(records);
		}
		
		catch (Throwable __WL_e) {
			__WL_th = __WL_e;
		} finally {
			__WL_b.__WL_setMethodState(__WL_s);
		}
		
		
		try {
			postInvoke(__WL_wrap, __WL_th);
		} catch (Exception __WL_e) {
			if (__WL_e instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException ) __WL_e; 
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.updateRecords():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
		}
		
		
		return;
		
	}
	
	/**
	 * Mirrors readObject so that serializing and deserializing both fail with the same
	 * EJBException message.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException {

		throw new javax.ejb.EJBException(
			"Attempt to pass a reference to an EJBLocalObject to a remote client.  "
				+ "A local EJB component may only be accessed by clients co-located in the "
				+ "same ear or standalone jar file.");
	}
}
