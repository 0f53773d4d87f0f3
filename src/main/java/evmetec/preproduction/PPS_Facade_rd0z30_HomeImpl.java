/*
 * Acts as the home of the facade bean: it creates bean objects of class PPS_Facade_rd0z30_EOImpl
 * and removes them by handle or by key. It also holds the public MethodDescriptor fields that
 * every EOImpl method reads through getEJBHome. The static block resolves ejbCreate on the bean
 * interface when the class loads and stops loading with an AssertionError if it cannot.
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

public final class PPS_Facade_rd0z30_HomeImpl
    extends StatelessEJBHome
    implements PPS_FacadeHome, PlatformConstants 
{
    /**
     * These descriptor fields are not assigned in this class; they must be set before create,
     * remove or any business call reads them.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_getRecords_iii;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_getAvailableStyles_i;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    /**
     * Cached Class objects, loaded on first use by the conditional expressions that read them.
     */
    static Class eoImplClass;
    static Class intfClass;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    static {
        try {
            Method m = null;
            // A null parameter array makes getMethod look up the public no-argument ejbCreate.
            m = (intfClass == null ? (intfClass = PPS_Facade_rd0z30_HomeImpl.classForName("evmetec.preproduction.PPS_Facade_rd0z30_Intf")) : intfClass).getMethod("ejbCreate", (java.lang.Class[])null);
            PPS_Facade_rd0z30_HomeImpl.mth_ejbCreate = m;
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * method can be used inside expressions such as the super call in the constructor.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public PPS_Facade_rd0z30_HomeImpl() {
        // Passes the bean-object class to StatelessEJBHome.
        super(eoImplClass == null ? (eoImplClass = classForName("evmetec.preproduction.PPS_Facade_rd0z30_EOImpl")) : eoImplClass);
    }

    public PPS_Facade create() throws CreateException,RemoteException
    {
        try {
            // RemoteException and CreateException pass through. Any other exception becomes a
            // CreateException whose message holds only e.toString(), without its stack trace or
            // cause.
            return (PPS_Facade)super.create(md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof CreateException) {
                throw (CreateException)e;
            }
            throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
        }
    }

    /**
     * Java overload resolution sends Handle arguments to this method and any other object to the
     * key version below, each with its own descriptor.
     */
    public void remove(Handle h) throws RemoteException, RemoveException {        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {        super.remove(md_ejbRemove_O, primaryKey);
    }

}
