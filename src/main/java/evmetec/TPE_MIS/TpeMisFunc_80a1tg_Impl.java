/*
 * Concrete bean class: extends TpeMisFuncBean with the bookkeeping fields the container reads and
 * writes through the __WL_ accessors, and wraps each lifecycle callback so a state code is set
 * while the inherited callback runs. Each wrapper saves the current state and sets its code: 1 for
 * setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate, 64 for ejbPassivate.
 * It then restores the saved value in a finally block, the same pattern TpeMisFunc_80a1tg_EOImpl
 * applies with 128 around business calls.
 */
package evmetec.TPE_MIS;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class TpeMisFunc_80a1tg_Impl
	extends TpeMisFuncBean
	implements WLEnterpriseBean, TpeMisFunc_80a1tg_Intf
{
	/* __WL_ fields */
	private Transaction __WL_bmtx;
	private boolean     __WL_busy = false;
	private boolean     __WL_creatorOfTx;
	private EJBContext  __WL_EJBContext; 
	private boolean     __WL_isLocal = false;
	private Object      __WL_loadUser;
	/**
	 * Read and written by TpeMisFunc_80a1tg_EOImpl around each business call; it is zero until
	 * something sets it.
	 */
	private int		 	__WL_method_state;
	private boolean		__WL_needsRemove;


	/* __WL_ methods */
	public Transaction  __WL_getBeanManagedTransaction() { return __WL_bmtx; }
	public EJBContext   __WL_getEJBContext()             { return __WL_EJBContext; }
	public boolean      __WL_getIsLocal()                { return __WL_isLocal; }
	public Object       __WL_getLoadUser()               { return __WL_loadUser; }
	public int			__WL_getMethodState()            { return __WL_method_state; }
	public boolean      __WL_isBusy()                    { return __WL_busy; }
	public boolean      __WL_isCreatorOfTx()             { return __WL_creatorOfTx; }
	public boolean		__WL_needsRemove()				 { return __WL_needsRemove; }
	
	public void			__WL_setBeanManagedTransaction(Transaction bmtx) { __WL_bmtx = bmtx; }
	public void			__WL_setBusy(boolean is)		   { __WL_busy = is; }
	public void			__WL_setCreatorOfTx(boolean is)    { __WL_creatorOfTx = is; }
	public void			__WL_setEJBContext(EJBContext ctx) { __WL_EJBContext = ctx; }
	public void			__WL_setIsLocal(boolean is)        { __WL_isLocal = is; }
	public void			__WL_setLoadUser(Object user)      { __WL_loadUser = user; }
	public void			__WL_setMethodState(int state)     { __WL_method_state = state; }
	public void			__WL_setNeedsRemove(boolean yes)   {  __WL_needsRemove=yes; }


    public void ejbActivate() {
		int state = __WL_method_state;
		try {
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			// Restoring in finally keeps the prior state even when the inherited callback throws.
			__WL_method_state = state;
		}
	}

	/**
	 * Of these callbacks, only this one declares CreateException, which propagates after the state
	 * is restored.
	 */
	public void ejbCreate() throws CreateException {
		int state = __WL_method_state;
		try {
			__WL_method_state = 4;
			super.ejbCreate();
		}
		finally {
			__WL_method_state = state;
		}
	}

    public void ejbPassivate() {
		int state = __WL_method_state;
		try {
			__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally {
			__WL_method_state = state;
		}
	}

    public void ejbRemove() {
		int state = __WL_method_state;
		try {
			__WL_method_state = 16;
			super.ejbRemove();
		}
		finally {
			__WL_method_state = state;
		}
	}

    public void setSessionContext(SessionContext ctx) {
		int state = __WL_method_state;
		try {
			__WL_method_state = 1;
			super.setSessionContext(ctx);
		}
		finally {
			__WL_method_state = state;
		}
	}
 }
