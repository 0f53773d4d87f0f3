/*
 * Adds per-instance bookkeeping fields to VsdHandlerSingletonBean that the WebLogic container
 * reads and writes through paired get and set accessors, as WLEnterpriseBean requires. The
 * business operations declared in VsdHandlerSingleton_mhgo28_Intf are inherited from the bean
 * class. Each lifecycle override saves the current method-state integer, sets the value for that
 * callback, delegates to the superclass and then restores the saved value. As a result, the
 * callback-specific state is visible only while that callback runs.
 */
package FenlaRio.Singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class VsdHandlerSingleton_mhgo28_Impl
  extends VsdHandlerSingletonBean
  implements WLEnterpriseBean, VsdHandlerSingleton_mhgo28_Intf
{
  /**
   * Context handed in by the container; it is stored here and returned as is, without being
   * checked.
   */
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  /**
   * Busy flag set by the container through __WL_setBusy; nothing in this class reads it except its
   * getter.
   */
  private boolean __WL_busy = false;
  private boolean __WL_creatorOfTx;
  private boolean __WL_isLocal = false;
  private Object __WL_loadUser;
  /**
   * Current callback marker; the lifecycle overrides below change it only for the duration of
   * their superclass call.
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
  
  public void __WL_setBusy(boolean b)
  {
    this.__WL_busy = b;
  }
  
  public void __WL_setCreatorOfTx(boolean b)
  {
    this.__WL_creatorOfTx = b;
  }
  
  public void __WL_setEJBContext(EJBContext ctx)
  {
    this.__WL_EJBContext = ctx;
  }
  
  public void __WL_setIsLocal(boolean b)
  {
    this.__WL_isLocal = b;
  }
  
  public void __WL_setLoadUser(Object o)
  {
    this.__WL_loadUser = o;
  }
  
  public void __WL_setMethodState(int state)
  {
    this.__WL_method_state = state;
  }
  
  public void __WL_setNeedsRemove(boolean b)
  {
    this.__WL_needsRemove = b;
  }
  
  // Each lifecycle callback marks the container method state for the duration of the call and restores it afterwards.
  public void ejbActivate()
  {
    // Saving the old value lets a callback that runs inside another one put the outer state back
    // rather than leaving it at zero.
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      // Restoring in finally keeps the state correct even when the superclass callback throws.
      this.__WL_method_state = oldState;
    }
  }
  
  public void ejbCreate()
    throws CreateException
  {
    int oldState = this.__WL_method_state;
    try
    {
      // ejbCreate uses the same save, set and restore pattern; a CreateException from the
      // superclass still passes through the finally block.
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
      // The context reaches the bean class while the state marks setSessionContext, then the
      // previous state is restored.
      super.setSessionContext(ctx);
    }
    finally
    {
      this.__WL_method_state = oldState;
    }
  }
}
