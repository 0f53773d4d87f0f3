/*
 * Forwards each remote call to a stateless bean instance under container control. Every business
 * method reads its own MethodDescriptor from the home and gets an InvocationWrapper from
 * preInvoke. It then casts the wrapped bean to VsdUpload_8hslyo_Intf and calls the same-named
 * method with the same arguments. Around that call the bean's method state is set to 128 and then
 * restored, and any Throwable is captured rather than thrown. postInvoke then runs with that
 * Throwable, and only what postInvoke throws reaches the caller.
 */
package FenlaRio;

import java.rmi.RemoteException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/*
	 *  This is a generated class.  
	 *  Do not modify this class, modify the extended class.
	 *  See the documentation on the web logic ejbc tool for
	 *  a full explaination.
	 */
public final class VsdUpload_8hslyo_EOImpl 
	extends StatelessEJBObject 
	implements  VsdUpload, 
				PlatformConstants 
{

	// 
	// methods delegated to concrete bean
	//

	public void VsdUpload(		
		VsdCsvObject.VSD_Rec_Unit p0,
		java.lang.String p1,
		java.lang.String p2)
	throws java.rmi.RemoteException
	{


		 // Holds whatever the bean call throws, so it can be handed to postInvoke after the bean's
		 // state is restored; it stays null on success.
		 Throwable __ee = null;

		 // The home must be a VsdUpload_8hslyo_HomeImpl or this cast throws ClassCastException;
		 // each method reads its own descriptor field from it on every call.
		 MethodDescriptor __md = ((VsdUpload_8hslyo_HomeImpl) this.getEJBHome()).md_eo_VsdUpload_VsdCsvObject_VSD_Rec_UnitSS;
		InvocationWrapper __wrap;
		// The shared DummyContextHandler is tried first. Only when preInvoke raises
		// NeedRealContextHandlerError is preInvoke called a second time, with an EJBContextHandler
		// holding the arguments in call order, here {p0, p1, p2}.
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0, p1, p2}));
		}

		VsdUpload_8hslyo_Intf __bean = (VsdUpload_8hslyo_Intf) __wrap.getBean();

		// Saved before the call so the finally block can put it back whether the bean returns or
		// throws.
		int __oldState = __bean.__WL_getMethodState();
		
		try {


			__bean.__WL_setMethodState(128);
			__bean.VsdUpload(p0, p1, p2);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}

		// postInvoke receives the captured Throwable, or null after a normal return, and runs only
		// after the method state has been restored.
		try {
			super.postInvoke(__wrap, __ee);
			return;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in FenlaRio.VsdUploadBean.VsdUpload():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}




	}
    
    
    
    public byte[] genNewScPoReport( String p0 )
	throws java.rmi.RemoteException
	{
         Throwable __ee = null;

		 MethodDescriptor __md = ((VsdUpload_8hslyo_HomeImpl) this.getEJBHome()).md_eo_genNewScPoReport_S;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0}));
		}

		VsdUpload_8hslyo_Intf __bean = (VsdUpload_8hslyo_Intf) __wrap.getBean();
		// Stays null if the bean throws, and it is returned only when postInvoke completes without
		// throwing.
		byte[] retVal = null ;
		int __oldState = __bean.__WL_getMethodState();
		
		try {


			__bean.__WL_setMethodState(128);
			retVal = __bean.genNewScPoReport(p0);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}

		try {
			super.postInvoke(__wrap, __ee);
			 return retVal;
			
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in FenlaRio.VsdUploadBean.genNewScPoReport():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

       
    }
    /**
     * Same call sequence as VsdUpload, with the two strings packed as {p0, p1} when a real context
     * handler is needed.
     */
    public byte[] getCompareResult( java.lang.String p0 , java.lang.String p1 )
	
	throws java.rmi.RemoteException
	{
          Throwable __ee = null;
      

		 MethodDescriptor __md = ((VsdUpload_8hslyo_HomeImpl) this.getEJBHome()).md_eo_getCompareResult_SS;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0 , p1}));
		}

		VsdUpload_8hslyo_Intf __bean = (VsdUpload_8hslyo_Intf) __wrap.getBean();
		byte [] retVal = null;
			int __oldState = __bean.__WL_getMethodState();
		
		try {

	
			
			__bean.__WL_setMethodState(128);
			retVal = __bean.getCompareResult(p0 , p1);
			
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}

		try {
			super.postInvoke(__wrap, __ee);
			return retVal;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in FenlaRio.VsdUploadBean.getCompareResult():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

        
    }
    
    
    
    /**
     * Same wrapping as VsdUpload with its own descriptor; there is no result, so success is simply
     * postInvoke returning.
     */
    public void insertIntoTemp( VsdCsvObject.VSD_Rec_Unit p0,
	java.lang.String   p1,
	java.lang.String   p2 )
	throws java.rmi.RemoteException
	{

		 Throwable __ee = null;

		MethodDescriptor __md = ((VsdUpload_8hslyo_HomeImpl) this.getEJBHome()).md_eo_insertIntoTemp_VsdCsvObject_VSD_Rec_UnitSS;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0 , p1 , p2}));
		}

		VsdUpload_8hslyo_Intf __bean = (VsdUpload_8hslyo_Intf) __wrap.getBean();

		int __oldState = __bean.__WL_getMethodState();
		
		try {


			__bean.__WL_setMethodState(128);
			__bean.insertIntoTemp(p0 , p1 , p2);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}

		try {
			super.postInvoke(__wrap, __ee);
			return;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in FenlaRio.VsdUploadBean.insertIntoTemp():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

        

	}
	
	public void remove()
	throws java.rmi.RemoteException, javax.ejb.RemoveException
	{


		// Unlike the business methods, there is no preInvoke, method state change or exception
		// translation here. The superclass remove receives md_eo_remove, and whatever it throws is
		// not rewrapped.
		super.remove(((VsdUpload_8hslyo_HomeImpl) this.getEJBHome()).md_eo_remove);
		
	}

    public byte[] uploadAndGetTestResult (	
		java.util.Vector   p0,
		java.lang.String   p1,
		java.lang.String   p2 )
	throws java.rmi.RemoteException
	{


		 Throwable __ee = null;

		MethodDescriptor __md = ((VsdUpload_8hslyo_HomeImpl) this.getEJBHome()).md_eo_uploadAndGetTestResult_java_util_VectorSS;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0, p1, p2}));
		}

		VsdUpload_8hslyo_Intf __bean = (VsdUpload_8hslyo_Intf) __wrap.getBean();

		// Null when the bean throws. The Vector p0 goes to the bean as is and, if a real context
		// handler is needed, to EJBContextHandler as the first argument.
		byte [] retVal = null;
		int __oldState = __bean.__WL_getMethodState();
		
		try {


			__bean.__WL_setMethodState(128);
			retVal= __bean.uploadAndGetTestResult(p0, p1, p2);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}

		try {
			super.postInvoke(__wrap, __ee);
			return retVal;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in FenlaRio.VsdUploadBean.uploadAndGetTestResult():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

	}

	/**
	 * Same sequence as insertIntoTemp, with a HashMap as the first argument and no return value.
	 */
	public void uploadVsdAfterCompare (	
		java.util.HashMap   p0,
		java.lang.String   p1,
		java.lang.String   p2 )
	throws java.rmi.RemoteException
	{


		 Throwable __ee = null;

		MethodDescriptor __md = ((VsdUpload_8hslyo_HomeImpl) this.getEJBHome()).md_eo_uploadVsdAfterCompare_java_util_HashMapSS;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0, p1, p2}));
		}

		VsdUpload_8hslyo_Intf __bean = (VsdUpload_8hslyo_Intf) __wrap.getBean();

		int __oldState = __bean.__WL_getMethodState();
		
		try {


			__bean.__WL_setMethodState(128);
			__bean.uploadVsdAfterCompare(p0, p1, p2);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}

		try {
			super.postInvoke(__wrap, __ee);
			return;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in FenlaRio.VsdUploadBean.uploadVsdAfterCompare():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}




	}


}
