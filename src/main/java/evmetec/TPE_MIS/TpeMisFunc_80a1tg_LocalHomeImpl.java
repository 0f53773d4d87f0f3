/*
 * Acts as the local home for the TpeMisFunc bean. Class initialisation resolves the no-argument
 * ejbCreate on the bean interface class, and the constructor passes the local-object class to its
 * superclass. The create and remove calls go through that superclass, each with its matching
 * MethodDescriptor. The public descriptor fields are not assigned anywhere in this class, and both
 * create and remove pass them unchanged to the superclass.
 */
package evmetec.TPE_MIS;

import java.lang.reflect.Method;

public final class TpeMisFunc_80a1tg_LocalHomeImpl
        extends weblogic.ejb20.internal.StatelessEJBLocalHome
			implements TpeMisFuncLocalHome, weblogic.utils.PlatformConstants
{

	static Class eloImplClass, intfClass;
	private static Method ejbCreateMethod;
	private static Method postEjbCreateMethod;

	static
	{
		// Runs once at class initialisation. A missing ejbCreate() becomes an AssertionError here.
		// A missing interface class instead escapes as the NoClassDefFoundError thrown by
		// loadClass, because that is an Error and the catch takes only Exception.
		try {
			ejbCreateMethod = ((intfClass == null) ? (intfClass = loadClass("evmetec.TPE_MIS.TpeMisFunc_80a1tg_Intf")) : intfClass)
				.getMethod("ejbCreate", new Class []{});
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}		
	}

	/**
	* Constructs the <code>TpeMisFunc_80a1tg_LocalHomeImpl</code> object.
     */
    public TpeMisFunc_80a1tg_LocalHomeImpl() {
        // The local-object class is looked up once and cached in eloImplClass, so later instances
        // reuse the same Class.
        super(((eloImplClass == null) ? (eloImplClass = loadClass("evmetec.TPE_MIS.TpeMisFunc_80a1tg_ELOImpl")) : eloImplClass));
    }

	/**
	* Look up a class by classname.
	*/
	static Class loadClass(String className) {
		// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
		// loadClass can be used inside the static block and in the constructor's super call.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

    // ----------------------------------------------------------------------
    //  Methods which return Local Interface 
    // ----------------------------------------------------------------------

    public TpeMisFuncLocal create()
       throws javax.ejb.CreateException
    {
		try {
			// Callers see only EJBException or CreateException. Those two pass through unchanged,
			// and any other exception is wrapped in a CreateException that carries just its
			// toString text, so its stack trace is lost.
			return (TpeMisFuncLocal) super.create(md_ejbCreate );
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
		}    
	}
    public void remove(Object  pk)
	throws javax.ejb.RemoveException
    {
        // Removal by primary key is delegated with its own descriptor, md_ejbRemove_O, separate
        // from the no-argument remove descriptor.
        super.remove(md_ejbRemove_O, pk);
		
    }

	/**
	 * Each descriptor below stands for the method named in the comment under it; create and remove
	 * in this class read md_ejbCreate and md_ejbRemove_O.
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
		//void ejbCreate()

	public weblogic.ejb20.internal.MethodDescriptor md_eo_tpeMisFunc_java_util_HashMap;
		//java.lang.StringBuffer tpeMisFunc(java.util.HashMap)

	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateDebitNote4SRN_SS;
		//void updateDebitNote4SRN(java.lang.String, java.lang.String)

	public weblogic.ejb20.internal.MethodDescriptor md_eo_getNthkNumber_S;
		//java.lang.StringBuffer getNthkNumber(java.lang.String)

	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateProfitShareCode_SSS;
		//void updateProfitShareCode(java.lang.String, java.lang.String, java.lang.String)

	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateProfitShareCode_SSSjava_util_HashMap;
		//void updateProfitShareCode(java.lang.String, java.lang.String, java.lang.String, java.util.HashMap)

	public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords4NthkEnqry_iijava_util_HashMap;
		//java.util.Vector getRecords4NthkEnqry(int, int, java.util.HashMap)

	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateShipSiProfitShareCode_java_util_VectorS;
		//void updateShipSiProfitShareCode(java.util.Vector, java.lang.String)

	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateNthkRptEtdAndCreateDate_java_util_Vector;
		//void updateNthkRptEtdAndCreateDate(java.util.Vector)

	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
		//void remove(Object)

	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
		//void remove()

}
