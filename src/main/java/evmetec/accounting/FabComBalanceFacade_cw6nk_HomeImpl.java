/*
 * Home object for the facade: it holds one public MethodDescriptor per home and remote method,
 * which FabComBalanceFacade_cw6nk_EOImpl reads on every call, and it creates and removes bean
 * references through StatelessEJBHome. The two Class fields are filled on first use through
 * loadClass and then reused. Class initialization finds ejbCreate on the bean interface by
 * reflection.
 */
package evmetec.accounting;

public final class
FabComBalanceFacade_cw6nk_HomeImpl
	extends weblogic.ejb20.internal.StatelessEJBHome
	implements evmetec.accounting.FabComBalanceFacadeHome
	, weblogic.utils.PlatformConstants
{
	/**
	 * Null until first needed, then set by the conditional expressions in the static block and the
	 * constructor.
	 */
	static java.lang.Class eoImplClass; 

	static java.lang.Class intfClass; 

	/**
	 * FabComBalanceFacade_cw6nk_EOImpl reads these fields by name, so renaming one here means
	 * changing it there as well.
	 */
	public weblogic.ejb20.internal.MethodDescriptor 
		md_ejbCreate; 
	public weblogic.ejb20.internal.MethodDescriptor 
		md_ejbRemove_O; 
	public weblogic.ejb20.internal.MethodDescriptor 
		md_ejbRemove_javax_ejb_Handle; 
	public weblogic.ejb20.internal.MethodDescriptor 
		md_eo_deleteRecord_database_datatype_Record; 
	public weblogic.ejb20.internal.MethodDescriptor 
		md_eo_findBypk_S; 
	public weblogic.ejb20.internal.MethodDescriptor 
		md_eo_findBypk_i; 
	public weblogic.ejb20.internal.MethodDescriptor 
		md_eo_findBypk_java_util_Vector; 
	public weblogic.ejb20.internal.MethodDescriptor 
		md_eo_findBypk_l; 
	public weblogic.ejb20.internal.MethodDescriptor 
		md_eo_getBlankRecord; 
	public weblogic.ejb20.internal.MethodDescriptor 
		md_eo_getRecords_iijava_util_HashMap; 
	public weblogic.ejb20.internal.MethodDescriptor 
		md_eo_insertRecord_database_datatype_Record; 
	public weblogic.ejb20.internal.MethodDescriptor 
		md_eo_remove; 
	public weblogic.ejb20.internal.MethodDescriptor 
		md_eo_updateRecord_database_datatype_Record; 
	public weblogic.ejb20.internal.MethodDescriptor 
		md_eo_updateRecords_java_util_Vector; 

	static 
	{
		try {
				// The method is looked up on the interface, not on the bean class, with no
				// parameters. A missing interface class raises NoClassDefFoundError from
				// loadClass, which this catch does not intercept. Only exceptions such as
				// NoSuchMethodException become the AssertionError.
				ejbCreateMethod = ((
					intfClass == null ? 
						intfClass = loadClass(
							"evmetec.accounting.FabComBalanceFacade_cw6nk_Intf")
					: intfClass)).
						getMethod("ejbCreate", new java.lang.Class[] {  });
		}
		catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	/**
	 * This field has no initializer. Because it is declared after the static block, adding one
	 * would run after the block and overwrite the Method found there.
	 */
	private static java.lang.reflect.Method ejbCreateMethod; 

	private static java.lang.reflect.Method postEjbCreateMethod; 
	
public FabComBalanceFacade_cw6nk_HomeImpl()
{
	// Passes the EOImpl class to StatelessEJBHome, loading it on the first construction only.
	super((
		eoImplClass == null ? 
			eoImplClass = loadClass("evmetec.accounting.FabComBalanceFacade_cw6nk_EOImpl")
		: eoImplClass));
}

static java.lang.Class
loadClass(java.lang.String name)
{
	try {
		return Class.forName(name);
	}
	catch (ClassNotFoundException e) {
		// Converted to an Error so loadClass can be used in static and constructor expressions
		// without a checked exception.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

public evmetec.accounting.FabComBalanceFacade	create()
	throws javax.ejb.CreateException, java.rmi.RemoteException
{
	try {
		return ( evmetec.accounting.FabComBalanceFacade) super.create(  md_ejbCreate );
	}
	catch (Exception t) {
		if ( t instanceof java.rmi.RemoteException ) {
			throw ( java.rmi.RemoteException ) t;
		}
		if ( t instanceof javax.ejb.CreateException ) {
			throw ( javax.ejb.CreateException ) t;
		}
	// The declared exceptions pass through, and anything else becomes a CreateException whose
	// message is t.toString(), without t attached as cause.
	throw new javax.ejb.CreateException("Error while creating bean: " + t.toString());
	}
}

public void	remove(javax.ejb.Handle h)
	throws java.rmi.RemoteException, javax.ejb.RemoveException
{
	super.remove(  md_ejbRemove_javax_ejb_Handle, h);
}

public void	remove(java.lang.Object pk)
	throws java.rmi.RemoteException, javax.ejb.RemoveException
{
	super.remove(  md_ejbRemove_O, pk);
}

}
