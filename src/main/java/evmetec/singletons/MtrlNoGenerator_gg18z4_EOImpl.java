/*
 * Remote-client counterpart of the local proxy, running the same pre-invoke, state-128 call and
 * post-invoke sequence for getMaterialNo. The descriptors come from the remote home instead.
 * Failures reach the caller as RemoteException. Any other exception from postInvoke becomes an
 * UnexpectedException with the original stack trace in its message.
 */
package evmetec.singletons;

public final class MtrlNoGenerator_gg18z4_EOImpl
    extends  weblogic.ejb20.internal.StatelessEJBObject
    implements MtrlNoGenerator, weblogic.utils.PlatformConstants
{

    // Business-logic methods:

    public int getMaterialNo(int p0, java.lang.String p1)
        throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.singletons.MtrlNoGenerator_gg18z4_HomeImpl)getEJBHome()).md_eo_getMaterialNo_iS;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __nrch) {
             // The real context handler is built only on demand, with p0 boxed as an Integer.
             __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {new java.lang.Integer(p0), p1}));
        }
        MtrlNoGenerator_gg18z4_Intf __bean = (MtrlNoGenerator_gg18z4_Intf) __wrap.getBean();
        int __retVal = 0;
        int __oldState  = __bean.__WL_getMethodState();
        try {
            // The state is set to 128 only for the duration of the bean call and is reset in the
            // finally block.
            __bean.__WL_setMethodState( 128 );
            __retVal = __bean.getMaterialNo(p0, p1);
        } 
        catch (Throwable __ex)
                { 
                    __ee = __ex;
        } 
        finally { __bean.__WL_setMethodState(__oldState); }
        try {
            super.postInvoke(__wrap, __ee);
        } 
        catch (Exception __ex) {
            // A RemoteException passes through unchanged. Anything else, such as an EJBException,
            // is wrapped as an UnexpectedException.
            if (__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)__ex;
            throw new java.rmi.UnexpectedException(
        "Unexpected exception in evmetec.singletons.MtrlNoGeneratorBean.getMaterialNo():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),
        __ex);
        }
        return __retVal;
    }


    // Direct methods:

    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // Delegates removal using the remote home's md_eo_remove descriptor.
        super.remove(((MtrlNoGenerator_gg18z4_HomeImpl)getEJBHome()).md_eo_remove);
    }
}
