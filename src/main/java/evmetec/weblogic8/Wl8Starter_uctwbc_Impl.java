/*
 * Extends the starter bean with the per-instance state the WebLogic EJB container keeps on a bean.
 * That state is its context, a bean-managed transaction, busy, local and removal flags, a load
 * user and a method state code. The container reads and writes this state through the paired get
 * and set methods. Each lifecycle callback records its own method state code, delegates to the
 * starter bean, and restores the earlier code in a finally block. The code therefore shows the
 * callback in progress only while it runs, even when the callback throws.
 */
package evmetec.weblogic8;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * Stateless Session Bean
 */

public final class Wl8Starter_uctwbc_Impl extends Wl8StarterBean implements WLEnterpriseBean, Wl8Starter_uctwbc_Intf {
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private boolean __WL_busy = false;
    private boolean __WL_creatorOfTx;
    private boolean __WL_isLocal = false;
    private Object __WL_loadUser;
    /**
     * Holds a callback's code only while that callback runs; otherwise it keeps whatever the
     * container last set through __WL_setMethodState.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;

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

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        __WL_bmtx = transaction;
    }

    public void __WL_setBusy(boolean flag) {
        __WL_busy = flag;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setIsLocal(boolean flag) {
        __WL_isLocal = flag;
    }

    public void __WL_setLoadUser(Object obj) {
        __WL_loadUser = obj;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public void __WL_setNeedsRemove(boolean flag) {
        __WL_needsRemove = flag;
    }

    /**
     * ejbActivate method for Stateless Session Bean
     */
    public void ejbActivate() {
        int old_state = __WL_method_state;
        try {
            // 32 marks ejbActivate; the starter bean's ejbActivate is empty, so only the state
            // code changes here.
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * ejbCreate method for Stateless Session Bean
     */
    public void ejbCreate() throws CreateException {
        int old_state = __WL_method_state;
        try {
            // The state reads 4 for the whole of the starter bean's configuration and
            // table-binding setup.
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * ejbPassivate method for Stateless Session Bean
     */
    public void ejbPassivate() {
        int old_state = __WL_method_state;
        try {
            // 64 marks ejbPassivate, which is also empty in the starter bean.
            __WL_method_state = 64;
            super.ejbPassivate();
        }
        finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * ejbRemove method for Stateless Session Bean
     */
    public void ejbRemove() {
        int old_state = __WL_method_state;
        try {
            // 16 marks ejbRemove; no cleanup of the JNDI bindings made in ejbCreate happens in the
            // starter bean.
            __WL_method_state = 16;
            super.ejbRemove();
        }
        finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * setSessionContext method for Stateless Session Bean
     */
    public void setSessionContext(SessionContext sessionContext) {
        int old_state = __WL_method_state;
        try {
            // 1 marks context injection; the starter bean stores the context in its sessionContext
            // field.
            __WL_method_state = 1;
            super.setSessionContext(sessionContext);
        }
        finally {
            __WL_method_state = old_state;
        }
    }
}
