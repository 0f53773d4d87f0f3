/*
 * Local home for the duplicator bean, built on the stateless local-home superclass. The static
 * initializer resolves the instance interface and its ejbCreate method once per class load. The
 * constructor gives the superclass the local-object implementation class, loading it only on first
 * construction. create and remove just forward to the superclass with their method descriptor.
 */
package evmetec.production;

public final class MessDuplicator_1l1sai_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements MessDuplicatorLocalHome ,weblogic.utils.PlatformConstants
{
	static  java.lang.Class intfClass;
	static  java.lang.Class eloImplClass;
	private static java.lang.reflect.Method ejbCreateMethod;
	private static java.lang.reflect.Method postEjbCreateMethod;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate ;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O ;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_copyStyleTo_SiiS ;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_duplicateForXCenter_iS ;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_duplicate_iS ;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove ;

	static {
		try {
			// A missing class leaves loadClass as NoClassDefFoundError, an Error the catch below
			// does not intercept; only a failed getMethod lookup becomes the AssertionError.
			if (intfClass == null)
			{
				 intfClass = MessDuplicator_1l1sai_LocalHomeImpl.loadClass("evmetec.production.MessDuplicator_1l1sai_Intf"); 
			}
			 Class[] params = {};
			 ejbCreateMethod = intfClass.getMethod("ejbCreate", params);
		}
		catch (java.lang.Exception x) {
			throw new java.lang.AssertionError(
			"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	public MessDuplicator_1l1sai_LocalHomeImpl () {
		super(eloImplClass == null ?(eloImplClass= MessDuplicator_1l1sai_LocalHomeImpl.loadClass("evmetec.production.MessDuplicator_1l1sai_ELOImpl") ): eloImplClass);
	}

	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public MessDuplicatorLocal create() throws javax.ejb.CreateException {
		MessDuplicatorLocal createdObject;
		try {
			createdObject = (MessDuplicatorLocal ) super.create(md_ejbCreate);
		}
		catch(Exception ex) {
			// EJBException and CreateException pass through unchanged; anything else becomes a
			// CreateException whose message carries the original's toString.
			if(ex instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) ex;
			}
			else if(ex instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException) ex;
			}
			else
			{
				throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString() );
			}
		}
		return createdObject;
	}

	public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}


}
