/*
 * Extends FabCommFacadeBean with the bookkeeping that callers read and write through the __WL_
 * accessors: busy flag, context, transaction, local flag and method state. Each lifecycle method
 * sets its own method state before calling the bean's version and restores the previous state in
 * finally. The values are setSessionContext 1, ejbCreate 4, ejbRemove 16, ejbActivate 32 and
 * ejbPassivate 64.
 */
package evmetec.preproduction;

public final class FabCommFacade_err84w_Impl
	extends evmetec.preproduction.FabCommFacadeBean
	implements weblogic.ejb20.interfaces.WLEnterpriseBean, evmetec.preproduction.FabCommFacade_err84w_Intf
{

	private boolean __WL_busy = false;
	private boolean __WL_creatorOfTx;
	private javax.ejb.EJBContext __WL_EJBContext;
	private Object __WL_loadUser;
	private javax.transaction.Transaction __WL_bmtx;
	private boolean __WL_needsRemove;
	private boolean __WL_isLocal = false;
	/**
	 * Read and set by FabCommFacade_err84w_EOImpl, which puts 128 here around each business call.
	 */
	private int __WL_method_state;

	public FabCommFacade_err84w_Impl() {
		super();
	}

    	/**
    	 * Returns the transaction stored by __WL_setBeanManagedTransaction, or null if none was
    	 * set.
    	 */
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

	public void __WL_setBeanManagedTransaction(
		javax.transaction.Transaction tx) {
		__WL_bmtx = tx;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbc) {
		__WL_EJBContext = ejbc;
	}

	public void __WL_setIsLocal(boolean b) {
		__WL_isLocal = b;
	}

	public void __WL_setLoadUser(Object lu) {
		__WL_loadUser = lu;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public void ejbActivate() {
		// Saved so that a nested call, or an exception from the bean's own ejbActivate, still
		// leaves the earlier state in place.
		int oldState = __WL_method_state;
		try
		{
		__WL_method_state= 32;
		super.ejbActivate();
		} finally {
			__WL_method_state = oldState;
		}
	}

	public void ejbCreate()
		throws javax.ejb.CreateException {
		int oldState = __WL_method_state;
		try
		{
		__WL_method_state= 4;
		// A CreateException from the bean propagates after finally restores the state.
		super.ejbCreate();
		} finally {
			__WL_method_state = oldState;
		}
	}

	public void ejbPassivate() {
		int oldState = __WL_method_state;
		try
		{
		__WL_method_state= 64;
		super.ejbPassivate();
		} finally {
			__WL_method_state = oldState;
		}
	}

	public void ejbRemove() {
		int oldState = __WL_method_state;
		try
		{
		__WL_method_state= 16;
		super.ejbRemove();
		} finally {
			__WL_method_state = oldState;
		}
	}

	public void setSessionContext(javax.ejb.SessionContext sc) {
		int oldState = __WL_method_state;
		try
		{
		__WL_method_state= 1;
		super.setSessionContext(sc);
		} finally {
			__WL_method_state = oldState;
		}
	}

}
