/*
 * Local object the container gives to in-process callers of VsdUploadLocal. Each business method
 * runs the same wrapper: take its MethodDescriptor from the local home implementation, call
 * preInvoke to obtain a bean instance, run the bean method under method state 128, then pass any
 * caught Throwable to postInvoke, which decides what the caller sees. The bean's previous method
 * state is saved and restored around every call. readObject and writeObject both throw, so a
 * reference cannot be serialized to a remote client, and remove goes through the container with
 * its own descriptor.
 */
package FenlaRio;

import VsdCsvObject.VSD_Rec_Unit;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;

/**
 * The ELOImpl class for the VsdUpload session bean.
 *
 */


public final class VsdUpload_8hslyo_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject implements FenlaRio.VsdUploadLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
    // ==========================================================
    // Local interface methods
    // ==========================================================
    public void VsdUpload(VSD_Rec_Unit vsdObj, String userId, String opTime)
    {
        // Holds whatever the bean throws, so it can be handed to postInvoke rather than escaping
        // before the cleanup steps.
        Throwable __ee = null;
        VsdUpload_8hslyo_LocalHomeImpl eoImpl = (VsdUpload_8hslyo_LocalHomeImpl)getEJBLocalHome();
        // Each method uses its own descriptor field on the local home implementation, named after
        // the method and its parameter types.
        MethodDescriptor md = eoImpl.md_eo_VsdUpload_VsdCsvObject_VSD_Rec_UnitSS;
        InvocationWrapper __wrap;

        try
        {
            // The shared dummy handler is tried first; only when the container raises
            // NeedRealContextHandlerError is a real handler built, carrying the call's arguments
            // in parameter order.
            __wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError e)
        {
            __wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{vsdObj, userId, opTime}));
        }
        // preInvoke supplies the bean instance for this call through the wrapper.
        VsdUpload_8hslyo_Intf __bean = (VsdUpload_8hslyo_Intf) __wrap.getBean();

        // The previous method state is saved so the finally block can restore it even when the
        // bean throws.
        int __oldState = __bean.__WL_getMethodState();
        try
        {
            // State 128 is set only for the duration of the bean call.
            __bean.__WL_setMethodState(128);
            __bean.VsdUpload(vsdObj, userId, opTime);
        }
        catch (Throwable t)
        {
            // Catches Throwable, Errors included, so postInvoke always runs and receives the
            // failure.
            __ee = t;
        }
        finally
        {
            __bean.__WL_setMethodState(__oldState);
        }

        try
        {
            // Ends the call with the recorded failure, or null on success.
            super.postInvoke(__wrap, __ee);
        }
        catch (java.lang.Exception e)
        {
            // An EJBException from postInvoke reaches the caller unchanged; any other Exception is
            // wrapped with the method name and its stack trace text, while Errors are not caught
            // here and pass through.
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) e;
            }
            throw new EJBException("Unexpected exception in FenlaRio.VsdUploadBean.VsdUpload():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same wrapper as VsdUpload with a single argument; the bean's report bytes are returned only
     * after postInvoke has finished without throwing.
     */
    public byte[] genNewScPoReport(String opTime)
    {
        Throwable __ee = null;
        VsdUpload_8hslyo_LocalHomeImpl eoImpl = (VsdUpload_8hslyo_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = eoImpl.md_eo_genNewScPoReport_S;
        InvocationWrapper __wrap;

        try
        {
            __wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError e)
        {
            // The fallback handler carries only opTime.
            __wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{opTime}));
        }
        VsdUpload_8hslyo_Intf __bean = (VsdUpload_8hslyo_Intf) __wrap.getBean();

        // Stays null if the bean throws; if postInvoke then returns normally, null is what the
        // caller gets.
        byte[] result = null;
        int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean.__WL_setMethodState(128);
            result = __bean.genNewScPoReport(opTime);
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
        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) e;
            }
            throw new EJBException("Unexpected exception in FenlaRio.VsdUploadBean.genNewScPoReport():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    /**
     * Same wrapper; a real context handler, when needed, carries opTime and userId, and the bean's
     * bytes are returned after postInvoke.
     */
    public byte[] getCompareResult(String opTime, String userId)
    {
        Throwable __ee = null;
        VsdUpload_8hslyo_LocalHomeImpl eoImpl = (VsdUpload_8hslyo_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = eoImpl.md_eo_getCompareResult_SS;
        InvocationWrapper __wrap;

        try
        {
            __wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError e)
        {
            __wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{opTime, userId}));
        }
        VsdUpload_8hslyo_Intf __bean = (VsdUpload_8hslyo_Intf) __wrap.getBean();

        byte[] result = null;
        int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean.__WL_setMethodState(128);
            result = __bean.getCompareResult(opTime, userId);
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
        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) e;
            }
            throw new EJBException("Unexpected exception in FenlaRio.VsdUploadBean.getCompareResult():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    /**
     * Same wrapper as VsdUpload with no return value; arguments reach the bean in this interface's
     * order of record, time, user.
     */
    public void insertIntoTemp(VSD_Rec_Unit vsdObj, String opTime, String userId)
    {
        Throwable __ee = null;
        VsdUpload_8hslyo_LocalHomeImpl eoImpl = (VsdUpload_8hslyo_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = eoImpl.md_eo_insertIntoTemp_VsdCsvObject_VSD_Rec_UnitSS;
        InvocationWrapper __wrap;

        try
        {
            __wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError e)
        {
            __wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{vsdObj, opTime, userId}));
        }
        VsdUpload_8hslyo_Intf __bean = (VsdUpload_8hslyo_Intf) __wrap.getBean();

        int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean.__WL_setMethodState(128);
            __bean.insertIntoTemp(vsdObj, opTime, userId);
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
        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) e;
            }
            throw new EJBException("Unexpected exception in FenlaRio.VsdUploadBean.insertIntoTemp():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Deserializing this local reference always fails with EJBException, matching writeObject, so
     * it cannot be rebuilt on a remote client.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Removal goes through the base class with the home's md_eo_remove descriptor, not through the
     * preInvoke wrapper used by the business methods.
     */
    public void remove() throws javax.ejb.RemoveException
    {
        // Get the EJBLocalHome instance that implements the given EJBLocalObject interface method.
        VsdUpload_8hslyo_LocalHomeImpl eoImpl = (VsdUpload_8hslyo_LocalHomeImpl)getEJBLocalHome();

        super.remove(eoImpl.md_eo_remove);
    }

    /**
     * Same wrapper; the Vector is passed to the bean as is and the bean's result bytes are
     * returned after postInvoke.
     */
    public byte[] uploadAndGetTestResult(java.util.Vector vctVSD, String opTime, String userId)
    {
        Throwable __ee = null;
        VsdUpload_8hslyo_LocalHomeImpl eoImpl = (VsdUpload_8hslyo_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = eoImpl.md_eo_uploadAndGetTestResult_java_util_VectorSS;
        InvocationWrapper __wrap;

        try
        {
            __wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError e)
        {
            __wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{vctVSD, opTime, userId}));
        }
        VsdUpload_8hslyo_Intf __bean = (VsdUpload_8hslyo_Intf) __wrap.getBean();

        byte[] result = null;
        int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean.__WL_setMethodState(128);
            result = __bean.uploadAndGetTestResult(vctVSD, opTime, userId);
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
        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) e;
            }
            throw new EJBException("Unexpected exception in FenlaRio.VsdUploadBean.uploadAndGetTestResult():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    /**
     * Same wrapper with no return value; the HashMap, time and user go to the bean in that order.
     */
    public void uploadVsdAfterCompare(java.util.HashMap hmSeq, String opTime, String userId)
    {
        Throwable __ee = null;
        VsdUpload_8hslyo_LocalHomeImpl eoImpl = (VsdUpload_8hslyo_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = eoImpl.md_eo_uploadVsdAfterCompare_java_util_HashMapSS;
        InvocationWrapper __wrap;

        try
        {
            __wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError e)
        {
            __wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{hmSeq, opTime, userId}));
        }
        VsdUpload_8hslyo_Intf __bean = (VsdUpload_8hslyo_Intf) __wrap.getBean();

        int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean.__WL_setMethodState(128);
            __bean.uploadVsdAfterCompare(hmSeq, opTime, userId);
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
        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) e;
            }
            throw new EJBException("Unexpected exception in FenlaRio.VsdUploadBean.uploadVsdAfterCompare():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Serializing this reference always throws, so it cannot be written out for a remote client.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

}
