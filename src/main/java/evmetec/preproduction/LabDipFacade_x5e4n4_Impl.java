/*
 * Wraps the LabDipFacadeBean session bean so the container can track per-instance state. Plain
 * getters and setters hold the bean context, a bean-managed transaction, busy, local and remove
 * flags, and a load user. Each lifecycle callback records which callback is running in the method
 * state field and then delegates to the superclass. The callback saves the previous state, sets a
 * code for itself, calls super, and restores the saved value in a finally block, so the old state
 * comes back even when the superclass throws.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class LabDipFacade_x5e4n4_Impl
  extends LabDipFacadeBean
  implements WLEnterpriseBean, LabDipFacade_x5e4n4_Intf
{
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private boolean __WL_busy = false;
  private boolean __WL_creatorOfTx;
  private boolean __WL_isLocal = false;
  private Object __WL_loadUser;
  /**
   * Holds the code of the running lifecycle callback. The callbacks here set 1, 4, 16, 32 or 64, a
   * distinct power of two each; otherwise it keeps whatever was last stored through the setter.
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
    // Kept so that the finally block can put back the caller's state after super returns or
    // throws.
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32;
      super.ejbActivate();
      return;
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
      // ejbCreate can throw CreateException; the finally block still restores the saved state
      // before the exception propagates.
      this.__WL_method_state = 4;
      super.ejbCreate();
      return;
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
      return;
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
      return;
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
      // Runs before ejbCreate in the session lifecycle, so its code is the lowest of the five.
      this.__WL_method_state = 1;
      super.setSessionContext(ctx);
      return;
    }
    finally
    {
      this.__WL_method_state = oldState;
    }
  }
}
