/*
 * Extends OffShoreFacadeBean so that each lifecycle callback runs with its own code in
 * __WL_method_state: 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for
 * ejbActivate and 64 for ejbPassivate. Each callback saves the old code and restores it in
 * finally. The rest of the class is getter and setter pairs over per-instance flags and
 * references. The business methods declared by OffShoreFacade_axvb40_Intf come from the superclass
 * chain, since this final class defines none.
 */
package evmetec.bank;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class OffShoreFacade_axvb40_Impl
  extends OffShoreFacadeBean
  implements WLEnterpriseBean, OffShoreFacade_axvb40_Intf
{
  /**
   * The boolean flags start false and the reference fields start null until a setter runs;
   * __WL_busy and __WL_isLocal are set to false explicitly, and the others take Java defaults.
   */
  private boolean __WL_busy = false;
  private boolean __WL_needsRemove;
  private javax.ejb.EJBContext __WL_EJBContext;
  private boolean __WL_isLocal = false;
  private boolean __WL_creatorOfTx;
  private javax.transaction.Transaction __WL_bmtx;
  private Object __WL_loadUser;
  private int __WL_method_state;
  
  public OffShoreFacade_axvb40_Impl() {}
  
  public void ejbCreate()
    throws javax.ejb.CreateException
  {
    // The old state is restored in finally, so a CreateException from super.ejbCreate() cannot
    // leave the state stuck at 4. For example, a state of 0 before the call reads 4 during it and
    // 0 after it.
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 4;
      super.ejbCreate();
    } finally {
      __WL_method_state = oldState;
    }
  }
  
  public void ejbActivate()
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = oldState;
    }
  }
  
  public void ejbPassivate()
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = oldState;
    }
  }
  
  public void ejbRemove()
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = oldState;
    }
  }
  
  public void setSessionContext(javax.ejb.SessionContext context)
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 1;
      super.setSessionContext(context);
    } finally {
      __WL_method_state = oldState;
    }
  }
  
  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean b) {
    __WL_isLocal = b;
    // This line also declares __WL_isBusy, and each of the following setter lines likewise opens
    // the next getter.
    return; } public boolean __WL_isBusy() {
    return __WL_busy;
  }
  
  public void __WL_setBusy(boolean b) {
    __WL_busy = b;
    return; } public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean b) {
    __WL_needsRemove = b;
    return; } public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }
  
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    __WL_EJBContext = ctx;
    return; } public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }
  
  public void __WL_setCreatorOfTx(boolean b) {
    __WL_creatorOfTx = b;
    return; } public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    __WL_bmtx = tx;
    return; } public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }
  
  public void __WL_setLoadUser(Object o) { __WL_loadUser = o;
    return;
  }
  
  public int __WL_getMethodState() {
    return __WL_method_state;
  }
  
  public void __WL_setMethodState(int s) {
    __WL_method_state = s;
    return;
  }
}
