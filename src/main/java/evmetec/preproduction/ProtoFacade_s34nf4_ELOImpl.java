package evmetec.preproduction;

import java.io.IOException;

/**
 * ELO's implementation class for the EJB: ProtoFacade.
 */
public final class ProtoFacade_s34nf4_ELOImpl
	extends weblogic.ejb20.internal.StatelessEJBLocalObject
	implements evmetec.preproduction.ProtoFacadeLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
	/**
	 * Runs the bean's deleteRecord between the container's preInvoke and postInvoke. Every
	 * business method here keeps the same order: preInvoke, switch the method state, call the
	 * bean, restore the state, then postInvoke and map exceptions. The state is restored before
	 * postInvoke sees any failure.
	 */
	public void deleteRecord(database.datatype.Record inObj_1)
	{
		// Fields for Post-Invocation
		Throwable exception = null;
		// Create descriptor and context handler for preInvoke
		weblogic.ejb20.internal.MethodDescriptor md =
		 ((ProtoFacade_s34nf4_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper iw;
		try {
			// First, try without a real context handler.
			iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
		} catch ( weblogic.ejb20.internal.NeedRealContextHandlerError need ) {
			
			// The argument array is built only on this fallback path, when preInvoke asks for a
			// real context handler, so ordinary calls skip the allocation. Elements follow
			// parameter order.
			weblogic.ejb20.internal.EJBContextHandler ch = new weblogic.ejb20.internal.EJBContextHandler(md,
				new Object[]{inObj_1 });
			iw = super.preInvoke(md, ch);
		}
		// Get bean instance
		evmetec.preproduction.ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
		
		// Switch the bean's method state for just this call
		int oldMethodState = bean.__WL_getMethodState();
		
		try {
			// The previous state was saved above and is put back in finally, so a bean that throws
			// still leaves its state as it was before the call.
			bean.__WL_setMethodState(128);
			// Actually invoke the bean
			bean.deleteRecord(inObj_1 );
		} catch ( Throwable e ) {
			// Any Throwable, Errors included, is captured rather than rethrown so postInvoke
			// always runs and receives the failure. postInvoke decides what reaches the caller.
			exception = e;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		} // end try/finally
		try {
			super.postInvoke( iw, exception );
		} catch ( Exception e ) {
			// Only Exception is caught here, so an Error thrown by postInvoke passes through
			// unwrapped. Anything other than EJBException is wrapped, with its stack trace text
			// after EOL in the message and the original kept as the cause.
			if ( !( e instanceof javax.ejb.EJBException ) ) {
				throw new javax.ejb.EJBException(
					"Unexpected exception in evmetec.preproduction.ProtoFacadeBean.deleteRecord():"+
					EOL +
					weblogic.utils.StackTraceUtils
						.throwable2StackTrace(e), e);
			} else {
				// An EJBException is rethrown as-is to avoid wrapping it twice.
				throw (javax.ejb.EJBException) e;
			}
		}
		
		// Reached only when postInvoke returned without throwing.
		return ;
	}
	
	/**
	 * Looks up a Record by a long key through the same pre/post sequence. The declared
	 * RecordNotFoundException is passed through to the caller unchanged.
	 */
	public database.datatype.Record findBypk(long inObj_1)
		throws database.datatype.RecordNotFoundException
	{
		// Fields for Post-Invocation
		Throwable exception = null;
		// Create descriptor and context handler for preInvoke
		weblogic.ejb20.internal.MethodDescriptor md =
		 ((ProtoFacade_s34nf4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;
		weblogic.ejb20.internal.InvocationWrapper iw;
		try {
			// First, try without a real context handler.
			iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
		} catch ( weblogic.ejb20.internal.NeedRealContextHandlerError need ) {
			
			// The primitive key is boxed to Long because the handler takes an Object array.
			weblogic.ejb20.internal.EJBContextHandler ch = new weblogic.ejb20.internal.EJBContextHandler(md,
				new Object[]{new Long(inObj_1) });
			iw = super.preInvoke(md, ch);
		}
		// Get bean instance
		evmetec.preproduction.ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
		// Declare the holder for the return value
		database.datatype.Record retVal = null;
		
		// Switch the bean's method state for just this call
		int oldMethodState = bean.__WL_getMethodState();
		
		try {
			bean.__WL_setMethodState(128);
			// Actually invoke the bean
			retVal = 
			bean.findBypk(inObj_1 );
		} catch ( Throwable e ) {
			exception = e;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		} // end try/finally
		try {
			super.postInvoke( iw, exception );
		} catch ( Exception e ) {
			// RecordNotFoundException is declared by this method, so it passes through unwrapped
			// alongside EJBException. Any other Exception is wrapped.
			if ( !( e instanceof javax.ejb.EJBException ) 
				&& !( e instanceof database.datatype.RecordNotFoundException ) ) {
				throw new javax.ejb.EJBException(
					"Unexpected exception in evmetec.preproduction.ProtoFacadeBean.findBypk():"+
					EOL +
					weblogic.utils.StackTraceUtils
						.throwable2StackTrace(e), e);
			} else if ( e instanceof javax.ejb.EJBException ) {
				throw (javax.ejb.EJBException) e;
			} else {
				// Is RecordNotFoundException
				throw (database.datatype.RecordNotFoundException)e;
			}
		}
		
		// retVal stays null if the bean threw and postInvoke still returned normally, so a caller
		// can receive null here.
		return retVal;
	}
	
	/**
	 * Vector overload of findBypk. Each overload uses its own method descriptor, so the container
	 * can tell the overloads apart.
	 */
	public database.datatype.Record findBypk(java.util.Vector inObj_1)
		throws database.datatype.RecordNotFoundException
	{
		// Fields for Post-Invocation
		Throwable exception = null;
		// Create descriptor and context handler for preInvoke
		weblogic.ejb20.internal.MethodDescriptor md =
		 ((ProtoFacade_s34nf4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
		weblogic.ejb20.internal.InvocationWrapper iw;
		try {
			// First, try without a real context handler.
			iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
		} catch ( weblogic.ejb20.internal.NeedRealContextHandlerError need ) {
			
			// The Vector is placed in the array by reference.
			weblogic.ejb20.internal.EJBContextHandler ch = new weblogic.ejb20.internal.EJBContextHandler(md,
				new Object[]{inObj_1 });
			iw = super.preInvoke(md, ch);
		}
		// Get bean instance
		evmetec.preproduction.ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
		// Declare the holder for the return value
		database.datatype.Record retVal = null;
		
		// Switch the bean's method state for just this call
		int oldMethodState = bean.__WL_getMethodState();
		
		try {
			bean.__WL_setMethodState(128);
			// Actually invoke the bean
			retVal = 
			bean.findBypk(inObj_1 );
		} catch ( Throwable e ) {
			exception = e;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		} // end try/finally
		try {
			super.postInvoke( iw, exception );
		} catch ( Exception e ) {
			if ( !( e instanceof javax.ejb.EJBException ) 
				&& !( e instanceof database.datatype.RecordNotFoundException ) ) {
				throw new javax.ejb.EJBException(
					"Unexpected exception in evmetec.preproduction.ProtoFacadeBean.findBypk():"+
					EOL +
					weblogic.utils.StackTraceUtils
						.throwable2StackTrace(e), e);
			} else if ( e instanceof javax.ejb.EJBException ) {
				throw (javax.ejb.EJBException) e;
			} else {
				// Is RecordNotFoundException
				throw (database.datatype.RecordNotFoundException)e;
			}
		}
		
		return retVal;
	}
	
	/**
	 * String overload of findBypk, with the same exception mapping as the other overloads.
	 */
	public database.datatype.Record findBypk(java.lang.String inObj_1)
		throws database.datatype.RecordNotFoundException
	{
		// Fields for Post-Invocation
		Throwable exception = null;
		// Create descriptor and context handler for preInvoke
		weblogic.ejb20.internal.MethodDescriptor md =
		 ((ProtoFacade_s34nf4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;
		weblogic.ejb20.internal.InvocationWrapper iw;
		try {
			// First, try without a real context handler.
			iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
		} catch ( weblogic.ejb20.internal.NeedRealContextHandlerError need ) {
			
			weblogic.ejb20.internal.EJBContextHandler ch = new weblogic.ejb20.internal.EJBContextHandler(md,
				new Object[]{inObj_1 });
			iw = super.preInvoke(md, ch);
		}
		// Get bean instance
		evmetec.preproduction.ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
		// Declare the holder for the return value
		database.datatype.Record retVal = null;
		
		// Switch the bean's method state for just this call
		int oldMethodState = bean.__WL_getMethodState();
		
		try {
			bean.__WL_setMethodState(128);
			// Actually invoke the bean
			retVal = 
			bean.findBypk(inObj_1 );
		} catch ( Throwable e ) {
			exception = e;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		} // end try/finally
		try {
			super.postInvoke( iw, exception );
		} catch ( Exception e ) {
			if ( !( e instanceof javax.ejb.EJBException ) 
				&& !( e instanceof database.datatype.RecordNotFoundException ) ) {
				throw new javax.ejb.EJBException(
					"Unexpected exception in evmetec.preproduction.ProtoFacadeBean.findBypk():"+
					EOL +
					weblogic.utils.StackTraceUtils
						.throwable2StackTrace(e), e);
			} else if ( e instanceof javax.ejb.EJBException ) {
				throw (javax.ejb.EJBException) e;
			} else {
				// Is RecordNotFoundException
				throw (database.datatype.RecordNotFoundException)e;
			}
		}
		
		return retVal;
	}
	
	/**
	 * int overload of findBypk. Its descriptor is distinct from the long overload's.
	 */
	public database.datatype.Record findBypk(int inObj_1)
		throws database.datatype.RecordNotFoundException
	{
		// Fields for Post-Invocation
		Throwable exception = null;
		// Create descriptor and context handler for preInvoke
		weblogic.ejb20.internal.MethodDescriptor md =
		 ((ProtoFacade_s34nf4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;
		weblogic.ejb20.internal.InvocationWrapper iw;
		try {
			// First, try without a real context handler.
			iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
		} catch ( weblogic.ejb20.internal.NeedRealContextHandlerError need ) {
			
			// Boxed to Integer, not Long, to match this overload's parameter type.
			weblogic.ejb20.internal.EJBContextHandler ch = new weblogic.ejb20.internal.EJBContextHandler(md,
				new Object[]{new Integer(inObj_1) });
			iw = super.preInvoke(md, ch);
		}
		// Get bean instance
		evmetec.preproduction.ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
		// Declare the holder for the return value
		database.datatype.Record retVal = null;
		
		// Switch the bean's method state for just this call
		int oldMethodState = bean.__WL_getMethodState();
		
		try {
			bean.__WL_setMethodState(128);
			// Actually invoke the bean
			retVal = 
			bean.findBypk(inObj_1 );
		} catch ( Throwable e ) {
			exception = e;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		} // end try/finally
		try {
			super.postInvoke( iw, exception );
		} catch ( Exception e ) {
			if ( !( e instanceof javax.ejb.EJBException ) 
				&& !( e instanceof database.datatype.RecordNotFoundException ) ) {
				throw new javax.ejb.EJBException(
					"Unexpected exception in evmetec.preproduction.ProtoFacadeBean.findBypk():"+
					EOL +
					weblogic.utils.StackTraceUtils
						.throwable2StackTrace(e), e);
			} else if ( e instanceof javax.ejb.EJBException ) {
				throw (javax.ejb.EJBException) e;
			} else {
				// Is RecordNotFoundException
				throw (database.datatype.RecordNotFoundException)e;
			}
		}
		
		return retVal;
	}
	
	/**
	 * Returns the Vector from the bean's getAvailablePreprodClibs. No checked exception is
	 * declared, so everything but EJBException from postInvoke reaches the caller as an
	 * EJBException.
	 */
	public java.util.Vector getAvailablePreprodClibs(int inObj_1)
	{
		// Fields for Post-Invocation
		Throwable exception = null;
		// Create descriptor and context handler for preInvoke
		weblogic.ejb20.internal.MethodDescriptor md =
		 ((ProtoFacade_s34nf4_LocalHomeImpl)getEJBLocalHome()).md_eo_getAvailablePreprodClibs_i;
		weblogic.ejb20.internal.InvocationWrapper iw;
		try {
			// First, try without a real context handler.
			iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
		} catch ( weblogic.ejb20.internal.NeedRealContextHandlerError need ) {
			
			// The int argument is boxed to Integer for the Object array.
			weblogic.ejb20.internal.EJBContextHandler ch = new weblogic.ejb20.internal.EJBContextHandler(md,
				new Object[]{new Integer(inObj_1) });
			iw = super.preInvoke(md, ch);
		}
		// Get bean instance
		evmetec.preproduction.ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
		// Declare the holder for the return value
		java.util.Vector retVal = null;
		
		// Switch the bean's method state for just this call
		int oldMethodState = bean.__WL_getMethodState();
		
		try {
			bean.__WL_setMethodState(128);
			// Actually invoke the bean
			retVal = 
			bean.getAvailablePreprodClibs(inObj_1 );
		} catch ( Throwable e ) {
			exception = e;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		} // end try/finally
		try {
			super.postInvoke( iw, exception );
		} catch ( Exception e ) {
			if ( !( e instanceof javax.ejb.EJBException ) ) {
				throw new javax.ejb.EJBException(
					"Unexpected exception in evmetec.preproduction.ProtoFacadeBean.getAvailablePreprodClibs():"+
					EOL +
					weblogic.utils.StackTraceUtils
						.throwable2StackTrace(e), e);
			} else {
				throw (javax.ejb.EJBException) e;
			}
		}
		
		// May be null if the bean failed and postInvoke did not throw.
		return retVal;
	}
	
	/**
	 * Wraps the bean's no-argument getBlankRecord.
	 */
	public database.datatype.Record getBlankRecord()
	{
		// Fields for Post-Invocation
		Throwable exception = null;
		// Create descriptor and context handler for preInvoke
		weblogic.ejb20.internal.MethodDescriptor md =
		 ((ProtoFacade_s34nf4_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;
		weblogic.ejb20.internal.InvocationWrapper iw;
		try {
			// First, try without a real context handler.
			iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
		} catch ( weblogic.ejb20.internal.NeedRealContextHandlerError need ) {
			
			// An empty array, not null, is passed, so the handler always gets an argument list.
			weblogic.ejb20.internal.EJBContextHandler ch = new weblogic.ejb20.internal.EJBContextHandler(md,
				new Object[]{ });
			iw = super.preInvoke(md, ch);
		}
		// Get bean instance
		evmetec.preproduction.ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
		// Declare the holder for the return value
		database.datatype.Record retVal = null;
		
		// Switch the bean's method state for just this call
		int oldMethodState = bean.__WL_getMethodState();
		
		try {
			bean.__WL_setMethodState(128);
			// Actually invoke the bean
			retVal = 
			bean.getBlankRecord();
		} catch ( Throwable e ) {
			exception = e;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		} // end try/finally
		try {
			super.postInvoke( iw, exception );
		} catch ( Exception e ) {
			if ( !( e instanceof javax.ejb.EJBException ) ) {
				throw new javax.ejb.EJBException(
					"Unexpected exception in evmetec.preproduction.ProtoFacadeBean.getBlankRecord():"+
					EOL +
					weblogic.utils.StackTraceUtils
						.throwable2StackTrace(e), e);
			} else {
				throw (javax.ejb.EJBException) e;
			}
		}
		
		return retVal;
	}
	
	/**
	 * Three-int overload of getRecords. It is told apart from the HashMap overload only by its
	 * descriptor.
	 */
	public java.util.Vector getRecords(int inObj_1, int inObj_2, int inObj_3)
	{
		// Fields for Post-Invocation
		Throwable exception = null;
		// Create descriptor and context handler for preInvoke
		weblogic.ejb20.internal.MethodDescriptor md =
		 ((ProtoFacade_s34nf4_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iii;
		weblogic.ejb20.internal.InvocationWrapper iw;
		try {
			// First, try without a real context handler.
			iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
		} catch ( weblogic.ejb20.internal.NeedRealContextHandlerError need ) {
			
			// All three ints are boxed to Integer in parameter order.
			weblogic.ejb20.internal.EJBContextHandler ch = new weblogic.ejb20.internal.EJBContextHandler(md,
				new Object[]{new Integer(inObj_1),new Integer(inObj_2),new Integer(inObj_3) });
			iw = super.preInvoke(md, ch);
		}
		// Get bean instance
		evmetec.preproduction.ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
		// Declare the holder for the return value
		java.util.Vector retVal = null;
		
		// Switch the bean's method state for just this call
		int oldMethodState = bean.__WL_getMethodState();
		
		try {
			bean.__WL_setMethodState(128);
			// Actually invoke the bean
			retVal = 
			bean.getRecords(inObj_1,inObj_2,inObj_3 );
		} catch ( Throwable e ) {
			exception = e;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		} // end try/finally
		try {
			super.postInvoke( iw, exception );
		} catch ( Exception e ) {
			if ( !( e instanceof javax.ejb.EJBException ) ) {
				throw new javax.ejb.EJBException(
					"Unexpected exception in evmetec.preproduction.ProtoFacadeBean.getRecords():"+
					EOL +
					weblogic.utils.StackTraceUtils
						.throwable2StackTrace(e), e);
			} else {
				throw (javax.ejb.EJBException) e;
			}
		}
		
		return retVal;
	}
	
	/**
	 * Overload of getRecords whose third argument is a HashMap.
	 */
	public java.util.Vector getRecords(int inObj_1, int inObj_2, java.util.HashMap inObj_3)
	{
		// Fields for Post-Invocation
		Throwable exception = null;
		// Create descriptor and context handler for preInvoke
		weblogic.ejb20.internal.MethodDescriptor md =
		 ((ProtoFacade_s34nf4_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
		weblogic.ejb20.internal.InvocationWrapper iw;
		try {
			// First, try without a real context handler.
			iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
		} catch ( weblogic.ejb20.internal.NeedRealContextHandlerError need ) {
			
			// The map goes into the array as the same reference and is not boxed. The two ints are
			// boxed to Integer.
			weblogic.ejb20.internal.EJBContextHandler ch = new weblogic.ejb20.internal.EJBContextHandler(md,
				new Object[]{new Integer(inObj_1),new Integer(inObj_2),inObj_3 });
			iw = super.preInvoke(md, ch);
		}
		// Get bean instance
		evmetec.preproduction.ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
		// Declare the holder for the return value
		java.util.Vector retVal = null;
		
		// Switch the bean's method state for just this call
		int oldMethodState = bean.__WL_getMethodState();
		
		try {
			bean.__WL_setMethodState(128);
			// Actually invoke the bean
			retVal = 
			bean.getRecords(inObj_1,inObj_2,inObj_3 );
		} catch ( Throwable e ) {
			exception = e;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		} // end try/finally
		try {
			super.postInvoke( iw, exception );
		} catch ( Exception e ) {
			if ( !( e instanceof javax.ejb.EJBException ) ) {
				throw new javax.ejb.EJBException(
					"Unexpected exception in evmetec.preproduction.ProtoFacadeBean.getRecords():"+
					EOL +
					weblogic.utils.StackTraceUtils
						.throwable2StackTrace(e), e);
			} else {
				throw (javax.ejb.EJBException) e;
			}
		}
		
		return retVal;
	}
	
	/**
	 * Passes the Record to the bean's insertRecord and returns whatever the bean returns. A
	 * failure reaches the caller as an EJBException, or as an Error unchanged.
	 */
	public database.datatype.Record insertRecord(database.datatype.Record inObj_1)
	{
		// Fields for Post-Invocation
		Throwable exception = null;
		// Create descriptor and context handler for preInvoke
		weblogic.ejb20.internal.MethodDescriptor md =
		 ((ProtoFacade_s34nf4_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper iw;
		try {
			// First, try without a real context handler.
			iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
		} catch ( weblogic.ejb20.internal.NeedRealContextHandlerError need ) {
			
			weblogic.ejb20.internal.EJBContextHandler ch = new weblogic.ejb20.internal.EJBContextHandler(md,
				new Object[]{inObj_1 });
			iw = super.preInvoke(md, ch);
		}
		// Get bean instance
		evmetec.preproduction.ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
		// Declare the holder for the return value
		database.datatype.Record retVal = null;
		
		// Switch the bean's method state for just this call
		int oldMethodState = bean.__WL_getMethodState();
		
		try {
			bean.__WL_setMethodState(128);
			// Actually invoke the bean
			retVal = 
			bean.insertRecord(inObj_1 );
		} catch ( Throwable e ) {
			exception = e;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		} // end try/finally
		try {
			super.postInvoke( iw, exception );
		} catch ( Exception e ) {
			if ( !( e instanceof javax.ejb.EJBException ) ) {
				throw new javax.ejb.EJBException(
					"Unexpected exception in evmetec.preproduction.ProtoFacadeBean.insertRecord():"+
					EOL +
					weblogic.utils.StackTraceUtils
						.throwable2StackTrace(e), e);
			} else {
				throw (javax.ejb.EJBException) e;
			}
		}
		
		return retVal;
	}
	
	/**
	 * Serialization of this local reference is refused. The EJBException thrown here is unchecked,
	 * so the declared IOException is never thrown.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
		throws IOException
	{
		// The same message is used by readObject, so both directions fail alike.
		throw new javax.ejb.EJBException("Attempt to pass a "+
			"reference to an EJBLocalObject to a remote client.  A local EJB "+
			"component may only be accessed by clients co-located in the "+
			"same ear or standalone jar file.");
		
	}
	/**
	 * Removal skips the preInvoke/postInvoke sequence used by the business methods. It hands the
	 * remove descriptor to the superclass, and any RemoveException propagates as the superclass
	 * throws it.
	 */
	public void remove()
		throws javax.ejb.RemoveException
	{
		super.remove( ((ProtoFacade_s34nf4_LocalHomeImpl)getEJBLocalHome()).md_eo_remove );
	}
	
	/**
	 * Deserialization is refused as well, so a stream holding this object cannot be read back into
	 * a live reference.
	 */
	private void readObject(java.io.ObjectInputStream s)
		throws IOException, ClassNotFoundException
	{
		throw new javax.ejb.EJBException("Attempt to pass a "+
			"reference to an EJBLocalObject to a remote client.  A local EJB "+
			"component may only be accessed by clients co-located in the "+
			"same ear or standalone jar file.");
		
	}
	/**
	 * Passes the Record to the bean's updateRecord and returns the bean's result. It is null if
	 * the bean failed and postInvoke returned normally.
	 */
	public database.datatype.Record updateRecord(database.datatype.Record inObj_1)
	{
		// Fields for Post-Invocation
		Throwable exception = null;
		// Create descriptor and context handler for preInvoke
		weblogic.ejb20.internal.MethodDescriptor md =
		 ((ProtoFacade_s34nf4_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
		weblogic.ejb20.internal.InvocationWrapper iw;
		try {
			// First, try without a real context handler.
			iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
		} catch ( weblogic.ejb20.internal.NeedRealContextHandlerError need ) {
			
			// The Record is passed to the handler by reference.
			weblogic.ejb20.internal.EJBContextHandler ch = new weblogic.ejb20.internal.EJBContextHandler(md,
				new Object[]{inObj_1 });
			iw = super.preInvoke(md, ch);
		}
		// Get bean instance
		evmetec.preproduction.ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
		// Declare the holder for the return value
		database.datatype.Record retVal = null;
		
		// Switch the bean's method state for just this call
		int oldMethodState = bean.__WL_getMethodState();
		
		try {
			bean.__WL_setMethodState(128);
			// Actually invoke the bean
			retVal = 
			bean.updateRecord(inObj_1 );
		} catch ( Throwable e ) {
			exception = e;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		} // end try/finally
		try {
			super.postInvoke( iw, exception );
		} catch ( Exception e ) {
			if ( !( e instanceof javax.ejb.EJBException ) ) {
				throw new javax.ejb.EJBException(
					"Unexpected exception in evmetec.preproduction.ProtoFacadeBean.updateRecord():"+
					EOL +
					weblogic.utils.StackTraceUtils
						.throwable2StackTrace(e), e);
			} else {
				throw (javax.ejb.EJBException) e;
			}
		}
		
		return retVal;
	}
	
	/**
	 * Passes the Vector to the bean's updateRecords. There is no return value, so a failure shows
	 * only through the exception postInvoke raises.
	 */
	public void updateRecords(java.util.Vector inObj_1)
	{
		// Fields for Post-Invocation
		Throwable exception = null;
		// Create descriptor and context handler for preInvoke
		weblogic.ejb20.internal.MethodDescriptor md =
		 ((ProtoFacade_s34nf4_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
		weblogic.ejb20.internal.InvocationWrapper iw;
		try {
			// First, try without a real context handler.
			iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
		} catch ( weblogic.ejb20.internal.NeedRealContextHandlerError need ) {
			
			// The Vector is passed to the handler by reference, like the other object arguments.
			weblogic.ejb20.internal.EJBContextHandler ch = new weblogic.ejb20.internal.EJBContextHandler(md,
				new Object[]{inObj_1 });
			iw = super.preInvoke(md, ch);
		}
		// Get bean instance
		evmetec.preproduction.ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
		
		// Switch the bean's method state for just this call
		int oldMethodState = bean.__WL_getMethodState();
		
		try {
			bean.__WL_setMethodState(128);
			// Actually invoke the bean
			bean.updateRecords(inObj_1 );
		} catch ( Throwable e ) {
			exception = e;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		} // end try/finally
		try {
			super.postInvoke( iw, exception );
		} catch ( Exception e ) {
			if ( !( e instanceof javax.ejb.EJBException ) ) {
				throw new javax.ejb.EJBException(
					"Unexpected exception in evmetec.preproduction.ProtoFacadeBean.updateRecords():"+
					EOL +
					weblogic.utils.StackTraceUtils
						.throwable2StackTrace(e), e);
			} else {
				throw (javax.ejb.EJBException) e;
			}
		}
		
		return ;
	}
	
	
}
