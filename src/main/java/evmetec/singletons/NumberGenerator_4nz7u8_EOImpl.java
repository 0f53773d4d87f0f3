/*
 * Exposes the number-generator bean's business methods to remote callers, and every business
 * method follows the same sequence. It looks up its MethodDescriptor on the home, calls preInvoke
 * to get an InvocationWrapper holding a bean instance, sets the bean's method state to 128 while
 * delegating, restores the earlier state, then hands the wrapper and any caught Throwable to
 * postInvoke. A bean failure is never thrown straight out of the delegation step; it reaches the
 * caller only through what postInvoke throws. Exceptions from postInvoke leave as RemoteException,
 * either unchanged or wrapped in UnexpectedException, and remove goes straight to the superclass.
 */
package evmetec.singletons;

/**
 * Every method here casts getEJBHome() to NumberGenerator_4nz7u8_HomeImpl to read its descriptor
 * fields, so a home of any other type fails with ClassCastException before the bean is reached.
 */
public final class NumberGenerator_4nz7u8_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements evmetec.singletons.NumberGenerator, weblogic.utils.PlatformConstants    {
         
/**
 * The reference flow for every business method below; the later methods differ only in descriptor,
 * argument array, bean call and return type.
 */
public  int getBankCheckSeq()
   throws java.rmi.RemoteException {
        
// Holds whatever the bean call throws; it stays null on a normal return and is passed to
// postInvoke either way.
java.lang.Throwable __WL_e = null;
        weblogic.ejb20.internal.MethodDescriptor __WL_md = ((evmetec.singletons.NumberGenerator_4nz7u8_HomeImpl)getEJBHome()).md_eo_getBankCheckSeq;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
        try {
            // The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument
            // array is built; only if preInvoke throws NeedRealContextHandlerError is it called
            // again with an EJBContextHandler carrying the descriptor and the call's arguments.
            __WL_wrap = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __WL_error) {
            // With no parameters the fallback handler gets an empty Object array.
            __WL_wrap = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md , new Object[0]));
        }    
        evmetec.singletons.NumberGenerator_4nz7u8_Intf __WL_bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf)__WL_wrap.getBean();
        // This default 0 is what returns if the bean call throws and postInvoke then completes
        // without throwing.
        int __ret = 0;
        // The state seen on entry is saved so the finally block can put it back; without that
        // restore the bean would keep 128 after this call.
        int __WL_OLDstate = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);    
			__ret = __WL_bean.getBankCheckSeq();

        } catch(java.lang.Throwable x) {
            // Catching Throwable, Errors included, keeps a bean failure from skipping the
            // postInvoke call below.
            __WL_e = x;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_OLDstate);
        }
  
        try {
             // Pairs with the preInvoke above on the same wrapper, and receives the captured
             // Throwable, or null after success.
             super.postInvoke(__WL_wrap, __WL_e);
        } catch(java.lang.Exception e) {
            // A RemoteException passes through unchanged; any other Exception becomes an
            // UnexpectedException whose message names the bean method and includes the stack trace
            // text, with the original kept as cause. An Error thrown by postInvoke is not caught
            // here.
            if(e instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)e);
            else throw new java.rmi.UnexpectedException(
        "Unexpected exception in evmetec.singletons.NumberGeneratorBean.getBankCheckSeq():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
		// Reached only when postInvoke returned normally.
		return __ret;
    }

/**
 * Same flow as getBankCheckSeq, with five arguments forwarded to the bean in order.
 */
public  int getDailyVoucherSeq(java.lang.String p0, int p1, int p2, int p3, java.lang.String p4)
   throws java.rmi.RemoteException {
        
java.lang.Throwable __WL_e = null;
        weblogic.ejb20.internal.MethodDescriptor __WL_md = ((evmetec.singletons.NumberGenerator_4nz7u8_HomeImpl)getEJBHome()).md_eo_getDailyVoucherSeq_SiiiS;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
        try {
            __WL_wrap = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __WL_error) {
            // The int arguments are boxed only on this fallback path, e.g. ("A", 1, 2, 3, "B")
            // becomes {"A", Integer 1, Integer 2, Integer 3, "B"}.
            __WL_wrap = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md , new Object[] { p0, new Integer(p1), new Integer(p2), new Integer(p3), p4 }));
        }    
        evmetec.singletons.NumberGenerator_4nz7u8_Intf __WL_bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf)__WL_wrap.getBean();
        int __ret = 0;
        int __WL_OLDstate = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);    
                      
			// The three int arguments arrive unboxed, exactly as the caller passed them.
			__ret = __WL_bean.getDailyVoucherSeq(p0, p1, p2, p3, p4);
          

        } catch(java.lang.Throwable x) {
            __WL_e = x;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_OLDstate);
        }
  
        try {
             super.postInvoke(__WL_wrap, __WL_e);
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)e);
            else throw new java.rmi.UnexpectedException(
        "Unexpected exception in evmetec.singletons.NumberGeneratorBean.getDailyVoucherSeq():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
		return __ret;
    }

