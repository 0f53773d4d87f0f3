/*
 * Routes each local getStyleNo call through the container. The descriptor taken from the local
 * home drives preInvoke, which returns a wrapper holding a bean instance. The bean computes the
 * number while its method state is set to 128, and the previous state is restored afterward.
 * postInvoke then ends the call and gets any exception the bean threw; non-EJBException failures
 * are wrapped with the method name and stack trace. Serialization hooks in both directions throw,
 * so this reference cannot be sent or rebuilt through a stream. remove delegates using the home's
 * remove descriptor.
 */
package evmetec.singletons;

/**
 * This class implements the EJBLocalObject subclass for
 * StyleNoFactory_5zg91c.
 */
public final class StyleNoFactory_5zg91c_ELOImpl
	extends weblogic.ejb20.internal.StatelessEJBLocalObject
	implements StyleNoFactoryLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{

	public int getStyleNo(int prodHeadSeq) {
		java.lang.Throwable __WL_user_exception = null;

	    weblogic.ejb20.internal.MethodDescriptor md = ((StyleNoFactory_5zg91c_LocalHomeImpl)getEJBLocalHome()).md_eo_getStyleNo_i;
		weblogic.ejb20.internal.InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(
				md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
			// The int argument is boxed into an Integer so that the context handler can hold it in
			// its Object array.
			wrap = super.preInvoke(
				md,
				new weblogic.ejb20.internal.EJBContextHandler(
					md, new java.lang.Object[] { new java.lang.Integer(prodHeadSeq) }));
		}

		StyleNoFactory_5zg91c_Intf bean =
			(StyleNoFactory_5zg91c_Intf)wrap.getBean();

		// This stays 0 if the bean threw and postInvoke returned without throwing.
		int ___WL_return_value = 0;
		int old = bean.__WL_getMethodState();
		try {
			// business method state
			bean.__WL_setMethodState(128);
			___WL_return_value = bean.getStyleNo(prodHeadSeq);
		} catch (java.lang.Throwable __WL_user_ex) {
			// The bean's exception is held for postInvoke instead of being thrown here, so the
			// container always finishes the call.
			__WL_user_exception = __WL_user_ex;
		} finally {
			bean.__WL_setMethodState(old);
		}//end finallyTry

		try {
			super.postInvoke(wrap, __WL_user_exception);
		} catch (java.lang.Exception __WL_e) {
			if (__WL_e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException)__WL_e;
			}
			else {
				throw new javax.ejb.EJBException(
					"Unexpected exception in "+
					"evmetec.singletons.StyleNoFactoryBean.getStyleNo():" +
					EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(
						__WL_e),__WL_e);
			}
		}

		return ___WL_return_value;
	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException,
		java.lang.ClassNotFoundException
	{
		// Deserialization always fails, so a reference that has been streamed cannot be used
		// again.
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
			((StyleNoFactory_5zg91c_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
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
