/*
 * Routes remote calls on the StyleMiscFacade interface to a pooled stateless bean instance, using
 * the WebLogic EJB 2.0 container hooks. Every business method follows the same sequence. It packs
 * its arguments into an Object array and fetches its MethodDescriptor from the home object. It
 * calls preInvoke to get an InvocationWrapper that holds the bean, saves the bean's method state
 * and sets it to 128, calls the bean, restores the state, and then hands any caught throwable to
 * postInvoke. Exceptions that escape postInvoke are rethrown if the method declares them, or
 * wrapped in java.rmi.UnexpectedException otherwise.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Final remote object for a stateless bean: it keeps no fields of its own, so each call gets its
 * state from the home object and the wrapper that preInvoke returns. PlatformConstants is
 * implemented only to reach EOL, which separates the method name from the stack trace in wrapped
 * exception messages.
 */
public final class StyleMiscFacade_ixs07k_EOImpl
        extends StatelessEJBObject
        implements StyleMiscFacade, PlatformConstants {

    /**
     * Passes the record to the bean's deleteRecord and returns nothing; success means that
     * postInvoke completed without throwing.
     */
    public
    void
    deleteRecord(
            Record record
    ) throws
                java.rmi.RemoteException {

        // The array is sized to the parameter count, here one. It is read only on the fallback
        // path, when preInvoke needs a real EJBContextHandler.
        Object[] __args = new Object[1];
        // Stays null when the bean call succeeds. Otherwise it holds whatever the bean threw, and
        // it is reported only through postInvoke, never thrown directly here.
        Throwable __ee = null;
        __args[ 0 ] = record;

        // The descriptor is read from the home on every call, so getEJBHome() must return a
        // StyleMiscFacade_ixs07k_HomeImpl; any other home type fails here with a
        // ClassCastException before preInvoke runs.
        MethodDescriptor __md =
                ((StyleMiscFacade_ixs07k_HomeImpl) getEJBHome()).
                        md_eo_deleteRecord_database_datatype_Record;

        InvocationWrapper __wrap;
        // Tries the shared DummyContextHandler.THE_ONE first, so no handler has to be built. If
        // preInvoke rejects it with NeedRealContextHandlerError, the call is retried once with a
        // handler built from the descriptor and the packed arguments.
        try {
            __wrap = super.preInvoke(__md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrt) {
            __wrap = super.preInvoke(__md,
                    new EJBContextHandler(__md, __args));
        }

        // cache ref to actual bean instance
        StyleMiscFacade_ixs07k_Intf __bean =
                (StyleMiscFacade_ixs07k_Intf) __wrap.getBean();

        // The prior state is captured before it is overwritten, so the finally block can put back
        // exactly this value.
        int __oldState = __bean.__WL_getMethodState();

        try {

            // The value 128 applies only while the bean method runs; it is replaced by __oldState
            // as soon as the call ends.
            __bean.__WL_setMethodState(128);

            __bean.
                    deleteRecord(record
                    );
        } catch (Throwable th) {
            // Throwable is caught, not just Exception, so an Error from the bean still reaches the
            // state restore and postInvoke instead of skipping them.
            __ee = th;
        } finally {
            // Runs on both success and failure, so the bean never keeps state 128 after this
            // method is left.
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // postInvoke gets both the wrapper and the captured throwable. The return below is
            // reached only if postInvoke completes without throwing.
            super.postInvoke(__wrap, __ee);
            return;
        } catch (Exception e) {
            // RemoteException is checked first and rethrown unchanged. Because deleteRecord
            // declares nothing else, every other Exception, including runtime ones, falls through
            // to the wrapping below.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // Builds a message from the fixed method label, EOL and the stack trace text of e, and
            // keeps e as the cause. UnexpectedException is a RemoteException, so the declared
            // throws clause still holds.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.production." +
                    "StyleMiscFacadeBean.deleteRecord():" + EOL +
                    StackTraceUtils.throwable2StackTrace(e),
                    (Exception) e);
        }
    }

    /**
     * Lookup by a long key. It is one of four findBypk overloads, and each uses its own descriptor
     * from the home.
     */
    public
    Record
    findBypk(
            long pk
    ) throws
            java.rmi.RemoteException,
            RecordNotFoundException {

        Object[] __args = new Object[1];
        Throwable __ee = null;
        // The primitive is boxed only for the argument array; the bean itself receives the raw
        // long pk.
        __args[ 0 ] = new Long(pk);

        MethodDescriptor __md =
                ((StyleMiscFacade_ixs07k_HomeImpl) getEJBHome()).
                        md_eo_findBypk_l;

        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrt) {
            __wrap = super.preInvoke(__md,
                    new EJBContextHandler(__md, __args));
        }

        // cache ref to actual bean instance
        StyleMiscFacade_ixs07k_Intf __bean =
                (StyleMiscFacade_ixs07k_Intf) __wrap.getBean();
        // Starts as null, so if the bean throws and postInvoke then returns normally, the caller
        // gets null instead of a record.
        Record __rval = null;

        int __oldState = __bean.__WL_getMethodState();

        try {

            __bean.__WL_setMethodState(128);

            // The result is stored before the finally block runs, so restoring the method state
            // cannot lose it.
            __rval =
                    __bean.
                            findBypk(pk
                            );
        } catch (Throwable th) {
            __ee = th;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);

            return __rval;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // RecordNotFoundException is declared by this method, so it passes through unchanged;
            // it is tested only after the RemoteException check.
            if (e instanceof RecordNotFoundException)
                throw (RecordNotFoundException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.production." +
                    "StyleMiscFacadeBean.findBypk():" + EOL +
                    StackTraceUtils.throwable2StackTrace(e),
                    (Exception) e);
        }
    }

    /**
     * Lookup overload that takes a Vector of keys and returns a single Record.
     */
    public
    Record
    findBypk(
               Vector pks                                                                                           ) throws
            java.rmi.RemoteException,
            RecordNotFoundException {

        Object[] __args = new Object[1];
        Throwable __ee = null;
        // The Vector is placed in the array by reference, not copied, and the same object is
        // passed to the bean.
        __args[ 0 ] = pks;

        // Its own descriptor keeps this overload apart from the long, int and String versions when
        // the container handles the call.
        MethodDescriptor __md =
                ((StyleMiscFacade_ixs07k_HomeImpl) getEJBHome()).
                        md_eo_findBypk_java_util_Vector;

        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrt) {
            __wrap = super.preInvoke(__md,
                    new EJBContextHandler(__md, __args));
        }

        // cache ref to actual bean instance
        StyleMiscFacade_ixs07k_Intf __bean =
                (StyleMiscFacade_ixs07k_Intf) __wrap.getBean();
        Record __rval = null;

        int __oldState = __bean.__WL_getMethodState();

        try {

            __bean.__WL_setMethodState(128);

            __rval =
                    __bean.
                            findBypk(pks
                            );
        } catch (Throwable th) {
            __ee = th;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);

            return __rval;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof RecordNotFoundException)
                throw (RecordNotFoundException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.production." +
                    "StyleMiscFacadeBean.findBypk():" + EOL +
                    StackTraceUtils.throwable2StackTrace(e),
                    (Exception) e);
        }
    }

    /**
     * Lookup overload with an int key, with the same flow and exception rules as the long version.
     */
    public
    Record
    findBypk(
            int pk
    ) throws
                java.rmi.RemoteException,
                RecordNotFoundException {

        Object[] __args = new Object[1];
        Throwable __ee = null;
        // Boxed to Integer for the argument array, for example pk 7 becomes Integer 7; the bean is
        // still called with the primitive.
        __args[ 0 ] = new Integer(pk);

        MethodDescriptor __md =
                ((StyleMiscFacade_ixs07k_HomeImpl) getEJBHome()).
                        md_eo_findBypk_i;

        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrt) {
            __wrap = super.preInvoke(__md,
                    new EJBContextHandler(__md, __args));
        }

        // cache ref to actual bean instance
        StyleMiscFacade_ixs07k_Intf __bean =
                (StyleMiscFacade_ixs07k_Intf) __wrap.getBean();
        Record __rval = null;

        int __oldState = __bean.__WL_getMethodState();

        try {

            __bean.__WL_setMethodState(128);

            __rval =
                    __bean.
                            findBypk(pk
                            );
        } catch (Throwable th) {
            __ee = th;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);

            return __rval;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof RecordNotFoundException)
                throw (RecordNotFoundException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.production." +
                    "StyleMiscFacadeBean.findBypk():" + EOL +
                    StackTraceUtils.throwable2StackTrace(e),
                    (Exception) e);
        }
    }

    /**
     * Lookup overload with a String key, passed through as is.
     */
    public
    Record
    findBypk(
            String pk
    ) throws
                java.rmi.RemoteException,
                RecordNotFoundException {

        Object[] __args = new Object[1];
        Throwable __ee = null;
        // A null pk is stored as null here and passed to the bean unchanged; this wrapper does no
        // checks of its own.
        __args[ 0 ] = pk;

        MethodDescriptor __md =
                ((StyleMiscFacade_ixs07k_HomeImpl) getEJBHome()).
                        md_eo_findBypk_S;

        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrt) {
            __wrap = super.preInvoke(__md,
                    new EJBContextHandler(__md, __args));
        }

        // cache ref to actual bean instance
        StyleMiscFacade_ixs07k_Intf __bean =
                (StyleMiscFacade_ixs07k_Intf) __wrap.getBean();
        Record __rval = null;

        int __oldState = __bean.__WL_getMethodState();

        try {

            __bean.__WL_setMethodState(128);

            __rval =
                    __bean.
                            findBypk(pk
                            );
        } catch (Throwable th) {
            __ee = th;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);

            return __rval;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // A RecordNotFoundException surfacing from postInvoke reaches the caller with its
            // original type.
            if (e instanceof RecordNotFoundException)
                throw (RecordNotFoundException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.production." +
                    "StyleMiscFacadeBean.findBypk():" + EOL +
                    StackTraceUtils.throwable2StackTrace(e),
                    (Exception) e);
        }
    }

    /**
     * Asks the bean for a blank Record; it takes no arguments.
     */
    public
    Record
    getBlankRecord(

    ) throws
                java.rmi.RemoteException {

        // An empty array still exists, so the EJBContextHandler fallback can be built from it.
        Object[] __args = new Object[0];
        Throwable __ee = null;

        MethodDescriptor __md =
                ((StyleMiscFacade_ixs07k_HomeImpl) getEJBHome()).
                        md_eo_getBlankRecord;

        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrt) {
            __wrap = super.preInvoke(__md,
                    new EJBContextHandler(__md, __args));
        }

        // cache ref to actual bean instance
        StyleMiscFacade_ixs07k_Intf __bean =
                (StyleMiscFacade_ixs07k_Intf) __wrap.getBean();
        // Null unless the bean returns a value before the finally block runs.
        Record __rval = null;

        int __oldState = __bean.__WL_getMethodState();

        try {

            __bean.__WL_setMethodState(128);

            __rval =
                    __bean.
                            getBlankRecord(

                            );
        } catch (Throwable th) {
            __ee = th;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);

            return __rval;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.production." +
                    "StyleMiscFacadeBean.getBlankRecord():" + EOL +
                    StackTraceUtils.throwable2StackTrace(e),
                    (Exception) e);
        }
    }

    /**
     * Fetches a Vector from the bean for the given buyer string; only RemoteException is declared.
     */
    public
    Vector
    getBuyerMakers(
            String buyer
    ) throws
                java.rmi.RemoteException {

        Object[] __args = new Object[1];
        Throwable __ee = null;
        // The buyer string is the only argument recorded for the context handler.
        __args[ 0 ] = buyer;

        MethodDescriptor __md =
                ((StyleMiscFacade_ixs07k_HomeImpl) getEJBHome()).
                        md_eo_getBuyerMakers_S;

        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrt) {
            __wrap = super.preInvoke(__md,
                    new EJBContextHandler(__md, __args));
        }

        // cache ref to actual bean instance
        StyleMiscFacade_ixs07k_Intf __bean =
                (StyleMiscFacade_ixs07k_Intf) __wrap.getBean();
        Vector __rval = null;

        int __oldState = __bean.__WL_getMethodState();

        try {

            __bean.__WL_setMethodState(128);

            __rval =
                    __bean.
                            getBuyerMakers(buyer
                            );
        } catch (Throwable th) {
            __ee = th;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);

            return __rval;
        } catch (Exception e) {
            // Any non-remote exception, such as a runtime failure in the bean, is wrapped so the
            // caller sees only RemoteException types.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.production." +
                    "StyleMiscFacadeBean.getBuyerMakers():" + EOL +
                    StackTraceUtils.throwable2StackTrace(e),
                    (Exception) e);
        }
    }

    /**
     * Takes no arguments and returns the bean's HashMap result directly, without copying it.
     */
    public
    HashMap
    getBuyerMakers4Othes(

    ) throws
                java.rmi.RemoteException {

        // Zero-length argument array, matching the empty parameter list.
        Object[] __args = new Object[0];
        Throwable __ee = null;

        MethodDescriptor __md =
                ((StyleMiscFacade_ixs07k_HomeImpl) getEJBHome()).
                        md_eo_getBuyerMakers4Othes;

        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrt) {
            __wrap = super.preInvoke(__md,
                    new EJBContextHandler(__md, __args));
        }

        // cache ref to actual bean instance
        StyleMiscFacade_ixs07k_Intf __bean =
                (StyleMiscFacade_ixs07k_Intf) __wrap.getBean();
        HashMap __rval = null;

        int __oldState = __bean.__WL_getMethodState();

        try {

            __bean.__WL_setMethodState(128);

            __rval =
                    __bean.
                            getBuyerMakers4Othes(

                            );
        } catch (Throwable th) {
            __ee = th;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);

            return __rval;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.production." +
                    "StyleMiscFacadeBean.getBuyerMakers4Othes():" + EOL +
                    StackTraceUtils.throwable2StackTrace(e),
                    (Exception) e);
        }
    }

    /**
     * Returns the bean's byte array for an int key. IOException is declared as well as
     * RemoteException.
     */
    public
    byte[]
    getImage(
            int pk
    ) throws
                java.io.IOException,
                java.rmi.RemoteException {

        Object[] __args = new Object[1];
        Throwable __ee = null;
        // Boxed copy of pk, used only if the context handler fallback runs.
        __args[ 0 ] = new Integer(pk);

        MethodDescriptor __md =
                ((StyleMiscFacade_ixs07k_HomeImpl) getEJBHome()).
                        md_eo_getImage_i;

        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrt) {
            __wrap = super.preInvoke(__md,
                    new EJBContextHandler(__md, __args));
        }

        // cache ref to actual bean instance
        StyleMiscFacade_ixs07k_Intf __bean =
                (StyleMiscFacade_ixs07k_Intf) __wrap.getBean();
        byte[] __rval = null;

        int __oldState = __bean.__WL_getMethodState();

        try {

            __bean.__WL_setMethodState(128);

            __rval =
                    __bean.
                            getImage(pk
                            );
        } catch (Throwable th) {
            __ee = th;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);

            return __rval;
        } catch (Exception e) {
            // RemoteException extends IOException, so it is caught by this first test; both tests
            // rethrow unchanged, and only other exceptions are wrapped.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof java.io.IOException)
                throw (java.io.IOException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.production." +
                    "StyleMiscFacadeBean.getImage():" + EOL +
                    StackTraceUtils.throwable2StackTrace(e),
                    (Exception) e);
        }
    }

    /**
     * Forwards paging and filter arguments to the bean and returns its Vector.
     */
    public
    Vector
    getRecords(
                 int      start,
                 int      count,                                                                                  HashMap conditions                                                                                        ) throws
            java.rmi.RemoteException {

        // Three slots, filled in parameter order: start and count boxed, then conditions by
        // reference.
        Object[] __args = new Object[3];
        Throwable __ee = null;
        __args[ 0 ] = new Integer(start);
        __args[ 1 ] = new Integer(count);
        __args[ 2 ] = conditions;

        MethodDescriptor __md =
                ((StyleMiscFacade_ixs07k_HomeImpl) getEJBHome()).
                        md_eo_getRecords_iijava_util_HashMap;

        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrt) {
            __wrap = super.preInvoke(__md,
                    new EJBContextHandler(__md, __args));
        }

        // cache ref to actual bean instance
        StyleMiscFacade_ixs07k_Intf __bean =
                (StyleMiscFacade_ixs07k_Intf) __wrap.getBean();
        Vector __rval = null;

        int __oldState = __bean.__WL_getMethodState();

        try {

            __bean.__WL_setMethodState(128);

            // Arguments go to the bean in the same order they were packed, start, count,
            // conditions, with the primitives unboxed.
            __rval =
                    __bean.
                            getRecords(start,
                                    count,
                                    conditions
                            );
        } catch (Throwable th) {
            __ee = th;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);

            return __rval;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.production." +
                    "StyleMiscFacadeBean.getRecords():" + EOL +
                    StackTraceUtils.throwable2StackTrace(e),
                    (Exception) e);
        }
    }

    /**
     * Returns the Record that the bean's insertRecord produces, not the record that was passed in.
     */
    public
    Record
    insertRecord(
            Record record
    ) throws
                java.rmi.RemoteException {

        Object[] __args = new Object[1];
        Throwable __ee = null;
        __args[ 0 ] = record;

        MethodDescriptor __md =
                ((StyleMiscFacade_ixs07k_HomeImpl) getEJBHome()).
                        md_eo_insertRecord_database_datatype_Record;

        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrt) {
            __wrap = super.preInvoke(__md,
                    new EJBContextHandler(__md, __args));
        }

        // cache ref to actual bean instance
        StyleMiscFacade_ixs07k_Intf __bean =
                (StyleMiscFacade_ixs07k_Intf) __wrap.getBean();
        Record __rval = null;

        int __oldState = __bean.__WL_getMethodState();

        try {

            __bean.__WL_setMethodState(128);

            __rval =
                    __bean.
                            insertRecord(record
                            );
        } catch (Throwable th) {
            __ee = th;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);

            return __rval;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.production." +
                    "StyleMiscFacadeBean.insertRecord():" + EOL +
                    StackTraceUtils.throwable2StackTrace(e),
                    (Exception) e);
        }
    }

    /**
     * Unlike the business methods, removal skips the wrapper sequence and hands only the remove
     * descriptor to the superclass; RemoveException can propagate from there.
     */
    public
    void
    remove(

    ) throws
            javax.ejb.RemoveException,
            java.rmi.RemoteException {

        super.remove(((StyleMiscFacade_ixs07k_HomeImpl) getEJBHome()).md_eo_remove);
    }

    /**
     * Sends the record to the bean's updateRecord and returns the bean's result, or null if the
     * bean threw and postInvoke did not.
     */
    public
    Record
    updateRecord(
            Record record
    ) throws
            java.rmi.RemoteException {

        Object[] __args = new Object[1];
        Throwable __ee = null;
        __args[ 0 ] = record;

        MethodDescriptor __md =
                ((StyleMiscFacade_ixs07k_HomeImpl) getEJBHome()).
                        md_eo_updateRecord_database_datatype_Record;

        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrt) {
            __wrap = super.preInvoke(__md,
                    new EJBContextHandler(__md, __args));
        }

        // cache ref to actual bean instance
        StyleMiscFacade_ixs07k_Intf __bean =
                (StyleMiscFacade_ixs07k_Intf) __wrap.getBean();
        Record __rval = null;

        int __oldState = __bean.__WL_getMethodState();

        try {

            // Same temporary state marker as every other business method here.
            __bean.__WL_setMethodState(128);

            __rval =
                    __bean.
                            updateRecord(record
                            );
        } catch (Throwable th) {
            __ee = th;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);

            return __rval;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.production." +
                    "StyleMiscFacadeBean.updateRecord():" + EOL +
                    StackTraceUtils.throwable2StackTrace(e),
                    (Exception) e);
        }
    }

    /**
     * Bulk update of a Vector of records; returns nothing.
     */
    public
    void
    updateRecords(
            Vector records
    ) throws
                java.rmi.RemoteException {

        Object[] __args = new Object[1];
        Throwable __ee = null;
        // The Vector is shared by reference with both the argument array and the bean call.
        __args[ 0 ] = records;

        MethodDescriptor __md =
                ((StyleMiscFacade_ixs07k_HomeImpl) getEJBHome()).
                        md_eo_updateRecords_java_util_Vector;

        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrt) {
            __wrap = super.preInvoke(__md,
                    new EJBContextHandler(__md, __args));
        }

        // cache ref to actual bean instance
        StyleMiscFacade_ixs07k_Intf __bean =
                (StyleMiscFacade_ixs07k_Intf) __wrap.getBean();

        int __oldState = __bean.__WL_getMethodState();

        try {

            __bean.__WL_setMethodState(128);

            __bean.
                    updateRecords(records
                    );
        } catch (Throwable th) {
            __ee = th;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);
            return;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.production." +
                    "StyleMiscFacadeBean.updateRecords():" + EOL +
                    StackTraceUtils.throwable2StackTrace(e),
                    (Exception) e);
        }
    }

    /**
     * Passes a key, file name, file type and raw bytes to the bean; nothing is returned.
     */
    public
    void
    uploadImage(
                  int      pk,                                                                                  String fileName,                                                                                           String fileType,                                                                                        byte[] imageData                                                                                        ) throws
            java.rmi.RemoteException {

        // Four slots in parameter order. The byte array is stored by reference, so the array and
        // the bean see the same bytes.
        Object[] __args = new Object[4];
        Throwable __ee = null;
        __args[ 0 ] = new Integer(pk);
        __args[ 1 ] = fileName;
        __args[ 2 ] = fileType;
        __args[ 3 ] = imageData;

        MethodDescriptor __md =
                ((StyleMiscFacade_ixs07k_HomeImpl) getEJBHome()).
                        md_eo_uploadImage_iSSAy;

        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrt) {
            __wrap = super.preInvoke(__md,
                    new EJBContextHandler(__md, __args));
        }

        // cache ref to actual bean instance
        StyleMiscFacade_ixs07k_Intf __bean =
                (StyleMiscFacade_ixs07k_Intf) __wrap.getBean();

        int __oldState = __bean.__WL_getMethodState();

        try {

            __bean.__WL_setMethodState(128);

            // The bean receives the four values in the declared order, with pk passed as the
            // primitive int.
            __bean.
                    uploadImage(pk,
                            fileName,
                            fileType,
                            imageData
                    );
        } catch (Throwable th) {
            __ee = th;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // A void method, so once postInvoke completes normally there is no result to return.
            super.postInvoke(__wrap, __ee);
            return;
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.production." +
                    "StyleMiscFacadeBean.uploadImage():" + EOL +
                    StackTraceUtils.throwable2StackTrace(e),
                    (Exception) e);
        }
    }
}
