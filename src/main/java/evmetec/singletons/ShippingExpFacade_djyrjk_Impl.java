package evmetec.singletons;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

/**
 * This class extends the bean class for
 * ShippingExpFacade_djyrjk and holds the container's state for it.
 */
public final class ShippingExpFacade_djyrjk_Impl
    extends
        evmetec.singletons.ShippingExpFacadeBean
    implements
        weblogic.ejb20.interfaces.WLEnterpriseBean,
        evmetec.singletons.ShippingExpFacade_djyrjk_Intf
{
    /** Whether the bean is busy */
    private boolean __WL_busy = false;
    /** Set to true if this bean created a transaction */
    private boolean __WL_creatorOfTx;
    /** beanManagedTx bean managed transaction object */
    private Transaction __WL_bmtx;
    /** SessionContext object */
    private EJBContext __WL_EJBContext;
    /** Is this the local interface */
    private boolean __WL_isLocal = false;
    /** Used internally by the container to identify the user */
    private Object __WL_loadUser;
    /** Whether the bean needs to be removed */
    private boolean __WL_needsRemove;
    /** Current container method state of the bean */
    private int __WL_method_state;

    /**
     * Returns the BeanManagedTransaction object that is associated with this
     * EJB Instance.
     *
     * @return the transaction object associated with this instance
     */
    public Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }
    /**
     * Returns the EJBContext of the bean.
     *
     */
    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }
    /**
     * Returns whether the bean is an ejb object or ejb local object.
     *
     */
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }
    /**
     * Used by the container.
     */
    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Returns the method state.
     *
     */
    public int __WL_getMethodState() {
        // Callers save this value before a business call and write it back afterwards, so a nested
        // call leaves the outer state intact.
        return __WL_method_state;
    }
    /**
     * Returns whether the bean's busy.
     *
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }
    /**
     * Returns whether the bean created a transaction.
     *
     */
    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }
    /**
     * Returns whether the bean needs to be removed.
     *
     */
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }
    /**
     * Sets the BeanManagedTransaction object that is associated with this
     * EJB Instance.
     *
     * @param tx transaction object
     */
    public void __WL_setBeanManagedTransaction(Transaction tx) {
        __WL_bmtx = tx;
    }
    /**
     * Sets whether the bean is busy.
     *
     */
    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }
    /**
     * Sets whether the bean created a transaction.
     *
     */
    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        __WL_creatorOfTx = creatorOfTx;
    }
    /**
     * Sets the SessionContext object for the EJB.
     *
     */
    public void __WL_setEJBContext(EJBContext ec) {
        __WL_EJBContext = ec;
    }
    /**
     * Sets whether the bean is an ejb object or ejb local object.
     *
     */
    public void __WL_setIsLocal(boolean l) {
        __WL_isLocal = l;
    }
    /**
     * Used by the container.
     */
    public void __WL_setLoadUser(Object o) {
        // The value is opaque to this class and is stored and returned unchanged.
        __WL_loadUser = o;
    }
    /**
     * Sets the method state.
     *
     */
    public void __WL_setMethodState(int mth_state) {
        // States used in these files are 1 set-session-context, 4 create, 16 remove, 32 activate,
        // 64 passivate and 128 business method, each a separate bit.
        __WL_method_state = mth_state;
    }
    /**
     * Sets whether the bean needs to be removed.
     *
     */
    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }
    /*Overridden Methods*/

    public void ejbActivate() {
        // Each lifecycle override saves the current state and sets its own code while the bean
        // method runs. It restores the saved state in finally, so an exception cannot leave the
        // instance marked with the wrong state.
        int old = __WL_method_state;
        try{
            // activate state
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = old;
        }
    }

    /**
     * A CreateException from the bean still propagates, but only after the previous state is
     * restored.
     */
    public void ejbCreate()
            throws javax.ejb.CreateException
    {
        int old = __WL_method_state;
        try{
            // create state
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state = old;
        }
    }

    public void ejbPassivate() {
        int old = __WL_method_state;
        try{
            // passivate state
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = old;
        }
    }

    public void ejbRemove() {
        int old = __WL_method_state;
        try{
            // remove state
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state = old;
        }
    }

    /**
     * State 1 is in force while the bean stores its context.
     */
    public void setSessionContext(javax.ejb.SessionContext sc) {
        int old = __WL_method_state;
        try{
            // set-session-context state
            __WL_method_state = 1;
            super.setSessionContext(sc);
        } finally {
            __WL_method_state = old;
        }
    }

}
