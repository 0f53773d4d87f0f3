/*
 * Wraps the superclass bean so each lifecycle callback runs with a numeric method-state code set.
 * It also holds per-instance bookkeeping for the WebLogic container: busy flag, context,
 * transaction, locality, removal and load-user values. Each callback saves the current state, sets
 * its own code, delegates to the superclass and restores the saved code in a finally block. As a
 * result, nested or failing calls leave the earlier state in place. The getter and setter pairs
 * only read and write the fields, and nothing here checks their values.
 */
package evmetec.Vh1102x0I3Rush;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class Vh1102x0I3RushFacade_2u6ppc_Impl extends Vh1102x0I3RushFacadeBean implements WLEnterpriseBean, Vh1102x0I3RushFacade_2u6ppc_Intf 
{

    /**
     * Starts false and changes only through __WL_setBusy.
     */
    private boolean __WL_busy = false;
    /**
     * Code of the callback in progress: 1 setSessionContext, 4 ejbCreate, 16 ejbRemove, 32
     * ejbActivate, 64 ejbPassivate; otherwise whatever __WL_setMethodState last stored, starting
     * at 0.
     */
    private int __WL_method_state;
    private EJBContext __WL_EJBContext;
    private boolean __WL_creatorOfTx;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private Transaction __WL_bmtx;


    public Transaction __WL_getBeanManagedTransaction()
    {
        return this.__WL_bmtx;
    }
    

    public EJBContext __WL_getEJBContext()
    {
        return this.__WL_EJBContext;
    }
    
    
    
    public boolean __WL_getIsLocal()
    {
        return this.__WL_isLocal;
    }
    

    public Object __WL_getLoadUser()
    {
        return this.__WL_loadUser;
    }
    
    
    public int __WL_getMethodState()
    {
        return this.__WL_method_state;
    }
    
    
    public boolean __WL_isBusy()
    {
        return this.__WL_busy;
    }
    
    
    public boolean __WL_isCreatorOfTx()
    {
        return this.__WL_creatorOfTx;
    }
    

    public boolean __WL_needsRemove()
    {
        return this.__WL_needsRemove;
    }
    
    
    public void __WL_setBeanManagedTransaction(Transaction transaction)
    {
        this.__WL_bmtx = transaction;
    }
    
 
    public void __WL_setBusy(boolean flag)
    {
        this.__WL_busy = flag;
    }
    
    
    public void __WL_setCreatorOfTx(boolean creatorOfTx)
    {
        this.__WL_creatorOfTx = creatorOfTx;
    }
    

    public void __WL_setEJBContext(EJBContext ctx)
    {
        this.__WL_EJBContext = ctx;
    }
    
    
    public void __WL_setIsLocal(boolean aValue)
    {
        this.__WL_isLocal = aValue;
    }
    

    public void __WL_setLoadUser(Object loadUser)
    {
        this.__WL_loadUser = loadUser;
    }
    
 
    public void __WL_setMethodState(int state)
    {
        this.__WL_method_state = state;
    }

    
    public void __WL_setNeedsRemove(boolean aValue)
    {
        this.__WL_needsRemove = aValue;
    }
    


            
     public final void ejbActivate()
    {
        // Saved so the finally block can restore it; for example a state of 0 becomes 32 during
        // super.ejbActivate and returns to 0 even if that call throws.
        final int t = this.__WL_method_state;
        try {
            this.__WL_method_state = 32;
            super.ejbActivate();

        }
        finally {
            this.__WL_method_state = t;
        }
    }
    

    
     public final void ejbCreate()
         throws CreateException
         
    {
        // A CreateException from the superclass still passes through the finally block, so the
        // caller finds the prior state restored.
        final int t = this.__WL_method_state;
        try {
            this.__WL_method_state = 4;
            super.ejbCreate();

        }
        finally {
            this.__WL_method_state = t;
        }
    }
    


            
     public final void ejbPassivate()
    {
        final int t = this.__WL_method_state;
        try {
            this.__WL_method_state = 64;
            super.ejbPassivate();

        }
        finally {
            this.__WL_method_state = t;
        }
    }
    


            
     public final void ejbRemove()
    {
        final int t = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            super.ejbRemove();

        }
        finally {
            this.__WL_method_state = t;
        }
    }
    

            
     public final void setSessionContext(SessionContext ctx)
    {
        final int t = this.__WL_method_state;
        try {
            // Set before delegating so code running inside super.setSessionContext sees state 1.
            this.__WL_method_state = 1;
 
            super.setSessionContext(ctx);

        }
        finally {
            this.__WL_method_state = t;
        }
    }
    

    
}
