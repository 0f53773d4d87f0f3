/*
 * Wraps the PPS_FacadeBean session bean with per-instance bookkeeping for WebLogic's
 * WLEnterpriseBean interface. It holds a method-state code, the EJB context, a bean-managed
 * transaction, a load user, and busy, local, transaction-creator and needs-remove flags, each with
 * a plain getter and setter. Each lifecycle callback records its own state code, delegates to the
 * superclass and restores the previous code in a finally block. The code therefore matches the
 * callback only while that callback runs, even when the superclass throws.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class PPS_Facade_rd0z30_Impl
  extends PPS_FacadeBean
  implements WLEnterpriseBean, PPS_Facade_rd0z30_Intf
{
  /**
   * Holds the code of the lifecycle callback in progress. The values 1, 4, 16, 32 and 64 are set
   * by setSessionContext, ejbCreate, ejbRemove, ejbActivate and ejbPassivate.
   */
  private int __WL_method_state;
  private EJBContext __WL_EJBContext;
  private Object __WL_loadUser;
  private boolean __WL_busy = false;
  private Transaction __WL_bmtx;
  private boolean __WL_isLocal = false;
  private boolean __WL_creatorOfTx;
  private boolean __WL_needsRemove;

  public Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }

  public EJBContext __WL_getEJBContext() {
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

  public void __WL_setBeanManagedTransaction(Transaction tx) {
    __WL_bmtx = tx;
  }

  public void __WL_setBusy(boolean b) {
    __WL_busy = b;
  }

  public void __WL_setCreatorOfTx(boolean b) {
    __WL_creatorOfTx = b;
  }

  public void __WL_setEJBContext(EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  public void __WL_setIsLocal(boolean b) {
    __WL_isLocal = b;
  }

  public void __WL_setLoadUser(Object o) {
    __WL_loadUser = o;
  }

  public void __WL_setMethodState(int state) {
    __WL_method_state = state;
  }

  public void __WL_setNeedsRemove(boolean b) {
    __WL_needsRemove = b;
  }

  public void ejbActivate()
  {
    // The prior code is saved and restored rather than reset to a fixed value, so an outer state
    // survives. For example, starting at 0, activation sets 32 and the finally puts 0 back.
    int currentState = __WL_method_state;
    try {
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = currentState;
    }
  }
  public void ejbCreate() throws CreateException {
    int currentState = __WL_method_state;
    try {
      // A CreateException from the superclass still propagates, but only after the finally has
      // restored the saved code.
      __WL_method_state = 4;
      super.ejbCreate();
    } finally {
      __WL_method_state = currentState;
    }
  }
  public void ejbPassivate() {
    int currentState = __WL_method_state;
    try {
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = currentState;
    }
  }
  public void ejbRemove() {
    int currentState = __WL_method_state;
    try {
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = currentState;
    }
  }
  public void setSessionContext(SessionContext ctx) {
    int currentState = __WL_method_state;
    try {
      __WL_method_state = 1;
      super.setSessionContext(ctx);
    } finally {
      __WL_method_state = currentState;
    }
  }
}
