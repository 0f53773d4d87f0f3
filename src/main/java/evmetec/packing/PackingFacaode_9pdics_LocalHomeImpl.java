package evmetec.packing;

/** This class provides caching and new instance creation services
 *  for the ejb "PackingFacaode" in the user package
 *  "evmetec.packing".
 *
 *  <p>It is <i>not</i> the bean's home implementation, it is an
 *  implementation of the bean's local home interface.
 */
public final class PackingFacaode_9pdics_LocalHomeImpl
extends weblogic.ejb20.internal.StatelessEJBLocalHome
implements PackingFacaodeLocalHome,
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
    // Runs once, when the class loads. A missing ejbCreate with no parameters on the interface
    // becomes an AssertionError, and class initialization fails. A missing interface class escapes
    // the catch, since loadClass throws NoClassDefFoundError.
    try {
        ejbCreateMethod = (
            (intfClass == null) ?
            (intfClass = loadClass("evmetec.packing.PackingFacaode_9pdics_Intf")) :
              intfClass
        ).getMethod("ejbCreate", null); } catch (Exception e) {throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");};
    }


    /**
     * The local-object class is loaded by name on the first construction and cached in the static
     * field for later instances. The null check is not synchronized.
     */
    public PackingFacaode_9pdics_LocalHomeImpl() {
	super((eloImplClass==null?(eloImplClass = loadClass("evmetec.packing.PackingFacaode_9pdics_ELOImpl")):eloImplClass));
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so no throws clause is
     * needed in the static initializer or the constructor. Only the message is kept.
     */
    static Class loadClass(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException cnfe ) {
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }


  /**
   * Creates a bean instance, passing EJB and create exceptions through
   * and wrapping any other failure in a CreateException.
   */
  public evmetec.packing.PackingFacaodeLocal create()
      throws javax.ejb.CreateException
  {
      try {
	  // md_ejbCreate is passed as it stands. This class never assigns it.
	  return (evmetec.packing.PackingFacaodeLocal) super.create(
		      md_ejbCreate); 
      }
      catch (Exception t) {
	  // EJBException is unchecked and is rethrown unchanged, as is CreateException. Every other
	  // exception becomes a CreateException holding only its toString text. Errors are not caught
	  // here.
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
   * and reaches the caller unchanged.
   */
  public void remove(Object primaryKey)
     throws javax.ejb.RemoveException
  {
     super.remove(
     md_ejbRemove_O ,
     primaryKey);
  }

}
