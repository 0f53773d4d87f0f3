/*
 * Routes remote calls on FabCommFacade to the bean instance that preInvoke supplies. Every
 * business method here runs the same sequence. It fetches its method descriptor from the home and
 * calls preInvoke to get a wrapper holding the bean. It sets the bean's method state to 128 around
 * the delegated call and then restores it. Any thrown exception goes to postInvoke, and whatever
 * postInvoke throws is turned into the method's declared exceptions. remove() alone skips this and
 * hands removal to the superclass.
 */
package evmetec.preproduction;

/**
 * Direct-invoking wrapper class for EJB <b>FabCommFacade</b>.  This class
 * invokes each method of the EJBObject for FabCommFacade by delegating the call
 * to the preInvoke() and postInvoke() methods,
 * then invoking on the FabCommFacade_err84w_Intf
 * object.
 * @see evmetec.preproduction.FabCommFacadeBean
 * @see weblogic.ejb20.internal
*/
public final class FabCommFacade_err84w_EOImpl
	extends weblogic.ejb20.internal.StatelessEJBObject
	implements FabCommFacade, weblogic.utils.PlatformConstants {

  /**
   * local constructor -- creates an EJBObject.
   */
  public FabCommFacade_err84w_EOImpl()  {
  	// Holds no per-call state: each call keeps its wrapper, bean and pending exception in locals,
  	// and reads its descriptor from the home every time.
  	super();
  }


    /**
     * Deletes through the bean and returns nothing, so only the outcome of postInvoke decides
     * whether the caller sees an exception.
     */
    public void deleteRecord(database.datatype.Record r) 
		throws java.rmi.RemoteException
	{
		// Set when the bean throws, so that cleanup and postInvoke still run instead of the
		// exception leaving the method early; it stays null on a normal return.
		Throwable __ee = null;
		// Descriptors are public fields on the concrete home, which is why getEJBHome() is cast to
		// FabCommFacade_err84w_HomeImpl; a different home type fails here with ClassCastException.
		FabCommFacade_err84w_HomeImpl __home = 
			(FabCommFacade_err84w_HomeImpl) this.getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_deleteRecord_database_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			// The shared dummy handler is tried first. Only when preInvoke throws
			// NeedRealContextHandlerError is an EJBContextHandler built around the actual
			// arguments, so the argument array is allocated only on that path.
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{
					r}));
		}

		// The wrapper from preInvoke supplies the bean instance this call runs on.
		FabCommFacade_err84w_Intf __bean = 
			(FabCommFacade_err84w_Intf)__wrap.getBean();

		// The earlier state is saved so that the finally block can put it back even when the bean
		// throws.
		int __oldState = __bean.__WL_getMethodState();
		try {
			// Every business method here sets 128; the lifecycle methods of the bean class use
			// other values.
			__bean.__WL_setMethodState(128);
			__bean.deleteRecord(r);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}

		try {
			// Runs after the state is restored, with null when the bean returned normally.
			super.postInvoke(__wrap, __ee);
		} catch (Exception _e) {
			// A RemoteException passes through unchanged. Any other Exception becomes an
			// UnexpectedException whose message joins the method name, the platform line separator
			// and the full stack trace text. An Error from postInvoke is not caught here and
			// propagates as it is.
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _e;
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.deleteRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    /**
     * Looks up a record by a long key; the key is boxed into a Long only when the fallback handler
     * needs the real arguments.
     */
    public database.datatype.Record findBypk(long pk) 
		throws database.datatype.RecordNotFoundException,
		java.rmi.RemoteException
	{
		Throwable __ee = null;
		FabCommFacade_err84w_HomeImpl __home = 
			(FabCommFacade_err84w_HomeImpl) this.getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_findBypk_l;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{
					new Long(pk)}));
		}

		FabCommFacade_err84w_Intf __bean = 
			(FabCommFacade_err84w_Intf)__wrap.getBean();

		// Starts null and stays null if the bean throws; it is returned only when postInvoke
		// completes without throwing.
		database.datatype.Record _retVal = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			// Delegates to the bean's own long overload, because pk keeps its primitive type here.
			_retVal =  __bean.findBypk(pk);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
			// The return follows postInvoke, so a failure it reports replaces the value the bean
			// produced.
			return _retVal;
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _e;
			// RecordNotFoundException is a declared exception here, so the caller gets it as
			// itself rather than wrapped.
			if (_e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException) _e;
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    /**
     * Each findBypk overload has its own descriptor on the home, chosen by the key's static type;
     * a Vector key uses md_eo_findBypk_java_util_Vector.
     */
    public database.datatype.Record findBypk(java.util.Vector compositeKey) 
		throws database.datatype.RecordNotFoundException,
		java.rmi.RemoteException
	{
		Throwable __ee = null;
		FabCommFacade_err84w_HomeImpl __home = 
			(FabCommFacade_err84w_HomeImpl) this.getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_findBypk_java_util_Vector;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{
					compositeKey}));
		}

		FabCommFacade_err84w_Intf __bean = 
			(FabCommFacade_err84w_Intf)__wrap.getBean();

		database.datatype.Record _retVal = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			// The bean receives the same Vector reference that the fallback handler was given.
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
			// The wrapped message names findBypk without the key type, so every overload reports
			// the same method name.
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    /**
     * String-key overload with the same flow, using md_eo_findBypk_S.
     */
    public database.datatype.Record findBypk(java.lang.String pk) 
		throws database.datatype.RecordNotFoundException,
		java.rmi.RemoteException
	{
		Throwable __ee = null;
		FabCommFacade_err84w_HomeImpl __home = 
			(FabCommFacade_err84w_HomeImpl) this.getEJBHome();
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

		FabCommFacade_err84w_Intf __bean = 
			(FabCommFacade_err84w_Intf)__wrap.getBean();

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
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    /**
     * The int key is boxed into an Integer for the context handler, where the long overload uses a
     * Long.
     */
    public database.datatype.Record findBypk(int pk) 
		throws database.datatype.RecordNotFoundException,
		java.rmi.RemoteException
	{
		Throwable __ee = null;
		FabCommFacade_err84w_HomeImpl __home = 
			(FabCommFacade_err84w_HomeImpl) this.getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_findBypk_i;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{
					new Integer(pk)}));
		}

		FabCommFacade_err84w_Intf __bean = 
			(FabCommFacade_err84w_Intf)__wrap.getBean();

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
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    /**
     * Takes no arguments, so the fallback handler receives an empty array.
     */
    public database.datatype.Record getBlankRecord() 
		throws java.rmi.RemoteException
	{
		Throwable __ee = null;
		FabCommFacade_err84w_HomeImpl __home = 
			(FabCommFacade_err84w_HomeImpl) this.getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_getBlankRecord;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{}));
		}

		FabCommFacade_err84w_Intf __bean = 
			(FabCommFacade_err84w_Intf)__wrap.getBean();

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
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.getBlankRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    /**
     * Arguments reach the fallback handler in parameter order: both int bounds boxed as Integer,
     * then the search map.
     */
    public java.util.Vector getRecords(int beginIndex, int endIndex, java.util.HashMap searchFields) 
		throws java.rmi.RemoteException
	{
		Throwable __ee = null;
		FabCommFacade_err84w_HomeImpl __home = 
			(FabCommFacade_err84w_HomeImpl) this.getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor __md = 
			__home.md_eo_getRecords_iijava_util_HashMap;
		weblogic.ejb20.internal.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError need) {
			__wrap = super.preInvoke(__md, 
			    new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{
					new Integer(beginIndex),
					new Integer(endIndex),
					searchFields}));
		}

		FabCommFacade_err84w_Intf __bean = 
			(FabCommFacade_err84w_Intf)__wrap.getBean();

		java.util.Vector _retVal = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			// The bounds and the map are passed to the bean as received.
			_retVal =  __bean.getRecords(beginIndex, endIndex, searchFields);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			// If postInvoke throws, the Vector from the bean is dropped and only the exception
			// reaches the caller.
			super.postInvoke(__wrap, __ee);
			return _retVal;
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _e;
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.getRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    /**
     * Returns the Record produced by the bean's insertRecord; a wrapped failure names insertRecord
     * in its message.
     */
    public database.datatype.Record insertRecord(database.datatype.Record r) 
		throws java.rmi.RemoteException
	{
		Throwable __ee = null;
		FabCommFacade_err84w_HomeImpl __home = 
			(FabCommFacade_err84w_HomeImpl) this.getEJBHome();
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

		FabCommFacade_err84w_Intf __bean = 
			(FabCommFacade_err84w_Intf)__wrap.getBean();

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
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.insertRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

  /**
   * Unlike the business methods, it calls no preInvoke, sets no method state and fetches no bean;
   * removal goes to the superclass with the home's md_eo_remove descriptor.
   */
  public  void remove()
	  throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
	    FabCommFacade_err84w_HomeImpl __home = 
		(FabCommFacade_err84w_HomeImpl) this.getEJBHome();

	    // There is no try block, so RemoteException and RemoveException from the superclass reach
	    // the caller directly.
	    super.remove(__home.md_eo_remove);
  }

    /**
     * Same flow as insertRecord with md_eo_updateRecord_database_datatype_Record; the updated
     * Record is returned only after postInvoke succeeds.
     */
    public database.datatype.Record updateRecord(database.datatype.Record r) 
		throws java.rmi.RemoteException
	{
		Throwable __ee = null;
		FabCommFacade_err84w_HomeImpl __home = 
			(FabCommFacade_err84w_HomeImpl) this.getEJBHome();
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

		FabCommFacade_err84w_Intf __bean = 
			(FabCommFacade_err84w_Intf)__wrap.getBean();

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
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.updateRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

    /**
     * Void like deleteRecord, so once postInvoke returns there is nothing left to hand back.
     */
    public void updateRecords(java.util.Vector v) 
		throws java.rmi.RemoteException
	{
		Throwable __ee = null;
		FabCommFacade_err84w_HomeImpl __home = 
			(FabCommFacade_err84w_HomeImpl) this.getEJBHome();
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

		FabCommFacade_err84w_Intf __bean = 
			(FabCommFacade_err84w_Intf)__wrap.getBean();

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			// The whole vector goes to the bean in one call, inside a single preInvoke and
			// postInvoke pair.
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
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.updateRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

}
