/*
 * Bean-instance class that subclasses BurtonXlsCnvtBean and adds the bookkeeping that
 * WLEnterpriseBean requires: plain getters and setters for the transaction, context, locality,
 * load user, removal and busy values, plus an integer method state. Each lifecycle callback sets
 * its own state code, delegates to the superclass, and restores the prior code in a finally block.
 * As a result the state names the callback that is running, or keeps whatever value was set before
 * it.
 */
package evmetec.excelhandler;

public final class BurtonXlsCnvt_x563io_Impl
  extends evmetec.excelhandler.BurtonXlsCnvtBean 
  implements weblogic.ejb20.interfaces.WLEnterpriseBean,
      evmetec.excelhandler.BurtonXlsCnvt_x563io_Intf
{
   public int __WL_getMethodState() {
     return __WL_method_state;
   }

   /**
    * Holds the code of the callback in progress. The callbacks here use 1, 4, 16, 32 and 64, one
    * distinct bit each, and put the old value back on exit.
    */
   private int __WL_method_state;
   private javax.transaction.Transaction __WL_bmtx;
   private boolean __WL_creatorOfTx;
   private boolean __WL_needsRemove;
   private javax.ejb.EJBContext __WL_EJBContext;
   private boolean __WL_isLocal = false;
   private java.lang.Object __WL_loadUser;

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

   public boolean __WL_isCreatorOfTx() {
     return __WL_creatorOfTx;
   }

   public boolean __WL_needsRemove() {
     return __WL_needsRemove;
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
     this.__WL_bmtx = transaction;
   }

   public void __WL_setCreatorOfTx(boolean flag) {
     this.__WL_creatorOfTx = flag;
   }

   public void __WL_setEJBContext(javax.ejb.EJBContext __WL_context) {
     this.__WL_EJBContext = __WL_context;
   }

   public void __WL_setIsLocal(boolean flag) {
     this.__WL_isLocal = flag;
   }

   public void __WL_setLoadUser(java.lang.Object obj) {
     this.__WL_loadUser = obj;
   }

   public void __WL_setMethodState(int __WL_state) {
     this.__WL_method_state = __WL_state;
   }

   public void __WL_setNeedsRemove(boolean flag) {
     this.__WL_needsRemove = flag;
   }

   /**
    * Read and written only through __WL_isBusy and __WL_setBusy; this class never changes it on
    * its own.
    */
   private boolean __WL_busy = false;

   public boolean __WL_isBusy() {
     return __WL_busy;
   }

   public void __WL_setBusy(boolean flag) {
     this.__WL_busy = flag;
   }

  public BurtonXlsCnvt_x563io_Impl(){}
  public void ejbActivate(){
    // Example: with state 0 on entry, the code reads 32 while super.ejbActivate runs and reads 0
    // again afterwards, even if the superclass throws.
    int __WL_state = __WL_getMethodState();
    try
    {
      __WL_setMethodState(32);
      super.ejbActivate();
    } finally {
      __WL_setMethodState(__WL_state);
    }
  }
  public void ejbCreate() throws javax.ejb.CreateException {
    int __WL_state = __WL_getMethodState();
    try
    {
      // The superclass may throw CreateException here; the finally block still restores the saved
      // state before it propagates.
      __WL_setMethodState(4);
      super.ejbCreate();
    } finally {
      __WL_setMethodState(__WL_state);
    }
  }
  public void ejbPassivate(){
    int __WL_state = __WL_getMethodState();
    try
    {
      __WL_setMethodState(64);
      super.ejbPassivate();
    } finally {
      __WL_setMethodState(__WL_state);
    }
  }
  public void ejbRemove(){
    int __WL_state = __WL_getMethodState();
    try
    {
      __WL_setMethodState(16);
      super.ejbRemove();
    } finally {
      __WL_setMethodState(__WL_state);
    }
  }
  public void setSessionContext(javax.ejb.SessionContext ctx){
    int __WL_state = __WL_getMethodState();
    try
    {
      __WL_setMethodState(1);
      super.setSessionContext(ctx);
    } finally {
      __WL_setMethodState(__WL_state);
    }
  }
}
