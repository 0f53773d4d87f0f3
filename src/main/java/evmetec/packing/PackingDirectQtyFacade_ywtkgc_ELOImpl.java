/*
 * Implements the local business interface by handing each call to a bean instance that the
 * container supplies through an InvocationWrapper. Each business method except remove reads its
 * own MethodDescriptor from the local home and calls preInvoke to get the wrapper. It then takes
 * the bean from the wrapper and calls the bean method of the same name, with the bean's method
 * state set to 128 and restored afterwards. A Throwable from the bean is captured, not thrown, and
 * passed to postInvoke, which completes the call. Exceptions that escape postInvoke reach the
 * caller as EJBException, or as RecordNotFoundException for the findBypk overloads. The
 * serialization hooks refuse both writing and reading.
 */
package evmetec.packing;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/** Container-side local object that routes each call through pre/post invoke to the bean instance. **/
public final class PackingDirectQtyFacade_ywtkgc_ELOImpl extends StatelessEJBLocalObject implements evmetec.packing.PackingDirectQtyFacadeLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{


	/**
	 * Takes no arguments. Each method later reaches the home and the invocation machinery through
	 * inherited superclass calls, so there is no per-instance field to set up here.
	 */
	public PackingDirectQtyFacade_ywtkgc_ELOImpl()
	{
		super();
	}


