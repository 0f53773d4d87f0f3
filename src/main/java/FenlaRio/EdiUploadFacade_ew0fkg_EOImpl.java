/*
 * Remote-object side of a stateless session bean. Each business method looks up its
 * MethodDescriptor on EdiUploadFacade_ew0fkg_HomeImpl and calls preInvoke to get an
 * InvocationWrapper holding the bean instance. It then runs the matching method on
 * EdiUploadFacade_ew0fkg_Intf and hands any caught Throwable to postInvoke. The bean's method
 * state is switched for the call and restored afterwards. Exceptions leaving postInvoke are
 * rethrown as a declared type or wrapped in UnexpectedException with the full stack trace.
 */
package FenlaRio;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

public final class EdiUploadFacade_ew0fkg_EOImpl extends StatelessEJBObject
   implements EdiUploadFacade,PlatformConstants
{

   public EdiUploadFacade_ew0fkg_EOImpl () {
      super();
   }


  /**
   * The steps must run in the order preInvoke, bean call, postInvoke; postInvoke receives the
   * caught Throwable, or null on success, and decides what propagates.
   */
  public void doImport(byte[] f1, byte[] f2, byte[] f3, java.lang.String v1, java.lang.String v2)
    throws ExpBuyerNotFound, RemoteException
   {
      Throwable __ee = null;
      MethodDescriptor __md = ((EdiUploadFacade_ew0fkg_HomeImpl) getEJBHome()).md_eo_doImport_AyAyAySS;
      InvocationWrapper __wrap;
      try {
         // The shared DummyContextHandler is tried first; a real EJBContextHandler carrying the
         // call arguments is built only when the container throws NeedRealContextHandlerError.
         __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         __wrap = super.preInvoke(
            __md, new EJBContextHandler(__md, new Object [] {
               f1, f2, f3, v1, v2
            }));
      }
      EdiUploadFacade_ew0fkg_Intf __bean = (EdiUploadFacade_ew0fkg_Intf) __wrap.getBean();
      // The prior state is saved so the finally block restores it even when the business method
      // throws; for example, an instance in state 0 goes to 128 and back to 0.
      int __oldState = __bean.__WL_getMethodState();
      try {
         // method state while a business method runs
         __bean.__WL_setMethodState(128);
         __bean.doImport(f1, f2, f3, v1, v2);
      } catch (Throwable e) {
         // The Throwable is captured rather than rethrown so that postInvoke still runs and can
         // close the invocation.
         __ee = e;
      } finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
         super.postInvoke(__wrap, __ee);
      }
      catch (Exception e) {
            // Only the checked exceptions the interface declares keep their type; any other
            // Exception from postInvoke is wrapped together with its stack trace.
            if (e instanceof RemoteException) {
               throw (RemoteException) e;
            }
            if (e instanceof ExpBuyerNotFound) {
               throw (ExpBuyerNotFound) e;
            }
         throw new UnexpectedException(
               "Unexpected exception in FenlaRio.EdiUploadFacadeBean.doImport():"
                  + PlatformConstants.EOL
                  + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


  public byte[] doImportGetResult(byte[] f1, byte[] f2, byte[] f3, java.lang.String v1, java.lang.String v2)
    throws ExpBuyerNotFound, RemoteException
   {
      Throwable __ee = null;
      MethodDescriptor __md = ((EdiUploadFacade_ew0fkg_HomeImpl) getEJBHome()).md_eo_doImportGetResult_AyAyAySS;
      InvocationWrapper __wrap;
      try {
         __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         __wrap = super.preInvoke(
            __md, new EJBContextHandler(__md, new Object [] {
               f1, f2, f3, v1, v2
            }));
      }
      EdiUploadFacade_ew0fkg_Intf __bean = (EdiUploadFacade_ew0fkg_Intf) __wrap.getBean();
      // Stays null if the bean throws; the value is returned only after postInvoke completes
      // without throwing.
      byte[] __rvalue = null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         // method state while a business method runs
         __bean.__WL_setMethodState(128);
         __rvalue = __bean.doImportGetResult(f1, f2, f3, v1, v2);
      } catch (Throwable e) {
         __ee = e;
      } finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
         super.postInvoke(__wrap, __ee);
         return __rvalue;
      }
      catch (Exception e) {
            if (e instanceof RemoteException) {
               throw (RemoteException) e;
            }
            if (e instanceof ExpBuyerNotFound) {
               throw (ExpBuyerNotFound) e;
            }
         throw new UnexpectedException(
               "Unexpected exception in FenlaRio.EdiUploadFacadeBean.doImportGetResult():"
                  + PlatformConstants.EOL
                  + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


  public void remove()
    throws RemoveException, RemoteException
   {
      // Unlike the business methods, remove has no preInvoke/postInvoke pair; the superclass
      // receives only the home's remove descriptor.
      super.remove(
         ((EdiUploadFacade_ew0fkg_HomeImpl) getEJBHome()).md_eo_remove);
   }


  public void updatePcixBoard(Vector pcixRecords)
    throws RemoteException
   {
      Throwable __ee = null;
      MethodDescriptor __md = ((EdiUploadFacade_ew0fkg_HomeImpl) getEJBHome()).md_eo_updatePcixBoard_java_util_Vector;
      InvocationWrapper __wrap;
      try {
         __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         __wrap = super.preInvoke(
            __md, new EJBContextHandler(__md, new Object [] {
               pcixRecords
            }));
      }
      EdiUploadFacade_ew0fkg_Intf __bean = (EdiUploadFacade_ew0fkg_Intf) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         // method state while a business method runs
         __bean.__WL_setMethodState(128);
         __bean.updatePcixBoard(pcixRecords);
      } catch (Throwable e) {
         __ee = e;
      } finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
         super.postInvoke(__wrap, __ee);
      }
      catch (Exception e) {
            // updatePcixBoard declares no application exception, so only RemoteException passes
            // through unwrapped.
            if (e instanceof RemoteException) {
               throw (RemoteException) e;
            }
         throw new UnexpectedException(
               "Unexpected exception in FenlaRio.EdiUploadFacadeBean.updatePcixBoard():"
                  + PlatformConstants.EOL
                  + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
}
