/*
 * Serves as the local object for the batch-update bean. Each business method first looks up its
 * MethodDescriptor on the local home, and the superclass then prepares the call and supplies a
 * bean instance. The bean method runs with the bean's method state set to 128, after which the old
 * state is restored and any thrown error is handed to postInvoke. Failures reach the caller as
 * EJBException, wrapped when needed with the full stack trace in the message. Any attempt to
 * serialize or deserialize this object fails with EJBException.
 */
package evmetec.TPE_MIS.batchupdate;

import java.io.IOException;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class BatchUpdateProdHeadStyDnRmrkBean_6cwa60_ELOImpl
        extends weblogic.ejb20.internal.StatelessEJBLocalObject
			implements BatchUpdateProdHeadStyDnRmrkLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{

	/**
	* An EL Object may not be serialized; an attempt to do so means a
	* local reference is being passed to a remote client.
	*/
	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	* An EL Object may not be serialized; an attempt to do so means a
	* local reference is being passed to a remote client.
	*/
	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

    // ----------------------------------------------------------------------
    // implementation of evmetec:TPE_MIS.batchupdate.BatchUpdateProdHeadStyDnRmrkLocal interface
    // ----------------------------------------------------------------------

	public void remove()
		throws javax.ejb.RemoveException
	{
		// The home must be the matching LocalHomeImpl, because the descriptor is read from that
		// class's public field; any other home type makes the cast fail.
		super.remove(((BatchUpdateProdHeadStyDnRmrkBean_6cwa60_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove );
	}
	public void updateProdHeadUpRmkAndStylDownRmk(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
	{
		java.lang.Throwable methodException = null;
		BatchUpdateProdHeadStyDnRmrkBean_6cwa60_Intf bean;
		int oldState;
		InvocationWrapper wrap;
		// Each call reads its descriptor from the home instead of caching it, so it sees whatever
		// the home holds at call time.
		MethodDescriptor methodDescriptor = ((BatchUpdateProdHeadStyDnRmrkBean_6cwa60_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateProdHeadUpRmkAndStylDownRmk_SSS;
		// inline call to ContextHandlers
		try {
			// The shared dummy context handler is tried first. Only when preInvoke throws
			// NeedRealContextHandlerError is a real EJBContextHandler built with this call's
			// arguments.
			wrap = super.preInvoke(methodDescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError caughtEx) {
			wrap = super.preInvoke(methodDescriptor, new weblogic.ejb20.internal.EJBContextHandler(methodDescriptor, new Object [] { arg0, arg1, arg2 }) );
		}	
		bean = (BatchUpdateProdHeadStyDnRmrkBean_6cwa60_Intf)wrap.getBean();
		// The previous state is saved so the finally block can restore it whether the bean method
		// returns or throws.
		oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.updateProdHeadUpRmkAndStylDownRmk(arg0,arg1,arg2);
		} catch (Throwable e) {
			// Catching Throwable means postInvoke below is the only path by which an error from
			// the bean can reach the caller.
			methodException = e;
		} finally {
			// set back old value
			bean.__WL_setMethodState(oldState);
		}
		try {
			// An EJBException from postInvoke is rethrown unchanged. Any other Exception is
			// wrapped in an EJBException whose message holds the method name, a line break and the
			// stack trace. An Error passes through unwrapped, since only Exception is caught.
			super.postInvoke(wrap, methodException);
		} catch (Exception methodCaughtExc) {
			if (methodCaughtExc instanceof EJBException) {
				throw (EJBException)methodCaughtExc;
			} else {
				throw new EJBException("Unexpected exception in evmetec.TPE_MIS.batchupdate.BatchUpdateProdHeadStyDnRmrkBean.updateProdHeadUpRmkAndStylDownRmk():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace( methodCaughtExc ), methodCaughtExc);
			}
		}
		return;
	}
	public void updateProdHeadUpRmkAndStylDownRmk(int arg0,java.lang.String arg1)
	{
		java.lang.Throwable methodException = null;
		BatchUpdateProdHeadStyDnRmrkBean_6cwa60_Intf bean;
		int oldState;
		InvocationWrapper wrap;
		MethodDescriptor methodDescriptor = ((BatchUpdateProdHeadStyDnRmrkBean_6cwa60_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateProdHeadUpRmkAndStylDownRmk_iS;
		// inline call to ContextHandlers
		try {
			wrap = super.preInvoke(methodDescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError caughtEx) {
			// The int key is boxed as an Integer so it fits the Object array the context handler
			// takes.
			wrap = super.preInvoke(methodDescriptor, new weblogic.ejb20.internal.EJBContextHandler(methodDescriptor, new Object [] { new java.lang.Integer(arg0), arg1 }) );
		}	
		bean = (BatchUpdateProdHeadStyDnRmrkBean_6cwa60_Intf)wrap.getBean();
		oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// Follows the same sequence as the three-string overload, using the int-key
			// descriptor.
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
			if (methodCaughtExc instanceof EJBException) {
				throw (EJBException)methodCaughtExc;
			} else {
				throw new EJBException("Unexpected exception in evmetec.TPE_MIS.batchupdate.BatchUpdateProdHeadStyDnRmrkBean.updateProdHeadUpRmkAndStylDownRmk():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace( methodCaughtExc ), methodCaughtExc);
			}
		}
		return;
	}

}