/**
 * Same flow as getBankCheckSeq, with four String arguments.
 */
public  int getDebitNoteSeq(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
   throws java.rmi.RemoteException {
        
java.lang.Throwable __WL_e = null;
        weblogic.ejb20.internal.MethodDescriptor __WL_md = ((evmetec.singletons.NumberGenerator_4nz7u8_HomeImpl)getEJBHome()).md_eo_getDebitNoteSeq_SSSS;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
        try {
            __WL_wrap = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __WL_error) {
            // The String arguments go into the array as the same references, with no conversion.
            __WL_wrap = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md , new Object[] { p0, p1, p2, p3 }));
        }    
        evmetec.singletons.NumberGenerator_4nz7u8_Intf __WL_bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf)__WL_wrap.getBean();
        int __ret = 0;
        int __WL_OLDstate = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);    
			__ret = __WL_bean.getDebitNoteSeq(p0, p1, p2, p3);

        } catch(java.lang.Throwable x) {
            __WL_e = x;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_OLDstate);
        }
  
        try {
             super.postInvoke(__WL_wrap, __WL_e);
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)e);
            else throw new java.rmi.UnexpectedException(
        "Unexpected exception in evmetec.singletons.NumberGeneratorBean.getDebitNoteSeq():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
		return __ret;
    }

/**
 * Same flow as getBankCheckSeq, with five String arguments.
 */
public  int getNumber(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
   throws java.rmi.RemoteException {
        
java.lang.Throwable __WL_e = null;
        weblogic.ejb20.internal.MethodDescriptor __WL_md = ((evmetec.singletons.NumberGenerator_4nz7u8_HomeImpl)getEJBHome()).md_eo_getNumber_SSSSS;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
        try {
            __WL_wrap = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __WL_error) {
            __WL_wrap = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md , new Object[] { p0, p1, p2, p3, p4 }));
        }    
        evmetec.singletons.NumberGenerator_4nz7u8_Intf __WL_bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf)__WL_wrap.getBean();
        int __ret = 0;
        int __WL_OLDstate = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);    
			// The arguments are passed to the bean in the caller's order.
			__ret = __WL_bean.getNumber(p0, p1, p2, p3, p4);

        } catch(java.lang.Throwable x) {
            __WL_e = x;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_OLDstate);
        }
  
        try {
             super.postInvoke(__WL_wrap, __WL_e);
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)e);
            else throw new java.rmi.UnexpectedException(
        "Unexpected exception in evmetec.singletons.NumberGeneratorBean.getNumber():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
		return __ret;
    }

/**
 * Same flow as getBankCheckSeq; the last argument is an int, so the fallback array holds five
 * Strings followed by an Integer.
 */
public  int getSC(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5)
   throws java.rmi.RemoteException {
        
java.lang.Throwable __WL_e = null;
        weblogic.ejb20.internal.MethodDescriptor __WL_md = ((evmetec.singletons.NumberGenerator_4nz7u8_HomeImpl)getEJBHome()).md_eo_getSC_SSSSSi;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
        try {
            __WL_wrap = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __WL_error) {
            // For example, p5 = 7 is stored as Integer 7 at index 5.
            __WL_wrap = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md , new Object[] { p0, p1, p2, p3, p4, new Integer(p5) }));
        }    
        evmetec.singletons.NumberGenerator_4nz7u8_Intf __WL_bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf)__WL_wrap.getBean();
        int __ret = 0;
        int __WL_OLDstate = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);    
	__ret = __WL_bean.getSC(p0, p1, p2, p3, p4, p5);

        } catch(java.lang.Throwable x) {
            __WL_e = x;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_OLDstate);
        }
  
        try {
             super.postInvoke(__WL_wrap, __WL_e);
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)e);
            else throw new java.rmi.UnexpectedException(
        "Unexpected exception in evmetec.singletons.NumberGeneratorBean.getSC():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
		return __ret;
    }

