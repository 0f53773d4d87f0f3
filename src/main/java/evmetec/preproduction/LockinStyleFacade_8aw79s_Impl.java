/*
 * Wraps the LockinStyleFacadeBean session bean with per-instance state that the WebLogic container
 * reads and writes through the __WL_ accessors: context, bean-managed transaction, load user, and
 * the busy, creator-of-transaction, needs-remove and is-local flags. Each lifecycle callback
 * stores a fixed state code in __WL_method_state, delegates to the superclass, and restores the
 * earlier code in a finally block. The field therefore holds a callback's code only while that
 * callback runs, even when it throws. The accessors do no checking, so callers own the order and
 * consistency of these values.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class LockinStyleFacade_8aw79s_Impl
   extends LockinStyleFacadeBean
   implements WLEnterpriseBean, LockinStyleFacade_8aw79s_Intf
{
   private EJBContext      __WL_EJBContext;
   private Transaction     __WL_bmtx;
   private Object          __WL_loadUser;
   private boolean         __WL_busy = false;
   private boolean         __WL_creatorOfTx;
   private boolean         __WL_needsRemove;
   /**
    * Starts at 0 and is changed only by __WL_setMethodState or for the length of a lifecycle
    * callback.
    */
   private int             __WL_method_state;

   public int __WL_getMethodState() {
      return __WL_method_state;
   }
   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }
   public void __WL_setNeedsRemove(boolean tf) {
       __WL_needsRemove = tf;
   }
   public Transaction __WL_getBeanManagedTransaction() {
      return __WL_bmtx;
   }
   public void __WL_setBeanManagedTransaction(Transaction momentoTx) {
      __WL_bmtx = momentoTx;
   }
   public EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }
   public void __WL_setEJBContext(EJBContext ctx) {
       __WL_EJBContext = ctx;
   }
   public Object __WL_getLoadUser() {
       return __WL_loadUser;
   }
   public void __WL_setLoadUser(Object ptx) {
       __WL_loadUser = ptx;
   }
   public boolean __WL_isBusy() {
       return __WL_busy;
   }
   public void __WL_setBusy(boolean tf) {
       __WL_busy = tf;
   }
   public boolean __WL_isCreatorOfTx() {
       return __WL_creatorOfTx;
   }
   public void __WL_setCreatorOfTx(boolean tf) {
       __WL_creatorOfTx = tf;
   }
   /**
    * Declared among the accessors, but it is ordinary instance state like the fields above and
    * starts false.
    */
   private boolean __WL_isLocal = false;
   public boolean __WL_getIsLocal() {
       return __WL_isLocal;
   }
   public void __WL_setIsLocal(boolean isLocal) {
       this.__WL_isLocal = isLocal;
   }

   public void __WL_setMethodState(int state) {
       __WL_method_state = state;
   }
   public void ejbActivate()
   {
      // Saved so that a callback made while another state is recorded hands that state back, not
      // 0, when it ends.
      int previous = __WL_method_state;
      try {
         __WL_method_state = 32;
	      super.ejbActivate();
      }
      finally {
         __WL_method_state = previous;
      }
   }
   public void ejbCreate()
      throws CreateException
   {
      // The finally block also runs when super.ejbCreate throws CreateException, so a failed
      // create does not leave the code set to 4.
      int previous = __WL_method_state;
      try {
         __WL_method_state = 4;
	      super.ejbCreate();
   }
      finally {
         __WL_method_state = previous;
      }
   }
   public void ejbPassivate()
   {
      int previous = __WL_method_state;
      try {
         __WL_method_state = 64;
	      super.ejbPassivate();
      }
      finally {
         __WL_method_state = previous;
      }
   }
   public void ejbRemove()
   {
      int previous = __WL_method_state;
      try {
         __WL_method_state = 16;
	      super.ejbRemove();
      }
      finally {
         __WL_method_state = previous;
      }
   }
   public void setSessionContext(SessionContext ctx)
   {
      // The state code is set before the context is handed to the superclass, so it is in place
      // during the whole call.
      int previous = __WL_method_state;
      try {
         __WL_method_state = 1;
         super.setSessionContext(ctx);
      }
      finally {
         __WL_method_state = previous;
      }
   }
}
