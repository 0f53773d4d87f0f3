package evmetec.singletons;

/**
 * This class implements the EJBHome subclass for
 * ShippingExpFacade_djyrjk.
 */
public final class ShippingExpFacade_djyrjk_HomeImpl
	extends weblogic.ejb20.internal.StatelessEJBHome
	implements ShippingExpFacadeHome, weblogic.utils.PlatformConstants
{
	/** EJBObject subclass that implements all methods that are not
	 *  present in the bean */
	static Class eoImplClass;
	/** Combined bean interface used to look up the bean's methods */
	static Class intfClass;
	/** MethodDescriptor for home.create().  This method is specified in the
	 *  EJBHome inteface. */
	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
	/** MethodDescriptor for home.remove(Object).  This method is specified in
	 *  the EJBHome interface. */
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
	/** MethodDescriptor for home.remove(Handle).  This method is specified in
	 *  the EJBHome interface. */
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	/** MethodDescriptor for EJBObject.doExport(String). */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_doExport_S;
	/** MethodDescriptor for EJBObject.remove(). */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;

	/** Reflective java.lang.reflect.Method object for bean.ejbCreate() */
	private static java.lang.reflect.Method mth_ejbCreate;
	/** Reflective java.lang.reflect.Method object for
	 * bean.ejbPostCreate() */
	private static java.lang.reflect.Method mth_postejbCreate;

	/**
	 * Resolves ejbCreate once, when the class initializes. A failure ends initialization with an
	 * AssertionError, so a stale class shows up before the first create call rather than during
	 * it.
	 */
	static
	{
		try
		{
			// A null parameter array makes getMethod look up the no-argument ejbCreate. intfClass
			// is loaded on first use and then cached.
			mth_ejbCreate = (intfClass == null
				? (intfClass = classForName("evmetec.singletons.ShippingExpFacade_djyrjk_Intf"))
				: intfClass).getMethod(
					"ejbCreate", null);
		}
		catch (java.lang.Exception e)
		{
			throw new java.lang.AssertionError("Unable to find expected " +
				"methods.  Please check your classpath for stale versions of " +
				"your ejb classes and re-run weblogic.ejbc");
		}
	}

	/**
	 * Constructs a new homeImpl
	 */
	public ShippingExpFacade_djyrjk_HomeImpl()
	{
		// The EOImpl class is looked up on the first construction and reused by later instances.
		super(eoImplClass == null
			? (eoImplClass = classForName("evmetec.singletons.ShippingExpFacade_djyrjk_EOImpl"))
			: eoImplClass);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, keeping only its message. This lets
	 * the static block and the constructor use it without a throws clause.
	 */
	static java.lang.Class classForName(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * creates the EJBObject for this bean
	 */
	public ShippingExpFacade create()
		throws javax.ejb.CreateException,
		java.rmi.RemoteException
	{
		try
		{
			return (ShippingExpFacade)super.create(md_ejbCreate);
		}
		catch (java.lang.Exception e)
		{
			// RemoteException and CreateException keep their type. Anything else becomes a
			// CreateException holding only its toString text, without the original cause.
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)e;
			}
			else if(e instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException)e;
			}
			else
			{
				throw new javax.ejb.CreateException("Error while " +
					"creating bean: "
					+ e.toString());
			}
		}
	}

	/**
	 * removes the EJBObject for this bean
	 */
	public void remove(javax.ejb.Handle h)
		throws java.rmi.RemoteException,
		javax.ejb.RemoveException
	{
		// Handle-based removal, with its own descriptor.
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

	/**
	 * removes the EJBObject for this bean
	 */
	public void remove(java.lang.Object pk)
		throws java.rmi.RemoteException,
		javax.ejb.RemoveException
	{
		// Removal by key object, with a separate descriptor from the Handle form.
		super.remove(md_ejbRemove_O, pk);
	}

}
