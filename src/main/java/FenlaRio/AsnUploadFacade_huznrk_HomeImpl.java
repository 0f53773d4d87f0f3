/*
 * Home object for the upload facade bean, through which clients create and remove instances.
 * Static setup resolves ejbCreate on the bean interface by reflection. The constructor hands the
 * EO implementation class to StatelessEJBHome. create and both remove overloads delegate to the
 * superclass, each passing the MethodDescriptor field for its operation.
 */
package FenlaRio;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * Home implementation of FenlaRio.AsnUploadFacadeBean.
 *
 */


public final class AsnUploadFacade_huznrk_HomeImpl
    extends StatelessEJBHome
    implements FenlaRio.AsnUploadFacadeHome, PlatformConstants
{

    /**
     * Descriptors the superclass uses to tell operations apart; create passes md_ejbCreate and
     * each remove overload passes its own.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_eo_doUpload_AyS;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    private static Method mth_ejbCreate = null;
     private static Method mth_postejbCreate = null;
       static Class eoImplClass = null;
                          static Class intfClass = null;
    

    public AsnUploadFacade_huznrk_HomeImpl() 
        { 
              // the EO implementation class is loaded lazily and cached
              super (eoImplClass == null
                      ? (eoImplClass = loadClass ("FenlaRio.AsnUploadFacade_huznrk_EOImpl"))
                      : eoImplClass);    
    }


    /**
     * Rethrows as NoClassDefFoundError, an unchecked Error, so it can be called from the static
     * initializer and inside the super(...) argument, where a checked exception could not escape.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    static {
    
                          // If the interface or its no-argument ejbCreate cannot be found, class
                          // initialization fails and the home class cannot be loaded.
                          try {
                mth_ejbCreate = (intfClass == null
                        ? (intfClass = loadClass ("FenlaRio.AsnUploadFacade_huznrk_Intf"))
                        : intfClass).getMethod("ejbCreate", null);
             } catch (Exception e) {
                 throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
             }
    }
    

    public FenlaRio.AsnUploadFacade create()
        throws
            CreateException,
            RemoteException
    {
        try
        {
            return (FenlaRio.AsnUploadFacade) super.create(md_ejbCreate);
        }
        catch ( Exception __ex )
        {
            // Declared exceptions pass through unchanged; anything else, such as a
            // ClassCastException from the cast, becomes a CreateException carrying its text.
            if(__ex instanceof RemoteException)
                throw (RemoteException)__ex;
            if(__ex instanceof CreateException)
                throw (CreateException)__ex;
            throw new CreateException("Error while creating bean: " +__ex.toString());

        }
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    
}
