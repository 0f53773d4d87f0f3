/*
 * Routes each remote call on the BankDepositFacade interface to a pooled bean through the WebLogic
 * stateless EJB container. Every business method follows the same sequence: fetch a per-method
 * MethodDescriptor from the home object, call preInvoke to obtain an InvocationWrapper, and take
 * the bean from that wrapper. It then runs the bean method with the bean's method state
 * temporarily set to 128, and finally hands any captured Throwable to postInvoke, which decides
 * what the caller sees. remove is the one exception and delegates straight to the superclass.
 */
package evmetec.bank;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJB Container BankDepositFacade_jf1xlc_EOImpl EJBObject code for the
 * evmetec.bank.BankDepositFacade EJB. This file implements the methods in
 * the remote interface class.
 **/
public final class BankDepositFacade_jf1xlc_EOImpl extends StatelessEJBObject implements BankDepositFacade, PlatformConstants {

    /**
     * Forwards the record to the bean's addRecord and returns nothing. Failures reach the caller
     * only through preInvoke, or through postInvoke and the exception mapping after it.
     */
    public void addRecord(Record rec) throws RemoteException {
        InvocationWrapper w = null;
        BankDepositFacade_jf1xlc_Intf t = null;
        java.lang.Throwable ex = null;
        MethodDescriptor md;
        // The home object holds one MethodDescriptor field per remote method, and the field name
        // encodes the parameter types. Each method must read its own field so the container
        // applies that method's settings.
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_addRecord_database_datatype_Record;
        try {
            // The shared DummyContextHandler.THE_ONE instance is tried first, so no argument array
            // is built on the common path.
            w = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncce) {
            // The container signals with NeedRealContextHandlerError that it needs the call's
            // arguments. The same descriptor is then retried with a handler holding them in
            // declaration order. A failure on this second preInvoke is not caught here and
            // propagates unchanged.
            EJBContextHandler ch = new EJBContextHandler(md, new Object[] { rec });
            w = super.preInvoke(md, ch);
        }
        // The bean is only available from the wrapper, so this must follow preInvoke. If preInvoke
        // throws anything other than NeedRealContextHandlerError, no bean is touched and
        // postInvoke is never called.
        t = (BankDepositFacade_jf1xlc_Intf) w.getBean();
        // The previous state is saved so a nested or re-entrant call leaves the bean as it found
        // it.
        int oldMethodState = t.__WL_getMethodState();
        try {
            t.__WL_setMethodState(128);
            t.addRecord(rec);
        } catch (java.lang.Throwable th) {
            // Every Throwable from the bean, Errors included, is kept instead of thrown. This lets
            // postInvoke see the outcome and finish the invocation before anything reaches the
            // caller.
            ex = th;
        } finally {
            // Restoring in finally puts the old state back whether the bean returned or threw,
            // before postInvoke runs.
            t.__WL_setMethodState(oldMethodState);
        }
        try {
            // postInvoke receives the wrapper from preInvoke together with the captured Throwable,
            // or null on success. What it throws is what the caller ultimately gets.
            super.postInvoke(w, ex);
        } catch (Exception e) {
            // Only Exception is caught here, so an Error thrown by postInvoke passes through
            // without wrapping.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // Anything not declared by the remote method becomes an UnexpectedException, a
            // RemoteException subclass, so the signature still holds. Its message carries the full
            // stack trace text after a platform line separator, and the original exception is kept
            // as the cause.
            throw new UnexpectedException("Unexpected exception in evmetec.bank.BankDepositFacadeBean.addRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same invocation pattern as addRecord, bound to the delRecord descriptor and forwarding the
     * record to the bean's delRecord.
     */
    public void delRecord(Record rec) throws RemoteException {
        InvocationWrapper w = null;
        BankDepositFacade_jf1xlc_Intf t = null;
        java.lang.Throwable ex = null;
        MethodDescriptor md;
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_delRecord_database_datatype_Record;
        try {
            w = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncce) {
            EJBContextHandler ch = new EJBContextHandler(md, new Object[] { rec });
            w = super.preInvoke(md, ch);
        }
        t = (BankDepositFacade_jf1xlc_Intf) w.getBean();
        int oldMethodState = t.__WL_getMethodState();
        try {
            t.__WL_setMethodState(128);
            t.delRecord(rec);
        } catch (java.lang.Throwable th) {
            ex = th;
        } finally {
            t.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(w, ex);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in evmetec.bank.BankDepositFacadeBean.delRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Separate from delRecord: it uses its own descriptor field and bean method, so container
     * settings for the two can differ even though both take a Record.
     */
    public void deleteRecord(Record rec) throws RemoteException {
        InvocationWrapper w = null;
        BankDepositFacade_jf1xlc_Intf t = null;
        java.lang.Throwable ex = null;
        MethodDescriptor md;
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_deleteRecord_database_datatype_Record;
        try {
            w = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncce) {
            EJBContextHandler ch = new EJBContextHandler(md, new Object[] { rec });
            w = super.preInvoke(md, ch);
        }
        t = (BankDepositFacade_jf1xlc_Intf) w.getBean();
        int oldMethodState = t.__WL_getMethodState();
        try {
            t.__WL_setMethodState(128);
            t.deleteRecord(rec);
        } catch (java.lang.Throwable th) {
            ex = th;
        } finally {
            t.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(w, ex);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in evmetec.bank.BankDepositFacadeBean.deleteRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * The four findBypk overloads differ only in key type and descriptor. Each also declares
     * RecordNotFoundException, so that exception gets its own pass-through in the mapping.
     */
    public Record findBypk(long _id) throws RemoteException, RecordNotFoundException {
        InvocationWrapper w = null;
        BankDepositFacade_jf1xlc_Intf t = null;
        Record r = null;
        java.lang.Throwable ex = null;
        MethodDescriptor md;
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_findBypk_l;
        try {
            w = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncce) {
            // The primitive long is boxed because the handler takes an Object array. A key of 5 is
            // stored as a Long with value 5.
            EJBContextHandler ch = new EJBContextHandler(md, new Object[] { new Long(_id) });
            w = super.preInvoke(md, ch);
        }
        t = (BankDepositFacade_jf1xlc_Intf) w.getBean();
        int oldMethodState = t.__WL_getMethodState();
        try {
            t.__WL_setMethodState(128);
            // r stays null until the bean returns normally. If the bean threw and postInvoke then
            // returned without throwing, null is what the caller receives.
            r = t.findBypk(_id);
        } catch (java.lang.Throwable th) {
            ex = th;
        } finally {
            t.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(w, ex);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // Checked before the catch-all, so a missing record reaches the caller as
            // RecordNotFoundException and is not wrapped in UnexpectedException.
            if (e instanceof RecordNotFoundException)
                throw (RecordNotFoundException) e;
            throw new UnexpectedException("Unexpected exception in evmetec.bank.BankDepositFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return r;
    }

    /**
     * Overload for int keys, resolved at compile time by the caller's argument type. It uses the
     * separate descriptor with the i suffix.
     */
    public Record findBypk(int _id) throws RemoteException, RecordNotFoundException {
        InvocationWrapper w = null;
        BankDepositFacade_jf1xlc_Intf t = null;
        Record r = null;
        java.lang.Throwable ex = null;
        MethodDescriptor md;
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_findBypk_i;
        try {
            w = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncce) {
            // Boxed as Integer rather than Long, so the handler's argument reflects the int
            // signature: 5 becomes an Integer, not a Long.
            EJBContextHandler ch = new EJBContextHandler(md, new Object[] { new Integer(_id) });
            w = super.preInvoke(md, ch);
        }
        t = (BankDepositFacade_jf1xlc_Intf) w.getBean();
        int oldMethodState = t.__WL_getMethodState();
        try {
            t.__WL_setMethodState(128);
            r = t.findBypk(_id);
        } catch (java.lang.Throwable th) {
            ex = th;
        } finally {
            t.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(w, ex);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof RecordNotFoundException)
                throw (RecordNotFoundException) e;
            throw new UnexpectedException("Unexpected exception in evmetec.bank.BankDepositFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return r;
    }

    /**
     * Overload taking a Vector key, passed to the bean as the same reference.
     */
    public Record findBypk(java.util.Vector _id) throws RemoteException, RecordNotFoundException {
        InvocationWrapper w = null;
        BankDepositFacade_jf1xlc_Intf t = null;
        Record r = null;
        java.lang.Throwable ex = null;
        MethodDescriptor md;
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_findBypk_java_util_Vector;
        try {
            w = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncce) {
            // The whole Vector is the single argument entry; its elements are not spread into the
            // array.
            EJBContextHandler ch = new EJBContextHandler(md, new Object[] { _id });
            w = super.preInvoke(md, ch);
        }
        t = (BankDepositFacade_jf1xlc_Intf) w.getBean();
        int oldMethodState = t.__WL_getMethodState();
        try {
            t.__WL_setMethodState(128);
            r = t.findBypk(_id);
        } catch (java.lang.Throwable th) {
            ex = th;
        } finally {
            t.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(w, ex);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof RecordNotFoundException)
                throw (RecordNotFoundException) e;
            throw new UnexpectedException("Unexpected exception in evmetec.bank.BankDepositFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return r;
    }

    /**
     * String key overload. The reference, possibly null, goes into the handler and to the bean
     * unchanged.
     */
    public Record findBypk(String _id) throws RemoteException, RecordNotFoundException {
        InvocationWrapper w = null;
        BankDepositFacade_jf1xlc_Intf t = null;
        Record r = null;
        java.lang.Throwable ex = null;
        MethodDescriptor md;
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_findBypk_S;
        try {
            w = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncce) {
            EJBContextHandler ch = new EJBContextHandler(md, new Object[] { _id });
            w = super.preInvoke(md, ch);
        }
        t = (BankDepositFacade_jf1xlc_Intf) w.getBean();
        int oldMethodState = t.__WL_getMethodState();
        try {
            t.__WL_setMethodState(128);
            r = t.findBypk(_id);
        } catch (java.lang.Throwable th) {
            ex = th;
        } finally {
            t.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(w, ex);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof RecordNotFoundException)
                throw (RecordNotFoundException) e;
            throw new UnexpectedException("Unexpected exception in evmetec.bank.BankDepositFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return r;
    }

    /**
     * No parameters, so the context handler is built with an empty argument array when the
     * container asks for one.
     */
    public Record getBlankRecord() throws RemoteException {
        InvocationWrapper w = null;
        BankDepositFacade_jf1xlc_Intf t = null;
        Record r = null;
        java.lang.Throwable ex = null;
        MethodDescriptor md;
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_getBlankRecord;
        try {
            w = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncce) {
            EJBContextHandler ch = new EJBContextHandler(md, new Object[] {});
            w = super.preInvoke(md, ch);
        }
        t = (BankDepositFacade_jf1xlc_Intf) w.getBean();
        int oldMethodState = t.__WL_getMethodState();
        try {
            t.__WL_setMethodState(128);
            // The bean's Record is returned only after postInvoke completes without throwing.
            r = t.getBlankRecord();
        } catch (java.lang.Throwable th) {
            ex = th;
        } finally {
            t.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(w, ex);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in evmetec.bank.BankDepositFacadeBean.getBlankRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return r;
    }

    /**
     * Parameterless getRecords, using its own descriptor distinct from the paged overload below.
     */
    public java.util.Vector getRecords() throws RemoteException {
        InvocationWrapper w = null;
        BankDepositFacade_jf1xlc_Intf t = null;
        java.util.Vector r = null;
        java.lang.Throwable ex = null;
        MethodDescriptor md;
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_getRecords;
        try {
            w = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncce) {
            EJBContextHandler ch = new EJBContextHandler(md, new Object[] {});
            w = super.preInvoke(md, ch);
        }
        t = (BankDepositFacade_jf1xlc_Intf) w.getBean();
        int oldMethodState = t.__WL_getMethodState();
        try {
            t.__WL_setMethodState(128);
            // The Vector is whatever the bean returned; nothing here inspects or copies it.
            r = t.getRecords();
        } catch (java.lang.Throwable th) {
            ex = th;
        } finally {
            t.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(w, ex);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in evmetec.bank.BankDepositFacadeBean.getRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return r;
    }

    /**
     * Paged and filtered overload. The two ints and the HashMap go to the bean unchanged, with no
     * range or null checks here.
     */
    public java.util.Vector getRecords(int start, int howMuch, java.util.HashMap whereClause) throws RemoteException {
        InvocationWrapper w = null;
        BankDepositFacade_jf1xlc_Intf t = null;
        java.util.Vector r = null;
        java.lang.Throwable ex = null;
        MethodDescriptor md;
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_getRecords_iijava_util_HashMap;
        try {
            w = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncce) {
            // Arguments are recorded in parameter order: start and howMuch boxed as Integer, then
            // the map itself.
            EJBContextHandler ch = new EJBContextHandler(md, new Object[] { new Integer(start), new Integer(howMuch), whereClause });
            w = super.preInvoke(md, ch);
        }
        t = (BankDepositFacade_jf1xlc_Intf) w.getBean();
        int oldMethodState = t.__WL_getMethodState();
        try {
            t.__WL_setMethodState(128);
            r = t.getRecords(start, howMuch, whereClause);
        } catch (java.lang.Throwable th) {
            ex = th;
        } finally {
            t.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(w, ex);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in evmetec.bank.BankDepositFacadeBean.getRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return r;
    }

    /**
     * Separate entry point from getBlankRecord, with its own descriptor and bean method, following
     * the same no-argument pattern.
     */
    public Record get_Blank_Rec() throws RemoteException {
        InvocationWrapper w = null;
        BankDepositFacade_jf1xlc_Intf t = null;
        Record r = null;
        java.lang.Throwable ex = null;
        MethodDescriptor md;
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_get_Blank_Rec;
        try {
            w = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncce) {
            EJBContextHandler ch = new EJBContextHandler(md, new Object[] {});
            w = super.preInvoke(md, ch);
        }
        t = (BankDepositFacade_jf1xlc_Intf) w.getBean();
        int oldMethodState = t.__WL_getMethodState();
        try {
            t.__WL_setMethodState(128);
            r = t.get_Blank_Rec();
        } catch (java.lang.Throwable th) {
            ex = th;
        } finally {
            t.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(w, ex);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in evmetec.bank.BankDepositFacadeBean.get_Blank_Rec():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return r;
    }

    /**
     * Unlike addRecord, this returns the Record produced by the bean's insertRecord, or null under
     * the same condition as the lookups.
     */
    public Record insertRecord(Record rec) throws RemoteException {
        InvocationWrapper w = null;
        BankDepositFacade_jf1xlc_Intf t = null;
        Record r = null;
        java.lang.Throwable ex = null;
        MethodDescriptor md;
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_insertRecord_database_datatype_Record;
        try {
            w = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncce) {
            EJBContextHandler ch = new EJBContextHandler(md, new Object[] { rec });
            w = super.preInvoke(md, ch);
        }
        t = (BankDepositFacade_jf1xlc_Intf) w.getBean();
        int oldMethodState = t.__WL_getMethodState();
        try {
            t.__WL_setMethodState(128);
            r = t.insertRecord(rec);
        } catch (java.lang.Throwable th) {
            ex = th;
        } finally {
            t.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(w, ex);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in evmetec.bank.BankDepositFacadeBean.insertRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return r;
    }

    /**
     * Removal skips preInvoke, bean lookup and method-state handling entirely. It passes only its
     * descriptor to the superclass, and the RemoveException or RemoteException it throws comes
     * from there.
     */
    public void remove() throws RemoveException, RemoteException {
        MethodDescriptor md;
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_remove;
        super.remove(md);
    }

    /**
     * Void update: forwards the record to the bean's updRecord and uses the mapping that passes
     * only RemoteException through.
     */
    public void updRecord(Record rec) throws RemoteException {
        InvocationWrapper w = null;
        BankDepositFacade_jf1xlc_Intf t = null;
        java.lang.Throwable ex = null;
        MethodDescriptor md;
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_updRecord_database_datatype_Record;
        try {
            w = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncce) {
            EJBContextHandler ch = new EJBContextHandler(md, new Object[] { rec });
            w = super.preInvoke(md, ch);
        }
        t = (BankDepositFacade_jf1xlc_Intf) w.getBean();
        int oldMethodState = t.__WL_getMethodState();
        try {
            t.__WL_setMethodState(128);
            t.updRecord(rec);
        } catch (java.lang.Throwable th) {
            ex = th;
        } finally {
            t.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(w, ex);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in evmetec.bank.BankDepositFacadeBean.updRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Record-returning update, bound to its own descriptor. The result comes back only when
     * postInvoke does not throw.
     */
    public Record updateRecord(Record rec) throws RemoteException {
        InvocationWrapper w = null;
        BankDepositFacade_jf1xlc_Intf t = null;
        Record r = null;
        java.lang.Throwable ex = null;
        MethodDescriptor md;
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_updateRecord_database_datatype_Record;
        try {
            w = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncce) {
            EJBContextHandler ch = new EJBContextHandler(md, new Object[] { rec });
            w = super.preInvoke(md, ch);
        }
        t = (BankDepositFacade_jf1xlc_Intf) w.getBean();
        int oldMethodState = t.__WL_getMethodState();
        try {
            t.__WL_setMethodState(128);
            r = t.updateRecord(rec);
        } catch (java.lang.Throwable th) {
            ex = th;
        } finally {
            t.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(w, ex);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in evmetec.bank.BankDepositFacadeBean.updateRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return r;
    }

    /**
     * Batch form: the whole Vector is one argument to both the context handler and the bean's
     * updateRecords.
     */
    public void updateRecords(java.util.Vector records) throws RemoteException {
        InvocationWrapper w = null;
        BankDepositFacade_jf1xlc_Intf t = null;
        java.lang.Throwable ex = null;
        MethodDescriptor md;
        BankDepositFacade_jf1xlc_HomeImpl h = (BankDepositFacade_jf1xlc_HomeImpl) ((BankDepositFacade_jf1xlc_HomeImpl) super.getEJBHome());
        md = h.md_eo_updateRecords_java_util_Vector;
        try {
            w = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncce) {
            EJBContextHandler ch = new EJBContextHandler(md, new Object[] { records });
            w = super.preInvoke(md, ch);
        }
        t = (BankDepositFacade_jf1xlc_Intf) w.getBean();
        int oldMethodState = t.__WL_getMethodState();
        try {
            t.__WL_setMethodState(128);
            t.updateRecords(records);
        } catch (java.lang.Throwable th) {
            ex = th;
        } finally {
            t.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(w, ex);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // The stack trace text names the method so that wrapped failures from different
            // methods can be told apart.
            throw new UnexpectedException("Unexpected exception in evmetec.bank.BankDepositFacadeBean.updateRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
}
