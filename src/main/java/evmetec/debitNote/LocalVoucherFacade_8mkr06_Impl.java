/*
 * Subclass of LocalVoucherFacadeBean that keeps the per-instance bookkeeping WLEnterpriseBean asks
 * for (busy, local, removal, transaction-creator, context and load-user values) in plain fields
 * with getters and setters. It also wraps each lifecycle callback so that __WL_method_state holds
 * a distinct code while the callback runs. Each wrapper saves the current state, sets its code,
 * calls the superclass, and restores the saved value in finally, so the earlier state returns even
 * when the callback throws.
 */
package evmetec.debitNote;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class LocalVoucherFacade_8mkr06_Impl
  extends LocalVoucherFacadeBean
  implements WLEnterpriseBean, LocalVoucherFacade_8mkr06_Intf
{
    /**
     * Uninitialised flags start false, references null and the state 0; busy and isLocal are also
     * set false explicitly. No setter synchronises or validates; each one just assigns.
     */
    private boolean __WL_needsRemove;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    /**
     * Codes stored here: 1 during setSessionContext, 4 during ejbCreate, 16 during ejbRemove, 32
     * during ejbActivate, 64 during ejbPassivate.
     */
    private int __WL_method_state;
    /**
     * Holds only a reference to the bean-managed transaction; nothing in this class begins,
     * commits or rolls it back.
     */
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;
    
    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }
    public void __WL_setMethodState(int ms)
    {
        __WL_method_state = ms;
    }
    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }
    public void __WL_setEJBContext(EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }
    public Object __WL_getLoadUser()
    {
    	return __WL_loadUser;
    }
    public void __WL_setLoadUser(Object loadUser)
    {
    	__WL_loadUser = loadUser;
    }
    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }
    public void __WL_setNeedsRemove(boolean nr)
    {
        __WL_needsRemove = nr;
    }
    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }
    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }
    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }
    public void __WL_setIsLocal(boolean isLocal)
    {
        __WL_isLocal = isLocal;
    }
    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }
    public void __WL_setCreatorOfTx(boolean s)
    {
        __WL_creatorOfTx = s;
    }
    
    public Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }
    public void __WL_setBeanManagedTransaction(Transaction tx)
    {
        __WL_bmtx = tx;
    }
    
    public void ejbActivate()
    {
        // Example: with the state at 0, it reads 32 while super.ejbActivate() runs and is 0 again
        // afterwards, even if that call throws a RuntimeException.
        int tms = __WL_method_state;
        try
        {
            __WL_method_state = 32;
            super.ejbActivate();
        } finally
        {
            __WL_method_state = tms;
        }
    }
    
    public void ejbCreate()
        throws CreateException
    {
        // A CreateException from the bean still leaves the finally block to restore the previous
        // state before it propagates.
        int tms = __WL_method_state;
        try
        {
            __WL_method_state = 4;
            super.ejbCreate();
        } finally
        {
            __WL_method_state = tms;
        }
    }
    
    public void ejbPassivate()
    {
        int tms = __WL_method_state;
        try
        {
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally
        {
            __WL_method_state = tms;
        }
    }
    
    public void ejbRemove()
    {
        int tms = __WL_method_state;
        try
        {
            // Removal runs under code 16 and then restores the caller's state.
            __WL_method_state = 16;
            super.ejbRemove();
        } finally
        {
            __WL_method_state = tms;
        }
    }
    
    public void setSessionContext(SessionContext ctx)
    {
        int tms = __WL_method_state;
        try
        {
            // Code 1 marks the context-setting phase, which runs before any of the other callbacks
            // here.
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        } finally
        {
            __WL_method_state = tms;
        }
    }
    
}
