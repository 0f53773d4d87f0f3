/*
 * Concrete bean class: it extends AeomcUploadSingletonBean, inheriting its business and lifecycle
 * logic, and adds per-instance container bookkeeping through plain getters and setters. Each
 * lifecycle callback sets a distinct method state value for the length of the superclass call and
 * restores the previous value in finally. The proxies use the same pattern with 128 around
 * doUpload. doUpload is not overridden here, so proxy calls go straight to the superclass
 * implementation.
 */
package FenlaRio.Singletons;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

public final class AeomcUploadSingleton_vgbsv6_Impl
  extends FenlaRio.Singletons.AeomcUploadSingletonBean
  implements weblogic.ejb20.interfaces.WLEnterpriseBean, FenlaRio.Singletons.AeomcUploadSingleton_vgbsv6_Intf {

  // Bean State data
  // -----------------------------------
  private EJBContext __WL_EJBContext;
  /**
   * Starts false and changes only through __WL_setBusy.
   */
  private boolean __WL_busy = false;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  /**
   * Starts at 0. It is 1, 4, 16, 32 or 64 during setSessionContext, ejbCreate, ejbRemove,
   * ejbActivate and ejbPassivate respectively, and 128 while a proxy runs doUpload.
   */
  private int __WL_method_state;
  private Transaction __WL_bmtx;
  /**
   * Starts false and changes only through __WL_setIsLocal.
   */
  private boolean  __WL_isLocal = false;
  private Object __WL_loadUser;

  // __WL_busy accessor methods
  // --------------------------      
  public boolean __WL_isBusy() {
    return __WL_busy;
  }


  public void __WL_setBusy(boolean isBusy) {
    __WL_busy = isBusy;
  }


  // __WL_needsRemove accessor methods
  // ---------------------------------      
  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }


  public void __WL_setNeedsRemove(boolean needsRemove) {
    __WL_needsRemove = needsRemove;
  }


  // __WL_creatorOfTx accessor methods
  // ---------------------------------      
  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }


  public void __WL_setCreatorOfTx(boolean creatorOfTx) {
    __WL_creatorOfTx = creatorOfTx;
  }


  // __WL_getMethodState method
  // --------------------------      
  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  // _WL_setMethodState method
  // --------------------------      
  public void __WL_setMethodState(int input) {
    __WL_method_state = input;
  }

  // __WL_EJBContext accessor methods
  // --------------------------------      
  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }


  public void __WL_setEJBContext(EJBContext ctx) {
    __WL_EJBContext = ctx;
  }


  // __WL_bmtx accessor methods
  // --------------------------------      
  public Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }


  public void __WL_setBeanManagedTransaction(Transaction tx) {
    __WL_bmtx = tx;
  }


  // __WL_isLocal accessor methods
  // --------------------------------      
  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }


  public void __WL_setIsLocal(boolean input) {
    __WL_isLocal = input;
  }


  // __WL_setLoadUser accessor methods
  // --------------------------------      
  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }


  public void __WL_setLoadUser(Object loadUser) {
    __WL_loadUser = loadUser;
  }



  // EJBLocalHome create methods
  // --------------------------------      
  public void ejbCreate()
    throws javax.ejb.CreateException {
    // Restoring the saved value keeps nested calls consistent. If ejbCreate runs while the state
    // is 1, the state is 4 inside super.ejbCreate and back to 1 afterwards, even when
    // CreateException is thrown.
    int __WL_superState = __WL_method_state;
    try {
      __WL_method_state = 4;
    super.ejbCreate();     
    }
    finally {
      __WL_method_state = __WL_superState;
    }
  }

  // EJBLocalHome remove methods
  // --------------------------------      
  public void ejbRemove() {
    int __WL_superState = __WL_method_state;
    try {
      // Same save, set and restore pattern, with 16 for the duration of ejbRemove.
      __WL_method_state = 16;
    super.ejbRemove();     
    }
    finally {
      __WL_method_state = __WL_superState;
    }
  }

  // Default accessor method for the bean's SessionContext
  // ---------------------------------------------------------------
  public void setSessionContext(SessionContext ctx) {
    int __WL_superState = __WL_method_state;
    try {
      // 1 marks the context-setting callback and is undone once the superclass has stored the
      // context.
      __WL_method_state = 1;
      super.setSessionContext(ctx);
    }
    finally {
      __WL_method_state = __WL_superState;
    }
  }

  public void ejbActivate() {
    int __WL_superState = __WL_method_state;
    try {
      // 32 during activation, then the prior state.
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally {
      __WL_method_state = __WL_superState;
    }
  }

  public void ejbPassivate() {
    int __WL_superState = __WL_method_state;
    try {
      // 64 during passivation, then the prior state.
      __WL_method_state = 64;
      super.ejbPassivate();
    }
    finally {
      __WL_method_state = __WL_superState;
    }
  }


}
