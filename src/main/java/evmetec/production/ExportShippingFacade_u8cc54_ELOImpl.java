/*
 * Implements the local-object view of the export facade for co-located clients. doExport takes its
 * method descriptor from the local home and calls preInvoke to obtain the bean instance. It marks
 * the bean's method state for the call, invokes the bean's doExport, restores the state, and
 * passes any captured Throwable to postInvoke before returning the result. Java serialization of
 * this object is refused by throwing EJBException from writeObject and readObject.
 */
package evmetec.production;

/**
 *   ExportShippingFacade - EJB2.0 Local Interface implementation.
 */
@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public final class ExportShippingFacade_u8cc54_ELOImpl
  extends weblogic.ejb20.internal.StatelessEJBLocalObject
  implements evmetec.production.ExportShippingFacadeLocal,
             weblogic.utils.PlatformConstants,
             java.io.Serializable
{ 



  public java.lang.StringBuffer[] doExport(java.lang.String xlsFolder)
  {
    Throwable __ee = null;
    java.lang.StringBuffer[] __retVal = null;
    evmetec.production.ExportShippingFacade_u8cc54_LocalHomeImpl __home = (evmetec.production.ExportShippingFacade_u8cc54_LocalHomeImpl) this.getEJBLocalHome();
    weblogic.ejb20.internal.MethodDescriptor __md = __home.md_eo_doExport_S;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    // preInvoke is first tried with the shared dummy context handler. If it signals
    // NeedRealContextHandlerError, it is retried with a real EJBContextHandler carrying the
    // descriptor and the argument array.
    try { __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
	catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {xlsFolder})); }

    evmetec.production.ExportShippingFacade_u8cc54_Intf __bean = (evmetec.production.ExportShippingFacade_u8cc54_Intf) __wrap.getBean();
    int __oldState;
    // The previous state is saved so the finally can restore it whatever the bean's doExport does.
    __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);

      __retVal = ((evmetec.production.ExportShippingFacade_u8cc54_Intf) __bean).doExport(xlsFolder);

    }
    catch (Throwable t) {
        // Any Throwable from the bean is kept rather than rethrown, so postInvoke still runs and
        // receives it as the outcome of the call.
        __ee = t;
    } finally {
        __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap, __ee);
    }
    catch (Exception e)
    {
      // An EJBException from postInvoke passes through. Any other Exception is wrapped in a new
      // EJBException whose message appends its stack trace after the EOL constant from
      // PlatformConstants.
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ExportShippingFacadeBean.doExport():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), (Exception) e);
    }
    // If the bean threw, __retVal is still null at this point; postInvoke receives that throwable
    // before this return is reached.
    return  __retVal;
  }


  public void remove() throws javax.ejb.RemoveException
  {
    super.remove(((ExportShippingFacade_u8cc54_LocalHomeImpl) super.getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Serialization of EJBLocalObjects is not supported by WebLogic Server.
   */
  private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
      "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  /**
   * Serialization of EJBLocalObjects is not supported by WebLogic Server.
   */
  private void readObject(java.io.ObjectInputStream is) throws java.io.IOException, java.lang.ClassNotFoundException {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
      "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }


}
