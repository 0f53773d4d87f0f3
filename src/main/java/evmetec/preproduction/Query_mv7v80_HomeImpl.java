/*
 * Creates and removes Query remote objects and holds the MethodDescriptor fields that
 * Query_mv7v80_EOImpl reads on every call. The Class objects for the remote-object class and the
 * bean interface are loaded by name and cached in static fields. A static initializer resolves the
 * interface's no-argument ejbCreate, so a classpath mismatch stops the class from loading.
 * create() delegates to the superclass with md_ejbCreate and narrows failures to the exceptions it
 * declares.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public final class Query_mv7v80_HomeImpl extends
        weblogic.ejb20.internal.StatelessEJBHome implements QueryHome,
        weblogic.utils.PlatformConstants
{
    /**
     * Filled in on first use; the null check means later constructions and lookups reuse the
     * loaded Class.
     */
    static Class eoImplClass;
    static Class introIntfClass;

    /**
     * Public because Query_mv7v80_EOImpl reads the md_eo_ fields directly after casting
     * getEJBHome(); renaming one breaks that class.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getCenterManagers_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getCenters;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getCityOfCountry_SS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getCntyCities_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getCountries;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getCurrency;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getDepartments;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getDivisions;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getManagers_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getQryKdsnMap_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getSeasons;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_qureyPreProd_java_util_HashMap;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;

    public Query_mv7v80_HomeImpl()
    {
        // Passes the Query_mv7v80_EOImpl class to the superclass, loading it by name only if it is
        // not yet cached.
        super(eoImplClass != null ? eoImplClass
                : (eoImplClass = loadClass("evmetec.preproduction.Query_mv7v80_EOImpl")));
    }

    // Loads a class by name; a missing class is rethrown as an error.
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // NoClassDefFoundError is unchecked, so callers need no throws clause; only the
            // message of the original exception is kept.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    private static final Method mth_ejbCreate;

    static
    {
        try
        {
            // A missing public no-argument ejbCreate becomes an AssertionError. A missing
            // interface class surfaces as the NoClassDefFoundError from loadClass, because catch
            // (Exception) does not catch Errors.
            mth_ejbCreate = (introIntfClass != null ? introIntfClass
                    : (introIntfClass = loadClass("evmetec.preproduction.Query_mv7v80_Intf")))
                    .getMethod("ejbCreate", new Class[] {});
        }
        catch (Exception e)
        {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    private static Method mth_postejbCreate;

    public Query create() throws CreateException, RemoteException
    {
        try
        {
            return (Query)super.create(md_ejbCreate);
        }
        catch (Exception e)
        {
            // RemoteException and CreateException keep their type. Any other Exception becomes a
            // CreateException whose message carries e.toString() as plain text.
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }
            else if (e instanceof CreateException)
            {
                throw (CreateException)e;
            }
            else
            {
                throw new CreateException(
                        new StringBuffer()
                                .append(
                                        "Error while creating bean: ")
                                .append(e.toString()).toString());
            }
        }
    }

    public void remove(Handle h) throws RemoteException, RemoveException
    {
        // Removal by Handle and removal by key use separate descriptors,
        // md_ejbRemove_javax_ejb_Handle and md_ejbRemove_O.
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }

    public void remove(Object pk) throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, pk);
    }
}
