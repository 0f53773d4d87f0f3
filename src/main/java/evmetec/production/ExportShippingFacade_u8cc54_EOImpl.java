/*
 * Implements the remote-object view of ExportShippingFacade. doExport follows the same sequence as
 * the local variant: it takes md_eo_doExport_S from the remote home, calls preInvoke with a
 * fallback to a real context handler, and sets the method state around the bean call before
 * restoring it. It then hands any captured Throwable to postInvoke. It differs in error mapping,
 * which yields remote exceptions.
 */
package evmetec.production;

/**
 *  ExportShippingFacade - EJB2.0 Remote Interface implementation.
 */
@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public final class ExportShippingFacade_u8cc54_EOImpl
  extends weblogic.ejb20.internal.StatelessEJBObject
  implements evmetec.production.ExportShippingFacade,
             weblogic.utils.PlatformConstants
{ 

  public java.lang.StringBuffer[] doExport(java.lang.String xlsFolder)
    throws java.rmi.RemoteException
  {
    Throwable __ee = null;
    java.lang.StringBuffer[] __retVal = null;
    evmetec.production.ExportShippingFacade_u8cc54_HomeImpl __home = (evmetec.production.ExportShippingFacade_u8cc54_HomeImpl) this.getEJBHome();
    weblogic.ejb20.internal.MethodDescriptor __md = __home.md_eo_doExport_S;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try { __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
	catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {xlsFolder})); }

    evmetec.production.ExportShippingFacade_u8cc54_Intf __bean = (evmetec.production.ExportShippingFacade_u8cc54_Intf) __wrap.getBean();
    int __oldState;
    __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);

      __retVal = ((evmetec.production.ExportShippingFacade_u8cc54_Intf) __bean).doExport(xlsFolder);

    }
    catch (Throwable t) {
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
      // A RemoteException passes through. Every other Exception, runtime ones included, becomes
      // java.rmi.UnexpectedException, so remote callers see only RemoteException types.
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.ExportShippingFacadeBean.doExport():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), (Exception) e);
    }
    return  __retVal;
  }


  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    // Removal goes through the remote home's md_eo_remove descriptor.
    super.remove(((ExportShippingFacade_u8cc54_HomeImpl) super.getEJBHome()).md_eo_remove);
  }

}
