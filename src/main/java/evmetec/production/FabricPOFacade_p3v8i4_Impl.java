/*
 * Extends FabricPOFacadeBean with per-instance bookkeeping that other code reads and writes
 * through the public __WL_ getters and setters: an EJB context, a bean-managed transaction, busy,
 * local, creator-of-transaction and needs-remove flags, a load user and an integer method state.
 * Each lifecycle callback saves the current method state, sets its own value, delegates to the
 * superclass, and restores the saved value in a finally block. The state therefore shows which
 * callback is running only while it runs. It is put back even when the superclass throws.
 */
package evmetec.production;

public final class FabricPOFacade_p3v8i4_Impl
    extends evmetec.production.FabricPOFacadeBean
    implements FabricPOFacade_p3v8i4_Intf,
        weblogic.ejb20.interfaces.WLEnterpriseBean
{
    //
    // Private fields
    //

    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    /**
     * Both flags start false, so an instance counts as idle and non-local until a setter says
     * otherwise.
     */
    private boolean __WL_busy = false;
    private boolean __WL_creatorOfTx;
    private boolean __WL_isLocal = false;
    private Object __WL_loadUser;
    /**
     * Unlike the other fields, this value is also changed inside this class: each callback below
     * swaps in its own value and swaps the previous one back.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;

    //
    // Public methods
    //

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

    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx)
    {
        __WL_creatorOfTx = creatorOfTx;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext EJBContext)
    {
        __WL_EJBContext = EJBContext;
    }

    public void __WL_setIsLocal(boolean isLocal)
    {
        __WL_isLocal = isLocal;
    }

    public void __WL_setLoadUser(Object loadUser)
    {
        __WL_loadUser = loadUser;
    }

    public void __WL_setMethodState(int method_state)
    {
        __WL_method_state = method_state;
    }

    public void __WL_setNeedsRemove(boolean needsRemove)
    {
        __WL_needsRemove = needsRemove;
    }

    public void ejbActivate()
    {
        // The prior value is kept, not reset to a fixed value, so a callback made while another
        // state is set leaves that state as it found it.
        int oldState = __WL_method_state;

        try
        {
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            // Restoring in finally means a throwing super.ejbActivate() cannot leave 32 in place;
            // the caller again sees oldState.
            __WL_method_state = oldState;
        }
    }

    public void ejbCreate()
        throws javax.ejb.CreateException
    {
        int oldState = __WL_method_state;

        try
        {
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally
        {
            // If super.ejbCreate() throws CreateException, the old state is restored before the
            // exception leaves this method.
            __WL_method_state = oldState;
        }
    }

    public void ejbPassivate()
    {
        int oldState = __WL_method_state;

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
        int oldState = __WL_method_state;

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

    public void setSessionContext(javax.ejb.SessionContext arg0)
    {
        int oldState = __WL_method_state;

        try
        {
            __WL_method_state = 1;
            super.setSessionContext(arg0);
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

}
