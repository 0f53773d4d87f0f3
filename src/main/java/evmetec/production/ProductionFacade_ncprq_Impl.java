/*
 * Wraps ProductionFacadeBean so that container-facing state (transaction, context, creator, busy,
 * local and remove flags, method state, load user) lives in fields reached only through plain
 * getters and setters. None of the setters checks its input, so the caller keeps these fields
 * consistent. Each lifecycle callback puts its own fixed code in the method-state field while the
 * superclass version runs. It then puts the earlier value back.
 */
package evmetec.production;

import javax.ejb.CreateException;

public final class ProductionFacade_ncprq_Impl
   extends evmetec.production.ProductionFacadeBean
   implements weblogic.ejb20.interfaces.WLEnterpriseBean, evmetec.production.ProductionFacade_ncprq_Intf
{
   private boolean __WL_needsRemove;
   /**
    * Starts false, so the bean counts as not local until setIsLocal(true) is called.
    */
   private boolean __WL_isLocal = false;
   private javax.transaction.Transaction __WL_bmtx;
   private boolean __WL_creatorOfTx;
   /**
    * Starts false, and only __WL_setBusy changes it.
    */
   private boolean __WL_busy = false;
   /**
    * Holds 0 until a setter or a lifecycle callback assigns it.
    */
   private int __WL_method_state;
   private javax.ejb.EJBContext __WL_EJBContext;
   private Object __WL_loadUser;
   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      return __WL_bmtx;
   }
   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }
   public boolean __WL_isCreatorOfTx() {
      return __WL_creatorOfTx;
   }
   public boolean __WL_isBusy() {
      return __WL_busy;
   }
   public javax.ejb.EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }
   public int __WL_getMethodState() {
      return __WL_method_state;
   }
   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }
   public Object __WL_getLoadUser() {
      return __WL_loadUser;
   }
   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx) {
      __WL_bmtx = bmtx;
   }
   public void __WL_setCreatorOfTx(boolean b) {
      this.__WL_creatorOfTx = b;
   }
   public void __WL_setNeedsRemove(boolean b) {
      this.__WL_needsRemove = b;
   }
   public void __WL_setBusy(boolean b) {
      this.__WL_busy = b;
   }
   public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
      __WL_EJBContext = ctx;
   }
   public void __WL_setMethodState(int methodState) {
      __WL_method_state = methodState;
   }
   public void __WL_setIsLocal(boolean isLocal) {
      this.__WL_isLocal = isLocal;
   }
   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
   }
   public void ejbActivate()
   {
      // The earlier state is saved before it is overwritten so the finally block can restore it
      // even when the superclass call throws. For example, if the state was 4 and
      // super.ejbActivate fails, it returns to 4 and not to 32.
      final int saveState = __WL_method_state;
      try
      {
         __WL_method_state = 32;
         super.ejbActivate();
      }
      finally
      {
         __WL_method_state = saveState;
      }
   }
   public void ejbCreate()
      throws CreateException
   {
      final int saveState = __WL_method_state;
      try
      {
         __WL_method_state = 4;
         super.ejbCreate();
      }
      finally
      {
         __WL_method_state = saveState;
      }
   }
   public void ejbPassivate()
   {
      final int saveState = __WL_method_state;
      try
      {
         __WL_method_state = 64;
         super.ejbPassivate();
      }
      finally
      {
         __WL_method_state = saveState;
      }
   }
   public void ejbRemove()
   {
      final int saveState = __WL_method_state;
      try
      {
         __WL_method_state = 16;
         super.ejbRemove();
      }
      finally
      {
         __WL_method_state = saveState;
      }
   }
   public void setSessionContext(javax.ejb.SessionContext ctx)
   {
      // The same save-and-restore pattern applies here, with code 1 held only while
      // super.setSessionContext runs.
      final int saveState = __WL_method_state;
      try
      {
         __WL_method_state = 1;
         super.setSessionContext(ctx);
      }
      finally
      {
         __WL_method_state = saveState;
      }
   }
}
