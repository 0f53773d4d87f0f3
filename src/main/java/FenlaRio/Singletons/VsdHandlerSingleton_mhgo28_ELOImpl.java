/*
 * Implements the local business view by passing each call through the container to a stateless
 * bean instance. Every business method runs the same steps in this order: read its
 * MethodDescriptor from the local home, call preInvoke to get an InvocationWrapper, take the bean
 * from it, set the bean's method state for the call, invoke the bean, restore the previous state,
 * then give any captured Throwable to postInvoke. postInvoke runs after success and after failure,
 * so the container finishes its bookkeeping before an error reaches the caller. Serialization is
 * refused, which keeps the reference inside the co-located application.
 */
package FenlaRio.Singletons;

import VsdCsvObject.VSD_Rec_Unit;

import java.util.HashMap;
import java.util.Vector;

/**
 * Declared Serializable, yet readObject and writeObject below both throw, so any attempt to
 * serialize or deserialize an instance fails with EJBException.
 */
public final class VsdHandlerSingleton_mhgo28_ELOImpl
        extends weblogic.ejb20.internal.StatelessEJBLocalObject
        implements
        VsdHandlerSingletonLocal,
        weblogic.utils.PlatformConstants,
        java.io.Serializable {

    /**
     * Arguments reach the bean in the order received, so user_name fills the interface's opTime
     * slot and supplier_id fills userId. Returns the bean's byte array, or null if the bean threw
     * and postInvoke returned without throwing.
     */
    public byte[] getCompareResult(final String user_name, final String supplier_id) {
        // Holds whatever the bean throws so it can go to postInvoke after the state is restored,
        // rather than propagating at once.
        java.lang.Throwable ex = null;
        // Cast to the concrete local home because the per-method descriptors are public fields of
        // that class, not members of EJBLocalHome.
        VsdHandlerSingleton_mhgo28_LocalHomeImpl ehome =
                (VsdHandlerSingleton_mhgo28_LocalHomeImpl) getEJBLocalHome();
        // Identifies getCompareResult(String, String) to the container for this call's preInvoke,
        // context handler and postInvoke.
        weblogic.ejb20.internal.MethodDescriptor md = ehome.md_eo_getCompareResult_SS;
        weblogic.ejb20.internal.InvocationWrapper wrap;
        try {
            // Tries the shared dummy context handler first, which avoids building an argument
            // array when the container does not need one.
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
            // The container asked for real call context, so preInvoke is retried with a handler
            // that carries the descriptor and the actual arguments.
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {
                user_name,
                supplier_id
            }));
        }
        // The wrapper supplies the bean instance for this call. VsdHandlerSingleton_mhgo28_Intf
        // exposes both the business methods and the method-state accessors used below.
        VsdHandlerSingleton_mhgo28_Intf __bean =
                (VsdHandlerSingleton_mhgo28_Intf) wrap.getBean();

        // Stays null unless the bean call completes normally.
        byte[] retValue = null;
        // Saved so the bean's method state can be put back exactly as it was, whatever the call
        // does.
        final int ____origState = __bean.__WL_getMethodState();
        try
        {
            // State 128 is held only while the business call runs.
            __bean.__WL_setMethodState(128);
            retValue = __bean.getCompareResult(user_name, supplier_id);

        } catch(java.lang.Throwable _t0) {
            // Catches Throwable, Errors included, so nothing escapes before the state is restored
            // and postInvoke has run.
            ex = _t0;

        } finally {
            // Runs on success and failure alike, so the bean never keeps state 128 after the call.
            __bean.__WL_setMethodState(____origState);
        }

        try {
            // The bean's Throwable is never rethrown here. It reaches the caller only if
            // postInvoke throws it or something built from it. On success, ex is null.
            super.postInvoke(wrap, ex);
        } catch (java.lang.Exception _ee0) {
            // An EJBException from postInvoke passes through unchanged.
            if (_ee0 instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) _ee0;
            }
            // Any other checked or runtime exception is wrapped in an EJBException. Its message
            // names the bean method and embeds the full stack trace, and the original is kept as
            // the cause. Errors thrown by postInvoke are not caught and propagate as they are.
            throw new javax.ejb.EJBException
                ("Unexpected exception in FenlaRio.Singletons.VsdHandlerSingletonBean.getCompareResult():" +
                 weblogic.utils.PlatformConstants.EOL +
                 weblogic.utils.StackTraceUtils.throwable2StackTrace(_ee0), _ee0);
        }

        return retValue;
    }

    /**
     * Same steps as getCompareResult. vsdRecord, table_name and user_name go to the interface's
     * vsdObj, opTime and userId in that order, and nothing is returned, so a bean failure is
     * visible only if postInvoke throws.
     */
    public void insertIntoTemp(final VSD_Rec_Unit vsdRecord, final String table_name, final String user_name) {
        java.lang.Throwable ex = null;
        VsdHandlerSingleton_mhgo28_LocalHomeImpl ehome =
                (VsdHandlerSingleton_mhgo28_LocalHomeImpl) getEJBLocalHome();
        // Each business method uses its own descriptor so the container can tell which method is
        // being invoked.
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
            if (_ee0 instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) _ee0;
            }
            throw new javax.ejb.EJBException
                ("Unexpected exception in FenlaRio.Singletons.VsdHandlerSingletonBean.insertIntoTemp():" +
                 weblogic.utils.PlatformConstants.EOL +
                 weblogic.utils.StackTraceUtils.throwable2StackTrace(_ee0), _ee0);
        }

    }

    /**
     * Deserialization always fails, so a local reference cannot be rebuilt from a stream, for
     * example after crossing a remote call.
     */
    private void readObject(java.io.ObjectInputStream s)
            throws java.io.IOException, java.lang.ClassNotFoundException
    {
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
                "A local EJB component may only be accessed by clients co-located " +
                "in the same ear or standalone jar file.");
    }

    /**
     * Delegates to the base class with the local home's md_eo_remove descriptor, and any
     * RemoveException comes from there.
     */
    public void remove()
            throws javax.ejb.RemoveException
    {
        super.remove(((VsdHandlerSingleton_mhgo28_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
    }

    /**
     * Same steps as getCompareResult. The Vector reference goes to the bean as received, and
     * email_address and user_name fill the interface's opTime and userId positions. The byte array
     * result is null when the bean failed but postInvoke did not throw.
     */
    public byte[] uploadAndGetTestResult(final Vector vsdRecords, final String email_address, final String user_name) {
        java.lang.Throwable ex = null;
        VsdHandlerSingleton_mhgo28_LocalHomeImpl ehome =
                (VsdHandlerSingleton_mhgo28_LocalHomeImpl) getEJBLocalHome();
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
            if (_ee0 instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) _ee0;
            }
            throw new javax.ejb.EJBException
                ("Unexpected exception in FenlaRio.Singletons.VsdHandlerSingletonBean.uploadAndGetTestResult():" +
                 weblogic.utils.PlatformConstants.EOL +
                 weblogic.utils.StackTraceUtils.throwable2StackTrace(_ee0), _ee0);
        }

        return retValue;
    }

    /**
     * Forwards the HashMap and both strings through the same preInvoke, state, call and postInvoke
     * order. With no return value, a bean failure shows only if postInvoke throws.
     */
    public void uploadVsdAfterCompare(final HashMap mhash, final String email_address, final String user_name) {
        java.lang.Throwable ex = null;
        VsdHandlerSingleton_mhgo28_LocalHomeImpl ehome =
                (VsdHandlerSingleton_mhgo28_LocalHomeImpl) getEJBLocalHome();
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
            if (_ee0 instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) _ee0;
            }
            throw new javax.ejb.EJBException
                ("Unexpected exception in FenlaRio.Singletons.VsdHandlerSingletonBean.uploadVsdAfterCompare():" +
                 weblogic.utils.PlatformConstants.EOL +
                 weblogic.utils.StackTraceUtils.throwable2StackTrace(_ee0), _ee0);
        }

    }

    /**
     * Forwards vsdRecord, table_name and user_name in that order. The interface declares this
     * method's strings as userId then opTime, the reverse of insertIntoTemp, so here table_name
     * fills userId and user_name fills opTime.
     */
    public void uploadVsdObj(final VSD_Rec_Unit vsdRecord, final String table_name, final String user_name) {
        java.lang.Throwable ex = null;
        VsdHandlerSingleton_mhgo28_LocalHomeImpl ehome =
                (VsdHandlerSingleton_mhgo28_LocalHomeImpl) getEJBLocalHome();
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
            if (_ee0 instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) _ee0;
            }
            throw new javax.ejb.EJBException
                ("Unexpected exception in FenlaRio.Singletons.VsdHandlerSingletonBean.uploadVsdObj():" +
                 weblogic.utils.PlatformConstants.EOL +
                 weblogic.utils.StackTraceUtils.throwable2StackTrace(_ee0), _ee0);
        }

    }

    /**
     * Serialization always fails with EJBException, which stops this local reference from being
     * written into a stream bound for a remote client.
     */
    private void writeObject(java.io.ObjectOutputStream s)
            throws java.io.IOException
    {
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
                "A local EJB component may only be accessed by clients co-located " +
                "in the same ear or standalone jar file.");
    }

}
