/*
 * Wraps the fabric color quantity session bean with the per-instance state the WebLogic EJB
 * container tracks: a busy flag, local or remote call mode, a bean-managed transaction and whether
 * this instance began it, a load user, a remove flag and a method-state code. The container reads
 * and writes these through the paired getters and setters. Each lifecycle callback saves the
 * current method-state code, sets its own code and delegates to the bean class. It then restores
 * the saved code in a finally block, so the state reverts even when the bean's callback throws.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class FabricColorQtyFacade_6v7970_Impl extends FabricColorQtyFacadeBean
	implements WLEnterpriseBean, FabricColorQtyFacade_6v7970_Intf {
	
	private boolean __WL_needsRemove;
	private boolean __WL_isLocal = false;
	private boolean __WL_busy = false;
	/**
	 * Holds an integer code for the lifecycle callback now running; it starts at 0 until a setter
	 * or callback changes it.
	 */
	private int __WL_method_state;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private boolean __WL_creatorOfTx;
	private Object __WL_loadUser;

	public FabricColorQtyFacade_6v7970_Impl(){
		super();
		
	}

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

	public void __WL_setBeanManagedTransaction(Transaction __WL_t) {
		this.__WL_bmtx = __WL_t;

	}
	public void __WL_setBusy(boolean __WL_b) {
		this.__WL_busy = __WL_b;

	}
	public void __WL_setCreatorOfTx(boolean __WL_b) {
		this.__WL_creatorOfTx = __WL_b;
		
	}
	public void __WL_setEJBContext(EJBContext __WL_ctx) {
		this.__WL_EJBContext = __WL_ctx;
	}

	public void __WL_setIsLocal(boolean __WL_b) {
		 this.__WL_isLocal = __WL_b;
	}
	public void __WL_setLoadUser(Object __WL_LoadUser) {
		this.__WL_loadUser = __WL_LoadUser;
	}

	public void __WL_setMethodState(int __WL_m) {
		__WL_method_state = __WL_m;
	}
	
	public void __WL_setNeedsRemove(boolean __WL_b) {
		this.__WL_needsRemove = __WL_b;
	}

	public void ejbActivate() {
		int __WL_old_method_state = this.__WL_method_state;
		// Activation runs under code 32; for example, a prior state of 0 is back to 0 after the
		// finally block, whether or not super.ejbActivate() throws.
		this.__WL_method_state = 32;
		try { 
			super.ejbActivate();
		} 
		finally { 
			this.__WL_method_state = __WL_old_method_state;
		}
	}
	
	public void ejbCreate()
		throws CreateException {
		int __WL_old_method_state = this.__WL_method_state;
		// A CreateException from the bean still reaches the caller, but only after the finally
		// block has restored the saved code.
		this.__WL_method_state = 4;
		try { 
			super.ejbCreate();
		} 
		finally { 
			this.__WL_method_state = __WL_old_method_state;
		}
	}

	public void ejbPassivate() {
		int __WL_old_method_state = __WL_method_state;
		__WL_method_state = 64;
		try {
			super.ejbPassivate();
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void ejbRemove() {
		int __WL_old_method_state = this.__WL_method_state;
		this.__WL_method_state = 16;
		try {
			super.ejbRemove();
		} finally {
			this.__WL_method_state = __WL_old_method_state;
		}
	}

	public void setSessionContext(SessionContext sc) {
		int __WL_old_method_state = __WL_method_state;
		// The context is handed to the bean under code 1, so code running inside the call sees
		// that state.
		__WL_method_state = 1;
		try {
			super.setSessionContext(sc);
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

}
