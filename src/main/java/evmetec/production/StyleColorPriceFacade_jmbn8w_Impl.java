/*
 * Wraps the price-facade bean so that each inherited lifecycle callback runs with its own value in
 * __WL_method_state. Each callback saves the current value, sets its own, calls the superclass
 * version, and puts the saved value back in a finally block. The rest of the class is public
 * getters and setters over per-instance fields: context, load user, busy, local and removal flags,
 * a bean-managed transaction, and whether this instance began it. Nothing here checks or combines
 * those fields; they only hold what callers set.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class StyleColorPriceFacade_jmbn8w_Impl
  extends StyleColorPriceFacadeBean
  implements WLEnterpriseBean, StyleColorPriceFacade_jmbn8w_Intf
{

  public void ejbActivate()
  {
  
    // Saving the current value first means a callback that runs inside another hands back the
    // outer value, not a fixed default.
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      // The finally block runs even when super.ejbActivate throws, so a failed callback never
      // leaves 32 in the field.
      this.__WL_method_state = oldState;
    }
  }

  /**
   * A CreateException from the superclass passes straight through, and the finally block restores
   * the state value before it leaves.
   */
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


  private EJBContext __WL_EJBContext;
  private Object __WL_loadUser;
  private boolean __WL_needsRemove;
  /**
   * Starts false and changes only through __WL_setBusy.
   */
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  // container callback currently running; each callback restores the previous value
  private int __WL_method_state;
  /**
   * Null until __WL_setBeanManagedTransaction stores a transaction.
   */
  private Transaction __WL_bmtx;
  private boolean __WL_creatorOfTx;

  public EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext context)
  {
    __WL_EJBContext = context;
  }

  public Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }

  public void __WL_setLoadUser(Object user)
  {
    __WL_loadUser = user;
  }

  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean nr)
  {
    __WL_needsRemove = nr;
  }

  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean b)
  {
    __WL_busy = b;
  }

  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean l)
  {
    __WL_isLocal = l;
  }

  /**
   * Overwrites the field directly, without the save-and-restore the callbacks use. A value set
   * here while a callback is running is replaced when that callback's finally block runs.
   */
  public void __WL_setMethodState(int s)
  {
    __WL_method_state = s;
  }

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction bmtx)
  {
    __WL_bmtx = bmtx;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    __WL_creatorOfTx = creatorOfTx;
  }

}
