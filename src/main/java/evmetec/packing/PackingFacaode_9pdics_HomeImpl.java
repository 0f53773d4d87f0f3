package evmetec.packing;

/** This class provides caching and new instance creation services
 *  for the ejb "PackingFacaode" in the user package
 *  "evmetec.packing".
 *
 *  <p>It is <i>not</i> the bean's home implementation, it is an
 *  implementation of the bean's home interface.
 */
public final class PackingFacaode_9pdics_HomeImpl
extends weblogic.ejb20.internal.StatelessEJBHome
implements PackingFacaodeHome,
           weblogic.utils.PlatformConstants
  
{
  // Remote EJB object implementation class, loaded on first use
  static Class eoImplClass
      //needs to be late initialized
      = null;

  // Bean interface class, loaded on first use
  static Class intfClass = null;

  /**
    * the method descriptor for the create method for this bean
    */
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  /**
   * The method descriptor for the remove-by-handle method
   */
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  /**
   * The method descriptor for the remove-by-primary-key method
   */
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  /**
   * The method descriptor for the eo_deleteAllCartons_iS methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteAllCartons_iS;

  /**
   * The method descriptor for the eo_deleteAllQty_iS methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteAllQty_iS;

  /**
   * The method descriptor for the eo_deleteShipStyleRecord_database_datatype_Record methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteShipStyleRecord_database_datatype_Record;

  /**
   * The method descriptor for the eo_getProdColors_i methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getProdColors_i;

  /**
   * The method descriptor for the eo_getSizeTypes methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getSizeTypes;

  /**
   * The method descriptor for the eo_insertShipStyleRecord_database_datatype_Record methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_insertShipStyleRecord_database_datatype_Record;

  /**
   * The descriptor for the eo_remove methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;

  /**
   * The method descriptor for the eo_updateStyleQtyType_iiSS methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateStyleQtyType_iiSS;

  /**
   * The method descriptor for the eo_updateStyleQtyDesc_iSS methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateStyleQtyDesc_iSS;

  /**
   * The method descriptor for the eo_getBlankRecord methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;

  /**
   * The method descriptor for the eo_getRecords_iii methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iii;

  /**
   * The method descriptor for the eo_deleteRecords_java_util_Vector methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecords_java_util_Vector;

  /**
   * The method descriptor for the eo_findBypk_i methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;

  /**
   * The method descriptor for the eo_findBypk_java_util_Vector methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;

  /**
   * The method descriptor for the eo_insertRecord_database_datatype_Record methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;

  /**
   * The method descriptor for the eo_findBypk_l methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;

  /**
   * The method descriptor for the eo_insertRecord_database_datatype_Recorddatabase_datatype_Record methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Recorddatabase_datatype_Record;

  /**
   * The method descriptor for the eo_findBypk_S methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;

  /**
   * The method descriptor for the eo_updateRecords_java_util_Vector methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;

  /**
   * The method descriptor for the eo_deleteRecord_database_datatype_Record methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;

  /**
   * The method descriptor for the eo_getRecords_iijava_util_HashMap methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;

  /**
   * The method descriptor for the eo_insertRecord_database_datatype_Recordjava_util_Vector methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Recordjava_util_Vector;

  /**
   * The method descriptor for the eo_getOrgPrice_i methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getOrgPrice_i;

  /**
   * The method descriptor for the eo_updatePriceCarTonAndQty_java_util_Vectorjava_util_Vectordatabase_datatype_Record methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updatePriceCarTonAndQty_java_util_Vectorjava_util_Vectordatabase_datatype_Record;

  /**
   * The method descriptor for the eo_getCartonPrice_i methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getCartonPrice_i;

  /**
   * The method descriptor for the eo_updateRecord_database_datatype_Record methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;


  // Bean create methods, resolved reflectively
  static private java.lang.reflect.Method ejbCreateMethod;

  static private java.lang.reflect.Method postEjbCreateMethod;


    // Static initializer to get the create method
    static {
    // Runs once, when the class loads. If the interface has no ejbCreate taking no parameters, the
    // AssertionError fails class initialization and this home cannot be used. A missing interface
    // class escapes the catch, because loadClass throws NoClassDefFoundError, which is an Error.
    try {
        // Caches the interface class in the shared field. A null parameter array selects the
        // ejbCreate that takes no parameters.
        ejbCreateMethod = (
            (intfClass == null) ?
            (intfClass = loadClass("evmetec.packing.PackingFacaode_9pdics_Intf")) :
              intfClass
        ).getMethod("ejbCreate", null); } catch (Exception e) {throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");};
    }


    /**
     * The remote-object class is loaded by name on the first construction and reused by later
     * instances through the static field. The null check is not synchronized.
     */
    public PackingFacaode_9pdics_HomeImpl() {
	super((eoImplClass==null?(eoImplClass = loadClass("evmetec.packing.PackingFacaode_9pdics_EOImpl")):eoImplClass));
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the loader can be
     * used in a static initializer and in a super call. Only the message survives.
     */
    static Class loadClass(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException cnfe ) {
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }


  /**
   * Creates a bean instance, passing remote and create exceptions through
   * and wrapping any other failure in a CreateException.
   */
  public evmetec.packing.PackingFacaode create()
      throws javax.ejb.CreateException,
             java.rmi.RemoteException
  {
       try {
	   // md_ejbCreate is passed as it stands. This class never assigns it.
	   return (evmetec.packing.PackingFacaode) super.create(
		      md_ejbCreate); 
       }
      catch (Exception t) {
	  // Only RemoteException and CreateException pass through unchanged. An EJBException or any
	  // other runtime exception falls to the last branch and is wrapped in a CreateException that
	  // carries only its toString text. The local home, by contrast, rethrows EJBException as it
	  // is.
	  if( t instanceof java.rmi.RemoteException) {
	    throw (java.rmi.RemoteException) t;
	  }
	  else if( t instanceof javax.ejb.CreateException) {
	    throw (javax.ejb.CreateException)t;
	  } 
	  else {
	      throw new javax.ejb.CreateException("Error while creating bean: " +
						  t.toString());
	  }
      }
  }


  /**
   * Removal by handle uses its own descriptor, separate from removal by primary key below. Neither
   * remove method catches anything, so RemoteException and RemoveException reach the caller
   * unchanged.
   */
  public void remove(javax.ejb.Handle handle)
     throws java.rmi.RemoteException,
            javax.ejb.RemoveException
  {
  super.remove( md_ejbRemove_javax_ejb_Handle , handle);
  }


  public void remove(Object primaryKey)
     throws java.rmi.RemoteException,
            javax.ejb.RemoveException
  {
     super.remove( md_ejbRemove_O , primaryKey);
  }

}
