package FenlaRio;

import java.lang.reflect.Method;

import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/*
	 *  This is a generated class.  
	 *  Do not modify this class, modify the extended class.
	 *  See the documentation on the web logic ejbc tool for
	 *  a full explaination.
	 */
public final class  VsdUpload_8hslyo_HomeImpl
	extends StatelessEJBHome
    implements VsdUploadHome, PlatformConstants 
{
	
/**
 * RemoteException and CreateException pass unchanged. Any other exception, runtime ones included,
 * becomes a CreateException that carries only its toString text, with no cause or stack trace.
 */
public VsdUpload create ()
	throws java.rmi.RemoteException,javax.ejb.CreateException
  	{
    	try {
			// 
			// call the create method
			//
      		return (VsdUpload) super.create(md_ejbCreate);

		} catch (Exception e) {
			// throw exception
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
				}
			else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else 
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString()); 
		} 
	}



    public void remove(Handle h) 
    	throws java.rmi.RemoteException, javax.ejb.RemoveException 
	{
    	super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }

	public void remove(Object pk) 
		throws java.rmi.RemoteException, RemoveException 
	{
		super.remove(md_ejbRemove_O, pk);

	}
	


	/**
	 * Filled on first use by class$ and reused after that.
	 */
	static java.lang.Class class$FenlaRio$VsdUpload_8hslyo_EOImpl;
		static java.lang.Class class$FenlaRio$VsdUpload_8hslyo_Intf;
		   

	/**
	 * Public because EOImpl reads them through the home to pick the descriptor for each call.
	 */
	public MethodDescriptor  
	md_ejbCreate ,  
	md_ejbRemove_javax_ejb_Handle ,  
	md_ejbRemove_O ,  
	
	md_eo_VsdUpload_VsdCsvObject_VSD_Rec_UnitSS,   
    md_eo_getCompareResult_SS,
	md_eo_genNewScPoReport_S,
	md_eo_insertIntoTemp_VsdCsvObject_VSD_Rec_UnitSS, 
	md_eo_remove,
	md_eo_uploadAndGetTestResult_java_util_VectorSS,
	md_eo_uploadVsdAfterCompare_java_util_HashMapSS;
 
		
	public VsdUpload_8hslyo_HomeImpl () { 
		// The object class is resolved by name the first time a home is built.
		super(class$FenlaRio$VsdUpload_8hslyo_EOImpl != null ? class$FenlaRio$VsdUpload_8hslyo_EOImpl : (class$FenlaRio$VsdUpload_8hslyo_EOImpl = class$("FenlaRio.VsdUpload_8hslyo_EOImpl"))); 
	}

	
		/**
		 * Turns the checked ClassNotFoundException into an Error so it can be thrown from
		 * constructors and static initializers.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className); 
			} catch (ClassNotFoundException ex) {   
		  		throw new NoClassDefFoundError(ex.getMessage()); 
			}
		}
		private static Method       
	    mth_ejbCreate ,
	    
	    mth_postejbCreate;

		static { 
		// Class initialization fails if Intf has no public no-argument ejbCreate. A missing Intf
		// class raises NoClassDefFoundError from class$, which this catch does not intercept.
		try {  
		     mth_ejbCreate = 
	   		(  class$FenlaRio$VsdUpload_8hslyo_Intf != null ? class$FenlaRio$VsdUpload_8hslyo_Intf : (class$FenlaRio$VsdUpload_8hslyo_Intf = class$("FenlaRio.VsdUpload_8hslyo_Intf"))
			) .getMethod(
	   		"ejbCreate", new Class[] { } );

				         
		} 
		catch (Exception e) { 
		// should never get here
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc"); 
		} 
		} 

	}


/*
	 * This is a generated class.   
	 * Do not modify this class, modify the
	 * extended class.  See the documentation 
	 * for WebLogic ejbc for a full explanation.
	 *
	 */
