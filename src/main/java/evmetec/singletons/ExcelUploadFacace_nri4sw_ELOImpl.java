/*
 * Local object that sends each getTimeString call to a bean instance. preInvoke gets an invocation
 * wrapper for the descriptor held by the local home. The bean's method state is set to 128 for the
 * call and restored afterwards. postInvoke then receives whatever Throwable the bean raised.
 * Serialization is refused in both directions, so a local reference cannot be written out or read
 * back in.
 */
package evmetec.singletons;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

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

public final  class ExcelUploadFacace_nri4sw_ELOImpl
  extends StatelessEJBLocalObject
  implements ExcelUploadFacaceLocal, PlatformConstants, Serializable
{
  public String getTimeString()
  {
     // beginMethod
     Throwable $throwable = null;
     String retVal = null;
     // beginGetCall
     MethodDescriptor m = ((ExcelUploadFacace_nri4sw_LocalHomeImpl)getEJBLocalHome()).md_eo_getTimeString ;
     InvocationWrapper ic;
     try {
       // The shared DummyContextHandler is tried first. If preInvoke answers with
       // NeedRealContextHandlerError, a real EJBContextHandler is built with an empty argument
       // array, because getTimeString takes no parameters.
       ic = preInvoke(m, DummyContextHandler.THE_ONE);
     } catch(NeedRealContextHandlerError nde) {
         ic = preInvoke(m, new EJBContextHandler(m, new Object[] {
           }));
     }
     // endGetCall;

     ExcelUploadFacace_nri4sw_Intf bean = (ExcelUploadFacace_nri4sw_Intf) ic.getBean();

    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      // beginCall;
      retVal = bean.getTimeString();
      // endCall;
    } catch(Throwable t) {
      // The bean's exception is not thrown here but passed to postInvoke, which decides what the
      // caller sees. If postInvoke returns normally after a failure, retVal is still null and null
      // is returned.
      $throwable = t;
    } finally {  
      bean.__WL_setMethodState(oldState);
    }
         try { super.postInvoke(ic, $throwable); }
         catch(Exception $aee) {
             // An EJBException from postInvoke is rethrown as is. Any other Exception is wrapped
             // in an EJBException whose message names the bean class and includes the full stack
             // trace.
             if ($aee instanceof EJBException) {
           throw (EJBException)$aee;
             }
             throw new EJBException("Unexpected exception in " + "evmetec.singletons.ExcelUploadFacaceBean" + ".getTimeString():"
                     + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace($aee), $aee);
             }// endMethod

    return retVal;
  }

  private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
    // Deserializing a local reference always fails with an EJBException.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  public void remove() throws RemoveException {
    // remove() uses the md_eo_remove descriptor held by the local home.
    super.remove(((ExcelUploadFacace_nri4sw_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }

  private void writeObject(ObjectOutputStream output) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
