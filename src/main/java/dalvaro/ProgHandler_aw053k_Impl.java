/*
 * Extends ProgHandlerBean with per-instance bookkeeping: the transaction, EJB context, busy, local
 * and needs-remove flags, a load user and a method-state code, each exposed through a __WL_ getter
 * and setter pair. Each lifecycle callback sets its own state code while the superclass version
 * runs. It then restores the previous code in a finally block.
 */
package dalvaro;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class ProgHandler_aw053k_Impl
  extends ProgHandlerBean
  implements WLEnterpriseBean, ProgHandler_aw053k_Intf
{
  private boolean __WL_creatorOfTx;
  /**
   * Holds 0, the int default, until a callback changes it, and each callback changes it only for
   * its own duration.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private EJBContext __WL_EJBContext;
  private boolean __WL_needsRemove;
  private boolean __WL_isLocal;
  private Object __WL_loadUser;
  private Transaction __WL_bmtx;
  
  public ProgHandler_aw053k_Impl()
  {
    this.__WL_busy = false;
    this.__WL_isLocal = false;
  }
  
  public Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }
  
  public boolean __WL_getIsLocal()
  {
    return this.__WL_isLocal;
  }
  
  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }
  
  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }
  
  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }
  
  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }
  
  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }
  
  public void __WL_setBeanManagedTransaction(Transaction bmtx)
  {
    this.__WL_bmtx = bmtx;
  }
  
  public void __WL_setBusy(boolean busy)
  {
    this.__WL_busy = busy;
  }
  
  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    this.__WL_creatorOfTx = creatorOfTx;
  }
  
  public void __WL_setEJBContext(EJBContext ejbc)
  {
    this.__WL_EJBContext = ejbc;
  }
  
  public void __WL_setIsLocal(boolean isLocal)
  {
    this.__WL_isLocal = isLocal;
  }
  
  public void __WL_setLoadUser(Object loadUser)
  {
    this.__WL_loadUser = loadUser;
  }
  
  public void __WL_setMethodState(int methodState)
  {
    this.__WL_method_state = methodState;
  }
  
  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    this.__WL_needsRemove = needsRemove;
  }
  
  public void ejbActivate()
  {
    // Because the restore is in finally, the prior code comes back even if super.ejbActivate
    // throws. For example, 4 before the call reads as 32 inside it and as 4 again after.
    int methodState = this.__WL_getMethodState();
    try
    {
      this.__WL_setMethodState(32);
      
      super.ejbActivate();
    }
    finally
    {
      this.__WL_setMethodState(methodState);
    }
  }
  
  public void ejbCreate()
    throws CreateException
  {
    // Same pattern with code 4; a CreateException from the superclass still restores the saved
    // code before it propagates.
    int methodState = this.__WL_getMethodState();
    try
    {
      this.__WL_setMethodState(4);
      
      super.ejbCreate();
    }
    finally
    {
      this.__WL_setMethodState(methodState);
    }
  }
  
  public void ejbPassivate()
  {
    int methodState = this.__WL_getMethodState();
    try
    {
      this.__WL_setMethodState(64);
      
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_setMethodState(methodState);
    }
  }
  
  public void ejbRemove()
  {
    int methodState = this.__WL_getMethodState();
    try
    {
      // Code 16 holds only while super.ejbRemove runs, and this method leaves the needs-remove
      // flag untouched.
      this.__WL_setMethodState(16);
      
      super.ejbRemove();
    }
    finally
    {
      this.__WL_setMethodState(methodState);
    }
  }
  
  public void setSessionContext(SessionContext sessionContext)
  {
    int methodState = this.__WL_getMethodState();
    try
    {
      // Code 1 differs from the other callbacks' 4, 16, 32 and 64, so __WL_getMethodState read
      // during super.setSessionContext identifies this callback.
      this.__WL_setMethodState(1);
      
      super.setSessionContext(sessionContext);
    }
    finally
    {
      this.__WL_setMethodState(methodState);
    }
  }
}
