/*
 * Wraps the upload bean's lifecycle callbacks for the WebLogic EJB container and holds the
 * per-instance bookkeeping that the container reads and writes through plain accessors: method
 * state, context, local flag, load user, bean-managed transaction, and the busy, remove and
 * transaction-creator flags. Each callback wrapper records its own state code, runs the inherited
 * callback, and then restores the earlier code in a finally block.
 */
package evmetec.excelhandler;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class WalMartUploadFacade_3stbsg_Impl
    extends WalMartUploadFacadeBean
    implements WLEnterpriseBean, WalMartUploadFacade_3stbsg_Intf
{
  /**
   * Holds the code for the callback or call now running; each wrapper below swaps in its own code
   * and puts the earlier value back afterwards.
   */
  private int __WL_method_state;
  private EJBContext __WL_EJBContext;
  /**
   * Starts false and changes only through __WL_setIsLocal.
   */
  private boolean __WL_isLocal = false;
  private Object __WL_loadUser;
  private Transaction __WL_bmtx;
  private boolean __WL_creatorOfTx;
  private boolean __WL_needsRemove;
  /**
   * Starts false and changes only through __WL_setBusy.
   */
  private boolean __WL_busy = false;


  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int methodState) {
    __WL_method_state = methodState;
  }

  public boolean __WL_isBusy() {
    return  __WL_busy;
  }

  public boolean __WL_isCreatorOfTx() {
    return  __WL_creatorOfTx;
  }

  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setIsLocal(boolean isLocal) {
    __WL_isLocal = isLocal;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setLoadUser(Object loadUser) {
    __WL_loadUser = loadUser;
  }

  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  public Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }

  public void setSessionContext(SessionContext param0) {
    // The saved value is restored in finally, so the bean reports its earlier state even if the
    // inherited call throws; for example, a state of 0x00000080 becomes 0x00000001 for the
    // duration of this call and then returns to 0x00000080.
    int ___WL_initial_state;
    ___WL_initial_state = __WL_method_state;
    try{
      __WL_method_state = 0x00000001;
      super.setSessionContext(param0);
    }
    finally{
      __WL_method_state = ___WL_initial_state;
    }
  }

  public void ejbCreate() throws CreateException{
int ___WL_initial_state;
___WL_initial_state = __WL_method_state;
try{
  // A CreateException from the inherited ejbCreate still propagates, but only after the state has
  // been restored.
  __WL_method_state = 0x00000004;
  super.ejbCreate();
}finally{
  __WL_method_state = ___WL_initial_state;
}
}
  /**
   * Activation, passivation and removal follow the same save-and-restore pattern, using
   * 0x00000020, 0x00000040 and 0x00000010.
   */
  public void ejbActivate(){
int ___WL_initial_state;
___WL_initial_state = __WL_method_state;
try{
  __WL_method_state = 0x00000020;
  super.ejbActivate();
}finally{
  __WL_method_state = ___WL_initial_state;
}
}
  public void ejbPassivate(){
int ___WL_initial_state;
___WL_initial_state = __WL_method_state;
try{
  __WL_method_state = 0x00000040;
  super.ejbPassivate();
}finally{
  __WL_method_state = ___WL_initial_state;
}
}
  public void ejbRemove(){
int ___WL_initial_state;
___WL_initial_state = __WL_method_state;
try{
  __WL_method_state = 0x00000010;
  super.ejbRemove();
}finally{
  __WL_method_state = ___WL_initial_state;
}
}
  public void __WL_setNeedsRemove (boolean p) {
    __WL_needsRemove = p;
  }


  public void __WL_setCreatorOfTx (boolean p) {
    __WL_creatorOfTx = p;
  }


  public boolean __WL_needsRemove () {
    return __WL_needsRemove;
  }


  public void __WL_setBusy (boolean p) {
    __WL_busy = p;
  }


  public void __WL_setEJBContext (EJBContext p) {
    __WL_EJBContext = p;
  }


  public void __WL_setBeanManagedTransaction (Transaction p) {
    __WL_bmtx = p;
  }


}
