/*
 * Serves as the home for the stateless facade: when the class loads it finds ejbCreate on the bean
 * interface, its constructor passes the EJB object class to StatelessEJBHome, and it offers create
 * and remove to clients. Its public MethodDescriptor fields, one per home and remote method, are
 * read by ProductionColorFacade_ux0cwg_EOImpl on each call; this class does not assign them
 * itself.
 */
package evmetec.production;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ProductionColorFacade_ux0cwg_HomeImpl extends StatelessEJBHome implements
	ProductionColorFacadeHome, PlatformConstants
{
	/**
	 * Both class fields are filled lazily by the null-check-then-assign pattern in the static
	 * block and the constructor.
	 */
	static Class eoImplClass;

	static Class intfClass;

	public MethodDescriptor md_ejbCreate;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_eo_addRecords_java_util_Vector;

	public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;

	public MethodDescriptor md_eo_findBypk_S;

	public MethodDescriptor md_eo_findBypk_i;

	public MethodDescriptor md_eo_findBypk_java_util_Vector;

	public MethodDescriptor md_eo_findBypk_l;

	public MethodDescriptor md_eo_getBlankRecord;

	public MethodDescriptor md_eo_getPreprodColors_i;

	public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;

	public MethodDescriptor md_eo_insertRecord_database_datatype_Record;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_eo_updateRecord_database_datatype_Record;

	public MethodDescriptor md_eo_updateRecords_java_util_Vector;

	private static Method mth_ejbCreate;

	private static Method mth_postejbCreate;

	static
	{
		try
		{
			// If ejbCreate cannot be found on the bean interface, class loading stops with an
			// AssertionError.
			mth_ejbCreate = (intfClass == null ? intfClass = loadClass("evmetec.production.ProductionColorFacade_ux0cwg_Intf") : intfClass).getMethod("ejbCreate", new Class[0]);
		} catch (Exception e)
		{
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	public ProductionColorFacade_ux0cwg_HomeImpl()
	{
		super((eoImplClass == null ? eoImplClass = loadClass("evmetec.production.ProductionColorFacade_ux0cwg_EOImpl") : eoImplClass));
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the call can sit
	 * inside a static initialiser and a super call.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * RemoteException and CreateException pass through unchanged; any other exception becomes a
	 * CreateException carrying only its toString, so its stack trace is not kept.
	 */
	public ProductionColorFacade create() throws CreateException, java.rmi.RemoteException
	{
		try
		{
			return (ProductionColorFacade) super.create(this.md_ejbCreate);
		} catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof CreateException)
				throw (CreateException) e;
			throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
		}
	}

	/**
	 * Removes the bean named by a Handle by way of the superclass and
	 * md_ejbRemove_javax_ejb_Handle.
	 */
	public void remove(Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
	}

	/**
	 * Removal by primary key likewise goes to the superclass, using md_ejbRemove_O.
	 */
	public void remove(Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(this.md_ejbRemove_O, pk);
	}
}
