package evmetec.packing;

/** This class provides caching and new instance creation services
 *  for the ejb "PackingDirectQtyFacade" in the user package
 *  "evmetec.packing".
 *
 *  <p>It is <i>not</i> the bean's home implementation, it is an
 *  implementation of the bean's local home interface.
 */
public final class PackingDirectQtyFacade_ywtkgc_LocalHomeImpl
extends weblogic.ejb20.internal.StatelessEJBLocalHome
implements PackingDirectQtyFacadeLocalHome,
           weblogic.utils.PlatformConstants
{
  // Local EJB object implementation class, loaded on first use
  static Class eloImplClass
      //needs to be late initialized
      = null;

  // Bean interface class, loaded on first use
  static Class intfClass = null;

  /**
    * the method descriptor for the create method for this bean
    */
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  /**
   * The method descriptor for the (only) remove method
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
   * The method descriptor for the eo_updateShipPriceByPoPriceOfShipStyle_iS methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateShipPriceByPoPriceOfShipStyle_iS;

  /**
   * The method descriptor for the eo_updateShipPriceByPoPrice_SS methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateShipPriceByPoPrice_SS;

  /**
   * The method descriptor for the eo_exportSRNpacking2ShipQty_SS methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_exportSRNpacking2ShipQty_SS;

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
   * The method descriptor for the eo_insertRecordAndReturnQty_database_datatype_Recordjava_util_Vector methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecordAndReturnQty_database_datatype_Recordjava_util_Vector;

  /**
   * The method descriptor for the eo_updatePriceCarTonAndQtyAndReturn_java_util_Vectorjava_util_Vectordatabase_datatype_Record methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updatePriceCarTonAndQtyAndReturn_java_util_Vectorjava_util_Vectordatabase_datatype_Record;

  /**
   * The method descriptor for the eo_getCartonPrice_i methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getCartonPrice_i;

  /**
   * The method descriptor for the eo_updateRecord_database_datatype_Record methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;

  /**
   * The method descriptor for the eo_updatePriceCarTonAndQty_java_util_Vectorjava_util_Vectordatabase_datatype_Record methods
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updatePriceCarTonAndQty_java_util_Vectorjava_util_Vectordatabase_datatype_Record;


  // Bean create methods, resolved reflectively
  static private java.lang.reflect.Method ejbCreateMethod;

  static private java.lang.reflect.Method postEjbCreateMethod;


    // Static initializer to get the create method
    static {
    // Runs once, when the class loads. If the interface has no ejbCreate taking no parameters, the
    // AssertionError fails class initialization and the home cannot be used at all. A missing
    // interface class is not caught here: loadClass throws NoClassDefFoundError, which is an Error
    // and not an Exception.
    try {
        // The null check fills the shared intfClass field. Passing null to getMethod selects the
        // method that takes no parameters.
        ejbCreateMethod = (
            (intfClass == null) ?
            (intfClass = loadClass("evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf")) :
              intfClass
        ).getMethod("ejbCreate", null); } catch (Exception e) {throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");};
    }


    /**
     * The local-object class is loaded by name on the first construction and kept in the static
     * field for later instances. The check is not synchronized, so two first constructions may
     * each call loadClass.
     */
    public PackingDirectQtyFacade_ywtkgc_LocalHomeImpl() {
	super((eloImplClass==null?(eloImplClass = loadClass("evmetec.packing.PackingDirectQtyFacade_ywtkgc_ELOImpl")):eloImplClass));
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so this can be called
     * from a static initializer and from a super call without a throws clause. Only the original
     * message is kept.
     */
    static Class loadClass(String s) {
	try {
	    // Class.forName(String) uses the loader that defined this class, so the named class must
	    // be visible to that loader.
	    return Class.forName(s);
	} catch (ClassNotFoundException cnfe ) {
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }


  /**
   * Creates a bean instance, passing EJB and create exceptions through
   * and wrapping any other failure in a CreateException.
   */
  public evmetec.packing.PackingDirectQtyFacadeLocal create()
      throws javax.ejb.CreateException
  {
      // md_ejbCreate is passed as it stands. This class never assigns it.
      try {
	  return (evmetec.packing.PackingDirectQtyFacadeLocal) super.create(
		      md_ejbCreate); 
      }
      catch (Exception t) {
	  // EJBException is unchecked and is rethrown unchanged. Any other exception, checked or not,
	  // becomes a CreateException that carries only its toString text. Errors are not caught by
	  // this block and pass straight up.
	  if (t instanceof javax.ejb.EJBException) {
	    throw (javax.ejb.EJBException)t; 
	  } else if( t instanceof javax.ejb.CreateException) {
	    throw (javax.ejb.CreateException)t;
	  } else {
	    throw new javax.ejb.CreateException("Error while creating bean: " +
					  t.toString());
	  }
       } 
   }


  /**
   * Removal uses the single remove descriptor. A RemoveException from the superclass is not caught
   * here and reaches the caller unchanged.
   */
  public void remove(Object primaryKey)
     throws javax.ejb.RemoveException
  {
     super.remove(
     md_ejbRemove_O ,
     primaryKey);
  }

}
