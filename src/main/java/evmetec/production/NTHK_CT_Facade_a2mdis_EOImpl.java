/*
 * Forwards each call on the NTHK_CT_Facade remote interface to a bean instance obtained through
 * the WebLogic StatelessEJBObject base class. Each business method runs the same sequence: read
 * its MethodDescriptor from the home object, call preInvoke to get an InvocationWrapper holding
 * the bean, save the bean's method state, set it to 128 around the bean call and restore it, then
 * hand any caught Throwable to postInvoke. Exceptions coming out of postInvoke are rethrown as
 * they are if they are RemoteException (or RecordNotFoundException for the findBypk overloads),
 * and otherwise wrapped in UnexpectedException. remove() delegates entirely to the base class.
 */
package evmetec.production;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Each method reads its descriptor from a field on NTHK_CT_Facade_a2mdis_HomeImpl, so getEJBHome()
 * must return that type or every call fails with ClassCastException before the bean is reached.
 */
public final class NTHK_CT_Facade_a2mdis_EOImpl extends StatelessEJBObject implements NTHK_CT_Facade, PlatformConstants
{
	/**
	 * Passes both strings to the bean unchanged and returns nothing, so the caller learns of
	 * failure only through the exception mapping after postInvoke.
	 */
	public void chkAndUpdateCtToMisc(java.lang.String ctNo, java.lang.String miscNo)
	throws RemoteException
	{
		// Stays null when the bean call succeeds; postInvoke is called with this value in both the
		// success and the failure case.
		Throwable originalException = null;

		// The descriptor matches this exact signature (two Strings) and is fetched from the home
		// on every call rather than cached here.
		final MethodDescriptor md = ((NTHK_CT_Facade_a2mdis_HomeImpl) getEJBHome()).md_eo_chkAndUpdateCtToMisc_SS;
		InvocationWrapper wc = null;

		try
		{
			// The first attempt uses the shared dummy handler, which avoids building an argument
			// array when the base class does not need one.
			wc = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError jpels)
		{
			// When the base class signals through NeedRealContextHandlerError that it needs the
			// real call context, preInvoke is retried with a handler carrying the descriptor and
			// both arguments; a failure on this second attempt is not caught and propagates to the
			// caller.
			wc = super.preInvoke(md, new EJBContextHandler(md, new Object[] {ctNo, miscNo}));
		}

		// The bean comes from the wrapper returned by preInvoke, so it is only valid between this
		// preInvoke and the matching postInvoke.
		NTHK_CT_Facade_a2mdis_Intf bean = (NTHK_CT_Facade_a2mdis_Intf) wc.getBean();

		// The previous state is captured so that the finally block can put it back exactly,
		// whatever value it had before this call.
		final int oldState = bean.__WL_getMethodState();
		try
		{
			// The state is 128 only while the bean's business method runs.
			bean.__WL_setMethodState(128);

			bean.chkAndUpdateCtToMisc(ctNo, miscNo);
		}
		catch (Throwable ex)
		{
			// Every Throwable, including Errors, is held back here instead of being thrown, so
			// postInvoke always runs after the bean call.
			originalException = ex;
		}
		finally
		{
			// Restores the state even when the bean threw, before postInvoke is reached.
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			// If postInvoke returns normally, this method also returns normally, even when the
			// bean threw.
			super.postInvoke(wc, originalException);
		}
		catch (Exception ex)
		{
			// Only Exception is caught, so an Error thrown by postInvoke propagates without
			// wrapping.
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			else
			{
				// The message joins the bean method name, a platform line separator and the full
				// stack trace text, and the original exception is kept as the cause.
				throw (new UnexpectedException("Unexpected exception in " +
					 "evmetec.production.NTHK_CT_FacadeBean.chkAndUpdateCtToMisc():" +
					PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(ex), ex));
			}
		}
	}

