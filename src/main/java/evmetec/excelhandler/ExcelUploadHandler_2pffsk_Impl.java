/*
 * Bean instance class: it extends ExcelUploadHandlerBean with per-instance bookkeeping fields,
 * read and written only through the __WL_ accessors. Each lifecycle callback is wrapped so
 * __WL_method_state holds a callback-specific value only while the superclass callback runs. The
 * entry objects use the same field around business calls through __WL_setMethodState.
 */
package evmetec.excelhandler;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class ExcelUploadHandler_2pffsk_Impl extends ExcelUploadHandlerBean
    implements WLEnterpriseBean, ExcelUploadHandler_2pffsk_Intf
{

    private EJBContext __WL_EJBContext;

    private Transaction __WL_bmtx;

    private boolean __WL_busy = false;

    private boolean __WL_creatorOfTx;

    private boolean __WL_isLocal = false;

    private Object __WL_loadUser;

    /**
     * Starts at 0. The wrappers set 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32
     * for ejbActivate and 64 for ejbPassivate, and the entry objects set 128; each saves the prior
     * value and restores it.
     */
    private int __WL_method_state;

    private boolean __WL_needsRemove;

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

    public void __WL_setCreatorOfTx(boolean creatorOfTx)
    {
        __WL_creatorOfTx = creatorOfTx;
    }

    public void __WL_setEJBContext(EJBContext context)
    {
        __WL_EJBContext = context;
    }

    public void __WL_setIsLocal(boolean isLocal)
    {
        __WL_isLocal = isLocal;
    }

    public void __WL_setLoadUser(Object loadUser)
    {
        __WL_loadUser = loadUser;
    }

    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }

    public void __WL_setNeedsRemove(boolean needsRemove)
    {
        __WL_needsRemove = needsRemove;
    }

    public void ejbActivate()
    {
        // The value saved here is restored in finally, so an exception from super.ejbActivate
        // still leaves the prior state, for example 0 if it was never set.
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    public void ejbCreate()
        throws CreateException
    {
        // A CreateException from super.ejbCreate propagates to the caller only after the saved
        // state is restored.
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    public void ejbPassivate()
    {
        int oldState = __WL_method_state;
        try
        {
            // Same save, set and restore as the other callbacks, with 64 during
            // super.ejbPassivate.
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
            // Same save, set and restore, with 16 during super.ejbRemove.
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
        int oldState = __WL_method_state;
        try
        {
            // Same save, set and restore, with 1 while super.setSessionContext receives the
            // context.
            __WL_method_state = 1;
            super.setSessionContext(context);
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

}
