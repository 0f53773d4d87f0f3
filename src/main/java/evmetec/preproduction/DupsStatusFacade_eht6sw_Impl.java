/*
 * Bean class built on DupsStatusFacadeBean that keeps per-instance container bookkeeping: method
 * state, busy and local flags, bean-managed transaction, context, load user and a remove flag.
 * These sit behind plain getters and setters with no checks. Each lifecycle callback saves the
 * current method state, sets its own value, delegates to the superclass, and restores the saved
 * value in a finally block. The earlier state therefore comes back even when the superclass
 * throws.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class DupsStatusFacade_eht6sw_Impl extends DupsStatusFacadeBean
    implements WLEnterpriseBean, DupsStatusFacade_eht6sw_Intf
{

    // Fields
    private boolean __WL_isLocal = false;
    /**
     * Holds the value set by whichever lifecycle callback is running; it is 0 until something sets
     * it.
     */
    private int __WL_method_state;
    private Transaction __WL_bmtx;
    private EJBContext __WL_EJBContext;
    private Object __WL_loadUser;
    private boolean __WL_busy = false;
    private boolean __WL_creatorOfTx;
    private boolean __WL_needsRemove;

    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b)
    {
        __WL_needsRemove = b;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b)
    {
        __WL_isLocal = b;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }

    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx)
    {
        __WL_bmtx = tx;
    }

    public void __WL_setBusy(boolean b)
    {
        __WL_busy = b;
    }

    public void __WL_setEJBContext(EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object user)
    {
        __WL_loadUser = user;
    }

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int ms)
    {
        __WL_method_state = ms;
    }

    // Each lifecycle method records the container method state while the bean runs it
    public void ejbActivate() 
    {
        // Saving old_ms, rather than resetting to a fixed value, keeps the caller's state: for
        // example, the state is 0 before and after activation and 32 only while super.ejbActivate
        // runs.
        int old_ms = __WL_method_state;
        try
        {
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            __WL_method_state = old_ms;
        }
    }

    public void ejbCreate()
        throws javax.ejb.CreateException
    {
        int old_ms = __WL_method_state;
        try
        {
            // The state is 4 during creation; a CreateException from the superclass still restores
            // the previous state before it propagates.
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally
        {
            __WL_method_state = old_ms;
        }
    }

    public void ejbPassivate() 
    {
        int old_ms = __WL_method_state;
        try
        {
            __WL_method_state = 64;
            super.ejbPassivate();
        }
        finally
        {
            __WL_method_state = old_ms;
        }
    }

    public void ejbRemove()
    {
        int old_ms = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            super.ejbRemove();
        }
        finally
        {
            __WL_method_state = old_ms;
        }
    }

    public void setSessionContext(SessionContext ctx)
    {
        int old_ms = __WL_method_state;
        try
        {
            // The callbacks use 1, 4, 16, 32 and 64, which are distinct powers of two, one per
            // callback.
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        }
        finally
        {
            __WL_method_state = old_ms;
        }
    }

}
