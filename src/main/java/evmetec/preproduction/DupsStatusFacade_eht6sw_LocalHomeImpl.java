/*
 * Local home for DupsStatusFacade. Its constructor gives the container's stateless local home the
 * ELOImpl class, which is loaded by name on first construction and then cached. Class
 * initialization looks up the no-argument ejbCreate on the Intf interface and fails if that method
 * is absent. The create method returns a DupsStatusFacadeLocal and declares no RemoteException; it
 * lets EJBException and CreateException through and wraps other failures in CreateException.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

/**
 * WebLogic Local Home implementation.
 *
 * This class directs create and remove calls to the
 * stateless local home of the container.
 */
public final class DupsStatusFacade_eht6sw_LocalHomeImpl
    extends StatelessEJBLocalHome
    implements DupsStatusFacadeLocalHome, PlatformConstants
{

    // Fields
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;

    public MethodDescriptor md_ejbCreate;

    /**
     * Only the primary-key remove descriptor exists here, because this home has no Handle overload
     * of remove.
     */
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_getAvailablePClibs_i;
    public MethodDescriptor md_eo_getAvailableStyles_i;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_getRecords_iii;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;

    // Class fields
    static Class eloImplClass;
    static Class intfClass;

    /**
     * Intializes the WebLogic Container for local calls.
     */
    public DupsStatusFacade_eht6sw_LocalHomeImpl()
    {
        // Same pattern as the remote home, except that the cache field is eloImplClass and the
        // class loaded is ELOImpl.
        super((eloImplClass == null ? (eloImplClass = loadClass("evmetec.preproduction.DupsStatusFacade_eht6sw_ELOImpl")) : eloImplClass));
    }

    /**
     * Calls Class.forName.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException reaches the NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Gets the expected ejbCreate methods to ensure they exist.
     */
    static
    {
        // Get the expected create methods for reflection
        try
        {
            mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("evmetec.preproduction.DupsStatusFacade_eht6sw_Intf")) : intfClass).getMethod("ejbCreate", null);
        }
        catch (Exception e)
        {
            // Reflection failures become AssertionError during class initialization, so the class
            // cannot be used afterwards.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public DupsStatusFacadeLocal create()
        throws CreateException
    {
        try
        {
            return (DupsStatusFacadeLocal)super.create(md_ejbCreate);
        }
        catch (Exception e)
        {
            // EJBException is unchecked and is rethrown unchanged before the CreateException
            // check; any other exception becomes a CreateException whose message carries
            // e.toString().
            if (e instanceof EJBException)
                throw (EJBException)e;
            if (e instanceof CreateException)
                throw (CreateException)e;
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public void remove (Object pk)
        throws RemoveException
    {
        super.remove(md_ejbRemove_O, pk);
    }

}
