package FenlaRio;

import java.lang.reflect.Method;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

/*
	 *  This is a generated class.  
	 *  Do not modify this class, modify the extended class.
	 *  See the documentation on the web logic ejbc tool for
	 *  a full explaination.
	 */
public final class  VsdUpload_8hslyo_LocalHomeImpl
	extends StatelessEJBLocalHome
    implements VsdUploadLocalHome, PlatformConstants 
{
	
/**
 * The local view has no RemoteException. EJBException and CreateException pass unchanged, and any
 * other exception becomes a CreateException with only its toString text.
 */
public VsdUploadLocal create ()
	throws javax.ejb.CreateException
  	{
    	try {
			// 
			// call the create method
			//
      		return (VsdUploadLocal) super.create(md_ejbCreate);

		} catch (Exception e) {
			// throw exception
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
				}
			else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else 
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString()); 
		} 
	}


	/**
	 * Only removal by key is offered, because local objects have no Handle.
	 */
	public void remove(Object pk) 
		throws RemoveException
	{
		super.remove(md_ejbRemove_O, pk);

	}
	


	/**
	 * Filled on first use by class$. The ELOImpl class is resolved by name, so if it is missing
	 * the constructor fails with NoClassDefFoundError.
	 */
	static java.lang.Class class$FenlaRio$VsdUpload_8hslyo_ELOImpl;
		static java.lang.Class class$FenlaRio$VsdUpload_8hslyo_Intf;
		   

	/**
	 * The same descriptor set as the remote home, without removal by handle.
	 */
	public MethodDescriptor  
	md_ejbCreate ,  
	md_ejbRemove_O ,  
	
	md_eo_VsdUpload_VsdCsvObject_VSD_Rec_UnitSS,   
    md_eo_getCompareResult_SS,
    md_eo_genNewScPoReport_S ,
    md_eo_insertIntoTemp_VsdCsvObject_VSD_Rec_UnitSS , 
    md_eo_remove ,
    md_eo_uploadAndGetTestResult_java_util_VectorSS ,
    md_eo_uploadVsdAfterCompare_java_util_HashMapSS;
 
		
	public VsdUpload_8hslyo_LocalHomeImpl () { 
		super(class$FenlaRio$VsdUpload_8hslyo_ELOImpl != null ? class$FenlaRio$VsdUpload_8hslyo_ELOImpl : (class$FenlaRio$VsdUpload_8hslyo_ELOImpl = class$("FenlaRio.VsdUpload_8hslyo_ELOImpl"))); 
	}

	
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
		// As in the remote home, a missing no-argument ejbCreate on Intf stops class
		// initialization with an AssertionError.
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
