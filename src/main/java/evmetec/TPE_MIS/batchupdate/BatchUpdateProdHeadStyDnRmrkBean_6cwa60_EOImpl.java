/*
 * Serves as the remote object for the batch-update bean, following the local object's call
 * sequence but reading descriptors from the remote HomeImpl. Each business method tries preInvoke
 * with the dummy context handler, and retries with a real handler holding the arguments when asked
 * to. The bean then runs with its method state set to 128, the state is restored, and any bean
 * error is passed to postInvoke. Remote callers see a RemoteException, or an UnexpectedException
 * wrapping anything else postInvoke throws.
 */
package evmetec.TPE_MIS.batchupdate;

import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class BatchUpdateProdHeadStyDnRmrkBean_6cwa60_EOImpl
        extends weblogic.ejb20.internal.StatelessEJBObject
			implements BatchUpdateProdHeadStyDnRmrk, weblogic.utils.PlatformConstants
{

    // ----------------------------------------------------------------------
    // methods from evmetec:TPE_MIS.batchupdate.BatchUpdateProdHeadStyDnRmrk
    // ----------------------------------------------------------------------

	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// getEJBHome must return the matching HomeImpl, since that class holds md_eo_remove.
		super.remove(((BatchUpdateProdHeadStyDnRmrkBean_6cwa60_HomeImpl)this.getEJBHome()).md_eo_remove );
	}
	public void updateProdHeadUpRmkAndStylDownRmk(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
		throws java.rmi.RemoteException
	{
		java.lang.Throwable methodException = null;
		BatchUpdateProdHeadStyDnRmrkBean_6cwa60_Intf bean;
		int oldState;
		InvocationWrapper wrap;
		// The SSS descriptor matches the three-string overload called below.
		MethodDescriptor methodDescriptor = ((BatchUpdateProdHeadStyDnRmrkBean_6cwa60_HomeImpl)this.getEJBHome()).md_eo_updateProdHeadUpRmkAndStylDownRmk_SSS;
		// inline call to ContextHandlers
		try {
			wrap = super.preInvoke(methodDescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError caughtEx) {
			wrap = super.preInvoke(methodDescriptor, new weblogic.ejb20.internal.EJBContextHandler(methodDescriptor, new Object [] { arg0, arg1, arg2 }) );
		}	
		bean = (BatchUpdateProdHeadStyDnRmrkBean_6cwa60_Intf)wrap.getBean();
		oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// The bean method runs inside try/finally, so its method state is restored before
			// postInvoke even when it throws.
			bean.updateProdHeadUpRmkAndStylDownRmk(arg0,arg1,arg2);
		} catch (Throwable e) {
			methodException = e;
		} finally {
			// set back old value
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, methodException);
		} catch (Exception methodCaughtExc) {
			// A RemoteException is rethrown as is. Any other Exception becomes an
			// UnexpectedException whose message includes the method name and stack trace, and the
			// original is kept as its cause.
			if (methodCaughtExc instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)methodCaughtExc;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.TPE_MIS.batchupdate.BatchUpdateProdHeadStyDnRmrkBean.updateProdHeadUpRmkAndStylDownRmk():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace( methodCaughtExc ), methodCaughtExc);
			}
		}
		return;
	}
	public void updateProdHeadUpRmkAndStylDownRmk(int arg0,java.lang.String arg1)
		throws java.rmi.RemoteException
	{
		java.lang.Throwable methodException = null;
		BatchUpdateProdHeadStyDnRmrkBean_6cwa60_Intf bean;
		int oldState;
		InvocationWrapper wrap;
		MethodDescriptor methodDescriptor = ((BatchUpdateProdHeadStyDnRmrkBean_6cwa60_HomeImpl)this.getEJBHome()).md_eo_updateProdHeadUpRmkAndStylDownRmk_iS;
		// inline call to ContextHandlers
		try {
			wrap = super.preInvoke(methodDescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError caughtEx) {
			// The int argument is boxed to Integer for the handler's argument array.
			wrap = super.preInvoke(methodDescriptor, new weblogic.ejb20.internal.EJBContextHandler(methodDescriptor, new Object [] { new java.lang.Integer(arg0), arg1 }) );
		}	
		bean = (BatchUpdateProdHeadStyDnRmrkBean_6cwa60_Intf)wrap.getBean();
		oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// Follows the same sequence as the three-string overload above.
			bean.updateProdHeadUpRmkAndStylDownRmk(arg0,arg1);
		} catch (Throwable e) {
			methodException = e;
		} finally {
			// set back old value
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(wrap, methodException);
		} catch (Exception methodCaughtExc) {
			if (methodCaughtExc instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)methodCaughtExc;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.TPE_MIS.batchupdate.BatchUpdateProdHeadStyDnRmrkBean.updateProdHeadUpRmkAndStylDownRmk():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace( methodCaughtExc ), methodCaughtExc);
			}
		}
		return;
	}

}
