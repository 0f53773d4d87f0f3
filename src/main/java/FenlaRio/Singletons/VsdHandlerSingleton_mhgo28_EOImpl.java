/*
 * Implements the remote VsdHandlerSingleton view by routing each business call through the
 * container to a stateless bean instance. Each method reads its descriptor from
 * VsdHandlerSingleton_mhgo28_HomeImpl, calls preInvoke, takes the bean from the wrapper, holds the
 * bean's method state at 128 during the call and restores it in finally. It then passes any
 * captured Throwable to postInvoke. Failures from postInvoke surface as RemoteException: those
 * already of that type pass through, and any other exception becomes java.rmi.UnexpectedException.
 */
package FenlaRio.Singletons;

import VsdCsvObject.VSD_Rec_Unit;

import java.util.HashMap;
import java.util.Vector;

/**
 * Unlike the local object, it neither implements Serializable nor declares readObject or
 * writeObject. The home's constructor hands this class to its base class.
 */
public final class VsdHandlerSingleton_mhgo28_EOImpl
        extends weblogic.ejb20.internal.StatelessEJBObject
        implements
        VsdHandlerSingleton,
        weblogic.utils.PlatformConstants {

    /**
     * Same order of steps as the local getCompareResult, but the home is read through getEJBHome
     * and the declared failure type is RemoteException. user_name fills the interface's first
     * string parameter and supplier_id the second.
     */
    public byte[] getCompareResult(final String user_name, final String supplier_id)
            throws java.rmi.RemoteException
    {
        java.lang.Throwable ex = null;
        // The cast exposes the public md_eo_ fields, which exist only on
        // VsdHandlerSingleton_mhgo28_HomeImpl.
        VsdHandlerSingleton_mhgo28_HomeImpl ehome =
                (VsdHandlerSingleton_mhgo28_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor md = ehome.md_eo_getCompareResult_SS;
        weblogic.ejb20.internal.InvocationWrapper wrap;
        try {
            // Uses the dummy handler first. The argument array is built only when preInvoke
            // signals that it needs a real context handler.
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
            // Retry with a handler that carries the descriptor and the call's actual arguments.
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {
                user_name,
                supplier_id
            }));
        }
        VsdHandlerSingleton_mhgo28_Intf __bean =
                (VsdHandlerSingleton_mhgo28_Intf) wrap.getBean();

        // Returned as null if the bean threw and postInvoke did not throw.
        byte[] retValue = null;
        // Saved so the finally block can put the bean's method state back whatever happens.
        final int ____origState = __bean.__WL_getMethodState();
        try
        {
            // State 128 applies only for the duration of the business call.
            __bean.__WL_setMethodState(128);
            retValue = __bean.getCompareResult(user_name, supplier_id);

        } catch(java.lang.Throwable _t0) {
            // Catching Throwable keeps even Errors from skipping the state restore and postInvoke.
            ex = _t0;

        } finally {
            __bean.__WL_setMethodState(____origState);
        }

        try {
            // Only postInvoke can turn the captured bean Throwable into an exception for the
            // remote caller. Nothing here rethrows ex directly.
            super.postInvoke(wrap, ex);
        } catch (java.lang.Exception _ee0) {
            // RemoteException and its subclasses pass through unchanged.
            if (_ee0 instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _ee0;
            }
            // Other exceptions, checked or runtime, become java.rmi.UnexpectedException. Its
            // message carries the bean method name and full stack trace, and the original is kept
            // as the cause. Errors from postInvoke are not caught here.
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in FenlaRio.Singletons.VsdHandlerSingletonBean.getCompareResult():" +
                 weblogic.utils.PlatformConstants.EOL +
                 weblogic.utils.StackTraceUtils.throwable2StackTrace(_ee0), _ee0);
        }

        return retValue;
    }

    /**
     * Same steps as getCompareResult. vsdRecord, table_name and user_name go to the bean in that
     * order, and with no return value a bean failure shows only if postInvoke throws.
     */
    public void insertIntoTemp(final VSD_Rec_Unit vsdRecord, final String table_name, final String user_name)
            throws java.rmi.RemoteException
    {
        java.lang.Throwable ex = null;
        VsdHandlerSingleton_mhgo28_HomeImpl ehome =
                (VsdHandlerSingleton_mhgo28_HomeImpl) getEJBHome();
        // Each business method must use its own descriptor so the container can tell which method
        // is being invoked.
        weblogic.ejb20.internal.MethodDescriptor md = ehome.md_eo_insertIntoTemp_VsdCsvObject_VSD_Rec_UnitSS;
        weblogic.ejb20.internal.InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {
                vsdRecord,
                table_name,
                user_name
            }));
        }
        VsdHandlerSingleton_mhgo28_Intf __bean =
                (VsdHandlerSingleton_mhgo28_Intf) wrap.getBean();

        final int ____origState = __bean.__WL_getMethodState();
        try
        {
            __bean.__WL_setMethodState(128);
            __bean.insertIntoTemp(vsdRecord, table_name, user_name);

        } catch(java.lang.Throwable _t0) {
            ex = _t0;

        } finally {
            __bean.__WL_setMethodState(____origState);
        }

        try {
            super.postInvoke(wrap, ex);
        } catch (java.lang.Exception _ee0) {
            if (_ee0 instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _ee0;
            }
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in FenlaRio.Singletons.VsdHandlerSingletonBean.insertIntoTemp():" +
                 weblogic.utils.PlatformConstants.EOL +
                 weblogic.utils.StackTraceUtils.throwable2StackTrace(_ee0), _ee0);
        }

    }

    /**
     * Delegates to the base class with the home's md_eo_remove descriptor. RemoveException and
     * RemoteException come from there.
     */
    public void remove()
            throws javax.ejb.RemoveException,
            java.rmi.RemoteException
    {
        super.remove(((VsdHandlerSingleton_mhgo28_HomeImpl) getEJBHome()).md_eo_remove);
    }

    /**
     * Same steps as getCompareResult. The Vector reference is forwarded as received, and the
     * result is null when the bean failed without postInvoke throwing.
     */
    public byte[] uploadAndGetTestResult(final Vector vsdRecords, final String email_address, final String user_name)
            throws java.rmi.RemoteException
    {
        java.lang.Throwable ex = null;
        VsdHandlerSingleton_mhgo28_HomeImpl ehome =
                (VsdHandlerSingleton_mhgo28_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor md = ehome.md_eo_uploadAndGetTestResult_java_util_VectorSS;
        weblogic.ejb20.internal.InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {
                vsdRecords,
                email_address,
                user_name
            }));
        }
        VsdHandlerSingleton_mhgo28_Intf __bean =
                (VsdHandlerSingleton_mhgo28_Intf) wrap.getBean();

        // Null unless the bean call completes normally.
        byte[] retValue = null;
        final int ____origState = __bean.__WL_getMethodState();
        try
        {
            __bean.__WL_setMethodState(128);
            retValue = __bean.uploadAndGetTestResult(vsdRecords, email_address, user_name);

        } catch(java.lang.Throwable _t0) {
            ex = _t0;

        } finally {
            __bean.__WL_setMethodState(____origState);
        }

        try {
            super.postInvoke(wrap, ex);
        } catch (java.lang.Exception _ee0) {
            if (_ee0 instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _ee0;
            }
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in FenlaRio.Singletons.VsdHandlerSingletonBean.uploadAndGetTestResult():" +
                 weblogic.utils.PlatformConstants.EOL +
                 weblogic.utils.StackTraceUtils.throwable2StackTrace(_ee0), _ee0);
        }

        return retValue;
    }

    /**
     * Forwards the HashMap and both strings in the order received, through the same preInvoke,
     * state, call and postInvoke steps.
     */
    public void uploadVsdAfterCompare(final HashMap mhash, final String email_address, final String user_name)
            throws java.rmi.RemoteException
    {
        java.lang.Throwable ex = null;
        VsdHandlerSingleton_mhgo28_HomeImpl ehome =
                (VsdHandlerSingleton_mhgo28_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor md = ehome.md_eo_uploadVsdAfterCompare_java_util_HashMapSS;
        weblogic.ejb20.internal.InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {
                mhash,
                email_address,
                user_name
            }));
        }
        VsdHandlerSingleton_mhgo28_Intf __bean =
                (VsdHandlerSingleton_mhgo28_Intf) wrap.getBean();

        final int ____origState = __bean.__WL_getMethodState();
        try
        {
            __bean.__WL_setMethodState(128);
            __bean.uploadVsdAfterCompare(mhash, email_address, user_name);

        } catch(java.lang.Throwable _t0) {
            ex = _t0;

        } finally {
            __bean.__WL_setMethodState(____origState);
        }

        try {
            super.postInvoke(wrap, ex);
        } catch (java.lang.Exception _ee0) {
            if (_ee0 instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _ee0;
            }
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in FenlaRio.Singletons.VsdHandlerSingletonBean.uploadVsdAfterCompare():" +
                 weblogic.utils.PlatformConstants.EOL +
                 weblogic.utils.StackTraceUtils.throwable2StackTrace(_ee0), _ee0);
        }

    }

    /**
     * Forwards vsdRecord, table_name and user_name in that order, under the same sequence as the
     * other void methods. A bean failure reaches the caller only through postInvoke.
     */
    public void uploadVsdObj(final VSD_Rec_Unit vsdRecord, final String table_name, final String user_name)
            throws java.rmi.RemoteException
    {
        java.lang.Throwable ex = null;
        VsdHandlerSingleton_mhgo28_HomeImpl ehome =
                (VsdHandlerSingleton_mhgo28_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor md = ehome.md_eo_uploadVsdObj_VsdCsvObject_VSD_Rec_UnitSS;
        weblogic.ejb20.internal.InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {
                vsdRecord,
                table_name,
                user_name
            }));
        }
        VsdHandlerSingleton_mhgo28_Intf __bean =
                (VsdHandlerSingleton_mhgo28_Intf) wrap.getBean();

        final int ____origState = __bean.__WL_getMethodState();
        try
        {
            __bean.__WL_setMethodState(128);
            __bean.uploadVsdObj(vsdRecord, table_name, user_name);

        } catch(java.lang.Throwable _t0) {
            ex = _t0;

        } finally {
            __bean.__WL_setMethodState(____origState);
        }

        try {
            super.postInvoke(wrap, ex);
        } catch (java.lang.Exception _ee0) {
            if (_ee0 instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _ee0;
            }
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in FenlaRio.Singletons.VsdHandlerSingletonBean.uploadVsdObj():" +
                 weblogic.utils.PlatformConstants.EOL +
                 weblogic.utils.StackTraceUtils.throwable2StackTrace(_ee0), _ee0);
        }

    }

}
