/*
 * Serves as the local home for the stateless Styles_SC_CT_Facade bean on WebLogic. Create and
 * remove requests go to the StatelessEJBLocalHome base class, each with its matching
 * MethodDescriptor field. The implementation and interface classes are resolved by name through
 * loadClass, and each is cached in a static field so the lookup happens only once.
 */
package evmetec.production;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

/* real localhome interface */
public final class Styles_SC_CT_Facade_o06hw0_LocalHomeImpl extends StatelessEJBLocalHome 
	implements Styles_SC_CT_FacadeLocalHome, PlatformConstants
{
	/**
	 * These descriptors are handed to the base class on each call: create passes md_ejbCreate and
	 * remove passes md_ejbRemove_O. This class reads them but never assigns them.
	 */
	public MethodDescriptor md_eo_getAllDatas_i;
	public MethodDescriptor md_eo_doUpdate_java_util_HashMapS;
	public MethodDescriptor md_eo_getAllDatasSc_i;
	public MethodDescriptor md_eo_doUpdateSc_java_util_HashMapS;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbRemove_O;	

	static Class eloImplClass;
	static Class intfClass;

	public Styles_SC_CT_Facade_o06hw0_LocalHomeImpl() {
		// The implementation class is loaded on the first construction only, and later instances
		// reuse the cached eloImplClass.
		super((eloImplClass==null)?
		(eloImplClass=loadClass("evmetec.production.Styles_SC_CT_Facade_o06hw0_ELOImpl")):eloImplClass);
	}

	private static Method mth_ejbCreate;
	private static Method mth_postejbCreate;
	static {
		try {
			// Resolves the no-argument ejbCreate on the interface class when this class loads. Any
			// failure becomes an AssertionError, so the class cannot initialize.
			mth_ejbCreate = ((intfClass==null)?
			(intfClass=loadClass("evmetec.production.Styles_SC_CT_Facade_o06hw0_Intf")):intfClass).getMethod("ejbCreate", null);
		} catch( Exception ex ) {
			throw new java.lang.AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	static Class loadClass(String className) {
		try {
		  return Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
		     // A missing class is rethrown as NoClassDefFoundError, an Error, so the constructor
		     // and the static block need no checked handling.
		     throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

	public Styles_SC_CT_FacadeLocal create()
		throws CreateException
	{
		Styles_SC_CT_FacadeLocal result = null;

		try {
			result = (Styles_SC_CT_FacadeLocal) super.create(this.md_ejbCreate);
		} catch (Exception ex) {
			// EJBException and CreateException pass through unchanged, and any other exception
			// becomes a CreateException carrying its text, so callers see only the declared types.
			if (ex instanceof EJBException)
				throw (EJBException) ex;
			else if (ex instanceof CreateException)
				throw (CreateException) ex;
			else
				throw new CreateException("Error while creating bean: " + ex.toString());
		}

		return result;
	}


	public void remove(java.lang.Object elo)
		throws RemoveException
	{
		super.remove(this.md_ejbRemove_O,elo);
	}
}
