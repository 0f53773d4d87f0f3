/*
 * Extends the bean with container bookkeeping fields, each behind a plain getter and setter. Every
 * lifecycle callback is wrapped so the method-state field holds a distinct value (1, 4, 16, 32 or
 * 64) while the superclass callback runs. The field reverts to its previous value afterwards, even
 * if the callback throws. EOImpl uses the same field with 128 around business calls, so the field
 * at any moment reflects which kind of bean method is running.
 */
package evmetec.preproduction;

public final class Fab_Com_PoExtFavade_fny1v4_Impl extends evmetec.preproduction.Fab_Com_PoExtFavadeBean implements weblogic.ejb20.interfaces.WLEnterpriseBean, evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf 
{
  /**
   * The fields are plain and unsynchronized, so each setter simply overwrites the value and each
   * getter returns the last value set.
   */
  private javax.ejb.EJBContext __WL_EJBContext;
  private boolean __WL_isLocal = false;
  private boolean __WL_busy = false;
  private boolean __WL_needsRemove = false;
  /**
   * Defaults to 0 until a setter or a wrapped callback changes it.
   */
  private int __WL_method_state;

  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private javax.transaction.Transaction __WL_bmtx;

  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  } 
  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  } 
  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  } 
  public java.lang.Object __WL_getLoadUser() {
    return __WL_loadUser;
  } 
  public int __WL_getMethodState() {
    return __WL_method_state;
  } 
  public boolean __WL_isBusy() {
    return __WL_busy;
  } 
  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  } 
  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  } 
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
                __WL_bmtx=tx;
  }
  public void __WL_setBusy(boolean busy) {
                __WL_busy=busy;
  } 
  public void __WL_setCreatorOfTx(boolean creatorOfTx) {
                __WL_creatorOfTx=creatorOfTx;
  }
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
                __WL_EJBContext=ctx;
  }
  public void __WL_setIsLocal(boolean isLocal) {
                __WL_isLocal=isLocal;
  } 
  public void __WL_setLoadUser(java.lang.Object loadUser) {
                __WL_loadUser=loadUser;
  }
  public void __WL_setMethodState(int state) {
                __WL_method_state=state;
  } 
  public void __WL_setNeedsRemove(boolean needsRemove) {
                __WL_needsRemove=needsRemove;
  } 
  public void ejbActivate()
  {
    int oldState = __WL_getMethodState();
    try {
        // Set to 32 only for the duration of super.ejbActivate().
        __WL_setMethodState(32);
        super.ejbActivate();
    } finally {
        __WL_setMethodState( oldState);
    }
  }
  public void ejbCreate()
      throws javax.ejb.CreateException
  {
    int oldState = __WL_getMethodState();
    try {
        // Set to 4 during super.ejbCreate(). A CreateException still propagates, but only after
        // the state is restored.
        __WL_setMethodState(4);
        super.ejbCreate(  );
    } finally {
        __WL_setMethodState( oldState);
    }
  }
  public void ejbPassivate()
  {
    int oldState = __WL_getMethodState();
    try {
        // Set to 64 only while passivation runs.
        __WL_setMethodState(64);
        super.ejbPassivate();
    } finally {
        __WL_setMethodState( oldState);
    }
  }
  public void ejbRemove()
  {
    int oldState = __WL_getMethodState();
    try {
        // Set to 16 during removal and restored afterwards even though the instance is being
        // removed.
        __WL_setMethodState(16);
        super.ejbRemove(  );
    } finally {
        __WL_setMethodState( oldState);
    }
  }
  public void setSessionContext(javax.ejb.SessionContext ctx)
  {
    int oldState = __WL_getMethodState();
    try {
        // Set to 1 while the session context is handed to the superclass.
        __WL_setMethodState(1);
        super.setSessionContext( ctx );
    } finally {
        __WL_setMethodState( oldState);
    }
  }

}
