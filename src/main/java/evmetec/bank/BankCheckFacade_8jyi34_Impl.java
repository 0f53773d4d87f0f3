/*
 * Extends BankCheckFacadeBean with per-instance bookkeeping: EJB context, bean-managed
 * transaction, busy, creator-of-transaction, local and needs-remove flags, a load user and the
 * method state, each reached through plain __WL_ getters and setters. Every lifecycle callback it
 * overrides sets the method state to its own code, calls the superclass and restores the previous
 * state in a finally block. BankCheckFacade_8jyi34_EOImpl does the same with 128 around business
 * methods.
 */
package evmetec.bank;

public final class BankCheckFacade_8jyi34_Impl extends BankCheckFacadeBean implements weblogic.ejb20.interfaces.WLEnterpriseBean, BankCheckFacade_8jyi34_Intf
{
  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

  public java.lang.Object __WL_getLoadUser()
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

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t)
  {
    this.__WL_bmtx = t;
  }

  public void __WL_setBusy(boolean b)
  {
    this.__WL_busy = b;
  }

  public void __WL_setCreatorOfTx(boolean b)
  {
    this.__WL_creatorOfTx = b;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
  {
    this.__WL_EJBContext = ctx;
  }

  public void __WL_setIsLocal(boolean b)
  {
    this.__WL_isLocal = b;
  }

  public void __WL_setLoadUser(java.lang.Object o)
  {
    this.__WL_loadUser = o;
  }

  public void __WL_setMethodState(int i)
  {
    this.__WL_method_state = i;
  }

  public void __WL_setNeedsRemove(boolean b)
  {
    this.__WL_needsRemove = b;
  }

  public void ejbActivate()
  {
    // Example: if this is called while the state is 128, the superclass runs with 32 and the state
    // is back to 128 afterwards, even if super.ejbActivate throws.
    int prevMethodState = __WL_getMethodState();
    try
    {
      __WL_setMethodState(32);
      super.ejbActivate();
    }
    finally
    {
      __WL_setMethodState(prevMethodState);
    }
  }

  public void ejbCreate() throws javax.ejb.CreateException
  {
    int prevMethodState = __WL_getMethodState();
    try
    {
      // A CreateException from the superclass still passes through finally, so the state is
      // restored before the exception propagates.
      __WL_setMethodState(4);
      super.ejbCreate();
    }
    finally
    {
      __WL_setMethodState(prevMethodState);
    }
  }

  public void ejbPassivate()
  {
    int prevMethodState = __WL_getMethodState();
    try
    {
      __WL_setMethodState(64);
      super.ejbPassivate();
    }
    finally
    {
      __WL_setMethodState(prevMethodState);
    }
  }

  public void ejbRemove()
  {
    int prevMethodState = __WL_getMethodState();
    try
    {
      __WL_setMethodState(16);
      super.ejbRemove();
    }
    finally
    {
      __WL_setMethodState(prevMethodState);
    }
  }

  public void setSessionContext(javax.ejb.SessionContext ctx)
  {
    int prevMethodState = __WL_getMethodState();
    try
    {
      __WL_setMethodState(1);
      super.setSessionContext(ctx);
    }
    finally
    {
      __WL_setMethodState(prevMethodState);
    }
  }

  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private boolean __WL_busy = false;
  private boolean __WL_creatorOfTx;
  private boolean __WL_isLocal = false;
  private java.lang.Object __WL_loadUser;
  /**
   * Defaults to 0 until first set; the callbacks in this class use 1, 4, 16, 32 and 64.
   */
  private int __WL_method_state;
  private boolean __WL_needsRemove;
}
