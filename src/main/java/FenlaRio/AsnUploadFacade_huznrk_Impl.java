/*
 * Container-facing bean class that extends AsnUploadFacadeBean, stores the per-instance
 * bookkeeping the container reads and writes through the __WL_ getters and setters, and wraps each
 * lifecycle callback. Every wrapped callback saves the current method state and sets a code for
 * that callback. It then calls the superclass version and restores the saved value in finally, so
 * the state is put back even if the callback throws.
 */
package FenlaRio;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * Bean implementation of FenlaRio.AsnUploadFacadeBean.
 *
 */
public final class AsnUploadFacade_huznrk_Impl
    extends FenlaRio.AsnUploadFacadeBean
    implements WLEnterpriseBean, AsnUploadFacade_huznrk_Intf
{
    /**
     * Stored only for the container; this class just returns whatever value was last set.
     */
    private EJBContext __WL_EJBContext;
    private boolean __WL_needsRemove;
    private Transaction __WL_bmtx;
    private boolean __WL_isLocal;
    private Object __WL_loadUser;
    private int __WL_method_state;
    private boolean __WL_busy = false;
    private boolean __WL_creatorOfTx;

    public AsnUploadFacade_huznrk_Impl() {
        super();
        // New instances start marked as not local; __WL_getIsLocal reports false until
        // __WL_setIsLocal changes it.
        __WL_isLocal = false;
        
    }

    public Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setBeanManagedTransaction(Transaction txn) {
        __WL_bmtx = txn;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public void __WL_setCreatorOfTx(boolean createTx) {
        __WL_creatorOfTx = createTx;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setIsLocal(boolean isLocalObj) {
        __WL_isLocal = isLocalObj;
    }

    public void __WL_setLoadUser(Object loadidentity) {
        __WL_loadUser = loadidentity;
    }

    public void __WL_setMethodState(int methodstate) {
        __WL_method_state = methodstate;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    public void ejbActivate() {
        // The prior state is kept in a local rather than reset to a fixed value, so whatever state
        // was in force before the callback is restored after it.
        int temp$$methodState = __WL_method_state;
        try {
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            __WL_method_state = temp$$methodState;
        }
    }

    public void ejbCreate()
        throws CreateException
    {
        // If the superclass throws CreateException, finally still restores the saved state before
        // the exception propagates.
        int temp$$methodState = __WL_method_state;
        try {
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally {
            __WL_method_state = temp$$methodState;
        }
    }

    public void ejbPassivate() {
        int temp$$methodState = __WL_method_state;
        try {
            __WL_method_state = 64;
            super.ejbPassivate();
        }
        finally {
            __WL_method_state = temp$$methodState;
        }
    }

    public void ejbRemove() {
        int temp$$methodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            super.ejbRemove();
        }
        finally {
            __WL_method_state = temp$$methodState;
        }
    }

    /**
     * Wrapped the same way, so the superclass sees this callback's code only while it runs.
     */
    public void setSessionContext(SessionContext ctx) {
        int temp$$methodState = __WL_method_state;
        try {
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        }
        finally {
            __WL_method_state = temp$$methodState;
        }
    }

}
