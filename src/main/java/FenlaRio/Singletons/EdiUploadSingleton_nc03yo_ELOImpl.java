/*
 * Local client view of the EdiUpload session bean. Each business method reads its MethodDescriptor
 * from the local home and gets an InvocationWrapper from the container base class through
 * preInvoke. It then calls the bean instance the wrapper returns and hands any failure to
 * postInvoke. During the bean call the instance's method state is set to 128 and restored
 * afterwards. Exceptions from postInvoke keep their type if they are EJBException or a declared
 * checked type; others are wrapped in EJBException. Serialization is refused in both directions.
 */
package FenlaRio.Singletons;

import FenlaRio.ExpBuyerNotFound;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EdiUploadSingleton_nc03yo_ELOImpl
  extends StatelessEJBLocalObject
  implements EdiUploadSingletonLocal, PlatformConstants, Serializable
{
  public void doImport(byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes, String firstText, String secondText)
    throws ExpBuyerNotFound
  {
    Throwable thrown = null;
    // Each business method reads its own descriptor field from the local home, so adding a method
    // means adding a matching field there.
    MethodDescriptor localMethodDescriptor = ((EdiUploadSingleton_nc03yo_LocalHomeImpl)getEJBLocalHome()).md_eo_doImport_AyAyAySS;
    InvocationWrapper localInvocationWrapper;
    try
    {
      // The shared DummyContextHandler.THE_ONE is tried first, so the argument array is built only
      // when preInvoke asks for it by throwing NeedRealContextHandlerError. The retry then passes
      // an EJBContextHandler holding the five arguments in parameter order.
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError localNeedRealContextHandlerError)
    {
      localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { firstBytes, secondBytes, thirdBytes, firstText, secondText }));
    }
    EdiUploadSingleton_nc03yo_Intf localEdiUploadSingleton_nc03yo_Intf = (EdiUploadSingleton_nc03yo_Intf)localInvocationWrapper.getBean();
    // Saved so the finally block can put back whatever state value the instance held before this
    // call.
    int oldState = localEdiUploadSingleton_nc03yo_Intf.__WL_getMethodState();
    try
    {
      localEdiUploadSingleton_nc03yo_Intf.__WL_setMethodState(128);
      localEdiUploadSingleton_nc03yo_Intf.doImport(firstBytes, secondBytes, thirdBytes, firstText, secondText);
    }
    catch (Throwable t)
    {
      // Every Throwable from the bean, checked or not, is captured here rather than thrown.
      // postInvoke receives it and decides what the caller sees, so if postInvoke returns normally
      // the call completes without an exception.
      thrown = t;
    }
    finally
    {
      // Restored in finally so the previous state is back before postInvoke runs, whether or not
      // the bean threw.
      localEdiUploadSingleton_nc03yo_Intf.__WL_setMethodState(oldState);
    }
    try
    {
      // postInvoke runs on both paths; thrown is still null when the bean returned normally.
      super.postInvoke(localInvocationWrapper, thrown);
    }
    catch (Exception localException)
    {
      // Only Exception is caught, so an Error from postInvoke reaches the caller unwrapped.
      // EJBException and the declared ExpBuyerNotFound keep their type. Anything else becomes an
      // EJBException whose message names the bean class and method, followed by the full stack
      // trace, with the original as cause.
      if ((localException instanceof EJBException))
        throw ((EJBException)localException);
      if ((localException instanceof ExpBuyerNotFound))
        throw ((ExpBuyerNotFound)localException);
      throw new EJBException(new StringBuffer().append("Unexpected exception in ").append("FenlaRio.Singletons.EdiUploadSingletonBean").append(".").append("doImport():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  public byte[] doImportGetResult(byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes, String firstText, String secondText)
    throws ExpBuyerNotFound
  {
    Throwable thrown = null;
    MethodDescriptor localMethodDescriptor = ((EdiUploadSingleton_nc03yo_LocalHomeImpl)getEJBLocalHome()).md_eo_doImportGetResult_AyAyAySS;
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
    // Stays null if the bean call throws; only a normal return from the bean assigns it.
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
      if ((localException instanceof EJBException))
        throw ((EJBException)localException);
      if ((localException instanceof ExpBuyerNotFound))
        throw ((ExpBuyerNotFound)localException);
      throw new EJBException(new StringBuffer().append("Unexpected exception in ").append("FenlaRio.Singletons.EdiUploadSingletonBean").append(".").append("doImportGetResult():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
    // Reached only when postInvoke did not throw; returns whatever array the bean gave back, null
    // included.
    return result;
  }

  // Local references must never be serialized to a remote client.
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws IOException, ClassNotFoundException
  {
    // Throws unconditionally, so any attempt to deserialize this local object fails with the
    // unchecked EJBException.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  public void remove()
    throws RemoveException
  {
    // Removal is delegated to the base class with the home's md_eo_remove descriptor; unlike the
    // business methods, no method state is set here.
    super.remove(((EdiUploadSingleton_nc03yo_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }

  public void updatePcixBoard(Vector items)
  {
    Throwable thrown = null;
    MethodDescriptor localMethodDescriptor = ((EdiUploadSingleton_nc03yo_LocalHomeImpl)getEJBLocalHome()).md_eo_updatePcixBoard_java_util_Vector;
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
      // Same fixed state value and forwarding as the two import methods, with the Vector passed
      // through unchanged.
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
      if ((localException instanceof EJBException))
        throw ((EJBException)localException);
      // updatePcixBoard declares no checked exception, so everything other than EJBException is
      // wrapped here.
      throw new EJBException(new StringBuffer().append("Unexpected exception in ").append("FenlaRio.Singletons.EdiUploadSingletonBean").append(".").append("updatePcixBoard():").append(EOL).append(StackTraceUtils.throwable2StackTrace(localException)).toString(), localException);
    }
  }

  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws IOException
  {
    // Serializing the reference fails immediately, in the same way as readObject.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
