/*
 * Puts the ProdCnfmFacade remote interface in front of a stateless bean by routing every business
 * call through the container's invocation hooks. Each business method reads its own method
 * descriptor from the home object and gets an InvocationWrapper from preInvoke. It then takes the
 * bean from that wrapper and runs the matching bean method with the bean's method state set to
 * 128, then put back. Any throwable from the bean goes to postInvoke. Exceptions that escape
 * postInvoke are rethrown unchanged when they are RemoteException or a checked exception the
 * method declares; all others are wrapped in java.rmi.UnexpectedException. remove is the one
 * method that skips this sequence and hands its descriptor straight to super.remove.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import weblogic.ejb20.internal.InvocationWrapper;

/**
 * The class declares no fields, so all per-call data lives in local variables of each method. The
 * EOL constant used in every error message is inherited rather than declared here.
 */
public final class ProdCnfmFacade_rp0oyy_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements evmetec.preproduction.ProdCnfmFacade, weblogic.utils.PlatformConstants {
    /**
     * Returns exactly the HashMap reference the bean produced for aType, with no copying or
     * filtering. It returns null when the bean threw and postInvoke then completed without
     * throwing.
     */
    public java.util.HashMap buyerMakerHashMap(java.lang.String aType) throws java.rmi.RemoteException {
        // Starts as null so the final return is defined even on the path where the bean call never
        // assigns it.
        java.util.HashMap __result = (java.util.HashMap) null;
        // Stays null when the bean call succeeds; postInvoke receives this variable in both cases,
        // so success and failure take the same route out of the method.
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        // The descriptor is read from the home object on every call, so this line needs getEJBHome
        // to return a ProdCnfmFacade_rp0oyy_HomeImpl. Any other home type fails here with
        // ClassCastException before preInvoke runs.
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_buyerMakerHashMap_S;
        try {
            // The shared dummy handler is tried first and needs no argument array. The
            // argument-carrying handler is built only when preInvoke throws
            // NeedRealContextHandlerError.
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {aType}
                ));
        }
        // The bean is taken from the wrapper that preInvoke just returned, so it is fetched anew
        // on every call and cannot be read before preInvoke has run.
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        // Saves the bean's current method state so the finally block can restore exactly this
        // value.
        int __oldState = __bean.__WL_getMethodState();
        try {
            // The bean carries state code 128 only while the business method below is running.
            __bean.__WL_setMethodState(128);
            __result = __bean.buyerMakerHashMap(aType);
        } catch (java.lang.Throwable t) {
            // Catching Throwable, runtime errors included, means nothing is thrown from this
            // block. Every failure is held in __ee and handed to postInvoke.
            __ee = t;


        } finally {
            // Because the restore sits in finally, the prior state is back in place whether the
            // bean returned or threw, and before postInvoke sees the outcome.
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            // postInvoke is the only place where a bean failure can surface. If it returns
            // normally, the method returns __result even though __ee was set.
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            // Only Exception is caught, so an Error thrown by postInvoke passes through unchanged.
            // A RemoteException is rethrown as is, matching the throws clause.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                // Any other exception is wrapped here with the original kept as cause. An
                // IllegalStateException, for example, becomes an UnexpectedException with the
                // message "Unexpected exception in
                // evmetec.preproduction.ProdCnfmFacadeBean.buyerMakerHashMap():", then EOL, then
                // the stack trace text.
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.buyerMakerHashMap():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return __result;
    }

    /**
     * A void call, so no result variable is kept. Besides RemoteException it declares
     * AlreadyShippedException, which gets its own rethrow branch after postInvoke.
     */
    public void cancel_SC_NO(int aType0, java.lang.String aType1, java.lang.String aType2) throws evmetec.preproduction.AlreadyShippedException, java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        // This descriptor field belongs only to the three-argument cancel_SC_NO; each business
        // method reads a distinct field on the home object.
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_cancel_SC_NO_iSS;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {new java.lang.Integer(aType0), aType1, aType2}
                ));
        }
        // The cast to ProdCnfmFacade_rp0oyy_Intf gives access both to the business method and to
        // the __WL_ state accessors used around it.
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The arguments reach the bean unchanged. In the fallback handler above, the int is
            // boxed, so a call with 5, "a", "b" records the array {Integer 5, "a", "b"}.
            __bean.cancel_SC_NO(aType0, aType1, aType2);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof evmetec.preproduction.AlreadyShippedException) {
                // An AlreadyShippedException coming out of postInvoke keeps its own type, so
                // callers can catch the declared exception instead of unwrapping an
                // UnexpectedException. Subclasses also pass, because the test is instanceof.
                throw (evmetec.preproduction.AlreadyShippedException) ex;
            } else {
                // Anything that is neither RemoteException nor AlreadyShippedException ends here,
                // wrapped with cause and stack trace under the cancel_SC_NO method name.
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.cancel_SC_NO():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return;
    }

    /**
     * Follows the same path as buyerMakerHashMap and differs only in the descriptor and bean
     * method. Its single String goes into the handler array as is, without boxing.
     */
    public java.util.HashMap centerHashMap(java.lang.String aType) throws java.rmi.RemoteException {
        java.util.HashMap __result = (java.util.HashMap) null;
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_centerHashMap_S;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {aType}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // A null map from the bean is returned as null; this method does not replace it with
            // an empty map.
            __result = __bean.centerHashMap(aType);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            // An exception from the bean stored in __ee reaches the caller only if postInvoke
            // throws. Otherwise the null __result is returned.
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                // The method name in this message is fixed text; renaming the bean method does not
                // change it.
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.centerHashMap():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return __result;
    }

    /**
     * Passes an int and a Record straight to the bean and returns nothing. The Record reference
     * received here is forwarded without copying.
     */
    public void deleteForDuplicationProcess(int aType0, Record aType1) throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        // Descriptor for the int-plus-Record signature, read fresh from the home object like every
        // other method's.
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_deleteForDuplicationProcess_idatabase_datatype_Record;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {new java.lang.Integer(aType0), aType1}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // Whatever the bean throws is captured in __ee and can reach the caller only through
            // postInvoke, never from this line directly.
            __bean.deleteForDuplicationProcess(aType0, aType1);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            // Only RemoteException is declared, so every other exception from postInvoke, checked
            // or not, goes to the wrapping branch.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.deleteForDuplicationProcess():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return;
    }

    /**
     * Single-Record variant with the same flow as deleteRecord; the two differ only in the
     * descriptor and the bean method called.
     */
    public void deleteNthkRecord(Record aType) throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_deleteNthkRecord_database_datatype_Record;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {aType}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // Called with the method state at 128; the finally block restores the saved value even
            // if this call throws.
            __bean.deleteNthkRecord(aType);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            // Errors thrown by postInvoke bypass this handler entirely, since only Exception is
            // caught.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.deleteNthkRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return;
    }

    /**
     * Forwards one Record to the bean's deleteRecord; the fallback handler array holds just that
     * reference.
     */
    public void deleteRecord(Record aType) throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {aType}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // Because the void call has no result, success is signalled only by postInvoke
            // returning normally.
            __bean.deleteRecord(aType);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                // The wrapped message names deleteRecord, so it stays distinguishable from the
                // similar deleteNthkRecord path.
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.deleteRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return;
    }

    /**
     * Same pattern as the other String-keyed map lookups. The returned map is whatever object the
     * bean built, passed back without change.
     */
    public java.util.HashMap departmentHashMap(java.lang.String aType) throws java.rmi.RemoteException {
        java.util.HashMap __result = (java.util.HashMap) null;
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_departmentHashMap_S;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {aType}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The bean's own result becomes __result; no defensive copy is made before it is
            // returned.
            __result = __bean.departmentHashMap(aType);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                // An unexpected exception is reported under departmentHashMap with the full stack
                // trace appended after EOL.
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.departmentHashMap():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return __result;
    }

    /**
     * Another String-to-HashMap passthrough, identical in flow to departmentHashMap apart from
     * descriptor and target.
     */
    public java.util.HashMap divisionHashMap(java.lang.String aType) throws java.rmi.RemoteException {
        java.util.HashMap __result = (java.util.HashMap) null;
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_divisionHashMap_S;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {aType}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // While this runs, the bean's method state is 128; __oldState holds the prior value
            // for the finally block.
            __result = __bean.divisionHashMap(aType);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                // Wrapping keeps the original exception as cause, so its type and trace remain
                // available to the caller.
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.divisionHashMap():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return __result;
    }

    /**
     * Declares RecordNotFoundException besides RemoteException. One that comes out of postInvoke
     * is rethrown with its own type rather than wrapped.
     */
    public Record findByPk(int aType) throws RecordNotFoundException, java.rmi.RemoteException {
        Record __result = (Record) null;
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_findByPk_i;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {new java.lang.Integer(aType)}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The int key is passed through as is. The fallback handler boxes it, so findByPk(42)
            // records the array {Integer 42}.
            __result = __bean.findByPk(aType);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof RecordNotFoundException) {
                // RemoteException is tested first, then RecordNotFoundException. Because both
                // tests use instanceof, subclasses of either are rethrown unchanged as well.
                throw (RecordNotFoundException) ex;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.findByPk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        // A null here does not alone mean the bean found nothing. It is also returned when the
        // bean threw and postInvoke completed normally.
        return __result;
    }

    /**
     * Returns the Vector the bean builds for one int argument; flow matches the other single-int
     * lookups.
     */
    public java.util.Vector getAuditHistory(int aType) throws java.rmi.RemoteException {
        java.util.Vector __result = (java.util.Vector) null;
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_getAuditHistory_i;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {new java.lang.Integer(aType)}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The int is passed unchanged; only the fallback handler array holds it as an Integer.
            __result = __bean.getAuditHistory(aType);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                // Unexpected failures are reported under getAuditHistory with EOL separating the
                // header from the trace.
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.getAuditHistory():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return __result;
    }

    /**
     * Takes no arguments, so the fallback handler is built with an empty array, new Object[0],
     * rather than null.
     */
    public Record getBlankRecord() throws java.rmi.RemoteException {
        Record __result = (Record) null;
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_getBlankRecord;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[0]
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The Record the bean returns is handed back unchanged; this layer fills in no fields.
            __result = __bean.getBlankRecord();
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.getBlankRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        // If the bean threw and postInvoke did not, the caller receives null instead of a Record.
        return __result;
    }

    /**
     * One-int query returning a Vector, wrapped the same way as getAuditHistory.
     */
    public java.util.Vector getMTR_V_Detail_Records(int aType) throws java.rmi.RemoteException {
        java.util.Vector __result = (java.util.Vector) null;
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_getMTR_V_Detail_Records_i;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {new java.lang.Integer(aType)}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The result Vector is passed through as returned by the bean, including null.
            __result = __bean.getMTR_V_Detail_Records(aType);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.getMTR_V_Detail_Records():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return __result;
    }

    /**
     * Takes a HashMap and two ints. The fallback handler array keeps that order, so a call with
     * map, 0, 50 records {map, Integer 0, Integer 50}.
     */
    public java.util.Vector getRecords(java.util.HashMap aType0, int aType1, int aType2) throws java.rmi.RemoteException {
        java.util.Vector __result = (java.util.Vector) null;
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_getRecords_java_util_HashMapii;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {aType0, new java.lang.Integer(aType1), new java.lang.Integer(aType2)}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The HashMap argument is forwarded by reference; the wrapper does not inspect or copy
            // its entries.
            __result = __bean.getRecords(aType0, aType1, aType2);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.getRecords():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return __result;
    }

    /**
     * Same three parameters as getRecords, but the bean returns a HashMap instead of a Vector. It
     * uses a separate descriptor field, so the container treats the two as different methods.
     */
    public java.util.HashMap getRecordsWithJoinedData(java.util.HashMap aType0, int aType1, int aType2) throws java.rmi.RemoteException {
        java.util.HashMap __result = (java.util.HashMap) null;
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_getRecordsWithJoinedData_java_util_HashMapii;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {aType0, new java.lang.Integer(aType1), new java.lang.Integer(aType2)}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // Any result, null included, is stored as is and returned after postInvoke.
            __result = __bean.getRecordsWithJoinedData(aType0, aType1, aType2);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.getRecordsWithJoinedData():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return __result;
    }

    /**
     * Four-argument overload. It reads its own descriptor field, distinct from the three-argument
     * overload below, so the two stay separate methods to the container.
     */
    public java.lang.String[] getSeriesScNo(int aType0, java.lang.String aType1, int aType2, java.lang.String aType3) throws java.rmi.RemoteException {
        java.lang.String[] __result = (java.lang.String[]) null;
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_getSeriesScNo_iSiS;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {new java.lang.Integer(aType0), aType1, new java.lang.Integer(aType2), aType3}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The String array from the bean is returned by reference, not copied.
            __result = __bean.getSeriesScNo(aType0, aType1, aType2, aType3);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                // The message text is the same in both getSeriesScNo overloads, so it does not
                // tell which overload failed; the stack trace in the message does.
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.getSeriesScNo():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return __result;
    }

    /**
     * Three-argument overload. It shares the bean method name with the four-argument form but uses
     * its own descriptor field.
     */
    public java.lang.String[] getSeriesScNo(int aType0, java.lang.String aType1, int aType2) throws java.rmi.RemoteException {
        java.lang.String[] __result = (java.lang.String[]) null;
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_getSeriesScNo_iSi;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {new java.lang.Integer(aType0), aType1, new java.lang.Integer(aType2)}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // Overload resolution picks the bean's three-parameter getSeriesScNo, matching the
            // argument list here.
            __result = __bean.getSeriesScNo(aType0, aType1, aType2);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.getSeriesScNo():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return __result;
    }

    /**
     * All three ints are boxed for the fallback handler, so a call with 1, 2, 3 records {Integer
     * 1, Integer 2, Integer 3}.
     */
    public java.util.Vector getShippingListOfAProdction(int aType0, int aType1, int aType2) throws java.rmi.RemoteException {
        java.util.Vector __result = (java.util.Vector) null;
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_getShippingListOfAProdction_iii;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {new java.lang.Integer(aType0), new java.lang.Integer(aType1), new java.lang.Integer(aType2)}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The bean's Vector is returned unchanged once postInvoke completes normally.
            __result = __bean.getShippingListOfAProdction(aType0, aType1, aType2);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.getShippingListOfAProdction():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return __result;
    }

    /**
     * Takes a Record and a Vector and returns a Record. Both references go to the bean and into
     * the fallback array without copying.
     */
    public Record handlePreproductionAndHead(Record aType0, java.util.Vector aType1) throws java.rmi.RemoteException {
        Record __result = (Record) null;
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_handlePreproductionAndHead_database_datatype_Recordjava_util_Vector;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {aType0, aType1}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The Record returned may be a different object from aType0; the wrapper simply
            // returns whatever the bean produced.
            __result = __bean.handlePreproductionAndHead(aType0, aType1);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                // Failures are wrapped under the handlePreproductionAndHead name, distinct from
                // the 4NTHK variant's message.
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.handlePreproductionAndHead():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return __result;
    }

    /**
     * Same signature and flow as handlePreproductionAndHead but bound to its own descriptor and
     * bean method.
     */
    public Record handlePreproductionAndHead4NTHK(Record aType0, java.util.Vector aType1) throws java.rmi.RemoteException {
        Record __result = (Record) null;
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_handlePreproductionAndHead4NTHK_database_datatype_Recordjava_util_Vector;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {aType0, aType1}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // State 128 is in effect only for this call and is restored in finally regardless of
            // outcome.
            __result = __bean.handlePreproductionAndHead4NTHK(aType0, aType1);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.handlePreproductionAndHead4NTHK():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return __result;
    }

    /**
     * Void call taking a Vector, an int and a String. In the fallback array only the int is boxed.
     */
    public void insertFabricCommisions(java.util.Vector aType0, int aType1, java.lang.String aType2) throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_insertFabricCommisions_java_util_VectoriS;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {aType0, new java.lang.Integer(aType1), aType2}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // Failures here are deferred in __ee like everywhere else; nothing is thrown before
            // postInvoke runs.
            __bean.insertFabricCommisions(aType0, aType1, aType2);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.insertFabricCommisions():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return;
    }

    /**
     * Variant of insertFabricCommisions with the same parameter types but a separate descriptor
     * and bean method.
     */
    public void insertFabricCommisions4AshWorth(java.util.Vector aType0, int aType1, java.lang.String aType2) throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_insertFabricCommisions4AshWorth_java_util_VectoriS;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {aType0, new java.lang.Integer(aType1), aType2}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // Arguments go through in the declared order, Vector first, then the int, then the
            // String.
            __bean.insertFabricCommisions4AshWorth(aType0, aType1, aType2);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.insertFabricCommisions4AshWorth():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return;
    }

    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // Removal does not use the preInvoke and postInvoke sequence of the business methods. No
        // bean is fetched and no method state is changed here; the RemoveException and
        // RemoteException declared by this method can only come from super.remove.
        super.remove(((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_remove);
    }

    /**
     * Forwards one Record to the bean's restoreRecord and returns nothing; same flow as
     * deleteRecord.
     */
    public void restoreRecord(Record aType) throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_restoreRecord_database_datatype_Record;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {aType}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // A throw from the bean is held in __ee and passed to postInvoke after the state
            // restore.
            __bean.restoreRecord(aType);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.restoreRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return;
    }

    /**
     * Two ints then two Strings. The fallback array keeps that order, so a call with 7, 3, "x",
     * "y" records {Integer 7, Integer 3, "x", "y"}.
     */
    public void updateAudit(int aType0, int aType1, java.lang.String aType2, java.lang.String aType3) throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_updateAudit_iiSS;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {new java.lang.Integer(aType0), new java.lang.Integer(aType1), aType2, aType3}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // All four values go straight to the bean; none are checked for null or range here.
            __bean.updateAudit(aType0, aType1, aType2, aType3);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.updateAudit():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return;
    }

    /**
     * Five parameters: the String sits second and the four ints are boxed around it in the
     * fallback array. A call with 1, "s", 2, 3, 4 records {Integer 1, "s", Integer 2, Integer 3,
     * Integer 4}.
     */
    public void updatePrintStatus(int aType0, java.lang.String aType1, int aType2, int aType3, int aType4) throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.ProdCnfmFacade_rp0oyy_HomeImpl) this.getEJBHome()).md_eo_updatePrintStatus_iSiii;
        try {
            __wrap = (InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
            // the dummy handler is not enough; use a real one that carries the call arguments
            __wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(
                md,
                new java.lang.Object[] {new java.lang.Integer(aType0), aType1, new java.lang.Integer(aType2), new java.lang.Integer(aType3), new java.lang.Integer(aType4)}
                ));
        }
        evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf __bean = (evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The bean call runs with state 128 and its outcome, normal or thrown, is settled only
            // by postInvoke.
            __bean.updatePrintStatus(aType0, aType1, aType2, aType3, aType4);
        } catch (java.lang.Throwable t) {
            __ee = t;


        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else {
                // Unexpected exceptions are wrapped under updatePrintStatus with cause preserved,
                // as in every other business method.
                throw new java.rmi.UnexpectedException("Unexpected exception in " + "evmetec.preproduction.ProdCnfmFacadeBean.updatePrintStatus():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return;
    }
}
