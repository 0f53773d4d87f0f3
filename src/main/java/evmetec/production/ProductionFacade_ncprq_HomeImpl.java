/*
 * Creates facade objects for clients and routes home-level removal to the superclass, while
 * holding the per-method descriptors that ProductionFacade_ncprq_EOImpl reads on each call.
 * Classes are loaded by name on first use, and the static block resolves ejbCreate when the class
 * is initialized.
 */
package evmetec.production;

public final class ProductionFacade_ncprq_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome implements evmetec.production.ProductionFacadeHome  , weblogic.utils.PlatformConstants 
{
	/**
	 * Cached by the conditional loads below, where null means the class has not been loaded yet.
	 */
	static private java.lang.Class eoImplClass;
	static private java.lang.Class intfClass;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getBranches;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getPaymentTerms;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getPriceTerms;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
	/**
	 * Must be declared above the static block, because static initializers run in source order and
	 * the block passes this array to getMethod.
	 */
	static final java.lang.Class [] emptyParams = new java.lang.Class [0];
	static
	{
		try
		{
			// A missing class surfaces as a NoClassDefFoundError from loadClass, which this catch
			// does not trap. Only a failed method lookup becomes the AssertionError.
			ejbCreateMethod = (intfClass == null ? (intfClass = loadClass("evmetec.production.ProductionFacade_ncprq_Intf")) : intfClass).getMethod("ejbCreate", emptyParams);
		}
		catch (Exception e)
		{
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	/**
	 * Declared after the static block with no initializer, so the value set during class
	 * initialization is kept.
	 */
	private static java.lang.reflect.Method ejbCreateMethod;
	private static java.lang.reflect.Method postEjbCreateMethod;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
	 * the same message.
	 */
	static java.lang.Class loadClass(String clsname)
	{
		try
		{
			return java.lang.Class.forName(clsname);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public ProductionFacade_ncprq_HomeImpl()
	{
		// Loads ProductionFacade_ncprq_EOImpl by name on first construction and passes that class
		// to the superclass.
		super((eoImplClass == null ? (eoImplClass = loadClass("evmetec.production.ProductionFacade_ncprq_EOImpl")) : eoImplClass));
	}

	public evmetec.production.ProductionFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try
		{
			return (evmetec.production.ProductionFacade) super.create(md_ejbCreate);
		}
		catch (Exception e)
		{
			// RemoteException and CreateException keep their type, and any other exception becomes
			// a CreateException whose message holds e.toString().
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException) e;
			}
			else
			{
				throw new javax.ejb.CreateException("Error while creating bean: " +  e.toString());
			}
		}
	}

	public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// Both remove overloads delegate with their own descriptor, one for a handle and one for a
		// key.
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

	public void remove(Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_O, pk);
	}

}
