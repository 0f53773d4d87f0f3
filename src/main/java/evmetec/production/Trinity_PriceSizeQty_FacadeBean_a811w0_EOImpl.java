/*
 * Exposes each remote business method of a stateless session facade by forwarding the call to a
 * bean instance that an invocation wrapper supplies. Every forwarding method follows the same
 * order. It fetches that method's descriptor from the home object and calls preInvoke to get the
 * wrapper. It then sets the bean's method state, makes the call while capturing any Throwable,
 * restores the state, and hands the captured failure to postInvoke. Exceptions thrown by
 * postInvoke reach the client as RemoteException, as RecordNotFoundException for the findBypk
 * overloads, or wrapped in UnexpectedException. remove is the one method that skips this sequence
 * and delegates to the superclass.
 */
package evmetec.production;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declared final, so no subclass can override the forwarding methods. The attached home object
 * must be a Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl, because every method casts
 * getEJBHome() to that type to reach its descriptor fields.
 */
public final class Trinity_PriceSizeQty_FacadeBean_a811w0_EOImpl
        extends weblogic.ejb20.internal.StatelessEJBObject
        implements Trinity_PriceSizeQty_Facade, PlatformConstants {
	/**
	 * Forwards deleteAllQty with an int and a String; the int is boxed to Integer only when a real
	 * context handler has to be built.
	 */
	public void deleteAllQty(int p0, java.lang.String p1)
	        throws RemoteException {
		// Each remote method reads its own descriptor field on the home, named after the method
		// and its parameter types; reading the wrong field would hand preInvoke the descriptor of
		// a different method.
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_deleteAllQty_iS;
		InvocationWrapper wrap;
		try {
			// The shared handler without arguments is tried first, so the argument array below is
			// built only when preInvoke signals with NeedRealContextHandlerError that it needs
			// one.
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// Retries with a handler that carries the descriptor and the arguments in parameter
			// order, with primitives boxed to fit the Object array. If this second preInvoke
			// throws, the exception leaves the method before any bean is touched.
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { new Integer(p0), p1 }));
		}
		// The wrapper supplies the bean for this call; the cast gives access to both the business
		// method and the __WL method-state accessors used next.
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		// Holds whatever the bean call throws so that it reaches postInvoke instead of escaping;
		// null means the call completed normally.
		Throwable ee = null;
		// The current state is saved before it is overwritten so the finally block can put back
		// exactly what was there.
		int oldState = bean.__WL_getMethodState();
		try {
			// The same state value, 128, is set around the business call in every forwarding
			// method here.
			bean.__WL_setMethodState(128);
			bean.deleteAllQty(p0, p1);
		} catch (Throwable t) {
			// Catching Throwable, Errors included, means every outcome of the bean call is passed
			// on to postInvoke rather than propagating past it.
			ee = t;
		} finally {
			// Restored in finally so the bean's state is reset whether the call returned or threw.
			bean.__WL_setMethodState(oldState);
		}
		try {
			// postInvoke receives the captured failure, if any, and decides what the client sees;
			// when ee is null and postInvoke returns normally, the method simply completes.
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			// A RemoteException from postInvoke is rethrown unchanged. Any other Exception is
			// wrapped in UnexpectedException, whose message names the facade method and embeds the
			// full stack trace text, with the original kept as the cause. Errors are not caught
			// here and pass straight through.
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.deleteAllQty():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
	}


	/**
	 * Same sequence for deleteRecord with a single Record argument, which goes into the handler
	 * array as is because it is already an object.
	 */
	@Override
    public void deleteRecord(database.datatype.Record p0) throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_deleteRecord_database_datatype_Record;
		InvocationWrapper wrap;
		try {
			// Same two-step preInvoke as in deleteAllQty: the shared handler first, and the
			// argument-carrying handler only on NeedRealContextHandlerError.
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { p0 }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// A void call returns no value, so success shows only as ee staying null.
			bean.deleteRecord(p0);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.deleteRecord():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
	}


	/**
	 * Forwards deleteRecords with a Vector; this method neither reads nor alters the Vector before
	 * the bean gets it.
	 */
	@Override
    public void deleteRecords(Vector p0) throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_deleteRecords_java_util_Vector;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { p0 }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.deleteRecords(p0);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.deleteRecords():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
	}


	/**
	 * The long overload of findBypk boxes the key to Long for the handler and declares
	 * RecordNotFoundException, so that exception can reach the client unwrapped.
	 */
	@Override
    public database.datatype.Record findBypk(long p0)
	        throws RemoteException, database.datatype.RecordNotFoundException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_findBypk_l;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { new Long(p0) }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		// Starts as null and is assigned only if the bean call returns. If the bean threw and
		// postInvoke then returns without throwing, the caller receives null.
		database.datatype.Record retVal = null;
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = bean.findBypk(p0);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			// The checks run in order: RemoteException first, then the declared
			// RecordNotFoundException, and only other exception types fall through to
			// UnexpectedException.
			if (ee2 instanceof RemoteException) {
				throw (RemoteException)ee2;
			}
			if (ee2 instanceof database.datatype.RecordNotFoundException) {
				throw (database.datatype.RecordNotFoundException)ee2;
			}
			// The message text is the same for all four findBypk overloads, so only the embedded
			// stack trace tells them apart.
			throw new UnexpectedException(
			        "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.findBypk():" +
			        EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
		// Reached only when postInvoke did not throw.
		return retVal;
	}


	/**
	 * The Vector overload of findBypk is bound to descriptor md_eo_findBypk_java_util_Vector; its
	 * exception mapping matches the long overload.
	 */
	@Override
    public database.datatype.Record findBypk(Vector p0)
	        throws RemoteException, database.datatype.RecordNotFoundException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_findBypk_java_util_Vector;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { p0 }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		database.datatype.Record retVal = null;
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// Overload resolution picks the bean's findBypk(Vector) here because p0 is declared as
			// a Vector.
			retVal = bean.findBypk(p0);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			if (ee2 instanceof RemoteException) {
				throw (RemoteException)ee2;
			}
			if (ee2 instanceof database.datatype.RecordNotFoundException) {
				throw (database.datatype.RecordNotFoundException)ee2;
			}
			throw new UnexpectedException(
			        "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.findBypk():" +
			        EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
		return retVal;
	}


	/**
	 * The int overload boxes the key to Integer, not Long, on the handler path. For example,
	 * findBypk(7) lands here, while findBypk(7L) goes to the long overload with a different
	 * descriptor.
	 */
	@Override
    public database.datatype.Record findBypk(int p0)
	        throws RemoteException, database.datatype.RecordNotFoundException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_findBypk_i;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { new Integer(p0) }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		database.datatype.Record retVal = null;
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = bean.findBypk(p0);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			if (ee2 instanceof RemoteException) {
				throw (RemoteException)ee2;
			}
			if (ee2 instanceof database.datatype.RecordNotFoundException) {
				throw (database.datatype.RecordNotFoundException)ee2;
			}
			throw new UnexpectedException(
			        "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.findBypk():" +
			        EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
		return retVal;
	}


	/**
	 * The String overload passes p0 to the bean and into the handler array with no null check of
	 * its own.
	 */
	@Override
    public database.datatype.Record findBypk(java.lang.String p0)
	        throws RemoteException, database.datatype.RecordNotFoundException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_findBypk_S;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { p0 }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		database.datatype.Record retVal = null;
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = bean.findBypk(p0);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			if (ee2 instanceof RemoteException) {
				throw (RemoteException)ee2;
			}
			if (ee2 instanceof database.datatype.RecordNotFoundException) {
				throw (database.datatype.RecordNotFoundException)ee2;
			}
			throw new UnexpectedException(
			        "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.findBypk():" +
			        EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
		return retVal;
	}


	/**
	 * A call without arguments, so the fallback handler gets an empty array rather than null.
	 */
	@Override
    public database.datatype.Record getBlankRecord() throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_getBlankRecord;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] {  }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		database.datatype.Record retVal = null;
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// A null result from the bean is returned to the caller unchanged; nothing here checks
			// retVal.
			retVal = bean.getBlankRecord();
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			// Unlike findBypk, this method declares no application exception, so everything except
			// RemoteException becomes UnexpectedException.
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getBlankRecord():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
		return retVal;
	}


	/**
	 * Forwards getClrLixPrx with two ints and a String and returns the bean's Vector as is.
	 */
	@Override
    public Vector getClrLixPrx(int p0, int p1, java.lang.String p2)
	        throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_getClrLixPrx_iiS;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The array follows parameter order, int, int, then String, with each int boxed
			// separately.
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { new Integer(p0), new Integer(p1), p2 }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		Vector retVal = null;
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = bean.getClrLixPrx(p0, p1, p2);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getClrLixPrx():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
		return retVal;
	}


	/**
	 * A single int argument, boxed only on the handler path. The Vector result is returned
	 * unchanged, or null if the bean call threw and postInvoke let it pass.
	 */
	@Override
    public Vector getLicensee(int p0) throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_getLicensee_i;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { new Integer(p0) }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		Vector retVal = null;
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = bean.getLicensee(p0);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getLicensee():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
		return retVal;
	}


	/**
	 * The three-argument overload of getPrices, bound to descriptor md_eo_getPrices_iiS; its
	 * UnexpectedException message is the same as the one-argument overload's.
	 */
	@Override
    public Vector getPrices(int p0, int p1, java.lang.String p2)
	        throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_getPrices_iiS;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { new Integer(p0), new Integer(p1), p2 }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		Vector retVal = null;
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = bean.getPrices(p0, p1, p2);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getPrices():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
		return retVal;
	}


	/**
	 * The one-argument overload, bound to md_eo_getPrices_i; getPrices(5) resolves here, while a
	 * call with two ints and a String resolves to the overload above.
	 */
	@Override
    public Vector getPrices(int p0) throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_getPrices_i;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { new Integer(p0) }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		Vector retVal = null;
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = bean.getPrices(p0);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getPrices():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
		return retVal;
	}


	/**
	 * Forwards getProdColors with one int and returns the bean's Vector.
	 */
	@Override
    public Vector getProdColors(int p0) throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_getProdColors_i;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { new Integer(p0) }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		Vector retVal = null;
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = bean.getProdColors(p0);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getProdColors():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
		return retVal;
	}


	/**
	 * All three ints are boxed individually on the handler path, so the array holds three Integer
	 * objects in parameter order.
	 */
	@Override
    public Vector getRecords(int p0, int p1, int p2) throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_getRecords_iii;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { new Integer(p0), new Integer(p1),
			                new Integer(p2) }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		Vector retVal = null;
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = bean.getRecords(p0, p1, p2);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getRecords():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
		return retVal;
	}


	/**
	 * The HashMap overload of getRecords has its own descriptor; a call with three int arguments
	 * resolves to the overload above instead.
	 */
	@Override
    public Vector getRecords(int p0, int p1, java.util.HashMap p2)
	        throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_getRecords_iijava_util_HashMap;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { new Integer(p0), new Integer(p1), p2 }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		Vector retVal = null;
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// The static type of p2 (HashMap) selects the bean's HashMap overload of getRecords.
			retVal = bean.getRecords(p0, p1, p2);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getRecords():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
		return retVal;
	}


	/**
	 * A query without arguments; like getBlankRecord, it gives the fallback handler an empty
	 * array.
	 */
	@Override
    public Vector getSizeTypes() throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_getSizeTypes;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] {  }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		Vector retVal = null;
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = bean.getSizeTypes();
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getSizeTypes():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
		return retVal;
	}


	/**
	 * Passes the Record to the bean's insertRecord and returns the bean's result rather than p0.
	 */
	@Override
    public database.datatype.Record insertRecord(database.datatype.Record p0)
	        throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_insertRecord_database_datatype_Record;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { p0 }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		database.datatype.Record retVal = null;
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = bean.insertRecord(p0);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.insertRecord():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
		return retVal;
	}


	/**
	 * Unlike every other method here, remove does no preInvoke, postInvoke, bean lookup or state
	 * change itself. It passes the home's md_eo_remove descriptor to the superclass remove and
	 * declares RemoveException alongside RemoteException.
	 */
	@Override
    public void remove() throws RemoveException, RemoteException {
		super.remove(((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)this.getEJBHome()).
		             md_eo_remove);
	}


	/**
	 * The two Vectors are forwarded in order; swapping p0 and p1 at a call site would not be
	 * caught here, because both have the same type.
	 */
	@Override
    public void updateQtyPrx(Vector p0, Vector p1) throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_updateQtyPrx_java_util_Vectorjava_util_Vector;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { p0, p1 }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.updateQtyPrx(p0, p1);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.updateQtyPrx():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
	}


	/**
	 * Like insertRecord, this returns the bean's Record rather than the argument passed in.
	 */
	@Override
    public database.datatype.Record updateRecord(database.datatype.Record p0)
	        throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_updateRecord_database_datatype_Record;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { p0 }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		database.datatype.Record retVal = null;
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = bean.updateRecord(p0);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.updateRecord():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
		return retVal;
	}


	/**
	 * Takes a Vector and returns nothing, so the caller learns of a failure only through the
	 * exception mapping below.
	 */
	@Override
    public void updateRecords(Vector p0) throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_updateRecords_java_util_Vector;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { p0 }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.updateRecords(p0);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.updateRecords():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
	}


	/**
	 * Takes an int and then two Strings; only the int needs boxing for the handler array.
	 */
	@Override
    public void updateStyleQtyDesc(int p0, java.lang.String p1,
	        java.lang.String p2) throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_updateStyleQtyDesc_iSS;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { new Integer(p0), p1, p2 }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.updateStyleQtyDesc(p0, p1, p2);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.updateStyleQtyDesc():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
	}


	/**
	 * The longest argument list here: two boxed ints and two Strings, four entries in the handler
	 * array in parameter order.
	 */
	@Override
    public void updateStyleQtyType(int p0, int p1, java.lang.String p2,
	        java.lang.String p3) throws RemoteException {
		MethodDescriptor md = ((Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl)getEJBHome()).
		        md_eo_updateStyleQtyType_iiSS;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
			        new Object[] { new Integer(p0), new Integer(p1), p2, p3 }));
		}
		Trinity_PriceSizeQty_FacadeBean_a811w0_Intf bean = (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf)wrap.
		        getBean();
		Throwable ee = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.updateStyleQtyType(p0, p1, p2, p3);
		} catch (Throwable t) {
			ee = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception ee2) {
			// A normal return only means postInvoke did not throw; a bean failure that postInvoke
			// absorbs leaves the caller with nothing to see.
			throw (ee2 instanceof RemoteException)
			        ? (RemoteException)ee2
			        : new UnexpectedException(
			                "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.updateStyleQtyType():" +
			                EOL + StackTraceUtils.throwable2StackTrace(ee2), ee2);
		}
	}
}
