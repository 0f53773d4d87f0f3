/*
 * Home object for the counter bean. It loads the remote object class once and finds the bean's
 * ejbCreate by reflection when this class is first loaded. It turns create and remove requests
 * into calls on its superclass with the matching method descriptor. The public descriptor fields
 * are read by the remote object's methods.
 */
package evmetec.singletons;

import javax.ejb.CreateException;

@SuppressWarnings({"unchecked", "static", "rawtypes", "final", "unused"})
public final class ScNumberGen_w4v52o_HomeImpl
        extends weblogic.ejb20.internal.StatelessEJBHome
        implements evmetec.singletons.ScNumberGenHome, weblogic.utils.PlatformConstants
{
    
    // Both class references are filled lazily on first use through classForName and then reused.
    static Class eoImplClass;
    static Class intfClass;
    
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getSC_SSSSSi;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getNumber_SSSSS;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    
    public ScNumberGen_w4v52o_HomeImpl()
    {
        // Passes the remote object class to the superclass, loading it only on the first
        // construction.
        super(eoImplClass == null?(eoImplClass = classForName("evmetec.singletons.ScNumberGen_w4v52o_EOImpl")):eoImplClass);
    }
    
    // Turns a missing class into NoClassDefFoundError, an unchecked error, so static and
    // constructor code need no throws clause.
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException notFound)
        {
            // RUNTIME: This is a big error, since we generated this
            // class name and it's not there.
            throw new java.lang.NoClassDefFoundError(notFound.getMessage());
        }
    }
    
    private static java.lang.reflect.Method mth_ejbCreate;
    
    private static java.lang.reflect.Method mth_postejbCreate;
    
// static block to set up the method fields.
    static
    {
        try
        {
            // getMethod treats a null parameter list as no parameters and so finds the no-argument
            // ejbCreate; if that method is absent, loading this class fails with AssertionError.
            mth_ejbCreate =
            (
            (intfClass == null?(intfClass = classForName(
            "evmetec.singletons.ScNumberGen_w4v52o_Intf")):intfClass)).getMethod(
            "ejbCreate",
            null);
            
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale " +
                    "versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
    
    // RemoteException and CreateException are rethrown as they are; any other exception becomes a
    // CreateException carrying its text.
    public evmetec.singletons.ScNumberGen create()
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try
        {
            return (evmetec.singletons.ScNumberGen) super.create(md_ejbCreate);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            else if (e instanceof javax.ejb.CreateException)
            {
                throw (javax.ejb.CreateException) e;
            }
            else
            {
                throw new
                        CreateException(
                        "Error while creating bean: " + e.toString());
            }
        }
    }
    
    // Both remove overloads pass their own descriptor and argument straight to the superclass.
    public void remove(javax.ejb.Handle h)
            throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
    }
    
    public void remove(java.lang.Object pk)
            throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(this.md_ejbRemove_O, pk);
    }
    
}
