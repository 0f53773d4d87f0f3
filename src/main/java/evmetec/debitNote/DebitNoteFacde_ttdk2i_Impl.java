/*
 * Wraps the debit-note bean with bookkeeping for the WLEnterpriseBean interface. Plain fields with
 * getters and setters record the context, a bean-managed transaction, the busy, local, creator and
 * removal flags, and a load user. Each lifecycle method stores its own state code in
 * __WL_method_state for the length of the superclass call, then puts the previous code back.
 */
package evmetec.debitNote;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class DebitNoteFacde_ttdk2i_Impl
  extends DebitNoteFacdeBean
  implements WLEnterpriseBean, DebitNoteFacde_ttdk2i_Intf
{
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  /**
   * These two flags start false. The other fields keep their Java defaults (null, 0, false) until
   * a setter runs.
   */
  private boolean __WL_busy = false;
  private boolean __WL_creatorOfTx;
  private boolean __WL_isLocal = false;
  private Object __WL_loadUser;
  /**
   * The codes set below are 1, 4, 16, 32 and 64. Each is a single bit, so no two lifecycle methods
   * share a code.
   */
  private int __WL_method_state;
  private boolean __WL_needsRemove;
  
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
  
  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    this.__WL_bmtx = tx;
  }
  
  public void __WL_setBusy(boolean busy)
  {
    this.__WL_busy = busy;
  }
  
  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    this.__WL_creatorOfTx = creatorOfTx;
  }
  
  public void __WL_setEJBContext(EJBContext ctx)
  {
    this.__WL_EJBContext = ctx;
  }
  
  public void __WL_setIsLocal(boolean isLocal)
  {
    this.__WL_isLocal = isLocal;
  }
  
  public void __WL_setLoadUser(Object loadUser)
  {
    this.__WL_loadUser = loadUser;
  }
  
  public void __WL_setMethodState(int state)
  {
    this.__WL_method_state = state;
  }
  
  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    this.__WL_needsRemove = needsRemove;
  }
  
  public void ejbActivate()
  {
    // The old value is saved and restored in finally, so the state stays right when these calls
    // nest or the superclass throws. For example, an outer state of 4 is back to 4 after this
    // method returns or fails.
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      this.__WL_method_state = oldState;
    }
  }
  
  public void ejbCreate()
    throws CreateException
  {
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = oldState;
    }
  }
  
  public void ejbPassivate()
  {
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = oldState;
    }
  }
  
  public void ejbRemove()
  {
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = oldState;
    }
  }
  
  public void setSessionContext(SessionContext ctx)
  {
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 1;
      super.setSessionContext(ctx);
    }
    finally
    {
      this.__WL_method_state = oldState;
    }
  }
}
