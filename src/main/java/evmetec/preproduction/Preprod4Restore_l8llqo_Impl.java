/*
 * Extends the restore bean with bookkeeping for the WebLogic container. It holds the transaction,
 * EJB context and the busy, creator, local, remove and load-user flags, which the container reads
 * and sets through the __WL_ accessors. Each lifecycle callback stores its own code in
 * __WL_method_state while the inherited callback runs: 1 setSessionContext, 4 ejbCreate, 16
 * ejbRemove, 32 ejbActivate, 64 ejbPassivate. The previous code is restored afterwards.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class Preprod4Restore_l8llqo_Impl
   extends Preprod4RestoreBean
   implements WLEnterpriseBean, Preprod4Restore_l8llqo_Intf
{
   /**
    * Code of the callback currently running. It can also be written directly through
    * __WL_setMethodState.
    */
   private int __WL_method_state;

   private Transaction __WL_bmtx;
   private EJBContext __WL_EJBContext;
   private boolean __WL_busy=false, __WL_creatorOfTx, __WL_needsRemove, __WL_isLocal=false;
   private Object __WL_loadUser;

   public Transaction __WL_getBeanManagedTransaction()
   {
      return __WL_bmtx;
   }

   public EJBContext __WL_getEJBContext()
   {
      return __WL_EJBContext;
   }

   public int __WL_getMethodState() {
      return __WL_method_state;
   }

   public void __WL_setBeanManagedTransaction(Transaction bmtx)
   {
      __WL_bmtx = bmtx;
   }

   public void __WL_setEJBContext(EJBContext ctx)
   {
      __WL_EJBContext = ctx;
   }

   public void __WL_setMethodState(int state) {
      __WL_method_state = state;
   }

   public void ejbActivate()
   {
      // The old code is saved and put back in finally, so an exception from the bean cannot leave
      // the callback's code in place.
      int oldState = __WL_method_state;
      try {
         __WL_method_state = 32;
         super.ejbActivate();
      }
      finally {
         __WL_method_state = oldState;
      }
   }

   /**
    * Wraps the bean's ejbCreate, which builds the three query templates, under code 4.
    */
   public void ejbCreate()
      throws CreateException
   {
      int oldState = __WL_method_state;
      try {
         __WL_method_state = 4;
         super.ejbCreate();
      }
      finally {
         __WL_method_state = oldState;
      }
   }

   public void ejbPassivate()
   {
      int oldState = __WL_method_state;
      try {
         __WL_method_state = 64;
         super.ejbPassivate();
      }
      finally {
         __WL_method_state = oldState;
      }
   }

   public void ejbRemove()
   {
      int oldState = __WL_method_state;
      try {
         __WL_method_state = 16;
         super.ejbRemove();
      }
      finally {
         __WL_method_state = oldState;
      }
   }

   public boolean __WL_isBusy()
   {
      return __WL_busy;
   }

   public boolean __WL_isCreatorOfTx()
   {
      return __WL_creatorOfTx;
   }

   public Object __WL_getLoadUser() {
      return __WL_loadUser;
   }

   public void __WL_setBusy(boolean n) {
      __WL_busy = n;
   }

   public void __WL_setCreatorOfTx(boolean n) {
      __WL_creatorOfTx = n;
   }

   public void __WL_setLoadUser(Object n) {
      __WL_loadUser = n;
   }

   public boolean __WL_getIsLocal() {
       return __WL_isLocal;
   }

   public void __WL_setIsLocal(boolean n) {
       __WL_isLocal = n;
   }

   public boolean __WL_needsRemove() {
       return __WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean n) {
       __WL_needsRemove = n;
   }

   /**
    * Passes the context on so the bean's sessionContext field is set, with code 1 during the call.
    */
   public void setSessionContext(SessionContext ctx)
   {
      int oldState = __WL_method_state;
      try {
         __WL_method_state = 1;
         super.setSessionContext(ctx);
      }
      finally {
         __WL_method_state = oldState;
      }
   }

   public Preprod4Restore_l8llqo_Impl()
   {
   }

}
