/*
 * Runs each local doExport call through the container instead of calling the bean directly. The
 * method descriptor comes from the local home and drives preInvoke, which returns a wrapper
 * holding a bean instance. The bean does the export with its method state set to 128, and
 * postInvoke then closes the call and gets any exception the bean threw. Both readObject and
 * writeObject throw, so this reference can never be serialized or deserialized. remove hands the
 * home's remove descriptor to the container.
 */
package evmetec.singletons;

/**
 * This class implements the EJBLocalObject subclass for
 * ShippingExpFacade_djyrjk.
 */
public final class ShippingExpFacade_djyrjk_ELOImpl
	extends weblogic.ejb20.internal.StatelessEJBLocalObject
	implements ShippingExpFacadeLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{

	public java.lang.StringBuffer[] doExport(java.lang.String exportName) {
		java.lang.Throwable __WL_user_exception = null;

	    weblogic.ejb20.internal.MethodDescriptor md = ((ShippingExpFacade_djyrjk_LocalHomeImpl)getEJBLocalHome()).md_eo_doExport_S;
		weblogic.ejb20.internal.InvocationWrapper wrap;
		try {
			// The shared dummy context handler is tried first. Only when the container signals
			// that it needs real call context is a handler built that carries the argument array.
			wrap = super.preInvoke(
				md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
			wrap = super.preInvoke(
				md,
				new weblogic.ejb20.internal.EJBContextHandler(
					md, new java.lang.Object[] { exportName }));
		}

		ShippingExpFacade_djyrjk_Intf bean =
			(ShippingExpFacade_djyrjk_Intf)wrap.getBean();

		java.lang.StringBuffer[] ___WL_return_value = null;
		// The prior state is saved so that the finally block can restore it whether doExport
		// returns or throws.
		int old = bean.__WL_getMethodState();
		try {
			// business method state
			bean.__WL_setMethodState(128);
			___WL_return_value = bean.doExport(exportName);
		} catch (java.lang.Throwable __WL_user_ex) {
			// Any throwable is kept rather than rethrown, so postInvoke always runs and decides
			// how the bean's failure reaches the caller.
			__WL_user_exception = __WL_user_ex;
		} finally {
			bean.__WL_setMethodState(old);
		}//end finallyTry

		try {
			super.postInvoke(wrap, __WL_user_exception);
		} catch (java.lang.Exception __WL_e) {
			// An EJBException from postInvoke passes through unchanged. Any other exception is
			// wrapped with the method name and the EOL-joined stack trace.
			if (__WL_e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException)__WL_e;
			}
			else {
				throw new javax.ejb.EJBException(
					"Unexpected exception in "+
					"evmetec.singletons.ShippingExpFacadeBean.doExport():" +
					EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(
						__WL_e),__WL_e);
			}
		}

		// If the bean threw and postInvoke returned normally, this is still null.
		return ___WL_return_value;
	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException,
		java.lang.ClassNotFoundException
	{
		throw new javax.ejb.EJBException("Attempt to pass a reference to an " +
		"EJBLocalObject to a remote client.  A local EJB component may only " +
		"be accessed by clients co-located in the same ear or standalone jar " +
		"file.");
	}

	public void remove()
		throws
		javax.ejb.RemoveException
	{
		super.remove(
			((ShippingExpFacade_djyrjk_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
	}

	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		throw new javax.ejb.EJBException("Attempt to pass a reference to an " +
		"EJBLocalObject to a remote client.  A local EJB component may only " +
		"be accessed by clients co-located in the same ear or standalone jar " +
		"file.");
	}

}
