/*
 * Bean class that extends StyleNoFactoryBean and wraps each lifecycle callback so that
 * __WL_method_state holds a distinct bit while the superclass method runs. The callbacks use 1 for
 * setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for
 * ejbPassivate, and EOImpl sets 128 around getStyleNo. Each wrapper saves the previous value and
 * restores it in finally. The remaining methods are plain getters and setters for per-instance
 * container bookkeeping, with no checks.
 */
package evmetec.singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class StyleNoFactory_5zg91c_Impl
  extends StyleNoFactoryBean
  implements StyleNoFactory_5zg91c_Intf, WLEnterpriseBean
{
  /**
   * Holds the bit of the method now running, or whatever value was set last. It starts at 0.
   */
  private int __WL_method_state;

  public void setSessionContext(SessionContext cntxt)
  {
    int oldState = this.__WL_method_state;
    try
    {
      // 1<<0 is 1. It is set before the call so that the superclass code runs with this marker in
      // place.
      this.__WL_method_state = 1<<0;
      super.setSessionContext(cntxt);
    }
    finally
    {
      // Restoring in finally means an exception from the superclass does not leave the marker set.
      this.__WL_method_state = oldState;
    }
  }

  public void ejbCreate()throws CreateException
  {
    int oldState = this.__WL_method_state;
    try
    {
      // 1<<2 is 4. Bits 1 and 3 are not used in this class.
      this.__WL_method_state = 1<<2;
      super.ejbCreate();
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
      // 1<<4 is 16. The pattern is the same as in setSessionContext: save, set, call, then
      // restore.
      this.__WL_method_state = 1<<4;
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = oldState;
    }
  }

  public void ejbActivate()
  {
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 1<<5;
      super.ejbActivate();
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
      this.__WL_method_state = 1<<6;
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = oldState;
    }
  }

  /**
   * Bookkeeping fields that only the accessors below read or write. __WL_isLocal and __WL_busy
   * start false, and the other fields keep Java defaults.
   */
  private Object __WL_loadUser;
  private boolean __WL_isLocal = false;
  private boolean __WL_busy = false;
  private boolean __WL_needsRemove;
  private Transaction __WL_bmtx;
  private EJBContext __WL_EJBContext;
  private boolean __WL_creatorOfTx;

  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }

  public void __WL_setLoadUser(Object loadUser)
  {
    this.__WL_loadUser = loadUser;
  }

  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }

  /**
   * EOImpl calls this to set 128 around getStyleNo and then to put back the saved value. It
   * accepts any int.
   */
  public void __WL_setMethodState(int method_state)
  {
    this.__WL_method_state = method_state;
  }

  public void __WL_setIsLocal(boolean isLocal)
  {
    this.__WL_isLocal = isLocal;
  }

  public boolean __WL_getIsLocal()
  {
    return this.__WL_isLocal;
  }

  public Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction bmtx)
  {
    this.__WL_bmtx = bmtx;
  }

  /**
   * Stores the flag as given, with no guard against setting it twice.
   */
  public void __WL_setBusy(boolean busy)
  {
    this.__WL_busy = busy;
  }

  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }

  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    this.__WL_needsRemove = needsRemove;
  }

  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }

  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx)
  {
    this.__WL_EJBContext = ctx;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    this.__WL_creatorOfTx = creatorOfTx;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }

}
