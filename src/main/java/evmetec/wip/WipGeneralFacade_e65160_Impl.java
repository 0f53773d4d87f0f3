/*
 * Extends WipGeneralFacadeBean with the per-instance bookkeeping that WLEnterpriseBean expects:
 * busy flag, locality, transaction ownership, context, load user and method state, each behind a
 * plain getter and setter. Each lifecycle callback sets its own method-state code, calls the
 * superclass, and restores the earlier code in finally, so the state is restored even if the
 * callback throws. EOImpl uses the same method-state field, setting 128 around business calls.
 */
package evmetec.wip;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class WipGeneralFacade_e65160_Impl
        extends WipGeneralFacadeBean
        implements WLEnterpriseBean, WipGeneralFacade_e65160_Intf {

    private boolean __WL_busy = false;
    private boolean __WL_creatorOfTx;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    /**
     * Starts at 0 and changes only through __WL_setMethodState or the callback wrappers below.
     */
    private int __WL_method_state;
    private Object __WL_loadUser;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;

    public Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        this.__WL_bmtx = tx;
    }

    public void __WL_setBusy(boolean b) {
        this.__WL_busy = b;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        this.__WL_creatorOfTx = b;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setIsLocal(boolean b) {
        this.__WL_isLocal = b;
    }

    public void __WL_setLoadUser(Object o) {
        this.__WL_loadUser = o;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public void __WL_setNeedsRemove(boolean b) {
        this.__WL_needsRemove = b;
    }

    /**
     * Code 32 is set for ejbActivate; the other callbacks use 4 (ejbCreate), 64 (ejbPassivate), 16
     * (ejbRemove) and 1 (setSessionContext).
     */
    public void ejbActivate() {
        int old = this.__WL_method_state;
        try {
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = old;
        }
    }

    /**
     * Because the restore is in finally, a CreateException thrown by the superclass still leaves
     * the earlier state in place.
     */
    public void ejbCreate()
            throws CreateException {
        int old = this.__WL_method_state;
        try {
            this.__WL_method_state = 4;
            super.ejbCreate();
        } finally {
            this.__WL_method_state = old;
        }
    }

    public void ejbPassivate() {
        int old = this.__WL_method_state;
        try {
            this.__WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            this.__WL_method_state = old;
        }
    }

    public void ejbRemove() {
        int old = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            super.ejbRemove();
        } finally {
            this.__WL_method_state = old;
        }
    }

    /**
     * Like the other callbacks, the context is passed straight to the superclass; this class keeps
     * its own EJBContext field only through __WL_setEJBContext.
     */
    public void setSessionContext(SessionContext ctx) {
        int old = this.__WL_method_state;
        try {
            this.__WL_method_state = 1;
            super.setSessionContext(ctx);
        } finally {
            this.__WL_method_state = old;
        }
    }

}
