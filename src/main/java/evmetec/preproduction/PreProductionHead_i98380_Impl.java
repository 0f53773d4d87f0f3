/*
 * Bean class the container drives. It keeps per-instance bookkeeping fields behind plain __WL_
 * getters and setters and wraps each lifecycle callback of PreProductionHeadBean. Each wrapper
 * saves __WL_method_state, sets a fixed code for the call (1 setSessionContext, 4 ejbCreate, 16
 * ejbRemove, 32 ejbActivate, 64 ejbPassivate), calls the superclass and restores the saved value
 * in finally. The business methods come from PreProductionHeadBean unchanged.
 */
package evmetec.preproduction;

import javax.transaction.Transaction;

public final class
PreProductionHead_i98380_Impl
  extends evmetec.preproduction.PreProductionHeadBean
  implements
    weblogic.ejb20.interfaces.WLEnterpriseBean,
    evmetec.preproduction.PreProductionHead_i98380_Intf
{

/**
 * This is 0 until a setter or a callback wrapper changes it.
 */
private int __WL_method_state;
private javax.ejb.EJBContext __WL_EJBContext;
private javax.transaction.Transaction __WL_bmtx;
/**
 * Like __WL_needsRemove and __WL_creatorOfTx, these flags start as false.
 */
private boolean __WL_busy = false;
private boolean __WL_isLocal = false;
private boolean __WL_needsRemove;
private boolean __WL_creatorOfTx;
private Object __WL_loadUser;

public Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }

public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }

public boolean __WL_getIsLocal() { return __WL_isLocal; }

public Object __WL_getLoadUser() { return __WL_loadUser; }

public int __WL_getMethodState() { return __WL_method_state; }

public boolean __WL_isBusy() { return __WL_busy; }

public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }

public boolean __WL_needsRemove() { return __WL_needsRemove; }

public void __WL_setBeanManagedTransaction(Transaction tx) {
  __WL_bmtx = tx;
}

public void __WL_setBusy(boolean busy) {
  __WL_busy = busy;
}

public void __WL_setCreatorOfTx(boolean creatorOfTx) {
  __WL_creatorOfTx = creatorOfTx;
}

public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
  __WL_EJBContext = ctx;
}

public void __WL_setIsLocal(boolean isLocal) {
  __WL_isLocal = isLocal;
}

public void __WL_setLoadUser(Object loadUser) {
  __WL_loadUser = loadUser;
}

public void __WL_setMethodState(int methodState) {
  __WL_method_state = methodState;
}

public void __WL_setNeedsRemove(boolean needsRemove) {
  __WL_needsRemove = needsRemove;
}

public void ejbActivate() {
  int prev_method_state = __WL_method_state;
  // Restoring in finally puts the earlier state back even when the superclass callback throws.
  // Saving the old value instead of resetting to 0 keeps a nested callback from erasing the outer
  // code.
  try {
    __WL_method_state = 32;
    super.ejbActivate();
  } finally {
    __WL_method_state = prev_method_state;
  }
}

public void ejbCreate()
  throws javax.ejb.CreateException {
  int prev_method_state = __WL_method_state;
  try {
    __WL_method_state = 4;
    super.ejbCreate();
  } finally {
    __WL_method_state = prev_method_state;
  }
}

public void ejbPassivate() {
  int prev_method_state = __WL_method_state;
  try {
    __WL_method_state = 64;
    super.ejbPassivate();
  } finally {
    __WL_method_state = prev_method_state;
  }
}

public void ejbRemove() {
  int prev_method_state = __WL_method_state;
  try {
    __WL_method_state = 16;
    super.ejbRemove();
  } finally {
    __WL_method_state = prev_method_state;
  }
}

public void setSessionContext(javax.ejb.SessionContext ctx) {
  int prev_method_state = __WL_method_state;
  try {
    __WL_method_state = 1;
    super.setSessionContext(ctx);
  } finally {
    __WL_method_state = prev_method_state;
  }
}

}
