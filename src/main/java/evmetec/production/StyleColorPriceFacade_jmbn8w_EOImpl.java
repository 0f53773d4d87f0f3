/*
 * Forwards calls on the remote StyleColorPriceFacade interface to a bean instance, wrapping every
 * method in this class except remove in the same bracket. For each call it reads that method's
 * MethodDescriptor from the home object and asks the StatelessEJBObject superclass to preInvoke.
 * If the lightweight handler is refused, it retries with a real EJBContextHandler that carries the
 * arguments. It then takes the bean from the returned InvocationWrapper and runs the bean method
 * with the bean's method state set to 128. Any Throwable from the bean is held, not thrown, and
 * handed to postInvoke after the old state is restored. Exceptions leaving postInvoke are rethrown
 * if they are RemoteException or a declared checked exception, and otherwise wrapped in
 * java.rmi.UnexpectedException with the stack trace text.
 */
package evmetec.production;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Final class; PlatformConstants supplies the EOL constant that joins the message and stack trace
 * text when an unexpected exception is wrapped.
 */
public final class StyleColorPriceFacade_jmbn8w_EOImpl
        extends StatelessEJBObject
        implements StyleColorPriceFacade, PlatformConstants {
    /**
     * Void bracket: nothing is returned, so once postInvoke completes normally the method just
     * returns; a failure from the bean reaches the caller only if postInvoke throws it back.
     */
    public void deleteRecord(database.datatype.Record se) throws java.rmi.RemoteException {
        // Holds whatever the bean method throws and stays null on success; it is passed to
        // postInvoke so the superclass sees the outcome of the call.
        Throwable __ee = null;
        // The descriptor for this exact method is read from the home. The cast requires getEJBHome
        // to return StyleColorPriceFacade_jmbn8w_HomeImpl, and any other home type fails with
        // ClassCastException before preInvoke runs.
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
        InvocationWrapper __wrap;
        try {
            // The first attempt uses the shared DummyContextHandler.THE_ONE, so no argument array
            // is built unless preInvoke refuses it.
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Reached only when preInvoke throws NeedRealContextHandlerError. The arguments are
            // packed in declaration order for an EJBContextHandler and preInvoke is called again;
            // a failure of this second call is not caught here.
            Object[] args = new Object[]{se};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        // The wrapper supplies the bean instance for this call, and every later step, including
        // the state restore, works on that same instance.
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        // The previous method state is saved so it can be put back whether the bean call returns
        // or throws.
        int __oldState = __bean.__WL_getMethodState();
        try {
            // State 128 is in force only for the duration of the bean call below.
            __bean.__WL_setMethodState(128);
            __bean.deleteRecord(se);
        } catch (Throwable t) {
            // Catching Throwable defers even Errors from the bean, so postInvoke still runs for a
            // failed call as well as a successful one.
            __ee = t;
        } finally {
            // Restored in finally and before postInvoke, so the bean carries its prior state again
            // by the time the superclass finishes the invocation.
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            // postInvoke receives the wrapper from preInvoke plus the deferred throwable; if it
            // returns normally, this method returns normally too.
            super.postInvoke(__wrap, __ee);
            return;
        } catch (Exception e) {
            // RemoteException passes through with its own type because the interface declares it.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            // Any other Exception from postInvoke is wrapped; the message names the bean method
            // and appends the full stack trace after EOL, and the original is kept as the cause.
            // An Error from postInvoke is not caught and propagates as it is.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * One of four findBypk overloads, each with its own descriptor field. Java picks the overload
     * at compile time, so findBypk(7) binds to the int version while findBypk(7L) binds to this
     * long one.
     */
    public database.datatype.Record findBypk(long pk)
            throws java.rmi.RemoteException, database.datatype.RecordNotFoundException {
        Throwable __ee = null;
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_findBypk_l;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The primitive key is boxed only on this fallback path; for pk = 42 the array is
            // {Long 42}.
            Object[] args = new Object[]{new Long(pk)};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        // Starts as null, so if the bean throws and postInvoke still returns normally, the caller
        // receives null.
        database.datatype.Record __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.findBypk(pk);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __result;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof database.datatype.RecordNotFoundException) {
                throw (database.datatype.RecordNotFoundException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Vector overload: the Vector reference itself goes into the argument array on the fallback
     * path, not its elements.
     */
    public database.datatype.Record findBypk(java.util.Vector params)
            throws java.rmi.RemoteException, database.datatype.RecordNotFoundException {
        Throwable __ee = null;
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_findBypk_java_util_Vector;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // For a Vector holding two key parts the array is {params}, length 1, not length 2.
            Object[] args = new Object[]{params};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        database.datatype.Record __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.findBypk(params);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            // Returning inside the try means a Record is delivered only after postInvoke has
            // completed without throwing.
            return __result;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof database.datatype.RecordNotFoundException) {
                throw (database.datatype.RecordNotFoundException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * int overload, chosen for int-typed arguments; it reads md_eo_findBypk_i, a different
     * descriptor field from the long overload's md_eo_findBypk_l.
     */
    public database.datatype.Record findBypk(int pk)
            throws java.rmi.RemoteException, database.datatype.RecordNotFoundException {
        Throwable __ee = null;
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_findBypk_i;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // For pk = 7 the fallback array is {Integer 7}.
            Object[] args = new Object[]{new Integer(pk)};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        database.datatype.Record __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.findBypk(pk);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __result;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof database.datatype.RecordNotFoundException) {
                throw (database.datatype.RecordNotFoundException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * String overload; nothing here checks code, so a null or empty string is forwarded to the
     * bean unchanged.
     */
    public database.datatype.Record findBypk(String code)
            throws java.rmi.RemoteException, database.datatype.RecordNotFoundException {
        Throwable __ee = null;
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_findBypk_S;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            Object[] args = new Object[]{code};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        database.datatype.Record __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.findBypk(code);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            // As with the other overloads, RecordNotFoundException keeps its type and any other
            // Exception from postInvoke is wrapped.
            return __result;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof database.datatype.RecordNotFoundException) {
                throw (database.datatype.RecordNotFoundException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Takes no arguments and declares only RemoteException, so every other Exception from
     * postInvoke becomes UnexpectedException.
     */
    public database.datatype.Record getBlankRecord()
            throws java.rmi.RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_getBlankRecord;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // A zero-length array, not null, is handed to EJBContextHandler when the method has no
            // arguments.
            Object[] args = new Object[]{};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        database.datatype.Record __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.getBlankRecord();
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __result;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Two primitive arguments of different types; besides RemoteException, FirstFbkPrxIsZero is
     * the only exception that leaves with its own type.
     */
    public java.util.HashMap getDftFobPrx(int styleId, float rate)
            throws FirstFbkPrxIsZero, java.rmi.RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_getDftFobPrx_if;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // For styleId = 12 and rate = 1.5f the array is {Integer 12, Float 1.5}; the rate is
            // boxed as Float, not Double.
            Object[] args = new Object[]{new Integer(styleId), new Float(rate)};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        java.util.HashMap __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.getDftFobPrx(styleId, rate);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __result;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof FirstFbkPrxIsZero) {
                throw (FirstFbkPrxIsZero) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.getDftFobPrx():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Single-int lookup forwarded to the bean; the Vector the bean returns is handed back as is,
     * with no copy made in this method.
     */
    public java.util.Vector getLicensee(int styleId)
            throws java.rmi.RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_getLicensee_i;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            Object[] args = new Object[]{new Integer(styleId)};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        java.util.Vector __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.getLicensee(styleId);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __result;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.getLicensee():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same bracket as getLicensee with its own descriptor; only RemoteException is declared, so
     * any other Exception from postInvoke is wrapped.
     */
    public java.util.Vector getProdColors(int styleId)
            throws java.rmi.RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_getProdColors_i;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            Object[] args = new Object[]{new Integer(styleId)};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        java.util.Vector __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.getProdColors(styleId);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __result;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.getProdColors():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Three-int overload of getRecords; on the fallback path offset, limit and type are boxed in
     * that order, so (0, 50, 2) gives {Integer 0, Integer 50, Integer 2}.
     */
    public java.util.Vector getRecords(int offset, int limit, int type)
            throws java.rmi.RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_getRecords_iii;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            Object[] args = new Object[]{new Integer(offset), new Integer(limit), new Integer(type)};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        java.util.Vector __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The arguments reach the bean in the same order; no range check on offset or limit is
            // made here, so zero or negative values pass through unchanged.
            __result = __bean.getRecords(offset, limit, type);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __result;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * HashMap overload of getRecords, with a descriptor distinct from the three-int version, so
     * the two are handled as separate methods by preInvoke.
     */
    public java.util.Vector getRecords(int offset, int limit, java.util.HashMap criteria)
            throws java.rmi.RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Mixed array: for (10, 20, criteria) it holds {Integer 10, Integer 20, criteria},
            // with the map reference placed as is, null included.
            Object[] args = new Object[]{new Integer(offset), new Integer(limit), criteria};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        java.util.Vector __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.getRecords(offset, limit, criteria);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __result;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Single int style forwarded unchanged to the bean's getStylePOs.
     */
    public java.util.Vector getStylePOs(int style)
            throws java.rmi.RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_getStylePOs_i;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            Object[] args = new Object[]{new Integer(style)};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        java.util.Vector __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.getStylePOs(style);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __result;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.getStylePOs():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * No-argument lookup; the fallback handler gets an empty array, as in getBlankRecord.
     */
    public java.util.Vector getUnits()
            throws java.rmi.RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_getUnits;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            Object[] args = new Object[]{};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        java.util.Vector __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.getUnits();
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __result;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.getUnits():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Returns the bean's result, not se itself, so callers must use the returned Record.
     */
    public database.datatype.Record insertRecord(database.datatype.Record se)
            throws java.rmi.RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_insertRecord_database_datatype_Record;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            Object[] args = new Object[]{se};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        database.datatype.Record __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.insertRecord(se);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __result;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Unlike every other method here, remove skips the local bracket and delegates to
     * StatelessEJBObject.remove with its own descriptor. No method-state change or exception
     * wrapping happens in this class, and RemoveException and RemoteException come straight from
     * the superclass.
     */
    public void remove()
            throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_remove);
    }

    /**
     * Same shape as insertRecord: the record is passed through and the Record the bean returns is
     * handed back.
     */
    public database.datatype.Record updateRecord(database.datatype.Record se)
            throws java.rmi.RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_updateRecord_database_datatype_Record;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            Object[] args = new Object[]{se};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        database.datatype.Record __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // If the bean throws, __result stays null and the throwable goes to postInvoke after
            // the state restore.
            __result = __bean.updateRecord(se);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __result;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Void batch update: the whole Vector is passed to the bean in one call, so the batch runs
     * inside a single preInvoke and postInvoke bracket.
     */
    public void updateRecords(java.util.Vector pairs)
            throws java.rmi.RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((StyleColorPriceFacade_jmbn8w_HomeImpl) this.getEJBHome()).md_eo_updateRecords_java_util_Vector;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // On the fallback path the array is {pairs}, one element however many entries the
            // Vector holds.
            Object[] args = new Object[]{pairs};
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, args));
        }
        StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __bean.updateRecords(pairs);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            // The wrapped message names updateRecords, which tells a maintainer which bean method
            // the unexpected exception came from.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleColorPriceFacadeBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
}
