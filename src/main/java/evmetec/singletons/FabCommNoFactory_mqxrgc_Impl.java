/*
 * Extends FabCommNoFactoryBean and adds the per-instance fields that the WLEnterpriseBean
 * interface exposes, each with a plain getter and setter. Each lifecycle callback is wrapped so
 * that __WL_method_state holds its own value for the length of the super call: 1 for
 * setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for
 * ejbPassivate. The old value is restored in finally. getFabCommNo is inherited without a wrapper;
 * the remote and local objects set state 128 around it themselves.
 */
package evmetec.singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class FabCommNoFactory_mqxrgc_Impl
  extends FabCommNoFactoryBean
  implements WLEnterpriseBean, FabCommNoFactory_mqxrgc_Intf{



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


  public void __WL_setBeanManagedTransaction(Transaction __wl_tx) {
    this.__WL_bmtx = __wl_tx;
  }


  public void __WL_setBusy(boolean __wl_busy) {
    this.__WL_busy = __wl_busy;
  }


  public void __WL_setCreatorOfTx(boolean __wl_tx) {
    this.__WL_creatorOfTx = __wl_tx;
  }


  public void __WL_setEJBContext(EJBContext __wl_ctx) {
    this.__WL_EJBContext = __wl_ctx;
  }


  public void __WL_setIsLocal(boolean __wl_is_local) {
    this.__WL_isLocal = __wl_is_local;
  }


  public void __WL_setLoadUser(Object __wl_load_user) {
    this.__WL_loadUser = __wl_load_user;
  }


  /**
   * The remote and local objects also call this around getFabCommNo, and they save and restore the
   * prior value themselves.
   */
  public void __WL_setMethodState(int s) {
    this.__WL_method_state = s;
  }


  public void __WL_setNeedsRemove(boolean __wl_remove) {
    this.__WL_needsRemove = __wl_remove;
  }
  /**
   * Container state held per instance. busy and isLocal start false, and the other fields start at
   * Java defaults: null, false or 0.
   */
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private boolean __WL_creatorOfTx;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  private Object __WL_loadUser;
  private int __WL_method_state;
  private boolean __WL_needsRemove;

  public FabCommNoFactory_mqxrgc_Impl(){}

  public void ejbActivate() {
    int __wl_method_state = __WL_method_state;

    try {
      this.__WL_method_state = 32;
      super.ejbActivate();
    } finally {
      this.__WL_method_state = __wl_method_state;
    }
  }


  public void ejbCreate()throws CreateException {
    int __wl_method_state = __WL_method_state;

    // The finally block restores the previous state even when the callback throws, for example a
    // CreateException from ejbCreate.
    try {
      this.__WL_method_state = 4;
      super.ejbCreate();
    } finally {
      this.__WL_method_state = __wl_method_state;
    }
  }


  public void ejbPassivate() {
    int __wl_method_state = __WL_method_state;

    try {
      this.__WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      this.__WL_method_state = __wl_method_state;
    }
  }


  public void ejbRemove() {
    int __wl_method_state = __WL_method_state;

    try {
      this.__WL_method_state = 16;
      super.ejbRemove();
    } finally {
      this.__WL_method_state = __wl_method_state;
    }
  }


  public void setSessionContext(SessionContext sessionContext) {
    int __wl_method_state = __WL_method_state;

    try {
      this.__WL_method_state = 1;
      super.setSessionContext(sessionContext);
    } finally {
      this.__WL_method_state = __wl_method_state;
    }
  }
}
