/*
 * Routes each client call on CostSheetFacade through the container to a bean instance. Each
 * business method except remove follows one sequence: it fetches its MethodDescriptor from the
 * home, calls preInvoke to get an InvocationWrapper that holds the bean, and sets the bean's
 * method state to 128 while the bean method runs. It then restores the earlier state and passes
 * any caught Throwable to postInvoke. The home supplies the descriptors as public fields, and the
 * bean is reached only through CostSheetFacade_bfacsw_Intf. An exception escaping postInvoke is
 * rethrown if the method declares it, and otherwise wrapped in UnexpectedException.
 */
package evmetec.preproduction;

/**
 * Direct-invoking wrapper class for EJB <b>CostSheetFacade</b>.  This class
 * invokes each method of the EJBObject for CostSheetFacade by delegating the call
 * to the preInvoke() and postInvoke() methods,
 * then invoking on the CostSheetFacade_bfacsw_Intf
 * object.
 * @see evmetec.preproduction.CostSheetFacadeBean
 * @see weblogic.ejb20.internal
*/
public final class CostSheetFacade_bfacsw_EOImpl
	extends weblogic.ejb20.internal.StatelessEJBObject
	implements CostSheetFacade, weblogic.utils.PlatformConstants {

  /**
   * local constructor -- creates an EJBObject.
   */
  public CostSheetFacade_bfacsw_EOImpl()  {
  	super();
  }


    /**
     * The first of the wrappers below, all built the same way; the comments here on each step
     * apply to the others too.
     */
    public void deleteRecord(database.datatype.Record r) 
		throws java.rmi.RemoteException
	{
		// Holds whatever the bean throws, so that postInvoke decides the outcome instead of the
		// exception escaping straight away.
		Throwable __ee = null;
		// Cast to the concrete home because the descriptor fields are declared there, not on
		// StatelessEJBHome.
		CostSheetFacade_bfacsw_HomeImpl __home = 
			(CostSheetFacade_bfacsw_HomeImpl) this.getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_deleteRecord_database_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			// Tries the shared dummy context handler first, which needs no argument array; only if
			// the container throws NeedRealContextHandlerError does the catch build a real handler
			// carrying the call's arguments and call preInvoke again.
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{
					r}));
		}

		// The bean instance comes from the wrapper that preInvoke returned, so preInvoke must run
		// first.
		CostSheetFacade_bfacsw_Intf __bean = 
			(CostSheetFacade_bfacsw_Intf)__wrap.getBean();

		// Saves the earlier state so the finally block can put it back even when the bean method
		// throws.
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__bean.deleteRecord(r);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}

		try {
			// postInvoke receives the bean's failure, or null on success; RemoteException passes
			// through unchanged, and any other exception becomes UnexpectedException whose message
			// holds the bean method name, a platform line separator and the full stack trace text.
			super.postInvoke(__wrap, __ee);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _e;
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.deleteRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    /**
     * Same wrapper pattern as deleteRecord, plus a return value and the declared
     * RecordNotFoundException.
     */
    public database.datatype.Record findBypk(long pk) 
		throws database.datatype.RecordNotFoundException,
		java.rmi.RemoteException
	{
		Throwable __ee = null;
		CostSheetFacade_bfacsw_HomeImpl __home = 
			(CostSheetFacade_bfacsw_HomeImpl) this.getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_findBypk_l;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			// The primitive key is boxed as a Long because the context handler takes an Object
			// array.
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{
					new Long(pk)}));
		}

		CostSheetFacade_bfacsw_Intf __bean = 
			(CostSheetFacade_bfacsw_Intf)__wrap.getBean();

		// Stays null if the bean threw; it can then be returned only when postInvoke completes
		// without throwing.
		database.datatype.Record _retVal = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			_retVal =  __bean.findBypk(pk);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
			// The return sits inside the try, so the value is handed back only after postInvoke
			// succeeds.
			return _retVal;
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _e;
			// The declared checked exception is tested after RemoteException and rethrown
			// unwrapped; only undeclared types are wrapped.
			if (_e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException) _e;
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    public database.datatype.Record findBypk(java.util.Vector compositeKey) 
		throws database.datatype.RecordNotFoundException,
		java.rmi.RemoteException
	{
		Throwable __ee = null;
		CostSheetFacade_bfacsw_HomeImpl __home = 
			(CostSheetFacade_bfacsw_HomeImpl) this.getEJBHome();
		// Each findBypk overload has its own descriptor, named by a suffix for its key type: _l,
		// _java_util_Vector, _S or _i.
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_findBypk_java_util_Vector;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			// The whole composite key goes into the handler as a single argument.
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{
					compositeKey}));
		}

		CostSheetFacade_bfacsw_Intf __bean = 
			(CostSheetFacade_bfacsw_Intf)__wrap.getBean();

		database.datatype.Record _retVal = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			_retVal =  __bean.findBypk(compositeKey);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
			return _retVal;
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _e;
			if (_e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException) _e;
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    public database.datatype.Record findBypk(java.lang.String pk) 
		throws database.datatype.RecordNotFoundException,
		java.rmi.RemoteException
	{
		Throwable __ee = null;
		CostSheetFacade_bfacsw_HomeImpl __home = 
			(CostSheetFacade_bfacsw_HomeImpl) this.getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_findBypk_S;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{
					pk}));
		}

		CostSheetFacade_bfacsw_Intf __bean = 
			(CostSheetFacade_bfacsw_Intf)__wrap.getBean();

		database.datatype.Record _retVal = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			_retVal =  __bean.findBypk(pk);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
			return _retVal;
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _e;
			if (_e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException) _e;
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    public database.datatype.Record findBypk(int pk) 
		throws database.datatype.RecordNotFoundException,
		java.rmi.RemoteException
	{
		Throwable __ee = null;
		CostSheetFacade_bfacsw_HomeImpl __home = 
			(CostSheetFacade_bfacsw_HomeImpl) this.getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_findBypk_i;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			// The int key is boxed as an Integer for the handler's argument array.
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{
					new Integer(pk)}));
		}

		CostSheetFacade_bfacsw_Intf __bean = 
			(CostSheetFacade_bfacsw_Intf)__wrap.getBean();

		database.datatype.Record _retVal = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			_retVal =  __bean.findBypk(pk);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
			return _retVal;
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _e;
			if (_e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException) _e;
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    public database.datatype.Record getBlankRecord() 
		throws java.rmi.RemoteException
	{
		Throwable __ee = null;
		CostSheetFacade_bfacsw_HomeImpl __home = 
			(CostSheetFacade_bfacsw_HomeImpl) this.getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_getBlankRecord;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			// With no parameters, the real handler gets an empty argument array.
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{}));
		}

		CostSheetFacade_bfacsw_Intf __bean = 
			(CostSheetFacade_bfacsw_Intf)__wrap.getBean();

		database.datatype.Record _retVal = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			_retVal =  __bean.getBlankRecord();
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
			return _retVal;
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _e;
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.getBlankRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    public java.util.Vector getRecords(int beginIndex, int endIndex, java.util.HashMap searchFields) 
		throws java.rmi.RemoteException
	{
		Throwable __ee = null;
		CostSheetFacade_bfacsw_HomeImpl __home = 
			(CostSheetFacade_bfacsw_HomeImpl) this.getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_getRecords_iijava_util_HashMap;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			// Both indexes are boxed and the three arguments are passed in declaration order.
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{
					new Integer(beginIndex),
					new Integer(endIndex),
					searchFields}));
		}

		CostSheetFacade_bfacsw_Intf __bean = 
			(CostSheetFacade_bfacsw_Intf)__wrap.getBean();

		java.util.Vector _retVal = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			_retVal =  __bean.getRecords(beginIndex, endIndex, searchFields);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
			return _retVal;
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _e;
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.getRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    /**
     * Returns the bean's record; if postInvoke throws, that record is discarded.
     */
    public database.datatype.Record insertRecord(database.datatype.Record r) 
		throws java.rmi.RemoteException
	{
		Throwable __ee = null;
		CostSheetFacade_bfacsw_HomeImpl __home = 
			(CostSheetFacade_bfacsw_HomeImpl) this.getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_insertRecord_database_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{
					r}));
		}

		CostSheetFacade_bfacsw_Intf __bean = 
			(CostSheetFacade_bfacsw_Intf)__wrap.getBean();

		database.datatype.Record _retVal = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			_retVal =  __bean.insertRecord(r);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
			return _retVal;
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _e;
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.insertRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

  /**
   * Removes this EJBObject.
   */
  public  void remove()
	  throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
	    // Unlike the business methods, removal skips preInvoke and postInvoke and hands the whole
	    // job to StatelessEJBObject.remove with the md_eo_remove descriptor.
	    CostSheetFacade_bfacsw_HomeImpl __home = 
		(CostSheetFacade_bfacsw_HomeImpl) this.getEJBHome();

	    super.remove(__home.md_eo_remove);
  }

    /**
     * Same wrapper pattern as insertRecord, with its own descriptor.
     */
    public database.datatype.Record updateRecord(database.datatype.Record r) 
		throws java.rmi.RemoteException
	{
		Throwable __ee = null;
		CostSheetFacade_bfacsw_HomeImpl __home = 
			(CostSheetFacade_bfacsw_HomeImpl) this.getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_updateRecord_database_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{
					r}));
		}

		CostSheetFacade_bfacsw_Intf __bean = 
			(CostSheetFacade_bfacsw_Intf)__wrap.getBean();

		database.datatype.Record _retVal = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			_retVal =  __bean.updateRecord(r);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
			return _retVal;
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _e;
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.updateRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    /**
     * A void wrapper like deleteRecord: it has no return value to hold, and postInvoke alone
     * decides whether the call fails.
     */
    public void updateRecords(java.util.Vector v) 
		throws java.rmi.RemoteException
	{
		Throwable __ee = null;
		CostSheetFacade_bfacsw_HomeImpl __home = 
			(CostSheetFacade_bfacsw_HomeImpl) this.getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_updateRecords_java_util_Vector;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{
					v}));
		}

		CostSheetFacade_bfacsw_Intf __bean = 
			(CostSheetFacade_bfacsw_Intf)__wrap.getBean();

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__bean.updateRecords(v);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}

		try {
			super.postInvoke(__wrap, __ee);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _e;
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.CostSheetFacadeBean.updateRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

}