/**
 * Same flow as getBankCheckSeq, but it returns an object instead of an int.
 */
public  java.util.HashMap getShipWays()
   throws java.rmi.RemoteException {
        
java.lang.Throwable __WL_e = null;
        weblogic.ejb20.internal.MethodDescriptor __WL_md = ((evmetec.singletons.NumberGenerator_4nz7u8_HomeImpl)getEJBHome()).md_eo_getShipWays;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
        try {
            __WL_wrap = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __WL_error) {
            __WL_wrap = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md , new Object[0]));
        }    
        evmetec.singletons.NumberGenerator_4nz7u8_Intf __WL_bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf)__WL_wrap.getBean();
        // The default here is null rather than 0, so a failed bean call that postInvoke does not
        // turn into an exception yields null.
        java.util.HashMap __ret = null;
        int __WL_OLDstate = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);    
			// The map is returned as the bean produced it; nothing in this method copies it.
			__ret = __WL_bean.getShipWays();

        } catch(java.lang.Throwable x) {
            __WL_e = x;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_OLDstate);
        }
  
        try {
             super.postInvoke(__WL_wrap, __WL_e);
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)e);
            else throw new java.rmi.UnexpectedException(
        "Unexpected exception in evmetec.singletons.NumberGeneratorBean.getShipWays():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
		return __ret;
    }

/**
 * Same flow as getBankCheckSeq, with four String arguments.
 */
public  int getSmplInvListSeq(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
   throws java.rmi.RemoteException {
        
java.lang.Throwable __WL_e = null;
        weblogic.ejb20.internal.MethodDescriptor __WL_md = ((evmetec.singletons.NumberGenerator_4nz7u8_HomeImpl)getEJBHome()).md_eo_getSmplInvListSeq_SSSS;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
        try {
            __WL_wrap = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __WL_error) {
            __WL_wrap = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md , new Object[] { p0, p1, p2, p3 }));
        }    
        evmetec.singletons.NumberGenerator_4nz7u8_Intf __WL_bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf)__WL_wrap.getBean();
        int __ret = 0;
        int __WL_OLDstate = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);    
			// The bean's int result is held in __ret until postInvoke has run.
			__ret = __WL_bean.getSmplInvListSeq(p0, p1, p2, p3);

        } catch(java.lang.Throwable x) {
            __WL_e = x;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_OLDstate);
        }
  
        try {
             super.postInvoke(__WL_wrap, __WL_e);
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)e);
            else throw new java.rmi.UnexpectedException(
        "Unexpected exception in evmetec.singletons.NumberGeneratorBean.getSmplInvListSeq():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
		return __ret;
    }

/**
 * Same flow as getBankCheckSeq, with a single String argument, which becomes a one-element array
 * on the fallback path.
 */
public  int getVersion(java.lang.String p0)
   throws java.rmi.RemoteException {
        
java.lang.Throwable __WL_e = null;
        weblogic.ejb20.internal.MethodDescriptor __WL_md = ((evmetec.singletons.NumberGenerator_4nz7u8_HomeImpl)getEJBHome()).md_eo_getVersion_S;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap = null;
        try {
            __WL_wrap = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __WL_error) {
            __WL_wrap = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md , new Object[] { p0 }));
        }    
        evmetec.singletons.NumberGenerator_4nz7u8_Intf __WL_bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf)__WL_wrap.getBean();
        int __ret = 0;
        int __WL_OLDstate = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);    
			// The bean's int result is held in __ret until postInvoke has run.
			__ret = __WL_bean.getVersion(p0);

        } catch(java.lang.Throwable x) {
            __WL_e = x;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_OLDstate);
        }
  
        try {
             super.postInvoke(__WL_wrap, __WL_e);
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)e);
            else throw new java.rmi.UnexpectedException(
        "Unexpected exception in evmetec.singletons.NumberGeneratorBean.getVersion():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
		return __ret;
    }

public void remove()
   throws javax.ejb.RemoveException, java.rmi.RemoteException {
    // Removal skips preInvoke, postInvoke and the method-state bookkeeping, passing only the
    // home's md_eo_remove descriptor to the superclass.
    super.remove(((evmetec.singletons.NumberGenerator_4nz7u8_HomeImpl) getEJBHome()).md_eo_remove);
}
}
