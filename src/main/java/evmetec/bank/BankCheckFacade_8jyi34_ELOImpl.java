/*
 * Acts as the in-process proxy for the BankCheckFacade bean: each business method fetches its own
 * MethodDescriptor from the local home, asks the StatelessEJBLocalObject superclass to prepare the
 * call, takes a bean instance from the returned InvocationWrapper and forwards the arguments to
 * it. Every business method keeps the same order: preInvoke, save and swap the bean's method
 * state, call the bean, restore the state, then postInvoke with whatever the bean threw. The class
 * declares no fields of its own, so all per-call data lives in locals. Java serialization is
 * refused in both directions, and remove delegates straight to the superclass.
 */
package evmetec.bank;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * The unqualified EOL used in the error messages below is reached through the inherited constants,
 * and the Serializable marker is paired with writeObject and readObject that throw, so a
 * serialization attempt ends in an EJBException.
 */
public final class BankCheckFacade_8jyi34_ELOImpl extends StatelessEJBLocalObject implements BankCheckFacadeLocal, PlatformConstants, java.io.Serializable {

	// Business methods from local interface "BankCheckFacadeLocal"

	@Override
	public void deleteRecord(Record record) {
		// A null __wl_preinvoke_t_3 after the bean call means the call completed normally;
		// postInvoke reads it to tell success from failure.
		Throwable __wl_preinvoke_t_3 = null;
		EJBContextHandler __wl_preinvoke_bctx_1 = null;
		InvocationWrapper __wl_preinvoke_wrap_4 = null;
		// The home must be a BankCheckFacade_8jyi34_LocalHomeImpl or this cast throws
		// ClassCastException before any container work starts; each business method reads a
		// different descriptor field, so a new method needs its own.
		MethodDescriptor __wl_md_5 = ((BankCheckFacade_8jyi34_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;

		// The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument array is
		// built when the container does not need one.
		try {
			__wl_preinvoke_wrap_4 = super.preInvoke(__wl_md_5, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __wl_preinvoke_nrch) {
			// Only when preInvoke signals NeedRealContextHandlerError is a real handler built,
			// holding the call's arguments in parameter order, and preInvoke is retried; an error
			// from this second call propagates to the caller unchanged.
			__wl_preinvoke_bctx_1 = new EJBContextHandler(__wl_md_5, new Object[]{record});
			__wl_preinvoke_wrap_4 = super.preInvoke(__wl_md_5, __wl_preinvoke_bctx_1);
		}

		// The cast to BankCheckFacade_8jyi34_Intf gives access both to the business method and to
		// the __WL_getMethodState and __WL_setMethodState accessors used around it.
		BankCheckFacade_8jyi34_Intf __wl_preinvoke_bc_2 = (BankCheckFacade_8jyi34_Intf)__wl_preinvoke_wrap_4.getBean();
		// The prior state is kept so the bean is returned to exactly the value it had before this
		// call, whatever that was.
		int __wl_preinvoke_oldMethodState_6 = __wl_preinvoke_bc_2.__WL_getMethodState();

		// Catching Throwable, Errors included, guarantees the finally block restores the method
		// state and that postInvoke below still runs after any failure of the bean.
		try {
			__wl_preinvoke_bc_2.__WL_setMethodState(128);
			__wl_preinvoke_bc_2.deleteRecord(record);
		} catch (Throwable __wl_preinvoke_th_7) {
			__wl_preinvoke_t_3 = __wl_preinvoke_th_7;
		} finally {
			__wl_preinvoke_bc_2.__WL_setMethodState(__wl_preinvoke_oldMethodState_6);
		}

		// The bean's throwable is handed to postInvoke instead of being thrown here, so any
		// exception the caller sees comes out of postInvoke; a Throwable that is not an Exception
		// escapes this catch unchanged.
		try {
			super.postInvoke(__wl_preinvoke_wrap_4, __wl_preinvoke_t_3);
		} catch (Exception __wl_postinvoke_e) {
			if (__wl_postinvoke_e instanceof EJBException) {
				throw (EJBException)__wl_postinvoke_e;
			} else {
				// Any other Exception is wrapped so the method still only throws unchecked
				// EJBException; the message embeds the full stack trace text and the original is
				// kept as the cause.
				throw new EJBException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_postinvoke_e), __wl_postinvoke_e);
			}
		}

	}

	/**
	 * Finder keyed by a Vector; it follows the same preInvoke, state swap, call and postInvoke
	 * order as deleteRecord but also returns the bean's result and lets RecordNotFoundException
	 * through.
	 */
	@Override
	public Record findBypk(Vector args0) throws RecordNotFoundException {
		EJBContextHandler __wl_preinvoke_bctx_8 = null;
		InvocationWrapper __wl_preinvoke_wrap_9 = null;
		// retVal stays null if the bean call threw, so a null can only be returned when postInvoke
		// completes without throwing.
		Record retVal = null;
		Throwable __wl_preinvoke_t_8 = null;
		MethodDescriptor __wl_md_10 = ((BankCheckFacade_8jyi34_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;

		try {
			__wl_preinvoke_wrap_9 = super.preInvoke(__wl_md_10, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __wl_preinvoke_nrch) {
			__wl_preinvoke_bctx_8 = new EJBContextHandler(__wl_md_10, new Object[]{args0});
			__wl_preinvoke_wrap_9 = super.preInvoke(__wl_md_10, __wl_preinvoke_bctx_8);
		}

		BankCheckFacade_8jyi34_Intf __wl_preinvoke_bc_7 = (BankCheckFacade_8jyi34_Intf)__wl_preinvoke_wrap_9.getBean();
		int __wl_preinvoke_oldMethodState_11 = __wl_preinvoke_bc_7.__WL_getMethodState();

		try {
			__wl_preinvoke_bc_7.__WL_setMethodState(128);
			retVal = __wl_preinvoke_bc_7.findBypk(args0);
		} catch (Throwable __wl_preinvoke_th_12) {
			__wl_preinvoke_t_8 = __wl_preinvoke_th_12;
		} finally {
			__wl_preinvoke_bc_7.__WL_setMethodState(__wl_preinvoke_oldMethodState_11);
		}

		try {
			super.postInvoke(__wl_preinvoke_wrap_9, __wl_preinvoke_t_8);
		} catch (Exception __wl_postinvoke_e) {
			if (__wl_postinvoke_e instanceof EJBException) {
				throw (EJBException)__wl_postinvoke_e;
			} else if (__wl_postinvoke_e instanceof RecordNotFoundException) {
				throw (RecordNotFoundException)__wl_postinvoke_e;
			} else {
				throw new EJBException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_postinvoke_e), __wl_postinvoke_e);
			}
		}

		// Returning after postInvoke means the caller never gets the result unless the post-call
		// step succeeded.
		return retVal;
	}

	/**
	 * Overload keyed by a long; it uses its own descriptor md_eo_findBypk_l so the container can
	 * tell the four findBypk variants apart.
	 */
	@Override
	public Record findBypk(long args0) throws RecordNotFoundException {
		EJBContextHandler __wl_preinvoke_bctx_13 = null;
		InvocationWrapper __wl_preinvoke_wrap_14 = null;
		Record retVal = null;
		Throwable __wl_preinvoke_t_13 = null;
		MethodDescriptor __wl_md_15 = ((BankCheckFacade_8jyi34_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_l;

		try {
			__wl_preinvoke_wrap_14 = super.preInvoke(__wl_md_15, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __wl_preinvoke_nrch) {
			// The primitive is boxed only on this fallback path, because the handler's argument
			// array holds objects; for example 42L becomes a Long with value 42.
			__wl_preinvoke_bctx_13 = new EJBContextHandler(__wl_md_15, new Object[]{new Long(args0)});
			__wl_preinvoke_wrap_14 = super.preInvoke(__wl_md_15, __wl_preinvoke_bctx_13);
		}

		BankCheckFacade_8jyi34_Intf __wl_preinvoke_bc_12 = (BankCheckFacade_8jyi34_Intf)__wl_preinvoke_wrap_14.getBean();
		int __wl_preinvoke_oldMethodState_16 = __wl_preinvoke_bc_12.__WL_getMethodState();

		try {
			__wl_preinvoke_bc_12.__WL_setMethodState(128);
			retVal = __wl_preinvoke_bc_12.findBypk(args0);
		} catch (Throwable __wl_preinvoke_th_17) {
			__wl_preinvoke_t_13 = __wl_preinvoke_th_17;
		} finally {
			__wl_preinvoke_bc_12.__WL_setMethodState(__wl_preinvoke_oldMethodState_16);
		}

		try {
			super.postInvoke(__wl_preinvoke_wrap_14, __wl_preinvoke_t_13);
		} catch (Exception __wl_postinvoke_e) {
			if (__wl_postinvoke_e instanceof EJBException) {
				throw (EJBException)__wl_postinvoke_e;
			} else if (__wl_postinvoke_e instanceof RecordNotFoundException) {
				throw (RecordNotFoundException)__wl_postinvoke_e;
			} else {
				throw new EJBException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_postinvoke_e), __wl_postinvoke_e);
			}
		}

		return retVal;
	}

	/**
	 * Overload keyed by a String; apart from its descriptor md_eo_findBypk_S it matches the Vector
	 * variant step for step.
	 */
	@Override
	public Record findBypk(String args0) throws RecordNotFoundException {
		EJBContextHandler __wl_preinvoke_bctx_18 = null;
		InvocationWrapper __wl_preinvoke_wrap_19 = null;
		Record retVal = null;
		Throwable __wl_preinvoke_t_18 = null;
		MethodDescriptor __wl_md_20 = ((BankCheckFacade_8jyi34_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_S;

		try {
			__wl_preinvoke_wrap_19 = super.preInvoke(__wl_md_20, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __wl_preinvoke_nrch) {
			__wl_preinvoke_bctx_18 = new EJBContextHandler(__wl_md_20, new Object[]{args0});
			__wl_preinvoke_wrap_19 = super.preInvoke(__wl_md_20, __wl_preinvoke_bctx_18);
		}

		BankCheckFacade_8jyi34_Intf __wl_preinvoke_bc_17 = (BankCheckFacade_8jyi34_Intf)__wl_preinvoke_wrap_19.getBean();
		int __wl_preinvoke_oldMethodState_21 = __wl_preinvoke_bc_17.__WL_getMethodState();

		try {
			__wl_preinvoke_bc_17.__WL_setMethodState(128);
			retVal = __wl_preinvoke_bc_17.findBypk(args0);
		} catch (Throwable __wl_preinvoke_th_22) {
			__wl_preinvoke_t_18 = __wl_preinvoke_th_22;
		} finally {
			__wl_preinvoke_bc_17.__WL_setMethodState(__wl_preinvoke_oldMethodState_21);
		}

		try {
			super.postInvoke(__wl_preinvoke_wrap_19, __wl_preinvoke_t_18);
		} catch (Exception __wl_postinvoke_e) {
			if (__wl_postinvoke_e instanceof EJBException) {
				throw (EJBException)__wl_postinvoke_e;
			} else if (__wl_postinvoke_e instanceof RecordNotFoundException) {
				throw (RecordNotFoundException)__wl_postinvoke_e;
			} else {
				throw new EJBException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_postinvoke_e), __wl_postinvoke_e);
			}
		}

		return retVal;
	}

	/**
	 * Overload keyed by an int, with descriptor md_eo_findBypk_i; an int argument selects this
	 * overload, not the long one.
	 */
	@Override
	public Record findBypk(int args0) throws RecordNotFoundException {
		EJBContextHandler __wl_preinvoke_bctx_23 = null;
		InvocationWrapper __wl_preinvoke_wrap_24 = null;
		Record retVal = null;
		Throwable __wl_preinvoke_t_23 = null;
		MethodDescriptor __wl_md_25 = ((BankCheckFacade_8jyi34_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_i;

		try {
			__wl_preinvoke_wrap_24 = super.preInvoke(__wl_md_25, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __wl_preinvoke_nrch) {
			// Boxed to Integer for the same reason as the long overload, and only when the real
			// context handler is required.
			__wl_preinvoke_bctx_23 = new EJBContextHandler(__wl_md_25, new Object[]{new Integer(args0)});
			__wl_preinvoke_wrap_24 = super.preInvoke(__wl_md_25, __wl_preinvoke_bctx_23);
		}

		BankCheckFacade_8jyi34_Intf __wl_preinvoke_bc_22 = (BankCheckFacade_8jyi34_Intf)__wl_preinvoke_wrap_24.getBean();
		int __wl_preinvoke_oldMethodState_26 = __wl_preinvoke_bc_22.__WL_getMethodState();

		try {
			__wl_preinvoke_bc_22.__WL_setMethodState(128);
			retVal = __wl_preinvoke_bc_22.findBypk(args0);
		} catch (Throwable __wl_preinvoke_th_27) {
			__wl_preinvoke_t_23 = __wl_preinvoke_th_27;
		} finally {
			__wl_preinvoke_bc_22.__WL_setMethodState(__wl_preinvoke_oldMethodState_26);
		}

		try {
			super.postInvoke(__wl_preinvoke_wrap_24, __wl_preinvoke_t_23);
		} catch (Exception __wl_postinvoke_e) {
			if (__wl_postinvoke_e instanceof EJBException) {
				throw (EJBException)__wl_postinvoke_e;
			} else if (__wl_postinvoke_e instanceof RecordNotFoundException) {
				throw (RecordNotFoundException)__wl_postinvoke_e;
			} else {
				throw new EJBException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_postinvoke_e), __wl_postinvoke_e);
			}
		}

		return retVal;
	}

	/**
	 * Takes no arguments but still runs the full preInvoke and postInvoke sequence, so container
	 * handling applies as for every other call.
	 */
	@Override
	public Record getBlankRecord() {
		EJBContextHandler __wl_preinvoke_bctx_28 = null;
		InvocationWrapper __wl_preinvoke_wrap_29 = null;
		Record retVal = null;
		Throwable __wl_preinvoke_t_28 = null;
		MethodDescriptor __wl_md_30 = ((BankCheckFacade_8jyi34_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getBlankRecord;

		try {
			__wl_preinvoke_wrap_29 = super.preInvoke(__wl_md_30, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __wl_preinvoke_nrch) {
			// With no parameters the real handler gets an empty argument array rather than null.
			__wl_preinvoke_bctx_28 = new EJBContextHandler(__wl_md_30, new Object[0]);
			__wl_preinvoke_wrap_29 = super.preInvoke(__wl_md_30, __wl_preinvoke_bctx_28);
		}

		BankCheckFacade_8jyi34_Intf __wl_preinvoke_bc_27 = (BankCheckFacade_8jyi34_Intf)__wl_preinvoke_wrap_29.getBean();
		int __wl_preinvoke_oldMethodState_31 = __wl_preinvoke_bc_27.__WL_getMethodState();

		try {
			__wl_preinvoke_bc_27.__WL_setMethodState(128);
			retVal = __wl_preinvoke_bc_27.getBlankRecord();
		} catch (Throwable __wl_preinvoke_th_32) {
			__wl_preinvoke_t_28 = __wl_preinvoke_th_32;
		} finally {
			__wl_preinvoke_bc_27.__WL_setMethodState(__wl_preinvoke_oldMethodState_31);
		}

		try {
			super.postInvoke(__wl_preinvoke_wrap_29, __wl_preinvoke_t_28);
		} catch (Exception __wl_postinvoke_e) {
			if (__wl_postinvoke_e instanceof EJBException) {
				throw (EJBException)__wl_postinvoke_e;
			} else {
				throw new EJBException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_postinvoke_e), __wl_postinvoke_e);
			}
		}

		return retVal;
	}

	/**
	 * The two ints and the HashMap are forwarded to the bean unchanged; this proxy does not check
	 * their range or contents.
	 */
	@Override
	public Vector getRecords(int args0, int args1, HashMap _w_deprecated_args2) {
		EJBContextHandler __wl_preinvoke_bctx_33 = null;
		InvocationWrapper __wl_preinvoke_wrap_34 = null;
		Vector retVal = null;
		Throwable __wl_preinvoke_t_33 = null;
		MethodDescriptor __wl_md_35 = ((BankCheckFacade_8jyi34_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;

		try {
			__wl_preinvoke_wrap_34 = super.preInvoke(__wl_md_35, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __wl_preinvoke_nrch) {
			// Both ints are boxed in parameter order, then the map is added as the third element,
			// matching the bean signature getRecords(int, int, HashMap).
			__wl_preinvoke_bctx_33 = new EJBContextHandler(__wl_md_35, new Object[]{new Integer(args0), new Integer(args1), _w_deprecated_args2});
			__wl_preinvoke_wrap_34 = super.preInvoke(__wl_md_35, __wl_preinvoke_bctx_33);
		}

		BankCheckFacade_8jyi34_Intf __wl_preinvoke_bc_32 = (BankCheckFacade_8jyi34_Intf)__wl_preinvoke_wrap_34.getBean();
		int __wl_preinvoke_oldMethodState_36 = __wl_preinvoke_bc_32.__WL_getMethodState();

		try {
			__wl_preinvoke_bc_32.__WL_setMethodState(128);
			retVal = __wl_preinvoke_bc_32.getRecords(args0, args1, _w_deprecated_args2);
		} catch (Throwable __wl_preinvoke_th_37) {
			__wl_preinvoke_t_33 = __wl_preinvoke_th_37;
		} finally {
			__wl_preinvoke_bc_32.__WL_setMethodState(__wl_preinvoke_oldMethodState_36);
		}

		// Unlike the finders, getRecords declares no checked exception, so everything except
		// EJBException is wrapped.
		try {
			super.postInvoke(__wl_preinvoke_wrap_34, __wl_preinvoke_t_33);
		} catch (Exception __wl_postinvoke_e) {
			if (__wl_postinvoke_e instanceof EJBException) {
				throw (EJBException)__wl_postinvoke_e;
			} else {
				throw new EJBException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_postinvoke_e), __wl_postinvoke_e);
			}
		}

		return retVal;
	}

	/**
	 * Single-record insert; the Record returned by the bean is passed back to the caller as is.
	 */
	@Override
	public Record insertRecord(Record args0) {
		EJBContextHandler __wl_preinvoke_bctx_38 = null;
		InvocationWrapper __wl_preinvoke_wrap_39 = null;
		Record retVal = null;
		Throwable __wl_preinvoke_t_38 = null;
		MethodDescriptor __wl_md_40 = ((BankCheckFacade_8jyi34_LocalHomeImpl)this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;

		try {
			__wl_preinvoke_wrap_39 = super.preInvoke(__wl_md_40, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __wl_preinvoke_nrch) {
			__wl_preinvoke_bctx_38 = new EJBContextHandler(__wl_md_40, new Object[]{args0});
			__wl_preinvoke_wrap_39 = super.preInvoke(__wl_md_40, __wl_preinvoke_bctx_38);
		}

		BankCheckFacade_8jyi34_Intf __wl_preinvoke_bc_37 = (BankCheckFacade_8jyi34_Intf)__wl_preinvoke_wrap_39.getBean();
		int __wl_preinvoke_oldMethodState_41 = __wl_preinvoke_bc_37.__WL_getMethodState();

		try {
			__wl_preinvoke_bc_37.__WL_setMethodState(128);
			retVal = __wl_preinvoke_bc_37.insertRecord(args0);
		} catch (Throwable __wl_preinvoke_th_42) {
			__wl_preinvoke_t_38 = __wl_preinvoke_th_42;
		} finally {
			__wl_preinvoke_bc_37.__WL_setMethodState(__wl_preinvoke_oldMethodState_41);
		}

		try {
			super.postInvoke(__wl_preinvoke_wrap_39, __wl_preinvoke_t_38);
		} catch (Exception __wl_postinvoke_e) {
			if (__wl_postinvoke_e instanceof EJBException) {
				throw (EJBException)__wl_postinvoke_e;
			} else {
				throw new EJBException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_postinvoke_e), __wl_postinvoke_e);
			}
		}

		return retVal;
	}

	/**
	 * Batch insert with no return value; like deleteRecord it only needs the throwable holder,
	 * wrapper and handler locals.
	 */
	@Override
	public void insertRecords(Vector args0) {
		Throwable __wl_preinvoke_t_43 = null;
		EJBContextHandler __wl_preinvoke_bctx_43 = null;
		InvocationWrapper __wl_preinvoke_wrap_44 = null;
		MethodDescriptor __wl_md_45 = ((BankCheckFacade_8jyi34_LocalHomeImpl)this.getEJBLocalHome()).md_eo_insertRecords_java_util_Vector;

		try {
			__wl_preinvoke_wrap_44 = super.preInvoke(__wl_md_45, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __wl_preinvoke_nrch) {
			__wl_preinvoke_bctx_43 = new EJBContextHandler(__wl_md_45, new Object[]{args0});
			__wl_preinvoke_wrap_44 = super.preInvoke(__wl_md_45, __wl_preinvoke_bctx_43);
		}

		BankCheckFacade_8jyi34_Intf __wl_preinvoke_bc_42 = (BankCheckFacade_8jyi34_Intf)__wl_preinvoke_wrap_44.getBean();
		int __wl_preinvoke_oldMethodState_46 = __wl_preinvoke_bc_42.__WL_getMethodState();

		try {
			__wl_preinvoke_bc_42.__WL_setMethodState(128);
			// The whole Vector goes to the bean in one call, so the container wraps the batch as
			// one invocation rather than one per element.
			__wl_preinvoke_bc_42.insertRecords(args0);
		} catch (Throwable __wl_preinvoke_th_47) {
			__wl_preinvoke_t_43 = __wl_preinvoke_th_47;
		} finally {
			__wl_preinvoke_bc_42.__WL_setMethodState(__wl_preinvoke_oldMethodState_46);
		}

		try {
			super.postInvoke(__wl_preinvoke_wrap_44, __wl_preinvoke_t_43);
		} catch (Exception __wl_postinvoke_e) {
			if (__wl_postinvoke_e instanceof EJBException) {
				throw (EJBException)__wl_postinvoke_e;
			} else {
				throw new EJBException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.insertRecords():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_postinvoke_e), __wl_postinvoke_e);
			}
		}

	}

	/**
	 * Reject serialization attempts.
	 */
	private void writeObject(ObjectOutputStream os) throws java.io.IOException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Mirrors writeObject: deserialising a reference fails with the same message, so such a
	 * reference can never be rebuilt from a stream. EJBException is unchecked and is not one of
	 * the declared IOException or ClassNotFoundException.
	 */
	private void readObject(ObjectInputStream is) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * remove this EJBObject
	 */
	@Override
	public void remove() throws RemoveException {
		// Removal skips the preInvoke and postInvoke sequence used by the business methods and
		// gives the superclass the remove descriptor from the same local home.
		super.remove(((BankCheckFacade_8jyi34_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
	}

	/**
	 * Single-record update; the bean's returned Record is handed back only after postInvoke
	 * succeeds, and it is null if the bean threw.
	 */
	@Override
	public Record updateRecord(Record args0) {
		EJBContextHandler __wl_preinvoke_bctx_48 = null;
		InvocationWrapper __wl_preinvoke_wrap_49 = null;
		Record retVal = null;
		Throwable __wl_preinvoke_t_48 = null;
		MethodDescriptor __wl_md_50 = ((BankCheckFacade_8jyi34_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;

		try {
			__wl_preinvoke_wrap_49 = super.preInvoke(__wl_md_50, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __wl_preinvoke_nrch) {
			__wl_preinvoke_bctx_48 = new EJBContextHandler(__wl_md_50, new Object[]{args0});
			__wl_preinvoke_wrap_49 = super.preInvoke(__wl_md_50, __wl_preinvoke_bctx_48);
		}

		BankCheckFacade_8jyi34_Intf __wl_preinvoke_bc_47 = (BankCheckFacade_8jyi34_Intf)__wl_preinvoke_wrap_49.getBean();
		int __wl_preinvoke_oldMethodState_51 = __wl_preinvoke_bc_47.__WL_getMethodState();

		try {
			// Same method-state value as every other business method here; it is set just before
			// the bean call and undone in the finally below.
			__wl_preinvoke_bc_47.__WL_setMethodState(128);
			retVal = __wl_preinvoke_bc_47.updateRecord(args0);
		} catch (Throwable __wl_preinvoke_th_52) {
			__wl_preinvoke_t_48 = __wl_preinvoke_th_52;
		} finally {
			__wl_preinvoke_bc_47.__WL_setMethodState(__wl_preinvoke_oldMethodState_51);
		}

		try {
			super.postInvoke(__wl_preinvoke_wrap_49, __wl_preinvoke_t_48);
		} catch (Exception __wl_postinvoke_e) {
			if (__wl_postinvoke_e instanceof EJBException) {
				throw (EJBException)__wl_postinvoke_e;
			} else {
				throw new EJBException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_postinvoke_e), __wl_postinvoke_e);
			}
		}

		return retVal;
	}

	/**
	 * Batch update with no return value; it mirrors insertRecords and wraps the whole Vector as
	 * one invocation.
	 */
	@Override
	public void updateRecords(Vector args0) {
		Throwable __wl_preinvoke_t_53 = null;
		EJBContextHandler __wl_preinvoke_bctx_53 = null;
		InvocationWrapper __wl_preinvoke_wrap_54 = null;
		MethodDescriptor __wl_md_55 = ((BankCheckFacade_8jyi34_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;

		try {
			__wl_preinvoke_wrap_54 = super.preInvoke(__wl_md_55, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __wl_preinvoke_nrch) {
			__wl_preinvoke_bctx_53 = new EJBContextHandler(__wl_md_55, new Object[]{args0});
			__wl_preinvoke_wrap_54 = super.preInvoke(__wl_md_55, __wl_preinvoke_bctx_53);
		}

		BankCheckFacade_8jyi34_Intf __wl_preinvoke_bc_52 = (BankCheckFacade_8jyi34_Intf)__wl_preinvoke_wrap_54.getBean();
		int __wl_preinvoke_oldMethodState_56 = __wl_preinvoke_bc_52.__WL_getMethodState();

		try {
			__wl_preinvoke_bc_52.__WL_setMethodState(128);
			__wl_preinvoke_bc_52.updateRecords(args0);
		} catch (Throwable __wl_preinvoke_th_57) {
			__wl_preinvoke_t_53 = __wl_preinvoke_th_57;
		} finally {
			__wl_preinvoke_bc_52.__WL_setMethodState(__wl_preinvoke_oldMethodState_56);
		}

		try {
			super.postInvoke(__wl_preinvoke_wrap_54, __wl_preinvoke_t_53);
		} catch (Exception __wl_postinvoke_e) {
			if (__wl_postinvoke_e instanceof EJBException) {
				throw (EJBException)__wl_postinvoke_e;
			} else {
				// The message names the bean method so a wrapped failure can be traced to
				// updateRecords; the original exception remains available as the cause.
				throw new EJBException("Unexpected exception in evmetec.bank.BankCheckFacadeBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_postinvoke_e), __wl_postinvoke_e);
			}
		}

	}
}
