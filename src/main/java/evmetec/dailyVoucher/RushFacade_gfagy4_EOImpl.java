/*
 * Forwards each remote call on this stateless session object to a pooled bean instance, using the
 * same steps for every business method. The method descriptor is read from a field on the home,
 * and preInvoke returns a wrapper that holds the bean. The bean's method state is set to 128 for
 * the length of the call and restored afterwards. Any Throwable from the bean is caught and passed
 * to postInvoke, so postInvoke decides what the caller sees: a RemoteException it throws passes
 * through unchanged, and any other exception is wrapped in UnexpectedException together with its
 * stack trace text.
 */
package evmetec.dailyVoucher;

public final class RushFacade_gfagy4_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements RushFacade, weblogic.utils.PlatformConstants {
    public int add2Rush(String s1, String s2, String s3) throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap = null;
        // The descriptor is a public field of the home, and the cast means this object works only
        // when getEJBHome returns a RushFacade_gfagy4_HomeImpl; any other home type fails here
        // with ClassCastException before the bean is touched.
        weblogic.ejb20.internal.MethodDescriptor __md = ((RushFacade_gfagy4_HomeImpl)this.getEJBHome()).md_eo_add2Rush_SSS;
        try {
            // The shared dummy handler carries no arguments and is tried first; only when
            // preInvoke signals NeedRealContextHandlerError is the call retried with a handler
            // that holds the real arguments.
            __wrap =  super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            // The argument array must list the parameters in declared order, so that the handler
            // sees the same values the bean will receive.
            __wrap =  super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{s1, s2, s3}));
        }
        RushFacade_gfagy4_Intf __bean = (RushFacade_gfagy4_Intf) __wrap.getBean();
        // Stays 0 when the bean throws; the return below is then reached only if postInvoke does
        // not throw for that Throwable.
        int retVal = 0;

        // The previous state is saved so that the finally block can put it back even when the bean
        // call fails.
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            retVal = __bean.add2Rush(s1, s2, s3);
        } catch (java.lang.Throwable __th) {
            // Errors as well as exceptions are kept here rather than rethrown, so postInvoke
            // always runs and gets null on success or the failure otherwise.
            __ee = __th;
        } finally {
                            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Called after the state is restored, and it is the only path by which a failure
            // inside the bean can reach the caller.
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception __jex) {
            // A RemoteException from postInvoke is rethrown as it is, because the remote signature
            // already declares it.
            if (__jex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __jex;
            // Any other checked or runtime exception is wrapped, with the bean method name and its
            // stack trace joined by the platform line separator, and it keeps the original as its
            // cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.dailyVoucher.RushFacadeBean.add2Rush():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__jex), __jex);
        }
        return retVal;
    }




    public void fileManagement(String s1, String s2, String s3, String s4, String s5, String s6) throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap = null;
        // Six string arguments map to this descriptor; the same order appears in the fallback
        // handler array below.
        weblogic.ejb20.internal.MethodDescriptor __md = ((RushFacade_gfagy4_HomeImpl)this.getEJBHome()).md_eo_fileManagement_SSSSSS;
        try {
            __wrap =  super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            __wrap =  super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{s1, s2, s3, s4, s5, s6}));
        }
        RushFacade_gfagy4_Intf __bean = (RushFacade_gfagy4_Intf) __wrap.getBean();

        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // Returns nothing, so on success only the postInvoke outcome matters to the caller.
            __bean.fileManagement(s1, s2, s3, s4, s5, s6);
        } catch (java.lang.Throwable __th) {
            __ee = __th;
        } finally {
                            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception __jex) {
            if (__jex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __jex;
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.dailyVoucher.RushFacadeBean.fileManagement():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__jex), __jex);
        }
    }




    public void fileManagementMonth(String s1, String s2, String s3) throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap = null;
        // The same preInvoke fallback, state handling and exception mapping as add2Rush, applied
        // to the month variant.
        weblogic.ejb20.internal.MethodDescriptor __md = ((RushFacade_gfagy4_HomeImpl)this.getEJBHome()).md_eo_fileManagementMonth_SSS;
        try {
            __wrap =  super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            __wrap =  super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{s1, s2, s3}));
        }
        RushFacade_gfagy4_Intf __bean = (RushFacade_gfagy4_Intf) __wrap.getBean();

        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __bean.fileManagementMonth(s1, s2, s3);
        } catch (java.lang.Throwable __th) {
            __ee = __th;
        } finally {
                            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception __jex) {
            if (__jex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __jex;
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.dailyVoucher.RushFacadeBean.fileManagementMonth():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__jex), __jex);
        }
    }




    public void fileManagementYear(String s1, String s2, String s3) throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap = null;
        // The year variant follows the same steps, with its own descriptor field on the home.
        weblogic.ejb20.internal.MethodDescriptor __md = ((RushFacade_gfagy4_HomeImpl)this.getEJBHome()).md_eo_fileManagementYear_SSS;
        try {
            __wrap =  super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            __wrap =  super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{s1, s2, s3}));
        }
        RushFacade_gfagy4_Intf __bean = (RushFacade_gfagy4_Intf) __wrap.getBean();

        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __bean.fileManagementYear(s1, s2, s3);
        } catch (java.lang.Throwable __th) {
            __ee = __th;
        } finally {
                            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception __jex) {
            if (__jex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __jex;
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.dailyVoucher.RushFacadeBean.fileManagementYear():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__jex), __jex);
        }
    }




    public void postVhToGv(java.util.Vector v1, String s2, String s3) throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((RushFacade_gfagy4_HomeImpl)this.getEJBHome()).md_eo_postVhToGv_java_util_VectorSS;
        try {
            __wrap =  super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            // The Vector reference is placed in the handler array as given, just like the string
            // arguments.
            __wrap =  super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{v1, s2, s3}));
        }
        RushFacade_gfagy4_Intf __bean = (RushFacade_gfagy4_Intf) __wrap.getBean();

        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The Vector passed in is the one the bean receives; this wrapper does nothing else
            // with it.
            __bean.postVhToGv(v1, s2, s3);
        } catch (java.lang.Throwable __th) {
            __ee = __th;
        } finally {
                            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception __jex) {
            if (__jex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __jex;
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.dailyVoucher.RushFacadeBean.postVhToGv():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__jex), __jex);
        }
    }




    public void recoverFromGv(String s1, String s2, String s3) throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((RushFacade_gfagy4_HomeImpl)this.getEJBHome()).md_eo_recoverFromGv_SSS;
        try {
            __wrap =  super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            __wrap =  super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{s1, s2, s3}));
        }
        RushFacade_gfagy4_Intf __bean = (RushFacade_gfagy4_Intf) __wrap.getBean();

        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __bean.recoverFromGv(s1, s2, s3);
        } catch (java.lang.Throwable __th) {
            __ee = __th;
        } finally {
                            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception __jex) {
            if (__jex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __jex;
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.dailyVoucher.RushFacadeBean.recoverFromGv():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__jex), __jex);
        }
    }




    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // Removal skips the preInvoke and postInvoke steps used here and hands only the remove
        // descriptor to the superclass.
        super.remove(((RushFacade_gfagy4_HomeImpl)this.getEJBHome()).md_eo_remove);
    }



    public void updateRush(java.util.Vector v1, String s2) throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        weblogic.ejb20.internal.InvocationWrapper __wrap = null;
        // This descriptor matches a Vector followed by one String, the two arguments of
        // updateRush.
        weblogic.ejb20.internal.MethodDescriptor __md = ((RushFacade_gfagy4_HomeImpl)this.getEJBHome()).md_eo_updateRush_java_util_VectorS;
        try {
            __wrap =  super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            // The fallback handler holds just two arguments, matching the descriptor.
            __wrap =  super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{v1, s2}));
        }
        RushFacade_gfagy4_Intf __bean = (RushFacade_gfagy4_Intf) __wrap.getBean();

        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __bean.updateRush(v1, s2);
        } catch (java.lang.Throwable __th) {
            __ee = __th;
        } finally {
                            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);
        } catch (java.lang.Exception __jex) {
            if (__jex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __jex;
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.dailyVoucher.RushFacadeBean.updateRush():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__jex), __jex);
        }
    }




}
