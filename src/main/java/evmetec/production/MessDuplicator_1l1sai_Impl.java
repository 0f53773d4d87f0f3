/*
 * Wraps MessDuplicatorBean for the container. Per-instance bookkeeping is kept in private fields
 * that are read and written only through plain getters and setters: the context, the busy and
 * local flags, the method state, the remove flag, transaction ownership, the load user and the
 * bean-managed transaction. The five lifecycle callbacks are overridden so that each records its
 * own distinct method-state value while the superclass callback runs. Each then puts the previous
 * value back, so the state shows which callback is active only for as long as it runs.
 */
package evmetec.production;

public final class MessDuplicator_1l1sai_Impl extends MessDuplicatorBean implements weblogic.ejb20.interfaces.WLEnterpriseBean , MessDuplicator_1l1sai_Intf
{
	private javax.ejb.EJBContext __WL_EJBContext;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	/**
	 * Not initialised, so it reads 0 until the setter is called; the lifecycle overrides change it
	 * only for the length of one superclass call.
	 */
	private int __WL_method_state;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private Object __WL_loadUser;
	private javax.transaction.Transaction __WL_bmtx;
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return this.__WL_bmtx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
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

	public void __WL_setBeanManagedTransaction( javax.transaction.Transaction tx ) {
		this.__WL_bmtx = tx;
	}

	public void __WL_setBusy( boolean busy ) {
		this.__WL_busy = busy;
	}

	public void __WL_setCreatorOfTx( boolean boo ) {
		this.__WL_creatorOfTx = boo;
	}

	public void __WL_setEJBContext( javax.ejb.EJBContext ctx ) {
		this.__WL_EJBContext = ctx;
	}

	public void __WL_setIsLocal( boolean isLocal ) {
		this.__WL_isLocal = isLocal;
	}

	public void __WL_setLoadUser( Object user ) {
		this.__WL_loadUser = user;
	}

	public void __WL_setMethodState( int state ) {
		this.__WL_method_state = state;
	}

	public void __WL_setNeedsRemove( boolean needsRemove ) {
		this.__WL_needsRemove = needsRemove;
	}

	public void ejbActivate() {
		// The old value is restored in finally, so it comes back even when the bean's callback
		// throws. For example, a state of 0 becomes 32 during activation and is 0 again
		// afterwards.
		int old_state = this.__WL_method_state;
		this.__WL_method_state = 32;
		try {
			super.ejbActivate();
		}
		finally {
			this.__WL_method_state = old_state;
		}
	}

	public void ejbCreate() throws javax.ejb.CreateException {
		int old_state = this.__WL_method_state;
		this.__WL_method_state = 4;
		try {
			super.ejbCreate();
		}
		finally {
			this.__WL_method_state = old_state;
		}
	}

	public void ejbPassivate() {
		int old_state = this.__WL_method_state;
		this.__WL_method_state = 64;
		try {
			super.ejbPassivate();
		}
		finally {
			this.__WL_method_state = old_state;
		}
	}

	public void ejbRemove() {
		int old_state = this.__WL_method_state;
		this.__WL_method_state = 16;
		try {
			super.ejbRemove();
		}
		finally {
			this.__WL_method_state = old_state;
		}
	}

	public void setSessionContext( javax.ejb.SessionContext ctx ) {
		int old_state = this.__WL_method_state;
		this.__WL_method_state = 1;
		try {
			super.setSessionContext(ctx);
		}
		finally {
			this.__WL_method_state = old_state;
		}
	}

}
