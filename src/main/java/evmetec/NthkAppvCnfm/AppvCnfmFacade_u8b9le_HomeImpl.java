/*
 * Acts as the WebLogic home of the AppvCnfmFacade stateless bean. It loads the bean's interface
 * class and implementation class by name, then passes create and remove calls to the
 * StatelessEJBHome base with the matching method descriptor. The static block must find ejbCreate
 * on the interface class while the class loads, or loading fails with an AssertionError.
 */
package evmetec.NthkAppvCnfm;

import java.lang.reflect.Method;

import javax.ejb.Handle;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * This is the concrete class that implements the methods defined in the
 * home interface of the EJB - "AppvCnfmFacadeHome".
 */
public final class AppvCnfmFacade_u8b9le_HomeImpl extends StatelessEJBHome
    implements AppvCnfmFacadeHome, PlatformConstants
{
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    public MethodDescriptor md_eo_batchUpdateStatus_java_util_HashMapjava_util_HashMapS;
    public MethodDescriptor md_eo_updateAudit_SSSS;
    public MethodDescriptor md_eo_updateAudit_iSSS;

    private static Method mth_ejbCreate;

    private static Method mth_postejbCreate;
    static Class eoImplClass;
    static Class intfClass;

    static
    {
        try
        {
			// Static fields start out null, so the class is loaded here on first use. A value
			// already present is kept.
			intfClass = intfClass == null ? classForName("evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf") : intfClass;
            // Asks for the no-argument ejbCreate. Any lookup failure falls into the catch below.
            mth_ejbCreate = intfClass.getMethod("ejbCreate", new Class[]{});
        }
        catch (Exception e)
        {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public AppvCnfmFacade_u8b9le_HomeImpl()
    {
        // The implementation class is loaded on the first construction and cached in the static
        // field. Later instances reuse it without another Class.forName.
        super(eoImplClass == null ? (eoImplClass = classForName("evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_EOImpl")) : eoImplClass);
    }

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Turning the checked exception into an Error lets this helper be called from the
            // static block and from the super(...) argument without a throws clause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

	//==========================================================
	// This method is used by EJB clients to create an instance
    // of the EJB
    public AppvCnfmFacade create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try
        {
            return (AppvCnfmFacade) super.create(this.md_ejbCreate);
        }
        catch (Exception ex)
        {
            // RemoteException and CreateException pass through unchanged. Any other exception is
            // wrapped in a CreateException with its toString text, so callers only see the two
            // declared types.
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else
            if (ex instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) ex;
            else
                throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
        }
    }

	//==========================================================
    public void remove(Handle h)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Removal by handle and removal by primary key (below) use different descriptors.
        this.remove(this.md_ejbRemove_javax_ejb_Handle, h);
    }

	//==========================================================
    public void remove(Object pk)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        this.remove(this.md_ejbRemove_O, pk);
    }
}
