/*
 * Exposes the FabricColorQtyYieldFacade operations to remote callers by forwarding each call to a
 * bean instance supplied by the WebLogic stateless EJB runtime. Each business method runs the same
 * sequence. It fetches its MethodDescriptor from the home object and calls preInvoke to get an
 * InvocationWrapper. It then runs the bean method with the bean's method state set to 128 for the
 * duration of the call, and passes any captured Throwable to postInvoke. Exceptions escaping
 * postInvoke reach the caller as RemoteException, as RecordNotFoundException for the lookups, or
 * wrapped in UnexpectedException. remove() skips this sequence and delegates straight to the
 * superclass.
 */
package evmetec.production;

import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declares no fields, so per-call data lives only in locals and descriptors are read from the home
 * object on every call. PlatformConstants is implemented for the EOL separator used in error
 * messages.
 */
public final class FabricColorQtyYieldFacade_gvl1o0_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements FabricColorQtyYieldFacade, PlatformConstants
{
  /**
   * Forwards a Vector of records to the bean's addRecords; with no return value, success means
   * only that postInvoke finished without throwing.
   */
  public void addRecords(java.util.Vector rec)
    throws java.rmi.RemoteException
  {

		MethodDescriptor __md;
		weblogic.ejb20.internal.InvocationWrapper __wrap;
		Throwable __ee = null;
		// The home object holds one descriptor per exposed method signature; if getEJBHome()
		// returned any other home type, this cast would throw ClassCastException before preInvoke
		// runs.
		__md = ((FabricColorQtyYieldFacade_gvl1o0_HomeImpl)this.getEJBHome()).md_eo_addRecords_java_util_Vector;;

	try {
		// Tries the shared DummyContextHandler first, which carries no arguments, so no argument
		// array is built when the runtime does not ask for one.
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError e) {
		// When preInvoke signals NeedRealContextHandlerError, the call is repeated with a context
		// handler that holds the descriptor and the actual argument, here the Vector rec.
		__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { rec }));
	}
	// The wrapper supplies the bean instance for this call; the cast to the _Intf type gives
	// access to both the business method and the __WL_ state accessors.
	FabricColorQtyYieldFacade_gvl1o0_Intf __bean = (FabricColorQtyYieldFacade_gvl1o0_Intf)__wrap.getBean();
	// The previous state is saved so the finally block can put it back whether the bean call
	// returns or throws.
	int __oldState = __bean.__WL_getMethodState();
	try {
		__bean.__WL_setMethodState(128);
		__bean.addRecords(rec);

	} catch (Throwable t) {
		// Any Throwable, Errors included, is caught and stored instead of propagating, so control
		// still reaches postInvoke, which receives it.
		__ee = t;
	} finally {
		// Restoring here, before postInvoke, means the bean leaves this call in the method state
		// it entered with.
		__bean.__WL_setMethodState(__oldState);
	}

	try {
		// postInvoke receives the stored Throwable, which is null when addRecords returned
		// normally; a normal return from postInvoke ends the call successfully.
		super.postInvoke(__wrap, __ee);
		return;
	}
	catch (Exception e) {
		// RemoteException is rethrown unchanged because the interface method declares it.
		if (e instanceof java.rmi.RemoteException) throw (RemoteException) e;
		// Any other Exception is wrapped in an UnexpectedException whose message names the bean
		// method and embeds the stack trace text, with e kept as its cause; Errors from postInvoke
		// are not caught by this clause and propagate as they are.
		throw new UnexpectedException("Unexpected exception in evmetec.production.FabricColorQtyYieldFacadeBean.addRecords():"  + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}
  }

  /**
   * Passes one Record to the bean's deleteRecord using the same sequence as addRecords, returning
   * nothing.
   */
  public void deleteRecord(database.datatype.Record rec)
    throws java.rmi.RemoteException
  {

		MethodDescriptor __md;
		weblogic.ejb20.internal.InvocationWrapper __wrap;
		Throwable __ee = null;
		__md = ((FabricColorQtyYieldFacade_gvl1o0_HomeImpl)this.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;;

	try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError e) {
		// The single Record is the only element of the argument array handed to the real context
		// handler.
		__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { rec }));
	}
	FabricColorQtyYieldFacade_gvl1o0_Intf __bean = (FabricColorQtyYieldFacade_gvl1o0_Intf)__wrap.getBean();
	int __oldState = __bean.__WL_getMethodState();
	try {
		__bean.__WL_setMethodState(128);
		__bean.deleteRecord(rec);

	} catch (Throwable t) {
		__ee = t;
	} finally {
		__bean.__WL_setMethodState(__oldState);
	}

	try {
		super.postInvoke(__wrap, __ee);
		return;
	}
	catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in evmetec.production.FabricColorQtyYieldFacadeBean.deleteRecord():"  + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}
  }

  /**
   * Looks up one Record by a long key; __return starts as null and is assigned only if the bean
   * call completes.
   */
  public database.datatype.Record findBypk(long pk)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
  {

	database.datatype.Record	__return = null;
		MethodDescriptor __md;
		weblogic.ejb20.internal.InvocationWrapper __wrap;
		Throwable __ee = null;
		__md = ((FabricColorQtyYieldFacade_gvl1o0_HomeImpl)this.getEJBHome()).md_eo_findBypk_l;;

	try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError e) {
		// The primitive long is boxed because the argument array holds Objects, so pk 42 goes in
		// as a Long with value 42.
		__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Long(pk) }));
	}
	FabricColorQtyYieldFacade_gvl1o0_Intf __bean = (FabricColorQtyYieldFacade_gvl1o0_Intf)__wrap.getBean();
	int __oldState = __bean.__WL_getMethodState();
	try {
		__bean.__WL_setMethodState(128);
		__return = __bean.findBypk(pk);

	} catch (Throwable t) {
		__ee = t;
	} finally {
		__bean.__WL_setMethodState(__oldState);
	}

	try {
		super.postInvoke(__wrap, __ee);
	}
	catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) throw (RemoteException) e;
		// A RecordNotFoundException thrown by postInvoke is rethrown as itself because this method
		// declares it; without this test a missing record would reach the caller wrapped in
		// UnexpectedException.
		if (e instanceof RecordNotFoundException) throw (RecordNotFoundException) e;
		throw new UnexpectedException("Unexpected exception in evmetec.production.FabricColorQtyYieldFacadeBean.findBypk():"  + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}
	// If the bean threw but postInvoke returned normally, the caller receives null here.
	return __return;

  }

  /**
   * Looks up a Record using a Vector as the key, with the same exception filtering as the long
   * overload.
   */
  public database.datatype.Record findBypk(java.util.Vector key)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
  {

	database.datatype.Record	__return = null;
		MethodDescriptor __md;
		weblogic.ejb20.internal.InvocationWrapper __wrap;
		Throwable __ee = null;
		// Each findBypk overload reads its own descriptor, named after its parameter type, so the
		// runtime can tell the four lookups apart.
		__md = ((FabricColorQtyYieldFacade_gvl1o0_HomeImpl)this.getEJBHome()).md_eo_findBypk_java_util_Vector;;

	try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError e) {
		// The Vector goes into the argument array as one element; its contents are not spread into
		// separate arguments.
		__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { key }));
	}
	FabricColorQtyYieldFacade_gvl1o0_Intf __bean = (FabricColorQtyYieldFacade_gvl1o0_Intf)__wrap.getBean();
	int __oldState = __bean.__WL_getMethodState();
	try {
		__bean.__WL_setMethodState(128);
		__return = __bean.findBypk(key);

	} catch (Throwable t) {
		__ee = t;
	} finally {
		__bean.__WL_setMethodState(__oldState);
	}

	try {
		super.postInvoke(__wrap, __ee);
	}
	catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) throw (RemoteException) e;
		if (e instanceof RecordNotFoundException) throw (RecordNotFoundException) e;
		throw new UnexpectedException("Unexpected exception in evmetec.production.FabricColorQtyYieldFacadeBean.findBypk():"  + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return __return;

  }

  /**
   * Looks up a Record by an int key.
   */
  public database.datatype.Record findBypk(int pk)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
  {

	database.datatype.Record	__return = null;
		MethodDescriptor __md;
		weblogic.ejb20.internal.InvocationWrapper __wrap;
		Throwable __ee = null;
		__md = ((FabricColorQtyYieldFacade_gvl1o0_HomeImpl)this.getEJBHome()).md_eo_findBypk_i;;

	try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError e) {
		// The int is boxed into an Integer for the context handler, so pk 7 becomes an Integer
		// with value 7.
		__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(pk) }));
	}
	FabricColorQtyYieldFacade_gvl1o0_Intf __bean = (FabricColorQtyYieldFacade_gvl1o0_Intf)__wrap.getBean();
	int __oldState = __bean.__WL_getMethodState();
	try {
		__bean.__WL_setMethodState(128);
		__return = __bean.findBypk(pk);

	} catch (Throwable t) {
		__ee = t;
	} finally {
		__bean.__WL_setMethodState(__oldState);
	}

	try {
		super.postInvoke(__wrap, __ee);
	}
	catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) throw (RemoteException) e;
		if (e instanceof RecordNotFoundException) throw (RecordNotFoundException) e;
		throw new UnexpectedException("Unexpected exception in evmetec.production.FabricColorQtyYieldFacadeBean.findBypk():"  + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return __return;

  }

  /**
   * Looks up a Record by a String key; a null str is passed through to the bean unchanged.
   */
  public database.datatype.Record findBypk(java.lang.String str)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
  {

	database.datatype.Record	__return = null;
		MethodDescriptor __md;
		weblogic.ejb20.internal.InvocationWrapper __wrap;
		Throwable __ee = null;
		__md = ((FabricColorQtyYieldFacade_gvl1o0_HomeImpl)this.getEJBHome()).md_eo_findBypk_S;;

	try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError e) {
		// The String goes into the argument array as is, with no boxing needed.
		__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { str }));
	}
	FabricColorQtyYieldFacade_gvl1o0_Intf __bean = (FabricColorQtyYieldFacade_gvl1o0_Intf)__wrap.getBean();
	int __oldState = __bean.__WL_getMethodState();
	try {
		__bean.__WL_setMethodState(128);
		__return = __bean.findBypk(str);

	} catch (Throwable t) {
		__ee = t;
	} finally {
		__bean.__WL_setMethodState(__oldState);
	}

	try {
		super.postInvoke(__wrap, __ee);
	}
	catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) throw (RemoteException) e;
		if (e instanceof RecordNotFoundException) throw (RecordNotFoundException) e;
		throw new UnexpectedException("Unexpected exception in evmetec.production.FabricColorQtyYieldFacadeBean.findBypk():"  + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return __return;

  }

  /**
   * Asks the bean for an empty Record of its type; the method takes no parameters.
   */
  public database.datatype.Record getBlankRecord()
    throws java.rmi.RemoteException
  {

	database.datatype.Record	__return = null;
		MethodDescriptor __md;
		weblogic.ejb20.internal.InvocationWrapper __wrap;
		Throwable __ee = null;
		__md = ((FabricColorQtyYieldFacade_gvl1o0_HomeImpl)this.getEJBHome()).md_eo_getBlankRecord;;

	try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError e) {
		// The real context handler gets an empty argument array, matching the zero-parameter
		// signature.
		__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {  }));
	}
	FabricColorQtyYieldFacade_gvl1o0_Intf __bean = (FabricColorQtyYieldFacade_gvl1o0_Intf)__wrap.getBean();
	int __oldState = __bean.__WL_getMethodState();
	try {
		__bean.__WL_setMethodState(128);
		__return = __bean.getBlankRecord();

	} catch (Throwable t) {
		__ee = t;
	} finally {
		__bean.__WL_setMethodState(__oldState);
	}

	try {
		super.postInvoke(__wrap, __ee);
	}
	catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in evmetec.production.FabricColorQtyYieldFacadeBean.getBlankRecord():"  + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return __return;

  }

  /**
   * Returns the bean's Vector for the given poId, or null if the bean threw and postInvoke
   * returned normally.
   */
  public java.util.Vector getColorNameCode(int poId)
    throws java.rmi.RemoteException
  {

	java.util.Vector	__return = null;
		MethodDescriptor __md;
		weblogic.ejb20.internal.InvocationWrapper __wrap;
		Throwable __ee = null;
		__md = ((FabricColorQtyYieldFacade_gvl1o0_HomeImpl)this.getEJBHome()).md_eo_getColorNameCode_i;;

	try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError e) {
		// poId is boxed to an Integer as the only element of the argument array.
		__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(poId) }));
	}
	FabricColorQtyYieldFacade_gvl1o0_Intf __bean = (FabricColorQtyYieldFacade_gvl1o0_Intf)__wrap.getBean();
	int __oldState = __bean.__WL_getMethodState();
	try {
		__bean.__WL_setMethodState(128);
		__return = __bean.getColorNameCode(poId);

	} catch (Throwable t) {
		__ee = t;
	} finally {
		__bean.__WL_setMethodState(__oldState);
	}

	try {
		super.postInvoke(__wrap, __ee);
	}
	catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in evmetec.production.FabricColorQtyYieldFacadeBean.getColorNameCode():"  + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return __return;

  }

  /**
   * Returns the bean's Vector for two int arguments, which are passed through in the order given.
   */
  public java.util.Vector getFabricPO(int int1, int int2)
    throws java.rmi.RemoteException
  {

	java.util.Vector	__return = null;
		MethodDescriptor __md;
		weblogic.ejb20.internal.InvocationWrapper __wrap;
		Throwable __ee = null;
		__md = ((FabricColorQtyYieldFacade_gvl1o0_HomeImpl)this.getEJBHome()).md_eo_getFabricPO_ii;;

	try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError e) {
		// The two Integers keep parameter order, int1 first and int2 second, so the context
		// handler sees them in declaration order.
		__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(int1), new Integer(int2) }));
	}
	FabricColorQtyYieldFacade_gvl1o0_Intf __bean = (FabricColorQtyYieldFacade_gvl1o0_Intf)__wrap.getBean();
	int __oldState = __bean.__WL_getMethodState();
	try {
		__bean.__WL_setMethodState(128);
		__return = __bean.getFabricPO(int1, int2);

	} catch (Throwable t) {
		__ee = t;
	} finally {
		__bean.__WL_setMethodState(__oldState);
	}

	try {
		super.postInvoke(__wrap, __ee);
	}
	catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in evmetec.production.FabricColorQtyYieldFacadeBean.getFabricPO():"  + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return __return;

  }

  /**
   * Returns a Vector from the bean for four int arguments.
   */
  public java.util.Vector getRecords(int int1, int int2, int int3, int int4)
    throws java.rmi.RemoteException
  {

	java.util.Vector	__return = null;
		MethodDescriptor __md;
		weblogic.ejb20.internal.InvocationWrapper __wrap;
		Throwable __ee = null;
		// Uses the descriptor for the four-int overload, which is separate from the HashMap
		// overload below.
		__md = ((FabricColorQtyYieldFacade_gvl1o0_HomeImpl)this.getEJBHome()).md_eo_getRecords_iiii;;

	try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError e) {
		// All four ints are boxed and stored in parameter order, int1 through int4.
		__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(int1), new Integer(int2), new Integer(int3), new Integer(int4) }));
	}
	FabricColorQtyYieldFacade_gvl1o0_Intf __bean = (FabricColorQtyYieldFacade_gvl1o0_Intf)__wrap.getBean();
	int __oldState = __bean.__WL_getMethodState();
	try {
		__bean.__WL_setMethodState(128);
		__return = __bean.getRecords(int1, int2, int3, int4);

	} catch (Throwable t) {
		__ee = t;
	} finally {
		__bean.__WL_setMethodState(__oldState);
	}

	try {
		super.postInvoke(__wrap, __ee);
	}
	catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in evmetec.production.FabricColorQtyYieldFacadeBean.getRecords():"  + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return __return;

  }

  /**
   * Returns a Vector from the bean for two ints plus a HashMap of search values, handed over as
   * one map object.
   */
  public java.util.Vector getRecords(int int1, int int2, java.util.HashMap searchMap)
    throws java.rmi.RemoteException
  {

	java.util.Vector	__return = null;
		MethodDescriptor __md;
		weblogic.ejb20.internal.InvocationWrapper __wrap;
		Throwable __ee = null;
		// A separate descriptor lets the runtime distinguish this getRecords overload from the
		// four-int one.
		__md = ((FabricColorQtyYieldFacade_gvl1o0_HomeImpl)this.getEJBHome()).md_eo_getRecords_iijava_util_HashMap;;

	try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError e) {
		// The array holds the two boxed ints followed by the searchMap reference itself.
		__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(int1), new Integer(int2), searchMap }));
	}
	FabricColorQtyYieldFacade_gvl1o0_Intf __bean = (FabricColorQtyYieldFacade_gvl1o0_Intf)__wrap.getBean();
	int __oldState = __bean.__WL_getMethodState();
	try {
		__bean.__WL_setMethodState(128);
		__return = __bean.getRecords(int1, int2, searchMap);

	} catch (Throwable t) {
		__ee = t;
	} finally {
		__bean.__WL_setMethodState(__oldState);
	}

	try {
		super.postInvoke(__wrap, __ee);
	}
	catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in evmetec.production.FabricColorQtyYieldFacadeBean.getRecords():"  + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return __return;

  }

  /**
   * Returns whatever Record the bean's insertRecord produces for rec, which need not be the same
   * object as rec.
   */
  public database.datatype.Record insertRecord(database.datatype.Record rec)
    throws java.rmi.RemoteException
  {

	database.datatype.Record	__return = null;
		MethodDescriptor __md;
		weblogic.ejb20.internal.InvocationWrapper __wrap;
		Throwable __ee = null;
		__md = ((FabricColorQtyYieldFacade_gvl1o0_HomeImpl)this.getEJBHome()).md_eo_insertRecord_database_datatype_Record;;

	try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError e) {
		__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { rec }));
	}
	FabricColorQtyYieldFacade_gvl1o0_Intf __bean = (FabricColorQtyYieldFacade_gvl1o0_Intf)__wrap.getBean();
	int __oldState = __bean.__WL_getMethodState();
	try {
		__bean.__WL_setMethodState(128);
		__return = __bean.insertRecord(rec);

	} catch (Throwable t) {
		__ee = t;
	} finally {
		__bean.__WL_setMethodState(__oldState);
	}

	try {
		super.postInvoke(__wrap, __ee);
	}
	catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in evmetec.production.FabricColorQtyYieldFacadeBean.insertRecord():"  + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return __return;

  }

  /**
   * Skips the preInvoke, method-state and postInvoke steps and passes the remove descriptor to the
   * superclass; RemoveException can therefore reach the caller directly.
   */
  public void remove()
    throws RemoveException, java.rmi.RemoteException
  {
	super.remove(((FabricColorQtyYieldFacade_gvl1o0_HomeImpl)this.getEJBHome()).md_eo_remove);

  }

  /**
   * Returns the Record produced by the bean's updateRecord; a non-remote failure surfaces as
   * UnexpectedException.
   */
  public database.datatype.Record updateRecord(database.datatype.Record rec)
    throws java.rmi.RemoteException
  {

	database.datatype.Record	__return = null;
		MethodDescriptor __md;
		weblogic.ejb20.internal.InvocationWrapper __wrap;
		Throwable __ee = null;
		// The descriptor for the single-record update, separate from the Vector form in
		// updateRecords.
		__md = ((FabricColorQtyYieldFacade_gvl1o0_HomeImpl)this.getEJBHome()).md_eo_updateRecord_database_datatype_Record;;

	try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError e) {
		__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { rec }));
	}
	FabricColorQtyYieldFacade_gvl1o0_Intf __bean = (FabricColorQtyYieldFacade_gvl1o0_Intf)__wrap.getBean();
	int __oldState = __bean.__WL_getMethodState();
	try {
		__bean.__WL_setMethodState(128);
		__return = __bean.updateRecord(rec);

	} catch (Throwable t) {
		__ee = t;
	} finally {
		__bean.__WL_setMethodState(__oldState);
	}

	try {
		super.postInvoke(__wrap, __ee);
	}
	catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in evmetec.production.FabricColorQtyYieldFacadeBean.updateRecord():"  + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return __return;

  }

  /**
   * Passes a Vector of records to the bean's updateRecords and returns nothing; success is
   * signalled only by postInvoke finishing without throwing.
   */
  public void updateRecords(java.util.Vector rec)
    throws java.rmi.RemoteException
  {

		MethodDescriptor __md;
		weblogic.ejb20.internal.InvocationWrapper __wrap;
		Throwable __ee = null;
		__md = ((FabricColorQtyYieldFacade_gvl1o0_HomeImpl)this.getEJBHome()).md_eo_updateRecords_java_util_Vector;;

	try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	}
	catch (NeedRealContextHandlerError e) {
		__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { rec }));
	}
	FabricColorQtyYieldFacade_gvl1o0_Intf __bean = (FabricColorQtyYieldFacade_gvl1o0_Intf)__wrap.getBean();
	int __oldState = __bean.__WL_getMethodState();
	try {
		__bean.__WL_setMethodState(128);
		__bean.updateRecords(rec);

	} catch (Throwable t) {
		__ee = t;
	} finally {
		__bean.__WL_setMethodState(__oldState);
	}

	try {
		super.postInvoke(__wrap, __ee);
		// Returning inside the try means a normal postInvoke completes the void call here, and
		// control reaches the catch only on an exception.
		return;
	}
	catch (Exception e) {
		if (e instanceof java.rmi.RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in evmetec.production.FabricColorQtyYieldFacadeBean.updateRecords():"  + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
	}
  }

}
