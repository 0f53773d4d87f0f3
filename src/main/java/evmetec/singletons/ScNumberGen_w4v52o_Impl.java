/*
 * Bean class the container instantiates: it extends ScNumberGenBean, inheriting getNumber and
 * getSC unchanged, and adds per-instance bookkeeping fields that the container reads and writes
 * through plain getters and setters. Each lifecycle callback records a state code in
 * __WL_method_state for the duration of the call, then restores the previous one. The remote
 * object sets 128 around business calls through the same accessors.
 */
package evmetec.singletons;

@SuppressWarnings({"unchecked", "static", "rawtypes", "final", "unused"})
public final class ScNumberGen_w4v52o_Impl
        extends evmetec.singletons.ScNumberGenBean
        implements weblogic.ejb20.interfaces.WLEnterpriseBean, evmetec.singletons.ScNumberGen_w4v52o_Intf
{
    
    // Flags start false, the method state 0, and the object fields null until the container sets
    // them.
    private boolean  __WL_needsRemove = false ;
    
    
    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }
    
    public void __WL_setIsLocal(boolean isLocal)
    {
        this.__WL_isLocal = isLocal;
    }
    
    private boolean __WL_isLocal = false ;
    
    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }
    
    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }
    
    // Holds the code of the callback currently running; read and written by the remote object and
    // by the overrides below.
    private int __WL_method_state;
    
    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }
    
    public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
    {
        this.__WL_EJBContext = ctx;
    }
    
    private javax.ejb.EJBContext __WL_EJBContext;
    
    
    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }
    
    public void __WL_setCreatorOfTx(boolean bool)
    {
        this.__WL_creatorOfTx=bool;
    }
    
    private boolean __WL_creatorOfTx = false;
    
    
    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }
    
    public void __WL_setBeanManagedTransaction(
            javax.transaction.Transaction bmtx)
    {
        this.__WL_bmtx = bmtx;
    }
    
    private javax.transaction.Transaction __WL_bmtx;
    
    public void __WL_setLoadUser(java.lang.Object user)
    {
        this.__WL_loadUser = user;
    }
    
    public java.lang.Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }
    
    private Object __WL_loadUser;
    
    public void __WL_setNeedsRemove(boolean needsRemove)
    {
        __WL_needsRemove = needsRemove;
    }
    
    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }
    
    
    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }
    
    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }
    
    private boolean __WL_busy = false;
    
    
    
    // Every override follows the same pattern with its own code: 32 here, 4 for ejbCreate, 64 for
    // ejbPassivate, 16 for ejbRemove and 1 for setSessionContext.
    public void ejbActivate()
    {
        int __oldState= __WL_method_state;
        try
        {
            __WL_method_state=
                    32;
            super.ejbActivate();
        }
        finally
        {
            // Restoring in finally keeps the saved state even when the superclass callback throws,
            // as ejbCreate can.
            __WL_method_state=__oldState;
        }
        
    }
    
    
    
    public void ejbCreate()
            throws javax.ejb.CreateException
    {
        int __oldState= __WL_method_state;
        try
        {
            __WL_method_state=
                    4;
            // A CreateException from the JNDI lookup reaches the caller after the state is
            // restored.
            super.ejbCreate();
        }
        finally
        {
            __WL_method_state=__oldState;
        }
        
    }
    
    
    
    public void ejbPassivate()
    {
        int __oldState= __WL_method_state;
        try
        {
            __WL_method_state=
                    64;
            super.ejbPassivate();
        }
        finally
        {
            __WL_method_state=__oldState;
        }
        
    }
    
    
    
    public void ejbRemove()
    {
        int __oldState= __WL_method_state;
        try
        {
            __WL_method_state=
                    16;
            super.ejbRemove();
        }
        finally
        {
            __WL_method_state=__oldState;
        }
        
    }
    
    
    
    public void setSessionContext(javax.ejb.SessionContext sc)
    {
        int __oldState= __WL_method_state;
        try
        {
            __WL_method_state=
                    1;
            // Delegates so the inherited bean keeps the context it needs for its transactions.
            super.setSessionContext(sc);
        }
        finally
        {
            __WL_method_state=__oldState;
        }
        
    }
    
    
    public ScNumberGen_w4v52o_Impl() {super();}
}
