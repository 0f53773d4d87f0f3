/*
 * Bean instance that the container drives: it extends NthkProdFacadeBean for the actual work and
 * adds bookkeeping fields that the container reads and writes through the __WL_ accessors. Each
 * lifecycle callback sets its own method-state code, calls the superclass, and restores the prior
 * code in a finally block. EOImpl applies the same pattern with code 128 around business calls.
 */
package evmetec.preproduction;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

public final class NthkProdFacade_1hnxbw_Impl
  extends evmetec.preproduction.NthkProdFacadeBean
  implements weblogic.ejb20.interfaces.WLEnterpriseBean,
             evmetec.preproduction.NthkProdFacade_1hnxbw_Intf {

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
  /**
   * EOImpl reads this before every business call and restores the saved value afterwards.
   */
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
  public void __WL_setLoadUser(Object user) {
    __WL_loadUser = user;
  }
  public void __WL_setMethodState(int state) {
    __WL_method_state = state;
  }
  public void __WL_setNeedsRemove(boolean needsRemove) {
    __WL_needsRemove = needsRemove;
  }
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  /**
   * Method-state codes: 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for
   * ejbActivate, 64 for ejbPassivate and 128 for business calls; each is a distinct power of two,
   * and the value is 0 until a call sets it.
   */
  private int __WL_method_state;
  private boolean __WL_needsRemove;
  private boolean __WL_isLocal = false;
  private boolean __WL_busy = false;
  private boolean __WL_creatorOfTx;
  private Object __WL_loadUser;
  public void  ejbActivate() {
      int oldState = __WL_getMethodState();
      try {
        // Restored in finally, so an exception from the superclass still leaves the earlier state
        // in place.
        __WL_setMethodState (32);

        super.ejbActivate();
        return;

      } finally {
        __WL_setMethodState (oldState);
      }
  }
  /**
   * A CreateException from the superclass propagates to the caller after the finally block has
   * restored the state.
   */
  public void  ejbCreate() throws javax.ejb.CreateException {
      int oldState = __WL_getMethodState();
      try {
        __WL_setMethodState (4);

        super.ejbCreate();
        return;

      } finally {
        __WL_setMethodState (oldState);
      }
  }
  public void  ejbPassivate() {
      int oldState = __WL_getMethodState();
      try {
        __WL_setMethodState (64);

        super.ejbPassivate();
        return;

      } finally {
        __WL_setMethodState (oldState);
      }
  }
  public void  ejbRemove() {
      int oldState = __WL_getMethodState();
      try {
        __WL_setMethodState (16);

        super.ejbRemove();
        return;

      } finally {
        __WL_setMethodState (oldState);
      }
  }
  public void  setSessionContext(javax.ejb.SessionContext p0) {
      int oldState = __WL_getMethodState();
      try {
        // Code 1 is held only while the superclass stores the session context, then the earlier
        // code returns.
        __WL_setMethodState (1);

        super.setSessionContext(p0);
        return;

      } finally {
        __WL_setMethodState (oldState);
      }
  }
}
