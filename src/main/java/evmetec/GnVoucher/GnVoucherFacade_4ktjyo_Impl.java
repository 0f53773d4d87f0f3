/*
 * Extends GnVoucherFacadeBean with the per-instance bookkeeping that WLEnterpriseBean requires:
 * eight private fields, each with a plain getter and setter that do no checking. Each of the five
 * lifecycle overrides saves __WL_method_state and sets it to a code of its own while the
 * superclass call runs. It then restores the saved value in a finally block, so the state before
 * and after a callback is the same whether the superclass method returns or throws.
 */
package evmetec.GnVoucher;

public final class GnVoucherFacade_4ktjyo_Impl 
                   extends GnVoucherFacadeBean 
                   implements weblogic.ejb20.interfaces.WLEnterpriseBean, GnVoucherFacade_4ktjyo_Intf {
  // ---------------------------------------------------------------------------
  // Implementation of the WLEnterpriseBean interface methods.
  // ---------------------------------------------------------------------------
  private int       __WL_method_state;
  private javax.ejb.EJBContext  __WL_EJBContext;
  /**
   * Only __WL_isLocal and __WL_busy are initialized explicitly, both to false; the other fields
   * keep Java defaults (0, null, false) until a setter runs.
   */
  private boolean   __WL_isLocal                   = false;
  private boolean   __WL_busy                      = false;
  private boolean   __WL_needsRemove;
  private boolean   __WL_creatorOfTx;
  private Object    __WL_loadUser;
  private javax.transaction.Transaction __WL_bmtx;
  
  public int        __WL_getMethodState()                               {return __WL_method_state;}
  public javax.ejb.EJBContext  __WL_getEJBContext()                     {return __WL_EJBContext;}
  public boolean    __WL_getIsLocal()                                   {return __WL_isLocal;}
  public boolean    __WL_isBusy()                                       {return __WL_busy;}
  public boolean    __WL_needsRemove()                                  {return __WL_needsRemove;}
  public boolean    __WL_isCreatorOfTx()                                {return __WL_creatorOfTx;}
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {return __WL_bmtx;}
  public Object     __WL_getLoadUser()                                  {return __WL_loadUser;}

  public void       __WL_setMethodState(int s)                               {__WL_method_state=s;}
  public void       __WL_setEJBContext(javax.ejb.EJBContext b)                     {__WL_EJBContext=b;}
  public void       __WL_setIsLocal(boolean b)                               {__WL_isLocal=b;}
  public void       __WL_setBusy(boolean b)                                  {__WL_busy=b;}
  public void       __WL_setNeedsRemove(boolean b)                           {__WL_needsRemove=b;}
  public void       __WL_setCreatorOfTx(boolean b)                           {__WL_creatorOfTx=b;}
  public void       __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {__WL_bmtx=tx;}
  public void       __WL_setLoadUser(Object u)                               {__WL_loadUser=u;}
  
  
  // ---------------------------------------------------------------------------
  // Lifecycle overrides that set __WL_method_state while the bean method runs.
  // ---------------------------------------------------------------------------
  public void ejbActivate() 
  {
    // The old value is captured before it is overwritten, so a state of 0, for example, becomes 32
    // while super.ejbActivate runs and is back to 0 afterwards, even if that call throws.
    final int saved = __WL_method_state;
    
    try
    {
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      __WL_method_state = saved;
    }
  }
  
  public void ejbCreate() throws javax.ejb.CreateException 
  {
    final int saved = __WL_method_state;
    
    try
    {
      __WL_method_state = 4;
      // A CreateException from the superclass still propagates, but only after the finally block
      // has put the saved state back.
      super.ejbCreate();
    }
    finally
    {
      __WL_method_state = saved;
    }
  }
  
  public void ejbPassivate() 
  {
    final int saved = __WL_method_state;
    
    try
    {
      __WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      __WL_method_state = saved;
    }
  }

  public void ejbRemove() 
  {
    final int saved = __WL_method_state;
    
    try
    {
      __WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      __WL_method_state = saved;
    }
  }

  public void setSessionContext(javax.ejb.SessionContext p0) 
  {
    final int saved = __WL_method_state;
    
    try
    {
      // The codes the overrides use, 1, 4, 16, 32 and 64, are distinct powers of two, so each
      // callback leaves a different value in __WL_method_state while it runs.
      __WL_method_state = 1;
      super.setSessionContext(p0);
    }
    finally
    {
      __WL_method_state = saved;
    }
  }
}
