/*
 * Serves as the bean class the container instantiates for the ColorSizeQty facade. It inherits all
 * business logic from ColorSizeQtyFacadeBean and adds per-instance bookkeeping fields that the
 * WebLogic EJB runtime reads and writes through the WLEnterpriseBean accessors. Each lifecycle
 * callback saves the current method-state value and stores its own value for the length of the
 * superclass call. It then restores the saved value in a finally block, so the field reverts even
 * when the callback throws.
 */
package evmetec.production;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;

/**
 *  ColorSizeQtyFacade - Weblogic Only default implementation.
 */
@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public final class ColorSizeQtyFacade_9w85zs_Impl
  extends evmetec.production.ColorSizeQtyFacadeBean
  implements weblogic.ejb20.interfaces.WLEnterpriseBean,
             evmetec.production.ColorSizeQtyFacade_9w85zs_Intf
{
private EJBContext __WL_EJBContext;
private javax.transaction.Transaction __WL_bmtx;
private boolean __WL_busy = false;
private boolean __WL_creatorOfTx;
private boolean __WL_isLocal = false;
// Method-state marker. Callers read and set it through __WL_getMethodState and
// __WL_setMethodState, and every lifecycle override below overwrites it temporarily.
private int __WL_method_state;
private Object __WL_loadUser;
private boolean __WL_needsRemove;

public boolean __WL_getIsLocal() {
return __WL_isLocal;
}

public  javax.transaction.Transaction __WL_getBeanManagedTransaction()
{
return __WL_bmtx;
}


public  Object __WL_getLoadUser()
{
return __WL_loadUser;
}

public  boolean __WL_needsRemove() {
 return __WL_needsRemove;
}

public  void __WL_setNeedsRemove(boolean need) {
 __WL_needsRemove = need;
}

public  void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
{
__WL_bmtx = tx;
}

        
public  void __WL_setMethodState(int state)
{
__WL_method_state = state;
}

public  int __WL_getMethodState()
{
return __WL_method_state;
}

public  void __WL_setLoadUser(Object value)
{
__WL_loadUser = value;
}

public void __WL_setIsLocal(boolean isLocal)
{
__WL_isLocal = isLocal;
}

public  boolean __WL_isCreatorOfTx()
 {
   return __WL_creatorOfTx;
 }

public  void __WL_setCreatorOfTx(boolean creator)
 {
   __WL_creatorOfTx = creator;
 }
/**
 * The busy flag indicates that the bean is currently in a method.
 *
 */
public  boolean __WL_isBusy()
{
  return __WL_busy;
}

public  void __WL_setBusy(boolean b)
{
  __WL_busy = b;
}
  /**
  * This method returns the current EJBContext for this bean.
  */
  public  EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }


  /**
  * This method sets the current EJBContext for this bean.
  */
  public  void __WL_setEJBContext(EJBContext ctx)
  {
    __WL_EJBContext = ctx;
  }

  public void ejbActivate() 
  {
    // The prior value goes into a local rather than being assumed, so nested calls work: an outer
    // value survives an inner callback.
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 32;

      super.ejbActivate();
    }
    finally
    {
      // The restore runs on both normal return and exception, so a failing callback never leaves
      // the marker at its temporary value.
      __WL_method_state = oldState;
    }
  }

  public void ejbCreate() throws javax.ejb.CreateException 
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 4;

      // A CreateException from the superclass still propagates unchanged, after the finally has
      // restored the state.
      super.ejbCreate();
    }
    finally
    {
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
    finally
    {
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
    finally
    {
      __WL_method_state = oldState;
    }
  }

   public void setSessionContext(SessionContext s) 
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 1;

      super.setSessionContext(s);
    }
    finally
    {
      __WL_method_state = oldState;
    }
  }

}
