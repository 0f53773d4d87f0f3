package FenlaRio;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * Bean instance built on EdiUploadFacadeBean. Each lifecycle callback sets its own state code for
 * as long as it runs, then restores the previous code in a finally block, even on exception.
 */
public final class EdiUploadFacade_ew0fkg_Impl
   extends EdiUploadFacadeBean
   implements WLEnterpriseBean,EdiUploadFacade_ew0fkg_Intf
{

   /**
    * Codes used here: 1 setSessionContext, 4 ejbCreate, 16 ejbRemove, 32 ejbActivate, 64
    * ejbPassivate. The object class sets 128 for business methods. The field starts at 0.
    */
   private int __WL_method_state;

   /**
    * These flags are plain fields without synchronization. They change only through the __WL_
    * setters below, whose callers decide their meaning.
    */
   private boolean __WL_busy = false;

   private boolean __WL_creatorOfTx;

   private Transaction __WL_bmtx;

   private boolean __WL_isLocal = false;

   private boolean __WL_needsRemove;

   private Object __WL_loadUser;

   private EJBContext __WL_EJBContext;

   public EdiUploadFacade_ew0fkg_Impl () {
      super();
   }


  public void ejbCreate()
    throws CreateException
   {
      // Restoring in finally keeps a failing ejbCreate from leaving the instance marked with code
      // 4.
      int oldState = __WL_method_state;
      __WL_method_state = 4;
      try {
         super.ejbCreate();
      }
      finally {
         __WL_method_state = oldState;
      }
   }

   // Lifecycle methods.
  public void ejbPassivate()
   {
      int oldState = __WL_method_state;
      __WL_method_state = 64;
      try {
         super.ejbPassivate();
      }
      finally {
         __WL_method_state = oldState;
      }
   }

  public void ejbActivate()
   {
      int oldState = __WL_method_state;
      __WL_method_state = 32;
      try {
         super.ejbActivate();
      }
      finally {
         __WL_method_state = oldState;
      }
   }

  public void setSessionContext(SessionContext sessionContext)
   {
      int oldState = __WL_method_state;
      __WL_method_state = 1;
      try {
         super.setSessionContext(sessionContext);
      }
      finally {
         __WL_method_state = oldState;
      }
   }

  public void ejbRemove()
   {
      int oldState = __WL_method_state;
      __WL_method_state = 16;
      try {
         super.ejbRemove();
      }
      finally {
         __WL_method_state = oldState;
      }
   }
   //------------------------------------------------------------------------


   /**
    * Returns the method state for the instance.
    */
   public int __WL_getMethodState() {
      return __WL_method_state;
   }

   /**
    * Sets the method state for the instance.
    *
    * @param s The method state to set as current
    */
   public void __WL_setMethodState(int s) {
      __WL_method_state = s;
   }

   /**
    * Returns the current busy flag.
    */
   public boolean __WL_isBusy() {
      return __WL_busy;
   }

   /**
    * Marks the bean as busy or idle.
    *
    * @param b The value to set the busy flag to
    */
   public void __WL_setBusy(boolean b) {
      __WL_busy = b;
   }

   /**
    * Returns whether this instance created the transaction.
    */
   public boolean __WL_isCreatorOfTx() {
      return __WL_creatorOfTx;
   }

   /**
    * Sets the transaction creation status.
    *
    * @param b The value to set the transaction's creator status to
    */
   public void __WL_setCreatorOfTx(boolean b) {
      __WL_creatorOfTx = b;
   }

   /**
    * Returns the associated bean-managed transaction.
    */
   public Transaction __WL_getBeanManagedTransaction() {
      return __WL_bmtx;
   }

   /**
    * Sets the associated bean-managed transaction.
    *
    * @param tx The transaction to associate
    */
   public void __WL_setBeanManagedTransaction(Transaction tx) {
      __WL_bmtx = tx;
   }

   /**
    * Returns the <code>needsRemove</code> status.
    */
   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }

   /**
    * Sets the <code>needsRemove</code> status.
    *
    * @param b The value to set the <code>needsRemove</code> status to
    */
   public void __WL_setNeedsRemove(boolean b) {
      __WL_needsRemove = b;
   }

   /**
    * Returns the load user associated with the bean.
    */
   public Object __WL_getLoadUser() {
      return __WL_loadUser;
   }

   /**
    * Associates the load user with the bean.
    *
    * @param o Load user to set
    */
   public void __WL_setLoadUser(Object o) {
      __WL_loadUser = o;
   }

   /**
    * Returns the
    * <code>__WL_isLocal</code> state for the instance.
    */
   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }

   /**
    * Sets <code>__WL_isLocal</code>
    * state.
    *
    * @param local The value to set <code>__WL_isLocal</code> state to
    */
   public void __WL_setIsLocal(boolean local) {
      __WL_isLocal = local;
   }

   /**
    * Gets the <code>EJBContext
    * </code>.
    */
   public EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }

   /**
    * Sets the <code>EJBContext
    * </code>.
    *
    * @param ctx The <code>EJBContext</code> to set
    */
   public void __WL_setEJBContext(EJBContext ctx) {
      __WL_EJBContext = ctx;
   }
}
