/*
 * Wraps the report bean so the container can keep per-instance bookkeeping on it. That bookkeeping
 * covers a context, a bean-managed transaction, local, busy, remove and creator-of-transaction
 * flags, a load user and a method-state code. Each lifecycle callback records its own state code,
 * delegates to the superclass, then restores the earlier code in a finally block. The code
 * therefore holds only while that callback runs, even if the callback throws. The remaining
 * methods just read and write these fields.
 */
package evmetec.report3;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

public final class Report3Facade_h3cfbk_Impl
    extends evmetec.report3.Report3FacadeBean
    implements weblogic.ejb20.interfaces.WLEnterpriseBean,
	       evmetec.report3.Report3Facade_h3cfbk_Intf {
    // WebLogic-specific methods...
    private javax.ejb.EJBContext __WL_EJBContext;
    private boolean __WL_isLocal = false;
    private javax.transaction.Transaction __WL_bmtx;
    /**
     * Code of the lifecycle callback now running, or whatever the container last set; it starts at
     * 0.
     */
    private int __WL_method_state;
    /**
     * Both flags start false until the container sets them.
     */
    private boolean __WL_busy = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private Object __WL_loadUser;

    public Transaction __WL_getBeanManagedTransaction() {
	return this.__WL_bmtx;
    }

    public EJBContext __WL_getEJBContext() {
	return this.__WL_EJBContext;
    }

    public boolean __WL_getIsLocal() {
	return this.__WL_isLocal;
    }

    public Object __WL_getLoadUser() {
	return this.__WL_loadUser;
    }

    public int __WL_getMethodState() {
	return this.__WL_method_state;
    }

    public boolean __WL_isBusy() {
	return this.__WL_busy;
    }

    public boolean __WL_isCreatorOfTx() {
	return this.__WL_creatorOfTx;
    }

    public boolean __WL_needsRemove() {
	return this.__WL_needsRemove;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction __WL_bmt) {
	this.__WL_bmtx = __WL_bmt;
    }

    public void __WL_setBusy(boolean b) {
	this.__WL_busy = b;
    }

    public void __WL_setCreatorOfTx(boolean b) {
	this.__WL_creatorOfTx = b;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext __WL_ec) {
	this.__WL_EJBContext = __WL_ec;
    }

    public void __WL_setIsLocal(boolean b) {
	this.__WL_isLocal = b;
    }

    public void __WL_setLoadUser(Object __WL_o) {
	this.__WL_loadUser = __WL_o;
    }

    public void __WL_setMethodState(int __WL_newState) {
	this.__WL_method_state = __WL_newState;
    }

    public void __WL_setNeedsRemove(boolean b) {
	this.__WL_needsRemove = b;
    }

    public Report3Facade_h3cfbk_Impl() {
    }

    public void ejbActivate() {
	int __WL_oldState = this.__WL_method_state;

	try
	{
	    // Activation uses 32; the other callbacks use 1, 4, 16 and 64, so every code is a distinct
	    // single bit.
	    this.__WL_method_state = 32;

	    super.ejbActivate();
	}
	finally
	{
	    // Restoring the saved value rather than zeroing keeps the outer code when a callback runs
	    // while another state is already set.
	    this.__WL_method_state = __WL_oldState;
	}
    }

    public void ejbCreate() throws javax.ejb.CreateException {
	int __WL_oldState = this.__WL_method_state;

	try
	{
	    this.__WL_method_state = 4;

	    super.ejbCreate();
	}
	finally
	{
	    this.__WL_method_state = __WL_oldState;
	}
    }

    public void ejbPassivate() {
	int __WL_oldState = this.__WL_method_state;

	try
	{
	    this.__WL_method_state = 64;

	    super.ejbPassivate();
	}
	finally
	{
	    this.__WL_method_state = __WL_oldState;
	}
    }

    public void ejbRemove() {
	int __WL_oldState = this.__WL_method_state;

	try
	{
	    this.__WL_method_state = 16;

	    super.ejbRemove();
	}
	finally
	{
	    this.__WL_method_state = __WL_oldState;
	}
    }

    public void setSessionContext(javax.ejb.SessionContext __WL_ctx) {
	int __WL_oldState = this.__WL_method_state;

	try
	{
	    this.__WL_method_state = 1;

	    super.setSessionContext(__WL_ctx);
	}
	finally
	{
	    this.__WL_method_state = __WL_oldState;
	}
    }

}
