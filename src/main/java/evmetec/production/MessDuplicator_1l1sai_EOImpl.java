/*
 * Acts as the remote client view of the MessDuplicator stateless bean, using the same call
 * sequence as the local object class. It takes a descriptor from the home and runs preInvoke with
 * a dummy handler, then a real one if needed. It sets method state 128 around the bean call,
 * restores the old state, and passes the captured throwable to postInvoke. Error mapping is
 * different here: a RemoteException from postInvoke passes through, and any other exception
 * becomes a java.rmi.UnexpectedException carrying the method name, stack trace and cause. This
 * matches the RemoteException that every remote method declares.
 */
package evmetec.production;

import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class MessDuplicator_1l1sai_EOImpl
    extends weblogic.ejb20.internal.StatelessEJBObject
    implements MessDuplicator,PlatformConstants
{
    //
    // Public methods
    //

    public void copyStyleTo( java.lang.String p1,int p2,int p3,java.lang.String p4 )
        throws java.rmi.RemoteException
    {
        MessDuplicator_1l1sai_Intf bean= null;
        java.lang.Throwable ee= null;
        // Descriptors come from the remote home, so getEJBHome() must return a
        // MessDuplicator_1l1sai_HomeImpl for this cast to succeed.
        MethodDescriptor md= ((MessDuplicator_1l1sai_HomeImpl) getEJBHome()).md_eo_copyStyleTo_SiiS;
        InvocationWrapper wrap;

        try
        {
            wrap= super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError coh)
        {
            // Only on this retry are p2 and p3 boxed and all four arguments packed, in declaration
            // order, for the real context handler.
            wrap= super.preInvoke(md,new EJBContextHandler(md,new Object[]{p1, new Integer(p2), new Integer(p3), p4}));
        }

        bean= (MessDuplicator_1l1sai_Intf) wrap.getBean();
        int oldState= bean.__WL_getMethodState();

        try
        {
            bean.__WL_setMethodState(128);
            bean.copyStyleTo(p1,p2,p3,p4);
        }
        catch (java.lang.Throwable arg)
        {
            // Catching Throwable, errors included, guarantees the state restore and postInvoke
            // below run for every outcome of the bean call.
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
            // UnexpectedException is itself a RemoteException, so callers only ever need to handle
            // RemoteException from this method.
            if (arg instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) arg;

            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.MessDuplicatorBean.copyStyleTo():" + EOL + StackTraceUtils.throwable2StackTrace(arg),arg);
        }
    }

    public int duplicate( int p1,java.lang.String p2 )
        throws java.rmi.RemoteException
    {
        MessDuplicator_1l1sai_Intf bean= null;
        java.lang.Throwable ee= null;
        MethodDescriptor md= ((MessDuplicator_1l1sai_HomeImpl) getEJBHome()).md_eo_duplicate_iS;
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
        // Left at 0 if the bean call throws; it is returned only after postInvoke finishes without
        // throwing.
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
            return retVal;
        }
        catch (Exception arg)
        {
            if (arg instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) arg;

            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.MessDuplicatorBean.duplicate():" + EOL + StackTraceUtils.throwable2StackTrace(arg),arg);
        }
    }

    public java.lang.String duplicateForXCenter( int p1,java.lang.String p2 )
        throws java.rmi.RemoteException
    {
        MessDuplicator_1l1sai_Intf bean= null;
        java.lang.Throwable ee= null;
        MethodDescriptor md= ((MessDuplicator_1l1sai_HomeImpl) getEJBHome()).md_eo_duplicateForXCenter_iS;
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
        // Stays null on a failed bean call and is returned only after a successful postInvoke.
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
            if (arg instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) arg;

            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.MessDuplicatorBean.duplicateForXCenter():" + EOL + StackTraceUtils.throwable2StackTrace(arg),arg);
        }
    }

    public void remove()
        throws javax.ejb.RemoveException,java.rmi.RemoteException
    {
        // Delegates to the base class with the home's md_eo_remove descriptor.
        super.remove(((MessDuplicator_1l1sai_HomeImpl) getEJBHome()).md_eo_remove);
    }

}
