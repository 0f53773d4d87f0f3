/*
 * Concrete bean instance that the object classes obtain from the InvocationWrapper. It adds
 * container bookkeeping fields with plain getters and setters, and wraps each lifecycle callback
 * of EdiUploadSingletonBean. Each wrapper saves __WL_method_state, sets its own value (1, 4, 16,
 * 32 or 64; business calls use 128) and calls the superclass. It then restores the saved value in
 * finally, so the old value comes back even if the callback throws.
 */
package FenlaRio.Singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class EdiUploadSingleton_nc03yo_Impl extends EdiUploadSingletonBean implements EdiUploadSingleton_nc03yo_Intf, WLEnterpriseBean {
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  /**
   * __WL_busy and __WL_isLocal start false; the other fields keep Java defaults, so
   * __WL_method_state reads 0 until a callback or business call sets it.
   */
  private boolean __WL_busy = false;
  private boolean __WL_creatorOfTx;
  private boolean __WL_isLocal = false;

  private Object __WL_loadUser;

  /**
   * Shared with the object classes, which read and write it through __WL_getMethodState and
   * __WL_setMethodState around each business call.
   */
  private int __WL_method_state;

  private boolean __WL_needsRemove;

  /**
   * These accessors store and return the fields with no checks or synchronization.
   */
  public Transaction __WL_getBeanManagedTransaction() {
    return this.__WL_bmtx;
  }

  public EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }

  public boolean __WL_getIsLocal() {
    return this.__WL_isLocal;
  }

  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }

  public int __WL_getMethodState() {
    return this.__WL_method_state;
  }

  public boolean __WL_isBusy() {
    return this.__WL_busy;
  }

  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }

  public boolean __WL_needsRemove() {
    return this.__WL_needsRemove;
  }

  public void __WL_setBeanManagedTransaction(Transaction paramTransaction) {
    this.__WL_bmtx = paramTransaction;
  }

  public void __WL_setBusy(boolean paramBoolean) {
    this.__WL_busy = paramBoolean;
  }

  public void __WL_setCreatorOfTx(boolean paramBoolean) {
    this.__WL_creatorOfTx = paramBoolean;
  }

  public void __WL_setEJBContext(EJBContext paramEJBContext) {
    this.__WL_EJBContext = paramEJBContext;
  }

  public void __WL_setIsLocal(boolean paramBoolean) {
    this.__WL_isLocal = paramBoolean;
  }

  public void __WL_setLoadUser(Object paramObject) {
    this.__WL_loadUser = paramObject;
  }

  public void __WL_setMethodState(int paramInt) {
    this.__WL_method_state = paramInt;
  }

  public void __WL_setNeedsRemove(boolean paramBoolean) {
    this.__WL_needsRemove = paramBoolean;
  }

  public void ejbActivate() {
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32;
      super.ejbActivate();
    } finally {
      this.__WL_method_state = oldState;
    }
  }

  public void ejbCreate()
    throws CreateException
  {
    int oldState = this.__WL_method_state;
    try
    {
      // ejbCreate may throw CreateException; the finally still restores the previous state before
      // the exception leaves.
      this.__WL_method_state = 4;
      super.ejbCreate();
    } finally {
      this.__WL_method_state = oldState;
    }
  }

  public void ejbPassivate() {
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      this.__WL_method_state = oldState;
    }
  }

  public void ejbRemove() {
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 16;
      super.ejbRemove();
    } finally {
      this.__WL_method_state = oldState;
    }
  }

  public void setSessionContext(SessionContext paramSessionContext) {
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 1;
      super.setSessionContext(paramSessionContext);
    } finally {
      this.__WL_method_state = oldState;
    }
  }
}
