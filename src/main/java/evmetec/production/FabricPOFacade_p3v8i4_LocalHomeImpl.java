/*
 * Acts as the local home of the fabric PO facade stateless bean. Its constructor passes the
 * container base class the local object implementation class, loaded by name once and cached in a
 * static field. create and remove both delegate to the base class with a method descriptor. A
 * static initializer looks up the no-argument ejbCreate on the bean interface when the class
 * loads, so a failed lookup surfaces then as an AssertionError rather than on the first create
 * call.
 */
package evmetec.production;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class FabricPOFacade_p3v8i4_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome
    implements FabricPOFacadeLocalHome,PlatformConstants
{
    //
    // Cached ELO impl class
    //
    static Class eloImplClass = null;

    //
    // Static reference to intf class for use in Method objects.
    //
    static Class intfClass = null;

    //
    // Method descriptors
    //

    public MethodDescriptor md_eo_addRecords_java_util_Vector;
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_updateFbrcContent_iSS;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_getFbrcContent_i;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;

    //
    // Reflected create methods of the bean
    //

    static private java.lang.reflect.Method mth_ejbCreate;

    static private java.lang.reflect.Method mth_postejbCreate;

    //
    // Class initializer
    //

    static
    {
        try
        {
            // Reuses intfClass when already set, otherwise loads and caches it; a null parameter
            // list makes getMethod match the no-argument ejbCreate.
            mth_ejbCreate= (intfClass==null ? (intfClass= loadClass("evmetec.production.FabricPOFacade_p3v8i4_Intf")) : intfClass).getMethod("ejbCreate",null);
        }
        catch (Exception e)
        {
            // Only Exceptions land here; a NoClassDefFoundError from loadClass is an Error, so it
            // escapes this catch and fails class initialization directly.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    //
    // Constructor
    //

    public FabricPOFacade_p3v8i4_LocalHomeImpl()
    {
        // The class is resolved on the first construction and cached in eloImplClass, so later
        // homes skip Class.forName.
        super((eloImplClass==null ? (eloImplClass= loadClass("evmetec.production.FabricPOFacade_p3v8i4_ELOImpl")) : eloImplClass));
    }

    //
    // Utility methods
    //

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to NoClassDefFoundError, an unchecked Error, lets the static initializer
            // and constructor call loadClass without declaring a checked exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    //
    // Public and protected methods
    //

    public evmetec.production.FabricPOFacadeLocal create()
        throws javax.ejb.CreateException
    {
        try
        {
            return (evmetec.production.FabricPOFacadeLocal) super.create(md_ejbCreate);
        }
        catch (Exception e)
        {
            // EJBException and CreateException pass through unchanged. Any other exception, such
            // as a plain RuntimeException from the base class, becomes a CreateException carrying
            // its toString text, so callers see only these types.
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;

            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public void remove(java.lang.Object arg0)
        throws javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O,arg0);
    }

}
