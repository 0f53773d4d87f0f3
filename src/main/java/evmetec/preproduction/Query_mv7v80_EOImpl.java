/*
 * Forwards each remote Query call to a bean instance that the container hands out for that call.
 * Every business method runs the same sequence: fetch its MethodDescriptor from the home, call
 * preInvoke, and retry with a real context handler holding the arguments if the shared dummy
 * handler is refused. It then sets the bean's method state to 128 while the bean method runs,
 * restores the earlier state, and gives any captured Throwable to postInvoke. Exceptions that
 * escape postInvoke reach the caller either unchanged as RemoteException or wrapped in
 * UnexpectedException. remove() skips this sequence and delegates straight to the superclass.
 */
package evmetec.preproduction;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.StackTraceUtils;

//
// Remote object for the Query bean: each call is wrapped in the container's
// pre- and post-invocation handling around the bean method.
//
public final class Query_mv7v80_EOImpl extends
        weblogic.ejb20.internal.StatelessEJBObject implements Query,
        weblogic.utils.PlatformConstants
{
    /**
     * Returns whatever the bean's getCenterManagers returns for manager_kdsn. The argument is
     * passed through unchanged, and it is also the single element of the array given to the
     * context handler when one is required.
     */
    public Vector getCenterManagers(String manager_kdsn)
            throws java.rmi.RemoteException
    {
        // Holds any Throwable from the bean call, so it can go to postInvoke after the method
        // state is restored instead of leaving the method straight from the first try block.
        Throwable __ee = null;
        // The descriptor fields live on the home. The cast requires getEJBHome() to return
        // Query_mv7v80_HomeImpl; any other home type raises ClassCastException here, before a bean
        // is touched.
        final MethodDescriptor __md = ((Query_mv7v80_HomeImpl)super
                .getEJBHome()).md_eo_getCenterManagers_S;
        InvocationWrapper __wrap;
        try
        {
            // The first attempt uses the shared DummyContextHandler.THE_ONE, so no argument array
            // or handler is built for the common case.
            __wrap = super.preInvoke(__md,
                    weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
        {
            // On NeedRealContextHandlerError, preInvoke is called again with an EJBContextHandler
            // built from the descriptor and the actual arguments. If this second call fails,
            // nothing catches it and the failure leaves the method.
            __wrap = super.preInvoke(__md,
                    new weblogic.ejb20.internal.EJBContextHandler(__md,
                            new Object[] { manager_kdsn }));
        }
        // The bean comes from the wrapper that preInvoke returns, so no bean method can run unless
        // one of the preInvoke calls has succeeded.
        final Query_mv7v80_Intf __bean = (Query_mv7v80_Intf)__wrap.getBean();
        // Stays null if the bean throws. The caller then gets null only if postInvoke completes
        // without throwing for the captured Throwable.
        Vector r__o = null;
        // Saved before overwriting, so the finally block restores whatever state was in force
        // before this call rather than resetting to a fixed value.
        final int __oldState = __bean.__WL_getMethodState();
        try
        {
            // 128 differs from the 1, 4, 16, 32 and 64 set by the lifecycle wrappers in
            // Query_mv7v80_Impl. While the bean method runs, __WL_getMethodState() therefore
            // reports this value and none of those.
            __bean
                    .__WL_setMethodState(128);
            r__o = __bean.getCenterManagers(manager_kdsn);
        }
        catch (Throwable t)
        {
            // Catching Throwable rather than Exception means Errors and unchecked exceptions from
            // the bean are also deferred, so postInvoke still runs for them.
            __ee = t;
        }
        finally
        {
            // Restored in finally, so the state is reset whether the bean returned or threw, and
            // the reset happens before postInvoke runs.
            __bean.__WL_setMethodState(__oldState);
        }
        try
        {
            // postInvoke receives the wrapper and the captured Throwable, which is null on
            // success. The result is returned only if postInvoke completes without throwing.
            super.postInvoke(__wrap, __ee);
            return r__o;
        }
        catch (Exception e)
        {
            // Only Exceptions are caught here; an Error thrown by postInvoke propagates unwrapped.
            if (e instanceof RemoteException)
            {
                // A RemoteException already fits the declared throws clause, so it is passed on as
                // it is.
                throw (RemoteException)e;
            }
            // Any other Exception, checked or unchecked, becomes a java.rmi.UnexpectedException.
            // Its message is the method name, the EOL line separator from PlatformConstants and
            // the full stack trace of e, and e is kept as the cause.
            throw new java.rmi.UnexpectedException(
                    new StringBuffer()
                            .append(
                                    "Unexpected exception in evmetec.preproduction.QueryBean.getCenterManagers():")
                            .append(EOL).append(
                                    StackTraceUtils
                                            .throwable2StackTrace(e))
                            .toString(), e);
        }
    }

    /**
     * Takes no arguments; otherwise the flow matches getCenterManagers step for step.
     */
    public Vector getCenters() throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        // Each method must use its own descriptor field. The descriptor is the only value passed
        // here that tells preInvoke and the context handler which method is being called.
        final MethodDescriptor __md = ((Query_mv7v80_HomeImpl)super
                .getEJBHome()).md_eo_getCenters;
        InvocationWrapper __wrap;
        try
        {
            __wrap = super.preInvoke(__md,
                    weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
        {
            // An empty array, not null, is given to the context handler because getCenters has no
            // parameters.
            __wrap = super.preInvoke(__md,
                    new weblogic.ejb20.internal.EJBContextHandler(__md,
                            new Object[] {}));
        }
        final Query_mv7v80_Intf __bean = (Query_mv7v80_Intf)__wrap.getBean();
        Vector r__o = null;
        final int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean
                    .__WL_setMethodState(128);
            // The bean's result is handed back unchanged; this wrapper neither inspects nor
            // filters the Vector.
            r__o = __bean.getCenters();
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
            return r__o;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }
            // The message text names QueryBean.getCenters(), so each copy of this block must carry
            // its own method name for the report to point at the right call.
            throw new java.rmi.UnexpectedException(
                    new StringBuffer()
                            .append(
                                    "Unexpected exception in evmetec.preproduction.QueryBean.getCenters():")
                            .append(EOL).append(
                                    StackTraceUtils
                                            .throwable2StackTrace(e))
                            .toString(), e);
        }
    }

    /**
     * Forwards two String arguments to the bean, and they appear in the context handler's array in
     * the same order.
     */
    public Vector getCityOfCountry(String country_kdsn, String cnty_city_kdsn)
            throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        final MethodDescriptor __md = ((Query_mv7v80_HomeImpl)super
                .getEJBHome()).md_eo_getCityOfCountry_SS;
        InvocationWrapper __wrap;
        try
        {
            __wrap = super.preInvoke(__md,
                    weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
        {
            // The array order must follow the parameter order of getCityOfCountry: country_kdsn
            // first, then cnty_city_kdsn.
            __wrap = super.preInvoke(__md,
                    new weblogic.ejb20.internal.EJBContextHandler(__md,
                            new Object[] { country_kdsn, cnty_city_kdsn }));
        }
        final Query_mv7v80_Intf __bean = (Query_mv7v80_Intf)__wrap.getBean();
        Vector r__o = null;
        final int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean
                    .__WL_setMethodState(128);
            // Both arguments reach the bean as received; neither is checked for null here.
            r__o = __bean.getCityOfCountry(country_kdsn, cnty_city_kdsn);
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
            return r__o;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException(
                    new StringBuffer()
                            .append(
                                    "Unexpected exception in evmetec.preproduction.QueryBean.getCityOfCountry():")
                            .append(EOL).append(
                                    StackTraceUtils
                                            .throwable2StackTrace(e))
                            .toString(), e);
        }
    }

    /**
     * Differs from the Vector-returning methods only in passing back the bean's Hashtable.
     */
    public Hashtable getCntyCities(String cnty_kdsn)
            throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        final MethodDescriptor __md = ((Query_mv7v80_HomeImpl)super
                .getEJBHome()).md_eo_getCntyCities_S;
        InvocationWrapper __wrap;
        try
        {
            __wrap = super.preInvoke(__md,
                    weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
        {
            __wrap = super.preInvoke(__md,
                    new weblogic.ejb20.internal.EJBContextHandler(__md,
                            new Object[] { cnty_kdsn }));
        }
        final Query_mv7v80_Intf __bean = (Query_mv7v80_Intf)__wrap.getBean();
        // Typed as Hashtable to match the bean's return type; it stays null if the bean threw.
        Hashtable r__o = null;
        final int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean
                    .__WL_setMethodState(128);
            // cnty_kdsn is the same reference that was placed in the context handler array, if one
            // was built.
            r__o = __bean.getCntyCities(cnty_kdsn);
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
            return r__o;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException(
                    new StringBuffer()
                            .append(
                                    "Unexpected exception in evmetec.preproduction.QueryBean.getCntyCities():")
                            .append(EOL).append(
                                    StackTraceUtils
                                            .throwable2StackTrace(e))
                            .toString(), e);
        }
    }

    /**
     * Zero-argument call delegated to the bean's getCountries under descriptor md_eo_getCountries.
     */
    public Vector getCountries() throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        final MethodDescriptor __md = ((Query_mv7v80_HomeImpl)super
                .getEJBHome()).md_eo_getCountries;
        InvocationWrapper __wrap;
        try
        {
            __wrap = super.preInvoke(__md,
                    weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
        {
            __wrap = super.preInvoke(__md,
                    new weblogic.ejb20.internal.EJBContextHandler(__md,
                            new Object[] {}));
        }
        final Query_mv7v80_Intf __bean = (Query_mv7v80_Intf)__wrap.getBean();
        Vector r__o = null;
        // The state is read from this call's bean. This class has no fields, so no method state is
        // kept in the remote object between calls.
        final int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean
                    .__WL_setMethodState(128);
            r__o = __bean.getCountries();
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
            return r__o;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException(
                    new StringBuffer()
                            .append(
                                    "Unexpected exception in evmetec.preproduction.QueryBean.getCountries():")
                            .append(EOL).append(
                                    StackTraceUtils
                                            .throwable2StackTrace(e))
                            .toString(), e);
        }
    }

    /**
     * Same zero-argument sequence, using descriptor md_eo_getCurrency and the bean's getCurrency.
     */
    public Vector getCurrency() throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        final MethodDescriptor __md = ((Query_mv7v80_HomeImpl)super
                .getEJBHome()).md_eo_getCurrency;
        InvocationWrapper __wrap;
        try
        {
            __wrap = super.preInvoke(__md,
                    weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
        {
            __wrap = super.preInvoke(__md,
                    new weblogic.ejb20.internal.EJBContextHandler(__md,
                            new Object[] {}));
        }
        final Query_mv7v80_Intf __bean = (Query_mv7v80_Intf)__wrap.getBean();
        Vector r__o = null;
        final int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean
                    .__WL_setMethodState(128);
            // Whatever Vector the bean builds, including null, is what the caller receives if
            // postInvoke does not throw.
            r__o = __bean.getCurrency();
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
            return r__o;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException(
                    new StringBuffer()
                            .append(
                                    "Unexpected exception in evmetec.preproduction.QueryBean.getCurrency():")
                            .append(EOL).append(
                                    StackTraceUtils
                                            .throwable2StackTrace(e))
                            .toString(), e);
        }
    }

    /**
     * Same zero-argument sequence, using descriptor md_eo_getDepartments.
     */
    public Vector getDepartments() throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        final MethodDescriptor __md = ((Query_mv7v80_HomeImpl)super
                .getEJBHome()).md_eo_getDepartments;
        InvocationWrapper __wrap;
        try
        {
            __wrap = super.preInvoke(__md,
                    weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
        {
            __wrap = super.preInvoke(__md,
                    new weblogic.ejb20.internal.EJBContextHandler(__md,
                            new Object[] {}));
        }
        final Query_mv7v80_Intf __bean = (Query_mv7v80_Intf)__wrap.getBean();
        Vector r__o = null;
        final int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean
                    .__WL_setMethodState(128);
            r__o = __bean.getDepartments();
        }
        catch (Throwable t)
        {
            __ee = t;
        }
        finally
        {
            // This restore must stay inside finally; moving it after the try block would leave the
            // state at 128 whenever the bean throws.
            __bean.__WL_setMethodState(__oldState);
        }
        try
        {
            super.postInvoke(__wrap, __ee);
            return r__o;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException(
                    new StringBuffer()
                            .append(
                                    "Unexpected exception in evmetec.preproduction.QueryBean.getDepartments():")
                            .append(EOL).append(
                                    StackTraceUtils
                                            .throwable2StackTrace(e))
                            .toString(), e);
        }
    }

    /**
     * Same zero-argument sequence, using descriptor md_eo_getDivisions.
     */
    public Vector getDivisions() throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        final MethodDescriptor __md = ((Query_mv7v80_HomeImpl)super
                .getEJBHome()).md_eo_getDivisions;
        InvocationWrapper __wrap;
        try
        {
            __wrap = super.preInvoke(__md,
                    weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
        {
            __wrap = super.preInvoke(__md,
                    new weblogic.ejb20.internal.EJBContextHandler(__md,
                            new Object[] {}));
        }
        final Query_mv7v80_Intf __bean = (Query_mv7v80_Intf)__wrap.getBean();
        Vector r__o = null;
        final int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean
                    .__WL_setMethodState(128);
            r__o = __bean.getDivisions();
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
            // Reached on both success and failure, so postInvoke always sees the outcome of the
            // bean call through __ee.
            super.postInvoke(__wrap, __ee);
            return r__o;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException(
                    new StringBuffer()
                            .append(
                                    "Unexpected exception in evmetec.preproduction.QueryBean.getDivisions():")
                            .append(EOL).append(
                                    StackTraceUtils
                                            .throwable2StackTrace(e))
                            .toString(), e);
        }
    }

    /**
     * Single-argument call: mgr_dprm_kdsn goes to the bean and, when required, into the context
     * handler array.
     */
    public Vector getManagers(String mgr_dprm_kdsn)
            throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        final MethodDescriptor __md = ((Query_mv7v80_HomeImpl)super
                .getEJBHome()).md_eo_getManagers_S;
        InvocationWrapper __wrap;
        try
        {
            __wrap = super.preInvoke(__md,
                    weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
        {
            __wrap = super.preInvoke(__md,
                    new weblogic.ejb20.internal.EJBContextHandler(__md,
                            new Object[] { mgr_dprm_kdsn }));
        }
        final Query_mv7v80_Intf __bean = (Query_mv7v80_Intf)__wrap.getBean();
        Vector r__o = null;
        final int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean
                    .__WL_setMethodState(128);
            r__o = __bean.getManagers(mgr_dprm_kdsn);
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
            return r__o;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException(
                    new StringBuffer()
                            .append(
                                    "Unexpected exception in evmetec.preproduction.QueryBean.getManagers():")
                            .append(EOL).append(
                                    StackTraceUtils
                                            .throwable2StackTrace(e))
                            .toString(), e);
        }
    }

    /**
     * Takes a database.datatype.Record and returns the bean's Hashtable. The descriptor field name
     * carries the parameter's full type, so it stays distinct from any overload.
     */
    public Hashtable getQryKdsnMap(Record qry_kdsn_map)
            throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        final MethodDescriptor __md = ((Query_mv7v80_HomeImpl)super
                .getEJBHome()).md_eo_getQryKdsnMap_database_datatype_Record;
        InvocationWrapper __wrap;
        try
        {
            __wrap = super.preInvoke(__md,
                    weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
        {
            // The same Record reference is placed in the context handler array and then passed to
            // the bean.
            __wrap = super.preInvoke(__md,
                    new weblogic.ejb20.internal.EJBContextHandler(__md,
                            new Object[] { qry_kdsn_map }));
        }
        final Query_mv7v80_Intf __bean = (Query_mv7v80_Intf)__wrap.getBean();
        Hashtable r__o = null;
        final int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean
                    .__WL_setMethodState(128);
            r__o = __bean.getQryKdsnMap(qry_kdsn_map);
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
            return r__o;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException(
                    new StringBuffer()
                            .append(
                                    "Unexpected exception in evmetec.preproduction.QueryBean.getQryKdsnMap():")
                            .append(EOL).append(
                                    StackTraceUtils
                                            .throwable2StackTrace(e))
                            .toString(), e);
        }
    }

    /**
     * Same zero-argument sequence, using descriptor md_eo_getSeasons.
     */
    public Vector getSeasons() throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        final MethodDescriptor __md = ((Query_mv7v80_HomeImpl)super
                .getEJBHome()).md_eo_getSeasons;
        InvocationWrapper __wrap;
        try
        {
            __wrap = super.preInvoke(__md,
                    weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
        {
            __wrap = super.preInvoke(__md,
                    new weblogic.ejb20.internal.EJBContextHandler(__md,
                            new Object[] {}));
        }
        final Query_mv7v80_Intf __bean = (Query_mv7v80_Intf)__wrap.getBean();
        Vector r__o = null;
        final int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean
                    .__WL_setMethodState(128);
            r__o = __bean.getSeasons();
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
            return r__o;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }
            // As in every method here, the original exception survives twice: as the cause, and as
            // stack-trace text in the message.
            throw new java.rmi.UnexpectedException(
                    new StringBuffer()
                            .append(
                                    "Unexpected exception in evmetec.preproduction.QueryBean.getSeasons():")
                            .append(EOL).append(
                                    StackTraceUtils
                                            .throwable2StackTrace(e))
                            .toString(), e);
        }
    }

    /**
     * The method name must match the bean method and the descriptor field
     * md_eo_qureyPreProd_java_util_HashMap exactly; all three are tied together by name.
     */
    public Vector qureyPreProd(HashMap htParam)
            throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        final MethodDescriptor __md = ((Query_mv7v80_HomeImpl)super
                .getEJBHome()).md_eo_qureyPreProd_java_util_HashMap;
        InvocationWrapper __wrap;
        try
        {
            __wrap = super.preInvoke(__md,
                    weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
        {
            __wrap = super.preInvoke(__md,
                    new weblogic.ejb20.internal.EJBContextHandler(__md,
                            new Object[] { htParam }));
        }
        final Query_mv7v80_Intf __bean = (Query_mv7v80_Intf)__wrap.getBean();
        Vector r__o = null;
        final int __oldState = __bean.__WL_getMethodState();
        try
        {
            __bean
                    .__WL_setMethodState(128);
            // htParam is handed to the bean as the same reference that was placed in the context
            // handler array.
            r__o = __bean.qureyPreProd(htParam);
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
            return r__o;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException(
                    new StringBuffer()
                            .append(
                                    "Unexpected exception in evmetec.preproduction.QueryBean.qureyPreProd():")
                            .append(EOL).append(
                                    StackTraceUtils
                                            .throwable2StackTrace(e))
                            .toString(), e);
        }
    }

    /**
     * Removal does not go through the pre- and post-invoke sequence here. It passes the
     * md_eo_remove descriptor to the superclass, and RemoveException or RemoteException propagate
     * as declared.
     */
    public void remove() throws javax.ejb.RemoveException,
            java.rmi.RemoteException
    {
        super.remove(((Query_mv7v80_HomeImpl)super.getEJBHome()).md_eo_remove);
    }
}
