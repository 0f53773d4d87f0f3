/*
 * Exposes each price breakdown facade operation as a remote call that borrows a bean instance from
 * the container and forwards the call to it. Every forwarding method runs the same sequence. It
 * looks up its MethodDescriptor on the home object and calls preInvoke to get an InvocationWrapper
 * holding the bean. It holds the bean's method state at 128 for the call and restores it
 * afterwards, then hands any thrown Throwable to postInvoke. Exceptions that escape postInvoke
 * become the checked types the interface declares, or are wrapped in java.rmi.UnexpectedException.
 * The descriptors are public fields of PriceBreakDownFacade_95b158_HomeImpl, so getEJBHome must
 * return an instance of that class.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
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
 * Gets preInvoke, postInvoke and remove from StatelessEJBObject and declares no fields of its own,
 * so each call takes its state from the home object and the wrapper.
 */
public final  class PriceBreakDownFacade_95b158_EOImpl extends StatelessEJBObject implements PriceBreakDownFacade, PlatformConstants {

	/**
	 * Forwards a delete to the bean and returns nothing, so the call either returns normally or
	 * ends with an exception thrown out of postInvoke.
	 */
	public void deleteRecord(Record fac)
	throws java.rmi.RemoteException
    {
		Throwable __ee = null;
		// The cast to the home implementation class is needed to reach its per-method descriptor
		// fields; any other home class fails here with ClassCastException before a bean is
		// touched.
		MethodDescriptor __md = ((PriceBreakDownFacade_95b158_HomeImpl) this.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
		InvocationWrapper __wrap;

        try
        {
            // The first attempt uses the shared dummy context handler, which carries no arguments.
            __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError e)
        {
            // When the container signals that it needs a real context handler, preInvoke is
            // retried with one that holds the descriptor and the call arguments, so the arguments
            // are packed into an array only on this path.
            __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { fac }));
        }

		PriceBreakDownFacade_95b158_Intf __bean = (PriceBreakDownFacade_95b158_Intf) __wrap.getBean();
		// The bean's current method state is saved here so it can be put back however the call
		// ends.
		int __oldState = __bean.__WL_getMethodState();


