/*
 * Implements Prod_Comm_N_Reason_FacadHome on top of StatelessEJBHome, naming
 * Prod_Comm_N_Reason_Facad_m43048_EOImpl as the remote object class and holding one public
 * MethodDescriptor per remote and home method, which EOImpl reads on each call. A static
 * initializer checks that the bean interface class has an ejbCreate method, and class
 * initialization fails with an AssertionError if it does not. create and both remove methods
 * delegate to the base class with the matching descriptor.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 *  Generated HomeImpl (Home Interface Implementation)
 */
public final class Prod_Comm_N_Reason_Facad_m43048_HomeImpl
	extends StatelessEJBHome
	implements evmetec.preproduction.Prod_Comm_N_Reason_FacadHome, PlatformConstants
{

	private static Method ejbCreateMethod;

	private static Method postEjbCreateMethod;

	public MethodDescriptor md_ejbCreate;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;

	public MethodDescriptor md_eo_findByIndex_iS;

	public MethodDescriptor md_eo_findBypk_S;

	public MethodDescriptor md_eo_findBypk_i;

	public MethodDescriptor md_eo_findBypk_java_util_Vector;

	public MethodDescriptor md_eo_findBypk_l;

	public MethodDescriptor md_eo_getBlankRecord;

	public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;

	public MethodDescriptor md_eo_insertRecord_database_datatype_Record;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_eo_updateRecord_database_datatype_Record;

	public MethodDescriptor md_eo_updateRecords_java_util_Vector;

	static Class eoImplClass;

	static Class intfClass;

  	static
  	{
  		
		try
		{
			// The null check caches the loaded class in intfClass; a missing class surfaces from
			// loadClass as NoClassDefFoundError, which this catch of Exception does not intercept.
			Class cls = intfClass == null ? intfClass = loadClass("evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf") : intfClass;

			
			
			ejbCreateMethod = cls.getMethod( "ejbCreate", null );
			
		}
		catch( Exception e )
		{
			// Only exceptions from getMethod, such as NoSuchMethodException, reach here; they
			// become an AssertionError, so the class fails to initialize.
			throw new AssertionError( 
				"Unable to find expected methods.  Please check your " + 
				"classpath for stale versions of your ejb classes and " + 
				"re-run weblogic.ejbc");
		}
  	}

	public Prod_Comm_N_Reason_Facad_m43048_HomeImpl() {
		super(eoImplClass == null ? 
		eoImplClass = 
		loadClass("evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_EOImpl") : 
		eoImplClass);
	}

	static Class loadClass(java.lang.String s) {
		try {
			return Class.forName(s);
		} catch (java.lang.ClassNotFoundException cnfe) {
			// Turning the checked exception into an unchecked error lets loadClass be called from
			// the static initializer and inside a constructor argument without a throws clause.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

	
	public Prod_Comm_N_Reason_Facad create()
			throws
			javax.ejb.CreateException
			, java.rmi.RemoteException
	{
		Prod_Comm_N_Reason_Facad retVal = null;
		try {
			retVal = (Prod_Comm_N_Reason_Facad) super.create(md_ejbCreate);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			} else if (ex instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)ex;
			} else {
				// Any other Exception becomes a CreateException whose message carries only
				// ex.toString(), without the original stack trace.
				throw new javax.ejb.CreateException
				("Error while creating bean: " + ex.toString());
			}
		}

		return retVal;
	}

	public void remove(javax.ejb.Handle handle)
			throws
			java.rmi.RemoteException
			, javax.ejb.RemoveException
	{
			super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	public void remove(java.lang.Object primaryKey)
			throws
			java.rmi.RemoteException
			, javax.ejb.RemoveException
	{
			super.remove(md_ejbRemove_O, primaryKey);
	}

	
}
