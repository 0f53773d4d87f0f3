/*
 * Home object for the facade: it creates facade instances through StatelessEJBHome, giving the
 * superclass the FabricColorQtyFacade_6v7970_EOImpl class, and holds the MethodDescriptor fields
 * that the object implementation reads on every call. Class lookups go through classForName, which
 * turns a missing class into NoClassDefFoundError, and the static initializer looks up the bean
 * interface's no-argument ejbCreate when the class loads.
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

/**
 * The descriptor fields are public because the object implementation reads them directly; this
 * class itself uses only md_ejbCreate and the two remove descriptors.
 */
public final class FabricColorQtyFacade_6v7970_HomeImpl extends StatelessEJBHome implements FabricColorQtyFacadeHome, PlatformConstants {
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_getColorNameCode_i;
    public MethodDescriptor md_eo_getFabricPO_ii;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;

    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;

    // Loaded lazily on first use
    static Class eoImplClass;
    static Class intfClass;

    static {
        try {
            // Caches the interface class in intfClass and looks up ejbCreate with no parameters. A
            // NoSuchMethodException becomes an AssertionError, so the class fails to initialize. A
            // NoClassDefFoundError from classForName is not an Exception and escapes the catch
            // unchanged.
            mth_ejbCreate = (intfClass==null? (intfClass=classForName("evmetec.production.FabricColorQtyFacade_6v7970_Intf")) : intfClass).getMethod("ejbCreate",new Class[]{});
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public FabricColorQtyFacade_6v7970_HomeImpl() {
    // Resolves the object implementation class on first construction and keeps it in eoImplClass
    // for later instances.
    super((eoImplClass==null?(eoImplClass=classForName("evmetec.production.FabricColorQtyFacade_6v7970_EOImpl")):eoImplClass));
    }

    static Class classForName(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        // Turns the checked ClassNotFoundException into an Error, so callers need no throws
        // clause; only the message is carried over.
        throw new NoClassDefFoundError(e.getMessage());
    }
    }

    public FabricColorQtyFacade create() throws CreateException, RemoteException {
        try {
        // Any failure other than RemoteException or CreateException becomes a CreateException
        // whose message holds the exception's toString; the original is not attached as a cause.
        return (FabricColorQtyFacade)super.create( md_ejbCreate);
        } catch (Exception ce) {
        if (ce instanceof RemoteException) {
            throw (RemoteException)ce;
        } else if (ce instanceof CreateException) {
            throw (CreateException)ce;
        } else {
            throw new CreateException("Error while creating bean: " + ce.toString());
        }
        }
    }

    public void remove(Handle handle) throws RemoteException, RemoveException   {
       super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    public void remove(Object key) throws RemoteException, RemoveException   {
       super.remove(md_ejbRemove_O, key);
    }
}
