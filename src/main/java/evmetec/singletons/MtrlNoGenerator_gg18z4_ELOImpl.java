/*
 * Routes a local client's getMaterialNo call through the container to a pooled bean instance. The
 * method descriptor is read from the local home that owns this object. preInvoke yields a wrapper
 * holding the bean, and the bean runs with its method state set to 128. Any throwable is handed to
 * postInvoke, which turns the call's outcome into a result or an EJBException. Reading or writing
 * this object through Java serialization always throws, so the reference cannot leave the local
 * process.
 */
package evmetec.singletons;

import javax.ejb.EJBException;

public final class MtrlNoGenerator_gg18z4_ELOImpl
    extends  weblogic.ejb20.internal.StatelessEJBLocalObject
    implements MtrlNoGeneratorLocal, weblogic.utils.PlatformConstants,
               java.io.Serializable
{

    // Business-logic methods:

    public int getMaterialNo(int p0, java.lang.String p1)
    {
        Throwable __ee = null;
        // The descriptor sits in a public field of the local home, so that field must hold the
        // getMaterialNo descriptor before a client calls this method.
        weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.singletons.MtrlNoGenerator_gg18z4_LocalHomeImpl)getEJBLocalHome()).md_eo_getMaterialNo_iS;
        weblogic.ejb20.internal.InvocationWrapper __wrap;
        try {
            // The shared dummy context handler is tried first. A full EJBContextHandler, carrying
            // the arguments with p0 boxed as an Integer, is built only when preInvoke signals that
            // it needs one.
            __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __nrch) {
             __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {new java.lang.Integer(p0), p1}));
        }
        MtrlNoGenerator_gg18z4_Intf __bean = (MtrlNoGenerator_gg18z4_Intf) __wrap.getBean();
        int __retVal = 0;
        // The prior state is saved so the finally block restores it whether or not the bean call
        // throws.
        int __oldState  = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState( 128 );
            __retVal = __bean.getMaterialNo(p0, p1);
        } 
        catch (Throwable __ex)
                { 
                    // Every throwable, errors included, is held for postInvoke rather than thrown
                    // here. If postInvoke returns normally after a failure, the method returns the
                    // initial 0.
                    __ee = __ex;
        } 
        finally { __bean.__WL_setMethodState(__oldState); }
        try {
            super.postInvoke(__wrap, __ee);
        } 
        catch (Exception __ex) {
            // An EJBException keeps its own type. Any other exception is wrapped, with its stack
            // trace in the message.
            if (__ex instanceof EJBException) throw (EJBException)__ex;
            throw new EJBException(
        "Unexpected exception in evmetec.singletons.MtrlNoGeneratorBean.getMaterialNo():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),
        __ex);
        }
        return __retVal;
    }


    // Direct methods:

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
        // Blocks serialization of a local reference.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void remove() throws javax.ejb.RemoveException {
        // Removal uses the local home's md_eo_remove descriptor.
        super.remove(((MtrlNoGenerator_gg18z4_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
}
