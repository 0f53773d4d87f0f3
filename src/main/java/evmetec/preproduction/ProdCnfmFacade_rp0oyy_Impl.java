/*
 * Gives the confirmation bean the instance state the WLEnterpriseBean contract needs: the EJB
 * context, a method-state code, busy, remove, local and transaction-creator flags, a load user and
 * a bean-managed transaction, each in a private field behind a getter and setter. Each of the five
 * lifecycle callbacks records a fixed method-state code, runs the ProdCnfmFacadeBean version and
 * then restores the prior code. Of those bean versions only ejbCreate and setSessionContext do
 * work; the other three are empty, so their wrappers just switch the code.
 */
package evmetec.preproduction;

public final class ProdCnfmFacade_rp0oyy_Impl
    extends evmetec.preproduction.ProdCnfmFacadeBean
    implements weblogic.ejb20.interfaces.WLEnterpriseBean, evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf
    
{
    private javax.ejb.EJBContext        __WL_EJBContext;
    /**
     * Only the lifecycle wrappers and the setter change this field, and each wrapper's change
     * lasts only for its own call.
     */
    private int                         __WL_method_state;
    private boolean                     __WL_needsRemove;
    private boolean                     __WL_busy = false;
    private boolean                     __WL_isLocal = false;
    private boolean                     __WL_creatorOfTx;
    private Object                      __WL_loadUser;
    private javax.transaction.Transaction       __WL_bmtx;
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }
    public javax.ejb.EJBContext __WL_getEJBContext() {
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
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction x) {
        __WL_bmtx=x;
    }
    public void __WL_setBusy(boolean x) {
        __WL_busy = x;
    }
    public void __WL_setCreatorOfTx(boolean x) {
        __WL_creatorOfTx = x;
    }
    public void __WL_setEJBContext(javax.ejb.EJBContext x) {
        __WL_EJBContext = x;
    }
    public void __WL_setIsLocal(boolean x) {
        __WL_isLocal = x;
    }
    public void __WL_setLoadUser(Object x) {
        __WL_loadUser = x;
    }
    public void __WL_setMethodState(int x) {
        __WL_method_state = x;
    }
    public void __WL_setNeedsRemove(boolean x) {
        __WL_needsRemove = x;
    }
    public void ejbActivate()  {
        final int oldState = __WL_method_state;
        try{
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            this.__WL_method_state = oldState;
        }
    }
    /**
     * Wrapping ejbCreate means the initial head query is built while the create code is set. A
     * CreateException still reaches the caller after the old code has been restored.
     */
    public void ejbCreate() throws javax.ejb.CreateException {
        final int oldState = __WL_method_state;
        try{
            this.__WL_method_state = 4;
            super.ejbCreate();
        }
        finally {
            // Because the restore is in finally, the saved code comes back whether the superclass
            // returns or throws.
            this.__WL_method_state = oldState;
        }
    }
    public void ejbPassivate()  {
        final int oldState = __WL_method_state;
        try{
            this.__WL_method_state = 64;
            super.ejbPassivate();
        }
        finally {
            this.__WL_method_state = oldState;
        }
    }
    public void ejbRemove()  {
        final int oldState = __WL_method_state;
        try{
            this.__WL_method_state = 16;
            super.ejbRemove();
        }
        finally {
            this.__WL_method_state = oldState;
        }
    }
    public void setSessionContext(javax.ejb.SessionContext ctx) {
        final int oldState = __WL_method_state;
        try{
            this.__WL_method_state = 1;
            super.setSessionContext(ctx);
        }
        finally {
            this.__WL_method_state = oldState;
        }
    }
}
