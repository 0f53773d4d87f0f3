/*
 * Wraps StockFacadeBean with per-instance bookkeeping that the WebLogic container reads and writes
 * through the __WL_ accessors: the EJB context, a bean-managed transaction, busy and creator
 * flags, a load user, and a method-state code. Each lifecycle callback sets __WL_method_state to
 * its own code (1, 4, 16, 32 or 64) while the superclass callback runs. A finally block then
 * restores the earlier value, so the state is back as found even when the callback throws. The
 * business methods of StockFacade_shuy8g_Intf come from StockFacadeBean, since this final class
 * defines none of them.
 */
package evmetec.dailyVoucher;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class StockFacade_shuy8g_Impl
   extends     StockFacadeBean
   implements  WLEnterpriseBean, StockFacade_shuy8g_Intf
{

   private     javax.ejb.EJBContext                __WL_EJBContext;
   private     javax.transaction.Transaction       __WL_bmtx;
   /**
    * Starts false, so a new instance reads as idle until the container calls __WL_setBusy(true).
    */
   private     boolean                             __WL_busy          = false;
   private     boolean                             __WL_creatorOfTx;
   /**
    * Defaults to false until __WL_setIsLocal is called.
    */
   private     boolean                             __WL_isLocal       = false;
   private     Object                              __WL_loadUser;
   /**
    * Holds 0 until a callback or __WL_setMethodState changes it.
    */
   private     int                                 __WL_method_state;
   private     boolean                             __WL_needsRemove;

   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      return  this.__WL_bmtx;
   }

   public javax.ejb.EJBContext __WL_getEJBContext() {
      return  this.__WL_EJBContext;
   }

   public boolean __WL_getIsLocal() {
      return  this.__WL_isLocal;
   }

   public Object __WL_getLoadUser() {
      return  this.__WL_loadUser;
   }

   public int __WL_getMethodState() {
      return  this.__WL_method_state;
   }

   public boolean __WL_isBusy() {
      return  this.__WL_busy;
   }

   public boolean __WL_isCreatorOfTx() {
      return  this.__WL_creatorOfTx;
   }

   public boolean __WL_needsRemove() {
      return  this.__WL_needsRemove;
   }

   public void __WL_setBeanManagedTransaction( javax.transaction.Transaction tx ) {
      this.__WL_bmtx          = tx;
   }

   public void __WL_setBusy( boolean x ) {
      this.__WL_busy          = x;
   }

   public void __WL_setCreatorOfTx( boolean x ) {
      this.__WL_creatorOfTx   = x;
   }

   public void __WL_setEJBContext( javax.ejb.EJBContext ctx ) {
      this.__WL_EJBContext    = ctx;
   }

   public void __WL_setIsLocal( boolean x ) {
      this.__WL_isLocal       = x;
   }

   public void __WL_setLoadUser( Object x ) {
      this.__WL_loadUser      = x;
   }

   public void __WL_setMethodState( int x ) {
      this.__WL_method_state  = x;
   }

   public void __WL_setNeedsRemove( boolean x ) {
      this.__WL_needsRemove   = x;
   }

   public void ejbActivate() {
      // The earlier code is saved so a callback that runs inside another one leaves the outer code
      // in place afterwards.
      int oldState            = __WL_method_state;

      try {
         // While super.ejbActivate runs, __WL_getMethodState returns 32. For example, a state of 0
         // reads 32 during the call and 0 again after it.
         __WL_method_state    = 32;
         super.ejbActivate();
      }
      finally {
         __WL_method_state    = oldState;
      }

   }

   public void ejbCreate() throws javax.ejb.CreateException {
      int oldState            = __WL_method_state;

      try {
         __WL_method_state    = 4;
         super.ejbCreate();
      }
      finally {
         // The state is restored before a CreateException from super.ejbCreate reaches the caller.
         __WL_method_state    = oldState;
      }

   }

   public void ejbPassivate() {
      int oldState            = __WL_method_state;

      try {
         __WL_method_state    = 64;
         super.ejbPassivate();
      }
      finally {
         __WL_method_state    = oldState;
      }

   }

   public void ejbRemove() {
      int oldState            = __WL_method_state;

      try {
         // The state is restored in finally, so an exception from super.ejbRemove does not leave
         // the instance marked with 16.
         __WL_method_state    = 16;
         super.ejbRemove();
      }
      finally {
         __WL_method_state    = oldState;
      }

   }

   public void setSessionContext( javax.ejb.SessionContext ctx ) {
      int oldState            = __WL_method_state;

      try {
         // The context is passed straight to the superclass. This class stores its own EJBContext
         // only through __WL_setEJBContext.
         __WL_method_state    = 1;
         super.setSessionContext( ctx );
      }
      finally {
         __WL_method_state    = oldState;
      }

   }

}
