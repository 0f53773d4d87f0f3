/*
 * Bean class for the facade: it subclasses NTHK_CT_FacadeBean and wraps each container lifecycle
 * callback so that a per-instance method-state code is set for the duration of the superclass
 * call. Every wrapper saves the current code, sets its own (1 for setSessionContext, 4 for
 * ejbCreate, 16 for ejbRemove, 32 for ejbActivate, 64 for ejbPassivate), delegates, and restores
 * the saved code in a finally block. The remaining members are plain get/set pairs over private
 * fields holding per-instance flags, the load user, a bean-managed transaction and the EJB
 * context, with no checks or synchronization.
 */
package evmetec.production;

public final class NTHK_CT_Facade_a2mdis_Impl extends NTHK_CT_FacadeBean implements NTHK_CT_Facade_a2mdis_Intf, weblogic.ejb20.interfaces.WLEnterpriseBean
{
   /**
    * The ejbCreate method actively initializes the bean in a create call
    * 
    */
   @Override
   public void ejbCreate() throws javax.ejb.CreateException
   {
      // The saved value is restored in finally, so an exception from super.ejbCreate, or a nested
      // lifecycle call that sets its own code, cannot leave the state at 4.
      int oldMethodState = this.__WL_getMethodState();
      try {
         this.__WL_setMethodState(4);
         super.ejbCreate();
      } 

      finally {
         this.__WL_setMethodState(oldMethodState);
      } 
   }

   public void ejbPassivate()
   {
      int oldMethodState = this.__WL_getMethodState();
      try {
         this.__WL_setMethodState(64);
         super.ejbPassivate();
      } 

      finally {
         this.__WL_setMethodState(oldMethodState);
      } 
   }


   @Override
   public void ejbRemove()
   {
      int oldMethodState = this.__WL_getMethodState();
      try {
         this.__WL_setMethodState(16);
         super.ejbRemove();
      } 

      finally {
         this.__WL_setMethodState(oldMethodState);
      } 
   }

   /**
    * The setSessionContext method sets the SessionContext for this bean to
    * use.
    * 
    * @param ctx
    *           A SessionContext instance that is used to access the runtime.
    */
   @Override
   public void setSessionContext(javax.ejb.SessionContext ctx)
   {
      int oldMethodState = this.__WL_getMethodState();
      try {
         this.__WL_setMethodState(1);
         super.setSessionContext(ctx);
      } 

      finally {
         this.__WL_setMethodState(oldMethodState);
      } 
   }

   public void ejbActivate()
   {
      int oldMethodState = this.__WL_getMethodState();
      try {
         this.__WL_setMethodState(32);
         super.ejbActivate();
      } 

      finally {
         this.__WL_setMethodState(oldMethodState);
      } 
   }

   /**
    * Each of these fields is read and written only through its accessor pair below; a fresh
    * instance starts with false, null or 0.
    */
   private boolean __WL_busy;

   private boolean __WL_creatorOfTx;
   private Object __WL_loadUser;
   private int __WL_method_state;
   private boolean __WL_needsRemove;
   private boolean __WL_isLocal;
   

   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }

   public void __WL_setIsLocal(boolean  local) {
      __WL_isLocal = local;
   }

   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean needsRemove) {
      __WL_needsRemove = needsRemove;
   }

   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      return __WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) {
      __WL_bmtx = t;
   }

   private javax.transaction.Transaction __WL_bmtx;

   public void __WL_setBusy(boolean flag) {
      __WL_busy = flag;
   }

   public boolean __WL_isBusy() {
      return __WL_busy;
   }

   public boolean __WL_isCreatorOfTx() {
      return __WL_creatorOfTx;
   }

   public void __WL_setCreatorOfTx(boolean b) {
      __WL_creatorOfTx = b;
   }

   public int __WL_getMethodState() {
      return __WL_method_state;
   }

   /**
    * Overwrites unconditionally; the lifecycle wrappers above depend on reading the previous value
    * first so they can put it back.
    */
   public void __WL_setMethodState(int n) {
      __WL_method_state = n;
   }

   public Object __WL_getLoadUser() {
      return __WL_loadUser;
   }

   public void __WL_setLoadUser(Object o) {
      __WL_loadUser = o;
   }

   public javax.ejb.EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }

   public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) {
      __WL_EJBContext = ejbContext;
   }

   private javax.ejb.EJBContext __WL_EJBContext;
}
