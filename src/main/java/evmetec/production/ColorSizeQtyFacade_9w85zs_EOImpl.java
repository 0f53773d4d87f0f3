/*
 * Runs each remote call of the ColorSizeQtyFacade interface on a bean instance supplied by
 * StatelessEJBObject, and turns failures into the exceptions the interface declares. Every
 * business method follows the same path: read its MethodDescriptor from the home object, call
 * preInvoke to get an InvocationWrapper, take the bean from it, save and set the bean's method
 * state, call the bean method of the same name, restore the state, then call postInvoke with any
 * captured throwable. The bean's own exception is never rethrown directly; it is handed to
 * postInvoke, and only what postInvoke throws reaches the caller. remove is the one method that
 * passes the whole call to the superclass.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Holds no fields of its own; all per-call state lives in locals, and the descriptors come from
 * the home object, so one instance can serve calls one after another without carrying anything
 * between them.
 */
public final class ColorSizeQtyFacade_9w85zs_EOImpl extends StatelessEJBObject implements ColorSizeQtyFacade, PlatformConstants
{
	/**
	 * Forwards an int and a String to the bean's deleteAllQty and returns nothing, so only an
	 * exception from postInvoke can tell the caller that the delete failed.
	 */
	public void deleteAllQty( int parm1 , java.lang.String parm2 ) throws java.rmi.RemoteException
	{
		// Stays null when the bean call succeeds; postInvoke receives it either way, so a non-null
		// value is the only way it learns that the bean threw.
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		// Each method reads its own descriptor field, named after the method and its parameter
		// types, so overloads never share one; the cast fails with ClassCastException if
		// getEJBHome returns anything other than ColorSizeQtyFacade_9w85zs_HomeImpl.
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_deleteAllQty_iS;
		try
		{
			// The shared DummyContextHandler.THE_ONE is tried first, so the argument array below
			// is built only when preInvoke signals that it needs the real arguments.
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			// The retry passes the call's arguments in an Object[], so the int is boxed:
			// deleteAllQty(5, "A") yields { Integer(5), "A" } in declared order.
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{ new Integer( parm1 ) , parm2} ) );
		}
		// The wrapper returned by whichever preInvoke call succeeded supplies the bean instance,
		// cast to the interface that exposes both the business methods and the method-state
		// accessors.
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		// The state is read before it is changed, so it can be put back exactly as found when the
		// call ends.
		int methodState = that.__WL_getMethodState();
		try
		{
			// The bean holds this state only while its business method runs; the finally block
			// below resets it.
			that.__WL_setMethodState( 128 );
			that.deleteAllQty( parm1 , parm2 );
		}
		catch(java.lang.Throwable thrown)
		{
			// Catching Throwable instead of letting it propagate guarantees that the state restore
			// and postInvoke both run for errors as well as exceptions.
			throwable = thrown;
		}
		finally
		{
			// Restoring in finally puts the earlier state back whether the bean returned or threw.
			that.__WL_setMethodState( methodState );
		}
		try
		{
			// postInvoke must follow the bean call on every path, because it alone decides how a
			// captured throwable surfaces to the caller.
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			// A RemoteException already fits the declared throws clause, so it is rethrown
			// unchanged rather than wrapped.
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			// Any other exception is wrapped in UnexpectedException with the original as its
			// cause; the message joins the bean class name, method name and "()", then a line
			// break and the full stack trace text.
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "deleteAllQty" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
	}

	/**
	 * Same invocation path as deleteAllQty, with a single Record argument.
	 */
	public void deleteRecord( Record parm1 ) throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_deleteRecord_database_datatype_Record;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			// A Record is already an object, so it goes into the argument array as is; the handler
			// holds the caller's reference, not a copy made here.
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{parm1} ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			// Whatever the bean does with the record happens inside the saved-and-restored state
			// window.
			that.deleteRecord( parm1 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "deleteRecord" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
	}

	/**
	 * Same path as deleteRecord, but the argument is a Vector handed on to the bean's
	 * deleteRecords.
	 */
	public void deleteRecords( java.util.Vector parm1 ) throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_deleteRecords_java_util_Vector;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			// The Vector goes into the array by reference, as with the Record above.
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{parm1} ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			that.deleteRecords( parm1 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "deleteRecords" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
	}

	/**
	 * The first of four findBypk overloads (long, Vector, int, String); each has its own
	 * descriptor, and each also lets RecordNotFoundException through to the caller.
	 */
	public Record findBypk( long parm1 ) throws java.rmi.RemoteException , database.datatype.RecordNotFoundException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_findBypk_l;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			// A long is boxed into Long here, whereas the int overload below boxes into Integer.
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{ new Long( parm1 ) } ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		// Starts as null and is assigned only if the bean call returns; when the bean throws and
		// postInvoke returns without throwing, null is what the caller gets.
		database.datatype.Record returnValue = null;
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			returnValue = that.findBypk( parm1 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			// RecordNotFoundException is declared by this method, so it is rethrown as itself;
			// without this branch it would fall through and arrive wrapped in UnexpectedException.
			if(ex instanceof database.datatype.RecordNotFoundException)
			{
				throw (RecordNotFoundException)ex;
			}
			// All four overloads produce the same "findBypk()" text, so the message alone does not
			// identify the overload; the appended stack trace does.
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "findBypk" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
		// Reached only when postInvoke completes without throwing.
		return returnValue;
	}

	/**
	 * Vector key overload; it selects md_eo_findBypk_java_util_Vector, so container handling stays
	 * distinct from the other findBypk overloads.
	 */
	public Record findBypk( java.util.Vector parm1 ) throws java.rmi.RemoteException , database.datatype.RecordNotFoundException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_findBypk_java_util_Vector;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			// The Vector needs no boxing and is placed in the array directly.
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{parm1} ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		database.datatype.Record returnValue = null;
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			returnValue = that.findBypk( parm1 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			if(ex instanceof database.datatype.RecordNotFoundException)
			{
				throw (RecordNotFoundException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "findBypk" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
		return returnValue;
	}

	/**
	 * int key overload, dispatched through md_eo_findBypk_i, separate from the long version's
	 * md_eo_findBypk_l.
	 */
	public Record findBypk( int parm1 ) throws java.rmi.RemoteException , database.datatype.RecordNotFoundException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_findBypk_i;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			// findBypk(7) produces { Integer(7) }; the long overload with the same number would
			// produce { Long(7) }.
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{ new Integer( parm1 ) } ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		database.datatype.Record returnValue = null;
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			returnValue = that.findBypk( parm1 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			if(ex instanceof database.datatype.RecordNotFoundException)
			{
				throw (RecordNotFoundException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "findBypk" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
		return returnValue;
	}

	/**
	 * String key overload; same exception mapping as the other three findBypk overloads.
	 */
	public Record findBypk( java.lang.String parm1 ) throws java.rmi.RemoteException , database.datatype.RecordNotFoundException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_findBypk_S;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{parm1} ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		database.datatype.Record returnValue = null;
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			returnValue = that.findBypk( parm1 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			if(ex instanceof database.datatype.RecordNotFoundException)
			{
				throw (RecordNotFoundException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "findBypk" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
		return returnValue;
	}

	/**
	 * Takes no arguments and returns the Record produced by the bean's getBlankRecord.
	 */
	public Record getBlankRecord() throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_getBlankRecord;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			// With no parameters the handler gets an empty Object[0], not null.
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[0] ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		database.datatype.Record returnValue = null;
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			// The bean creates the record; this method only carries it back.
			returnValue = that.getBlankRecord();
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "getBlankRecord" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
		return returnValue;
	}

	/**
	 * Passes two ints and a String to the bean's getClrLixPrx and returns the Vector it produces.
	 */
	public java.util.Vector getClrLixPrx( int parm1 , int parm2 , java.lang.String parm3 ) throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_getClrLixPrx_iiS;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			// getClrLixPrx(1, 2, "S") produces { Integer(1), Integer(2), "S" }.
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{ new Integer( parm1 ) , new Integer( parm2 ) , parm3} ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		java.util.Vector returnValue = null;
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			returnValue = that.getClrLixPrx( parm1 , parm2 , parm3 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "getClrLixPrx" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
		return returnValue;
	}

	/**
	 * Single-int query returning the bean's Vector; the same invocation path as every other
	 * business method here.
	 */
	public java.util.Vector getLicensee( int parm1 ) throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_getLicensee_i;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{ new Integer( parm1 ) } ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		java.util.Vector returnValue = null;
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			returnValue = that.getLicensee( parm1 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "getLicensee" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
		return returnValue;
	}

	/**
	 * Same single-int shape as getLicensee, dispatched through its own descriptor
	 * md_eo_getPrices_i.
	 */
	public java.util.Vector getPrices( int parm1 ) throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_getPrices_i;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{ new Integer( parm1 ) } ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		java.util.Vector returnValue = null;
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			returnValue = that.getPrices( parm1 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "getPrices" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
		return returnValue;
	}

	/**
	 * Same single-int shape again, forwarded to the bean's getProdColors.
	 */
	public java.util.Vector getProdColors( int parm1 ) throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_getProdColors_i;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{ new Integer( parm1 ) } ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		java.util.Vector returnValue = null;
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			returnValue = that.getProdColors( parm1 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "getProdColors" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
		return returnValue;
	}

	/**
	 * Overload taking three ints, distinguished from the HashMap overload by the descriptor
	 * md_eo_getRecords_iii.
	 */
	public java.util.Vector getRecords( int parm1 , int parm2 , int parm3 ) throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_getRecords_iii;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			// Each of the three ints is boxed, giving three Integer entries in parameter order.
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{ new Integer( parm1 ) , new Integer( parm2 ) , new Integer( parm3 )} ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		java.util.Vector returnValue = null;
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			returnValue = that.getRecords( parm1 , parm2 , parm3 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "getRecords" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
		return returnValue;
	}

	/**
	 * Overload whose third argument is a HashMap; it uses md_eo_getRecords_iijava_util_HashMap, so
	 * the container handles it apart from the int version.
	 */
	public java.util.Vector getRecords( int parm1 , int parm2 , java.util.HashMap parm3 ) throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_getRecords_iijava_util_HashMap;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			// Only the two ints are boxed; the HashMap goes in by reference.
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{ new Integer( parm1 ) , new Integer( parm2 ) , parm3} ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		java.util.Vector returnValue = null;
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			returnValue = that.getRecords( parm1 , parm2 , parm3 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "getRecords" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
		return returnValue;
	}

	/**
	 * No-argument query returning the bean's Vector.
	 */
	public java.util.Vector getSizeTypes() throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_getSizeTypes;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			// As in getBlankRecord, the handler gets an empty argument array.
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[0] ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		java.util.Vector returnValue = null;
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			returnValue = that.getSizeTypes();
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "getSizeTypes" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
		return returnValue;
	}

	/**
	 * Forwards a Record and returns the Record the bean gives back, which may be a different
	 * object from the one passed in.
	 */
	public Record insertRecord( Record parm1 ) throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_insertRecord_database_datatype_Record;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{parm1} ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		database.datatype.Record returnValue = null;
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			returnValue = that.insertRecord( parm1 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "insertRecord" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
		return returnValue;
	}

	/**
	 * Skips the preInvoke, method-state and postInvoke sequence used by the other methods; the
	 * superclass remove handles the call using the home's md_eo_remove descriptor.
	 */
	public void remove() throws javax.ejb.RemoveException , java.rmi.RemoteException
	{
		super.remove( ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_remove );
	}

	/**
	 * Same shape as insertRecord: one Record in, the bean's Record out.
	 */
	public Record updateRecord( Record parm1 ) throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_updateRecord_database_datatype_Record;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{parm1} ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		// Stays null if the bean threw, as in the other methods that return a value.
		database.datatype.Record returnValue = null;
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			returnValue = that.updateRecord( parm1 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "updateRecord" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
		return returnValue;
	}

	/**
	 * Batch form taking a Vector; returns nothing, so success is signalled only by the absence of
	 * an exception.
	 */
	public void updateRecords( java.util.Vector parm1 ) throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_updateRecords_java_util_Vector;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{parm1} ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			// The bean receives the caller's Vector itself; whatever it does to the contents the
			// caller will see when the call is local.
			that.updateRecords( parm1 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "updateRecords" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
	}

	/**
	 * Passes an int and two Strings to the bean's updateStyleQtyDesc.
	 */
	public void updateStyleQtyDesc( int parm1 , java.lang.String parm2 , java.lang.String parm3 ) throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_updateStyleQtyDesc_iSS;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			// The two Strings keep their order after the boxed int: { Integer(p1), p2, p3 }.
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{ new Integer( parm1 ) , parm2 , parm3} ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			that.updateStyleQtyDesc( parm1 , parm2 , parm3 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "updateStyleQtyDesc" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
	}

	/**
	 * The widest signature here: two ints then two Strings, forwarded unchanged to
	 * updateStyleQtyType.
	 */
	public void updateStyleQtyType( int parm1 , int parm2 , java.lang.String parm3 , java.lang.String parm4 ) throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;
		InvocationWrapper invocationWrapper;
		MethodDescriptor methodDescriptor = ( (ColorSizeQtyFacade_9w85zs_HomeImpl) this.getEJBHome() ).md_eo_updateStyleQtyType_iiSS;
		try
		{
			invocationWrapper = super.preInvoke( methodDescriptor , DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError needRealContextHandlerError)
		{
			// updateStyleQtyType(3, 4, "a", "b") yields { Integer(3), Integer(4), "a", "b" }.
			invocationWrapper = super.preInvoke( methodDescriptor , new EJBContextHandler( methodDescriptor , new Object[]{ new Integer( parm1 ) , new Integer( parm2 ) , parm3 , parm4} ) );
		}
		ColorSizeQtyFacade_9w85zs_Intf that = (ColorSizeQtyFacade_9w85zs_Intf) invocationWrapper.getBean();
		int methodState = that.__WL_getMethodState();
		try
		{
			that.__WL_setMethodState( 128 );
			that.updateStyleQtyType( parm1 , parm2 , parm3 , parm4 );
		}
		catch(java.lang.Throwable thrown)
		{
			throwable = thrown;
		}
		finally
		{
			// As in every other business method, the saved state goes back before postInvoke runs.
			that.__WL_setMethodState( methodState );
		}
		try
		{
			super.postInvoke( invocationWrapper , throwable );
		}
		catch(java.lang.Exception ex)
		{
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			}
			// Same wrapping as elsewhere; the method name in the message is the only part that
			// differs between methods.
			throw new java.rmi.UnexpectedException( "Unexpected exception in " + "evmetec.production.ColorSizeQtyFacadeBean" + "." + "updateStyleQtyType" + "()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ) , ex );
		}
	}

}