	/**
	 * Same invocation sequence as chkAndUpdateCtToMisc, forwarding a single Record and returning
	 * nothing.
	 */
	public void deleteOnlyCtInfor(database.datatype.Record record)
	throws RemoteException
	{
		Throwable originalException = null;

		final MethodDescriptor md = ((NTHK_CT_Facade_a2mdis_HomeImpl) getEJBHome()).md_eo_deleteOnlyCtInfor_database_datatype_Record;
		InvocationWrapper wc = null;

		try
		{
			wc = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError jpels)
		{
			// The argument array holds just the record, in parameter order, for the real context
			// handler.
			wc = super.preInvoke(md, new EJBContextHandler(md, new Object[] {record}));
		}

		NTHK_CT_Facade_a2mdis_Intf bean = (NTHK_CT_Facade_a2mdis_Intf) wc.getBean();

		final int oldState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);

			// The record object is passed straight through to the bean.
			bean.deleteOnlyCtInfor(record);
		}
		catch (Throwable ex)
		{
			originalException = ex;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			// A Throwable captured from deleteOnlyCtInfor reaches the caller only in the form
			// postInvoke gives it.
			super.postInvoke(wc, originalException);
		}
		catch (Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			else
			{
				throw (new UnexpectedException("Unexpected exception in " +
					 "evmetec.production.NTHK_CT_FacadeBean.deleteOnlyCtInfor():" +
					PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(ex), ex));
			}
		}
	}

	/**
	 * Same sequence as deleteOnlyCtInfor, but with its own descriptor and bean method.
	 */
	public void deleteRecord(database.datatype.Record record)
	throws RemoteException
	{
		Throwable originalException = null;

		final MethodDescriptor md = ((NTHK_CT_Facade_a2mdis_HomeImpl) getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
		InvocationWrapper wc = null;

		try
		{
			wc = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError jpels)
		{
			// As in the other single-argument methods, the handler receives a one-element array
			// holding the record.
			wc = super.preInvoke(md, new EJBContextHandler(md, new Object[] {record}));
		}

		NTHK_CT_Facade_a2mdis_Intf bean = (NTHK_CT_Facade_a2mdis_Intf) wc.getBean();

		final int oldState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);

			bean.deleteRecord(record);
		}
		catch (Throwable ex)
		{
			originalException = ex;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			// Exceptions thrown here are mapped the same way as in the other void methods.
			super.postInvoke(wc, originalException);
		}
		catch (Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			else
			{
				throw (new UnexpectedException("Unexpected exception in " +
					 "evmetec.production.NTHK_CT_FacadeBean.deleteRecord():" +
					PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(ex), ex));
			}
		}
	}

	/**
	 * Overload keyed by a long; its descriptor field is distinct from those of the Vector, int and
	 * String overloads.
	 */
	public database.datatype.Record findBypk(long pk)
	throws RemoteException, database.datatype.RecordNotFoundException
	{
		Throwable originalException = null;

		final MethodDescriptor md = ((NTHK_CT_Facade_a2mdis_HomeImpl) getEJBHome()).md_eo_findBypk_l;
		InvocationWrapper wc = null;

		try
		{
			wc = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError jpels)
		{
			// The primitive long is boxed into a Long because the context handler takes an Object
			// array.
			wc = super.preInvoke(md, new EJBContextHandler(md, new Object[] {new Long(pk)}));
		}

		NTHK_CT_Facade_a2mdis_Intf bean = (NTHK_CT_Facade_a2mdis_Intf) wc.getBean();

		// Left null unless the bean call returns; a bean failure that postInvoke does not rethrow
		// therefore yields null to the caller.
		database.datatype.Record rslt = null;
		final int oldState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);

			rslt = bean.findBypk(pk);
		}
		catch (Throwable ex)
		{
			originalException = ex;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wc, originalException);
		}
		catch (Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			else
			if (ex instanceof database.datatype.RecordNotFoundException)
			{
				// The declared checked exception passes through unwrapped, so callers can catch it
				// separately from RemoteException.
				throw (database.datatype.RecordNotFoundException) ex;
			}
			else
			{
				throw (new UnexpectedException("Unexpected exception in " +
					 "evmetec.production.NTHK_CT_FacadeBean.findBypk():" +
					PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(ex), ex));
			}
		}
		// Returns the bean's result only after postInvoke has completed without throwing.
		return rslt;
	}

	/**
	 * Overload taking a Vector of keys; the Vector is forwarded as one object, not spread into the
	 * argument array.
	 */
	public database.datatype.Record findBypk(java.util.Vector keys)
	throws RemoteException, database.datatype.RecordNotFoundException
	{
		Throwable originalException = null;

		final MethodDescriptor md = ((NTHK_CT_Facade_a2mdis_HomeImpl) getEJBHome()).md_eo_findBypk_java_util_Vector;
		InvocationWrapper wc = null;

		try
		{
			wc = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError jpels)
		{
			wc = super.preInvoke(md, new EJBContextHandler(md, new Object[] {keys}));
		}

		NTHK_CT_Facade_a2mdis_Intf bean = (NTHK_CT_Facade_a2mdis_Intf) wc.getBean();

		database.datatype.Record rslt = null;
		final int oldState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);

			// Overload resolution on the bean side is chosen by the static type Vector.
			rslt = bean.findBypk(keys);
		}
		catch (Throwable ex)
		{
			originalException = ex;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wc, originalException);
		}
		catch (Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			else
			if (ex instanceof database.datatype.RecordNotFoundException)
			{
				// The exception mapping is identical to the long overload.
				throw (database.datatype.RecordNotFoundException) ex;
			}
			else
			{
				throw (new UnexpectedException("Unexpected exception in " +
					 "evmetec.production.NTHK_CT_FacadeBean.findBypk():" +
					PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(ex), ex));
			}
		}
		return rslt;
	}

	/**
	 * Overload keyed by an int, with its own descriptor distinct from the long overload.
	 */
	public database.datatype.Record findBypk(int pk)
	throws RemoteException, database.datatype.RecordNotFoundException
	{
		Throwable originalException = null;

		final MethodDescriptor md = ((NTHK_CT_Facade_a2mdis_HomeImpl) getEJBHome()).md_eo_findBypk_i;
		InvocationWrapper wc = null;

		try
		{
			wc = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError jpels)
		{
			// The int is boxed into an Integer, not a Long, matching this overload's signature.
			wc = super.preInvoke(md, new EJBContextHandler(md, new Object[] {new Integer(pk)}));
		}

		NTHK_CT_Facade_a2mdis_Intf bean = (NTHK_CT_Facade_a2mdis_Intf) wc.getBean();

		database.datatype.Record rslt = null;
		final int oldState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);

			// Calls the bean's int overload, since pk has static type int here.
			rslt = bean.findBypk(pk);
		}
		catch (Throwable ex)
		{
			originalException = ex;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wc, originalException);
		}
		catch (Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			else
			if (ex instanceof database.datatype.RecordNotFoundException)
			{
				throw (database.datatype.RecordNotFoundException) ex;
			}
			else
			{
				throw (new UnexpectedException("Unexpected exception in " +
					 "evmetec.production.NTHK_CT_FacadeBean.findBypk():" +
					PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(ex), ex));
			}
		}
		return rslt;
	}

	/**
	 * Overload keyed by a String, forwarded unchanged.
	 */
	public database.datatype.Record findBypk(java.lang.String key)
	throws RemoteException, database.datatype.RecordNotFoundException
	{
		Throwable originalException = null;

		final MethodDescriptor md = ((NTHK_CT_Facade_a2mdis_HomeImpl) getEJBHome()).md_eo_findBypk_S;
		InvocationWrapper wc = null;

		try
		{
			wc = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError jpels)
		{
			wc = super.preInvoke(md, new EJBContextHandler(md, new Object[] {key}));
		}

		NTHK_CT_Facade_a2mdis_Intf bean = (NTHK_CT_Facade_a2mdis_Intf) wc.getBean();

		database.datatype.Record rslt = null;
		final int oldState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);

			// A null key is passed to the bean without any check here.
			rslt = bean.findBypk(key);
		}
		catch (Throwable ex)
		{
			originalException = ex;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wc, originalException);
		}
		catch (Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			else
			if (ex instanceof database.datatype.RecordNotFoundException)
			{
				throw (database.datatype.RecordNotFoundException) ex;
			}
			else
			{
				throw (new UnexpectedException("Unexpected exception in " +
					 "evmetec.production.NTHK_CT_FacadeBean.findBypk():" +
					PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(ex), ex));
			}
		}
		return rslt;
	}

	/**
	 * Takes no arguments, returns the bean's Record and declares only RemoteException, so any
	 * other exception ends up wrapped in UnexpectedException.
	 */
	public database.datatype.Record getBlankRecord()
	throws RemoteException
	{
		Throwable originalException = null;

		final MethodDescriptor md = ((NTHK_CT_Facade_a2mdis_HomeImpl) getEJBHome()).md_eo_getBlankRecord;
		InvocationWrapper wc = null;

		try
		{
			wc = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError jpels)
		{
			// With no parameters, the real context handler gets an empty array.
			wc = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
		}

		NTHK_CT_Facade_a2mdis_Intf bean = (NTHK_CT_Facade_a2mdis_Intf) wc.getBean();

		database.datatype.Record rslt = null;
		final int oldState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);

			rslt = bean.getBlankRecord();
		}
		catch (Throwable ex)
		{
			originalException = ex;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wc, originalException);
		}
		catch (Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			else
			{
				throw (new UnexpectedException("Unexpected exception in " +
					 "evmetec.production.NTHK_CT_FacadeBean.getBlankRecord():" +
					PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(ex), ex));
			}
		}
		// Null if the bean threw and postInvoke did not rethrow.
		return rslt;
	}

	/**
	 * Forwards the range bounds and the conditions map unchanged; this method does not check that
	 * first is at most last.
	 */
	public java.util.Vector getRecords(int first, int last, java.util.HashMap conditions)
	throws RemoteException
	{
		Throwable originalException = null;

		final MethodDescriptor md = ((NTHK_CT_Facade_a2mdis_HomeImpl) getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
		InvocationWrapper wc = null;

		try
		{
			wc = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError jpels)
		{
			// Both int bounds are boxed as Integer and placed in parameter order ahead of the map.
			wc = super.preInvoke(md, new EJBContextHandler(md, new Object[] {new Integer(first), new Integer(last), conditions}));
		}

		NTHK_CT_Facade_a2mdis_Intf bean = (NTHK_CT_Facade_a2mdis_Intf) wc.getBean();

		java.util.Vector rslt = null;
		final int oldState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);

			// The returned Vector is the bean's own result object, handed back without copying
			// here.
			rslt = bean.getRecords(first, last, conditions);
		}
		catch (Throwable ex)
		{
			originalException = ex;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wc, originalException);
		}
		catch (Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			else
			{
				throw (new UnexpectedException("Unexpected exception in " +
					 "evmetec.production.NTHK_CT_FacadeBean.getRecords():" +
					PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(ex), ex));
			}
		}
		return rslt;
	}

	/**
	 * Returns whatever Record the bean's insertOnlyCtInfor produces, which may differ from the
	 * argument.
	 */
	public database.datatype.Record insertOnlyCtInfor(database.datatype.Record record)
	throws RemoteException
	{
		Throwable originalException = null;

		final MethodDescriptor md = ((NTHK_CT_Facade_a2mdis_HomeImpl) getEJBHome()).md_eo_insertOnlyCtInfor_database_datatype_Record;
		InvocationWrapper wc = null;

		try
		{
			wc = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError jpels)
		{
			// Single-element argument array holding the record.
			wc = super.preInvoke(md, new EJBContextHandler(md, new Object[] {record}));
		}

		NTHK_CT_Facade_a2mdis_Intf bean = (NTHK_CT_Facade_a2mdis_Intf) wc.getBean();

		database.datatype.Record rslt = null;
		final int oldState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);

			rslt = bean.insertOnlyCtInfor(record);
		}
		catch (Throwable ex)
		{
			originalException = ex;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			// Exceptions are mapped the same way as in the other record-writing methods.
			super.postInvoke(wc, originalException);
		}
		catch (Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			else
			{
				throw (new UnexpectedException("Unexpected exception in " +
					 "evmetec.production.NTHK_CT_FacadeBean.insertOnlyCtInfor():" +
					PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(ex), ex));
			}
		}
		return rslt;
	}

	/**
	 * Same pattern as insertOnlyCtInfor, forwarding to the bean's insertRecord.
	 */
	public database.datatype.Record insertRecord(database.datatype.Record record)
	throws RemoteException
	{
		Throwable originalException = null;

		final MethodDescriptor md = ((NTHK_CT_Facade_a2mdis_HomeImpl) getEJBHome()).md_eo_insertRecord_database_datatype_Record;
		InvocationWrapper wc = null;

		try
		{
			wc = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError jpels)
		{
			wc = super.preInvoke(md, new EJBContextHandler(md, new Object[] {record}));
		}

		NTHK_CT_Facade_a2mdis_Intf bean = (NTHK_CT_Facade_a2mdis_Intf) wc.getBean();

		database.datatype.Record rslt = null;
		final int oldState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);

			// The result is taken from the bean rather than echoing the input record.
			rslt = bean.insertRecord(record);
		}
		catch (Throwable ex)
		{
			originalException = ex;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wc, originalException);
		}
		catch (Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			else
			{
				throw (new UnexpectedException("Unexpected exception in " +
					 "evmetec.production.NTHK_CT_FacadeBean.insertRecord():" +
					PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(ex), ex));
			}
		}
		return rslt;
	}

	/**
	 * Unlike the business methods, this skips preInvoke, bean state handling and exception mapping
	 * here; everything is handled inside super.remove.
	 */
	public void remove()
			throws RemoveException, RemoteException
	{
		// The remove descriptor is supplied so that the base class can run its own invocation
		// handling for removal.
		super.remove(((NTHK_CT_Facade_a2mdis_HomeImpl) getEJBHome()).md_eo_remove);
	}

	/**
	 * Forwards one Record and returns the bean's result, with the same state save and restore as
	 * the other methods.
	 */
	public database.datatype.Record updateRecord(database.datatype.Record record)
	throws RemoteException
	{
		Throwable originalException = null;

		final MethodDescriptor md = ((NTHK_CT_Facade_a2mdis_HomeImpl) getEJBHome()).md_eo_updateRecord_database_datatype_Record;
		InvocationWrapper wc = null;

		try
		{
			wc = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError jpels)
		{
			wc = super.preInvoke(md, new EJBContextHandler(md, new Object[] {record}));
		}

		NTHK_CT_Facade_a2mdis_Intf bean = (NTHK_CT_Facade_a2mdis_Intf) wc.getBean();

		database.datatype.Record rslt = null;
		final int oldState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);

			// Null is left in rslt if this call throws.
			rslt = bean.updateRecord(record);
		}
		catch (Throwable ex)
		{
			originalException = ex;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wc, originalException);
		}
		catch (Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			else
			{
				throw (new UnexpectedException("Unexpected exception in " +
					 "evmetec.production.NTHK_CT_FacadeBean.updateRecord():" +
					PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(ex), ex));
			}
		}
		return rslt;
	}

	/**
	 * Forwards the whole Vector as a single argument and returns nothing.
	 */
	public void updateRecords(java.util.Vector records)
	throws RemoteException
	{
		Throwable originalException = null;

		final MethodDescriptor md = ((NTHK_CT_Facade_a2mdis_HomeImpl) getEJBHome()).md_eo_updateRecords_java_util_Vector;
		InvocationWrapper wc = null;

		try
		{
			wc = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError jpels)
		{
			// The Vector is placed as one element of the argument array, not expanded into its
			// members.
			wc = super.preInvoke(md, new EJBContextHandler(md, new Object[] {records}));
		}

		NTHK_CT_Facade_a2mdis_Intf bean = (NTHK_CT_Facade_a2mdis_Intf) wc.getBean();

		final int oldState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);

			// Any Throwable here is passed to postInvoke and reaches the caller only in the form
			// postInvoke gives it.
			bean.updateRecords(records);
		}
		catch (Throwable ex)
		{
			originalException = ex;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wc, originalException);
		}
		catch (Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			else
			{
				throw (new UnexpectedException("Unexpected exception in " +
					 "evmetec.production.NTHK_CT_FacadeBean.updateRecords():" +
					PlatformConstants.EOL +
					StackTraceUtils.throwable2StackTrace(ex), ex));
			}
		}
	}
}