	/**
	 * Forwards an int and a String to the bean's deleteAllCartons. With no throws clause, anything
	 * that escapes reaches the caller as an unchecked exception: the bean's own failure only if
	 * postInvoke rethrows it, otherwise an EJBException built below.
	 */
	public void deleteAllCartons(int arg0, java.lang.String arg1) {
		InvocationWrapper wrap;
		// The descriptor is read from the home on every call, so getEJBLocalHome must return a
		// PackingDirectQtyFacade_ywtkgc_LocalHomeImpl. Any other home type fails here with a
		// ClassCastException before preInvoke runs.
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteAllCartons_iS;
		try {
			// The shared dummy handler is tried first, so the argument array and real handler are
			// built only when preInvoke signals through NeedRealContextHandlerError that it needs
			// the actual call arguments.
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			// The retry passes a handler holding the descriptor and the arguments in declaration
			// order. The int is boxed because the array holds objects, so arg0 = 7 with arg1 "A"
			// gives {Integer 7, "A"}.
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { new Integer(arg0), arg1 }));
		}
		// The bean comes from the wrapper that preInvoke returned. It is cast to the _Intf type
		// because that type exposes both the business method and the __WL_ method-state accessors
		// used below.
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		// Stays null when the bean returns normally. postInvoke receives it in either case, so it
		// learns whether the bean call failed.
		Throwable tx = null;
		// Saved before the state is changed, so the finally block can put back exactly the value
		// the bean held, whatever it was.
		int ms = bean.__WL_getMethodState();

		try {
			// The state is set to 128 immediately before the business call and undone in finally,
			// so it differs from the saved value only while the bean method runs.
			bean.__WL_setMethodState(128);

			// This is the only place the business logic runs. Everything before it prepares the
			// invocation and everything after it reports the outcome.
			bean.deleteAllCartons(arg0, arg1);
		} catch (Throwable t) {
			// Catching Throwable, Errors included, keeps a bean failure from skipping postInvoke.
			// The failure is deferred, not dropped, because tx is handed to postInvoke next.
			tx = t;
		} finally {
			// Restoring in finally puts the saved state back even when the bean throws, and always
			// before postInvoke runs.
			bean.__WL_setMethodState(ms);
		}

		try {
			// Runs only after the bean call has finished and its state is restored. Whether the
			// captured Throwable reaches the caller is decided inside postInvoke, and if it
			// returns normally this method just returns.
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			// An EJBException is rethrown unchanged, which keeps its own message and cause instead
			// of nesting it inside a second EJBException.
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			// Any other Exception is wrapped. The message names the bean method and appends the
			// full stack trace after a platform line separator, and the exception is also kept as
			// the cause. Errors are not caught by this block and propagate as they are.
			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.deleteAllCartons():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
	}

	/**
	 * Same forwarding sequence as deleteAllCartons with the same int-and-String pair, but it reads
	 * its own descriptor field and calls the bean's deleteAllQty.
	 */
	public void deleteAllQty(int arg0, java.lang.String arg1) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteAllQty_iS;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			// Boxing happens only on this retry path. When the dummy handler is accepted, arg0
			// stays a primitive all the way to the bean call.
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { new Integer(arg0), arg1 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();

		try {
			// As in every business method here, the 128 state covers only the bean call and is
			// undone in the finally block.
			bean.__WL_setMethodState(128);

			bean.deleteAllQty(arg0, arg1);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.deleteAllQty():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
	}

	/**
	 * Forwards a single Record. In the fallback handler the Record goes by reference into a
	 * one-element array, so no boxing is needed.
	 */
	public void deleteRecord(database.datatype.Record arg0) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { arg0 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();

		try {
			bean.__WL_setMethodState(128);

			// A null Record is not rejected here. It reaches the bean unchanged, and the bean's
			// reaction decides what postInvoke receives.
			bean.deleteRecord(arg0);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.deleteRecord():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
	}

	/**
	 * This wrapper neither inspects nor copies the Vector, so an empty or null Vector reaches the
	 * bean exactly as the caller passed it.
	 */
	public void deleteRecords(java.util.Vector arg0) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteRecords_java_util_Vector;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { arg0 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();

		try {
			bean.__WL_setMethodState(128);

			// Because the same Vector reference is passed, changes the bean makes to its contents
			// are visible to the caller after return.
			bean.deleteRecords(arg0);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.deleteRecords():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
	}

	/**
	 * Forwards one Record to the bean's deleteShipStyleRecord. Like the other void methods, it
	 * returns silently once postInvoke completes without throwing.
	 */
	public void deleteShipStyleRecord(database.datatype.Record arg0) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteShipStyleRecord_database_datatype_Record;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { arg0 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();

		try {
			bean.__WL_setMethodState(128);

			bean.deleteShipStyleRecord(arg0);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.deleteShipStyleRecord():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
	}

	/**
	 * Both Strings are forwarded in order, arg0 then arg1, and neither is checked for null or
	 * emptiness before reaching the bean.
	 */
	public void exportSRNpacking2ShipQty(java.lang.String arg0,
			java.lang.String arg1) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_exportSRNpacking2ShipQty_SS;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			// Strings need no boxing, so the fallback array holds the two references directly, for
			// example {"S1", "S2"}.
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					arg0, arg1 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();

		try {
			bean.__WL_setMethodState(128);

			bean.exportSRNpacking2ShipQty(arg0, arg1);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.exportSRNpacking2ShipQty():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
	}

	/**
	 * Returns the bean's Record. This overload declares RecordNotFoundException, which the
	 * postInvoke handler below lets through alongside EJBException.
	 */
	public database.datatype.Record findBypk(int arg0)
			throws database.datatype.RecordNotFoundException {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_i;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { new Integer(arg0) }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		// Initialized to null so it is definitely assigned even when the bean throws. In that case
		// null is what comes back if postInvoke then completes normally.
		database.datatype.Record result = null;
		try {
			bean.__WL_setMethodState(128);

			// Assigned only when the bean returns. A throw skips the assignment and leaves result
			// at null.
			result = bean.findBypk(arg0);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			// Rethrowing RecordNotFoundException as is lets callers catch it directly. Without
			// this check it would fall into the generic wrapper below and arrive as an
			// EJBException instead.
			if (e instanceof database.datatype.RecordNotFoundException) {
				throw (database.datatype.RecordNotFoundException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.findBypk():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		// Reached only when postInvoke returned without throwing, so the caller gets whatever the
		// bean produced, null included.
		return result;
	}

	/**
	 * The String-keyed overload reads md_eo_findBypk_S, a descriptor field separate from the int,
	 * Vector and long variants. Each overload is therefore invoked under its own descriptor
	 * although all four call a bean method named findBypk.
	 */
	public database.datatype.Record findBypk(java.lang.String arg0)
			throws database.datatype.RecordNotFoundException {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_S;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { arg0 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		database.datatype.Record result = null;
		try {
			bean.__WL_setMethodState(128);

			// Java overload resolution on the String argument selects the bean's findBypk(String),
			// matching the descriptor read above.
			result = bean.findBypk(arg0);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			// Same pass-through as in the int overload, so a missing record surfaces with the same
			// exception type whichever key form the caller used.
			if (e instanceof database.datatype.RecordNotFoundException) {
				throw (database.datatype.RecordNotFoundException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.findBypk():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * The Vector overload forwards the whole Vector as one argument, and the fallback handler sees
	 * a one-element array holding it.
	 */
	public database.datatype.Record findBypk(java.util.Vector arg0)
			throws database.datatype.RecordNotFoundException {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { arg0 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		database.datatype.Record result = null;
		try {
			bean.__WL_setMethodState(128);

			result = bean.findBypk(arg0);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			// Kept in step with the other findBypk overloads: RecordNotFoundException escapes
			// unwrapped, and every other non-EJB Exception is wrapped.
			if (e instanceof database.datatype.RecordNotFoundException) {
				throw (database.datatype.RecordNotFoundException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.findBypk():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * The long-keyed overload reads md_eo_findBypk_l, so its invocation is described separately
	 * from the int one even for the same numeric value.
	 */
	public database.datatype.Record findBypk(long arg0)
			throws database.datatype.RecordNotFoundException {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_l;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			// The long is boxed as a Long, not an Integer, so the handler keeps the argument's
			// real type. A key such as 5000000000L would not fit in an Integer at all.
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { new Long(arg0) }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		database.datatype.Record result = null;
		try {
			bean.__WL_setMethodState(128);

			result = bean.findBypk(arg0);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof database.datatype.RecordNotFoundException) {
				throw (database.datatype.RecordNotFoundException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.findBypk():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * Takes no arguments and returns the bean's Record unchanged.
	 */
	public database.datatype.Record getBlankRecord() {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_getBlankRecord;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			// With no parameters, the fallback handler gets an empty array rather than null, which
			// keeps the argument count at zero.
			wrap = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] {}));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		database.datatype.Record result = null;
		try {
			bean.__WL_setMethodState(128);

			// The returned Record is handed back by reference, so the caller receives the bean's
			// object, not a copy made here.
			result = bean.getBlankRecord();
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.getBlankRecord():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * Returns the bean's Vector by reference. This wrapper adds no copy and no null check on the
	 * result.
	 */
	public java.util.Vector getCartonPrice(int arg0) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_getCartonPrice_i;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			// The single int is boxed to an Integer only on the fallback path, so
			// getCartonPrice(3) gives {Integer 3}.
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { new Integer(arg0) }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		java.util.Vector result = null;
		try {
			bean.__WL_setMethodState(128);

			result = bean.getCartonPrice(arg0);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.getCartonPrice():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * Forwards an int and returns the bean's Record, using the same unwrap-or-wrap handling of
	 * postInvoke failures as getCartonPrice.
	 */
	public database.datatype.Record getOrgPrice(int arg0) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_getOrgPrice_i;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { new Integer(arg0) }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		database.datatype.Record result = null;
		try {
			bean.__WL_setMethodState(128);

			result = bean.getOrgPrice(arg0);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.getOrgPrice():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * Forwards an int to the bean's getProdColors and returns its Vector as is.
	 */
	public java.util.Vector getProdColors(int arg0) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_getProdColors_i;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { new Integer(arg0) }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		java.util.Vector result = null;
		try {
			bean.__WL_setMethodState(128);

			result = bean.getProdColors(arg0);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.getProdColors():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * The HashMap overload. Overload resolution picks it when the third argument is a HashMap, and
	 * picks the three-int version below when it is an int.
	 */
	public java.util.Vector getRecords(int arg0, int arg1, java.util.HashMap arg2) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			// The two ints are boxed separately and the HashMap is passed by reference, for
			// example {Integer 0, Integer 20, map}.
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					new Integer(arg0), new Integer(arg1), arg2 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		java.util.Vector result = null;
		try {
			bean.__WL_setMethodState(128);

			result = bean.getRecords(arg0, arg1, arg2);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.getRecords():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * The three-int overload reads its own descriptor md_eo_getRecords_iii, even though both
	 * getRecords overloads call a bean method of the same name.
	 */
	public java.util.Vector getRecords(int arg0, int arg1, int arg2) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecords_iii;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			// All three ints are boxed, so getRecords(1, 2, 3) gives {Integer 1, Integer 2,
			// Integer 3} on the fallback path.
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					new Integer(arg0), new Integer(arg1), new Integer(arg2) }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		java.util.Vector result = null;
		try {
			bean.__WL_setMethodState(128);

			result = bean.getRecords(arg0, arg1, arg2);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.getRecords():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * Takes no arguments and returns the bean's Vector. Like getBlankRecord, it gives the fallback
	 * handler an empty argument array.
	 */
	public java.util.Vector getSizeTypes() {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_getSizeTypes;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] {}));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		java.util.Vector result = null;
		try {
			bean.__WL_setMethodState(128);

			result = bean.getSizeTypes();
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.getSizeTypes():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * Of the two-argument insertRecord overloads, this one takes a second Record. A caller passing
	 * a literal null as the second argument must cast it, because both two-argument overloads
	 * would otherwise match and the call would not compile.
	 */
	public database.datatype.Record insertRecord(database.datatype.Record arg0,
			database.datatype.Record arg1) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_Recorddatabase_datatype_Record;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					arg0, arg1 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		database.datatype.Record result = null;
		try {
			bean.__WL_setMethodState(128);

			// The bean's returned Record becomes the result. If the bean throws, result stays
			// null.
			result = bean.insertRecord(arg0, arg1);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.insertRecord():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * The overload whose second argument is a Vector. It reads
	 * md_eo_insertRecord_database_datatype_Recordjava_util_Vector, so it is invoked separately
	 * from the Record-Record form.
	 */
	public database.datatype.Record insertRecord(database.datatype.Record arg0,
			java.util.Vector arg1) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_Recordjava_util_Vector;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					arg0, arg1 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		database.datatype.Record result = null;
		try {
			bean.__WL_setMethodState(128);

			result = bean.insertRecord(arg0, arg1);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.insertRecord():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * The single-Record overload of insertRecord. It returns whatever Record the bean gives back,
	 * null included.
	 */
	public database.datatype.Record insertRecord(database.datatype.Record arg0) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { arg0 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		database.datatype.Record result = null;
		try {
			bean.__WL_setMethodState(128);

			result = bean.insertRecord(arg0);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.insertRecord():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * Forwards a Record and a Vector, and returns the bean's HashMap by reference without reading
	 * or copying its entries.
	 */
	public java.util.HashMap insertRecordAndReturnQty(
			database.datatype.Record arg0, java.util.Vector arg1) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecordAndReturnQty_database_datatype_Recordjava_util_Vector;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					arg0, arg1 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		java.util.HashMap result = null;
		try {
			bean.__WL_setMethodState(128);

			// The declared result type is HashMap, so the bean's insertRecordAndReturnQty must
			// return a HashMap or null for this assignment to compile.
			result = bean.insertRecordAndReturnQty(arg0, arg1);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.insertRecordAndReturnQty():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * Forwards one Record to the bean's insertShipStyleRecord and returns the Record it gives
	 * back.
	 */
	public database.datatype.Record insertShipStyleRecord(
			database.datatype.Record arg0) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_insertShipStyleRecord_database_datatype_Record;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { arg0 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		database.datatype.Record result = null;
		try {
			bean.__WL_setMethodState(128);

			result = bean.insertShipStyleRecord(arg0);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.insertShipStyleRecord():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	// A local reference must never be deserialized on a remote client.
	private void readObject(java.io.ObjectInputStream ois)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		// Throwing an unchecked exception from this private hook makes deserialization fail when
		// the stream reaches this object, so no copy of the local reference is ever rebuilt from a
		// stream.
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote "
						+ "client.  A local EJB component may only be accessed by clients "
						+ "co-located in the same ear or standalone jar file.");
	}

	/**
	 * Unlike the business methods, remove does no preInvoke, postInvoke or method-state handling
	 * of its own here. It only looks up the removal descriptor.
	 */
	public void remove() throws javax.ejb.RemoveException {
		PackingDirectQtyFacade_ywtkgc_LocalHomeImpl home = (PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) super
				.getEJBLocalHome();
		// The removal is handed to the superclass with the home's md_eo_remove descriptor. A
		// RemoveException from it propagates to the caller as declared.
		super.remove(home.md_eo_remove);
	}

	/**
	 * Forwards two Vectors and a Record in that order and returns nothing. The arguments reach the
	 * bean as the same references the caller passed.
	 */
	public void updatePriceCarTonAndQty(java.util.Vector arg0,
			java.util.Vector arg1, database.datatype.Record arg2) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_updatePriceCarTonAndQty_java_util_Vectorjava_util_Vectordatabase_datatype_Record;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			// Nothing is boxed here, because all three arguments are already objects. The fallback
			// array is {arg0, arg1, arg2}.
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					arg0, arg1, arg2 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();

		try {
			bean.__WL_setMethodState(128);

			bean.updatePriceCarTonAndQty(arg0, arg1, arg2);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updatePriceCarTonAndQty():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
	}

	/**
	 * Same three arguments as updatePriceCarTonAndQty, but it reads its own descriptor and returns
	 * the bean's Vector.
	 */
	public java.util.Vector updatePriceCarTonAndQtyAndReturn(
			java.util.Vector arg0, java.util.Vector arg1,
			database.datatype.Record arg2) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_updatePriceCarTonAndQtyAndReturn_java_util_Vectorjava_util_Vectordatabase_datatype_Record;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					arg0, arg1, arg2 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		java.util.Vector result = null;
		try {
			bean.__WL_setMethodState(128);

			// If the bean throws, result stays null, and that null is returned only if postInvoke
			// completes without rethrowing.
			result = bean.updatePriceCarTonAndQtyAndReturn(arg0, arg1, arg2);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updatePriceCarTonAndQtyAndReturn():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * Forwards one Record to the bean's updateRecord and returns the Record the bean gives back,
	 * which may be the same object or another.
	 */
	public database.datatype.Record updateRecord(database.datatype.Record arg0) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { arg0 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();
		database.datatype.Record result = null;
		try {
			bean.__WL_setMethodState(128);

			result = bean.updateRecord(arg0);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updateRecord():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
		return result;
	}

	/**
	 * Passes a Vector to the bean's updateRecords. An empty or null Vector is not filtered here.
	 */
	public void updateRecords(java.util.Vector arg0) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { arg0 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();

		try {
			bean.__WL_setMethodState(128);

			bean.updateRecords(arg0);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updateRecords():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
	}

	/**
	 * Forwards two Strings in order and returns nothing once postInvoke completes.
	 */
	public void updateShipPriceByPoPrice(java.lang.String arg0,
			java.lang.String arg1) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_updateShipPriceByPoPrice_SS;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					arg0, arg1 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();

		try {
			bean.__WL_setMethodState(128);

			bean.updateShipPriceByPoPrice(arg0, arg1);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updateShipPriceByPoPrice():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
	}

	/**
	 * Takes an int and a String. Its descriptor is distinct from updateShipPriceByPoPrice, so the
	 * two are invoked as separate methods.
	 */
	public void updateShipPriceByPoPriceOfShipStyle(int arg0,
			java.lang.String arg1) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_updateShipPriceByPoPriceOfShipStyle_iS;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			// Only arg0 is boxed. For example, (12, "X") becomes {Integer 12, "X"} on the fallback
			// path.
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					new Integer(arg0), arg1 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();

		try {
			bean.__WL_setMethodState(128);

			bean.updateShipPriceByPoPriceOfShipStyle(arg0, arg1);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updateShipPriceByPoPriceOfShipStyle():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
	}

	/**
	 * Forwards an int and two Strings to the bean's updateStyleQtyDesc and returns nothing.
	 */
	public void updateStyleQtyDesc(int arg0, java.lang.String arg1,
			java.lang.String arg2) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_updateStyleQtyDesc_iSS;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			// Argument order in the array matches the parameter order, for example {Integer 4,
			// "A", "B"}.
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					new Integer(arg0), arg1, arg2 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();

		try {
			bean.__WL_setMethodState(128);

			bean.updateStyleQtyDesc(arg0, arg1, arg2);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updateStyleQtyDesc():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
	}

	/**
	 * Forwards two ints and two Strings. Only the ints are boxed on the fallback path.
	 */
	public void updateStyleQtyType(int arg0, int arg1, java.lang.String arg2,
			java.lang.String arg3) {
		InvocationWrapper wrap;
		MethodDescriptor md = ((PackingDirectQtyFacade_ywtkgc_LocalHomeImpl) getEJBLocalHome()).md_eo_updateStyleQtyType_iiSS;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError noo) {
			// For example, updateStyleQtyType(1, 2, "X", "Y") yields {Integer 1, Integer 2, "X",
			// "Y"}, four elements in declaration order.
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					new Integer(arg0), new Integer(arg1), arg2, arg3 }));
		}
		evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf bean = (evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf) wrap
				.getBean();
		Throwable tx = null;
		int ms = bean.__WL_getMethodState();

		try {
			bean.__WL_setMethodState(128);

			bean.updateStyleQtyType(arg0, arg1, arg2, arg3);
		} catch (Throwable t) {
			tx = t;
		} finally {
			bean.__WL_setMethodState(ms);
		}

		try {
			super.postInvoke(wrap, tx);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}

			throw new javax.ejb.EJBException(
					new StringBuffer()
							.append("Unexpected exception in evmetec.packing.PackingDirectQtyFacadeBean.updateStyleQtyType():")
							.append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(e))
							.toString(), e);
		}
	}

	// A local reference must never be serialized for a remote client.
	private void writeObject(java.io.ObjectOutputStream oos)
			throws java.io.IOException {
		// Because the class implements Serializable, serialization invokes this private hook.
		// Throwing an unchecked exception here makes any attempt to write the object fail at
		// runtime rather than being caught at compile time.
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote "
						+ "client.  A local EJB component may only be accessed by clients "
						+ "co-located in the same ear or standalone jar file.");
	}
}
