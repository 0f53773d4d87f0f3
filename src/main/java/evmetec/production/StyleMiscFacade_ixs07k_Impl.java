/*
 * Subclass of StyleMiscFacadeBean that the WebLogic container drives. It keeps the per-instance
 * bookkeeping that WLEnterpriseBean requires in private fields with plain accessors. It also wraps
 * each lifecycle callback so that __WL_method_state holds a code of its own while the superclass
 * method runs. Each wrapper puts the saved code back in a finally block, so the state after a
 * callback equals the state before it, whether the callback returns or throws. The business
 * methods of the interface are not overridden here.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class StyleMiscFacade_ixs07k_Impl extends StyleMiscFacadeBean implements WLEnterpriseBean, StyleMiscFacade_ixs07k_Intf {
   /**
    * Holds the code of the lifecycle callback now running and starts at the int default 0; each
    * wrapper below swaps in its own value and restores the earlier one, so a nested callback
    * leaves the outer code in place.
    */
   private int __WL_method_state;
   /**
    * Every field from here down is private and is read or written only through its __WL_ getter
    * and setter.
    */
   private boolean __WL_busy = false;
   private Object __WL_loadUser;
   private boolean __WL_needsRemove;
   private Transaction __WL_bmtx;
   private EJBContext __WL_EJBContext;
   private boolean __WL_isLocal = false;
   private boolean __WL_creatorOfTx;
   
   public Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }
   
   public EJBContext __WL_getEJBContext() {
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
   
   public void __WL_setBeanManagedTransaction(Transaction tx) {
      this.__WL_bmtx = tx;
   }
   
   public void __WL_setBusy(boolean busy) {
      this.__WL_busy = busy;
   }
   
   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      this.__WL_creatorOfTx = creatorOfTx;
   }
   
   public void __WL_setEJBContext(EJBContext ctx) {
      this.__WL_EJBContext = ctx;
   }
   
   public void __WL_setIsLocal(boolean isLocal) {
      this.__WL_isLocal = isLocal;
   }
   
   public void __WL_setLoadUser(Object lu) {
      this.__WL_loadUser = lu;
   }
   
   public void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
   }
   
   public void __WL_setNeedsRemove(boolean needsRemove) {
      this.__WL_needsRemove = needsRemove;
   }
   
   public void ejbActivate() {
      // The old state is saved before the try so that the finally block can restore it even if
      // super.ejbActivate throws; the field never stays at 32 after the call.
      int ___WL_old_state = this.__WL_method_state;
      try {
         this.__WL_method_state = 32;
         super.ejbActivate();
      }
      finally {
         this.__WL_method_state = ___WL_old_state;
      }
   }
   
   public void ejbCreate() throws CreateException {
      int ___WL_old_state = this.__WL_method_state;
      try {
         // 4 marks ejbCreate; a CreateException from the superclass still propagates, but only
         // after the finally block has reset the state.
         this.__WL_method_state = 4;
         super.ejbCreate();
      }
      finally {
         this.__WL_method_state = ___WL_old_state;
      }
   }
   
   public void ejbPassivate() {
      int ___WL_old_state = this.__WL_method_state;
      try {
         // 64 marks passivation; a field that was 0 before the call reads 64 during it and 0 again
         // after it.
         this.__WL_method_state = 64;
         super.ejbPassivate();
      }
      finally {
         this.__WL_method_state = ___WL_old_state;
      }
   }
   
   public void ejbRemove() {
      int ___WL_old_state = this.__WL_method_state;
      try {
         // 16 marks ejbRemove and follows the same save, set, call, restore order.
         this.__WL_method_state = 16;
         super.ejbRemove();
      }
      finally {
         this.__WL_method_state = ___WL_old_state;
      }
   }
   
   public void setSessionContext(SessionContext sessionContext) {
      int ___WL_old_state = this.__WL_method_state;
      try {
         // 1 marks setSessionContext. The context goes straight to the superclass and is not
         // stored in __WL_EJBContext, which only its setter fills.
         this.__WL_method_state = 1;
         super.setSessionContext(sessionContext);
      }
      finally {
         this.__WL_method_state = ___WL_old_state;
      }
   }
   
}
