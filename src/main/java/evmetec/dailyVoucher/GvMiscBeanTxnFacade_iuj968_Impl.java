/*
 * Adds the container's bookkeeping to GvMiscBeanTxnFacadeBean: fields with plain getters and
 * setters for busy, remove, transaction, context, locality and load-user flags, and a method-state
 * code. Each lifecycle callback is wrapped so that __WL_method_state holds a fixed code while the
 * superclass method runs: 1 setSessionContext, 4 ejbCreate, 16 ejbRemove, 32 ejbActivate, 64
 * ejbPassivate. The EJB object in this package reads this state, sets 128 around each business
 * call, and then restores it the same way.
 */
package evmetec.dailyVoucher;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class GvMiscBeanTxnFacade_iuj968_Impl extends GvMiscBeanTxnFacadeBean implements GvMiscBeanTxnFacade_iuj968_Intf, WLEnterpriseBean {

    /**
     * Starts false and changes only through __WL_setBusy; nothing in this class reads it except
     * the getter.
     */
    private boolean __WL_busy = false;

    private boolean __WL_needsRemove;
    
    private Transaction __WL_bmtx;
    
    private boolean __WL_creatorOfTx;

    /**
     * Defaults to false until the container calls __WL_setIsLocal.
     */
    private boolean __WL_isLocal = false;

    private EJBContext __WL_EJBContext;

    private Object __WL_loadUser;

    /**
     * Holds 0 until a wrapped call runs, and holds the code of the running callback while one
     * runs.
     */
    private int __WL_method_state;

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
    
    public void __WL_setBusy(boolean flag) {
        __WL_busy = flag;
    }
    
    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    public void __WL_setEJBContext(EJBContext eJBContext) {
        this.__WL_EJBContext = eJBContext;
    }

    public void __WL_setIsLocal(boolean flag) {
        __WL_isLocal = flag;
    }
    
    public void __WL_setLoadUser(Object primaryKey) {
        this.__WL_loadUser = primaryKey;
    }

    public void __WL_setMethodState(int ejbState) {
        this.__WL_method_state = ejbState;
    }

    public void __WL_setNeedsRemove(boolean flag) {
        this.__WL_needsRemove = flag;
    }
    
    public void ejbActivate() {
        // Saving the previous code lets nested calls unwind correctly; for example, if ejbActivate
        // runs while a business call has set 128, the state reads 32 during activation and then
        // returns to 128.
        int originalState = __WL_method_state;
        try {
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = originalState;
        }
    }

    public void ejbCreate()
        throws CreateException {
        int originalState = __WL_method_state;
        try {
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state = originalState;
        }
    }

    public void ejbPassivate() {
        int originalState = __WL_method_state;
        try {
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = originalState;
        }
    }

    public void ejbRemove() {
        int originalState = __WL_method_state;
        try {
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state = originalState;
        }
    }

    public void setSessionContext(SessionContext sessionContext) {
        int originalState = __WL_method_state;
        try {
            __WL_method_state = 1;
            super.setSessionContext(sessionContext);
        } finally {
            __WL_method_state = originalState;
        }
    }
}
