/*
 * Routes each remote WipGeneralFacade call to a bean instance through the WebLogic stateless EJB
 * container. Every business method reads its MethodDescriptor from the home, calls preInvoke to
 * obtain an InvocationWrapper holding the bean, runs the bean method with the bean's method state
 * set to 128, restores the old state, and then passes any caught Throwable to postInvoke. The five
 * business methods follow this same sequence and differ only in the descriptor field, the bean
 * method and the argument. Because the bean's Throwable is caught rather than propagated,
 * postInvoke runs after each successful preInvoke.
 */
package evmetec.wip;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Each method casts getEJBHome() to WipGeneralFacade_e65160_HomeImpl to reach its descriptor
 * field, so any other home type would cause a ClassCastException before preInvoke.
 */
public final class WipGeneralFacade_e65160_EOImpl
        extends StatelessEJBObject
        implements WipGeneralFacade, PlatformConstants {

    public WipGeneralFacade_e65160_EOImpl() {
        super();
    }

    /**
     * Forwards items to the bean's handleWipIden; the result, or a failure, reaches the caller
     * only through postInvoke.
     */
    public void handleWipIden(Vector items)
            throws RemoteException {
        // Stays null when the bean returns normally, so postInvoke is then given null.
        Throwable __ee = null;
        MethodDescriptor __md =
                ((WipGeneralFacade_e65160_HomeImpl) getEJBHome()).md_eo_handleWipIden_java_util_Vector;
        InvocationWrapper __wrap;
        try {
            // preInvoke is first tried with the shared DummyContextHandler.THE_ONE; if it throws
            // NeedRealContextHandlerError, it is called again with a real handler.
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The handler is given the descriptor and the call's arguments as an Object array
            // ({items} here), and the array is built only on this fallback path.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
                    new Object[]{items}));
        }
        WipGeneralFacade_e65160_Intf __bean =
                (WipGeneralFacade_e65160_Intf) __wrap.getBean();
        // The previous state is saved so that the finally block can put it back rather than
        // resetting it to a fixed value.
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __bean.handleWipIden(items);
        } catch (Throwable ee) {
            __ee = ee;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            // postInvoke takes the wrapper from preInvoke together with the bean's Throwable, or
            // null when the call succeeded.
            super.postInvoke(__wrap, __ee);
        } catch (Exception ee) {
            // A RemoteException from postInvoke is rethrown unchanged. Any other Exception becomes
            // an UnexpectedException whose message names the bean method and includes its stack
            // trace, with the exception kept as the cause. Errors are not caught here and
            // propagate as they are.
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException("Unexpected exception in " +
                    "evmetec.wip.WipGeneralFacadeBean.handleWipIden():" + EOL +
                    StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Same sequence as handleWipIden, but it uses md_eo_handleWipItem_java_util_Vector and calls
     * the bean's handleWipItem.
     */
    public void handleWipItem(Vector items)
            throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md =
                ((WipGeneralFacade_e65160_HomeImpl) getEJBHome()).md_eo_handleWipItem_java_util_Vector;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
                    new Object[]{items}));
        }
        WipGeneralFacade_e65160_Intf __bean =
                (WipGeneralFacade_e65160_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __bean.handleWipItem(items);
        } catch (Throwable ee) {
            __ee = ee;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException("Unexpected exception in " +
                    "evmetec.wip.WipGeneralFacadeBean.handleWipItem():" + EOL +
                    StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Same sequence as handleWipIden, but it uses md_eo_handleWipOrg_java_util_Vector and calls
     * the bean's handleWipOrg.
     */
    public void handleWipOrg(Vector items)
            throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md =
                ((WipGeneralFacade_e65160_HomeImpl) getEJBHome()).md_eo_handleWipOrg_java_util_Vector;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
                    new Object[]{items}));
        }
        WipGeneralFacade_e65160_Intf __bean =
                (WipGeneralFacade_e65160_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __bean.handleWipOrg(items);
        } catch (Throwable ee) {
            __ee = ee;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException("Unexpected exception in " +
                    "evmetec.wip.WipGeneralFacadeBean.handleWipOrg():" + EOL +
                    StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Same sequence as handleWipIden, but it uses md_eo_handleWipUser_java_util_Vector and calls
     * the bean's handleWipUser.
     */
    public void handleWipUser(Vector items)
            throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md =
                ((WipGeneralFacade_e65160_HomeImpl) getEJBHome()).md_eo_handleWipUser_java_util_Vector;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
                    new Object[]{items}));
        }
        WipGeneralFacade_e65160_Intf __bean =
                (WipGeneralFacade_e65160_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __bean.handleWipUser(items);
        } catch (Throwable ee) {
            __ee = ee;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException("Unexpected exception in " +
                    "evmetec.wip.WipGeneralFacadeBean.handleWipUser():" + EOL +
                    StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Same sequence as the Vector methods, but the argument is a HashMap, and params is the single
     * entry in the fallback handler's argument array.
     */
    public void miscFun(HashMap params)
            throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md =
                ((WipGeneralFacade_e65160_HomeImpl) getEJBHome()).md_eo_miscFun_java_util_HashMap;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
                    new Object[]{params}));
        }
        WipGeneralFacade_e65160_Intf __bean =
                (WipGeneralFacade_e65160_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __bean.miscFun(params);
        } catch (Throwable ee) {
            __ee = ee;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (Exception ee) {
            if (ee instanceof RemoteException)
                throw (RemoteException) ee;
            throw new UnexpectedException("Unexpected exception in " +
                    "evmetec.wip.WipGeneralFacadeBean.miscFun():" + EOL +
                    StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Passes only the md_eo_remove descriptor to the superclass, with no preInvoke, bean call or
     * state change here.
     */
    public void remove()
            throws RemoveException, RemoteException {
        super.remove(
                ((WipGeneralFacade_e65160_HomeImpl) getEJBHome()).md_eo_remove);
    }

}
