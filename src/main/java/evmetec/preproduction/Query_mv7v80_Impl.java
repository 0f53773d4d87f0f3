/*
 * Extends QueryBean with per-instance fields that the container reads and writes through the __WL_
 * accessors: context, bean-managed transaction, the busy, local, creator-of-transaction and
 * needs-remove flags, the load user and the method state. Each lifecycle callback sets a state
 * code before calling the QueryBean version and restores the earlier code afterwards: 1 for
 * setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate, 64 for ejbPassivate.
 * Query_mv7v80_EOImpl does the same with 128 around the query methods.
 */
package evmetec.preproduction;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

//
// Container-side bean class: tracks the current lifecycle method state
// around each call into QueryBean.
//
public final class Query_mv7v80_Impl extends QueryBean implements
        WLEnterpriseBean, Query_mv7v80_Intf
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

    public void __WL_setBeanManagedTransaction(Transaction t)
    {
        __WL_bmtx = t;
    }

    public void __WL_setBusy(boolean b)
    {
        __WL_busy = b;
    }

    public void __WL_setCreatorOfTx(boolean b)
    {
        __WL_creatorOfTx = b;
    }

    public void __WL_setEJBContext(EJBContext c)
    {
        __WL_EJBContext = c;
    }

    public void __WL_setIsLocal(boolean b)
    {
        __WL_isLocal = b;
    }

    public void __WL_setLoadUser(Object o)
    {
        __WL_loadUser = o;
    }

    public void __WL_setMethodState(int i)
    {
        __WL_method_state = i;
    }

    public void __WL_setNeedsRemove(boolean b)
    {
        __WL_needsRemove = b;
    }

    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private boolean __WL_busy = false;
    private boolean __WL_creatorOfTx;
    private boolean __WL_isLocal = false;
    private Object __WL_loadUser;
    /**
     * Read and written by Query_mv7v80_EOImpl through __WL_getMethodState and __WL_setMethodState;
     * it is 0 until first set.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;

    public void ejbActivate()
    {
        // The old code is kept in a local so nested wrapped calls unwind correctly. For example,
        // if ejbActivate runs while the state is 128, the state is 32 during super.ejbActivate()
        // and 128 again afterwards.
        final int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            // Restored in finally, so an exception from QueryBean's callback does not leave the
            // state stuck at 32.
            __WL_method_state = oldState;
        }
    }

    public void ejbCreate() throws javax.ejb.CreateException
    {
        final int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 4;
            // A CreateException from QueryBean.ejbCreate still propagates, after the finally block
            // has restored the state.
            super.ejbCreate();
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    public void ejbPassivate()
    {
        final int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 64;
            super.ejbPassivate();
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    public void ejbRemove()
    {
        final int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            super.ejbRemove();
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    public void setSessionContext(SessionContext context)
    {
        final int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 1;
            super.setSessionContext(context);
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }
}
