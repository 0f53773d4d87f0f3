/*
 * Supplies the bean instance class by extending DailyVoucherFacadeBean with the per-instance
 * bookkeeping that the container reads and writes through the __WL_ accessors. That bookkeeping
 * covers the context, bean-managed transaction, busy flag, load user, method state,
 * transaction-creator flag, remove flag and local flag. Each lifecycle callback sets methodState
 * to its own value only while the superclass callback runs, then restores the previous value.
 * DailyVoucherFacade_w456vm_EOImpl uses the same field through the accessors, setting 128 around
 * business calls.
 */
package evmetec.dailyVoucher;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class DailyVoucherFacade_w456vm_Impl extends DailyVoucherFacadeBean implements WLEnterpriseBean, DailyVoucherFacade_w456vm_Intf{

  /* fields */
  private boolean busy = false;
  /**
   * Starts at 0. Callbacks set 1, 4, 16, 32 or 64 and business calls set 128, each a separate bit.
   */
  private int methodState;
  private Object loadUser;
  private boolean creatorOfTx;
  private Transaction beanManagedTx = null;
  private EJBContext ejbContext;
  private boolean needsRemove;
  private boolean isLocal = false;
  /* methods */
  public void __WL_setEJBContext(EJBContext ejbContext) { 
    this.ejbContext = ejbContext; 
  }
  public EJBContext __WL_getEJBContext() { 
    return ejbContext; 
  }
  public void __WL_setBeanManagedTransaction(Transaction tx) { 
    beanManagedTx = tx; 
  }
  public Transaction __WL_getBeanManagedTransaction() { 
    return beanManagedTx; 
  }
  public void __WL_setIsLocal(boolean local) { 
    isLocal = local; 
  }
  public boolean __WL_getIsLocal() { 
    return isLocal; 
  }
  public boolean __WL_isBusy() { 
    return busy; 
  }
  public void __WL_setBusy(boolean set) { 
    busy = set; 
  }
  public Object __WL_getLoadUser() { 
    return loadUser; 
  }
  public void __WL_setLoadUser(Object loadUser) { 
    this.loadUser = loadUser; 
  }
  public int __WL_getMethodState() { 
    return methodState; 
  }
  public void __WL_setMethodState(int methodState) { 
    this.methodState = methodState; 
  }
  public void __WL_setCreatorOfTx(boolean c) { 
    creatorOfTx = c; 
  }
  public boolean __WL_isCreatorOfTx() { 
    return creatorOfTx; 
  }
  public void __WL_setNeedsRemove(boolean set) { 
    needsRemove = set; 
  }
  public boolean __WL_needsRemove() { 
    return needsRemove; 
  }
  public void ejbActivate() {
    // The finally block restores the saved state even when the superclass throws. For example, if
    // ejbCreate throws CreateException, methodState goes from 0 to 4 and back to 0.
    int oldState = methodState;
    methodState = 32;
    try {
      super.ejbActivate();
    } finally {
      methodState = oldState;
    }
  }
  public void ejbCreate()  throws CreateException {
    int oldState = methodState;
    methodState = 4;
    try {
      super.ejbCreate();
    } finally {
      methodState = oldState;
    }
  }
  public void ejbPassivate() {
    int oldState = methodState;
    methodState = 64;
    try {
      super.ejbPassivate();
    } finally {
      methodState = oldState;
    }
  }
  public void ejbRemove()  {
    int oldState = methodState;
    methodState = 16;
    try {
      super.ejbRemove();
    } finally {
      methodState = oldState;
    }
  }
  public void setSessionContext(SessionContext ctx) {
    int oldState = methodState;
    methodState = 1;
    try {
      super.setSessionContext(ctx);
    } finally {
      methodState = oldState;
    }
  }
}
