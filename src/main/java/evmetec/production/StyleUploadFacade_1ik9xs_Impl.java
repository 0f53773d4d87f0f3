/*
 * Wraps the style-upload bean with per-instance state that the WebLogic EJB container reads and
 * writes through the WLEnterpriseBean accessors: the EJB context, a bean-managed transaction,
 * busy, transaction-creator, needs-remove and local flags, a load user and a method state code.
 * Each of the five lifecycle callbacks saves the current method state, sets its own code, calls
 * the superclass version, and restores the saved code in a finally block. That restore runs even
 * when the superclass call throws.
 */
package evmetec.production;

import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * WebLogic-specific implementation class for bean class: <code>evmetec.production.StyleUploadFacadeBean</code>
 *
 */
public final class StyleUploadFacade_1ik9xs_Impl
	extends StyleUploadFacadeBean
	implements WLEnterpriseBean, StyleUploadFacade_1ik9xs_Intf {

	/**
	 * These fields are plain storage. Each accessor below reads or writes exactly one of them,
	 * with no checks and no synchronization.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private boolean __WL_creatorOfTx;
	private boolean __WL_busy = false;
	private Object __WL_loadUser;
	private int __WL_method_state;
	private boolean __WL_needsRemove;
	private boolean __WL_isLocal = false;


	public Transaction __WL_getBeanManagedTransaction() {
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

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		__WL_bmtx = tx;
	}

	public void __WL_setBusy(boolean flag) {
		__WL_busy = flag;
	}

	public void __WL_setCreatorOfTx(boolean flag) {
		__WL_creatorOfTx = flag;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public void __WL_setNeedsRemove(boolean flag) {
		__WL_needsRemove = flag;
	}

	public void ejbActivate()
	{
		// The old state is saved before the switch so that a nested or throwing call hands back
		// the state it found, not this method's code.
		int oldState = __WL_getMethodState();
		try {
			__WL_setMethodState(32);
			super.ejbActivate();
		} finally {
			__WL_setMethodState(oldState);
		}
	}

	public void ejbCreate()
		throws javax.ejb.CreateException
	{
		int oldState = __WL_getMethodState();
		try {
			// The restore in finally also runs when the superclass throws CreateException, so a
			// failed create does not leave this code set.
			__WL_setMethodState(4);
			super.ejbCreate();
		} finally {
			__WL_setMethodState(oldState);
		}
	}

	public void ejbPassivate()
	{
		int oldState = __WL_getMethodState();
		try {
			__WL_setMethodState(64);
			super.ejbPassivate();
		} finally {
			__WL_setMethodState(oldState);
		}
	}

	public void ejbRemove()
	{
		int oldState = __WL_getMethodState();
		try {
			__WL_setMethodState(16);
			super.ejbRemove();
		} finally {
			__WL_setMethodState(oldState);
		}
	}

	public void setSessionContext(SessionContext ctx)
	{
		int oldState = __WL_getMethodState();
		try {
			__WL_setMethodState(1);
			super.setSessionContext(ctx);
		} finally {
			__WL_setMethodState(oldState);
		}
	}


}
