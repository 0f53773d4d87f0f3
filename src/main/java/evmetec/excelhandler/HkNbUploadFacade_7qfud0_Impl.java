/*
 * Extends the upload bean with per-instance container bookkeeping. This covers a context, a load
 * user, busy and remove flags, a local flag, transaction ownership, a bean-managed transaction and
 * a method-state number, each stored in a private field behind a plain getter and setter. Each
 * lifecycle callback is wrapped so that the method state holds its own number while the inherited
 * callback runs, and goes back to its earlier value afterwards.
 */
package evmetec.excelhandler;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class HkNbUploadFacade_7qfud0_Impl extends HkNbUploadFacadeBean implements HkNbUploadFacade_7qfud0_Intf, WLEnterpriseBean
{

  private EJBContext __WL_EJBContext;
  private Object __WL_loadUser;
  private boolean __WL_busy = false;
  private boolean __WL_needsRemove;
  /**
   * Holds whatever state number was set most recently. It starts at 0, and each wrapper below puts
   * back the value it found on entry.
   */
  private int __WL_method_state;
  private boolean __WL_isLocal = false;
  private boolean __WL_creatorOfTx;
  private Transaction __WL_bmtx;

  public Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }

  public EJBContext __WL_getEJBContext()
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

  public void __WL_setBeanManagedTransaction(Transaction bmtx)
  {
    __WL_bmtx = bmtx;
  }

  public void __WL_setBusy(boolean busy)
  {
    __WL_busy = busy;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    __WL_creatorOfTx = creatorOfTx;
  }

  public void __WL_setEJBContext(EJBContext ejbcontext)
  {
    __WL_EJBContext = ejbcontext;
  }

  public void __WL_setIsLocal(boolean isLocal)
  {
    __WL_isLocal = isLocal;
  }

  public void __WL_setLoadUser(Object loadUser)
  {
    __WL_loadUser = loadUser;
  }

  public void __WL_setMethodState(int methodState)
  {
    __WL_method_state = methodState;
  }

  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    __WL_needsRemove = needsRemove;
  }

  public void ejbActivate()
  {
    // Saving the old value lets calls nest: the inner callback sees its own number, and the outer
    // number returns once it finishes.
    int old = __WL_getMethodState();
    try
    {
      __WL_setMethodState(32);
      super.ejbActivate();
    }
    finally
    {
      __WL_setMethodState(old);
    }
  }

  public void ejbCreate() throws CreateException
  {
    int old = __WL_getMethodState();
    try
    {
      __WL_setMethodState(4);
      super.ejbCreate();
    }
    finally
    {
      // Restoring inside finally also covers failures. Starting from 0, a CreateException thrown
      // by the inherited ejbCreate leaves the state at 0 again, not 4, as it propagates.
      __WL_setMethodState(old);
    }
  }

  public void ejbPassivate()
  {
    int old = __WL_getMethodState();
    try
    {
      __WL_setMethodState(64);
      super.ejbPassivate();
    }
    finally
    {
      __WL_setMethodState(old);
    }
  }

  public void ejbRemove()
  {
    int old = __WL_getMethodState();
    try
    {
      __WL_setMethodState(16);
      super.ejbRemove();
    }
    finally
    {
      __WL_setMethodState(old);
    }
  }

  public void setSessionContext(SessionContext ctx)
  {
    int old = __WL_getMethodState();
    try
    {
      __WL_setMethodState(1);
      super.setSessionContext(ctx);
    }
    finally
    {
      __WL_setMethodState(old);
    }
  }
}
