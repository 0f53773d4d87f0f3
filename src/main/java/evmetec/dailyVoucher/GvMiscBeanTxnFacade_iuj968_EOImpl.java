package evmetec.dailyVoucher;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

public final class GvMiscBeanTxnFacade_iuj968_EOImpl extends StatelessEJBObject implements GvMiscBeanTxnFacade, PlatformConstants {
	
    public void fileManagementMonth(String __wl_arg0,String __wl_arg1,String __wl_arg2) throws RemoteException {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        // Get the EJB context information for this invocation
        MethodDescriptor __md = ((GvMiscBeanTxnFacade_iuj968_HomeImpl)getEJBHome()).md_eo_fileManagementMonth_SSS;
        try {
            // Initiate the invocation on the bean.
            __wrap = preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __nrche) {
            __wrap = preInvoke(__md, new EJBContextHandler(__md, new Object[]{__wl_arg0,__wl_arg1,__wl_arg2}));
        }

        GvMiscBeanTxnFacade_iuj968_Intf __bean= (GvMiscBeanTxnFacade_iuj968_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();

        try {
            // Change bean EJB state to reflect EJB usage
            __bean.__WL_setMethodState(128);

            // Call the ejb business method
            __bean.fileManagementMonth(__wl_arg0,__wl_arg1,__wl_arg2);
        } catch (Throwable e) {
            __ee = e;
        } finally {
            // Revert bean state when finished with EJB business method
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Complete the invocation on the bean
            postInvoke(__wrap, __ee);
        } catch (Exception e) {
            // Transform exceptions into RemoteException
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.dailyVoucher.GvMiscBeanTxnFacadeBean.fileManagementMonth():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }
    
    public void fileManagementYear(String __wl_arg0,String __wl_arg1,String __wl_arg2) throws RemoteException {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        // Get the EJB context information for this invocation
        MethodDescriptor __md = ((GvMiscBeanTxnFacade_iuj968_HomeImpl)getEJBHome()).md_eo_fileManagementYear_SSS;
        try {
            // Initiate the invocation on the bean.
            __wrap = preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __nrche) {
            __wrap = preInvoke(__md, new EJBContextHandler(__md, new Object[]{__wl_arg0,__wl_arg1,__wl_arg2}));
        }

        GvMiscBeanTxnFacade_iuj968_Intf __bean= (GvMiscBeanTxnFacade_iuj968_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();

        try {
            // Change bean EJB state to reflect EJB usage
            __bean.__WL_setMethodState(128);

            // Call the ejb business method
            __bean.fileManagementYear(__wl_arg0,__wl_arg1,__wl_arg2);
        } catch (Throwable e) {
            __ee = e;
        } finally {
            // Revert bean state when finished with EJB business method
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Complete the invocation on the bean
            postInvoke(__wrap, __ee);
        } catch (Exception e) {
            // Transform exceptions into RemoteException
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.dailyVoucher.GvMiscBeanTxnFacadeBean.fileManagementYear():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }
    
    public void postVhToGv(Vector __wl_arg0,String __wl_arg1,String __wl_arg2) throws RemoteException {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        // Get the EJB context information for this invocation
        MethodDescriptor __md = ((GvMiscBeanTxnFacade_iuj968_HomeImpl)getEJBHome()).md_eo_postVhToGv_java_util_VectorSS;
        try {
            // Initiate the invocation on the bean.
            __wrap = preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __nrche) {
            __wrap = preInvoke(__md, new EJBContextHandler(__md, new Object[]{__wl_arg0,__wl_arg1,__wl_arg2}));
        }

        GvMiscBeanTxnFacade_iuj968_Intf __bean= (GvMiscBeanTxnFacade_iuj968_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();

        try {
            // Change bean EJB state to reflect EJB usage
            __bean.__WL_setMethodState(128);

            // Call the ejb business method
            __bean.postVhToGv(__wl_arg0,__wl_arg1,__wl_arg2);
        } catch (Throwable e) {
            __ee = e;
        } finally {
            // Revert bean state when finished with EJB business method
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Complete the invocation on the bean
            postInvoke(__wrap, __ee);
        } catch (Exception e) {
            // Transform exceptions into RemoteException
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.dailyVoucher.GvMiscBeanTxnFacadeBean.postVhToGv():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }
    
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(((GvMiscBeanTxnFacade_iuj968_HomeImpl)getEJBHome()).md_eo_remove);
    }
    
    public void update_1108_6101(String __wl_arg0,String __wl_arg1,String __wl_arg2,String __wl_arg3) throws RemoteException {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        // Get the EJB context information for this invocation
        MethodDescriptor __md = ((GvMiscBeanTxnFacade_iuj968_HomeImpl)getEJBHome()).md_eo_update_1108_6101_SSSS;
        try {
            // Initiate the invocation on the bean.
            __wrap = preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __nrche) {
            __wrap = preInvoke(__md, new EJBContextHandler(__md, new Object[]{__wl_arg0,__wl_arg1,__wl_arg2,__wl_arg3}));
        }

        GvMiscBeanTxnFacade_iuj968_Intf __bean= (GvMiscBeanTxnFacade_iuj968_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();

        try {
            // Change bean EJB state to reflect EJB usage
            __bean.__WL_setMethodState(128);

            // Call the ejb business method
            __bean.update_1108_6101(__wl_arg0,__wl_arg1,__wl_arg2,__wl_arg3);
        } catch (Throwable e) {
            __ee = e;
        } finally {
            // Revert bean state when finished with EJB business method
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Complete the invocation on the bean
            postInvoke(__wrap, __ee);
        } catch (Exception e) {
            // Transform exceptions into RemoteException
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.dailyVoucher.GvMiscBeanTxnFacadeBean.update_1108_6101():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }
}
