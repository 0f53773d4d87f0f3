/*
 * Wraps ProtoFacadeBean with the per-instance state the WebLogic EJB container reads and writes:
 * the EJB context, a bean-managed transaction, the busy, local, creator-of-transaction and
 * needs-remove flags, a load user and a method-state code. The getters and setters only store and
 * return these fields, with no checks, so each value is whatever the container last set. Each
 * lifecycle callback saves the method state, sets its own code, runs the superclass callback and
 * restores the saved code in a finally block. Nested or failing callbacks therefore leave the
 * state as it was before the call.
 */
package evmetec.preproduction;

public final class ProtoFacade_s34nf4_Impl extends evmetec.preproduction.ProtoFacadeBean implements weblogic.ejb20.interfaces.WLEnterpriseBean, evmetec.preproduction.ProtoFacade_s34nf4_Intf {
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private boolean __WL_busy = false;
  private boolean __WL_creatorOfTx;
  private boolean __WL_isLocal = false;
  private java.lang.Object __WL_loadUser;
  /**
   * Holds the code of the lifecycle callback now running; the code outside any callback is
   * whatever the container last set.
   */
  private int __WL_method_state;
  private boolean __WL_needsRemove;
  
  
  
  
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
    __WL_bmtx = tx;
  }
  
  
  
  public void __WL_setBusy(boolean busy) {
    __WL_busy = busy;
  }
  
  
  
  public void __WL_setCreatorOfTx(boolean isCreator) {
    __WL_creatorOfTx = isCreator;
  }
  
  
  
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    __WL_EJBContext = ctx;
  }
  
  
  
  public void __WL_setIsLocal(boolean isLocal) {
    __WL_isLocal = isLocal;
  }
  
  
  
  public void __WL_setLoadUser(java.lang.Object luser) {
    __WL_loadUser = luser;
  }
  
  
  
  public void __WL_setMethodState(int state) {
    __WL_method_state = state;
  }
  
  
  
  public void __WL_setNeedsRemove(boolean nr) {
    __WL_needsRemove = nr;
  }
  
  
  public void ejbActivate() {
    // Saving the old code first lets the finally block undo the change even when the superclass
    // callback throws.
    int methodState = __WL_method_state;
    
    
    try {
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = methodState;
    }
    
  }
    
    
  
  public void ejbCreate() throws javax.ejb.CreateException {
    int methodState = __WL_method_state;
    
    
    // Same save, set and restore pattern as ejbActivate, with its own code, so a failed create
    // still restores the earlier state.
    try {
      __WL_method_state = 4;
      super.ejbCreate();
    } finally {
      __WL_method_state = methodState;
    }
    
  }
    
    
  
  public void ejbPassivate() {
    int methodState = __WL_method_state;
    
    
    try {
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = methodState;
    }
    
  }
    
    
  
  public void ejbRemove() {
    int methodState = __WL_method_state;
    
    
    try {
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = methodState;
    }
    
  }
    
    
  
  /**
   * Runs with the state code 1 while the superclass stores the context; the earlier code comes
   * back afterwards.
   */
  public void setSessionContext(javax.ejb.SessionContext arg1) {
    int methodState = __WL_method_state;
    
    
    try {
      __WL_method_state = 1;
      super.setSessionContext(arg1);
    } finally {
      __WL_method_state = methodState;
    }
    
  }
    
    
}
