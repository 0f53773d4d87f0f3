/*
 * Remote object that stands in front of StockFacadeBean. Each business method fetches its
 * MethodDescriptor from the home object, calls preInvoke to obtain a bean instance, delegates to
 * it, and then calls postInvoke. Any throwable from the bean is held and handed to postInvoke
 * instead of being rethrown here. Exceptions that postInvoke throws pass to the caller unchanged
 * if they are RemoteException, and any other exception is wrapped in UnexpectedException with its
 * stack trace.
 */
package evmetec.dailyVoucher;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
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

/**
 * Every StockFacade method must be implemented here; each business method uses a descriptor field
 * held on StockFacade_shuy8g_HomeImpl.
 */
public final class StockFacade_shuy8g_EOImpl
  extends StatelessEJBObject
  implements StockFacade, PlatformConstants
{
  /**
   * __result starts at 0 and is returned even when the bean threw, unless postInvoke throws in
   * that case.
   */
  public int add2Stock(String cmpCode, String yyyymm, String userCode)
    throws RemoteException
  {
    Throwable __ee = null;
    MethodDescriptor __md = ((StockFacade_shuy8g_HomeImpl)getEJBHome()).md_eo_add2Stock_SSS;

    InvocationWrapper __wrap = null;
    // preInvoke is tried first with the shared DummyContextHandler. Only when that raises
    // NeedRealContextHandlerError is it retried with an EJBContextHandler that carries the actual
    // arguments, so the argument array is built only when needed.
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __nrce) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { cmpCode, yyyymm, userCode }));
    }

    StockFacade_shuy8g_Intf __bean = null;
    int __result = 0;
    __bean = (StockFacade_shuy8g_Intf)__wrap.getBean();
    // The bean's previous method state is saved and set to 128 for the call, then restored in
    // finally, so it is reset whether the call returns or throws.
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __result = __bean.add2Stock(cmpCode, yyyymm, userCode);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
      
    }

    try
    {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception __e) {
      // RemoteException passes through unchanged; any other exception from postInvoke becomes an
      // UnexpectedException whose message names the bean method and includes the stack trace.
      if ((__e instanceof RemoteException)) throw ((RemoteException)__e);

      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.dailyVoucher.StockFacadeBean.add2Stock():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
    }

    return __result;
  }

  /**
   * Same sequence as add2Stock, with a two-argument descriptor and context array.
   */
  public int add2Stockfmseq(String seq, String userCode)
    throws RemoteException
  {
    Throwable __ee = null;
    MethodDescriptor __md = ((StockFacade_shuy8g_HomeImpl)getEJBHome()).md_eo_add2Stockfmseq_SS;

    InvocationWrapper __wrap = null;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __nrce) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { seq, userCode }));
    }

    StockFacade_shuy8g_Intf __bean = null;
    int __result = 0;
    __bean = (StockFacade_shuy8g_Intf)__wrap.getBean();
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __result = __bean.add2Stockfmseq(seq, userCode);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
      
    }

    try
    {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception __e) {
      if ((__e instanceof RemoteException)) throw ((RemoteException)__e);

      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.dailyVoucher.StockFacadeBean.add2Stockfmseq():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
    }

    return __result;
  }

  /**
   * This void variant has no result variable but otherwise follows the same call sequence.
   */
  public void createNewStockFile(String companyCode, String yyyymm, String userId)
    throws RemoteException
  {
    Throwable __ee = null;
    MethodDescriptor __md = ((StockFacade_shuy8g_HomeImpl)getEJBHome()).md_eo_createNewStockFile_SSS;

    InvocationWrapper __wrap = null;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __nrce) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { companyCode, yyyymm, userId }));
    }

    StockFacade_shuy8g_Intf __bean = null;

    __bean = (StockFacade_shuy8g_Intf)__wrap.getBean();
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __bean.createNewStockFile(companyCode, yyyymm, userId);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
      
    }

    try
    {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception __e) {
      if ((__e instanceof RemoteException)) throw ((RemoteException)__e);

      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.dailyVoucher.StockFacadeBean.createNewStockFile():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
    }
  }

  /**
   * remove goes straight to the superclass remove with its own descriptor; there is no preInvoke
   * or bean call here.
   */
  public void remove()
    throws RemoveException, RemoteException {
    super.remove(((StockFacade_shuy8g_HomeImpl)getEJBHome()).md_eo_remove);
  }

  /**
   * The map and vectors are passed through unchanged, and the context handler array holds all five
   * arguments in signature order.
   */
  public void updateRushRelation(String rushSeqList, HashMap hm4101And6101List, Vector vctUpdatedStockRecs, String userId, Vector vct2Delete)
    throws RemoteException
  {
    Throwable __ee = null;
    MethodDescriptor __md = ((StockFacade_shuy8g_HomeImpl)getEJBHome()).md_eo_updateRushRelation_Sjava_util_HashMapjava_util_VectorSjava_util_Vector;

    InvocationWrapper __wrap = null;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __nrce) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { rushSeqList, hm4101And6101List, vctUpdatedStockRecs, userId, vct2Delete }));
    }

    StockFacade_shuy8g_Intf __bean = null;

    __bean = (StockFacade_shuy8g_Intf)__wrap.getBean();
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __bean.updateRushRelation(rushSeqList, hm4101And6101List, vctUpdatedStockRecs, userId, vct2Delete);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
      
    }

    try
    {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception __e) {
      if ((__e instanceof RemoteException)) throw ((RemoteException)__e);

      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.dailyVoucher.StockFacadeBean.updateRushRelation():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
    }
  }

  /**
   * Same void sequence; the bean in turn forwards the call to GvMiscBeanTxnFacade, so failures
   * there arrive here through postInvoke.
   */
  public void update_1108_6101(String Company, String yyyymm, String title_ym, String userId)
    throws RemoteException
  {
    Throwable __ee = null;
    MethodDescriptor __md = ((StockFacade_shuy8g_HomeImpl)getEJBHome()).md_eo_update_1108_6101_SSSS;

    InvocationWrapper __wrap = null;
    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __nrce) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { Company, yyyymm, title_ym, userId }));
    }

    StockFacade_shuy8g_Intf __bean = null;

    __bean = (StockFacade_shuy8g_Intf)__wrap.getBean();
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __bean.update_1108_6101(Company, yyyymm, title_ym, userId);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
      
    }

    try
    {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception __e) {
      if ((__e instanceof RemoteException)) throw ((RemoteException)__e);

      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.dailyVoucher.StockFacadeBean.update_1108_6101():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
    }
  }
}
