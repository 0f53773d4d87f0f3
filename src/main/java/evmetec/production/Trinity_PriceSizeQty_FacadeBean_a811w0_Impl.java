/*
 * Bean subclass that wraps the bean's lifecycle callbacks and holds per-instance bookkeeping that
 * the container reads and writes through plain getter and setter pairs. Each callback override
 * saves the current method state, writes its own value for the call, delegates to the superclass
 * bean and restores the saved value in a finally block. The remaining fields (context, busy flag,
 * transaction ownership, removal flag, locality, load user, bean-managed transaction) are only
 * stored by their setters and returned by their getters.
 */
package evmetec.production;

//===============================================================
//  Container-generated bean subclass that keeps the container's
//  per-instance state and records the method state while each
//  lifecycle callback runs.
//===============================================================
public final class Trinity_PriceSizeQty_FacadeBean_a811w0_Impl
   extends evmetec.production.Trinity_PriceSizeQty_FacadeBean
   implements weblogic.ejb20.interfaces.WLEnterpriseBean, evmetec.production.Trinity_PriceSizeQty_FacadeBean_a811w0_Intf
{
   /**
    * Current method-state value; zero until first set, since ints default to zero, and changed
    * only by its setter and the callback wrappers.
    */
   private int __WL_method_state;

   private javax.ejb.EJBContext __WL_EJBContext;

   private Object __WL_loadUser;
   /**
    * Starts false, so a newly built instance reports not busy until the setter runs.
    */
   private boolean __WL_busy = false;
   private boolean __WL_creatorOfTx;
   private boolean __WL_needsRemove;
   /**
    * Starts false, so an instance counts as non-local until the setter says otherwise.
    */
   private boolean __WL_isLocal = false;
   /**
    * Transaction kept across calls for bean-managed demarcation; null until the setter stores one.
    */
   private javax.transaction.Transaction __WL_bmtx;


   //=========================================
   // Accessor methods used by the container
   //=========================================
   public javax.transaction.Transaction __WL_getBeanManagedTransaction()
   {
      return __WL_bmtx;
   }
   public javax.ejb.EJBContext __WL_getEJBContext()
   {
      return __WL_EJBContext;
   }
   public boolean __WL_getIsLocal()
   {
      return __WL_isLocal;
   }
   public Object __WL_getLoadUser()
   {
      return __WL_loadUser;
   }
   public int __WL_getMethodState()
   {
      return __WL_method_state;
   }
   public boolean __WL_isBusy()
   {
      return __WL_busy;
   }
   public boolean __WL_isCreatorOfTx()
   {
      return __WL_creatorOfTx;
   }
   public boolean __WL_needsRemove()
   {
      return __WL_needsRemove;
   }
   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction x)
   {
      __WL_bmtx = x;
   }
   public void __WL_setBusy(boolean x)
   {
      __WL_busy = x;
   }
   public void __WL_setCreatorOfTx(boolean x)
   {
      __WL_creatorOfTx = x;
   }
   public void __WL_setEJBContext(javax.ejb.EJBContext x)
   {
      __WL_EJBContext = x;
   }
   public void __WL_setIsLocal(boolean x)
   {
      __WL_isLocal = x;
   }
   public void __WL_setLoadUser(Object u)
   {
      __WL_loadUser = u;
   }
   public void __WL_setMethodState(int s)
   {
      __WL_method_state = s;
   }
   public void __WL_setNeedsRemove(boolean x)
   {
      __WL_needsRemove = x;
   }


   //=========================================
   // Overridden lifecycle methods; each sets the method state
   // for the duration of the call and restores it afterwards
   //=========================================

   //-----------------------------------------
   // SessionBean.setSessionContext()
   //-----------------------------------------
   public void setSessionContext(
      javax.ejb.SessionContext uc)
   {
      // Saving first lets nested callbacks unwind correctly: if the state is 4 when this starts,
      // it reads 1 during the superclass call and 4 again afterwards.
      int savedmstate = __WL_method_state;
      try{__WL_method_state=1;{ super.setSessionContext(uc);}}
      finally
      {
         // Runs even when the superclass throws, so a failing callback never leaves the state
         // stuck at its own value.
         __WL_method_state = savedmstate;
      }
   }


   //-----------------------------------------
   // SessionBean.ejbPassivate()
   //-----------------------------------------
   public void ejbPassivate()
   {
      int savedmstate = __WL_method_state;
      // Passivation writes 64 and activation writes 32, so state reads during each call return
      // different values.
      try{__WL_method_state=64;{ super.ejbPassivate();}}
      finally
      {
         __WL_method_state = savedmstate;
      }
   }
   //-----------------------------------------
   // SessionBean.ejbActivate()
   //-----------------------------------------
   public void ejbActivate()
   {
      int savedmstate = __WL_method_state;
      try{__WL_method_state=32;{ super.ejbActivate();}}
      finally
      {
         __WL_method_state = savedmstate;
      }
   }

   //-----------------------------------------
   // SessionBean.ejbCreate()
   //-----------------------------------------
   public void ejbCreate()   throws javax.ejb.CreateException
   {
      int savedmstate = __WL_method_state;
      // A CreateException from the superclass propagates only after the finally block has restored
      // the saved state.
      try{__WL_method_state=4;{ super.ejbCreate(); }}
      finally
      {
         __WL_method_state = savedmstate;
      }
   }

   //-----------------------------------------
   // SessionBean.ejbRemove()
   //-----------------------------------------
   public void ejbRemove()
   {
      int savedmstate = __WL_method_state;
      // Same save, set and restore pattern, using the value 16.
      try{__WL_method_state=16;{ super.ejbRemove();}}
      finally
      {
         __WL_method_state = savedmstate;
      }
   }


}
