/*
 * Serves as the local home of the same stateless session bean. Like the remote home, it resolves
 * ejbCreate on the bean interface in its static initializer and hands the ELO implementation class
 * to the superclass. Unlike it, create returns the local interface, no RemoteException is
 * involved, and the only remove form is by primary key. create and remove pass their public
 * descriptor fields, which are not assigned in this class, to the superclass unchanged.
 */
package evmetec.bank;

import java.lang.reflect.Method;

/**
 * WebLogic home implementation for the
 * EJB: BankDepositFacade
 */

public final class  BankDepositFacade_jf1xlc_LocalHomeImpl
	extends weblogic.ejb20.internal.StatelessEJBLocalHome
	implements evmetec.bank.BankDepositFacadeLocalHome, weblogic.utils.PlatformConstants
{

	// Classes to be loaded to initialize this home
	private static Class eloImplClass = null;
	/**
	 * Static initializers run in textual order, so these nulls are assigned before the static
	 * block fills intfClass.
	 */
	private static Class intfClass = null;


	public weblogic.ejb20.internal.MethodDescriptor	md_ejbCreate;

	/**
	 * Only a primary-key remove descriptor is declared here, matching the single remove method
	 * below.
	 */
	public weblogic.ejb20.internal.MethodDescriptor	md_ejbRemove_O;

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
			mth_ejbCreate = (intfClass == null ?
				(intfClass = loadClass("evmetec.bank.BankDepositFacade_jf1xlc_Intf")) : intfClass).getMethod("ejbCreate", null);
		}
		catch (Exception e)
		{
			// A missing or renamed ejbCreate ends class loading with this AssertionError; a
			// missing interface class surfaces as NoClassDefFoundError instead, because Errors are
			// not caught here.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	// external constructor
	public BankDepositFacade_jf1xlc_LocalHomeImpl()
	{
		// The ELO implementation class is loaded once on first construction and reused from the
		// static field afterwards.
		super(eloImplClass == null ?
			(eloImplClass = loadClass("evmetec.bank.BankDepositFacade_jf1xlc_ELOImpl")) : eloImplClass);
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
			// Only the message of the ClassNotFoundException survives in the NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	* Factory method for create.
	*/
	public evmetec.bank.BankDepositFacadeLocal create()
		throws javax.ejb.CreateException
	{

		try
		{
			return (evmetec.bank.BankDepositFacadeLocal) super.create(md_ejbCreate);
		}
		catch (Exception e)
		{
			// EJBException is unchecked and passes through as it is, as does CreateException. Any
			// other exception, such as a ClassCastException from the cast above, is wrapped in a
			// CreateException carrying only its toString text.
			if (e instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException) e;
			}
			else if (e instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException) e;
			}
			else
			{

				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	/**
	 * Factory method for remove by PK
	 */
	public void remove(Object primaryKey)
		throws javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_O, primaryKey);
	}

}
