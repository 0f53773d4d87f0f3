/*
 * Concrete bean subclass used by the WebLogic container. It wraps each lifecycle callback so the
 * method-state field holds a code for the callback in progress: 1 for setSessionContext, 4 for
 * ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for ejbPassivate. Its other members are
 * plain getters and setters for per-instance container flags, the EJB context and a bean-managed
 * transaction.
 */
package evmetec.packing;

/**
 * Being final and concrete while implementing PackingGnlFacade_pgxfno_Intf, it compiles only if
 * PackingGnlFacadeBean or its superclasses supply every method of that interface.
 */
public final class PackingGnlFacade_pgxfno_Impl extends PackingGnlFacadeBean implements weblogic.ejb20.interfaces.WLEnterpriseBean, PackingGnlFacade_pgxfno_Intf {

    /**
     * Holds the code of the running callback, and otherwise whatever value was last set through
     * __WL_setMethodState.
     */
    private int __WL_method_state;
    private boolean __WL_busy = false;
    private Object __WL_loadUser;
    private boolean __WL_needsRemove;
    private boolean __WL_isLocal = false;
    private javax.transaction.Transaction __WL_bmtx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private boolean __WL_creatorOfTx;

    public void setSessionContext(javax.ejb.SessionContext arg0)
    {
        // The earlier state is saved first and restored in finally, so a callback that throws, or
        // one nested inside another, still leaves the outer state as it was.
        int __WL_currentstate = __WL_getMethodState();
        try
        {
            __WL_setMethodState(1);
            super.setSessionContext(arg0);
        }
        finally
        {
            __WL_setMethodState(__WL_currentstate);
        }
    }

    public void ejbRemove()
    {
        int __WL_currentstate = __WL_getMethodState();
        try
        {
            __WL_setMethodState(16);
            super.ejbRemove();
        }
        finally
        {
            __WL_setMethodState(__WL_currentstate);
        }
    }

    public void ejbCreate()
        throws javax.ejb.CreateException
    {
        int __WL_currentstate = __WL_getMethodState();
        try
        {
            __WL_setMethodState(4);
            super.ejbCreate();
        }
        finally
        {
            __WL_setMethodState(__WL_currentstate);
        }
    }

    public void ejbActivate()
    {
        int __WL_currentstate = __WL_getMethodState();
        try
        {
            __WL_setMethodState(32);
            super.ejbActivate();
        }
        finally
        {
            __WL_setMethodState(__WL_currentstate);
        }
    }

    public void ejbPassivate()
    {
        int __WL_currentstate = __WL_getMethodState();
        try
        {
            __WL_setMethodState(64);
            super.ejbPassivate();
        }
        finally
        {
            __WL_setMethodState(__WL_currentstate);
        }
    }

    /**
     * The remaining members only read or write their own field; none checks or changes any other
     * field.
     */
    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state)
    {
        this.__WL_method_state = state;
    }

    public void __WL_setIsLocal(boolean isLocal)
    {
        __WL_isLocal = isLocal;
    }

    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean arg0)
    {
        __WL_busy = arg0;
    }

    public void __WL_setCreatorOfTx(boolean arg0)
    {
        __WL_creatorOfTx = arg0;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    public void __WL_setNeedsRemove(boolean arg0)
    {
        __WL_needsRemove = arg0;
    }

    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    public void __WL_setLoadUser(Object arg0)
    {
        __WL_loadUser = arg0;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction arg0)
    {
        __WL_bmtx = arg0;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext arg0)
    {
        __WL_EJBContext = arg0;
    }

    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }
}
