/*
 * Bean class for BriefQtyFacade as run by the WebLogic EJB runtime. It extends BriefQtyFacadeBean
 * and adds per-instance bookkeeping through plain get/set pairs over private fields. Each
 * overridden lifecycle method records a method-state code while the superclass call runs and
 * restores the previous code afterwards, so the state shows which callback is in progress.
 */
package evmetec.production;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class BriefQtyFacade_rjkeh0_Impl extends BriefQtyFacadeBean implements WLEnterpriseBean, BriefQtyFacade_rjkeh0_Intf {
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  /**
   * Starts false and changes only through __WL_setBusy.
   */
  private boolean __WL_busy = false;
  private boolean __WL_creatorOfTx;
  private boolean __WL_isLocal = false;
  private Object __WL_loadUser;
  /**
   * Holds the code of the callback in progress. The lifecycle methods below set it to 1, 4, 16, 32
   * or 64 and then put the earlier value back.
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

public void __WL_setBeanManagedTransaction(javax.transaction.Transaction param0) {
  __WL_bmtx = param0;
}

public void __WL_setBusy(boolean param0) {
  __WL_busy = param0;
}

public void __WL_setCreatorOfTx(boolean param0) {
  __WL_creatorOfTx = param0;
}

public void __WL_setEJBContext(javax.ejb.EJBContext param0) {
  __WL_EJBContext = param0;
}

public void __WL_setIsLocal(boolean param0) {
  __WL_isLocal = param0;
}

public void __WL_setLoadUser(Object param0) {
  __WL_loadUser = param0;
}

public void __WL_setMethodState(int param0) {
  __WL_method_state = param0;
}

public void __WL_setNeedsRemove(boolean param0) {
  __WL_needsRemove = param0;
}



  /**
   * All five callbacks follow the same pattern: save the current state, set this callback's code,
   * delegate, and restore the saved value in finally. An exception from the superclass therefore
   * still leaves the previous state in place, and nested callbacks unwind correctly because each
   * restores its own saved value.
   */
  public void ejbActivate() {
    int arg = 32;
    int old2 = this.__WL_getMethodState();
    try {
    this.__WL_setMethodState(arg);
    super.ejbActivate();
    } finally {
    this.__WL_setMethodState(old2);
    }
  }

  public void ejbCreate()  throws javax.ejb.CreateException {
    int arg = 4;
    int old2 = this.__WL_getMethodState();
    try {
    this.__WL_setMethodState(arg);
    super.ejbCreate();
    } finally {
    this.__WL_setMethodState(old2);
    }
  }

  public void ejbPassivate() {
    int arg = 64;
    int old2 = this.__WL_getMethodState();
    try {
    this.__WL_setMethodState(arg);
    super.ejbPassivate();
    } finally {
    this.__WL_setMethodState(old2);
    }
  }

  public void ejbRemove() {
    int arg = 16;
    int old2 = this.__WL_getMethodState();
    try {
    this.__WL_setMethodState(arg);
    super.ejbRemove();
    } finally {
    this.__WL_setMethodState(old2);
    }
  }







  // Methods associated with javax.ejb.SessionBean
  public void setSessionContext(javax.ejb.SessionContext param0) {
    int arg = 1;
    int old2 = this.__WL_getMethodState();
    try {
    this.__WL_setMethodState(arg);
    super.setSessionContext(param0);
    } finally {
    this.__WL_setMethodState(old2);
    }
  }








}
