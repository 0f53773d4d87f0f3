/*
 * Acts as the remote home of the MessDuplicator stateless bean, mirroring the local home. It
 * caches the remote object implementation class for the base-class constructor and resolves the
 * no-argument ejbCreate when the class loads. It routes create and both forms of remove through
 * the base class with their method descriptors. The public md_ fields are the descriptors that the
 * remote object class reads through getEJBHome().
 */
package evmetec.production;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class MessDuplicator_1l1sai_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome
    implements MessDuplicatorHome,PlatformConstants
{
    //
    // Cached EO impl class
    //
    static Class eoImplClass = null;

    //
    // Static reference to intf class for use in Method objects.
    //
    static Class intfClass = null;

    //
    // Method descriptors
    //

    public MethodDescriptor md_eo_duplicate_iS;
    public MethodDescriptor md_eo_duplicateForXCenter_iS;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_eo_copyStyleTo_SiiS;
    public MethodDescriptor md_eo_remove;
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
            // Loads and caches intfClass only if unset; a null parameter list selects the
            // no-argument ejbCreate.
            mth_ejbCreate= (intfClass==null ? (intfClass= loadClass("evmetec.production.MessDuplicator_1l1sai_Intf")) : intfClass).getMethod("ejbCreate",null);
        }
        catch (Exception e)
        {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    //
    // Constructor
    //

    public MessDuplicator_1l1sai_HomeImpl()
    {
        // The remote object class is loaded on the first construction and reused from eoImplClass
        // afterwards.
        super((eoImplClass==null ? (eoImplClass= loadClass("evmetec.production.MessDuplicator_1l1sai_EOImpl")) : eoImplClass));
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
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    //
    // Public and protected methods
    //

    public evmetec.production.MessDuplicator create()
        throws javax.ejb.CreateException,java.rmi.RemoteException
    {
        try
        {
            return (evmetec.production.MessDuplicator) super.create(md_ejbCreate);
        }
        catch (Exception e)
        {
            // RemoteException and CreateException are rethrown as they are. Anything else, an
            // EJBException included, becomes a CreateException with the exception text; the local
            // home instead lets EJBException through.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;

            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    /**
     * Removal by Handle and removal by primary key use separate descriptors,
     * md_ejbRemove_javax_ejb_Handle and md_ejbRemove_O.
     */
    public void remove(javax.ejb.Handle arg0)
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle,arg0);
    }

    public void remove(java.lang.Object arg0)
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O,arg0);
    }

}
