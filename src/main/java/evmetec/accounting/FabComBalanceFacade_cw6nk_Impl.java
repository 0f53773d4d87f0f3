/*
 * Bean subclass that adds the per-instance bookkeeping reached through
 * FabComBalanceFacade_cw6nk_Intf: context, local flag, load user, method state, transaction flags
 * and a bean-managed transaction, each behind a plain getter and setter. Each lifecycle override
 * saves __WL_method_state, sets its own constant (1, 4, 16, 32 or 64), calls the
 * FabComBalanceFacadeBean version and restores the saved value in finally.
 * FabComBalanceFacade_cw6nk_EOImpl applies the same pattern with 128 around business methods.
 */
package evmetec.accounting;

public final class
FabComBalanceFacade_cw6nk_Impl
	extends evmetec.accounting.FabComBalanceFacadeBean
	implements weblogic.ejb20.interfaces.WLEnterpriseBean, evmetec.accounting.FabComBalanceFacade_cw6nk_Intf 
{
	private javax.ejb.EJBContext __WL_EJBContext = null;
	private boolean __WL_isLocal = false;
	private java.lang.Object __WL_loadUser = null;
	/**
	 * Starts at 0, since it has no initializer, until a setter or one of the overrides changes it.
	 */
	private int __WL_method_state;
	private boolean __WL_creatorOfTx = false;
	private boolean __WL_busy = false;
	private boolean __WL_needsRemove = false;

	private javax.transaction.Transaction __WL_bmtx;

	public javax.transaction.Transaction	__WL_getBeanManagedTransaction()
	{
		return __WL_bmtx;
	}

	public javax.ejb.EJBContext	__WL_getEJBContext()
	{
		return __WL_EJBContext;
	}
	
	public boolean	__WL_getIsLocal()
	{
		return __WL_isLocal;
	}
	
	public java.lang.Object	__WL_getLoadUser()
	{
		return __WL_loadUser;
	}
	
	public int	__WL_getMethodState()
	{
		return __WL_method_state;
	}

	public boolean	__WL_isBusy()
	{
		return __WL_busy;
	}
	
	public boolean	__WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}
		
	public boolean	__WL_needsRemove()
	{
		return __WL_needsRemove;
	}
	
	public void	__WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
	{
		__WL_bmtx = tx;
	}	

	public void	__WL_setBusy(boolean value)
	{
		__WL_busy = value;
	}
	
	public void	__WL_setCreatorOfTx(boolean value)
	{
		__WL_creatorOfTx = value;
	}
	
	public void	__WL_setEJBContext(javax.ejb.EJBContext ctx)
	{
		__WL_EJBContext = ctx;
	}
	
	public void	__WL_setIsLocal(boolean value)
	{
		__WL_isLocal = value;
	}
	
	public void	__WL_setLoadUser(java.lang.Object lu)
	{
		__WL_loadUser = lu;
	}

	public void	__WL_setMethodState(int state)
	{
		__WL_method_state = state;
	}

	public void	__WL_setNeedsRemove(boolean value)
	{
		__WL_needsRemove = value;
	}

	public void
	ejbActivate()
	{
		int realMethodState = __WL_method_state;

		try {
			// Because of the finally below, an exception from super.ejbActivate() still leaves the
			// earlier state in place.
			__WL_method_state = 32;

			super.ejbActivate();
		}
		finally {
			__WL_method_state = realMethodState;
		}

	}

	public void
	ejbCreate()
	throws javax.ejb.CreateException
	{
		int realMethodState = __WL_method_state;

		try {
			__WL_method_state = 4;

			super.ejbCreate();
		}
		finally {
			__WL_method_state = realMethodState;
		}

	}

	public void
	ejbPassivate()
	{
		int realMethodState = __WL_method_state;

		try {
			__WL_method_state = 64;

			super.ejbPassivate();
		}
		finally {
			__WL_method_state = realMethodState;
		}

	}

	public void
	ejbRemove()
	{
		int realMethodState = __WL_method_state;

		try {
			__WL_method_state = 16;

			super.ejbRemove();
		}
		finally {
			__WL_method_state = realMethodState;
		}

	}

	public void
	setSessionContext(javax.ejb.SessionContext p0)
	{
		int realMethodState = __WL_method_state;

		try {
			// setSessionContext does not store p0 in __WL_EJBContext. That field changes only
			// through __WL_setEJBContext.
			__WL_method_state = 1;

			super.setSessionContext(p0);
		}
		finally {
			__WL_method_state = realMethodState;
		}

	}

}
