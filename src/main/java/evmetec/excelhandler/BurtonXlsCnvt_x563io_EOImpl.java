/*
 * Remote object that forwards each BurtonXlsCnvt call to a bean instance through the WebLogic
 * container. Each business method fetches its method descriptor from the home and calls preInvoke
 * to obtain the bean. It sets the bean's method state for the call and restores it afterward, then
 * hands any thrown error to postInvoke. Exceptions from postInvoke reach the client as
 * RemoteException, or inside an UnexpectedException that carries the stack trace text.
 */
package evmetec.excelhandler;

public final class BurtonXlsCnvt_x563io_EOImpl
    extends weblogic.ejb20.internal.StatelessEJBObject
    implements evmetec.excelhandler.BurtonXlsCnvt, weblogic.utils.PlatformConstants
{
    public byte[] getShipMark(java.lang.String a0)
        throws java.rmi.RemoteException
    {
        weblogic.ejb20.internal.InvocationWrapper __wrapper = null;
        java.lang.Throwable ___exception = null;
        weblogic.ejb20.internal.MethodDescriptor md =
            ((evmetec.excelhandler.BurtonXlsCnvt_x563io_HomeImpl)this.getEJBHome()).md_eo_getShipMark_S;
        try {
            // The dummy context handler is tried first. When the container raises
            // NeedRealContextHandlerError, a real handler is built with the call's arguments.
            __wrapper =
                super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError __ex)
        {
            __wrapper =
                    super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                    new java.lang.Object[] {
                                        a0
                                    }));
        }
        evmetec.excelhandler.BurtonXlsCnvt_x563io_Intf ___bean =
            (evmetec.excelhandler.BurtonXlsCnvt_x563io_Intf)__wrapper.getBean();
        byte[] __result__ = null;
        // The previous state is saved so the finally can restore it even if the bean throws.
        int oldState = ___bean.__WL_getMethodState();
        try {
            ___bean.__WL_setMethodState(128);
            __result__ =
                    ___bean.getShipMark(a0);
        }
        catch (Throwable ___ref)
        {
            // Errors are caught rather than thrown here, so postInvoke always runs and decides
            // what the client sees.
            ___exception = ___ref;
        }
          finally
          {
              ___bean.__WL_setMethodState(oldState);
          }
        try {
            super.postInvoke(__wrapper, ___exception);
            // The result is returned only if postInvoke does not throw.
            return __result__;
        }
        catch (Exception __ex)
        {
            if (__ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)__ex;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in evmetec.excelhandler.BurtonXlsCnvtBean.getShipMark():" +
                weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),
                __ex);
        }
    }
    public void remove()
        throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        // Removal goes straight to the container with the home's remove descriptor.
        super.remove(((evmetec.excelhandler.BurtonXlsCnvt_x563io_HomeImpl)this.getEJBHome()).md_eo_remove);
    }
    public java.util.HashMap rotateExcel(byte[] a0)
        throws java.rmi.RemoteException
    {
        weblogic.ejb20.internal.InvocationWrapper __wrapper = null;
        java.lang.Throwable ___exception = null;
        weblogic.ejb20.internal.MethodDescriptor md =
            ((evmetec.excelhandler.BurtonXlsCnvt_x563io_HomeImpl)this.getEJBHome()).md_eo_rotateExcel_Ay;
        try {
            // Same sequence as getShipMark, using the rotateExcel descriptor and argument.
            __wrapper =
                super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError __ex)
        {
            __wrapper =
                    super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                    new java.lang.Object[] {
                                        a0
                                    }));
        }
        evmetec.excelhandler.BurtonXlsCnvt_x563io_Intf ___bean =
            (evmetec.excelhandler.BurtonXlsCnvt_x563io_Intf)__wrapper.getBean();
        java.util.HashMap __result__ = null;
        int oldState = ___bean.__WL_getMethodState();
        try {
            ___bean.__WL_setMethodState(128);
            __result__ =
                    ___bean.rotateExcel(a0);
        }
        catch (Throwable ___ref)
        {
            ___exception = ___ref;
        }
          finally
          {
              ___bean.__WL_setMethodState(oldState);
          }
        try {
            super.postInvoke(__wrapper, ___exception);
            return __result__;
        }
        catch (Exception __ex)
        {
            if (__ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)__ex;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in evmetec.excelhandler.BurtonXlsCnvtBean.rotateExcel():" +
                weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),
                __ex);
        }
    }
}
