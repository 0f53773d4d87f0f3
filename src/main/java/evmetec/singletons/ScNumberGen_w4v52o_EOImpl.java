/*
 * Remote object that clients call; each business method wraps a call on a bean instance with the
 * container's pre- and post-invocation steps. The method descriptor is read from the home, so the
 * home's descriptor fields must be set before any call. Throwables from the bean are held and
 * passed to postInvoke, which decides what reaches the client; anything it throws that is not a
 * RemoteException is wrapped in UnexpectedException.
 */
package evmetec.singletons;

import weblogic.utils.PlatformConstants;

public final class ScNumberGen_w4v52o_EOImpl
        extends weblogic.ejb20.internal.StatelessEJBObject
        implements evmetec.singletons.ScNumberGen, weblogic.utils.PlatformConstants
{
    
    public int getNumber(java.lang.String req_type, java.lang.String cen_num, java.lang.String cen_prfx, java.lang.String dep_prefix, java.lang.String yearDgt)
            throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        // Descriptor for this method, held as a field of the home object returned by getEJBHome.
        weblogic.ejb20.internal.MethodDescriptor __md =
                (
                (
                evmetec.singletons.ScNumberGen_w4v52o_HomeImpl) getEJBHome()).md_eo_getNumber_SSSSS;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        try
        {
            // A shared dummy context handler is tried first; only when the container signals that
            // it needs the real call arguments is a handler built that holds them.
            __wrap = super.preInvoke(__md,
                    weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
        {
            __wrap = super.preInvoke(__md,
                    new weblogic.ejb20.internal.EJBContextHandler(__md,
                    new Object[]{
                        req_type, cen_num, cen_prfx, dep_prefix, yearDgt
                    }));
        }
        // The bean instance for this call comes from the wrapper prepared by preInvoke.
        evmetec.singletons.ScNumberGen_w4v52o_Intf __bean =
                (
                (
                evmetec.singletons.ScNumberGen_w4v52o_Intf) __wrap.getBean());
        
        int result = 0;
        // The previous state is restored in finally, so a throwing business method cannot leave
        // the instance marked with 128.
        int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean.__WL_setMethodState(128);
            result = __bean.getNumber(req_type, cen_num, cen_prfx, dep_prefix,
                    yearDgt
            );
        }
        catch (Throwable t)
        {
            // Catching Throwable defers every failure, including errors, to postInvoke rather than
            // throwing past it.
            __ee = t;
        }
        finally
        {
            __bean.__WL_setMethodState(__oldState);
        }
        try
        {
            super.postInvoke(__wrap, __ee);
        }
        catch (Exception e)
        {
            // RemoteException passes through unchanged; any other exception becomes
            // UnexpectedException carrying the full stack trace text in its message.
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            else
            {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in evmetec.singletons.ScNumberGenBean.getNumber():" +
                        PlatformConstants.EOL +
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return result;
    }
    
    /**
     * Same flow as getNumber; itemCount is passed through as the bean's targetSC.
     */
    public int getSC(java.lang.String req_type, java.lang.String cen_num, java.lang.String cen_prfx, java.lang.String dep_prefix, java.lang.String yearDgt, int itemCount)
            throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        weblogic.ejb20.internal.MethodDescriptor __md =
                (
                (
                evmetec.singletons.ScNumberGen_w4v52o_HomeImpl) getEJBHome()).md_eo_getSC_SSSSSi;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        try
        {
            __wrap = super.preInvoke(__md,
                    weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
        {
            // The int argument is boxed as an Integer so it can sit in the Object array alongside
            // the strings.
            __wrap = super.preInvoke(__md,
                    new weblogic.ejb20.internal.EJBContextHandler(__md,
                    new Object[]{
                        req_type, cen_num, cen_prfx, dep_prefix, yearDgt,
                        new java.lang.Integer(itemCount)
                    }));
        }
        evmetec.singletons.ScNumberGen_w4v52o_Intf __bean =
                (
                (
                evmetec.singletons.ScNumberGen_w4v52o_Intf) __wrap.getBean());
        
        int result = 0;
        int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean.__WL_setMethodState(128);
            result = __bean.getSC(req_type, cen_num, cen_prfx, dep_prefix,
                    yearDgt, itemCount
            );
        }
        catch (Throwable t)
        {
            __ee = t;
        }
        finally
        {
            __bean.__WL_setMethodState(__oldState);
        }
        try
        {
            super.postInvoke(__wrap, __ee);
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            else
            {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in evmetec.singletons.ScNumberGenBean.getSC():" +
                        PlatformConstants.EOL +
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return result;
    }
    public ScNumberGen_w4v52o_EOImpl() {super();}
    /**
     * Removal uses the home's remove descriptor, just as the business methods use theirs.
     */
    public void remove()
            throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove(
                ((evmetec.singletons.ScNumberGen_w4v52o_HomeImpl) getEJBHome()).md_eo_remove);
    }
}
