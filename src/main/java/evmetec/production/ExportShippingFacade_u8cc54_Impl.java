/*
 * Serves as the container-side bean class for the export facade. It extends
 * ExportShippingFacadeBean for doExport and the lifecycle logic, and holds bookkeeping fields that
 * the WebLogic runtime reaches through the WLEnterpriseBean getters and setters.
 * ExportShippingFacade_u8cc54_EOImpl and ExportShippingFacade_u8cc54_ELOImpl set the method state
 * to 128 before calling doExport and restore it afterwards. Each lifecycle override here does the
 * same with its own value around the superclass call.
 */
package evmetec.production;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public final class ExportShippingFacade_u8cc54_Impl
  extends evmetec.production.ExportShippingFacadeBean
  implements weblogic.ejb20.interfaces.WLEnterpriseBean,
             evmetec.production.ExportShippingFacade_u8cc54_Intf
{
private EJBContext __WL_EJBContext;
private javax.transaction.Transaction __WL_bmtx;
private boolean __WL_busy = false;
private boolean __WL_creatorOfTx;
private boolean __WL_isLocal = false;
// This single int is shared by the invocation wrappers and the lifecycle overrides. Every override
// here saves the previous value and puts it back in a finally, so the value after the call equals
// the value before.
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
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 32;

      super.ejbActivate();
    }
    finally
    {
      __WL_method_state = oldState;
    }
  }

  public void ejbCreate() throws javax.ejb.CreateException 
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 4;

      // The superclass ejbCreate performs the environment lookup for the export server address.
      // Its CreateException propagates only after the state has been restored.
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

      // The superclass stores the given context in its sessionContext field while the marker holds
      // this callback's value.
      super.setSessionContext(s);
    }
    finally
    {
      __WL_method_state = oldState;
    }
  }

}
