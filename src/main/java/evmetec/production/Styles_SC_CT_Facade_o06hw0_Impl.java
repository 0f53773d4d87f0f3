/*
 * Extends the bean class with per-instance fields the invocation wrappers read and write. These
 * are a context, a bean-managed transaction, the busy, creator, local and remove flags, a load
 * user, and the method state, each exposed through plain getters and setters. Each lifecycle
 * callback overrides the bean's own version. It sets the method state to a fixed value while the
 * bean's version runs and restores the previous state in finally. The business-method wrappers use
 * the same field through __WL_getMethodState and __WL_setMethodState.
 */
package evmetec.production;

import javax.ejb.EJBContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * Container subclass of the bean that tracks the WebLogic bookkeeping
 * state and the current method state around the lifecycle callbacks.
 */
public final class Styles_SC_CT_Facade_o06hw0_Impl extends Styles_SC_CT_FacadeBean
   implements WLEnterpriseBean, Styles_SC_CT_Facade_o06hw0_Intf {
   //
   // Internal WebLogic variables
   //
   private EJBContext __WL_EJBContext;
   /**
    * Stays null until __WL_setBeanManagedTransaction is called, and the getter returns it without
    * checks.
    */
   private javax.transaction.Transaction __WL_bmtx;
   private boolean __WL_busy = false;
   private boolean __WL_creatorOfTx = false;
   private boolean __WL_isLocal = false;
   private Object __WL_loadUser;
   /**
    * Starts at 0 as an int field and changes only through __WL_setMethodState or, temporarily, in
    * the callbacks below.
    */
   private int __WL_method_state;
   private boolean __WL_needsRemove;


   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }

   public javax.ejb.EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
      this.__WL_bmtx = tx;
   }

   public void __WL_setBusy(boolean busy) {
      this.__WL_busy = busy;
   }

   public void __WL_setCreatorOfTx(boolean creator) {
      this.__WL_creatorOfTx = creator;
   }

   public void __WL_setEJBContext(EJBContext ctx) {
      this.__WL_EJBContext = ctx;
   }

   public void __WL_setIsLocal(boolean isLocal) {
      this.__WL_isLocal = isLocal;
   }

   public void __WL_setLoadUser(Object user) {
      this.__WL_loadUser = user;
   }

   public void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
   }

   public void __WL_setNeedsRemove(boolean val) {
      this.__WL_needsRemove = val;
   }

   public void ejbActivate() {
   int __oldState = this.__WL_method_state;
      try {
         this.__WL_method_state = 32;
         super.ejbActivate();
      }
      finally {
         this.__WL_method_state = __oldState;
      }
   }

   public void ejbCreate()
      throws javax.ejb.CreateException {
   int __oldState = this.__WL_method_state;
      // With a prior state of 0, super.ejbCreate sees 4, and the state returns to 0 even when it
      // throws CreateException.
      try {
         this.__WL_method_state = 4;
         super.ejbCreate();
      }
      finally {
         this.__WL_method_state = __oldState;
      }
   }

   public void ejbPassivate() {
   int __oldState = this.__WL_method_state;
      try {
         this.__WL_method_state = 64;
         super.ejbPassivate();
      }
      finally {
         this.__WL_method_state = __oldState;
      }
   }

   public void ejbRemove() {
   int __oldState = this.__WL_method_state;
      try {
         this.__WL_method_state = 16;
         super.ejbRemove();
      }
      finally {
         this.__WL_method_state = __oldState;
      }
   }

   public void setSessionContext(javax.ejb.SessionContext ctx) {
   int __oldState = this.__WL_method_state;
      try {
         // The same save, set and restore pattern applies, with the value 1 held while
         // super.setSessionContext runs.
         this.__WL_method_state = 1;
         super.setSessionContext(ctx);
      }
      finally {
         this.__WL_method_state = __oldState;
      }
   }
}
