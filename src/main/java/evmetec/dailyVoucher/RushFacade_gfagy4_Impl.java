/*
 * Extends RushFacadeBean with the bookkeeping fields the container reads and writes through plain
 * getters and setters: transaction, context, local flag, load user, method state, busy flag,
 * transaction-creator flag and removal flag. Each lifecycle callback sets the method state to a
 * fixed value while it delegates to the superclass, then restores the earlier value in finally.
 * EOImpl uses the same pattern with 128 around business calls. The business methods themselves
 * come from RushFacadeBean.
 */
package evmetec.dailyVoucher;

public final class RushFacade_gfagy4_Impl extends evmetec.dailyVoucher.RushFacadeBean implements weblogic.ejb20.interfaces.WLEnterpriseBean, evmetec.dailyVoucher.RushFacade_gfagy4_Intf{


	 public javax.transaction.Transaction __WL_getBeanManagedTransaction(){ return __WL_bmtx; } public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t){ __WL_bmtx=t;} private javax.transaction.Transaction __WL_bmtx;


	 public javax.ejb.EJBContext __WL_getEJBContext(){ return __WL_EJBContext; } public void __WL_setEJBContext(javax.ejb.EJBContext ctx){ __WL_EJBContext=ctx;} private javax.ejb.EJBContext __WL_EJBContext;


	 /**
	  * Starts false, and busy below also starts false; method state starts at 0.
	  */
	 public boolean __WL_getIsLocal(){ return __WL_isLocal; } public void __WL_setIsLocal(boolean b){ __WL_isLocal=b;}  private boolean __WL_isLocal=false;

	 public java.lang.Object __WL_getLoadUser(){ return __WL_loadUser; } public void __WL_setLoadUser(java.lang.Object u){ __WL_loadUser=u;} private java.lang.Object __WL_loadUser;

	 public int __WL_getMethodState(){ return __WL_method_state; } public void __WL_setMethodState(int s){ __WL_method_state=s;} private int __WL_method_state;

	 public boolean __WL_isBusy(){ return __WL_busy; } public void __WL_setBusy(boolean b){ __WL_busy=b;}  private boolean __WL_busy = false;

	 public boolean __WL_isCreatorOfTx(){ return __WL_creatorOfTx; } public void __WL_setCreatorOfTx(boolean b){ __WL_creatorOfTx=b;} private boolean __WL_creatorOfTx;

	 public boolean __WL_needsRemove(){ return __WL_needsRemove; } public void __WL_setNeedsRemove(boolean b){ __WL_needsRemove=b;} private boolean __WL_needsRemove;

	  public void ejbActivate() {
	    // The earlier state is saved so that the finally block can restore it when the superclass
	    // throws.
	    int oldState = __WL_method_state;
	    try {
	      __WL_method_state  = 32;
	      super.ejbActivate();
	    } finally {
	      __WL_method_state = oldState;
	    }
	  }


	  public void ejbCreate() throws javax.ejb.CreateException {
	    int oldState = __WL_method_state;
	    try {
	      // The value 4 is visible to the bean for the length of super.ejbCreate; a
	      // CreateException still propagates after the state is restored.
	      __WL_method_state  = 4;
	      super.ejbCreate();
	    } finally {
	      __WL_method_state = oldState;
	    }
	  }


	  public void ejbPassivate() {
	    int oldState = __WL_method_state;
	    try {
	      __WL_method_state  = 64;
	      super.ejbPassivate();
	    } finally {
	      __WL_method_state = oldState;
	    }
	  }


	  public void ejbRemove() {
	    int oldState = __WL_method_state;
	    try {
	      // Set to 16 only while super.ejbRemove runs.
	      __WL_method_state  = 16;
	      super.ejbRemove();
	    } finally {
	      __WL_method_state = oldState;
	    }
	  }


	  public void setSessionContext(javax.ejb.SessionContext sc) {
	    int oldState = __WL_method_state;
	    try {
	      // This runs with state 1 and restores the old value, which is 0 on a new instance.
	      __WL_method_state  = 1;
	      super.setSessionContext(sc);
	    } finally {
	      __WL_method_state = oldState;
	    }
	  }



}
