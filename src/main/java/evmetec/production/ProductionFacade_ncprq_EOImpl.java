/*
 * Presents the production facade's remote operations on Record values and forwards each one to a
 * bean that the container hands out. The operations are delete, four findBypk overloads, a blank
 * record, a paged listing, insert, and single and batch update, plus the branch, payment-term and
 * price-term vectors. Thirteen of the fourteen methods take the same path: read the method's
 * descriptor from the home, call preInvoke, take the bean from the returned wrapper, swap the
 * bean's method state around the real call, pass any throwable to postInvoke, then sort whatever
 * postInvoke throws into the declared exceptions. remove alone passes straight to the superclass.
 */
package evmetec.production;

import database.datatype.Record;

// Generated EJB object: each call runs the pooled bean method between preInvoke and postInvoke
public final class ProductionFacade_ncprq_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements evmetec.production.ProductionFacade  , weblogic.utils.PlatformConstants 
{
	/**
	 * Returns nothing, so a caller only learns of a failure inside the bean if postInvoke lets an
	 * exception through, because the bean call's own throwable is caught below.
	 */
	public void deleteRecord(Record record) throws java.rmi.RemoteException
	{
		Throwable ee = null;
		// The descriptors are fields on the home, so getEJBHome must return a
		// ProductionFacade_ncprq_HomeImpl or this cast throws ClassCastException before any bean
		// is touched.
		ProductionFacade_ncprq_HomeImpl home = (ProductionFacade_ncprq_HomeImpl) getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_deleteRecord_database_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper wrap;

		try
		{
			// The shared DummyContextHandler.THE_ONE is tried first, so no argument array is built
			// unless preInvoke asks for one.
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncrhe)
		{
			// When preInvoke signals NeedRealContextHandlerError it is called a second time with a
			// handler built from the descriptor and the call's arguments, here just the record. If
			// this second call throws, the exception leaves the method directly, with no
			// postInvoke and no wrapping.
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{record}));
		}

		// The bean is only available after preInvoke has returned a wrapper, which is why the
		// lookup sits after both preInvoke attempts.
		evmetec.production.ProductionFacade_ncprq_Intf bean = (evmetec.production.ProductionFacade_ncprq_Intf) wrap.getBean();
		// The prior state is read before it is overwritten, so the finally block can put back
		// exactly this value.
		int oldState = bean.__WL_getMethodState();

		try
		{
			// State 128 is in force only for the bean call itself, because the finally block
			// resets it even when deleteRecord throws.
			bean.__WL_setMethodState(128);
			bean.deleteRecord(record);
		}
		catch (Throwable t)
		{
			// Every Throwable, Errors included, is held in ee rather than thrown, so postInvoke
			// still runs with the wrapper and decides what reaches the caller.
			ee = t;
		}
		finally
		{
			// Runs before postInvoke, so the bean's state is already restored when the wrapper is
			// handed back.
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			// Receives ee, which is still null when the bean call returned normally.
			super.postInvoke(wrap, ee);
		}
		catch (Exception __ee)
		{
			// Only Exceptions are caught here, so an Error thrown by postInvoke propagates
			// unchanged. RemoteException is declared and is rethrown with its own type.
			if (__ee instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) __ee;
			}
			else
			{
				// Any other exception is not declared by deleteRecord, so it is wrapped in
				// UnexpectedException. The message names the bean method and appends the stack
				// trace text, and the original exception is kept as the cause.
				java.rmi.UnexpectedException __ue = new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.ProductionFacadeBean.deleteRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee), __ee);
				throw __ue;
			}
		}
	}


	/**
	 * This overload is keyed by a long, and the md_eo_findBypk_l descriptor tells it apart from
	 * the int, String and Vector forms.
	 */
	public database.datatype.Record findBypk(long pk) throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
	{
		Throwable ee = null;
		ProductionFacade_ncprq_HomeImpl home = (ProductionFacade_ncprq_HomeImpl) getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_findBypk_l;
		weblogic.ejb20.internal.InvocationWrapper wrap;

		try
		{
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncrhe)
		{
			// The primitive key is boxed for the handler's Object array; for example, pk 42
			// becomes new Long(42).
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{new Long(pk)}));
		}

		evmetec.production.ProductionFacade_ncprq_Intf bean = (evmetec.production.ProductionFacade_ncprq_Intf) wrap.getBean();
		// Starts null and stays null if the bean call throws. It is returned only when postInvoke
		// completes without throwing.
		database.datatype.Record rtn = null;
		int oldState = bean.__WL_getMethodState();

		try
		{
			bean.__WL_setMethodState(128);
			rtn = bean.findBypk(pk);
		}
		catch (Throwable t)
		{
			ee = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wrap, ee);
			// The return sits inside the try, so nothing is returned when postInvoke throws.
			return rtn;
		}
		catch (Exception __ee)
		{
			if (__ee instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) __ee;
			}
			// RecordNotFoundException is declared by this method, so it is rethrown with its own
			// type instead of being wrapped in UnexpectedException.
			if (__ee instanceof database.datatype.RecordNotFoundException)
			{
				throw (database.datatype.RecordNotFoundException) __ee;
			}
			else
			{
				java.rmi.UnexpectedException __ue = new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.ProductionFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee), __ee);
				throw __ue;
			}
		}
	}


	/**
	 * This overload is keyed by a Vector, which goes to the bean and, on the retry path, into the
	 * handler's array without being copied here.
	 */
	public database.datatype.Record findBypk(java.util.Vector pk) throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
	{
		Throwable ee = null;
		ProductionFacade_ncprq_HomeImpl home = (ProductionFacade_ncprq_HomeImpl) getEJBHome();
		// Each findBypk overload has its own descriptor field, so choosing the wrong one would
		// apply another signature's settings to this call.
		weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_findBypk_java_util_Vector;
		weblogic.ejb20.internal.InvocationWrapper wrap;

		try
		{
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncrhe)
		{
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{pk}));
		}

		evmetec.production.ProductionFacade_ncprq_Intf bean = (evmetec.production.ProductionFacade_ncprq_Intf) wrap.getBean();
		database.datatype.Record rtn = null;
		int oldState = bean.__WL_getMethodState();

		try
		{
			bean.__WL_setMethodState(128);
			// The call resolves to the bean's Vector overload because pk's static type here is
			// Vector.
			rtn = bean.findBypk(pk);
		}
		catch (Throwable t)
		{
			ee = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wrap, ee);
			return rtn;
		}
		catch (Exception __ee)
		{
			if (__ee instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) __ee;
			}
			if (__ee instanceof database.datatype.RecordNotFoundException)
			{
				throw (database.datatype.RecordNotFoundException) __ee;
			}
			else
			{
				java.rmi.UnexpectedException __ue = new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.ProductionFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee), __ee);
				throw __ue;
			}
		}
	}


	/**
	 * This overload takes an int key and is dispatched through md_eo_findBypk_i.
	 */
	public database.datatype.Record findBypk(int pk) throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
	{
		Throwable ee = null;
		ProductionFacade_ncprq_HomeImpl home = (ProductionFacade_ncprq_HomeImpl) getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_findBypk_i;
		weblogic.ejb20.internal.InvocationWrapper wrap;

		try
		{
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncrhe)
		{
			// The key is boxed as an Integer here, unlike the Long used by the long overload; for
			// example, pk 7 becomes new Integer(7).
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{new Integer(pk)}));
		}

		evmetec.production.ProductionFacade_ncprq_Intf bean = (evmetec.production.ProductionFacade_ncprq_Intf) wrap.getBean();
		database.datatype.Record rtn = null;
		int oldState = bean.__WL_getMethodState();

		try
		{
			bean.__WL_setMethodState(128);
			// The int overload is chosen at compile time from pk's type, matching the descriptor
			// read above.
			rtn = bean.findBypk(pk);
		}
		catch (Throwable t)
		{
			ee = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wrap, ee);
			return rtn;
		}
		catch (Exception __ee)
		{
			if (__ee instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) __ee;
			}
			if (__ee instanceof database.datatype.RecordNotFoundException)
			{
				throw (database.datatype.RecordNotFoundException) __ee;
			}
			else
			{
				java.rmi.UnexpectedException __ue = new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.ProductionFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee), __ee);
				throw __ue;
			}
		}
	}


	/**
	 * This overload takes a String key, which needs no boxing because it is already an Object.
	 */
	public database.datatype.Record findBypk(java.lang.String pk) throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
	{
		Throwable ee = null;
		ProductionFacade_ncprq_HomeImpl home = (ProductionFacade_ncprq_HomeImpl) getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_findBypk_S;
		weblogic.ejb20.internal.InvocationWrapper wrap;

		try
		{
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncrhe)
		{
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{pk}));
		}

		evmetec.production.ProductionFacade_ncprq_Intf bean = (evmetec.production.ProductionFacade_ncprq_Intf) wrap.getBean();
		database.datatype.Record rtn = null;
		int oldState = bean.__WL_getMethodState();

		try
		{
			bean.__WL_setMethodState(128);
			// Whatever the bean returns for this key, including null, is passed back unchanged
			// once postInvoke succeeds.
			rtn = bean.findBypk(pk);
		}
		catch (Throwable t)
		{
			ee = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wrap, ee);
			return rtn;
		}
		catch (Exception __ee)
		{
			if (__ee instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) __ee;
			}
			if (__ee instanceof database.datatype.RecordNotFoundException)
			{
				throw (database.datatype.RecordNotFoundException) __ee;
			}
			else
			{
				java.rmi.UnexpectedException __ue = new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.ProductionFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee), __ee);
				throw __ue;
			}
		}
	}


	/**
	 * Takes no arguments, so the retry handler is given an empty Object array.
	 */
	public database.datatype.Record getBlankRecord() throws java.rmi.RemoteException
	{
		Throwable ee = null;
		ProductionFacade_ncprq_HomeImpl home = (ProductionFacade_ncprq_HomeImpl) getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_getBlankRecord;
		weblogic.ejb20.internal.InvocationWrapper wrap;

		try
		{
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncrhe)
		{
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}

		evmetec.production.ProductionFacade_ncprq_Intf bean = (evmetec.production.ProductionFacade_ncprq_Intf) wrap.getBean();
		database.datatype.Record rtn = null;
		int oldState = bean.__WL_getMethodState();

		try
		{
			bean.__WL_setMethodState(128);
			// The bean builds the record, and this layer only passes it through.
			rtn = bean.getBlankRecord();
		}
		catch (Throwable t)
		{
			ee = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wrap, ee);
			return rtn;
		}
		catch (Exception __ee)
		{
			if (__ee instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) __ee;
			}
			else
			{
				// Only RemoteException is declared here, so every other exception from postInvoke,
				// checked or not, is wrapped.
				java.rmi.UnexpectedException __ue = new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.ProductionFacadeBean.getBlankRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee), __ee);
				throw __ue;
			}
		}
	}


	/**
	 * Returns the bean's Vector as it is, with no copying or filtering in this layer.
	 */
	public java.util.Vector getBranches() throws java.rmi.RemoteException
	{
		Throwable ee = null;
		ProductionFacade_ncprq_HomeImpl home = (ProductionFacade_ncprq_HomeImpl) getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_getBranches;
		weblogic.ejb20.internal.InvocationWrapper wrap;

		try
		{
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncrhe)
		{
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}

		evmetec.production.ProductionFacade_ncprq_Intf bean = (evmetec.production.ProductionFacade_ncprq_Intf) wrap.getBean();
		java.util.Vector rtn = null;
		int oldState = bean.__WL_getMethodState();

		try
		{
			bean.__WL_setMethodState(128);
			// The Vector reference from the bean is held in rtn until postInvoke has run.
			rtn = bean.getBranches();
		}
		catch (Throwable t)
		{
			ee = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wrap, ee);
			return rtn;
		}
		catch (Exception __ee)
		{
			if (__ee instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) __ee;
			}
			else
			{
				java.rmi.UnexpectedException __ue = new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.ProductionFacadeBean.getBranches():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee), __ee);
				throw __ue;
			}
		}
	}


	/**
	 * Follows the same no-argument path as getBranches, with its own descriptor.
	 */
	public java.util.Vector getPaymentTerms() throws java.rmi.RemoteException
	{
		Throwable ee = null;
		ProductionFacade_ncprq_HomeImpl home = (ProductionFacade_ncprq_HomeImpl) getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_getPaymentTerms;
		weblogic.ejb20.internal.InvocationWrapper wrap;

		try
		{
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncrhe)
		{
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}

		evmetec.production.ProductionFacade_ncprq_Intf bean = (evmetec.production.ProductionFacade_ncprq_Intf) wrap.getBean();
		java.util.Vector rtn = null;
		int oldState = bean.__WL_getMethodState();

		try
		{
			bean.__WL_setMethodState(128);
			// A failure here is kept in ee and does not surface until postInvoke handles it.
			rtn = bean.getPaymentTerms();
		}
		catch (Throwable t)
		{
			ee = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wrap, ee);
			return rtn;
		}
		catch (Exception __ee)
		{
			if (__ee instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) __ee;
			}
			else
			{
				java.rmi.UnexpectedException __ue = new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.ProductionFacadeBean.getPaymentTerms():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee), __ee);
				throw __ue;
			}
		}
	}


	/**
	 * Another no-argument lookup, dispatched through md_eo_getPriceTerms.
	 */
	public java.util.Vector getPriceTerms() throws java.rmi.RemoteException
	{
		Throwable ee = null;
		ProductionFacade_ncprq_HomeImpl home = (ProductionFacade_ncprq_HomeImpl) getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_getPriceTerms;
		weblogic.ejb20.internal.InvocationWrapper wrap;

		try
		{
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncrhe)
		{
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}

		evmetec.production.ProductionFacade_ncprq_Intf bean = (evmetec.production.ProductionFacade_ncprq_Intf) wrap.getBean();
		java.util.Vector rtn = null;
		int oldState = bean.__WL_getMethodState();

		try
		{
			bean.__WL_setMethodState(128);
			// The result reaches the caller only after the state reset and a successful
			// postInvoke.
			rtn = bean.getPriceTerms();
		}
		catch (Throwable t)
		{
			ee = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wrap, ee);
			return rtn;
		}
		catch (Exception __ee)
		{
			if (__ee instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) __ee;
			}
			else
			{
				java.rmi.UnexpectedException __ue = new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.ProductionFacadeBean.getPriceTerms():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee), __ee);
				throw __ue;
			}
		}
	}


	/**
	 * start and count are passed through without checks, so no range limits apply at this layer
	 * and criteria is not inspected.
	 */
	public java.util.Vector getRecords(int start, int count, java.util.HashMap criteria) throws java.rmi.RemoteException
	{
		Throwable ee = null;
		ProductionFacade_ncprq_HomeImpl home = (ProductionFacade_ncprq_HomeImpl) getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_getRecords_iijava_util_HashMap;
		weblogic.ejb20.internal.InvocationWrapper wrap;

		try
		{
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncrhe)
		{
			// Both ints are boxed as Integer and kept in declaration order; for example,
			// getRecords(0, 20, m) gives {Integer(0), Integer(20), m}.
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{new Integer(start),new Integer(count),criteria}));
		}

		evmetec.production.ProductionFacade_ncprq_Intf bean = (evmetec.production.ProductionFacade_ncprq_Intf) wrap.getBean();
		java.util.Vector rtn = null;
		int oldState = bean.__WL_getMethodState();

		try
		{
			bean.__WL_setMethodState(128);
			// The bean receives the original primitives, not the boxed copies built for the
			// handler.
			rtn = bean.getRecords(start,count,criteria);
		}
		catch (Throwable t)
		{
			ee = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wrap, ee);
			return rtn;
		}
		catch (Exception __ee)
		{
			if (__ee instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) __ee;
			}
			else
			{
				java.rmi.UnexpectedException __ue = new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.ProductionFacadeBean.getRecords():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee), __ee);
				throw __ue;
			}
		}
	}


	/**
	 * Returns the Record the bean returns, which need not be the same object as the argument.
	 */
	public database.datatype.Record insertRecord(database.datatype.Record record) throws java.rmi.RemoteException
	{
		Throwable ee = null;
		ProductionFacade_ncprq_HomeImpl home = (ProductionFacade_ncprq_HomeImpl) getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_insertRecord_database_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper wrap;

		try
		{
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncrhe)
		{
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{record}));
		}

		evmetec.production.ProductionFacade_ncprq_Intf bean = (evmetec.production.ProductionFacade_ncprq_Intf) wrap.getBean();
		database.datatype.Record rtn = null;
		int oldState = bean.__WL_getMethodState();

		try
		{
			bean.__WL_setMethodState(128);
			// The inserted record is returned only if postInvoke also succeeds, so a caller never
			// sees a result together with an exception.
			rtn = bean.insertRecord(record);
		}
		catch (Throwable t)
		{
			ee = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wrap, ee);
			return rtn;
		}
		catch (Exception __ee)
		{
			if (__ee instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) __ee;
			}
			else
			{
				java.rmi.UnexpectedException __ue = new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.ProductionFacadeBean.insertRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee), __ee);
				throw __ue;
			}
		}
	}


	/**
	 * There is no preInvoke, bean lookup or state swap here. Removal goes to the superclass with
	 * the md_eo_remove descriptor, and its exceptions are not remapped.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		ProductionFacade_ncprq_HomeImpl home = (ProductionFacade_ncprq_HomeImpl) getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_remove;
		super.remove(md);
	}


	/**
	 * Same flow as insertRecord, dispatched through the update descriptor.
	 */
	public database.datatype.Record updateRecord(database.datatype.Record record) throws java.rmi.RemoteException
	{
		Throwable ee = null;
		ProductionFacade_ncprq_HomeImpl home = (ProductionFacade_ncprq_HomeImpl) getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_updateRecord_database_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper wrap;

		try
		{
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncrhe)
		{
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{record}));
		}

		evmetec.production.ProductionFacade_ncprq_Intf bean = (evmetec.production.ProductionFacade_ncprq_Intf) wrap.getBean();
		database.datatype.Record rtn = null;
		int oldState = bean.__WL_getMethodState();

		try
		{
			bean.__WL_setMethodState(128);
			// The returned Record comes from the bean and is passed back untouched.
			rtn = bean.updateRecord(record);
		}
		catch (Throwable t)
		{
			ee = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wrap, ee);
			return rtn;
		}
		catch (Exception __ee)
		{
			if (__ee instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) __ee;
			}
			else
			{
				java.rmi.UnexpectedException __ue = new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.ProductionFacadeBean.updateRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee), __ee);
				throw __ue;
			}
		}
	}


	/**
	 * Batch form: the whole Vector goes to the bean in one call, so a single preInvoke and
	 * postInvoke pair covers every element.
	 */
	public void updateRecords(java.util.Vector records) throws java.rmi.RemoteException
	{
		Throwable ee = null;
		ProductionFacade_ncprq_HomeImpl home = (ProductionFacade_ncprq_HomeImpl) getEJBHome();
		weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_updateRecords_java_util_Vector;
		weblogic.ejb20.internal.InvocationWrapper wrap;

		try
		{
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncrhe)
		{
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{records}));
		}

		evmetec.production.ProductionFacade_ncprq_Intf bean = (evmetec.production.ProductionFacade_ncprq_Intf) wrap.getBean();
		int oldState = bean.__WL_getMethodState();

		try
		{
			bean.__WL_setMethodState(128);
			// If the bean throws partway through the Vector, this layer only forwards the
			// throwable to postInvoke and does not track which elements were handled.
			bean.updateRecords(records);
		}
		catch (Throwable t)
		{
			ee = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldState);
		}

		try
		{
			super.postInvoke(wrap, ee);
		}
		catch (Exception __ee)
		{
			if (__ee instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) __ee;
			}
			else
			{
				java.rmi.UnexpectedException __ue = new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.ProductionFacadeBean.updateRecords():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee), __ee);
				throw __ue;
			}
		}
	}

}
