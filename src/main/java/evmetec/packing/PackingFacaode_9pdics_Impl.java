package evmetec.packing;

/** This class wraps a user implementation of the session
 *  bean called "PackingFacaode" in the user package 
 *  "evmetec.packing".
 */
public final class PackingFacaode_9pdics_Impl
extends evmetec.packing.PackingFacaodeBean
implements weblogic.ejb20.interfaces.WLEnterpriseBean,
           evmetec.packing.PackingFacaode_9pdics_Intf
{
  /** This is the method state for the EJB.
    * It holds the life-cycle method currently being run.
    */
  private int __WL_method_state;

  /**
   * The state is 0 until a delegate or the public setter changes it. None of the life-cycle
   * delegates below use 0.
   */
  public int __WL_getMethodState() { return __WL_method_state; }
  public void __WL_setMethodState(int method_state) {__WL_method_state = method_state;}

  /**
   * The EJBContext of this EJB
   */
  private javax.ejb.EJBContext __WL_EJBContext;

  /**
   * If this bean has a BMT policy for its transactions, this field holds
   * the current transaction for this bean.
   */
  private javax.transaction.Transaction __WL_bmtx;

  /**
   * Indicates whether this bean begun the current transaction.
   */
  private boolean __WL_creatorOfTx;

  /**
   * Indicates whether the current invocation is a local call.
   */
  private boolean __WL_isLocal = false;

  /**
   * Indicates whether this bean has a remove call pending. 
   */
  private boolean __WL_needsRemove;

  /**
   * Load user object set by the container.
   */
  private Object __WL_loadUser;
  /**
   * The load user object is stored and returned exactly as given, with no copy or check.
   */
  public Object __WL_getLoadUser() { return __WL_loadUser; }
  public void __WL_setLoadUser(Object lu) { __WL_loadUser = lu; }

  /**
   * Indicates whether this bean is busy serving a request. 
   */
  private boolean __WL_busy = false;

  /**
   * Used to determine if the current invocation is a local call or not.
   */
  public boolean __WL_getIsLocal() { return __WL_isLocal ; }
  /**
   * Defaults to false, so a call is not treated as local until this is set to true.
   */
  public void __WL_setIsLocal(boolean isLocal) { __WL_isLocal = isLocal ; }
  
  /**
   * Returns the current transaction for this bean (if the bean has a BMT policy)
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }

  /**
   * Returns true if the current transaction was begun by this bean.
   */
  public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx ; }

  /**
   * Returns if this bean is busy.
   */
  public boolean __WL_isBusy() { return __WL_busy ; }

  /**
   * Returns if this bean has a remove call pending.
   */
  public boolean __WL_needsRemove() { return __WL_needsRemove ; }

  /**
   * Returns the EJBContext for this EJB.
   */
  public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }


  /**
   * Sets the current transaction for this bean (if the bean has a BMT policy)
   */
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {__WL_bmtx = tx;}

  /**
   * Sets if this bean has started the current transaction.
   */
  public void __WL_setCreatorOfTx(boolean creator) {__WL_creatorOfTx = creator ;}

  /**
   * Sets if this bean is busy.
   */
  public void __WL_setBusy(boolean busy) {__WL_busy = busy ;}

  /**
   * Sets if this bean has a remove call pending.
   */
  public void __WL_setNeedsRemove(boolean remove) {__WL_needsRemove = remove ;}

  /**
   * Set the EJBContext field.
   */
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) { __WL_EJBContext = ctx; }

  // -- Life cycle methods:

  /**
   * Delegate method for bean life-cycle method <tt>ejbActivate</tt>.
   */
  public void ejbActivate(
    ) 
  {
    // The previous state is saved and then restored in finally. It therefore comes back even when
    // the bean method throws, and a life-cycle call made inside another restores the outer code on
    // return. The codes the delegates use (1, 4, 16, 32 and 64) are distinct single bits.
    int origMethodState = this.__WL_getMethodState();
    this.__WL_setMethodState( 32 /* EJB_ACTIVATE */ );
    try
    {
      super.ejbActivate();
    }
    finally {
      this.__WL_setMethodState(origMethodState);
    }
  }

  /**
   * Delegate method for bean life-cycle method <tt>ejbRemove</tt>.
   */
  public void ejbRemove(
    ) 
  {
    int origMethodState = this.__WL_getMethodState();
    // Same save, set and restore pattern as ejbActivate.
    this.__WL_setMethodState( 16 /* EJB_REMOVE */ );
    try
    {
      super.ejbRemove();
    }
    finally {
      this.__WL_setMethodState(origMethodState);
    }
  }

  /**
   * Delegate method for bean life-cycle method <tt>ejbPassivate</tt>.
   */
  public void ejbPassivate(
    ) 
  {
    int origMethodState = this.__WL_getMethodState();
    // Same save, set and restore pattern as ejbActivate.
    this.__WL_setMethodState( 64 /* EJB_PASSIVATE */ );
    try
    {
      super.ejbPassivate();
    }
    finally {
      this.__WL_setMethodState(origMethodState);
    }
  }

  /**
   * Delegate method for bean life-cycle method <tt>setSessionContext</tt>.
   */
  public void setSessionContext(
    javax.ejb.SessionContext ctx
    ) 
  {
    int origMethodState = this.__WL_getMethodState();
    // Same pattern as ejbActivate. The context is handed to the bean while this state is set.
    this.__WL_setMethodState( 1 /* SET_SESSION_CONTEXT */ );
    try
    {
      super.setSessionContext(ctx);
    }
    finally {
      this.__WL_setMethodState(origMethodState);
    }
  }
  /**
   * Delegate method for bean life-cycle method <tt>ejbCreate</tt>.
   */
  public void ejbCreate(
    ) 
  throws javax.ejb.CreateException
  {
    int origMethodState = this.__WL_getMethodState();
    // Same pattern as ejbActivate. A CreateException from the bean still passes through finally,
    // so the state is restored before it propagates.
    this.__WL_setMethodState( 4 /* EJB_CREATE */ );
    try
    {
      super.ejbCreate();
    }
    finally {
      this.__WL_setMethodState(origMethodState);
    }
  } 

}
