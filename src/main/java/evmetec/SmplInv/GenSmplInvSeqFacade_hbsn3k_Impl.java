/*
 * Extends the session bean with per-instance fields that the container reads and writes through
 * the getters and setters. It overrides each lifecycle callback to record a method state while the
 * bean's own version runs. The remote-object class sets the state the same way around
 * getSmplInvListSeq, and each override restores the previous state in finally.
 */
package evmetec.SmplInv;

/*WebLogic ejbc Generated file.*/

public final class GenSmplInvSeqFacade_hbsn3k_Impl
    extends evmetec.SmplInv.GenSmplInvSeqFacadeBean
    implements weblogic.ejb20.interfaces.WLEnterpriseBean,
               evmetec.SmplInv.GenSmplInvSeqFacade_hbsn3k_Intf
{
    
    /**
     * Current method state: 1, 4, 16, 32 or 64 while setSessionContext, ejbCreate, ejbRemove,
     * ejbActivate or ejbPassivate runs, and 128 while getSmplInvListSeq runs, as set by the
     * remote-object class. Otherwise it holds the value that was in place before.
     */
    private int __WL_method_state;


    private javax.ejb.EJBContext __WL_EJBContext;
    private boolean __WL_isLocal = false;
    /**
     * These flags and the transaction are held for the container; this class only stores and
     * returns them.
     */
    private boolean __WL_creatorOfTx;
    private javax.transaction.Transaction __WL_bmtx;
    private boolean __WL_busy = false;
    private java.lang.Object __WL_loadUser;
    private boolean __WL_needsRemove;
    
    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public java.lang.Object __WL_getLoadUser()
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
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
    {
        __WL_bmtx = tx;
    }

    public void __WL_setBusy(boolean status)
    {
       __WL_busy = status;
    }

    public void __WL_setCreatorOfTx(boolean stat)
    {
        __WL_creatorOfTx = stat;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }

    public void __WL_setIsLocal(boolean isLocal)
    {
       __WL_isLocal = isLocal;
    }

    public void __WL_setLoadUser(java.lang.Object user)
    {
        __WL_loadUser = user;
    }

    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }

    public void __WL_setNeedsRemove(boolean stat)
    {
        __WL_needsRemove = stat;
    }
    

    /**
     * Saving and restoring in finally means that a callback which throws still leaves the earlier
     * state in place.
     */
    public void ejbActivate()
    {
        int __oldState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(32);
            
            super.ejbActivate();
        }
        finally
        {
            __WL_setMethodState(__oldState);
                	
        }
    }

    /**
     * State 4 covers the JNDI lookup in the bean's ejbCreate; a CreateException from it propagates
     * after the state is restored.
     */
    public void ejbCreate()
        throws javax.ejb.CreateException
    {
        int __oldState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(4);
            
            super.ejbCreate();
        }
        finally
        {
            __WL_setMethodState(__oldState);
                	
        }
    }

    public void ejbPassivate()
    {
        int __oldState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(64);
            
            super.ejbPassivate();
        }
        finally
        {
            __WL_setMethodState(__oldState);
                	
        }
    }

    public void ejbRemove()
    {
        int __oldState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(16);
            
            super.ejbRemove();
        }
        finally
        {
            __WL_setMethodState(__oldState);
                	
        }
    }

    /**
     * State 1 is set while the context is stored, and the EJB lifecycle calls this before
     * ejbCreate.
     */
    public void setSessionContext(javax.ejb.SessionContext ctx)
    {
        int __oldState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(1);
            
            super.setSessionContext(ctx);
        }
        finally
        {
            __WL_setMethodState(__oldState);
                	
        }
    }
}
