/*
 * Extends the bean class with the per-instance fields a WebLogic container reads and writes
 * through the WLEnterpriseBean accessors: busy flag, bean-managed transaction, EJB context, local
 * flag, load user, needs-remove flag and creator-of-transaction flag. Each accessor only reads or
 * assigns its field. Each lifecycle override saves the current method state, sets a
 * callback-specific code, calls the superclass callback and restores the saved value in a finally
 * block. The state is therefore back to its earlier value once the callback returns or throws.
 */
package evmetec.production;

import javax.transaction.Transaction;

/**
 * This is a generated file.  Do not change.
 */

/**
 * This class is a child of the bean class and includes
 * weblogic-specific logic. It records the container's current
 * method state around each lifecycle callback of the super class.
 *
 * @file   FabricColorQtyYieldFacade_gvl1o0_Impl.java
 */

public final class FabricColorQtyYieldFacade_gvl1o0_Impl
    extends evmetec.production.FabricColorQtyYieldFacadeBean
    implements weblogic.ejb20.interfaces.WLEnterpriseBean, FabricColorQtyYieldFacade_gvl1o0_Intf {

    private boolean __WL_busy = false;
    /**
     * Starts at 0. During callbacks it temporarily holds 1 (setSessionContext), 4 (ejbCreate), 16
     * (ejbRemove), 32 (ejbActivate) or 64 (ejbPassivate).
     */
    private int __WL_method_state = 0;

    private Transaction __WL_bmtx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private boolean __WL_isLocal = false;
    private Object __WL_loadUser;
    private boolean __WL_needsRemove;

    public Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }
    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }
    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }
    public int __WL_getMethodState() {
        return __WL_method_state;
    }
    public boolean __WL_isBusy() {
        return __WL_busy;
    }
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }
    public void __WL_setBeanManagedTransaction(Transaction bmtx) {
        __WL_bmtx = bmtx;
    }
    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }
    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }
    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }
    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }
    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }
    public void __WL_setNeedsRemove(boolean needs) {
        __WL_needsRemove = needs;
    }

    private boolean __WL_creatorOfTx;
    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }
    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        __WL_creatorOfTx = creatorOfTx;
    }

    public FabricColorQtyYieldFacade_gvl1o0_Impl() {
        super();
    }
    public void ejbActivate() {
        // Saving the old value lets the finally block put it back. For example, if the state is 0
        // and the superclass ejbActivate throws, the state still returns to 0 instead of staying
        // at 32.
        int oldState = __WL_getMethodState();
        try {
            __WL_setMethodState(32);
            super.ejbActivate();
        } finally {
            __WL_setMethodState(oldState);
        }
    }
    public void ejbCreate()
        throws javax.ejb.CreateException {
        int oldState = __WL_getMethodState();
        try {
            __WL_setMethodState(4);
            // A CreateException from the superclass propagates to the caller only after the
            // finally block has restored the state.
            super.ejbCreate(
                );
        } finally {
            __WL_setMethodState(oldState);
        }
    }
    public void ejbPassivate() {
        int oldState = __WL_getMethodState();
        try {
            __WL_setMethodState(64);
            super.ejbPassivate();
        } finally {
            __WL_setMethodState(oldState);
        }
    }
    public void ejbRemove() {
        int oldState = __WL_getMethodState();
        try {
            __WL_setMethodState(16);
            super.ejbRemove();
        } finally {
            __WL_setMethodState(oldState);
        }
    }
    public void setSessionContext(javax.ejb.SessionContext ctx) {
        int oldState = __WL_getMethodState();
        try {
            __WL_setMethodState(1);
            // The context goes to the superclass; this class's own __WL_EJBContext field is set
            // only through __WL_setEJBContext.
            super.setSessionContext(ctx);
        } finally {
            __WL_setMethodState(oldState);
        }
    }
}
