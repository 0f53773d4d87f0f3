/*
 * Runs each lifecycle callback of BatchUpdateProdHeadStyDnRmrkBean inside a try/finally that sets
 * __WL_method_state to a callback-specific value for the length of the superclass call and then
 * restores the previous value. The __WL_ getters and setters only store and return their fields,
 * with no checks and no interaction between fields. Callbacks can therefore nest or throw without
 * leaving a stale state, since each one puts back exactly the value it found.
 */
package evmetec.TPE_MIS.batchupdate;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * Adds to BatchUpdateProdHeadStyDnRmrkBean the bookkeeping fields that the container reads and writes through
 * the __WL_ accessors. Every field is private, so it changes only through its setter or the
 * callbacks below.
 */
public final  class BatchUpdateProdHeadStyDnRmrkBean_6cwa60_Impl
  extends BatchUpdateProdHeadStyDnRmrkBean
  implements WLEnterpriseBean, BatchUpdateProdHeadStyDnRmrkBean_6cwa60_Intf
{
  private Transaction __WL_bmtx;
  private boolean __WL_creatorOfTx;
  private Object __WL_loadUser;
  private boolean __WL_needsRemove;
  /**
   * __WL_busy and __WL_isLocal are explicitly false. The remaining fields start as null, false or
   * 0 until a setter assigns them.
   */
  private boolean __WL_busy = false;
  /**
   * Zero until set. Each callback swaps in its own value only while the superclass callback is
   * running.
   */
  private int __WL_method_state;
  private boolean __WL_isLocal = false;
  private EJBContext __WL_EJBContext;

  public BatchUpdateProdHeadStyDnRmrkBean_6cwa60_Impl() {}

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
    // Captured before the change so the finally block can restore it. For example, a state of 4
    // becomes 32 during super.ejbActivate and returns to 4 afterwards, whether it returns normally
    // or throws.
    int oldState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      // Restoring in finally keeps the field accurate even when the superclass callback throws.
      this.__WL_method_state = oldState;
    }
  }

  public void ejbCreate()
    throws CreateException
  {
    int oldState = this.__WL_method_state;
    try
    {
      // The CreateException declared here comes only from super.ejbCreate. It propagates after the
      // state is restored.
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
      // The same pattern as ejbActivate with its own value: an outer state of 0 reads 64 during
      // super.ejbPassivate and 0 afterwards.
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
      // Passed to the superclass unchanged. This call does not update __WL_EJBContext, which
      // changes only through __WL_setEJBContext.
      super.setSessionContext(ctx);
    }
    finally
    {
      this.__WL_method_state = oldState;
    }
  }
}
