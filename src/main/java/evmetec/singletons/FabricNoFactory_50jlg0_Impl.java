/*
 * The concrete bean instance: it extends FabricNoFactoryBean and adds the bookkeeping the
 * container reads and writes through the __WL_ accessors. That bookkeeping covers busy, local
 * call, transaction ownership, the bean-managed transaction, the context, the load user and the
 * method state. Each lifecycle override saves the current method state, sets its own value, calls
 * the inherited method and restores the saved value in finally, so the state is back even when the
 * callback throws. getFabricNo is inherited unchanged; the local and remote objects set the method
 * state around it themselves.
 */
package evmetec.singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class FabricNoFactory_50jlg0_Impl extends FabricNoFactoryBean
      implements WLEnterpriseBean, FabricNoFactory_50jlg0_Intf {
   private boolean needsRemove;
   /**
    * Starts false; this private field of a final class changes only through __WL_setBusy.
    */
   private boolean busy = false;
   private boolean isLocal = false;
   private boolean creatorOfTx;
   /**
    * The bean-managed transaction handed over by the container; nothing in this class starts or
    * ends it.
    */
   private Transaction beanManagedTx;
   /**
    * A tag value that the lifecycle overrides below, and the local and remote objects, swap
    * temporarily and then restore.
    */
   private int methodState;
   private EJBContext ejbContext;
   private Object loadUser;

   public Transaction __WL_getBeanManagedTransaction() {
      return this.beanManagedTx;
   }

   public EJBContext __WL_getEJBContext() {
      return this.ejbContext;
   }

   public boolean __WL_getIsLocal() {
      return this.isLocal;
   }

   public Object __WL_getLoadUser() {
      return this.loadUser;
   }

   public int __WL_getMethodState() {
      return this.methodState;
   }

   public boolean __WL_isBusy() {
      return this.busy;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.creatorOfTx;
   }

   public boolean __WL_needsRemove() {
      return this.needsRemove;
   }

   public void __WL_setBeanManagedTransaction(Transaction tx) {
      this.beanManagedTx = tx;
   }

   public void __WL_setBusy(boolean b) {
      this.busy = b;
   }

   public void __WL_setCreatorOfTx(boolean b) {
      this.creatorOfTx = b;
   }

   public void __WL_setEJBContext(EJBContext ctx) {
      this.ejbContext = ctx;
   }

   public void __WL_setIsLocal(boolean b) {
      this.isLocal = b;
   }

   public void __WL_setLoadUser(Object o) {
      this.loadUser = o;
   }

   public void __WL_setMethodState(int state) {
      this.methodState = state;
   }

   public void __WL_setNeedsRemove(boolean b) {
      this.needsRemove = b;
   }

   public void ejbActivate() {
      int oldState = this.methodState;
      try {
         this.methodState = 32;
         super.ejbActivate();
      } finally {
         this.methodState = oldState;
      }
   }

   public void ejbCreate()
         throws CreateException {
      int oldState = this.methodState;
      try {
         this.methodState = 4;
         super.ejbCreate();
      } finally {
         this.methodState = oldState;
      }
   }

   public void ejbPassivate() {
      int oldState = this.methodState;
      try {
         this.methodState = 64;
         super.ejbPassivate();
      } finally {
         this.methodState = oldState;
      }
   }

   public void ejbRemove() {
      int oldState = this.methodState;
      try {
         this.methodState = 16;
         super.ejbRemove();
      } finally {
         this.methodState = oldState;
      }
   }

   public void setSessionContext(SessionContext ctx) {
      int oldState = this.methodState;
      try {
         this.methodState = 1;
         super.setSessionContext(ctx);
      } finally {
         this.methodState = oldState;
      }
   }
}
