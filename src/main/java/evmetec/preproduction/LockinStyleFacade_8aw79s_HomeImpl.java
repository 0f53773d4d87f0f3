/*
 * Serves as the home for the LockinStyleFacade stateless bean and holds the public
 * MethodDescriptor fields that LockinStyleFacade_8aw79s_EOImpl reads on each call. Creating and
 * removing bean objects goes through StatelessEJBHome. The constructor passes the EOImpl class to
 * the superclass, and a static initializer looks up a public no-argument ejbCreate on
 * LockinStyleFacade_8aw79s_Intf when the class loads. No descriptor field is assigned in this
 * class, so each must be set before create, remove or any EOImpl call reads it.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * This is the class which contains the generated home implementation
 * for the EJBHome for business object LockinStyleFacadeBean.
 *
 */
public final class LockinStyleFacade_8aw79s_HomeImpl
    extends weblogic.ejb20.internal.StatelessEJBHome
    implements LockinStyleFacadeHome, PlatformConstants
{
    /**
     * These cached Class objects are filled lazily through class$ the first time they are needed.
     */
    static Class class$evmetec$preproduction$LockinStyleFacade_8aw79s_EOImpl;

    static Class class$evmetec$preproduction$LockinStyleFacade_8aw79s_Intf;

    /* methodDescriptors for the actual home class */

    public MethodDescriptor md_ejbCreate;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    /* methodDescriptors for the ejb class */

    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;

    public MethodDescriptor md_eo_findBypk_S;

    public MethodDescriptor md_eo_findBypk_i;

    public MethodDescriptor md_eo_findBypk_java_util_Vector;

    public MethodDescriptor md_eo_findBypk_l;

    public MethodDescriptor md_eo_getBlankRecord;

    public MethodDescriptor md_eo_getRecords_iii;

    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;

    public MethodDescriptor md_eo_getUNITS;

    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;

    public MethodDescriptor md_eo_updateRecords_java_util_Vector;

    /* replacers for optional methods, if implemented */

    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;

    /* set up replacers for optional methods in the bean class, if it impl them */
    static {
        // Only Exceptions are caught here, so a NoClassDefFoundError from class$ is not turned
        // into the AssertionError and escapes the initializer as it is.
        try {
            // ejbCreate
            Class[] argTypes_ejbCreate = null;
            Class nc_ejbCreate =
                class$evmetec$preproduction$LockinStyleFacade_8aw79s_Intf == null ?
                    class$evmetec$preproduction$LockinStyleFacade_8aw79s_Intf =
                        class$("evmetec.preproduction.LockinStyleFacade_8aw79s_Intf") :
                    class$evmetec$preproduction$LockinStyleFacade_8aw79s_Intf;
            // A null argument-type array makes getMethod search for a public method with no
            // parameters, inherited ones included; a NoSuchMethodException ends in the
            // AssertionError below.
            mth_ejbCreate =
                    nc_ejbCreate.getMethod("ejbCreate", argTypes_ejbCreate);

        } catch (Exception e) {
            // this could happen for a malformed ejb
            throw new java.lang.AssertionError
                ("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public LockinStyleFacade_8aw79s_HomeImpl()
    {
         super((class$evmetec$preproduction$LockinStyleFacade_8aw79s_EOImpl == null ? class$evmetec$preproduction$LockinStyleFacade_8aw79s_EOImpl = class$("evmetec.preproduction.LockinStyleFacade_8aw79s_EOImpl") : class$evmetec$preproduction$LockinStyleFacade_8aw79s_EOImpl));
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message and not
     * the cause.
     */
    static Class class$(String className) {
      try {
             return Class.forName(className);
      } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
      }
    }

    public LockinStyleFacade create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
            try {
            // RemoteException and CreateException pass through. Any other Exception becomes a
            // CreateException whose text comes from toString, with no cause attached.
            return (LockinStyleFacade) super.create(md_ejbCreate);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
            if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }

    }

    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Removes the bean object by handle, using its own descriptor.
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    public void remove(Object pk)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Removes the bean object by primary key, using its own descriptor.
        super.remove(md_ejbRemove_O, pk);
    }

}
