/*
 * Routes each client call on the facade through the container before it reaches the bean. A call
 * reads its MethodDescriptor from the home, passes it to preInvoke, takes the bean out of the
 * returned InvocationWrapper and runs the method of the same name on it with the bean's method
 * state set to 128. Whatever the bean throws is captured and handed to postInvoke, which decides
 * what the caller sees. Exceptions that leave postInvoke are narrowed to the method's declared
 * types, and any other Exception is wrapped in UnexpectedException. remove() skips this sequence
 * and delegates directly.
 */
package evmetec.accounting;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;

/**
 * Per-call data lives only in locals, and the one piece of bean state changed during a call is the
 * method state, which is put back before postInvoke runs.
 */
public final class
FabComBalanceFacade_cw6nk_EOImpl
	extends weblogic.ejb20.internal.StatelessEJBObject
	implements evmetec.accounting.FabComBalanceFacade
	, weblogic.utils.PlatformConstants
{
public void	deleteRecord(database.datatype.Record rec)
	throws java.rmi.RemoteException
{
	// Holds whatever the bean call throws and stays null on success, so on success postInvoke
	// receives null.
	java.lang.Throwable	t_ = null;
	 InvocationWrapper wrap = null;
	
	// The descriptor is read from the home on every call, and the cast needs getEJBHome() to
	// return FabComBalanceFacade_cw6nk_HomeImpl. Any other home type fails here with
	// ClassCastException.
	MethodDescriptor md = ((FabComBalanceFacade_cw6nk_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
	
	try {
		// The first attempt passes the shared DummyContextHandler, so no argument array is built.
		// If the superclass throws NeedRealContextHandlerError, the catch retries with a handler
		// that carries the real arguments. Any other exception from preInvoke leaves the method
		// before the bean is reached, and postInvoke is then never called.
		wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
	} 
	catch(NeedRealContextHandlerError t) {
		wrap = super.preInvoke(
			md, 
			new EJBContextHandler(
				md, 
				new Object[] {
					rec }));
	}
	
	
		
	// The cast relies on the wrapped instance implementing FabComBalanceFacade_cw6nk_Intf, which
	// FabComBalanceFacade_cw6nk_Impl does.
	FabComBalanceFacade_cw6nk_Intf bean = (FabComBalanceFacade_cw6nk_Intf) wrap.getBean();
	// The saved state is restored by the finally block whether deleteRecord returns or throws.
	// Without it, the bean would keep 128 into later lifecycle callbacks.
	int realMethodState = bean.__WL_getMethodState();
	
	try {
		bean.__WL_setMethodState(128);
		bean.deleteRecord(rec);
	}
	catch(java.lang.Throwable t1_) {
		// Catching Throwable, Errors included, keeps the method from leaving before postInvoke
		// runs. The failure is handed over rather than rethrown here.
		t_ = t1_;
	}
	finally {
		bean.__WL_setMethodState(realMethodState);
	}
	
	try {
		// postInvoke is entered only after the earlier method state is back in place.
		super.postInvoke(wrap, t_);
	}
	catch (java.lang.Exception t) {
		// Only RemoteException matches this method's throws clause, so it passes through
		// unchanged. Any other Exception is wrapped, with the bean class, the method name and the
		// formatted stack trace as the message and the original as its cause. Errors are outside
		// this catch and propagate as they are.
		if ( t instanceof java.rmi.RemoteException ) {
			throw ( java.rmi.RemoteException ) t;
		}
	
		throw new java.rmi.UnexpectedException(
				  "Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.deleteRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t),t);
	}
}

public database.datatype.Record	findBypk(int pk)
	throws java.rmi.RemoteException
		, database.datatype.RecordNotFoundException
{
	java.lang.Throwable	t_ = null;
	 InvocationWrapper wrap = null;
	
	// Each findBypk overload reads its own descriptor field from the home, chosen by parameter
	// type: _i here, with _l, _java_util_Vector and _S for the others.
	MethodDescriptor md = ((FabComBalanceFacade_cw6nk_HomeImpl)getEJBHome()).md_eo_findBypk_i;
	
	try {
		wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
	} 
	catch(NeedRealContextHandlerError t) {
		// The int key is boxed into an Integer only on this retry path, because the handler takes
		// an Object array.
		wrap = super.preInvoke(
			md, 
			new EJBContextHandler(
				md, 
				new Object[] {
					new Integer(pk) }));
	}
	
	
		
	FabComBalanceFacade_cw6nk_Intf bean = (FabComBalanceFacade_cw6nk_Intf) wrap.getBean();
	// Stays null until the bean returns. If the bean threw and postInvoke then returned without
	// throwing, the caller gets null.
	database.datatype.Record	retVal_ = null;
	int realMethodState = bean.__WL_getMethodState();
	
	try {
		bean.__WL_setMethodState(128);
		retVal_ = bean.findBypk(pk);
	}
	catch(java.lang.Throwable t1_) {
		t_ = t1_;
	}
	finally {
		bean.__WL_setMethodState(realMethodState);
	}
	
	try {
		super.postInvoke(wrap, t_);
	}
	catch (java.lang.Exception t) {
		if ( t instanceof java.rmi.RemoteException ) {
			throw ( java.rmi.RemoteException ) t;
		}
	// findBypk declares RecordNotFoundException, so it is rethrown as it is rather than wrapped.
	// RemoteException is tested first.
	if ( t instanceof database.datatype.RecordNotFoundException ) {
		throw ( database.datatype.RecordNotFoundException ) t;
	}
	
		// The message names findBypk() without its parameter type, so all four overloads produce
		// the same text and only the stack trace tells them apart.
		throw new java.rmi.UnexpectedException(
				  "Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t),t);
	}
	return retVal_;
}

public database.datatype.Record	findBypk(long pk)
	throws java.rmi.RemoteException
		, database.datatype.RecordNotFoundException
{
	java.lang.Throwable	t_ = null;
	 InvocationWrapper wrap = null;
	
	MethodDescriptor md = ((FabComBalanceFacade_cw6nk_HomeImpl)getEJBHome()).md_eo_findBypk_l;
	
	try {
		wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
	} 
	catch(NeedRealContextHandlerError t) {
		// The long key is boxed into a Long for the handler; the steps and the exception mapping
		// are otherwise those of the int overload.
		wrap = super.preInvoke(
			md, 
			new EJBContextHandler(
				md, 
				new Object[] {
					new Long(pk) }));
	}
	
	
		
	FabComBalanceFacade_cw6nk_Intf bean = (FabComBalanceFacade_cw6nk_Intf) wrap.getBean();
	database.datatype.Record	retVal_ = null;
	int realMethodState = bean.__WL_getMethodState();
	
	try {
		bean.__WL_setMethodState(128);
		// pk is statically long here, so this reaches the bean's long overload.
		retVal_ = bean.findBypk(pk);
	}
	catch(java.lang.Throwable t1_) {
		t_ = t1_;
	}
	finally {
		bean.__WL_setMethodState(realMethodState);
	}
	
	try {
		super.postInvoke(wrap, t_);
	}
	catch (java.lang.Exception t) {
		if ( t instanceof java.rmi.RemoteException ) {
			throw ( java.rmi.RemoteException ) t;
		}
	if ( t instanceof database.datatype.RecordNotFoundException ) {
		throw ( database.datatype.RecordNotFoundException ) t;
	}
	
		throw new java.rmi.UnexpectedException(
				  "Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t),t);
	}
	return retVal_;
}

public database.datatype.Record	findBypk(java.util.Vector pk)
	throws java.rmi.RemoteException
		, database.datatype.RecordNotFoundException
{
	java.lang.Throwable	t_ = null;
	 InvocationWrapper wrap = null;
	
	MethodDescriptor md = ((FabComBalanceFacade_cw6nk_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
	
	try {
		wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
	} 
	catch(NeedRealContextHandlerError t) {
		// Object parameters need no boxing, so pk goes into the array directly.
		wrap = super.preInvoke(
			md, 
			new EJBContextHandler(
				md, 
				new Object[] {
					pk }));
	}
	
	
		
	FabComBalanceFacade_cw6nk_Intf bean = (FabComBalanceFacade_cw6nk_Intf) wrap.getBean();
	database.datatype.Record	retVal_ = null;
	int realMethodState = bean.__WL_getMethodState();
	
	try {
		bean.__WL_setMethodState(128);
		retVal_ = bean.findBypk(pk);
	}
	catch(java.lang.Throwable t1_) {
		t_ = t1_;
	}
	finally {
		bean.__WL_setMethodState(realMethodState);
	}
	
	try {
		super.postInvoke(wrap, t_);
	}
	catch (java.lang.Exception t) {
		if ( t instanceof java.rmi.RemoteException ) {
			throw ( java.rmi.RemoteException ) t;
		}
	if ( t instanceof database.datatype.RecordNotFoundException ) {
		throw ( database.datatype.RecordNotFoundException ) t;
	}
	
		throw new java.rmi.UnexpectedException(
				  "Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t),t);
	}
	return retVal_;
}

public database.datatype.Record	findBypk(java.lang.String pk)
	throws java.rmi.RemoteException
		, database.datatype.RecordNotFoundException
{
	java.lang.Throwable	t_ = null;
	 InvocationWrapper wrap = null;
	
	MethodDescriptor md = ((FabComBalanceFacade_cw6nk_HomeImpl)getEJBHome()).md_eo_findBypk_S;
	
	try {
		wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
	} 
	catch(NeedRealContextHandlerError t) {
		wrap = super.preInvoke(
			md, 
			new EJBContextHandler(
				md, 
				new Object[] {
					pk }));
	}
	
	
		
	FabComBalanceFacade_cw6nk_Intf bean = (FabComBalanceFacade_cw6nk_Intf) wrap.getBean();
	database.datatype.Record	retVal_ = null;
	int realMethodState = bean.__WL_getMethodState();
	
	try {
		bean.__WL_setMethodState(128);
		// The String key reaches the bean unchanged, a null pk included, so how null is handled is
		// up to the bean's findBypk(String).
		retVal_ = bean.findBypk(pk);
	}
	catch(java.lang.Throwable t1_) {
		t_ = t1_;
	}
	finally {
		bean.__WL_setMethodState(realMethodState);
	}
	
	try {
		super.postInvoke(wrap, t_);
	}
	catch (java.lang.Exception t) {
		if ( t instanceof java.rmi.RemoteException ) {
			throw ( java.rmi.RemoteException ) t;
		}
	if ( t instanceof database.datatype.RecordNotFoundException ) {
		throw ( database.datatype.RecordNotFoundException ) t;
	}
	
		throw new java.rmi.UnexpectedException(
				  "Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t),t);
	}
	return retVal_;
}

public database.datatype.Record	getBlankRecord()
	throws java.rmi.RemoteException
{
	java.lang.Throwable	t_ = null;
	 InvocationWrapper wrap = null;
	
	MethodDescriptor md = ((FabComBalanceFacade_cw6nk_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
	
	try {
		wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
	} 
	catch(NeedRealContextHandlerError t) {
		// getBlankRecord takes no parameters, so the real handler gets an empty argument array.
		wrap = super.preInvoke(
			md, 
			new EJBContextHandler(
				md, 
				new Object[] {}));
	}
	
	
		
	FabComBalanceFacade_cw6nk_Intf bean = (FabComBalanceFacade_cw6nk_Intf) wrap.getBean();
	database.datatype.Record	retVal_ = null;
	int realMethodState = bean.__WL_getMethodState();
	
	try {
		bean.__WL_setMethodState(128);
		retVal_ = bean.getBlankRecord();
	}
	catch(java.lang.Throwable t1_) {
		t_ = t1_;
	}
	finally {
		bean.__WL_setMethodState(realMethodState);
	}
	
	try {
		super.postInvoke(wrap, t_);
	}
	catch (java.lang.Exception t) {
		if ( t instanceof java.rmi.RemoteException ) {
			throw ( java.rmi.RemoteException ) t;
		}
	
		// Only RemoteException is declared, so any other checked exception that postInvoke raises
		// is wrapped in UnexpectedException.
		throw new java.rmi.UnexpectedException(
				  "Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.getBlankRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t),t);
	}
	return retVal_;
}

public java.util.Vector	getRecords(int i, int j, java.util.HashMap filter)
	throws java.rmi.RemoteException
{
	java.lang.Throwable	t_ = null;
	 InvocationWrapper wrap = null;
	
	MethodDescriptor md = ((FabComBalanceFacade_cw6nk_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
	
	try {
		wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
	} 
	catch(NeedRealContextHandlerError t) {
		// i and j are boxed into Integers, and filter is added as it is, in the bean method's
		// parameter order.
		wrap = super.preInvoke(
			md, 
			new EJBContextHandler(
				md, 
				new Object[] {
					new Integer(i), 
					new Integer(j), 
					filter }));
	}
	
	
		
	FabComBalanceFacade_cw6nk_Intf bean = (FabComBalanceFacade_cw6nk_Intf) wrap.getBean();
	java.util.Vector	retVal_ = null;
	int realMethodState = bean.__WL_getMethodState();
	
	try {
		bean.__WL_setMethodState(128);
		retVal_ = bean.getRecords(i, j, filter);
	}
	catch(java.lang.Throwable t1_) {
		t_ = t1_;
	}
	finally {
		bean.__WL_setMethodState(realMethodState);
	}
	
	try {
		super.postInvoke(wrap, t_);
	}
	catch (java.lang.Exception t) {
		if ( t instanceof java.rmi.RemoteException ) {
			throw ( java.rmi.RemoteException ) t;
		}
	
		throw new java.rmi.UnexpectedException(
				  "Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.getRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t),t);
	}
	return retVal_;
}

public database.datatype.Record	insertRecord(database.datatype.Record rec)
	throws java.rmi.RemoteException
{
	java.lang.Throwable	t_ = null;
	 InvocationWrapper wrap = null;
	
	MethodDescriptor md = ((FabComBalanceFacade_cw6nk_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
	
	try {
		wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
	} 
	catch(NeedRealContextHandlerError t) {
		wrap = super.preInvoke(
			md, 
			new EJBContextHandler(
				md, 
				new Object[] {
					rec }));
	}
	
	
		
	FabComBalanceFacade_cw6nk_Intf bean = (FabComBalanceFacade_cw6nk_Intf) wrap.getBean();
	database.datatype.Record	retVal_ = null;
	int realMethodState = bean.__WL_getMethodState();
	
	try {
		bean.__WL_setMethodState(128);
		// The caller receives the Record the bean returns, not the rec passed in.
		retVal_ = bean.insertRecord(rec);
	}
	catch(java.lang.Throwable t1_) {
		t_ = t1_;
	}
	finally {
		bean.__WL_setMethodState(realMethodState);
	}
	
	try {
		super.postInvoke(wrap, t_);
	}
	catch (java.lang.Exception t) {
		if ( t instanceof java.rmi.RemoteException ) {
			throw ( java.rmi.RemoteException ) t;
		}
	
		throw new java.rmi.UnexpectedException(
				  "Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.insertRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t),t);
	}
	return retVal_;
}

public void	remove()
	throws javax.ejb.RemoveException, java.rmi.RemoteException
{
	
	// remove() does not use preInvoke, the bean call or postInvoke. The superclass handles it,
	// given only the descriptor from the home.
	MethodDescriptor md = ((FabComBalanceFacade_cw6nk_HomeImpl)getEJBHome()).md_eo_remove;
	super.remove(md);
}

public database.datatype.Record	updateRecord(database.datatype.Record rec)
	throws java.rmi.RemoteException
{
	java.lang.Throwable	t_ = null;
	 InvocationWrapper wrap = null;
	
	MethodDescriptor md = ((FabComBalanceFacade_cw6nk_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
	
	try {
		wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
	} 
	catch(NeedRealContextHandlerError t) {
		wrap = super.preInvoke(
			md, 
			new EJBContextHandler(
				md, 
				new Object[] {
					rec }));
	}
	
	
		
	FabComBalanceFacade_cw6nk_Intf bean = (FabComBalanceFacade_cw6nk_Intf) wrap.getBean();
	database.datatype.Record	retVal_ = null;
	int realMethodState = bean.__WL_getMethodState();
	
	try {
		bean.__WL_setMethodState(128);
		retVal_ = bean.updateRecord(rec);
	}
	catch(java.lang.Throwable t1_) {
		t_ = t1_;
	}
	finally {
		bean.__WL_setMethodState(realMethodState);
	}
	
	try {
		super.postInvoke(wrap, t_);
	}
	catch (java.lang.Exception t) {
		if ( t instanceof java.rmi.RemoteException ) {
			throw ( java.rmi.RemoteException ) t;
		}
	
		throw new java.rmi.UnexpectedException(
				  "Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.updateRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t),t);
	}
	return retVal_;
}

public void	updateRecords(java.util.Vector recs)
	throws java.rmi.RemoteException
{
	java.lang.Throwable	t_ = null;
	 InvocationWrapper wrap = null;
	
	MethodDescriptor md = ((FabComBalanceFacade_cw6nk_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
	
	try {
		wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
	} 
	catch(NeedRealContextHandlerError t) {
		wrap = super.preInvoke(
			md, 
			new EJBContextHandler(
				md, 
				new Object[] {
					recs }));
	}
	
	
		
	FabComBalanceFacade_cw6nk_Intf bean = (FabComBalanceFacade_cw6nk_Intf) wrap.getBean();
	int realMethodState = bean.__WL_getMethodState();
	
	try {
		bean.__WL_setMethodState(128);
		// This method returns nothing, so unlike updateRecord it has no retVal_, and a failure
		// reaches the caller only as an exception out of postInvoke.
		bean.updateRecords(recs);
	}
	catch(java.lang.Throwable t1_) {
		t_ = t1_;
	}
	finally {
		bean.__WL_setMethodState(realMethodState);
	}
	
	try {
		super.postInvoke(wrap, t_);
	}
	catch (java.lang.Exception t) {
		if ( t instanceof java.rmi.RemoteException ) {
			throw ( java.rmi.RemoteException ) t;
		}
	
		throw new java.rmi.UnexpectedException(
				  "Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.updateRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t),t);
	}
}

}
