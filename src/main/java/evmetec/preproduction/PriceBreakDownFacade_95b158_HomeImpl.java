/*
 * Acts as the home for the price breakdown facade: it creates and removes stateless bean objects
 * through StatelessEJBHome and holds the per-method descriptors that
 * PriceBreakDownFacade_95b158_EOImpl reads on each call. The static block loads the bean interface
 * class and looks up its no-argument ejbCreate. The constructor loads the EO implementation class
 * and passes it to the superclass, and both cache the loaded Class in static fields.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final  class PriceBreakDownFacade_95b158_HomeImpl extends StatelessEJBHome implements PriceBreakDownFacadeHome, PlatformConstants {

	/**
	 * These public descriptor fields are read directly by the EO class; the name suffixes keep
	 * overloads such as the four findBypk variants apart.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
	public MethodDescriptor md_eo_findBypk_S;
	public MethodDescriptor md_eo_findBypk_i;
	public MethodDescriptor md_eo_findBypk_java_util_Vector;
	public MethodDescriptor md_eo_findBypk_l;
	public MethodDescriptor md_eo_getAvailablePreprodClibs_i;
	public MethodDescriptor md_eo_getBlankRecord;
	public MethodDescriptor md_eo_getRecords_iii;
	public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
	public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
	public MethodDescriptor md_eo_updateRecords_java_util_Vector;
	/**
	 * These fields cache the loaded classes and are checked for null before any load.
	 */
	static Class eoImplClass;
	static Class intfClass;
	private static Method mth_ejbCreate;
	private static Method mth_postejbCreate;

	static 
	{
		try
		{
			Class c = (intfClass == null) ? (intfClass = classForName("evmetec.preproduction.PriceBreakDownFacade_95b158_Intf")) : intfClass;

			mth_ejbCreate = c.getMethod("ejbCreate", new Class[]{});
		}
		catch(Exception e)
		{
			// Any lookup failure becomes an AssertionError, so class initialization fails rather
			// than leaving mth_ejbCreate unset.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	public PriceBreakDownFacade_95b158_HomeImpl()
	{
		super((eoImplClass == null) ? (eoImplClass = classForName("evmetec.preproduction.PriceBreakDownFacade_95b158_EOImpl")) : eoImplClass);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so this can be called from the static block and inside the super() argument.
	 */
	static Class classForName(String klass)
	{
		try
		{
			return Class.forName(klass);
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * RemoteException and CreateException pass through, and any other exception becomes a
	 * CreateException that carries only its toString text, not the cause.
	 */
	public PriceBreakDownFacade create()
	throws CreateException, java.rmi.RemoteException
    {
		try
		{
			return (PriceBreakDownFacade) super.create(md_ejbCreate);
		}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			else if (e instanceof CreateException)
				throw (CreateException)e;
			else
				throw new CreateException("Error while creating bean: "+e.toString());
		}
	}

	/**
	 * Both remove overloads delegate with their own descriptor, one by handle and one by primary
	 * key.
	 */
	public void remove(Handle clientsHandle)
	throws java.rmi.RemoteException, RemoveException
    {
		super.remove(md_ejbRemove_javax_ejb_Handle, clientsHandle);
	}

	public void remove(Object pk)
	throws java.rmi.RemoteException, RemoveException
    {
		super.remove(md_ejbRemove_O, pk);
	}
}
