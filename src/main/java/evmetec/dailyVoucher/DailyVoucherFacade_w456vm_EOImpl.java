/*
 * Serves the remote calls of a stateless session bean by routing each business call through the
 * container. For every business method except remove, it reads that method's descriptor from the
 * home, gets an invocation wrapper and a bean instance from StatelessEJBObject.preInvoke, and runs
 * the call on that instance with its method state set to 128. It then passes the wrapper and any
 * caught throwable to postInvoke. The descriptors live on DailyVoucherFacade_w456vm_HomeImpl and
 * are shared by all calls, and the instance is reached only through
 * DailyVoucherFacade_w456vm_Intf. Return values are held in a local and returned only after
 * postInvoke returns normally.
 */
package evmetec.dailyVoucher;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class DailyVoucherFacade_w456vm_EOImpl extends StatelessEJBObject
  implements DailyVoucherFacade, PlatformConstants {

  public void F107ToUsdTwdProfit(String param0, String param1) throws RemoteException {
    InvocationWrapper wrapper = null;
    Throwable ex = null;
    // The home is cast to the concrete home class to reach its public descriptor field, so any
    // other home type fails with ClassCastException before preInvoke runs.
    MethodDescriptor md = ((DailyVoucherFacade_w456vm_HomeImpl)getEJBHome()).md_eo_F107ToUsdTwdProfit_SS;;

    try {
      // The first attempt passes the shared DummyContextHandler.THE_ONE, which carries no
      // arguments. If the container throws NeedRealContextHandlerError, preInvoke is called again
      // with an EJBContextHandler holding the descriptor and the call's arguments in declaration
      // order.
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, param1}));
    }

    DailyVoucherFacade_w456vm_Intf bean =
      (DailyVoucherFacade_w456vm_Intf)wrapper.getBean();

    // The instance's current method state is saved so the finally block can restore it whether the
    // business call returns or throws.
    int oldState = bean.__WL_getMethodState();

    try {
      // 128 is held only while the business call runs, and it differs from the values the
      // lifecycle callbacks in DailyVoucherFacade_w456vm_Impl set (1, 4, 16, 32, 64).
      bean.__WL_setMethodState(128);
      bean.F107ToUsdTwdProfit(param0, param1);
    } catch (Throwable th) {
      ex = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      // ex is null on success. Whatever postInvoke throws becomes this method's outcome, and if it
      // returns normally this method returns normally too.
      super.postInvoke(wrapper, ex);
    } catch(Exception ex1) {
      // A RemoteException passes through unchanged. Any other Exception is wrapped in an
      // UnexpectedException whose message names the bean method and includes the full stack trace.
      // Errors are not caught here and propagate as they are.
      if (ex1 instanceof RemoteException) {
        throw (RemoteException)ex1;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.dailyVoucher.DailyVoucherFacadeBean.F107ToUsdTwdProfit():" + EOL + StackTraceUtils.throwable2StackTrace((Throwable)ex1), (Exception)ex1);
      }
    }
  }

  /**
   * Follows the same steps as F107ToUsdTwdProfit with one String argument, which is the only
   * element of the context handler's argument array.
   */
  public void deleteF107ToUsdTwdProfit(String param0) throws RemoteException {
    InvocationWrapper wrapper = null;
    Throwable ex = null;
    MethodDescriptor md = ((DailyVoucherFacade_w456vm_HomeImpl)getEJBHome()).md_eo_deleteF107ToUsdTwdProfit_S;;

    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0}));
    }

    DailyVoucherFacade_w456vm_Intf bean =
      (DailyVoucherFacade_w456vm_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      bean.deleteF107ToUsdTwdProfit(param0);
    } catch (Throwable th) {
      ex = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, ex);
    } catch(Exception ex1) {
      if (ex1 instanceof RemoteException) {
        throw (RemoteException)ex1;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.dailyVoucher.DailyVoucherFacadeBean.deleteF107ToUsdTwdProfit():" + EOL + StackTraceUtils.throwable2StackTrace((Throwable)ex1), (Exception)ex1);
      }
    }
  }

  /**
   * Follows the same preInvoke, state, bean call and postInvoke order as the methods above, with a
   * single String argument.
   */
  public void deleteVhNo(String param0) throws RemoteException {
    InvocationWrapper wrapper = null;
    Throwable ex = null;
    MethodDescriptor md = ((DailyVoucherFacade_w456vm_HomeImpl)getEJBHome()).md_eo_deleteVhNo_S;;

    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0}));
    }

    DailyVoucherFacade_w456vm_Intf bean =
      (DailyVoucherFacade_w456vm_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      bean.deleteVhNo(param0);
    } catch (Throwable th) {
      ex = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, ex);
    } catch(Exception ex1) {
      if (ex1 instanceof RemoteException) {
        throw (RemoteException)ex1;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.dailyVoucher.DailyVoucherFacadeBean.deleteVhNo():" + EOL + StackTraceUtils.throwable2StackTrace((Throwable)ex1), (Exception)ex1);
      }
    }
  }

  /**
   * Same call sequence, but the bean's result is kept in ret.
   */
  public HashMap getAccCodeMap(String param0) throws RemoteException {
    InvocationWrapper wrapper = null;
    Throwable ex = null;
    // ret stays null if the bean call throws. It reaches the caller only when postInvoke returns
    // without throwing.
    HashMap ret = null;
    MethodDescriptor md = ((DailyVoucherFacade_w456vm_HomeImpl)getEJBHome()).md_eo_getAccCodeMap_S;;

    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0}));
    }

    DailyVoucherFacade_w456vm_Intf bean =
      (DailyVoucherFacade_w456vm_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      ret = bean.getAccCodeMap(param0);
    } catch (Throwable th) {
      ex = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, ex);
    } catch(Exception ex1) {
      if (ex1 instanceof RemoteException) {
        throw (RemoteException)ex1;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.dailyVoucher.DailyVoucherFacadeBean.getAccCodeMap():" + EOL + StackTraceUtils.throwable2StackTrace((Throwable)ex1), (Exception)ex1);
      }
    }
    return ret;
  }

  /**
   * Same as getAccCodeMap, returning the bean's Hashtable once postInvoke returns normally.
   */
  public Hashtable getSubsystemRecords(String param0) throws RemoteException {
    InvocationWrapper wrapper = null;
    Throwable ex = null;
    Hashtable ret = null;
    MethodDescriptor md = ((DailyVoucherFacade_w456vm_HomeImpl)getEJBHome()).md_eo_getSubsystemRecords_S;;

    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0}));
    }

    DailyVoucherFacade_w456vm_Intf bean =
      (DailyVoucherFacade_w456vm_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      ret = bean.getSubsystemRecords(param0);
    } catch (Throwable th) {
      ex = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, ex);
    } catch(Exception ex1) {
      if (ex1 instanceof RemoteException) {
        throw (RemoteException)ex1;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.dailyVoucher.DailyVoucherFacadeBean.getSubsystemRecords():" + EOL + StackTraceUtils.throwable2StackTrace((Throwable)ex1), (Exception)ex1);
      }
    }
    return ret;
  }

  /**
   * Same call sequence with four arguments. The descriptor at 212 is the one keyed by the Vector,
   * HashMap, String, Date signature.
   */
  public String handleVhDtlRecs(Vector param0, HashMap param1, String param2, java.util.Date param3) throws RemoteException {
    InvocationWrapper wrapper = null;
    Throwable ex = null;
    String ret = null;
    MethodDescriptor md = ((DailyVoucherFacade_w456vm_HomeImpl)getEJBHome()).md_eo_handleVhDtlRecs_java_util_Vectorjava_util_HashMapSjava_util_Date;;

    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      // Arguments are boxed in the same order as the parameters: Vector, HashMap, String, Date.
      wrapper = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, param1, param2, param3}));
    }

    DailyVoucherFacade_w456vm_Intf bean =
      (DailyVoucherFacade_w456vm_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      ret = bean.handleVhDtlRecs(param0, param1, param2, param3);
    } catch (Throwable th) {
      ex = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, ex);
    } catch(Exception ex1) {
      if (ex1 instanceof RemoteException) {
        throw (RemoteException)ex1;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.dailyVoucher.DailyVoucherFacadeBean.handleVhDtlRecs():" + EOL + StackTraceUtils.throwable2StackTrace((Throwable)ex1), (Exception)ex1);
      }
    }
    return ret;
  }

  /**
   * remove skips the preInvoke and postInvoke path and hands the home's md_eo_remove descriptor
   * straight to StatelessEJBObject.remove, so RemoveException can reach the caller as well as
   * RemoteException.
   */
  public void remove() throws RemoveException, RemoteException {
    super.remove(
      ((DailyVoucherFacade_w456vm_HomeImpl)getEJBHome()).md_eo_remove);
  }

  /**
   * The whole String array becomes one element of the context handler's argument array; it is not
   * spread into separate arguments.
   */
  public void udpateCommonTerms(String[] param0) throws RemoteException {
    InvocationWrapper wrapper = null;
    Throwable ex = null;
    MethodDescriptor md = ((DailyVoucherFacade_w456vm_HomeImpl)getEJBHome()).md_eo_udpateCommonTerms_AS;;

    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0}));
    }

    DailyVoucherFacade_w456vm_Intf bean =
      (DailyVoucherFacade_w456vm_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      bean.udpateCommonTerms(param0);
    } catch (Throwable th) {
      ex = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, ex);
    } catch(Exception ex1) {
      if (ex1 instanceof RemoteException) {
        throw (RemoteException)ex1;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.dailyVoucher.DailyVoucherFacadeBean.udpateCommonTerms():" + EOL + StackTraceUtils.throwable2StackTrace((Throwable)ex1), (Exception)ex1);
      }
    }
  }

  /**
   * Same sequence with a Vector and a String, passed to the context handler in that order.
   */
  public void udpateUsdTwdProfit(Vector param0, String param1) throws RemoteException {
    InvocationWrapper wrapper = null;
    Throwable ex = null;
    MethodDescriptor md = ((DailyVoucherFacade_w456vm_HomeImpl)getEJBHome()).md_eo_udpateUsdTwdProfit_java_util_VectorS;;

    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md,new Object[] {param0, param1}));
    }

    DailyVoucherFacade_w456vm_Intf bean =
      (DailyVoucherFacade_w456vm_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      bean.udpateUsdTwdProfit(param0, param1);
    } catch (Throwable th) {
      ex = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, ex);
    } catch(Exception ex1) {
      if (ex1 instanceof RemoteException) {
        throw (RemoteException)ex1;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.dailyVoucher.DailyVoucherFacadeBean.udpateUsdTwdProfit():" + EOL + StackTraceUtils.throwable2StackTrace((Throwable)ex1), (Exception)ex1);
      }
    }
  }
}
