/*
 * Home that creates and removes facade objects through its container base class, passing the
 * matching method descriptor each time. Two of the descriptor fields are read by the remote object
 * class to identify its calls. The constructor and the static initializer resolve the remote
 * object class and the bean interface's ejbCreate by name. A missing class stops construction with
 * NoClassDefFoundError, and a missing method stops class loading with AssertionError.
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
 * This class is an implementation of EJBHome
 */

public final class AeomcUploadFacade_3ytsgg_HomeImpl
    extends          StatelessEJBHome
    implements       FenlaRio.AeomcUploadFacadeHome
    , PlatformConstants
{


	/**
	 * Public so AeomcUploadFacade_3ytsgg_EOImpl can fetch md_eo_doUpload_AyS and md_eo_remove
	 * through getEJBHome.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_eo_doUpload_AyS;
	public MethodDescriptor md_eo_remove;
	
	public AeomcUploadFacade create() throws CreateException, RemoteException 
	{
		try {
			return (AeomcUploadFacade) super.create(md_ejbCreate);
		} catch (java.lang.Exception ex) { 
			// Remote and create failures pass through unchanged; any other exception becomes a
			// CreateException carrying its text.
			if( ex instanceof RemoteException ) {
				throw (RemoteException) ex;
			} else if( ex instanceof CreateException ) {
				throw (CreateException) ex;
			} else {
				throw new CreateException("Error while creating bean: " + ex.toString());
			}
	 	} 
	}

	/**
	 * Removes a bean. Called from EJBHome.
	 */
	public void remove(Handle handle)
		throws RemoteException, RemoveException
	{
	    super.remove( md_ejbRemove_javax_ejb_Handle, handle );
	}

	/**
	 * Removes a bean. Called from EJBHome.
	 */
	public void remove(Object pkObject)
		throws RemoteException, RemoveException
	{
	    super.remove( md_ejbRemove_O, pkObject );
	}



	static Class eoImplClass;

	static Class intfClass;
	        
	public AeomcUploadFacade_3ytsgg_HomeImpl() {
		// The class is loaded on the first construction and cached in the static field for every
		// later home.
		super( (eoImplClass != null) ?
	                 eoImplClass :
	                 (eoImplClass = classForName("FenlaRio.AeomcUploadFacade_3ytsgg_EOImpl")) );
		
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
                } catch (ClassNotFoundException cnf) {
                	throw new NoClassDefFoundError(cnf.getMessage());
        	}
	}

    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    
    static {
    	try {
			// intfClass is filled here on first use, the same lazy pattern as eoImplClass.
			mth_ejbCreate = ((intfClass != null)?
			 intfClass   :
			 (intfClass = classForName("FenlaRio.AeomcUploadFacade_3ytsgg_Intf"))).
				getMethod("ejbCreate", new Class[] {  });
        } catch( Exception ex ) {
	   throw new AssertionError( "Unable to find expected methods.  " +
	       "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc" );
    	}
    }

} // end of AeomcUploadFacade_3ytsgg_HomeImpl
