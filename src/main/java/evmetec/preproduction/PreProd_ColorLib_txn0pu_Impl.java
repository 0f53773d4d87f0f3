/*
 * Wraps PreProd_ColorLibBean so that the WebLogic container can keep bookkeeping on each instance,
 * through one __WL_ getter and setter pair per field. The fields are the context, the local flag,
 * the bean-managed transaction, the load user, the busy and removal flags and a method-state code.
 * Each lifecycle callback sets the state code before it calls the bean's own callback.
 */
package evmetec.preproduction;

/**
 * WebLogic bean implementation for Stateless Session EJB PreProd_ColorLib.
 **/
public final class PreProd_ColorLib_txn0pu_Impl
   extends evmetec.preproduction.PreProd_ColorLibBean
   implements weblogic.ejb20.interfaces.WLEnterpriseBean, PreProd_ColorLib_txn0pu_Intf
{
	private javax.ejb.EJBContext __WL_EJBContext;
	private boolean __WL_isLocal = false;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private javax.transaction.Transaction __WL_bmtx;
	private Object __WL_loadUser;
	/**
	 * Holds the code of the lifecycle callback in progress: 1 for setSessionContext, 4 for
	 * ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for ejbPassivate. Outside a callback
	 * it keeps whatever value was set before.
	 */
	private int __WL_method_state;
	/**
	 * busy and isLocal start false explicitly; the other two flags default to false and the
	 * references to null.
	 */
	private boolean __WL_busy = false;

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
	 return __WL_bmtx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public java.lang.Object __WL_getLoadUser() {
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

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		this.__WL_bmtx = tx;
	}

	public void __WL_setBusy(boolean in) {
		this.__WL_busy = in;
	}

	public void __WL_setCreatorOfTx(boolean of) {
		__WL_creatorOfTx = of;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext _ec) {
		__WL_EJBContext = _ec;
	}

	public void __WL_setIsLocal(boolean loc) {
		__WL_isLocal = loc;
	}

	public void __WL_setLoadUser(java.lang.Object _u) {
		__WL_loadUser = _u;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public void __WL_setNeedsRemove(boolean needs) {
		__WL_needsRemove = needs;
	}

	// Lifecycle callbacks record the current method state while delegating to the bean.
	public void ejbActivate()  {
		 // Every callback below follows the same save, set, delegate and restore pattern; only the
		 // code differs.
		 int state = __WL_method_state;
		 try {
		__WL_method_state = 32;
		super.ejbActivate();
		 } finally {
		 __WL_method_state = state;
	}
	}

	public void ejbCreate()
		 throws javax.ejb.CreateException
	{
		 // Restoring in finally keeps the outer state even when the superclass throws. For
		 // example, the state is 4 during ejbCreate and goes back to 0 afterwards if it was 0
		 // before, including when a CreateException escapes.
		 int state = __WL_method_state;
		 try {
		__WL_method_state = 4;
		super.ejbCreate();
		 } finally {
		 __WL_method_state = state;
	}
	}

	public void ejbPassivate()  {
		 int state = __WL_method_state;
		 try {
		__WL_method_state = 64;
		super.ejbPassivate();
		 } finally {
		 __WL_method_state = state;
	}
	}

	public void ejbRemove()  {
		 int state = __WL_method_state;
		 try {
		__WL_method_state = 16;
		super.ejbRemove();
		 } finally {
		 __WL_method_state = state;
	}
	}

	public void setSessionContext(javax.ejb.SessionContext context)  {
		 int state = __WL_method_state;
		 try {
		__WL_method_state = 1;
		super.setSessionContext( context);
		 } finally {
		 __WL_method_state = state;
	}
	}

}
