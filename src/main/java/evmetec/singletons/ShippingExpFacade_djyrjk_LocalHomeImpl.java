package evmetec.singletons;

/**
 * This class implements the EJBLocalHome subclass for
 * ShippingExpFacade_djyrjk.
 */
public final class ShippingExpFacade_djyrjk_LocalHomeImpl
	extends weblogic.ejb20.internal.StatelessEJBLocalHome
	implements
	ShippingExpFacadeLocalHome, weblogic.utils.PlatformConstants
{
	/** EJBLocalObject subclass that implements all methods that are not
	 *  present in the bean */
	static Class eloImplClass;
	/** Combined bean interface used to look up the bean's methods */
	static Class intfClass;
	/** MethodDescriptor for home.create().  This method is specified in the
	 *  EJBLocalHome inteface. */
	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
	/** MethodDescriptor for home.remove(Primary Key).  This method is specified
	 *  in the EJBLocalHome inteface. */
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
	/** MethodDescriptor for EJBLocalObject.doExport(String). */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_doExport_S;
	/** MethodDescriptor for EJBLocalObject.remove(). */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;

	/** Reflective java.lang.reflect.Method object for bean.ejbCreate() */
	private static java.lang.reflect.Method mth_ejbCreate;
	/** Reflective java.lang.reflect.Method object for
	 * bean.ejbPostCreate() */
	private static java.lang.reflect.Method mth_postejbCreate;

	/**
	 * Resolves ejbCreate once, when the class initializes. If it cannot be found, the
	 * AssertionError stops the local home from initializing at all.
	 */
	static
	{
		try
		{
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
	 * Constructs a new localhomeImpl
	 */
	public ShippingExpFacade_djyrjk_LocalHomeImpl()
	{
		// The ELOImpl class is resolved on the first construction and cached for later instances.
		super(eloImplClass == null
			? (eloImplClass = classForName("evmetec.singletons.ShippingExpFacade_djyrjk_ELOImpl"))
			: eloImplClass);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, keeping only the message.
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
	 * creates the EJBLocalObject for this bean
	 */
	public
		ShippingExpFacadeLocal
		create()
		throws javax.ejb.CreateException
	{
		try
		{
			return
				(ShippingExpFacadeLocal)
					super.create(md_ejbCreate);
		}
		catch (java.lang.Exception e)
		{
			// Unlike the remote home, this passes EJBException through. Any other failure that is
			// not a CreateException becomes a CreateException with only its toString text.
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException)e;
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
	 * removes the EJBLocalObject for this bean
	 */
	public	void
		remove(java.lang.Object pk)
		throws javax.ejb.RemoveException
	{
		// The local home offers removal only by key object; there is no Handle form.
		super.remove(md_ejbRemove_O, pk);
	}

}
