/*
 * Remote-object side of a stateless session bean: each business method fetches its
 * MethodDescriptor from the home, asks the container's preInvoke for an InvocationWrapper, takes
 * the bean instance from it and forwards the call unchanged. Around the forward, the bean's method
 * state is set to 128 and then restored. Any Throwable from the bean is held rather than thrown,
 * and postInvoke always runs next with that Throwable, so the container decides how a bean failure
 * reaches the caller. Exceptions escaping postInvoke reach the caller as RemoteException, either
 * directly or wrapped in UnexpectedException.
 */
package evmetec.TPE_MIS;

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
 * Implements the remote TpeMisFunc interface, so every remote call on an EJB object of this bean
 * arrives here; PlatformConstants supplies the EOL used in the error messages.
 */
public final class TpeMisFunc_80a1tg_EOImpl
   extends StatelessEJBObject
   implements TpeMisFunc, PlatformConstants {

   /* Passthrough Methods */

  public String getNthkNumber(String nthkKey) throws RemoteException {
      // Holds whatever the bean call throws, so it can be handed to postInvoke instead of
      // propagating before the container's post-call handling runs.
      Throwable __ee = null; 
      // The descriptor is a public field on the home, looked up on each call through getEJBHome();
      // it identifies this method to preInvoke, postInvoke and the context handler.
      MethodDescriptor __md = ((TpeMisFunc_80a1tg_HomeImpl)getEJBHome()).md_eo_getNthkNumber_S; 
      InvocationWrapper __wrap; 
      try {
          // The shared dummy context handler is tried first, so no argument array is built in that
          // case; the arguments are packed only when the container signals it needs a real
          // handler.
          __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE); 
      } catch (NeedRealContextHandlerError __nrche) {
          // Retry with an EJBContextHandler that holds the call's arguments in parameter order,
          // here just nthkKey.
          __wrap = super.preInvoke(__md, 
          			   new EJBContextHandler(__md, new Object[] { 
          			       nthkKey })); 
      }
      // The wrapper supplies the bean instance for this call; the cast requires it to implement
      // TpeMisFunc_80a1tg_Intf, as TpeMisFunc_80a1tg_Impl does.
      TpeMisFunc_80a1tg_Intf __bean = 
          (TpeMisFunc_80a1tg_Intf) __wrap.getBean(); 
      String __result = null; 
      // Saved so the finally block can put back the state the bean had before, even when the
      // business method throws.
      int __oldState = __bean.__WL_getMethodState(); 
      try {
          // 128 is the method state every business passthrough in this class sets while the bean
          // method runs; the lifecycle wrappers in TpeMisFunc_80a1tg_Impl set other codes.
          __bean.__WL_setMethodState(128); 
          __result = __bean.getNthkNumber(nthkKey); 
      } catch (Throwable __th) {
          // Catching Throwable rather than Exception means Errors and RuntimeExceptions from the
          // bean also go through postInvoke instead of skipping it.
          __ee = __th; 
      } finally {
          __bean.__WL_setMethodState(__oldState); 
      }
      try {
          // Runs after the state is restored in either outcome; if it returns normally, __result
          // is returned as is, which is null whenever the bean call threw.
          super.postInvoke(__wrap, __ee); 
      } catch (Exception __e) {
          // Only Exceptions are caught here, so an Error thrown by postInvoke passes out of the
          // method unchanged; a RemoteException is rethrown as is.
          if (__e instanceof RemoteException) {
              throw (RemoteException) __e; 
          } else {
              // Any other exception becomes an UnexpectedException whose message names the bean
              // method and appends the full stack trace after EOL, with the original kept as its
              // detail.
              throw new UnexpectedException(
                    "Unexpected exception in " +
                    "evmetec.TPE_MIS.TpeMisFuncBean.getNthkNumber():" + EOL +
                    StackTraceUtils.throwable2StackTrace(__e), 
                    __e); 
          }
      }
      return __result; 
  }
  /**
   * Same call path as getNthkNumber, with three arguments.
   */
  public Vector getRecords4NthkEnqry(int pageIndex, int pageSize, HashMap criteria) throws RemoteException {
      Throwable __ee = null; 
      MethodDescriptor __md = ((TpeMisFunc_80a1tg_HomeImpl)getEJBHome()).md_eo_getRecords4NthkEnqry_iijava_util_HashMap; 
      InvocationWrapper __wrap; 
      try {
          __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE); 
      } catch (NeedRealContextHandlerError __nrche) {
          // The int parameters are boxed for the argument array, so pageIndex 2 and pageSize 20
          // become Integer(2) and Integer(20), placed ahead of criteria.
          __wrap = super.preInvoke(__md, 
          			   new EJBContextHandler(__md, new Object[] { 
          			       new Integer(pageIndex),
          			       new Integer(pageSize),
          			       criteria })); 
      }
      TpeMisFunc_80a1tg_Intf __bean = 
          (TpeMisFunc_80a1tg_Intf) __wrap.getBean(); 
      Vector __result = null; 
      int __oldState = __bean.__WL_getMethodState(); 
      try {
          __bean.__WL_setMethodState(128); 
          // Arguments pass by position; the bean interface names them start_index, records_number
          // and conditionMap.
          __result = __bean.getRecords4NthkEnqry(pageIndex, pageSize, criteria); 
      } catch (Throwable __th) {
          __ee = __th; 
      } finally {
          __bean.__WL_setMethodState(__oldState); 
      }
      try {
          super.postInvoke(__wrap, __ee); 
      } catch (Exception __e) {
          if (__e instanceof RemoteException) {
              throw (RemoteException) __e; 
          } else {
              throw new UnexpectedException(
                    "Unexpected exception in " +
                    "evmetec.TPE_MIS.TpeMisFuncBean.getRecords4NthkEnqry():" + EOL +
                    StackTraceUtils.throwable2StackTrace(__e), 
                    __e); 
          }
      }
      return __result; 
  }
  /**
   * Removal skips preInvoke and the method-state switch and hands the remove descriptor straight
   * to the superclass.
   */
  public void remove() throws RemoveException, RemoteException {
      super.remove(((TpeMisFunc_80a1tg_HomeImpl)getEJBHome()).md_eo_remove); 
      return; 
  }
  /**
   * Same call path as getNthkNumber, forwarding the HashMap argument and returning the bean's
   * HashMap.
   */
  public HashMap tpeMisFunc(HashMap elementMap) throws RemoteException {
      Throwable __ee = null; 
      MethodDescriptor __md = ((TpeMisFunc_80a1tg_HomeImpl)getEJBHome()).md_eo_tpeMisFunc_java_util_HashMap; 
      InvocationWrapper __wrap; 
      try {
          __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE); 
      } catch (NeedRealContextHandlerError __nrche) {
          __wrap = super.preInvoke(__md, 
          			   new EJBContextHandler(__md, new Object[] { 
          			       elementMap })); 
      }
      TpeMisFunc_80a1tg_Intf __bean = 
          (TpeMisFunc_80a1tg_Intf) __wrap.getBean(); 
      HashMap __result = null; 
      int __oldState = __bean.__WL_getMethodState(); 
      try {
          __bean.__WL_setMethodState(128); 
          __result = __bean.tpeMisFunc(elementMap); 
      } catch (Throwable __th) {
          __ee = __th; 
      } finally {
          __bean.__WL_setMethodState(__oldState); 
      }
      try {
          super.postInvoke(__wrap, __ee); 
      } catch (Exception __e) {
          if (__e instanceof RemoteException) {
              throw (RemoteException) __e; 
          } else {
              throw new UnexpectedException(
                    "Unexpected exception in " +
                    "evmetec.TPE_MIS.TpeMisFuncBean.tpeMisFunc():" + EOL +
                    StackTraceUtils.throwable2StackTrace(__e), 
                    __e); 
          }
      }
      return __result; 
  }
  /**
   * Void form of the call path: no result variable is kept, and the method returns once postInvoke
   * has not thrown.
   */
  public void updateDebitNote4SRN(String srn, String step) throws RemoteException {
      Throwable __ee = null; 
      MethodDescriptor __md = ((TpeMisFunc_80a1tg_HomeImpl)getEJBHome()).md_eo_updateDebitNote4SRN_SS; 
      InvocationWrapper __wrap; 
      try {
          __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE); 
      } catch (NeedRealContextHandlerError __nrche) {
          __wrap = super.preInvoke(__md, 
          			   new EJBContextHandler(__md, new Object[] { 
          			       srn,
          			       step })); 
      }
      TpeMisFunc_80a1tg_Intf __bean = 
          (TpeMisFunc_80a1tg_Intf) __wrap.getBean(); 
      int __oldState = __bean.__WL_getMethodState(); 
      try {
          __bean.__WL_setMethodState(128); 
          __bean.updateDebitNote4SRN(srn, step); 
      } catch (Throwable __th) {
          __ee = __th; 
      } finally {
          __bean.__WL_setMethodState(__oldState); 
      }
      try {
          super.postInvoke(__wrap, __ee); 
      } catch (Exception __e) {
          if (__e instanceof RemoteException) {
              throw (RemoteException) __e; 
          } else {
              throw new UnexpectedException(
                    "Unexpected exception in " +
                    "evmetec.TPE_MIS.TpeMisFuncBean.updateDebitNote4SRN():" + EOL +
                    StackTraceUtils.throwable2StackTrace(__e), 
                    __e); 
          }
      }
      return; 
  }
  /**
   * Same void call path, forwarding the Vector as its only argument.
   */
  public void updateNthkRptEtdAndCreateDate(Vector vt) throws RemoteException {
      Throwable __ee = null; 
      MethodDescriptor __md = ((TpeMisFunc_80a1tg_HomeImpl)getEJBHome()).md_eo_updateNthkRptEtdAndCreateDate_java_util_Vector; 
      InvocationWrapper __wrap; 
      try {
          __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE); 
      } catch (NeedRealContextHandlerError __nrche) {
          __wrap = super.preInvoke(__md, 
          			   new EJBContextHandler(__md, new Object[] { 
          			       vt })); 
      }
      TpeMisFunc_80a1tg_Intf __bean = 
          (TpeMisFunc_80a1tg_Intf) __wrap.getBean(); 
      int __oldState = __bean.__WL_getMethodState(); 
      try {
          __bean.__WL_setMethodState(128); 
          __bean.updateNthkRptEtdAndCreateDate(vt); 
      } catch (Throwable __th) {
          __ee = __th; 
      } finally {
          __bean.__WL_setMethodState(__oldState); 
      }
      try {
          super.postInvoke(__wrap, __ee); 
      } catch (Exception __e) {
          if (__e instanceof RemoteException) {
              throw (RemoteException) __e; 
          } else {
              throw new UnexpectedException(
                    "Unexpected exception in " +
                    "evmetec.TPE_MIS.TpeMisFuncBean.updateNthkRptEtdAndCreateDate():" + EOL +
                    StackTraceUtils.throwable2StackTrace(__e), 
                    __e); 
          }
      }
      return; 
  }
  /**
   * This overload and the three-argument one below use separate descriptors, so the container can
   * tell them apart, but both error messages read updateProfitShareCode() alike.
   */
  public void updateProfitShareCode(String styleNo, String shipMode, String profitShareCode, HashMap trustyHolidayMap) throws RemoteException {
      Throwable __ee = null; 
      MethodDescriptor __md = ((TpeMisFunc_80a1tg_HomeImpl)getEJBHome()).md_eo_updateProfitShareCode_SSSjava_util_HashMap; 
      InvocationWrapper __wrap; 
      try {
          __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE); 
      } catch (NeedRealContextHandlerError __nrche) {
          __wrap = super.preInvoke(__md, 
          			   new EJBContextHandler(__md, new Object[] { 
          			       styleNo,
          			       shipMode,
          			       profitShareCode,
          			       trustyHolidayMap })); 
      }
      TpeMisFunc_80a1tg_Intf __bean = 
          (TpeMisFunc_80a1tg_Intf) __wrap.getBean(); 
      int __oldState = __bean.__WL_getMethodState(); 
      try {
          __bean.__WL_setMethodState(128); 
          __bean.updateProfitShareCode(styleNo, shipMode, profitShareCode, trustyHolidayMap); 
      } catch (Throwable __th) {
          __ee = __th; 
      } finally {
          __bean.__WL_setMethodState(__oldState); 
      }
      try {
          super.postInvoke(__wrap, __ee); 
      } catch (Exception __e) {
          if (__e instanceof RemoteException) {
              throw (RemoteException) __e; 
          } else {
              throw new UnexpectedException(
                    "Unexpected exception in " +
                    "evmetec.TPE_MIS.TpeMisFuncBean.updateProfitShareCode():" + EOL +
                    StackTraceUtils.throwable2StackTrace(__e), 
                    __e); 
          }
      }
      return; 
  }
  /**
   * Three-argument overload; it reaches the bean's matching three-argument method, not the HashMap
   * form.
   */
  public void updateProfitShareCode(String styleNo, String shipMode, String profitShareCode) throws RemoteException {
      Throwable __ee = null; 
      MethodDescriptor __md = ((TpeMisFunc_80a1tg_HomeImpl)getEJBHome()).md_eo_updateProfitShareCode_SSS; 
      InvocationWrapper __wrap; 
      try {
          __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE); 
      } catch (NeedRealContextHandlerError __nrche) {
          __wrap = super.preInvoke(__md, 
          			   new EJBContextHandler(__md, new Object[] { 
          			       styleNo,
          			       shipMode,
          			       profitShareCode })); 
      }
      TpeMisFunc_80a1tg_Intf __bean = 
          (TpeMisFunc_80a1tg_Intf) __wrap.getBean(); 
      int __oldState = __bean.__WL_getMethodState(); 
      try {
          __bean.__WL_setMethodState(128); 
          __bean.updateProfitShareCode(styleNo, shipMode, profitShareCode); 
      } catch (Throwable __th) {
          __ee = __th; 
      } finally {
          __bean.__WL_setMethodState(__oldState); 
      }
      try {
          super.postInvoke(__wrap, __ee); 
      } catch (Exception __e) {
          if (__e instanceof RemoteException) {
              throw (RemoteException) __e; 
          } else {
              throw new UnexpectedException(
                    "Unexpected exception in " +
                    "evmetec.TPE_MIS.TpeMisFuncBean.updateProfitShareCode():" + EOL +
                    StackTraceUtils.throwable2StackTrace(__e), 
                    __e); 
          }
      }
      return; 
  }
  /**
   * Same void call path, with the Vector and the String forwarded in that order.
   */
  public void updateShipSiProfitShareCode(Vector vt, String profitShareCode) throws RemoteException {
      Throwable __ee = null; 
      MethodDescriptor __md = ((TpeMisFunc_80a1tg_HomeImpl)getEJBHome()).md_eo_updateShipSiProfitShareCode_java_util_VectorS; 
      InvocationWrapper __wrap; 
      try {
          __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE); 
      } catch (NeedRealContextHandlerError __nrche) {
          __wrap = super.preInvoke(__md, 
          			   new EJBContextHandler(__md, new Object[] { 
          			       vt,
          			       profitShareCode })); 
      }
      TpeMisFunc_80a1tg_Intf __bean = 
          (TpeMisFunc_80a1tg_Intf) __wrap.getBean(); 
      int __oldState = __bean.__WL_getMethodState(); 
      try {
          __bean.__WL_setMethodState(128); 
          __bean.updateShipSiProfitShareCode(vt, profitShareCode); 
      } catch (Throwable __th) {
          __ee = __th; 
      } finally {
          __bean.__WL_setMethodState(__oldState); 
      }
      try {
          super.postInvoke(__wrap, __ee); 
      } catch (Exception __e) {
          if (__e instanceof RemoteException) {
              throw (RemoteException) __e; 
          } else {
              throw new UnexpectedException(
                    "Unexpected exception in " +
                    "evmetec.TPE_MIS.TpeMisFuncBean.updateShipSiProfitShareCode():" + EOL +
                    StackTraceUtils.throwable2StackTrace(__e), 
                    __e); 
          }
      }
      return; 
  }

}
