/*
 * Local object that routes each getFabCommNo call to a bean instance through WebLogic's
 * StatelessEJBLocalObject. A call takes a bean from preInvoke and runs it with method state 128.
 * It then restores the prior state and hands any throwable to postInvoke. The method descriptor
 * comes from the local home, which must be a FabCommNoFactory_mqxrgc_LocalHomeImpl or the cast
 * fails. Java serialization of this object is refused in both directions.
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

public final class FabCommNoFactory_mqxrgc_ELOImpl extends StatelessEJBLocalObject
  implements FabCommNoFactoryLocal, PlatformConstants,Serializable  {
  public String getFabCommNo(String depAbbr,String yearCode,String cenCode) {
    Throwable __ee = null;

    MethodDescriptor __md = 
      ((FabCommNoFactory_mqxrgc_LocalHomeImpl)getEJBLocalHome()).md_eo_getFabCommNo_SSS;
    InvocationWrapper __wrap;

    // The shared dummy context handler is tried first. The arguments are packed into a real
    // EJBContextHandler only when preInvoke asks for one by throwing NeedRealContextHandlerError.
    try {
      __wrap = preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ne) {
      __wrap = preInvoke(__md, 
        new EJBContextHandler(__md, new Object[]{depAbbr,yearCode,cenCode}));
    }

    FabCommNoFactory_mqxrgc_Intf __bean = 
      ((FabCommNoFactory_mqxrgc_Intf)__wrap.getBean());

    String result = null;


    int __oldState = __bean.__WL_getMethodState();
    // The bean's own exception is held in __ee instead of being thrown, so the state is restored
    // and postInvoke still runs. In that case result stays null.
    try {
      __bean.__WL_setMethodState(128);
      result = __bean.getFabCommNo(depAbbr,yearCode,cenCode);
    } catch (Throwable t) {
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }



    try {
      super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      // An EJBException from postInvoke passes through. Anything else is wrapped in an
      // EJBException carrying its stack trace text and its cause.
      if (e instanceof EJBException)
        throw (EJBException)e;
      throw new EJBException("Unexpected exception in "
          + "evmetec.singletons.FabCommNoFactoryBean.getFabCommNo():"
          + PlatformConstants.EOL
          + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }
  /**
   * Deserializing a local reference always fails, and so does writeObject below, so the reference
   * cannot leave the co-located caller.
   */
  private void readObject(ObjectInputStream in)throws IOException,ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  public void remove() throws RemoveException{
    super.remove(
      ((FabCommNoFactory_mqxrgc_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);

  }
  private void writeObject(ObjectOutputStream out)throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
