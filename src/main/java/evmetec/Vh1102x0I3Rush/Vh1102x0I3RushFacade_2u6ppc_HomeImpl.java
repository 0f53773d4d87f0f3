/*
 * Remote home of the rush facade. The constructor passes the remote object class to the stateless
 * home superclass. create and both remove forms delegate to that superclass, each with its
 * matching public method descriptor. The static initializer checks that the bean interface has a
 * no-argument ejbCreate.
 */
package evmetec.Vh1102x0I3Rush;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class Vh1102x0I3RushFacade_2u6ppc_HomeImpl
  extends StatelessEJBHome
  implements Vh1102x0I3RushFacadeHome, PlatformConstants
{
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_eo_copyFromVhDtl2Rush_SSSS;
    public MethodDescriptor md_eo_updateRecords_java_util_Vectorjava_util_VectorS;
    public MethodDescriptor md_eo_remove;
    
    private static Method ejbCreateMethod;
    private static Method postEjbCreateMethod;
    
    public Vh1102x0I3RushFacade_2u6ppc_HomeImpl() {
        // The remote object class is resolved on first construction and cached in the static
        // field.
        super((eoImplClass == null 
            ? (eoImplClass = classForName("evmetec.Vh1102x0I3Rush.Vh1102x0I3RushFacade_2u6ppc_EOImpl")) 
            : eoImplClass));
    }
    static Class classForName(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error so the constructor and the static initializer
            // need no catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
}
    static Class eoImplClass;
    static Class intfClass;
    

    public Vh1102x0I3RushFacade create() 
        throws CreateException, RemoteException {
        try {
            return (Vh1102x0I3RushFacade)super.create(md_ejbCreate);
        } catch (Exception e) {
            // RemoteException and CreateException are declared and pass through unchanged;
            // anything else becomes a CreateException carrying its toString.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof CreateException) {
                throw (CreateException)e;
            }
            throw new CreateException(
                "Error while creating bean: "+ e.toString());
        }
    }



    public void remove(Handle h)
        throws RemoteException, RemoveException {
        // A handle and a primary key each have their own descriptor.
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }


    public void remove(Object pk)
        throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, pk);
    }
    static {
        try {
            ejbCreateMethod = 
                (intfClass == null 
                    ? (intfClass = classForName("evmetec.Vh1102x0I3Rush.Vh1102x0I3RushFacade_2u6ppc_Intf"))
                    : intfClass)
                .getMethod("ejbCreate", 
                    new Class[]{
                        }
                    );
        } catch (Exception e) {
            // Failing this check stops class initialization, so the home cannot be loaded at all.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
    
}
