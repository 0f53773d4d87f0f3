/*
 * Wraps the bean class for the container. Each lifecycle callback records a distinct state code in
 * __WL_method_state, calls the inherited implementation and restores the previous code in a
 * finally block. The code is therefore set only while the callback runs and is restored even when
 * the callback throws. The remaining methods are plain getters and setters that keep the
 * container's per-instance bookkeeping on the instance itself: busy flag, context, bean-managed
 * transaction, transaction-creator flag, remove flag, local flag and a load user.
 */
package evmetec.bank;

public final class  BankDepositFacade_jf1xlc_Impl
	extends evmetec.bank.BankDepositFacadeBean
	implements weblogic.ejb20.interfaces.WLEnterpriseBean, evmetec.bank.BankDepositFacade_jf1xlc_Intf
{
	private boolean __WL_busy = false;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private boolean __WL_creatorOfTx;
	private boolean __WL_needsRemove;
	private boolean __WL_isLocal = false;

	/**
	 * The callbacks here use 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for
	 * ejbActivate and 64 for ejbPassivate, and 0 is the starting value. Saving and restoring,
	 * rather than resetting to 0, keeps an enclosing code intact; for example, a state of 4 reads
	 * 4 again after a nested callback returns.
	 */
	private int __WL_method_state = 0;
	private Object __WL_loadUser;

	// Methods from checked interfaces
	public void ejbActivate()
	{
		int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally
		{
			__WL_method_state = oldState;
		}
	}

	public void ejbCreate()
		throws javax.ejb.CreateException
	{
		int oldState = __WL_method_state;
		try
		{
			// If super.ejbCreate throws CreateException, the finally block still restores the old
			// code before the exception propagates.
			__WL_method_state = 4;
			super.ejbCreate();
		}
		finally
		{
			__WL_method_state = oldState;
		}
	}

	public void ejbPassivate()
	{
		int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally
		{
			__WL_method_state = oldState;
		}
	}

	public void ejbRemove()
	{
		int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 16;
			super.ejbRemove();
		}
		finally
		{
			__WL_method_state = oldState;
		}
	}

	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 1;
			super.setSessionContext(sessionContext);
		}
		finally
		{
			__WL_method_state = oldState;
		}
	}


	// methods added by WebLogic
	public javax.transaction.Transaction __WL_getBeanManagedTransaction()
	{
		return this.__WL_bmtx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext()
	{
		return this.__WL_EJBContext;
	}

	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}

	public Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}

	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}

	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}

	public boolean __WL_isCreatorOfTx()
	{
		return this.__WL_creatorOfTx;
	}

	public boolean __WL_needsRemove()
	{
		return this.__WL_needsRemove;
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
	{
		this.__WL_bmtx = tx;
	}

	public void __WL_setBusy(boolean busy)
	{
		__WL_busy = busy;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx)
	{
		this.__WL_creatorOfTx = creatorOfTx;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
	{
		this.__WL_EJBContext = ctx;
	}

	public void __WL_setIsLocal(boolean isLocal)
	{
		__WL_isLocal = isLocal;
	}

	public void __WL_setLoadUser(Object o)
	{
		__WL_loadUser = o;
	}

	public void __WL_setMethodState(int state)
	{
		// This sets the code directly, outside the save-and-restore pattern the callbacks follow.
		__WL_method_state = state;
	}

	public void __WL_setNeedsRemove(boolean needsRemove)
	{
		this.__WL_needsRemove = needsRemove;
	}

}
