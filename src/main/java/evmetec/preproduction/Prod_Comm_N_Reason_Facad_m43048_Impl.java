/*
 * Wraps the bean superclass so the WebLogic container can keep per-instance bookkeeping on it: a
 * busy flag, a local-call flag, a pending-removal flag, a load user, whether it created the
 * transaction, its EJB context and a bean-managed transaction, each read and written through plain
 * accessors. Each of the five lifecycle callbacks records a numeric method state while the
 * superclass version runs. It puts the earlier state back in a finally block, so the state is
 * restored even when the superclass throws. None of the accessors is called within this class.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class Prod_Comm_N_Reason_Facad_m43048_Impl extends Prod_Comm_N_Reason_FacadBean implements WLEnterpriseBean, Prod_Comm_N_Reason_Facad_m43048_Intf
{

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

    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }

    public void __WL_setCreatorOfTx(boolean flag)
    {
        __WL_creatorOfTx = flag;
    }

    public void __WL_setEJBContext(EJBContext ejbcontext)
    {
        __WL_EJBContext = ejbcontext;
    }

    public void __WL_setIsLocal(boolean flag)
    {
        __WL_isLocal = flag;
    }

    public void __WL_setLoadUser(Object obj)
    {
        __WL_loadUser = obj;
    }

    public void __WL_setMethodState(int i)
    {
        // Overwrites the state directly, with none of the save and restore the callbacks perform.
        __WL_method_state = i;
    }

    public void __WL_setNeedsRemove(boolean flag)
    {
        __WL_needsRemove = flag;
    }

    public void ejbActivate()
    {
        // Saves the state in effect before the callback so it can be put back afterwards rather
        // than left at this callback's code.
        int i = __WL_method_state;
        try
        {
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            __WL_method_state = i;
        }
    }

    public void ejbCreate()
        throws CreateException
    {
        int i = __WL_method_state;
        try
        {
            // A CreateException from the superclass still propagates, but only after the finally
            // block has restored the saved state.
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally
        {
            __WL_method_state = i;
        }
    }

    public void ejbPassivate()
    {
        int i = __WL_method_state;
        try
        {
            __WL_method_state = 64;
            super.ejbPassivate();
        }
        finally
        {
            __WL_method_state = i;
        }
    }

    public void ejbRemove()
    {
        int i = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            super.ejbRemove();
        }
        finally
        {
            __WL_method_state = i;
        }
    }

    public void setSessionContext(SessionContext sessioncontext)
    {
        int i = __WL_method_state;
        try
        {
            __WL_method_state = 1;
            super.setSessionContext(sessioncontext);
        }
        finally
        {
            __WL_method_state = i;
        }
    }

    private boolean __WL_busy;
    /**
     * Code of the callback in progress; the callbacks set 1, 4, 16, 32 or 64 and restore the prior
     * value on exit.
     */
    private int __WL_method_state;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
}