		try
		{
			// The state stays at 128 only while the bean method runs, because the finally block
			// below restores the saved value even when the bean throws.
			__bean.__WL_setMethodState(128);
			__bean.deleteRecord(fac);
		}
		catch (Throwable t)
		{
			// Because Throwable is caught, Errors included, the failure is not thrown here; it
			// goes to postInvoke, which decides how it reaches the caller.
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			// postInvoke runs after the bean call and receives the wrapper and the failure, which
			// is null on success; it throws when the call failed or when its own processing fails.
			super.postInvoke(__wrap, __ee);
		}
		catch (Exception e)
		{
			// Only Exceptions are handled here, so an Error thrown by postInvoke propagates
			// unchanged; a RemoteException passes straight through because the method declares it.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;

			// Any other exception, such as an unchecked one from the bean, is wrapped in a message
			// made of the bean class and method name, a line separator and the full stack trace
			// text, and the original is kept as the cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PriceBreakDownFacadeBean.deleteRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace((Throwable)e), e);
		}
	}

	/**
	 * Runs the same sequence as deleteRecord, but carries the Record returned by the bean back to
	 * the caller.
	 */
	public Record findBypk(long key)
	throws RecordNotFoundException, java.rmi.RemoteException
    {
		Throwable __ee = null;
		MethodDescriptor __md = ((PriceBreakDownFacade_95b158_HomeImpl) this.getEJBHome()).md_eo_findBypk_l;
		InvocationWrapper __wrap;

        try
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError e)
        {
            // The primitive key is boxed into a Long because the context handler takes an Object
            // array.
            __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Long(key) }));
        }

		PriceBreakDownFacade_95b158_Intf __bean = (PriceBreakDownFacade_95b158_Intf) __wrap.getBean();
		// The result starts as null so it has a value on every path that reaches the return.
		Record __result = null;
		int __oldState = __bean.__WL_getMethodState();


		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.findBypk(key);
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap, __ee);
		}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;

			// RecordNotFoundException is checked after RemoteException and rethrown as itself
			// because this method declares it; a missing key reported by the bean therefore
			// reaches the caller with its own type rather than as UnexpectedException.
			if (e instanceof RecordNotFoundException)
				throw (RecordNotFoundException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PriceBreakDownFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace((Throwable)e), e);
		}

		// Holds the value the bean returned, or null if the bean call did not complete and
		// postInvoke still returned normally.
		return __result;
	}

	/**
	 * The Vector-keyed overload has its own descriptor, md_eo_findBypk_java_util_Vector, which
	 * keeps it apart from the other findBypk overloads; the Vector goes into the handler array as
	 * it is.
	 */
	public Record findBypk(Vector pks)
	throws RecordNotFoundException, java.rmi.RemoteException
    {
		Throwable __ee = null;
		MethodDescriptor __md = ((PriceBreakDownFacade_95b158_HomeImpl) this.getEJBHome()).md_eo_findBypk_java_util_Vector;
		InvocationWrapper __wrap;

        try
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError e)
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { pks }));
        }

		PriceBreakDownFacade_95b158_Intf __bean = (PriceBreakDownFacade_95b158_Intf) __wrap.getBean();
		Record __result = null;
		int __oldState = __bean.__WL_getMethodState();


		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.findBypk(pks);
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap, __ee);
		}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;

			if (e instanceof RecordNotFoundException)
				throw (RecordNotFoundException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PriceBreakDownFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace((Throwable)e), e);
		}

		return __result;
	}

	/**
	 * The String-keyed overload runs the same flow, and the key goes unchanged into the context
	 * handler array.
	 */
	public Record findBypk(String pk)
	throws RecordNotFoundException, java.rmi.RemoteException
    {
		Throwable __ee = null;
		MethodDescriptor __md = ((PriceBreakDownFacade_95b158_HomeImpl) this.getEJBHome()).md_eo_findBypk_S;
		InvocationWrapper __wrap;

        try
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError e)
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { pk }));
        }

		PriceBreakDownFacade_95b158_Intf __bean = (PriceBreakDownFacade_95b158_Intf) __wrap.getBean();
		Record __result = null;
		int __oldState = __bean.__WL_getMethodState();


		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.findBypk(pk);
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap, __ee);
		}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;

			if (e instanceof RecordNotFoundException)
				throw (RecordNotFoundException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PriceBreakDownFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace((Throwable)e), e);
		}

		return __result;
	}

	/**
	 * The int-keyed overload must use md_eo_findBypk_i rather than the long descriptor, so the
	 * container is given this exact signature.
	 */
	public Record findBypk(int pk)
	throws RecordNotFoundException, java.rmi.RemoteException
    {
		Throwable __ee = null;
		MethodDescriptor __md = ((PriceBreakDownFacade_95b158_HomeImpl) this.getEJBHome()).md_eo_findBypk_i;
		InvocationWrapper __wrap;

        try
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError e)
        {
            // The key is boxed into an Integer, matching the int parameter rather than the Long of
            // the long overload.
            __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(pk) }));
        }

		PriceBreakDownFacade_95b158_Intf __bean = (PriceBreakDownFacade_95b158_Intf) __wrap.getBean();
		Record __result = null;
		int __oldState = __bean.__WL_getMethodState();


		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.findBypk(pk);
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap, __ee);
		}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;

			if (e instanceof RecordNotFoundException)
				throw (RecordNotFoundException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PriceBreakDownFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace((Throwable)e), e);
		}

		return __result;
	}

	/**
	 * Forwards the clib number and returns the bean's Vector; only RemoteException is declared, so
	 * every other failure becomes UnexpectedException.
	 */
	public Vector getAvailablePreprodClibs(int clib)
	throws java.rmi.RemoteException
    {
		Throwable __ee = null;
		MethodDescriptor __md = ((PriceBreakDownFacade_95b158_HomeImpl) this.getEJBHome()).md_eo_getAvailablePreprodClibs_i;
		InvocationWrapper __wrap;

        try
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError e)
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(clib) }));
        }

		PriceBreakDownFacade_95b158_Intf __bean = (PriceBreakDownFacade_95b158_Intf) __wrap.getBean();
		Vector __result = null;
		int __oldState = __bean.__WL_getMethodState();


		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.getAvailablePreprodClibs(clib);
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap, __ee);
		}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PriceBreakDownFacadeBean.getAvailablePreprodClibs():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace((Throwable)e), e);
		}

		return __result;
	}

	/**
	 * This no-argument call returns whatever Record the bean builds.
	 */
	public Record getBlankRecord()
	throws java.rmi.RemoteException
    {
		Throwable __ee = null;
		MethodDescriptor __md = ((PriceBreakDownFacade_95b158_HomeImpl) this.getEJBHome()).md_eo_getBlankRecord;
		InvocationWrapper __wrap;

        try
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError e)
        {
            // Even with no parameters, a real context handler gets an empty array rather than
            // null.
            __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {  }));
        }

		PriceBreakDownFacade_95b158_Intf __bean = (PriceBreakDownFacade_95b158_Intf) __wrap.getBean();
		Record __result = null;
		int __oldState = __bean.__WL_getMethodState();


		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.getBlankRecord();
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap, __ee);
		}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PriceBreakDownFacadeBean.getBlankRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace((Throwable)e), e);
		}

		return __result;
	}

	/**
	 * Forwards the range bounds and adContracts unchanged, so any limits on firstRecord and
	 * lastRecord are left to the bean.
	 */
	public Vector getRecords(int firstRecord, int lastRecord, int adContracts)
	throws java.rmi.RemoteException
    {
		Throwable __ee = null;
		MethodDescriptor __md = ((PriceBreakDownFacade_95b158_HomeImpl) this.getEJBHome()).md_eo_getRecords_iii;
		InvocationWrapper __wrap;

        try
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError e)
        {
            // All three ints are boxed in parameter order; for example getRecords(0, 49, 1) packs
            // the Integers 0, 49 and 1.
            __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(firstRecord), new Integer(lastRecord), new Integer(adContracts) }));
        }

		PriceBreakDownFacade_95b158_Intf __bean = (PriceBreakDownFacade_95b158_Intf) __wrap.getBean();
		Vector __result = null;
		int __oldState = __bean.__WL_getMethodState();


		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.getRecords(firstRecord, lastRecord, adContracts);
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap, __ee);
		}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PriceBreakDownFacadeBean.getRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace((Throwable)e), e);
		}

		return __result;
	}

	/**
	 * This overload filters by a HashMap instead of an int, so its handler array holds two boxed
	 * ints followed by the map itself.
	 */
	public Vector getRecords(int firstRecord, int lastRecord, HashMap keyValues)
	throws java.rmi.RemoteException
    {
		Throwable __ee = null;
		MethodDescriptor __md = ((PriceBreakDownFacade_95b158_HomeImpl) this.getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
		InvocationWrapper __wrap;

        try
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError e)
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(firstRecord), new Integer(lastRecord), keyValues }));
        }

		PriceBreakDownFacade_95b158_Intf __bean = (PriceBreakDownFacade_95b158_Intf) __wrap.getBean();
		Vector __result = null;
		int __oldState = __bean.__WL_getMethodState();


		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.getRecords(firstRecord, lastRecord, keyValues);
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap, __ee);
		}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PriceBreakDownFacadeBean.getRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace((Throwable)e), e);
		}

		return __result;
	}

	/**
	 * Returns the Record the bean produces from the insert, not the argument, so callers get
	 * whatever object the bean hands back.
	 */
	public Record insertRecord(Record fac)
	throws java.rmi.RemoteException
    {
		Throwable __ee = null;
		MethodDescriptor __md = ((PriceBreakDownFacade_95b158_HomeImpl) this.getEJBHome()).md_eo_insertRecord_database_datatype_Record;
		InvocationWrapper __wrap;

        try
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError e)
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { fac }));
        }

		PriceBreakDownFacade_95b158_Intf __bean = (PriceBreakDownFacade_95b158_Intf) __wrap.getBean();
		Record __result = null;
		int __oldState = __bean.__WL_getMethodState();


		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.insertRecord(fac);
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap, __ee);
		}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PriceBreakDownFacadeBean.insertRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace((Throwable)e), e);
		}

		return __result;
	}

	/**
	 * Unlike the business methods, removal takes no bean instance or method state here; it passes
	 * only its descriptor to StatelessEJBObject.remove, whose RemoveException or RemoteException
	 * reach the caller directly.
	 */
	public void remove()
	throws RemoveException, java.rmi.RemoteException
    {
		MethodDescriptor __md = ((PriceBreakDownFacade_95b158_HomeImpl) this.getEJBHome()).md_eo_remove;

		super.remove(__md);
	}

	/**
	 * Follows the same flow as insertRecord, using the update descriptor.
	 */
	public Record updateRecord(Record fac)
	throws java.rmi.RemoteException
    {
		Throwable __ee = null;
		MethodDescriptor __md = ((PriceBreakDownFacade_95b158_HomeImpl) this.getEJBHome()).md_eo_updateRecord_database_datatype_Record;
		InvocationWrapper __wrap;

        try
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError e)
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { fac }));
        }

		PriceBreakDownFacade_95b158_Intf __bean = (PriceBreakDownFacade_95b158_Intf) __wrap.getBean();
		Record __result = null;
		int __oldState = __bean.__WL_getMethodState();


		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.updateRecord(fac);
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap, __ee);
		}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PriceBreakDownFacadeBean.updateRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace((Throwable)e), e);
		}

		return __result;
	}

	/**
	 * Forwards a whole Vector of changes in one bean call, so the whole batch goes through a
	 * single preInvoke and postInvoke pair.
	 */
	public void updateRecords(Vector vecToCommit)
	throws java.rmi.RemoteException
    {
		Throwable __ee = null;
		MethodDescriptor __md = ((PriceBreakDownFacade_95b158_HomeImpl) this.getEJBHome()).md_eo_updateRecords_java_util_Vector;
		InvocationWrapper __wrap;

        try
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError e)
        {
            __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { vecToCommit }));
        }

		PriceBreakDownFacade_95b158_Intf __bean = (PriceBreakDownFacade_95b158_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();


		try
		{
			__bean.__WL_setMethodState(128);
			__bean.updateRecords(vecToCommit);
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap, __ee);
		}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;

			// The message names updateRecords, so the wrapped stack trace shows which method
			// failed.
			throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PriceBreakDownFacadeBean.updateRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace((Throwable)e), e);
		}
	}
}
