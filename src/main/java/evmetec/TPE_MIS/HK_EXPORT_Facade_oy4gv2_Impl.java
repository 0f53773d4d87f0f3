/*
 * Extends HK_EXPORT_FacadeBean with per-instance bookkeeping read and written through the
 * WLEnterpriseBean accessors: method state, busy flag, transaction ownership, load user, context,
 * remove flag, bean-managed transaction and locality. Each lifecycle callback sets its own state
 * value, calls the superclass version, and restores the previous value in a finally block. This is
 * the same save-set-restore pattern HK_EXPORT_Facade_oy4gv2_EOImpl uses around business calls with
 * state 128. Business methods are not overridden here and run as inherited.
 */
package evmetec.TPE_MIS;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class HK_EXPORT_Facade_oy4gv2_Impl
  extends HK_EXPORT_FacadeBean
  implements WLEnterpriseBean, HK_EXPORT_Facade_oy4gv2_Intf
{
  /**
   * Starts at the int default 0 and changes only through its setter and the lifecycle wrappers
   * below.
   */
  private int __WL_method_state;
  private boolean __WL_busy = false;

  
  private boolean __WL_creatorOfTx;

  
  private Object __WL_loadUser;

  
  private EJBContext __WL_EJBContext;

  
  private boolean __WL_needsRemove;

  
  /**
   * Stored and returned as is; this class never begins or ends the transaction itself.
   */
  private Transaction __WL_bmtx;

  
  private boolean __WL_isLocal = false;

  
  public Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }

  
  public EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  
  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

  
  public Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }

  
  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  
  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  
  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }

  
  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  
  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    __WL_bmtx = tx;
  }

  
  public void __WL_setBusy(boolean b)
  {
    __WL_busy = b;
  }

  
  public void __WL_setCreatorOfTx(boolean b)
  {
    __WL_creatorOfTx = b;
  }

  
  public void __WL_setEJBContext(EJBContext ctx)
  {
    __WL_EJBContext = ctx;
  }

  
  public void __WL_setIsLocal(boolean b)
  {
    __WL_isLocal = b;
  }

  public void __WL_setLoadUser(Object o) {
    __WL_loadUser = o;
  }

  
  public void __WL_setMethodState(int state)
  {
    __WL_method_state = state;
  }

  
  public void __WL_setNeedsRemove(boolean b)
  {
    __WL_needsRemove = b;
  }

  
  public void ejbActivate()
  {
    // Restoring the saved value leaves the field as it was even if super.ejbActivate() throws; 32
    // holds only during that call.
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally {
      __WL_method_state = oldState;
    }
  }

  /**
   * If super.ejbCreate() throws CreateException, the finally still restores the state before the
   * exception reaches the caller.
   */
  public void ejbCreate() throws CreateException
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 4;
      super.ejbCreate();
    }
    finally {
      __WL_method_state = oldState;
    }
  }

  public void ejbPassivate()
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 64;
      super.ejbPassivate();
    }
    finally {
      __WL_method_state = oldState;
    }
  }

  public void ejbRemove()
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 16;
      super.ejbRemove();
    }
    finally {
      __WL_method_state = oldState;
    }
  }

  /**
   * State 1 is what __WL_getMethodState() returns for any call made during
   * super.setSessionContext(ctx).
   */
  public void setSessionContext(SessionContext ctx)
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 1;
      super.setSessionContext(ctx);
    } finally {
      __WL_method_state = oldState;
    }
  }
}
