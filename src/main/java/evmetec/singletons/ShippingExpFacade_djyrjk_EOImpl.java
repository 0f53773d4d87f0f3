/*
 * Remote counterpart of the local doExport path. It takes its descriptor from the remote home and
 * runs the same preInvoke, bean call under method state 128, and postInvoke sequence. remove
 * passes the home's remove descriptor to the container. Only failure reporting differs: what
 * escapes postInvoke reaches the client as a RemoteException.
 */
package evmetec.singletons;

/**
 * This class implements the EJBObject subclass for
 * ShippingExpFacade_djyrjk.
 */
public final class ShippingExpFacade_djyrjk_EOImpl
	extends weblogic.ejb20.internal.StatelessEJBObject
	implements ShippingExpFacade, weblogic.utils.PlatformConstants
{

	public java.lang.StringBuffer[] doExport(java.lang.String exportName)
		throws java.rmi.RemoteException {
		java.lang.Throwable __WL_user_exception = null;

	    weblogic.ejb20.internal.MethodDescriptor md = ((ShippingExpFacade_djyrjk_HomeImpl)getEJBHome()).md_eo_doExport_S;
		weblogic.ejb20.internal.InvocationWrapper wrap;
		try {
			// As on the local path, the argument-carrying context handler is built only after the
			// dummy handler is refused.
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
		int old = bean.__WL_getMethodState();
		try {
			// business method state
			bean.__WL_setMethodState(128);
			___WL_return_value = bean.doExport(exportName);
		} catch (java.lang.Throwable __WL_user_ex) {
			__WL_user_exception = __WL_user_ex;
		} finally {
			bean.__WL_setMethodState(old);
		}//end finallyTry

		try {
			super.postInvoke(wrap, __WL_user_exception);
		} catch (java.lang.Exception __WL_e) {
			// A RemoteException passes through as it is. Anything else becomes an
			// UnexpectedException, which is a RemoteException subtype, so the declared throws
			// clause still holds.
			if (__WL_e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)__WL_e;
			}
			else {
				throw new java.rmi.UnexpectedException(
					"Unexpected exception in "+
					"evmetec.singletons.ShippingExpFacadeBean.doExport():" +
					EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(
						__WL_e),__WL_e);
			}
		}

		return ___WL_return_value;
	}

	public void remove()
		throws
		java.rmi.RemoteException,
		javax.ejb.RemoveException
	{
		super.remove(
			((ShippingExpFacade_djyrjk_HomeImpl)getEJBHome()).md_eo_remove);
	}

}
