/*
 * Acts as the local client view of the MessDuplicator stateless bean. Each business method follows
 * the same sequence: take its method descriptor from the local home, and call preInvoke to get an
 * invocation wrapper and a bean instance. It then sets the bean's method state to 128 around the
 * business call, restores the old state, passes any caught throwable to postInvoke, and returns
 * the result. preInvoke is tried first with the shared dummy context handler. It is retried with a
 * real handler holding the boxed arguments only when NeedRealContextHandlerError is thrown.
 * Serialization of this object is refused in both directions.
 */
package evmetec.production;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class MessDuplicator_1l1sai_ELOImpl
    extends weblogic.ejb20.internal.StatelessEJBLocalObject
    implements MessDuplicatorLocal,PlatformConstants,java.io.Serializable
{
    //
    // Public methods
    //

    public void copyStyleTo( java.lang.String p1,int p2,int p3,java.lang.String p4 )
    {
        MessDuplicator_1l1sai_Intf bean= null;
        java.lang.Throwable ee= null;
        // The descriptor lives on the local home, so getEJBLocalHome() must return a
        // MessDuplicator_1l1sai_LocalHomeImpl or this cast fails.
        MethodDescriptor md= ((MessDuplicator_1l1sai_LocalHomeImpl) getEJBLocalHome()).md_eo_copyStyleTo_SiiS;
        InvocationWrapper wrap;

        try
        {
            // The shared dummy handler is tried first, so the argument array below is built only
            // when the base class asks for a real handler.
            wrap= super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError coh)
        {
            // The int arguments are boxed with new Integer so the handler holds all four arguments
            // as objects, in declaration order.
            wrap= super.preInvoke(md,new EJBContextHandler(md,new Object[]{p1, new Integer(p2), new Integer(p3), p4}));
        }

        bean= (MessDuplicator_1l1sai_Intf) wrap.getBean();
        // The bean's previous state is captured before the switch to 128 so the finally block can
        // put it back whatever the call does.
        int oldState= bean.__WL_getMethodState();

        try
        {
            bean.__WL_setMethodState(128);
            bean.copyStyleTo(p1,p2,p3,p4);
        }
        catch (java.lang.Throwable arg)
        {
            // The throwable is captured, not rethrown, so postInvoke always runs and receives it;
            // this wrapper never rethrows ee itself, and only an exception from postInvoke reaches
            // the caller.
            ee= arg;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }

        try
        {
            super.postInvoke(wrap,ee);
        }
        catch (Exception arg)
        {
            // An EJBException from postInvoke passes through. Any other exception is wrapped in an
            // EJBException whose message names the bean method and includes the stack trace, with
            // the original kept as the cause.
            if (arg instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) arg;

            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.MessDuplicatorBean.copyStyleTo():" + EOL + StackTraceUtils.throwable2StackTrace(arg),arg);
        }
    }

    public int duplicate( int p1,java.lang.String p2 )
    {
        MessDuplicator_1l1sai_Intf bean= null;
        java.lang.Throwable ee= null;
        MethodDescriptor md= ((MessDuplicator_1l1sai_LocalHomeImpl) getEJBLocalHome()).md_eo_duplicate_iS;
        InvocationWrapper wrap;

        try
        {
            wrap= super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError coh)
        {
            wrap= super.preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(p1), p2}));
        }

        bean= (MessDuplicator_1l1sai_Intf) wrap.getBean();
        // retVal starts at 0 and keeps that value if the bean call throws; it is returned only
        // when postInvoke completes without throwing.
        int retVal= 0;
        int oldState= bean.__WL_getMethodState();

        try
        {
            bean.__WL_setMethodState(128);
            retVal= bean.duplicate(p1,p2);
        }
        catch (java.lang.Throwable arg)
        {
            ee= arg;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }

        try
        {
            super.postInvoke(wrap,ee);
            // Returning inside the try means a failed postInvoke never hands back a value, even
            // one the bean did compute.
            return retVal;
        }
        catch (Exception arg)
        {
            if (arg instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) arg;

            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.MessDuplicatorBean.duplicate():" + EOL + StackTraceUtils.throwable2StackTrace(arg),arg);
        }
    }

    public java.lang.String duplicateForXCenter( int p1,java.lang.String p2 )
    {
        MessDuplicator_1l1sai_Intf bean= null;
        java.lang.Throwable ee= null;
        MethodDescriptor md= ((MessDuplicator_1l1sai_LocalHomeImpl) getEJBLocalHome()).md_eo_duplicateForXCenter_iS;
        InvocationWrapper wrap;

        try
        {
            wrap= super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError coh)
        {
            wrap= super.preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(p1), p2}));
        }

        bean= (MessDuplicator_1l1sai_Intf) wrap.getBean();
        // Stays null when the bean call throws, for the same reason retVal in duplicate stays 0.
        java.lang.String retVal= null;
        int oldState= bean.__WL_getMethodState();

        try
        {
            bean.__WL_setMethodState(128);
            retVal= bean.duplicateForXCenter(p1,p2);
        }
        catch (java.lang.Throwable arg)
        {
            ee= arg;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }

        try
        {
            super.postInvoke(wrap,ee);
            return retVal;
        }
        catch (Exception arg)
        {
            if (arg instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) arg;

            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.MessDuplicatorBean.duplicateForXCenter():" + EOL + StackTraceUtils.throwable2StackTrace(arg),arg);
        }
    }

    //
    // Serialization guards and removal
    //

    private void readObject(ObjectInputStream ois)
        throws java.io.IOException,ClassNotFoundException
    {
        // Deserializing always fails with an EJBException, so a local object reference can never
        // be rebuilt from a stream.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void remove()
        throws javax.ejb.RemoveException
    {
        // remove uses the md_eo_remove descriptor held by the local home rather than one of its
        // own.
        super.remove(((MessDuplicator_1l1sai_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
    }

    private void writeObject(ObjectOutputStream oos)
        throws java.io.IOException
    {
        // Serializing fails the same way, which keeps the reference from being handed to a remote
        // client through a stream.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

}
