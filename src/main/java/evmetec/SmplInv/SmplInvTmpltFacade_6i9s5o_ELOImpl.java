/*
 * Local object that sends each SmplInvTmpltFacadeLocal call to a WebLogic-managed bean instance.
 * Every business method follows the same path. It takes its method descriptor from the local home
 * and calls preInvoke to get a wrapper holding the bean. It sets the bean's method state to 128
 * while delegating, puts the old state back, then passes any captured throwable to postInvoke. A
 * bean exception is never rethrown here directly; only what escapes postInvoke reaches the caller,
 * and always as EJBException. Serialization hooks refuse to move the reference out of the process.
 */
package evmetec.SmplInv;

import database.datatype.Record;

public final class SmplInvTmpltFacade_6i9s5o_ELOImpl
  extends weblogic.ejb20.internal.StatelessEJBLocalObject
  implements SmplInvTmpltFacadeLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
  /**
   * Tries preInvoke first with the shared dummy context handler. Only when that throws
   * NeedRealContextHandlerError does it retry with an EJBContextHandler that carries the arguments
   * in an array.
   */
  public void handleNoneBuyerSmplInvTmplt(Record rec)
  {
    java.lang.Throwable __EJB_exception = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SmplInvTmpltFacade_6i9s5o_LocalHomeImpl) this.getEJBLocalHome()).md_eo_handleNoneBuyerSmplInvTmplt_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper __EJB_invocationWrapper;
    try
    {
      __EJB_invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
      __EJB_invocationWrapper = super.preInvoke(md, 
        new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{
          rec          }));
    }
  
    // oldState is read before the call so that the finally block restores it even when the bean
    // throws.
    SmplInvTmpltFacade_6i9s5o_Intf bean = (SmplInvTmpltFacade_6i9s5o_Intf) __EJB_invocationWrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.handleNoneBuyerSmplInvTmplt(rec);
    } catch (java.lang.Throwable EJB_ex) {
      __EJB_exception = EJB_ex;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      // Runs after the method state has been restored, so postInvoke sees the bean in its earlier
      // state.
      super.postInvoke(__EJB_invocationWrapper, __EJB_exception);
      
    } catch (java.lang.Exception ex) {
      // An EJBException from postInvoke passes through unchanged. Any other Exception is wrapped
      // with a message naming the bean method, a platform line separator and the stack trace text.
      if (ex instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException)ex;
      }
      throw new javax.ejb.EJBException(
      "Unexpected exception in evmetec.SmplInv.SmplInvTmpltFacadeBean.handleNoneBuyerSmplInvTmplt():"
      + weblogic.utils.PlatformConstants.EOL +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    
  }
  
  /**
   * Same flow as handleNoneBuyerSmplInvTmplt, using the handleSmplInvList descriptor.
   */
  public void handleSmplInvList(Record rec)
  {
    java.lang.Throwable __EJB_exception = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SmplInvTmpltFacade_6i9s5o_LocalHomeImpl) this.getEJBLocalHome()).md_eo_handleSmplInvList_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper __EJB_invocationWrapper;
    try
    {
      __EJB_invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
      __EJB_invocationWrapper = super.preInvoke(md, 
        new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{
          rec          }));
    }
  
    SmplInvTmpltFacade_6i9s5o_Intf bean = (SmplInvTmpltFacade_6i9s5o_Intf) __EJB_invocationWrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.handleSmplInvList(rec);
    } catch (java.lang.Throwable EJB_ex) {
      __EJB_exception = EJB_ex;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(__EJB_invocationWrapper, __EJB_exception);
      
    } catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException)ex;
      }
      throw new javax.ejb.EJBException(
      "Unexpected exception in evmetec.SmplInv.SmplInvTmpltFacadeBean.handleSmplInvList():"
      + weblogic.utils.PlatformConstants.EOL +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    
  }
  
  /**
   * Same flow again, using the handleSmplInvTmplt descriptor and delegating to that bean method.
   */
  public void handleSmplInvTmplt(Record rec)
  {
    java.lang.Throwable __EJB_exception = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SmplInvTmpltFacade_6i9s5o_LocalHomeImpl) this.getEJBLocalHome()).md_eo_handleSmplInvTmplt_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper __EJB_invocationWrapper;
    try
    {
      __EJB_invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
      __EJB_invocationWrapper = super.preInvoke(md, 
        new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{
          rec          }));
    }
  
    SmplInvTmpltFacade_6i9s5o_Intf bean = (SmplInvTmpltFacade_6i9s5o_Intf) __EJB_invocationWrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.handleSmplInvTmplt(rec);
    } catch (java.lang.Throwable EJB_ex) {
      __EJB_exception = EJB_ex;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(__EJB_invocationWrapper, __EJB_exception);
      
    } catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException)ex;
      }
      throw new javax.ejb.EJBException(
      "Unexpected exception in evmetec.SmplInv.SmplInvTmpltFacadeBean.handleSmplInvTmplt():"
      + weblogic.utils.PlatformConstants.EOL +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    
  }
  
  /**
   * __return starts at 0 and is returned only after postInvoke completes without throwing. If the
   * bean threw and postInvoke still returned normally, the caller would receive that 0.
   */
  public int getSmplInvListSeq(String chgFreeCode, String depCode, String buyerCode)
  {
    java.lang.Throwable __EJB_exception = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SmplInvTmpltFacade_6i9s5o_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getSmplInvListSeq_SSS;
    weblogic.ejb20.internal.InvocationWrapper __EJB_invocationWrapper;
    try
    {
      __EJB_invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
      __EJB_invocationWrapper = super.preInvoke(md, 
        new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{
          chgFreeCode, depCode, buyerCode          }));
    }
  
    SmplInvTmpltFacade_6i9s5o_Intf bean = (SmplInvTmpltFacade_6i9s5o_Intf) __EJB_invocationWrapper.getBean();
    int __return = 0;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      __return = bean.getSmplInvListSeq(chgFreeCode, depCode, buyerCode);
    } catch (java.lang.Throwable EJB_ex) {
      __EJB_exception = EJB_ex;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(__EJB_invocationWrapper, __EJB_exception);
      return __return;
      
    } catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException)ex;
      }
      throw new javax.ejb.EJBException(
      "Unexpected exception in evmetec.SmplInv.SmplInvTmpltFacadeBean.getSmplInvListSeq():"
      + weblogic.utils.PlatformConstants.EOL +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Same pattern with __return defaulting to null, which matches the bean's own return value for
   * every action code.
   */
  public java.util.HashMap MiscFunc(java.util.HashMap param)
  {
    java.lang.Throwable __EJB_exception = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SmplInvTmpltFacade_6i9s5o_LocalHomeImpl) this.getEJBLocalHome()).md_eo_MiscFunc_java_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper __EJB_invocationWrapper;
    try
    {
      __EJB_invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
      __EJB_invocationWrapper = super.preInvoke(md, 
        new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{
          param          }));
    }
  
    SmplInvTmpltFacade_6i9s5o_Intf bean = (SmplInvTmpltFacade_6i9s5o_Intf) __EJB_invocationWrapper.getBean();
    java.util.HashMap __return = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      __return = bean.MiscFunc(param);
    } catch (java.lang.Throwable EJB_ex) {
      __EJB_exception = EJB_ex;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(__EJB_invocationWrapper, __EJB_exception);
      return __return;
      
    } catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException)ex;
      }
      throw new javax.ejb.EJBException(
      "Unexpected exception in evmetec.SmplInv.SmplInvTmpltFacadeBean.MiscFunc():"
      + weblogic.utils.PlatformConstants.EOL +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Throws on every deserialization attempt, so a stream holding this reference cannot be read
   * back outside the process.
   */
  private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException, ClassNotFoundException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  /**
   * Throws on every serialization attempt, matching readObject.
   */
  private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  /**
   * Hands the remove descriptor from the local home to the superclass's remove.
   */
  public void remove() throws javax.ejb.RemoveException
  {
    super.remove(
      ((SmplInvTmpltFacade_6i9s5o_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
  }
}
