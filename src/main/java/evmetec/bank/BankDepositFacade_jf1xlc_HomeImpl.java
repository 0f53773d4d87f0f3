/*
 * Serves as the remote home of a stateless session bean. The constructor hands the bean's EO
 * implementation class to the superclass, and the static initializer resolves ejbCreate on the
 * bean interface by reflection. create and both remove forms delegate to the superclass, each
 * passing its matching method descriptor field. Those descriptor fields are public, are not
 * assigned in this class, and are passed on as they stand.
 */
package evmetec.bank;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * WebLogic home implementation for the
 * EJB: BankDepositFacade
 */

public final class  BankDepositFacade_jf1xlc_HomeImpl
	extends weblogic.ejb20.internal.StatelessEJBHome
	implements evmetec.bank.BankDepositFacadeHome, weblogic.utils.PlatformConstants
{

	// Classes to be loaded to initialize this home
	private static Class eoImplClass = null;
	/**
	 * These null initializers run before the static block below, because static initializers
	 * execute in textual order; if the block came first, this assignment would wipe out the class
	 * it had just loaded.
	 */
	private static Class intfClass = null;


	/**
	 * create passes md_ejbCreate to the superclass as it stands, and the two remove methods pass
	 * md_ejbRemove_O and md_ejbRemove_javax_ejb_Handle the same way.
	 */
	public weblogic.ejb20.internal.MethodDescriptor	md_ejbCreate;

	public weblogic.ejb20.internal.MethodDescriptor	md_ejbRemove_O;
	public weblogic.ejb20.internal.MethodDescriptor	md_ejbRemove_javax_ejb_Handle;

	public weblogic.ejb20.internal.MethodDescriptor	md_eo_addRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor	md_eo_delRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor	md_eo_deleteRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor	md_eo_findBypk_S;
	public weblogic.ejb20.internal.MethodDescriptor	md_eo_findBypk_i;
	public weblogic.ejb20.internal.MethodDescriptor	md_eo_findBypk_java_util_Vector;
	public weblogic.ejb20.internal.MethodDescriptor	md_eo_findBypk_l;
	public weblogic.ejb20.internal.MethodDescriptor	md_eo_getBlankRecord;
	public weblogic.ejb20.internal.MethodDescriptor	md_eo_getRecords;
	public weblogic.ejb20.internal.MethodDescriptor	md_eo_getRecords_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor	md_eo_get_Blank_Rec;
	public weblogic.ejb20.internal.MethodDescriptor	md_eo_insertRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor	md_eo_remove;
	public weblogic.ejb20.internal.MethodDescriptor	md_eo_updRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor	md_eo_updateRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor	md_eo_updateRecords_java_util_Vector;

	// Method objects for methods in the Home interface
	private static Method mth_ejbCreate = null;
	private static Method mth_postejbCreate = null;

	// Resolve the bean's ejbCreate method when the class is loaded
	static
	{
		try
		{
			// A null parameter list makes getMethod look up the no-argument ejbCreate, and the
			// loaded interface is cached in intfClass.
			mth_ejbCreate = (intfClass == null ?
				(intfClass = loadClass("evmetec.bank.BankDepositFacade_jf1xlc_Intf")) : intfClass).getMethod("ejbCreate", null);
		}
		catch (Exception e)
		{
			// Only exceptions reach this handler, such as a missing ejbCreate; a
			// NoClassDefFoundError from loadClass is an Error, so it bypasses this catch and fails
			// class initialization directly.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	// external constructor
	public BankDepositFacade_jf1xlc_HomeImpl()
	{
		// The implementation class is loaded on the first construction and cached in the static
		// field, so later instances skip the lookup.
		super(eoImplClass == null ?
			(eoImplClass = loadClass("evmetec.bank.BankDepositFacade_jf1xlc_EOImpl")) : eoImplClass);
	}

	// Loads a class by name, failing with NoClassDefFoundError
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			// The checked exception is rethrown as an Error so the constructor and static
			// initializer need no checked handling; only the message is kept, not the original
			// exception.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	* Factory method for create.
	*/
	public evmetec.bank.BankDepositFacade create()
		throws javax.ejb.CreateException, RemoteException
	{

		try
		{
			// The superclass creates the bean object through md_ejbCreate, and the cast relies on
			// that object implementing the remote interface.
			return (evmetec.bank.BankDepositFacade) super.create(md_ejbCreate);
		}
		catch (Exception e)
		{
			// RemoteException and CreateException pass through unchanged. Anything else, for
			// example a ClassCastException from the cast above, becomes a CreateException whose
			// message holds e.toString(), with no cause attached.
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
			else if (e instanceof CreateException)
			{
				throw (CreateException) e;
			}
			else
			{

				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	/**
	 * Factory method for remove
	 */
	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// Removal by handle uses its own descriptor, separate from the primary-key form below.
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	/**
	 * Factory method for remove by PK
	 */
	public void remove(Object primaryKey)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_O, primaryKey);
	}

}
