/*
 * Wraps the color facade bean so that the container can track per-instance state alongside the
 * bean's own logic. The getter and setter pairs read and write private fields for the context, the
 * bean-managed transaction, and the busy, local, load-user, creator-of-transaction and
 * needs-remove flags. Each lifecycle callback records a fixed method-state code while the
 * superclass callback runs, then restores the code that was there before. The business methods
 * come from the superclass.
 */
package evmetec.production;

public final class ProductionColorFacade_ux0cwg_Impl
    extends evmetec.production.ProductionColorFacadeBean
    implements weblogic.ejb20.interfaces.WLEnterpriseBean, evmetec.production.ProductionColorFacade_ux0cwg_Intf {

    public ProductionColorFacade_ux0cwg_Impl() {}

    /**
     * These accessors do plain reads and writes of the fields declared at the end of the class,
     * with no checks, so a caller can set any value, including null.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }

    public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }

    public boolean __WL_getIsLocal() { return __WL_isLocal; }

    public java.lang.Object __WL_getLoadUser() { return __WL_loadUser; }

    public int __WL_getMethodState() { return __WL_method_state; }

    public boolean __WL_isBusy() { return __WL_busy; }

    public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }

    public boolean __WL_needsRemove() { return __WL_needsRemove; }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx) { this.__WL_bmtx = bmtx; }

    public void __WL_setBusy(boolean busy) { this.__WL_busy = busy; }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) { this.__WL_creatorOfTx = creatorOfTx; }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) { this.__WL_EJBContext = ctx; }

    public void __WL_setIsLocal(boolean isLocal) { this.__WL_isLocal = isLocal; }

    public void __WL_setLoadUser(java.lang.Object loadUser) { this.__WL_loadUser = loadUser; }

    public void __WL_setMethodState(int state) { this.__WL_method_state = state; }

    public void __WL_setNeedsRemove(boolean needsRemove) { this.__WL_needsRemove = needsRemove; }

    public void ejbActivate() {
        // The current state is saved first and restored in finally, so the prior code returns even
        // if super.ejbActivate throws. For example, a bean at state 0 reads 32 only while the call
        // runs, then reads 0 again.
        int __WL_currentState = __WL_getMethodState();
        try {
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally
          {
            __WL_method_state = __WL_currentState;
        }
    }

    public void ejbCreate()
        throws javax.ejb.CreateException {
        // This uses the same save, set and restore pattern with code 4. A CreateException from the
        // superclass still propagates, but only after the old state is restored.
        int __WL_currentState = __WL_getMethodState();
        try {
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally
          {
            __WL_method_state = __WL_currentState;
        }
    }

    public void ejbPassivate() {
        int __WL_currentState = __WL_getMethodState();
        try {
            __WL_method_state = 64;
            super.ejbPassivate();
        }
        finally
          {
            __WL_method_state = __WL_currentState;
        }
    }

    public void ejbRemove() {
        int __WL_currentState = __WL_getMethodState();
        try {
            __WL_method_state = 16;
            super.ejbRemove();
        }
        finally
          {
            __WL_method_state = __WL_currentState;
        }
    }

    /**
     * Code 1 is in force only while super.setSessionContext runs. __WL_EJBContext is not touched
     * here and changes only through __WL_setEJBContext.
     */
    public void setSessionContext(javax.ejb.SessionContext p0) {
        int __WL_currentState = __WL_getMethodState();
        try {
            __WL_method_state = 1;
            super.setSessionContext(p0);
        }
        finally
          {
            __WL_method_state = __WL_currentState;
        }
    }

    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    /**
     * Busy and local start out false. The other flags default to false, the references to null and
     * the method state to 0 until a setter or callback changes them.
     */
    private boolean __WL_busy = false;
    private boolean __WL_creatorOfTx;
    private boolean __WL_isLocal = false;
    private java.lang.Object __WL_loadUser;
    private int __WL_method_state;
    private boolean __WL_needsRemove;
}
