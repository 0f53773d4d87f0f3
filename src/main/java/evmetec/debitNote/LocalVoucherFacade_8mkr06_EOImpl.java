/*
 * EJB object that forwards each LocalVoucherFacade call to the bean instance handed out by
 * preInvoke. Every business method takes its descriptor from the home, calls preInvoke to get an
 * InvocationWrapper holding the bean, and calls the same-named bean method with the method state
 * switched to 128. It then passes any Throwable to postInvoke, which decides how the call ends.
 * Exceptions out of postInvoke other than RemoteException are rethrown as UnexpectedException
 * carrying the stack trace text. remove alone does not follow this pattern.
 */
package evmetec.debitNote;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

public final class LocalVoucherFacade_8mkr06_EOImpl
  extends StatelessEJBObject
  implements LocalVoucherFacade, PlatformConstants
{
    public Record getShipHead4BasicFields(String srn)
        throws RemoteException { 
        Throwable __ee = null;
		// The descriptor comes from the home, so getEJBHome must return a
		// LocalVoucherFacade_8mkr06_HomeImpl, or the cast fails with ClassCastException before any
		// bean work starts.
		MethodDescriptor __md = 
		  ((LocalVoucherFacade_8mkr06_HomeImpl) getEJBHome())
		    .md_eo_getShipHead4BasicFields_S;
		
		InvocationWrapper __wrap;
		// The shared DummyContextHandler is tried first. Only when preInvoke signals
		// NeedRealContextHandlerError is a real EJBContextHandler built from the call's arguments
		// and preInvoke run again.
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			EJBContextHandler __ctx = 
				new EJBContextHandler (
					__md,
					new Object[] {srn}
				);
			__wrap = super.preInvoke(__md, __ctx);
		}

		LocalVoucherFacade_8mkr06_Intf __bean = (LocalVoucherFacade_8mkr06_Intf) __wrap.getBean();
		// If the bean method throws, __ret stays null, and null is what gets returned should
		// postInvoke not throw.
		Record __ret = null;
		// The previous method state is saved so the finally block can restore it whether the bean
		// call returns or throws.
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__ret = __bean.getShipHead4BasicFields(srn);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
	
			
		// Only Exceptions are caught here. A RemoteException reaches the caller unchanged, and an
		// Error thrown by postInvoke propagates as it is.
		try {
		super.postInvoke( __wrap, __ee);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in evmetec.debitNote.LocalVoucherFacadeBean.getShipHead4BasicFields():"+EOL+
					StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		return __ret;
    }

    /**
     * Same steps as getShipHead4BasicFields, with no result to hold; recShipHead is the single
     * argument given to the context handler.
     */
    public void updateShipHeadBasicFields(Record recShipHead)
        throws RemoteException { 
        Throwable __ee = null;
		MethodDescriptor __md = 
		  ((LocalVoucherFacade_8mkr06_HomeImpl) getEJBHome())
		    .md_eo_updateShipHeadBasicFields_database_datatype_Record;
		
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			EJBContextHandler __ctx = 
				new EJBContextHandler (
					__md,
					new Object[] {recShipHead}
				);
			__wrap = super.preInvoke(__md, __ctx);
		}

		LocalVoucherFacade_8mkr06_Intf __bean = (LocalVoucherFacade_8mkr06_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__bean.updateShipHeadBasicFields(recShipHead);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
	
			
		try {
		super.postInvoke( __wrap, __ee);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in evmetec.debitNote.LocalVoucherFacadeBean.updateShipHeadBasicFields():"+EOL+
					StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
    }

    /**
     * The Vector reference is handed to the bean and, when needed, to the context handler as the
     * single argument.
     */
    public void updateLocalVoucher(Vector vct)
        throws RemoteException { 
        Throwable __ee = null;
		MethodDescriptor __md = 
		  ((LocalVoucherFacade_8mkr06_HomeImpl) getEJBHome())
		    .md_eo_updateLocalVoucher_java_util_Vector;
		
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			EJBContextHandler __ctx = 
				new EJBContextHandler (
					__md,
					new Object[] {vct}
				);
			__wrap = super.preInvoke(__md, __ctx);
		}

		LocalVoucherFacade_8mkr06_Intf __bean = (LocalVoucherFacade_8mkr06_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__bean.updateLocalVoucher(vct);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
	
			
		try {
		super.postInvoke( __wrap, __ee);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in evmetec.debitNote.LocalVoucherFacadeBean.updateLocalVoucher():"+EOL+
					StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
    }

    /**
     * Forwards recMkrInfor to the bean's ProcessMkrInfor and returns nothing. A failure reaches
     * the caller only through postInvoke or the UnexpectedException wrapping below.
     */
    public void ProcessMkrInfor(Record recMkrInfor)
        throws RemoteException { 
        Throwable __ee = null;
		MethodDescriptor __md = 
		  ((LocalVoucherFacade_8mkr06_HomeImpl) getEJBHome())
		    .md_eo_ProcessMkrInfor_database_datatype_Record;
		
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			EJBContextHandler __ctx = 
				new EJBContextHandler (
					__md,
					new Object[] {recMkrInfor}
				);
			__wrap = super.preInvoke(__md, __ctx);
		}

		LocalVoucherFacade_8mkr06_Intf __bean = (LocalVoucherFacade_8mkr06_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__bean.ProcessMkrInfor(recMkrInfor);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
	
			
		try {
		super.postInvoke( __wrap, __ee);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in evmetec.debitNote.LocalVoucherFacadeBean.ProcessMkrInfor():"+EOL+
					StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
    }

    /**
     * Returns the Record the bean's editLocalVoucherDeduct produces, or null when that call throws
     * and postInvoke does not.
     */
    public Record editLocalVoucherDeduct(Record recDDK)
        throws RemoteException { 
        Throwable __ee = null;
		MethodDescriptor __md = 
		  ((LocalVoucherFacade_8mkr06_HomeImpl) getEJBHome())
		    .md_eo_editLocalVoucherDeduct_database_datatype_Record;
		
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			EJBContextHandler __ctx = 
				new EJBContextHandler (
					__md,
					new Object[] {recDDK}
				);
			__wrap = super.preInvoke(__md, __ctx);
		}

		LocalVoucherFacade_8mkr06_Intf __bean = (LocalVoucherFacade_8mkr06_Intf) __wrap.getBean();
		Record __ret = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__ret = __bean.editLocalVoucherDeduct(recDDK);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
	
			
		try {
		super.postInvoke( __wrap, __ee);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in evmetec.debitNote.LocalVoucherFacadeBean.editLocalVoucherDeduct():"+EOL+
					StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		return __ret;
    }

    public int con2LocalVoucher(String[] srn, String userId, boolean isForce)
        throws RemoteException { 
        Throwable __ee = null;
		MethodDescriptor __md = 
		  ((LocalVoucherFacade_8mkr06_HomeImpl) getEJBHome())
		    .md_eo_con2LocalVoucher_ASSb;
		
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			// isForce is boxed into a Boolean because the argument array holds only Objects.
			EJBContextHandler __ctx = 
				new EJBContextHandler (
					__md,
					new Object[] {srn,
							userId,
							new Boolean(isForce)}
				);
			__wrap = super.preInvoke(__md, __ctx);
		}

		LocalVoucherFacade_8mkr06_Intf __bean = (LocalVoucherFacade_8mkr06_Intf) __wrap.getBean();
		// Stays 0 when the bean call throws, and 0 is then returned should postInvoke not throw.
		int __ret = 0;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__ret = __bean.con2LocalVoucher(srn, userId, isForce);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
	
			
		try {
		super.postInvoke( __wrap, __ee);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in evmetec.debitNote.LocalVoucherFacadeBean.con2LocalVoucher():"+EOL+
					StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		return __ret;
    }

    public Record getBlankRecordOfMkrInfor()
        throws RemoteException { 
        Throwable __ee = null;
		MethodDescriptor __md = 
		  ((LocalVoucherFacade_8mkr06_HomeImpl) getEJBHome())
		    .md_eo_getBlankRecordOfMkrInfor;
		
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			// The bean method takes no arguments, so the handler gets an empty array.
			EJBContextHandler __ctx = 
				new EJBContextHandler (
					__md,
					new Object[] {}
				);
			__wrap = super.preInvoke(__md, __ctx);
		}

		LocalVoucherFacade_8mkr06_Intf __bean = (LocalVoucherFacade_8mkr06_Intf) __wrap.getBean();
		Record __ret = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__ret = __bean.getBlankRecordOfMkrInfor();
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
	
			
		try {
		super.postInvoke( __wrap, __ee);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in evmetec.debitNote.LocalVoucherFacadeBean.getBlankRecordOfMkrInfor():"+EOL+
					StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		return __ret;
    }

    /**
     * Skips the preInvoke and postInvoke steps used by the other methods and hands the home's
     * md_eo_remove descriptor straight to StatelessEJBObject.remove.
     */
    public void remove()
        throws RemoveException, RemoteException {
        super.remove(
        	((LocalVoucherFacade_8mkr06_HomeImpl) getEJBHome()).md_eo_remove
        );
    }
}
