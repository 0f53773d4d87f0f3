/*
 * Extends SmplInvTmpltFacadeBean with the container bookkeeping fields that
 * SmplInvTmpltFacade_6i9s5o_Intf requires, exposed as plain getters and setters. Each lifecycle
 * callback saves __WL_method_state, sets a fixed code, delegates to the superclass and restores
 * the saved value in a finally block. SmplInvTmpltFacade_6i9s5o_EOImpl does the same around
 * business methods, so the field always holds the code of the call in progress. Nested calls
 * restore the outer value on exit.
 */
package evmetec.SmplInv;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class SmplInvTmpltFacade_6i9s5o_Impl extends SmplInvTmpltFacadeBean
    implements WLEnterpriseBean, SmplInvTmpltFacade_6i9s5o_Intf
{
  /**
   * The busy and isLocal flags start false; the remaining fields start at Java defaults until the
   * container sets them.
   */
  private boolean __WL_busy = false;
  private EJBContext __WL_EJBContext;
  private boolean __WL_isLocal = false;
  /**
   * Defaults to 0 until a callback or business call sets it; any code set by a wrapper is always
   * restored on exit, including exceptional exit.
   */
  private int      __WL_method_state;
  private Object   __WL_loadUser;
  /**
   * Read and written only through the accessors below; this class itself never reads these values.
   */
  private boolean  __WL_creatorOfTx;
  private boolean  __WL_needsRemove;
  private Transaction __WL_bmtx;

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

  public void __WL_setBusy(boolean __WL_b) {
    __WL_busy = __WL_b;
  }

  public void __WL_setCreatorOfTx(boolean __WL_b) {
    __WL_creatorOfTx = __WL_b;
  }

  public void __WL_setEJBContext(EJBContext __WL_c) {
    __WL_EJBContext = __WL_c;
  }

  public void __WL_setIsLocal(boolean __WL_b) {
    __WL_isLocal = __WL_b;
  }

  public void __WL_setLoadUser(Object __WL_lu) {
    __WL_loadUser = __WL_lu;
  }

  public void __WL_setMethodState(int __WL_state) {
    __WL_method_state = __WL_state;
  }

  public void __WL_setNeedsRemove(boolean b) {
    __WL_needsRemove = b;
  }


  /**
   * The saved value is restored in finally, so an exception from super.ejbActivate still leaves
   * the previous state in place.
   */
  public void ejbActivate() {
    int sw = __WL_method_state;
    try {
      __WL_method_state = 0x20;
      super.ejbActivate();
    } finally {
      __WL_method_state = sw;
    }
  }

  /**
   * CreateException from the superclass propagates to the caller, after the finally block has
   * restored the state.
   */
  public void ejbCreate() throws javax.ejb.CreateException {
    int sw = __WL_method_state;
    try {
      __WL_method_state = 0x4;
      super.ejbCreate();
    } finally {
      __WL_method_state = sw;
    }
  }

  public void ejbPassivate() {
    int sw = __WL_method_state;
    try {
      __WL_method_state = 0x40;
      super.ejbPassivate();
    } finally {
      __WL_method_state = sw;
    }
  }

  public void ejbRemove() {
    int sw = __WL_method_state;
    try {
      __WL_method_state = 0x10;
      super.ejbRemove();
    } finally {
      __WL_method_state = sw;
    }
  }

  /**
   * Same pattern with its own code; the context object is passed through to the superclass
   * unchanged.
   */
  public void setSessionContext(SessionContext arg0) {
    int sw = __WL_method_state;
    try {
      __WL_method_state = 0x1;
      super.setSessionContext(arg0);
    } finally {
      __WL_method_state = sw;
    }
  }
}
