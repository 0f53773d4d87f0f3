/*
 * Extends VsdUploadBean with the bookkeeping fields the container reads and sets through the
 * VsdUpload_8hslyo_Intf accessors, each a plain getter or setter with no checks. Every lifecycle
 * callback saves the method state, sets its own code while the superclass method runs, and
 * restores the saved value in finally, even when super throws. The codes are setSessionContext 1,
 * ejbCreate 4, ejbRemove 16, ejbActivate 32 and ejbPassivate 64, while EOImpl uses 128 for
 * business calls.
 */
package FenlaRio;

import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/*
	 * This is a generated class for the Impl class of EJB: VsdUpload_8hslyo
	 * Do not modify this class, modify the extended class.
	 * See the documentation on the web logic ejbc tool for
	 * a full explaination.
	 */
public final class VsdUpload_8hslyo_Impl 
	extends    VsdUploadBean 
	implements WLEnterpriseBean, 
			   VsdUpload_8hslyo_Intf 
{

	private boolean __WL_busy;
	/**
	 * Written both by the callbacks here and by EOImpl around business calls; it holds 0 until a
	 * callback or call sets it.
	 */
	private int __WL_method_state;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private boolean __WL_creatorOfTx;
	private boolean __WL_isLocal;
	private Object __WL_loadUser;
	private boolean __WL_needsRemove;


	/**
	 * Only busy and isLocal are set explicitly; the other fields keep Java defaults (null, false
	 * or 0).
	 */
	public VsdUpload_8hslyo_Impl () { 
		__WL_busy = false;
		__WL_isLocal = false;
	}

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

	public void __WL_setBeanManagedTransaction(Transaction wlTx) {
		__WL_bmtx = wlTx;
	}

	public void __WL_setBusy(boolean wlBusy) {
		__WL_busy = wlBusy;
	}

	public void __WL_setCreatorOfTx(boolean wlCre) {
		__WL_creatorOfTx = wlCre;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext wlEJBC) {
		this.__WL_EJBContext = wlEJBC;
	}

	public void __WL_setIsLocal(boolean wlLocal) {
		__WL_isLocal = wlLocal;
	}

	public void __WL_setLoadUser(Object wlLU) {
		__WL_loadUser = wlLU;
	}

	public void __WL_setMethodState(int wlState) {
		 __WL_method_state = wlState;
	}

	public void __WL_setNeedsRemove(boolean wlnr) {
		__WL_needsRemove = wlnr;
	}
	public void ejbActivate () {

		int __oldState = this.__WL_method_state;

		try {

			__WL_method_state = 32;
			super.ejbActivate();
		} finally { 

			__WL_method_state = __oldState;
		} 



	} 

	public void ejbCreate () 
		throws javax.ejb.CreateException
	{
		// If super.ejbCreate throws CreateException, the finally block still restores the state
		// before the exception propagates.
		int __oldState = this.__WL_method_state;

	try {

			__WL_method_state = 4;
			super.ejbCreate();
		} finally { 

			__WL_method_state = __oldState;
		} 


	} 

	public void ejbPassivate () {

		int __oldState = this.__WL_method_state;

		try {

			__WL_method_state = 64;
			super.ejbPassivate();
		} finally { 

			__WL_method_state = __oldState;
		} 


	} 
	public void ejbRemove () {

		int __oldState = this.__WL_method_state;

		try {

			__WL_method_state = 16;
			super.ejbRemove();
		} finally { 

			__WL_method_state = __oldState;
		} 


	} 
	public void setSessionContext (javax.ejb.SessionContext sc) {

		int __oldState = this.__WL_method_state;

		try {

			__WL_method_state = 1;
			super.setSessionContext(sc);
		} finally { 

			__WL_method_state = __oldState;
		} 


	} 
}
