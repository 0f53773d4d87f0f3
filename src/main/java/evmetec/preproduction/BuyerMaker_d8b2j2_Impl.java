/*
 * Bean class used by the container. It extends BuyerMakerBean and adds the bookkeeping fields and
 * accessors required by WLEnterpriseBean: busy, transaction, context, local, load-user and
 * method-state values. Each lifecycle callback saves the method state, sets its own fixed value,
 * calls the superclass version and restores the old value in finally. This mirrors what
 * BuyerMaker_d8b2j2_EOImpl does around business calls.
 */
package evmetec.preproduction;

public final class BuyerMaker_d8b2j2_Impl 
  extends evmetec.preproduction.BuyerMakerBean
  implements weblogic.ejb20.interfaces.WLEnterpriseBean, evmetec.preproduction.BuyerMaker_d8b2j2_Intf {
  // user defined methods are in the superclass

  // ------- Start of container methods -------
  private boolean __WL_busy = false;
  private boolean __WL_creatorOfTx = false;
  private boolean __WL_isLocal = false;
  /**
   * BuyerMaker_d8b2j2_EOImpl reads and writes this around every business call. It starts at 0
   * until a callback or call sets it.
   */
  private int __WL_method_state;
  private javax.ejb.EJBContext __WL_EJBContext = null;
  private javax.transaction.Transaction __WL_bmtx = null;
  
  private java.lang.Object __WL_loadUser = null;
  private boolean __WL_needsRemove=false;
  public int __WL_getMethodState() {
    return __WL_method_state;
  }
  public void __WL_setMethodState(int __s) {
    __WL_method_state = __s;
  }
  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }
  public void __WL_setEJBContext(javax.ejb.EJBContext context) {
    __WL_EJBContext = context;
  }
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction localTransaction) {
    __WL_bmtx = localTransaction;
  }

  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean x) {
    __WL_creatorOfTx = x;
  }

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean x) {
    __WL_busy = x;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean x) {
    __WL_isLocal = x;
    return;
  }
  public java.lang.Object __WL_getLoadUser(){
    return __WL_loadUser;
  }
  public void __WL_setLoadUser(java.lang.Object loadUser){
    __WL_loadUser = loadUser;
  }
  public void ejbActivate()
  {
    // The state is saved first so it is restored even when the superclass callback throws.
    int oldMethodState = __WL_method_state;
    try {
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = oldMethodState;
    }
  }

  public void ejbCreate()
   throws javax.ejb.CreateException
  {
    int oldMethodState = __WL_method_state;
    try {
      // If super.ejbCreate throws CreateException, the finally block still restores the state
      // before the exception propagates.
      __WL_method_state = 4;
      super.ejbCreate();
    } finally {
      __WL_method_state = oldMethodState;
    }
  }

  public void ejbPassivate()
  {
    int oldMethodState = __WL_method_state;
    try {
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = oldMethodState;
    }
  }

  public void ejbRemove()
  {
    int oldMethodState = __WL_method_state;
    try {
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = oldMethodState;
    }
  }

  public void setSessionContext(javax.ejb.SessionContext ctx)
  {
    int oldMethodState = __WL_method_state;
    try {
      // The context setter uses the same save, set and restore pattern, each callback with a
      // distinct value.
      __WL_method_state = 1;
      super.setSessionContext(ctx);
    } finally {
      __WL_method_state = oldMethodState;
    }
  }

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }
  public void __WL_setNeedsRemove(boolean needsRemove) {
    __WL_needsRemove = needsRemove;
  }

}
