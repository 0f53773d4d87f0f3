/*
 * Remote home for DupsStatusFacade. Its constructor hands the container's stateless home the
 * EOImpl class, which is loaded by name on first construction and then cached in a static field.
 * The create and remove methods pass a method descriptor and the caller's argument to the matching
 * superclass method. Class initialization also looks up the no-argument ejbCreate on the Intf
 * interface, so if that method is absent, loading this class fails before any call is made. The
 * create method narrows the container's failures to RemoteException or CreateException and wraps
 * anything else in a new CreateException.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * WebLogic Home implementation.
 *
 * This class directs create and remove calls to the
 * stateless home of the container.
 */
public final class DupsStatusFacade_eht6sw_HomeImpl
    extends StatelessEJBHome
    implements DupsStatusFacadeHome, PlatformConstants
{

    // Fields
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;

    /**
     * Descriptor for the create path, handed unchanged to super.create.
     */
    public MethodDescriptor md_ejbCreate;

    /**
     * Descriptors for the two remove overloads: one removes by Handle, the other by primary key.
     */
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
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
    static Class eoImplClass;
    static Class intfClass;

    /**
     * Intializes the WebLogic Container.
     */
    public DupsStatusFacade_eht6sw_HomeImpl()
    {
        // The ternary loads EOImpl only when eoImplClass is still null, so later instances reuse
        // the cached Class; a missing class surfaces as NoClassDefFoundError from loadClass.
        super((eoImplClass == null ? (eoImplClass = loadClass("evmetec.preproduction.DupsStatusFacade_eht6sw_EOImpl")) : eoImplClass));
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
            // Turns the checked exception into an Error, so the constructor argument and the
            // static block need no throws clause; only the message is carried over, not the cause.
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
            // A null parameter-type array asks getMethod for the public ejbCreate with no
            // arguments; the same expression fills intfClass on first use.
            mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("evmetec.preproduction.DupsStatusFacade_eht6sw_Intf")) : intfClass).getMethod("ejbCreate", null);
        }
        catch (Exception e)
        {
            // A NoSuchMethodException or SecurityException is rethrown as AssertionError and fails
            // class initialization; a NoClassDefFoundError from loadClass is an Error, so it
            // passes this catch unchanged.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public DupsStatusFacade create()
        throws CreateException, RemoteException
    {
        try
        {
            return (DupsStatusFacade)super.create(md_ejbCreate);
        }
        catch (Exception e)
        {
            // Checked in this order so the two declared types pass through as they are; any other
            // exception, such as a ClassCastException from the cast, is wrapped with its toString
            // text in the message.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            if (e instanceof CreateException)
                throw (CreateException)e;
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public void remove (Handle h)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }

    public void remove (Object pk)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, pk);
    }

}
