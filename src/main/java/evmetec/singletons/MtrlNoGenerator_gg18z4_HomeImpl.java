/*
 * Remote home that creates remote proxies for the bean. It stores the method descriptors that
 * those proxies read through their home reference. create delegates to the container with
 * md_ejbCreate and narrows the result to MtrlNoGenerator. The constructor hands the superclass the
 * proxy class, which is loaded by name on first use. The static initializer resolves ejbCreate on
 * the bean interface when the class loads and raises an AssertionError if it is missing.
 */
package evmetec.singletons;

import java.lang.reflect.Method;

public final class MtrlNoGenerator_gg18z4_HomeImpl
    extends  weblogic.ejb20.internal.StatelessEJBHome
    implements MtrlNoGeneratorHome, weblogic.utils.PlatformConstants
{
    static Class eoImplClass;
    static Class intfClass;


    // Home methods:

    public MtrlNoGenerator create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try {
            return (MtrlNoGenerator)super.create(md_ejbCreate);
        }
        catch (Exception __ex) {
            // RemoteException and CreateException are rethrown as is. Any other exception becomes
            // a CreateException that keeps only its toString text, not its cause.
            if (__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)__ex;
            if (__ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)__ex;
            throw new javax.ejb.CreateException("Error while creating bean: " + __ex.toString());
        }
     }


    // Constructors:

    public MtrlNoGenerator_gg18z4_HomeImpl() {
        // The proxy class is cached in a static field, so Class.forName runs only on the first
        // construction.
        super(eoImplClass==null?(eoImplClass=loadClass("evmetec.singletons.MtrlNoGenerator_gg18z4_EOImpl")):eoImplClass);
    }


    // Direct methods:

    public void remove(Object p0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, p0);
    }
    public void remove(javax.ejb.Handle p0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, p0);
    }


    // Instance variables:

    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    /**
     * Read by the remote proxy's getMaterialNo, so it must be set before business calls arrive.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getMaterialNo_iS;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;


    // Static methods:

    static Class loadClass(String p0) {
        try {
            return Class.forName(p0); 
        }
        catch(ClassNotFoundException __cnf) {
            // Turns a checked lookup failure into an error, so a missing class fails construction
            // or class loading outright.
            throw new NoClassDefFoundError(__cnf.getMessage());
        }
    }


    // Class initializer:

    private static Method mth_ejbCreate, mth_postejbCreate ; 
    static {
        try {
            // Any exception here, including a missing ejbCreate(), aborts class initialization
            // with an AssertionError.
            mth_ejbCreate = (intfClass==null?(intfClass=loadClass("evmetec.singletons.MtrlNoGenerator_gg18z4_Intf")):intfClass).getMethod("ejbCreate",  new Class[] {  } );                                                        }
        catch (Exception __m) { throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc" ); }
    }

}
