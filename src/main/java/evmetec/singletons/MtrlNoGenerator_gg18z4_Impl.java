/*
 * Concrete bean class that runs the business logic inherited from MtrlNoGeneratorBean and adds the
 * bookkeeping the container needs. Each lifecycle callback records a state code in
 * __WL_method_state while the superclass method runs. The codes are 1 for setSessionContext, 4 for
 * ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for ejbPassivate. A finally block puts
 * back the previous value. The proxies set 128 the same way around business calls. The remaining
 * fields are plain get/set slots for the container: the context, the local flag, the
 * pending-remove flag, the load user, the bean-managed transaction, the busy flag and the
 * transaction-creator flag.
 */
package evmetec.singletons;

public final class MtrlNoGenerator_gg18z4_Impl
    extends  evmetec.singletons.MtrlNoGeneratorBean
    implements weblogic.ejb20.interfaces.WLEnterpriseBean, MtrlNoGenerator_gg18z4_Intf
{

    // Direct methods:

    public void ejbActivate() {
        // Saving and restoring, rather than resetting to 0, keeps the outer state correct when one
        // callback runs inside another call.
        int oldState = __WL_method_state;
        __WL_method_state = 32;
        try {
            super.ejbActivate();
        } 
        finally { 
            __WL_method_state = oldState;
        }
    }
    public void ejbCreate()
        throws javax.ejb.CreateException
    {
        int oldState = __WL_method_state;
        __WL_method_state = 4;
        try {
            super.ejbCreate();
        } 
        finally { 
            __WL_method_state = oldState;
        }
    }
    public void ejbPassivate() {
        int oldState = __WL_method_state;
        __WL_method_state = 64;
        try {
            super.ejbPassivate();
        } 
        finally { 
            __WL_method_state = oldState;
        }
    }
    public void ejbRemove() {
        int oldState = __WL_method_state;
        __WL_method_state = 16;
        try {
            super.ejbRemove();
        } 
        finally { 
            __WL_method_state = oldState;
        }
    }
    public void setSessionContext(javax.ejb.SessionContext p0) {
        int oldState = __WL_method_state;
        // Code 1 marks setSessionContext. The field starts at 0 before any callback runs.
        __WL_method_state = 1;
        try {
            super.setSessionContext(p0);
        } 
        finally { 
            __WL_method_state = oldState;
        }
    }

    // WLEnterpriseBean Interface:

    private javax.ejb.EJBContext __WL_EJBContext;
    public void __WL_setEJBContext(javax.ejb.EJBContext p0) {
        __WL_EJBContext = p0;
    }
    public javax.ejb.EJBContext __WL_getEJBContext() {
            return __WL_EJBContext;
    }
    
    /**
     * Starts false, so an instance counts as remote until the container marks it local.
     */
    private boolean __WL_isLocal = false;
    public void __WL_setIsLocal(boolean p0) {
        __WL_isLocal = p0;
    }
    public boolean __WL_getIsLocal() {
            return __WL_isLocal;
    }
    
    private boolean __WL_needsRemove;   
    public void __WL_setNeedsRemove(boolean p0) {
        __WL_needsRemove = p0;
    }
    public boolean __WL_needsRemove() {
            return __WL_needsRemove;
    }
    
    private Object __WL_loadUser;
    public void __WL_setLoadUser(Object p0) {
        __WL_loadUser = p0;
    }
    public Object __WL_getLoadUser() {
            return __WL_loadUser;
    }
    
    /**
     * Shared by the callbacks above and by the proxies through the accessors. It holds one code at
     * a time, not a bit set.
     */
    private int __WL_method_state; 
    public void __WL_setMethodState(int p0) {
        __WL_method_state = p0;
    }
    public int __WL_getMethodState() {
            return __WL_method_state;
    }   
    
    private javax.transaction.Transaction __WL_bmtx;
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction p0) {
        __WL_bmtx = p0;
    } 
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    } 
    
    /**
     * Starts false, and only the container changes it through __WL_setBusy.
     */
    private boolean __WL_busy = false; 
    public boolean __WL_isBusy() {
        return __WL_busy;
    } 
    public void __WL_setBusy(boolean p0) {
        __WL_busy = p0;
    }
    
    private boolean __WL_creatorOfTx; 
    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    } 
    public void __WL_setCreatorOfTx(boolean p0) {
        __WL_creatorOfTx = p0;
    }
}
