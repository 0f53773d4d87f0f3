/*
 * Forwards calls on a stateless session bean's local interface to the bean instance, wrapping each
 * call in the container's pre- and post-invocation steps. Each business method reads its own
 * MethodDescriptor from the local home and calls preInvoke to get an InvocationWrapper holding the
 * bean. It then runs the bean method with the bean's method state temporarily set, and passes any
 * throwable to postInvoke. Exceptions raised by postInvoke reach the caller as EJBException, as
 * the method's declared application exception, or wrapped in a new EJBException. Java
 * serialization of this object is refused in both directions.
 */
package evmetec.preproduction;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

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
 * Inherits preInvoke, postInvoke and remove support from StatelessEJBLocalObject and implements
 * ProdCnfmFacadeLocal for the business methods. PlatformConstants supplies the EOL separator used
 * in error messages. Serializable is declared, but readObject and writeObject both throw, so no
 * serialized copy of this object can be written or read.
 */
public final class ProdCnfmFacade_rp0oyy_ELOImpl extends StatelessEJBLocalObject implements evmetec.preproduction.ProdCnfmFacadeLocal, PlatformConstants, Serializable {

	// Implementation of business method declared in local interface.
	public HashMap buyerMakerHashMap(java.lang.String arg0)				{

		// Holds whatever the bean method throws, or stays null on success. It is passed to
		// postInvoke, which decides how the failure is reported.
		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// Each business method has its own descriptor field on the local home. This cast requires
		// the home returned by getEJBLocalHome to be ProdCnfmFacade_rp0oyy_LocalHomeImpl,
		// otherwise a ClassCastException occurs before preInvoke.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_buyerMakerHashMap_S;
		try {
			// Tries the shared dummy context handler first, so the argument array below is built
			// only when the container asks for it.
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			// Reached only when preInvoke signals NeedRealContextHandlerError. The retry passes a
			// handler carrying the descriptor and the call's arguments in parameter order.
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {arg0}));
		}

		// Starts as null and keeps that value if the bean call throws, so the return below can
		// still run if postInvoke does not throw.
		HashMap _j_res0 = null;
		// The same wrapper that supplies the bean must later go to postInvoke, so the pair
		// brackets exactly this one call.
		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		// Saves the bean's current method state so the finally block can put it back.
		int txAttr = bean.__WL_getMethodState();
		try {
			// The bean runs with method state 128 for the length of the business call only.
			bean.__WL_setMethodState(128);
			_j_res0 = bean.buyerMakerHashMap(arg0);
		} catch(Throwable e) {
			// Catches Throwable, Errors included, so that postInvoke below runs on both the normal
			// and the failing path.
			clientThrowable = e;
		} finally {
			// Runs before postInvoke, whether or not the bean call threw, so the bean leaves this
			// method with its earlier state.
			bean.__WL_setMethodState(txAttr);
		}

		try {
			// postInvoke receives the bean's throwable, or null. Any exception it raises is sorted
			// by the catch block below.
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			// An EJBException from postInvoke is rethrown unchanged rather than being wrapped a
			// second time.
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			// Any other exception is wrapped. The message joins the bean method name, the line
			// separator and the full stack trace, and the original is kept as the cause.
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.buyerMakerHashMap():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}
		// The bean's result is returned only after postInvoke has completed without throwing.
		return _j_res0;

	} 


	// Implementation of business method declared in local interface.
	public void cancel_SC_NO(int arg0, java.lang.String arg1, java.lang.String arg2) throws evmetec.preproduction.AlreadyShippedException				{

		// Being void, this method needs no result variable. Otherwise it follows the same
		// pre-call, bean call, restore state and post-call order.
		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// Fetches the cancel_SC_NO descriptor, matching the three-argument signature.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_cancel_SC_NO_iSS;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			// The int argument is boxed as an Integer because the context handler takes an Object
			// array. For example, 5 becomes new Integer(5) followed by arg1 and arg2.
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {new Integer(arg0), arg1, arg2}));
		}

		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.cancel_SC_NO(arg0, arg1, arg2);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			// This check must come before the generic wrap below. AlreadyShippedException is the
			// declared checked exception, so it reaches the caller with its own type instead of
			// inside an EJBException.
			if (ex instanceof evmetec.preproduction.AlreadyShippedException)
				throw (evmetec.preproduction.AlreadyShippedException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.cancel_SC_NO():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}

	} 


	// Implementation of business method declared in local interface.
	public HashMap centerHashMap(java.lang.String arg0)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// centerHashMap uses its own descriptor, but otherwise the flow matches buyerMakerHashMap,
		// including returning null when the bean threw.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_centerHashMap_S;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {arg0}));
		}

		HashMap _j_res0 = null;
		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			_j_res0 = bean.centerHashMap(arg0);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.centerHashMap():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}
		return _j_res0;

	} 


	// Implementation of business method declared in local interface.
	public void deleteForDuplicationProcess(int arg0, database.datatype.Record arg1)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// Fetches the descriptor for the (int, Record) signature.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteForDuplicationProcess_idatabase_datatype_Record;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			// The array order follows the parameter order: the boxed int first, then the Record.
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {new Integer(arg0), arg1}));
		}

		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.deleteForDuplicationProcess(arg0, arg1);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.deleteForDuplicationProcess():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}

	} 


	// Implementation of business method declared in local interface.
	public void deleteNthkRecord(database.datatype.Record arg0)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// Fetches the descriptor for deleteNthkRecord, which takes a single Record.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteNthkRecord_database_datatype_Record;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			// The Record is placed in the array as an Object with no boxing needed.
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {arg0}));
		}

		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.deleteNthkRecord(arg0);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.deleteNthkRecord():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}

	} 


	// Implementation of business method declared in local interface.
	public void deleteRecord(database.datatype.Record arg0)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// deleteRecord has its own descriptor, separate from deleteNthkRecord and
		// deleteForDuplicationProcess, even though it also takes a Record.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {arg0}));
		}

		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.deleteRecord(arg0);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			// As in the other void methods, no application exception is declared, so any
			// non-EJBException failure ends up here.
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.deleteRecord():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}

	} 


	// Implementation of business method declared in local interface.
	public HashMap departmentHashMap(java.lang.String arg0)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// departmentHashMap takes one String and returns the bean's HashMap, or null if the bean
		// threw.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_departmentHashMap_S;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {arg0}));
		}

		HashMap _j_res0 = null;
		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			_j_res0 = bean.departmentHashMap(arg0);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.departmentHashMap():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}
		return _j_res0;

	} 


	// Implementation of business method declared in local interface.
	public HashMap divisionHashMap(java.lang.String arg0)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// Fetches the divisionHashMap descriptor. The lookup, invoke and error handling match the
		// other String-keyed map methods.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_divisionHashMap_S;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {arg0}));
		}

		HashMap _j_res0 = null;
		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			_j_res0 = bean.divisionHashMap(arg0);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.divisionHashMap():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}
		return _j_res0;

	} 


	// Implementation of business method declared in local interface.
	public database.datatype.Record findByPk(int arg0) throws database.datatype.RecordNotFoundException				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// findByPk has a single int parameter and declares RecordNotFoundException.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_findByPk_i;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			// The primary key is boxed into a one-element array. For example, 42 becomes {new
			// Integer(42)}.
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {new Integer(arg0)}));
		}

		database.datatype.Record _j_res0 = null;
		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			_j_res0 = bean.findByPk(arg0);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			// RecordNotFoundException is passed through with its own type, so callers can catch a
			// missing record apart from container failures. Anything else falls through to the
			// wrap below.
			if (ex instanceof database.datatype.RecordNotFoundException)
				throw (database.datatype.RecordNotFoundException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.findByPk():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}
		return _j_res0;

	} 


	// Implementation of business method declared in local interface.
	public Vector getAuditHistory(int arg0)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// getAuditHistory takes one int and returns the bean's Vector unchanged.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_getAuditHistory_i;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {new Integer(arg0)}));
		}

		Vector _j_res0 = null;
		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			_j_res0 = bean.getAuditHistory(arg0);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.getAuditHistory():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}
		return _j_res0;

	} 


	// Implementation of business method declared in local interface.
	public database.datatype.Record getBlankRecord()				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// getBlankRecord takes no arguments, so its descriptor field has no parameter suffix.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			// With no parameters, the real context handler gets an empty array rather than null.
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {}));
		}

		database.datatype.Record _j_res0 = null;
		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			_j_res0 = bean.getBlankRecord();
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.getBlankRecord():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}
		return _j_res0;

	} 


	// Implementation of business method declared in local interface.
	public Vector getMTR_V_Detail_Records(int arg0)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// Fetches the getMTR_V_Detail_Records descriptor, used for the single-int signature.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_getMTR_V_Detail_Records_i;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {new Integer(arg0)}));
		}

		Vector _j_res0 = null;
		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			_j_res0 = bean.getMTR_V_Detail_Records(arg0);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.getMTR_V_Detail_Records():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}
		return _j_res0;

	} 


	// Implementation of business method declared in local interface.
	public Vector getRecords(java.util.HashMap arg0, int arg1, int arg2)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// Fetches the descriptor for the (HashMap, int, int) signature.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_java_util_HashMapii;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			// The HashMap goes in as is and the two ints are boxed. For example, (map, 0, 50)
			// becomes {map, new Integer(0), new Integer(50)}.
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {arg0, new Integer(arg1), new Integer(arg2)}));
		}

		Vector _j_res0 = null;
		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			_j_res0 = bean.getRecords(arg0, arg1, arg2);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.getRecords():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}
		return _j_res0;

	} 


	// Implementation of business method declared in local interface.
	public HashMap getRecordsWithJoinedData(java.util.HashMap arg0, int arg1, int arg2)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// getRecordsWithJoinedData has the same parameters as getRecords but its own descriptor,
		// and it returns a HashMap instead of a Vector.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecordsWithJoinedData_java_util_HashMapii;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {arg0, new Integer(arg1), new Integer(arg2)}));
		}

		HashMap _j_res0 = null;
		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			_j_res0 = bean.getRecordsWithJoinedData(arg0, arg1, arg2);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.getRecordsWithJoinedData():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}
		return _j_res0;

	} 


	// Implementation of business method declared in local interface.
	public String[] getSeriesScNo(int arg0, java.lang.String arg1, int arg2, java.lang.String arg3)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// getSeriesScNo is overloaded. This four-argument form reads a different descriptor field
		// from the three-argument form, so the container can tell the two signatures apart.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_getSeriesScNo_iSiS;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			// Two of the four arguments are ints and are boxed, in the order int, String, int,
			// String.
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {new Integer(arg0), arg1, new Integer(arg2), arg3}));
		}

		String[] _j_res0 = null;
		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			_j_res0 = bean.getSeriesScNo(arg0, arg1, arg2, arg3);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			// Both overloads produce the same message text, so only the attached stack trace shows
			// which one failed.
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.getSeriesScNo():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}
		return _j_res0;

	} 


	// Implementation of business method declared in local interface.
	public String[] getSeriesScNo(int arg0, java.lang.String arg1, int arg2)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// Fetches the descriptor for the three-argument overload, separate from the four-argument
		// one above.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_getSeriesScNo_iSi;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			// The array has three entries here, matching this overload's signature.
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {new Integer(arg0), arg1, new Integer(arg2)}));
		}

		String[] _j_res0 = null;
		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			_j_res0 = bean.getSeriesScNo(arg0, arg1, arg2);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.getSeriesScNo():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}
		return _j_res0;

	} 


	// Implementation of business method declared in local interface.
	public Vector getShippingListOfAProdction(int arg0, int arg1, int arg2)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// Fetches the getShippingListOfAProdction descriptor, whose signature is three ints.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_getShippingListOfAProdction_iii;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			// All three arguments are boxed. For example, (1, 2, 3) becomes {new Integer(1), new
			// Integer(2), new Integer(3)}.
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {new Integer(arg0), new Integer(arg1), new Integer(arg2)}));
		}

		Vector _j_res0 = null;
		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			_j_res0 = bean.getShippingListOfAProdction(arg0, arg1, arg2);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.getShippingListOfAProdction():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}
		return _j_res0;

	} 


	// Implementation of business method declared in local interface.
	public database.datatype.Record handlePreproductionAndHead(database.datatype.Record arg0, Vector arg1)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// handlePreproductionAndHead takes a Record and a Vector and returns the Record produced
		// by the bean.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_handlePreproductionAndHead_database_datatype_Recordjava_util_Vector;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			// Both arguments are objects already, so no boxing is needed.
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {arg0, arg1}));
		}

		database.datatype.Record _j_res0 = null;
		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			_j_res0 = bean.handlePreproductionAndHead(arg0, arg1);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.handlePreproductionAndHead():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}
		return _j_res0;

	} 


	// Implementation of business method declared in local interface.
	public database.datatype.Record handlePreproductionAndHead4NTHK(database.datatype.Record arg0, Vector arg1)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// The 4NTHK variant has the same parameter types as handlePreproductionAndHead but is
		// dispatched through its own descriptor.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_handlePreproductionAndHead4NTHK_database_datatype_Recordjava_util_Vector;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {arg0, arg1}));
		}

		database.datatype.Record _j_res0 = null;
		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			_j_res0 = bean.handlePreproductionAndHead4NTHK(arg0, arg1);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.handlePreproductionAndHead4NTHK():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}
		return _j_res0;

	} 


	// Implementation of business method declared in local interface.
	public void insertFabricCommisions(Vector arg0, int arg1, java.lang.String arg2)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// Fetches the insertFabricCommisions descriptor for the (Vector, int, String) signature.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_insertFabricCommisions_java_util_VectoriS;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			// Only the middle int argument needs boxing. The Vector and String are stored
			// directly.
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {arg0, new Integer(arg1), arg2}));
		}

		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.insertFabricCommisions(arg0, arg1, arg2);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.insertFabricCommisions():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}

	} 


	// Implementation of business method declared in local interface.
	public void insertFabricCommisions4AshWorth(Vector arg0, int arg1, java.lang.String arg2)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// insertFabricCommisions4AshWorth shares the parameter types of insertFabricCommisions but
		// uses its own descriptor.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_insertFabricCommisions4AshWorth_java_util_VectoriS;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {arg0, new Integer(arg1), arg2}));
		}

		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.insertFabricCommisions4AshWorth(arg0, arg1, arg2);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.insertFabricCommisions4AshWorth():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}

	} 


	/**
	 * Deserializing this object always fails with an EJBException, because the method throws
	 * before reading any state.
	 */
	private void readObject(ObjectInputStream ois) throws
		IOException, ClassNotFoundException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * remove uses the remove descriptor on the local home and leaves the rest of the removal to
	 * StatelessEJBLocalObject.remove. RemoveException may surface from there.
	 */
	public void remove() throws RemoveException {
		super.remove(((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
	}

	// Implementation of business method declared in local interface.
	public void restoreRecord(database.datatype.Record arg0)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// restoreRecord takes a single Record and, being void, keeps only the throwable from the
		// bean call.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_restoreRecord_database_datatype_Record;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {arg0}));
		}

		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.restoreRecord(arg0);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.restoreRecord():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}

	} 


	// Implementation of business method declared in local interface.
	public void updateAudit(int arg0, int arg1, java.lang.String arg2, java.lang.String arg3)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// Fetches the updateAudit descriptor for the (int, int, String, String) signature.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_updateAudit_iiSS;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			// The two leading ints are boxed and the two Strings follow, in parameter order.
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {new Integer(arg0), new Integer(arg1), arg2, arg3}));
		}

		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.updateAudit(arg0, arg1, arg2, arg3);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.updateAudit():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}

	} 


	// Implementation of business method declared in local interface.
	public void updatePrintStatus(int arg0, java.lang.String arg1, int arg2, int arg3, int arg4)				{

		Throwable clientThrowable = null;
		MethodDescriptor m = null;
		InvocationWrapper wrap = null;

		// Fetches the updatePrintStatus descriptor, used for the (int, String, int, int, int)
		// signature.
		m = ((ProdCnfmFacade_rp0oyy_LocalHomeImpl)getEJBLocalHome()).md_eo_updatePrintStatus_iSiii;
		try {
			wrap = super.preInvoke(m, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ctxErr) {
			// Four of the five arguments are ints and each is boxed, with the String kept in
			// second place.
			wrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {new Integer(arg0), arg1, new Integer(arg2), new Integer(arg3), new Integer(arg4)}));
		}

		ProdCnfmFacade_rp0oyy_Intf bean = (ProdCnfmFacade_rp0oyy_Intf)wrap.getBean();
		int txAttr = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.updatePrintStatus(arg0, arg1, arg2, arg3, arg4);
		} catch(Throwable e) {
			clientThrowable = e;
		} finally {
			bean.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(wrap, clientThrowable);
		} catch(Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;

			throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.ProdCnfmFacadeBean.updatePrintStatus():" + EOL + 
				StackTraceUtils.throwable2StackTrace(ex), ex);

		}

	} 


	/**
	 * Serializing this object always fails. The method throws before writing anything, which
	 * matches the refusal in readObject.
	 */
	private void writeObject(ObjectOutputStream oos) throws
		IOException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
}
