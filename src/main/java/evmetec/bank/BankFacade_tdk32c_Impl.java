/*
 * Subclass of BankFacadeBean that adds per-instance container bookkeeping fields with plain
 * accessors and wraps each lifecycle callback. Each override saves the current method state, sets
 * a value specific to that callback, calls the superclass, and restores the saved value in
 * finally. As a result the state is unchanged after the callback even if it throws.
 * BankFacade_tdk32c_EOImpl uses the same accessors to set 128 around business calls.
 */
package evmetec.bank;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

final public class BankFacade_tdk32c_Impl extends BankFacadeBean implements WLEnterpriseBean, BankFacade_tdk32c_Intf
{
    /**
     * Holds the value set by whichever wrapper, here or in BankFacade_tdk32c_EOImpl, is currently
     * running; it is 0 before any wrapper has run.
     */
    private int __WL_method_state;
    private EJBContext __WL_EJBContext;
    private boolean __WL_isLocal;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;
    private boolean __WL_needsRemove;
    private boolean __WL_busy;
    private boolean __WL_creatorOfTx;

    public BankFacade_tdk32c_Impl()
    {
        __WL_busy = false;
        __WL_isLocal = false;
    }

    public Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }
    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }
    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }
    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }
    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }
    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }
    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }
    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }
    public void __WL_setBeanManagedTransaction(Transaction transaction)
    {
        __WL_bmtx = transaction;
    }
    public void __WL_setBusy(boolean flag)
    {
        __WL_busy = flag;
    }
    public void __WL_setCreatorOfTx(boolean flag)
    {
        __WL_creatorOfTx = flag;
    }
    public void __WL_setEJBContext(EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }
    public void __WL_setIsLocal(boolean isLocal)
    {
        __WL_isLocal = isLocal;
    }
    public void __WL_setLoadUser(Object obj)
    {
        __WL_loadUser = obj;
    }
    public void __WL_setMethodState(int methodState)
    {
        __WL_method_state = methodState;
    }
    public void __WL_setNeedsRemove(boolean needsRemove)
    {
        __WL_needsRemove = needsRemove;
    }
    public void ejbActivate()
    {
        // Example: with a state of 0 beforehand, the state is 32 during super.ejbActivate() and 0
        // again afterwards, whether or not the superclass throws.
        final int oldState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(32);
            super.ejbActivate();

            return;
        }
        finally
        {
            __WL_setMethodState(oldState);
        }
    }
    /**
     * A CreateException from the superclass still propagates, but only after the finally block has
     * restored the prior state.
     */
    public void ejbCreate()
        throws CreateException
    {
        final int oldState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(4);
            super.ejbCreate();
        }
        finally
        {
            __WL_setMethodState(oldState);
        }

        return;
    }
    public void ejbPassivate()
    {
        final int ms = __WL_getMethodState();
        try
        {
            __WL_setMethodState(64);
            super.ejbPassivate();

            return;
        }
        finally
        {
            __WL_setMethodState(ms);
        }
    }
    public void ejbRemove()
    {
        final int oldState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(16);
            super.ejbRemove();

            return;
        }
        finally
        {
            __WL_setMethodState(oldState);
        }
    }
    /**
     * Sets only the method state around the superclass call; the __WL_EJBContext field is filled
     * separately through __WL_setEJBContext, not here.
     */
    public void setSessionContext(SessionContext sessionContext)
    {
        final int oldState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(1);
            super.setSessionContext(sessionContext);
        }
        finally
        {
            __WL_setMethodState(oldState);
        }

        return;
    }
}
