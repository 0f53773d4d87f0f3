package evmetec.packing;

/**
 * Local view of the packing facade bean. Every business method below runs the same fixed sequence.
 * It fetches its method descriptor from the local home and calls preInvoke. It takes the bean from
 * the returned wrapper, saves the bean's method state, sets it to 128 and calls the bean, holding
 * any Throwable. It then restores the old state and calls postInvoke with what was held.
 * postInvoke runs only after the state has been put back, and it receives the bean's failure
 * instead of the caller receiving it directly. Changing one method without the others breaks the
 * pattern the whole class relies on.
 */
public final class PackingGnlFacade_pgxfno_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject implements evmetec.packing.PackingGnlFacadeLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
	/**
	 * deleteAllCartons(int, String): delegates to the bean through md_eo_deleteAllCartons_iS.
	 * Nothing is returned, so only postInvoke decides whether the caller sees a failure.
	 */
	public void deleteAllCartons(int arg0,java.lang.String arg1)
	{
		// Stays null when the bean call returns normally; postInvoke is then given null.
		Throwable __ee = null;
		// The cast assumes the local home is a PackingGnlFacade_pgxfno_LocalHomeImpl. It runs
		// outside any try, so a ClassCastException here reaches the caller directly and preInvoke
		// is never called. Each method reads its own descriptor field from that home, and the
		// descriptor must match the method being invoked.
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_deleteAllCartons_iS;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			// The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument
			// array is built on this path. Only when preInvoke throws NeedRealContextHandlerError
			// is it called a second time with an EJBContextHandler holding the call arguments,
			// with int parameters boxed as Integer. A second failure of preInvoke is not caught
			// and goes straight to the caller, before any bean is touched.
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { new Integer(arg0),arg1}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();

		// The prior state is read before it is overwritten, so the finally block can put it back
		// whether the bean returns or throws.
		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			bean.deleteAllCartons( arg0,arg1);
		} 
		catch (Throwable t)
		{
			// Every Throwable from the bean is held here instead of being thrown, including Errors
			// and checked exceptions. This lets the finally block and postInvoke still run.
			// Whether and how the failure reaches the caller is left to postInvoke.
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		// The held bean failure is passed only to postInvoke. The catch below therefore sees only
		// what postInvoke itself throws, never the bean's exception directly.
		try
		{
			super.postInvoke(__wrapper, __ee);
			// The normal exit comes only after postInvoke has completed without throwing.
			return;
		}
		catch (Exception e)
		{
			// An EJBException from postInvoke is rethrown as it is, so it is never wrapped a
			// second time.
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			// Any other Exception from postInvoke is wrapped in an EJBException and the original
			// is kept as the cause. The message carries the bean method name, EOL from
			// weblogic.utils.PlatformConstants, and the full stack trace text. Throwables that are
			// not Exceptions are not caught here and pass through unchanged.
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.deleteAllCartons():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * deleteAllQty: same sequence as deleteAllCartons through md_eo_deleteAllQty_iS, with the int
	 * boxed as Integer for a real context handler. Nothing is returned, so a normal postInvoke
	 * ends the call.
	 */
	public void deleteAllQty(int arg0,java.lang.String arg1)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_deleteAllQty_iS;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { new Integer(arg0),arg1}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			bean.deleteAllQty( arg0,arg1);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			return;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.deleteAllQty():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * deleteRecord: the Record is handed to the context handler and the bean as the same
	 * reference.
	 */
	public void deleteRecord(database.datatype.Record arg0)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_deleteRecord_database_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			bean.deleteRecord( arg0);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			return;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.deleteRecord():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * deleteRecords: the Vector is passed through as one argument, not element by element, so an
	 * empty Vector still makes one bean call.
	 */
	public void deleteRecords(java.util.Vector arg0)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_deleteRecords_java_util_Vector;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			bean.deleteRecords( arg0);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			return;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.deleteRecords():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * deleteShipStyleRecord: same sequence through
	 * md_eo_deleteShipStyleRecord_database_datatype_Record, with the Record passed unchanged.
	 */
	public void deleteShipStyleRecord(database.datatype.Record arg0)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_deleteShipStyleRecord_database_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			bean.deleteShipStyleRecord( arg0);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			return;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.deleteShipStyleRecord():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * exportSRNpacking2ShipQty(String, String): both strings go to the context handler without
	 * boxing, through descriptor md_eo_exportSRNpacking2ShipQty_SS.
	 */
	public void exportSRNpacking2ShipQty(java.lang.String arg0,java.lang.String arg1)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_exportSRNpacking2ShipQty_SS;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0,arg1}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			bean.exportSRNpacking2ShipQty( arg0,arg1);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			return;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.exportSRNpacking2ShipQty():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * exportShipStylePacking2ShipQty(int, String): the int is boxed as Integer only on the real
	 * context handler path; descriptor md_eo_exportShipStylePacking2ShipQty_iS.
	 */
	public void exportShipStylePacking2ShipQty(int arg0,java.lang.String arg1)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_exportShipStylePacking2ShipQty_iS;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { new Integer(arg0),arg1}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			bean.exportShipStylePacking2ShipQty( arg0,arg1);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			return;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.exportShipStylePacking2ShipQty():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * findBypk(int): delegates to the bean's int overload through descriptor md_eo_findBypk_i,
	 * boxing the key as Integer only for a real context handler.
	 */
	public database.datatype.Record findBypk(int arg0) throws database.datatype.RecordNotFoundException
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_findBypk_i;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { new Integer(arg0)}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		// Starts as null and keeps that value if the bean threw. After postInvoke returns, the
		// caller gets the reference the bean returned, with no copy made here.
		database.datatype.Record   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.findBypk( arg0);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			// RecordNotFoundException is the one checked exception the findBypk overloads declare,
			// so it is rethrown as itself. Any other checked exception from postInvoke ends up
			// wrapped in EJBException.
			if (e instanceof database.datatype.RecordNotFoundException)
			{
				throw (database.datatype.RecordNotFoundException) e;
			}
			// The message names only findBypk, not the parameter type, so all four overloads
			// produce the same text.
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.findBypk():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * findBypk(String): same sequence through md_eo_findBypk_S. The String is passed to the
	 * context handler as it is.
	 */
	public database.datatype.Record findBypk(java.lang.String arg0) throws database.datatype.RecordNotFoundException
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_findBypk_S;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		database.datatype.Record   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.findBypk( arg0);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof database.datatype.RecordNotFoundException)
			{
				throw (database.datatype.RecordNotFoundException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.findBypk():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * findBypk(Vector): same sequence through md_eo_findBypk_java_util_Vector. The Vector
	 * reference is passed unchanged.
	 */
	public database.datatype.Record findBypk(java.util.Vector arg0) throws database.datatype.RecordNotFoundException
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_findBypk_java_util_Vector;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		database.datatype.Record   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.findBypk( arg0);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof database.datatype.RecordNotFoundException)
			{
				throw (database.datatype.RecordNotFoundException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.findBypk():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * findBypk(long): the only method here that boxes a long, as Long, and it uses
	 * md_eo_findBypk_l. It stays distinct from the int overload because Java picks the overload by
	 * the static argument type.
	 */
	public database.datatype.Record findBypk(long arg0) throws database.datatype.RecordNotFoundException
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_findBypk_l;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { new Long(arg0)}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		database.datatype.Record   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.findBypk( arg0);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof database.datatype.RecordNotFoundException)
			{
				throw (database.datatype.RecordNotFoundException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.findBypk():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * getBlankRecord: takes no arguments, so the real context handler receives an empty array.
	 */
	public database.datatype.Record getBlankRecord()
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_getBlankRecord;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] {}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		// Holds null until the bean call returns.
		database.datatype.Record   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.getBlankRecord();
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.getBlankRecord():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * getCartonPrice(int): returns the bean's Vector. If the bean threw, the Vector stays null
	 * until postInvoke decides the outcome.
	 */
	public java.util.Vector getCartonPrice(int arg0)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_getCartonPrice_i;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { new Integer(arg0)}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		java.util.Vector   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.getCartonPrice( arg0);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.getCartonPrice():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * getOrgPrice(int): returns the bean's Record through the same sequence, using
	 * md_eo_getOrgPrice_i.
	 */
	public database.datatype.Record getOrgPrice(int arg0)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_getOrgPrice_i;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { new Integer(arg0)}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		database.datatype.Record   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.getOrgPrice( arg0);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.getOrgPrice():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * getProdColors(int): returns the bean's Vector through md_eo_getProdColors_i.
	 */
	public java.util.Vector getProdColors(int arg0)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_getProdColors_i;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { new Integer(arg0)}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		java.util.Vector   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.getProdColors( arg0);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.getProdColors():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * getRecords(int, int, HashMap): uses md_eo_getRecords_iijava_util_HashMap, kept separate from
	 * the all-int overload's md_eo_getRecords_iii. The two ints are boxed and the HashMap is
	 * passed unchanged.
	 */
	public java.util.Vector getRecords(int arg0,int arg1,java.util.HashMap arg2)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_getRecords_iijava_util_HashMap;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { new Integer(arg0),new Integer(arg1),arg2}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		java.util.Vector   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.getRecords( arg0,arg1,arg2);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.getRecords():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * getRecords(int, int, int): all three ints are boxed as Integer for a real context handler.
	 * Failures are reported under the same getRecords message as the HashMap overload.
	 */
	public java.util.Vector getRecords(int arg0,int arg1,int arg2)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_getRecords_iii;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { new Integer(arg0),new Integer(arg1),new Integer(arg2)}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		java.util.Vector   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.getRecords( arg0,arg1,arg2);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.getRecords():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * getSizeTypes: no arguments, so the context handler receives an empty array; returns the
	 * bean's Vector.
	 */
	public java.util.Vector getSizeTypes()
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_getSizeTypes;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] {}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		java.util.Vector   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.getSizeTypes();
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.getSizeTypes():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * insertRecord(Record, Record): one of three insertRecord overloads, each with its own
	 * descriptor. All three share one failure message text.
	 */
	public database.datatype.Record insertRecord(database.datatype.Record arg0,database.datatype.Record arg1)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_insertRecord_database_datatype_Recorddatabase_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0,arg1}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		database.datatype.Record   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.insertRecord( arg0,arg1);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.insertRecord():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * insertRecord(Record, Vector): same sequence through
	 * md_eo_insertRecord_database_datatype_Recordjava_util_Vector.
	 */
	public database.datatype.Record insertRecord(database.datatype.Record arg0,java.util.Vector arg1)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_insertRecord_database_datatype_Recordjava_util_Vector;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0,arg1}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		database.datatype.Record   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.insertRecord( arg0,arg1);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.insertRecord():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * insertRecord(Record): the single-argument overload, through
	 * md_eo_insertRecord_database_datatype_Record.
	 */
	public database.datatype.Record insertRecord(database.datatype.Record arg0)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_insertRecord_database_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		database.datatype.Record   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.insertRecord( arg0);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.insertRecord():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * insertRecordAndReturnQty: the only method here returning a HashMap, which is passed back as
	 * the bean returned it.
	 */
	public java.util.HashMap insertRecordAndReturnQty(database.datatype.Record arg0,java.util.Vector arg1)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_insertRecordAndReturnQty_database_datatype_Recordjava_util_Vector;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0,arg1}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		java.util.HashMap   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.insertRecordAndReturnQty( arg0,arg1);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.insertRecordAndReturnQty():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * insertShipStyleRecord: returns the bean's Record through
	 * md_eo_insertShipStyleRecord_database_datatype_Record.
	 */
	public database.datatype.Record insertShipStyleRecord(database.datatype.Record arg0)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_insertShipStyleRecord_database_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		database.datatype.Record   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.insertShipStyleRecord( arg0);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.insertShipStyleRecord():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * This class implements Serializable, yet any attempt to deserialize an instance fails here
	 * and the stream is never read. EJBException is unchecked, so it escapes regardless of the
	 * declared IOException and ClassNotFoundException. As a result, the reference cannot be
	 * rebuilt outside the process that holds it.
	 */
	private void readObject( java.io.ObjectInputStream ois ) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		throw new javax.ejb.EJBException(
		"Attempt to pass a reference to an EJBLocalObject to a remote" 
			+ " client.  A local EJB component may only be accessed by clients co-located in the same" 
			+ " ear or standalone jar file.");
	}
	/**
	 * remove() goes straight to super.remove with the md_eo_remove descriptor. No preInvoke, bean
	 * lookup or method state change happens in this class for it, and any RemoveException comes
	 * from that call.
	 */
	public void remove() throws javax.ejb.RemoveException
	{
		super.remove( ((PackingGnlFacade_pgxfno_LocalHomeImpl)super.getEJBLocalHome()).md_eo_remove);
	}
	/**
	 * updatePriceCarTonAndQty: both Vectors and the Record go to the context handler in parameter
	 * order. Nothing is returned.
	 */
	public void updatePriceCarTonAndQty(java.util.Vector arg0,java.util.Vector arg1,database.datatype.Record arg2)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_updatePriceCarTonAndQty_java_util_Vectorjava_util_Vectordatabase_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0,arg1,arg2}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			bean.updatePriceCarTonAndQty( arg0,arg1,arg2);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			return;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.updatePriceCarTonAndQty():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * updatePriceCarTonAndQtyAndReturn: same arguments as updatePriceCarTonAndQty, but returns the
	 * bean's Vector. It has its own descriptor, so the two are invoked and reported separately.
	 */
	public java.util.Vector updatePriceCarTonAndQtyAndReturn(java.util.Vector arg0,java.util.Vector arg1,database.datatype.Record arg2)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_updatePriceCarTonAndQtyAndReturn_java_util_Vectorjava_util_Vectordatabase_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0,arg1,arg2}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		java.util.Vector   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.updatePriceCarTonAndQtyAndReturn( arg0,arg1,arg2);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.updatePriceCarTonAndQtyAndReturn():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * updateRecord: returns the Record the bean gives back, which may differ from the one passed
	 * in.
	 */
	public database.datatype.Record updateRecord(database.datatype.Record arg0)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_updateRecord_database_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();
		database.datatype.Record   __result = null ;

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			__result = bean.updateRecord( arg0);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			// Return the result
			return __result ;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.updateRecord():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * updateRecords: the Vector is passed as one argument, so the bean sees the whole batch in one
	 * call under one preInvoke and postInvoke pair.
	 */
	public void updateRecords(java.util.Vector arg0)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_updateRecords_java_util_Vector;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			bean.updateRecords( arg0);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			return;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.updateRecords():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * updateShipPriceByPoPrice(String, String): no boxing is needed; descriptor
	 * md_eo_updateShipPriceByPoPrice_SS.
	 */
	public void updateShipPriceByPoPrice(java.lang.String arg0,java.lang.String arg1)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_updateShipPriceByPoPrice_SS;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { arg0,arg1}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			bean.updateShipPriceByPoPrice( arg0,arg1);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			return;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.updateShipPriceByPoPrice():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * updateShipPriceByPoPriceOfShipStyle(int, String): the int is boxed as Integer on the real
	 * context handler path only.
	 */
	public void updateShipPriceByPoPriceOfShipStyle(int arg0,java.lang.String arg1)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_updateShipPriceByPoPriceOfShipStyle_iS;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { new Integer(arg0),arg1}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			bean.updateShipPriceByPoPriceOfShipStyle( arg0,arg1);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			return;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.updateShipPriceByPoPriceOfShipStyle():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * updateStyleQtyDesc(int, String, String): arguments keep their order in the context handler
	 * array, with the int first and boxed.
	 */
	public void updateStyleQtyDesc(int arg0,java.lang.String arg1,java.lang.String arg2)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_updateStyleQtyDesc_iSS;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { new Integer(arg0),arg1,arg2}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			bean.updateStyleQtyDesc( arg0,arg1,arg2);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			return;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.updateStyleQtyDesc():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * updateStyleQtyType: boxes both leading ints as Integer and passes the two strings unchanged,
	 * in parameter order.
	 */
	public void updateStyleQtyType(int arg0,int arg1,java.lang.String arg2,java.lang.String arg3)
	{
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md = ((PackingGnlFacade_pgxfno_LocalHomeImpl)getEJBLocalHome()).
			md_eo_updateStyleQtyType_iiSS;
		weblogic.ejb20.internal.InvocationWrapper __wrapper;
		
		try
		{
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke( __md, 
				weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError me)
		{
			// A real context handler is needed: pass the call arguments along
			__wrapper = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, 
				new weblogic.ejb20.internal.EJBContextHandler( __md, new Object[] { new Integer(arg0),new Integer(arg1),arg2,arg3}));
		}
		// Obtain a reference to the bean
		PackingGnlFacade_pgxfno_Intf bean = 
			(PackingGnlFacade_pgxfno_Intf)__wrapper.getBean();

		int oldState = bean.__WL_getMethodState();
		try
		{
			// Set the bean's method state to indicate that we are in invokeBusinessMethod
			bean.__WL_setMethodState( 128);
			// Delegate to the bean
			bean.updateStyleQtyType( arg0,arg1,arg2,arg3);
		} 
		catch (Throwable t)
		{
			__ee = t; 
		}
		finally
		{
			// Reset the state
			bean.__WL_setMethodState( oldState);
		}
		try
		{
			super.postInvoke(__wrapper, __ee);
			return;
		}
		catch (Exception e)
		{
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			throw new javax.ejb.EJBException("Unexpected exception in evmetec.packing.PackingGnlFacadeBean.updateStyleQtyType():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Serializing an instance fails the same way, before any of its fields are written. So this
	 * local reference can never be handed on through an ObjectOutputStream.
	 */
	private void writeObject( java.io.ObjectOutputStream oos ) throws java.io.IOException
	{
		throw new javax.ejb.EJBException(
		"Attempt to pass a reference to an EJBLocalObject to a remote" 
			+ " client.  A local EJB component may only be accessed by clients co-located in the same" 
			+ " ear or standalone jar file.");
	}
}
