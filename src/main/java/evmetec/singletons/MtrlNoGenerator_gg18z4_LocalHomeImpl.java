/*
 * Local home that creates local proxies and holds the descriptors they read through
 * getEJBLocalHome. It mirrors the remote home but returns MtrlNoGeneratorLocal. It passes
 * EJBException through where the remote home passes RemoteException. It offers removal by key
 * only.
 */
package evmetec.singletons;

import java.lang.reflect.Method;

public final class MtrlNoGenerator_gg18z4_LocalHomeImpl
    extends  weblogic.ejb20.internal.StatelessEJBLocalHome
    implements MtrlNoGeneratorLocalHome, weblogic.utils.PlatformConstants
{
    static Class eloImplClass;
    static Class intfClass;


    // Home methods:

    public MtrlNoGeneratorLocal create()
        throws javax.ejb.CreateException
    {
        try {
            return (MtrlNoGeneratorLocal)super.create(md_ejbCreate);
        }
        catch (Exception __ex) {
            // Unlike the remote home, EJBException keeps its type. Any other exception except
            // CreateException becomes a CreateException carrying only its toString text.
            if (__ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__ex;
            if (__ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)__ex;
            throw new javax.ejb.CreateException("Error while creating bean: " + __ex.toString());
        }
     }


    // Constructors:

    public MtrlNoGenerator_gg18z4_LocalHomeImpl() {
        // The local proxy class is loaded by name once and cached in a static field.
        super(eloImplClass==null?(eloImplClass=loadClass("evmetec.singletons.MtrlNoGenerator_gg18z4_ELOImpl")):eloImplClass);
    }


    // Direct methods:

    public void remove(Object p0) throws javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, p0);
    }


    // Instance variables:

    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    /**
     * The local proxy reads this field and md_eo_remove on every call, so both must be set before
     * use.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getMaterialNo_iS;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    

    // Static methods:

    static Class loadClass(String p0) {
        try {
            return Class.forName(p0); 
        }
        catch(ClassNotFoundException __cnf) {
            // A missing class surfaces as NoClassDefFoundError while the home is being constructed
            // or initialized.
            throw new NoClassDefFoundError(__cnf.getMessage());
        }
    }


    // Class initializer:

    private static Method mth_ejbCreate, mth_postejbCreate ; 
    static {
        try {
            // Resolved when the class loads. Failure ends initialization with an AssertionError.
            mth_ejbCreate = (intfClass==null?(intfClass=loadClass("evmetec.singletons.MtrlNoGenerator_gg18z4_Intf")):intfClass).getMethod("ejbCreate",  new Class[] {  } );                                                        }
        catch (Exception __m) { throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc" ); }
    }

}
