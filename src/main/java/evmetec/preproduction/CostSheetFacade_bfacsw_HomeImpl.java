/*
 * Acts as the home for CostSheetFacade: it passes the CostSheetFacade_bfacsw_EOImpl class to
 * StatelessEJBHome and holds the MethodDescriptor fields that EOImpl reads on every call. Class
 * objects are loaded by name on first use and cached in static fields. The static initializer
 * looks up the bean interface's no-argument ejbCreate and fails class loading if the lookup
 * throws. create and both remove overloads delegate to the superclass with their own descriptors.
 */
package evmetec.preproduction;

  /**
   * Home implementation for the stateless session bean <b>CostSheetFacade</b>.
  */
public final class CostSheetFacade_bfacsw_HomeImpl
   extends weblogic.ejb20.internal.StatelessEJBHome
   implements evmetec.preproduction.CostSheetFacadeHome, 
   weblogic.utils.PlatformConstants
{

	/**
	 * Filled on first use through class$ and reused afterwards.
	 */
	static Class class$evmetec$preproduction$CostSheetFacade_bfacsw_Intf; //cache for performance
	static Class class$evmetec$preproduction$CostSheetFacade_bfacsw_EOImpl; //cache for performance
  /**
   * EOImpl methods read these fields directly with no null check, so each must hold its descriptor
   * before the matching method is called.
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle; 
  private static java.lang.reflect.Method mth_ejbCreate;
  private static java.lang.reflect.Method mth_postejbCreate;
  static {
    try {
		Class cl;
    	cl = (class$evmetec$preproduction$CostSheetFacade_bfacsw_Intf != null ? class$evmetec$preproduction$CostSheetFacade_bfacsw_Intf :
    		(class$evmetec$preproduction$CostSheetFacade_bfacsw_Intf = class$("evmetec.preproduction.CostSheetFacade_bfacsw_Intf")));
    	// A null parameter-type array selects the no-argument ejbCreate.
    	mth_ejbCreate = cl.getMethod("ejbCreate", null);
    } catch (Exception e) {
       // Any Exception from the lookup becomes an AssertionError; a NoClassDefFoundError from
       // class$ is an Error, so it is not caught here and propagates as is.
       throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * Creates the home for CostSheetFacade_bfacsw_EOImpl objects.
   */
  public CostSheetFacade_bfacsw_HomeImpl() { 
		// The cached EOImpl class is resolved before the superclass constructor runs, since super
		// must be the first statement.
		super(class$evmetec$preproduction$CostSheetFacade_bfacsw_EOImpl != null ? class$evmetec$preproduction$CostSheetFacade_bfacsw_EOImpl :
			(class$evmetec$preproduction$CostSheetFacade_bfacsw_EOImpl = class$("evmetec.preproduction.CostSheetFacade_bfacsw_EOImpl")));
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so it can be called in the static block and the super call.
   */
  static Class class$(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
  }

	/**
	 * Instantiates a new EJBObject, and returns its remote stub.
	 */
  public evmetec.preproduction.CostSheetFacade create() 
	  throws javax.ejb.CreateException, java.rmi.RemoteException
	{
	try {
		// RemoteException and CreateException pass unchanged; any other exception becomes a
		// CreateException holding only its toString text, with no stack trace attached.
		return (evmetec.preproduction.CostSheetFacade) super.create(md_ejbCreate);
	} catch (Exception ex) {
	    if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
	    if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) ex;
	    throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
	}
  }

	/**
	 * Removes an EJBObject with the given handle.
	 */
	public void remove(javax.ejb.Handle h) 
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// Removal by handle is left wholly to StatelessEJBHome with its descriptor.
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

	/**
	 * Removes an EJBObject with the given primary key.
	 */

	public void remove(java.lang.Object pk)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// Removal by primary key is also delegated, with its own descriptor.
		super.remove(md_ejbRemove_O, pk);
	}

}
