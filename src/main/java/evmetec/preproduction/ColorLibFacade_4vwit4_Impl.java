/*
 * Wraps ColorLibFacadeBean with the per-instance bookkeeping that WebLogic's WLEnterpriseBean
 * interface asks for. Plain getters and setters cover private fields for the busy, needs-remove,
 * local-call and transaction-creator flags, a bean-managed Transaction, the EJBContext, a
 * load-user object and a method-state code. Each of the five lifecycle callbacks saves the current
 * method state, sets its own fixed code and calls the superclass version. A finally block then
 * restores the saved code, so that code holds only while that callback runs and reverts even when
 * the callback throws.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class ColorLibFacade_4vwit4_Impl
  extends ColorLibFacadeBean
  implements WLEnterpriseBean, ColorLibFacade_4vwit4_Intf
{
  private boolean __WL_needsRemove;
  private boolean __WL_busy = false;
  /**
   * Holds the code of the lifecycle callback now running. The callbacks below set 1, 4, 16, 32 or
   * 64 and put back the previous value afterwards, so a nested callback returns to the outer code.
   */
  private int __WL_method_state;
  private boolean __WL_isLocal = false;
  private Transaction __WL_bmtx;
  private EJBContext __WL_EJBContext;
  private boolean __WL_creatorOfTx;
  private Object __WL_loadUser;
  
  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }
  
  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }
  
  public void __WL_setBusy(boolean b)
  {
    this.__WL_busy = b;
  }
  
  public Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    this.__WL_bmtx = tx;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }
  
  public void __WL_setNeedsRemove(boolean b)
  {
    this.__WL_needsRemove = b;
  }
  
  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }
  
  public void __WL_setEJBContext(EJBContext ctx)
  {
    this.__WL_EJBContext = ctx;
  }
  
  public void __WL_setMethodState(int state)
  {
    this.__WL_method_state = state;
  }
  
  public boolean __WL_getIsLocal()
  {
    return this.__WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean b)
  {
    this.__WL_isLocal = b;
  }
  
  public void __WL_setCreatorOfTx(boolean b)
  {
    this.__WL_creatorOfTx = b;
  }
  
  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }
  
  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }
  
  public void __WL_setLoadUser(Object loadUser)
  {
    this.__WL_loadUser = loadUser;
  }
  
  public void ejbActivate()
  {
    // Saving the state first lets the finally block restore whatever was in place before,
    // including a code set by an enclosing callback.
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
    // If super.ejbCreate throws CreateException, the finally block still restores the old state
    // before the exception propagates.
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
