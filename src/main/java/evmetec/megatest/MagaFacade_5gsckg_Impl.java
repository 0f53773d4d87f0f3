/*
 * Bean class for MagaFacade: it extends MagaFacadeBean and adds the per-instance bookkeeping that
 * the WebLogic container reads and writes through WLEnterpriseBean. Each lifecycle callback saves
 * __WL_method_state, sets a value specific to that callback, runs the superclass callback, and
 * restores the saved value in a finally block. As a result, the state reflects a callback only
 * while that callback runs. The remaining methods are plain getters and setters over the context,
 * transaction, busy, local, load-user and remove fields.
 */
package evmetec.megatest;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

// Bean Implementation
public final class MagaFacade_5gsckg_Impl
    extends       MagaFacadeBean
    implements	WLEnterpriseBean, MagaFacade_5gsckg_Intf    
{
	/**
	 * Apart from the lifecycle callbacks' use of __WL_method_state, each field is read and written
	 * only through its matching __WL_ accessor pair.
	 */
	private javax.ejb.EJBContext __WL_EJBContext; 
    private int __WL_method_state;
    private javax.transaction.Transaction __WL_bmtx;
    /**
     * __WL_busy and __WL_isLocal start false explicitly. The other fields hold Java defaults
     * (null, 0 or false) until a setter runs.
     */
    private boolean __WL_busy = false;
    private boolean __WL_creatorOfTx;
    private boolean __WL_isLocal = false;
    private Object __WL_loadUser;
    private boolean __WL_needsRemove;

    public void ejbCreate()
	throws javax.ejb.CreateException
    {
        // Example: if the state is 0 on entry, it reads 4 during super.ejbCreate and is 0 again
        // afterward, even when that call throws CreateException.
        int old_state = __WL_method_state;
        try
        {
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally
        {
            __WL_method_state = old_state;
        }
    }

    public void ejbRemove()    
    {
        int old_state = __WL_method_state;
        try
        {
			// The callbacks use distinct powers of two (1, 4, 16, 32, 64), so no two of them set
			// the same value.
			__WL_method_state = 16;
            super.ejbRemove();                        
        }
        finally
        {
            __WL_method_state = old_state;
        }
    }

    public void ejbActivate()    
    {
        int old_state = __WL_method_state;
        try
        {
			__WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            __WL_method_state = old_state;
        }
    }

    public void ejbPassivate()
    {
       int old_state = __WL_method_state;
       try
       {
          __WL_method_state = 64;
          super.ejbPassivate();
       }
       finally
       {
          __WL_method_state = old_state;
       }
    }

    public void setSessionContext(javax.ejb.SessionContext ctx)
    {
       // Each callback saves its own prior value, so nested calls unwind correctly: a callback run
       // inside ejbCreate puts back 4, not the outermost value.
       int old_state = __WL_method_state;
       try
       {
          __WL_method_state = 1;
          super.setSessionContext(ctx);
       }
       finally
       {
          __WL_method_state = old_state;
       }

    }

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
          

public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx)
{ 
	__WL_bmtx = bmtx;
}


public void __WL_setBusy(boolean b)
{
    __WL_busy = b;
}


public void __WL_setCreatorOfTx(boolean b)
{
    __WL_creatorOfTx = b;
}


public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
{
    __WL_EJBContext = ctx;
}


public void __WL_setIsLocal(boolean b)
{
    __WL_isLocal = b;
}


public void __WL_setLoadUser(Object o)
{
    __WL_loadUser = o;
}


public void __WL_setMethodState(int new_state)
{
    // Overwrites the state directly, with none of the save-and-restore the callbacks use.
    __WL_method_state = new_state;
}
	        

public void __WL_setNeedsRemove(boolean b)
{
    __WL_needsRemove = b;
}


}
