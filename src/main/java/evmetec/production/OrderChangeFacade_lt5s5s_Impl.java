/*
 * Wraps the order-change session bean so the container can track state for each instance. Plain
 * fields hold the context, the bean-managed transaction, the busy, local, creator and removal
 * flags, a load user and the current method state, each behind a getter and setter pair. Each
 * lifecycle callback records its own fixed method-state value, delegates to the same callback in
 * OrderChangeFacadeBean, and restores the earlier value in a finally block. The state therefore
 * shows a callback only while it runs, and all business logic is inherited.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class OrderChangeFacade_lt5s5s_Impl extends OrderChangeFacadeBean implements WLEnterpriseBean, OrderChangeFacade_lt5s5s_Intf
{
    /**
     * Stored through __WL_setEJBContext and returned unchanged; nothing in this class reads it
     * otherwise.
     */
    private EJBContext                    __WL_EJBContext;
    private Transaction                   __WL_bmtx;
    private boolean                       __WL_busy = false;
    private boolean                       __WL_creatorOfTx;
    private boolean                       __WL_isLocal = false;
    private Object                        __WL_loadUser;
    /**
     * Changed only by the lifecycle wrappers below and the setter. It starts at 0 because int
     * fields default to zero.
     */
    private int                           __WL_method_state;
    private boolean                       __WL_needsRemove;
    public Transaction                     __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }
    public EJBContext                      __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }
    public boolean                         __WL_getIsLocal() {
        return this.__WL_isLocal;
    }
    public Object                          __WL_getLoadUser() {
        return this.__WL_loadUser;
    }
    public int                             __WL_getMethodState() {
        return this.__WL_method_state;
    }
    public boolean                         __WL_isBusy() {
        return this.__WL_busy;
    }
    public boolean                         __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }
    public boolean                         __WL_needsRemove() {
        return this.__WL_needsRemove;
    }
    public void __WL_setBeanManagedTransaction(Transaction txn) {
        this.__WL_bmtx = txn;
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
    public void __WL_setMethodState(int newState) {
        this.__WL_method_state = newState;
    }
    public void __WL_setNeedsRemove(boolean b) {
        this.__WL_needsRemove = b;
    }
    public void ejbActivate()
    {
        // Saving the earlier state first means a callback nested inside another one hands the
        // outer state back when it ends.
        int old_state = this.__WL_getMethodState();
        try
        {
            this.__WL_setMethodState(32);
            super.ejbActivate();
        }
        finally
        {
            // Because the restore sits in finally, an exception from the superclass callback
            // cannot leave the state set to 32.
            this.__WL_setMethodState(old_state);
        }
    }
    public void ejbCreate()
        throws CreateException
    {
        int old_state = this.__WL_getMethodState();
        try
        {
            // A CreateException from the superclass still propagates, but only after the finally
            // block has restored the earlier state.
            this.__WL_setMethodState(4);
            super.ejbCreate();
        }
        finally
        {
            this.__WL_setMethodState(old_state);
        }
    }
    public void ejbPassivate()
    {
        int old_state = this.__WL_getMethodState();
        try
        {
            this.__WL_setMethodState(64);
            super.ejbPassivate();
        }
        finally
        {
            this.__WL_setMethodState(old_state);
        }
    }
    public void ejbRemove()
    {
        int old_state = this.__WL_getMethodState();
        try
        {
            this.__WL_setMethodState(16);
            super.ejbRemove();
        }
        finally
        {
            this.__WL_setMethodState(old_state);
        }
    }
    public void setSessionContext(SessionContext ctx)
    {
        int old_state = this.__WL_getMethodState();
        try
        {
            // The context goes straight to the superclass; this class's own __WL_EJBContext field
            // is not set here.
            this.__WL_setMethodState(1);
            super.setSessionContext(ctx);
        }
        finally
        {
            this.__WL_setMethodState(old_state);
        }
    }
}
