/*
 * Remote client view of the same bean, with the same preInvoke, bean call and postInvoke sequence
 * as the local object. It takes its MethodDescriptor from the remote home and reports failures as
 * RMI exceptions. RemoteException and the declared ExpBuyerNotFound pass through postInvoke
 * unchanged. Any other Exception is wrapped in java.rmi.UnexpectedException carrying the bean
 * class, method name and stack trace. The bean's method state is held at 128 during each call and
 * restored afterwards.
 */
package FenlaRio.Singletons;

import FenlaRio.ExpBuyerNotFound;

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

public final class EdiUploadSingleton_nc03yo_EOImpl
  extends StatelessEJBObject
  implements EdiUploadSingleton, PlatformConstants
{
  public void doImport(byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes, String firstText, String secondText)
    throws ExpBuyerNotFound, RemoteException
  {
    Throwable thrown = null;
    // Looked up on the remote home, not the local one; the two homes keep separate descriptor
    // fields with the same names.
    MethodDescriptor localMethodDescriptor = ((EdiUploadSingleton_nc03yo_HomeImpl)getEJBHome()).md_eo_doImport_AyAyAySS;
    InvocationWrapper localInvocationWrapper;
    try
    {
      // If preInvoke throws NeedRealContextHandlerError, the call is repeated with an
      // EJBContextHandler holding the five arguments in parameter order.
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError localNeedRealContextHandlerError)
    {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { firstBytes, secondBytes, thirdBytes, firstText, secondText }));
    }
    EdiUploadSingleton_nc03yo_Intf localEdiUploadSingleton_nc03yo_Intf = (EdiUploadSingleton_nc03yo_Intf)localInvocationWrapper.getBean();
    int oldState = localEdiUploadSingleton_nc03yo_Intf.__WL_getMethodState();
    try
    {
      localEdiUploadSingleton_nc03yo_Intf.__WL_setMethodState(128);
      localEdiUploadSingleton_nc03yo_Intf.doImport(firstBytes, secondBytes, thirdBytes, firstText, secondText);
    }
    catch (Throwable t)
    {
      // The bean's exception is deferred to postInvoke rather than propagated, so postInvoke runs
      // after every attempted bean call.
      thrown = t;
    }
    finally
    {
      localEdiUploadSingleton_nc03yo_Intf.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(localInvocationWrapper, thrown);
    }
    catch (Exception localException)
    {
      // Only Exception is caught, so Errors from postInvoke escape unwrapped. An EJBException is a
      // RuntimeException, not a RemoteException, so it lands in the UnexpectedException wrapper
      // below.
      if ((localException instanceof RemoteException))
        throw ((RemoteException)localException);
      if ((localException instanceof ExpBuyerNotFound))
        throw ((ExpBuyerNotFound)localException);
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in ").append("FenlaRio.Singletons.EdiUploadSingletonBean").append(".").append("doImport():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  public byte[] doImportGetResult(byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes, String firstText, String secondText)
    throws ExpBuyerNotFound, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor localMethodDescriptor = ((EdiUploadSingleton_nc03yo_HomeImpl)getEJBHome()).md_eo_doImportGetResult_AyAyAySS;
    InvocationWrapper localInvocationWrapper;
    try
    {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError localNeedRealContextHandlerError)
    {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { firstBytes, secondBytes, thirdBytes, firstText, secondText }));
    }
    EdiUploadSingleton_nc03yo_Intf localEdiUploadSingleton_nc03yo_Intf = (EdiUploadSingleton_nc03yo_Intf)localInvocationWrapper.getBean();
    // Stays null unless the bean returns normally.
    byte[] result = null;
    int oldState = localEdiUploadSingleton_nc03yo_Intf.__WL_getMethodState();
    try
    {
      localEdiUploadSingleton_nc03yo_Intf.__WL_setMethodState(128);
      byte[] callResult = localEdiUploadSingleton_nc03yo_Intf.doImportGetResult(firstBytes, secondBytes, thirdBytes, firstText, secondText);
      result = callResult;
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      localEdiUploadSingleton_nc03yo_Intf.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(localInvocationWrapper, thrown);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException))
        throw ((RemoteException)localException);
      if ((localException instanceof ExpBuyerNotFound))
        throw ((ExpBuyerNotFound)localException);
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in ").append("FenlaRio.Singletons.EdiUploadSingletonBean").append(".").append("doImportGetResult():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
    // Returned only if postInvoke completed without throwing.
    return result;
  }

  public void remove()
    throws RemoveException, RemoteException
  {
    // Delegates removal to the base class with md_eo_remove; RemoveException and RemoteException
    // come straight from it.
    super.remove(((EdiUploadSingleton_nc03yo_HomeImpl)getEJBHome()).md_eo_remove);
  }

  public void updatePcixBoard(Vector items)
    throws RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor localMethodDescriptor = ((EdiUploadSingleton_nc03yo_HomeImpl)getEJBHome()).md_eo_updatePcixBoard_java_util_Vector;
    InvocationWrapper localInvocationWrapper;
    try
    {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError localNeedRealContextHandlerError)
    {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { items }));
    }
    EdiUploadSingleton_nc03yo_Intf localEdiUploadSingleton_nc03yo_Intf = (EdiUploadSingleton_nc03yo_Intf)localInvocationWrapper.getBean();
    int oldState = localEdiUploadSingleton_nc03yo_Intf.__WL_getMethodState();
    try
    {
      localEdiUploadSingleton_nc03yo_Intf.__WL_setMethodState(128);
      localEdiUploadSingleton_nc03yo_Intf.updatePcixBoard(items);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      localEdiUploadSingleton_nc03yo_Intf.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(localInvocationWrapper, thrown);
    }
    catch (Exception localException)
    {
      // updatePcixBoard declares only RemoteException, so every other Exception from postInvoke
      // becomes an UnexpectedException.
      if ((localException instanceof RemoteException))
        throw ((RemoteException)localException);
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in ").append("FenlaRio.Singletons.EdiUploadSingletonBean").append(".").append("updatePcixBoard():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }
}
