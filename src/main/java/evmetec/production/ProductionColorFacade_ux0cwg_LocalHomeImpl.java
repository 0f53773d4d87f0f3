/*
 * Serves as the local home of the stateless color facade. The constructor hands the superclass the
 * ELO implementation class, which is loaded by name once and cached in a static field. create and
 * remove pass their MethodDescriptor fields straight to the superclass. The static initializer
 * resolves ejbCreate on the interface by reflection, so a mismatched interface fails when the
 * class loads rather than on first use.
 */
package evmetec.production;

import weblogic.ejb20.internal.MethodDescriptor;

public final class ProductionColorFacade_ux0cwg_LocalHomeImpl
    extends weblogic.ejb20.internal.StatelessEJBLocalHome
    implements evmetec.production.ProductionColorFacadeLocalHome, weblogic.utils.PlatformConstants {

    /**
     * The ternary loads the class only while eloImplClass is null and reuses the cached Class
     * afterwards.
     */
    public ProductionColorFacade_ux0cwg_LocalHomeImpl() { super(eloImplClass == null ? (eloImplClass = loadClass("evmetec.production.ProductionColorFacade_ux0cwg_ELOImpl")) : eloImplClass); }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Turning the checked exception into an Error lets the constructor argument and the
            // static initializer use this without handling checked exceptions. The original
            // message is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public evmetec.production.ProductionColorFacadeLocal create()
        throws javax.ejb.CreateException {
        try
        {
            // If the superclass returns an object that is not a ProductionColorFacadeLocal, the
            // cast throws ClassCastException inside this try block. It then reaches the catch
            // below.
            return (evmetec.production.ProductionColorFacadeLocal)super.create(md_ejbCreate);
        }
        catch (Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)e;
            }
            else if (e instanceof javax.ejb.CreateException)
            {
                throw (javax.ejb.CreateException)e;
            }
            else
            {
                // Exceptions other than EJBException and CreateException, such as that
                // ClassCastException, are wrapped. Only e.toString() is kept, not the exception
                // itself as a cause.
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public void remove(java.lang.Object primaryKey)
        throws javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    /**
     * These public descriptors are what create and remove hand to the superclass, so md_ejbCreate
     * and md_ejbRemove_O must hold the right values before those calls.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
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
    private static java.lang.reflect.Method mth_ejbCreate;
    private static java.lang.reflect.Method mth_postejbCreate;
    static Class eloImplClass;
    static Class intfClass;
    static
    {
        try
        {
            mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("evmetec.production.ProductionColorFacade_ux0cwg_Intf")) : intfClass).getMethod("ejbCreate", new Class[0]);
        }
        catch (Exception e)
        {
            // This catch sees NoSuchMethodException or SecurityException from getMethod. A
            // NoClassDefFoundError from loadClass is an Error and passes through uncaught.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
}
