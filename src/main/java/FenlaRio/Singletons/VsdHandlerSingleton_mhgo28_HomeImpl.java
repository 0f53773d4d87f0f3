/*
 * Remote home for the bean. It creates and removes bean references through its stateless base
 * class, using public MethodDescriptor fields that VsdHandlerSingleton_mhgo28_EOImpl also reads on
 * every business call. The bean interface and EOImpl classes are loaded lazily through
 * classForName, and a missing ejbCreate stops class initialization.
 */
package FenlaRio.Singletons;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public final class VsdHandlerSingleton_mhgo28_HomeImpl
        extends weblogic.ejb20.internal.StatelessEJBHome
        implements VsdHandlerSingletonHome, weblogic.utils.PlatformConstants {

    /**
     * Descriptors passed to the base class for create and for the two remove forms.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    /**
     * Read by VsdHandlerSingleton_mhgo28_EOImpl through getEJBHome(), with one descriptor per
     * business method plus remove. Each field name spells out the parameter types.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getCompareResult_SS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_insertIntoTemp_VsdCsvObject_VSD_Rec_UnitSS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_uploadAndGetTestResult_java_util_VectorSS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_uploadVsdAfterCompare_java_util_HashMapSS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_uploadVsdObj_VsdCsvObject_VSD_Rec_UnitSS;

    /**
     * Filled on first use, by the constructor for eoImplClass and by the static block for
     * intfClass, so later uses skip Class.forName.
     */
    static Class eoImplClass;
    static Class intfClass;
    static private java.lang.reflect.Method ejbCreateMethod;
    static private java.lang.reflect.Method postEjbCreateMethod;

    static {
        try
        {
            // Looks up the no-argument ejbCreate on the bean interface, loading intfClass first if
            // it is still null. A NoSuchMethodException becomes an AssertionError, which fails
            // class initialization. A NoClassDefFoundError from classForName is not an Exception,
            // so it escapes the catch unchanged.
            ejbCreateMethod = (intfClass == null?(intfClass = classForName("FenlaRio.Singletons.VsdHandlerSingleton_mhgo28_Intf")):intfClass).getMethod(
                    "ejbCreate", null);
        }
        catch (Exception _ex)
        {
            throw new java.lang.AssertionError("Unable to find expected methods.  " +
                    "Please check your classpath for stale versions of your ejb " +
                    "classes and re-run weblogic.ejbc");
        }
    }

    /**
     * Hands the EOImpl class to the base class, loading it on the first construction.
     */
    public VsdHandlerSingleton_mhgo28_HomeImpl () {
        super(eoImplClass == null ? (eoImplClass = classForName("FenlaRio.Singletons.VsdHandlerSingleton_mhgo28_EOImpl")):eoImplClass);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so callers need no
     * checked-exception handling.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public VsdHandlerSingleton create()
            throws javax.ejb.CreateException,
            java.rmi.RemoteException
    {
        try {
            // Creation goes through the base class with md_ejbCreate, and the result is cast to
            // the remote interface.
            return (VsdHandlerSingleton)super.create(md_ejbCreate);
        } catch (Exception e) {
            // RemoteException and CreateException are rethrown as they are. Anything else becomes
            // a CreateException whose message holds only e.toString(), so the stack trace and
            // cause are not kept.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof CreateException) {
                throw (CreateException)e;
            }
            throw new CreateException("Error while creating bean: " +
                    e.toString());
        }

    }

    /**
     * Both remove forms delegate to the base class, each with its own descriptor.
     */
    public void remove(javax.ejb.Handle handle)
            throws java.rmi.RemoteException,
            javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    public void remove(Object primaryKey)
            throws java.rmi.RemoteException,
            javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }

}
