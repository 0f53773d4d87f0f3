/*
 * Serves as the home that hands out FabCommFacade objects. Its static initializer resolves
 * ejbCreate on the bean interface, and the constructor registers FabCommFacade_err84w_EOImpl with
 * the superclass. create() and both remove() variants pass the matching public method descriptor
 * to the superclass. The same descriptor fields are read by FabCommFacade_err84w_EOImpl on every
 * business call.
 */
package evmetec.preproduction;

  /**
   * Home implementation for the stateless session bean <b>FabCommFacade</b>.
  */
public final class FabCommFacade_err84w_HomeImpl
   extends weblogic.ejb20.internal.StatelessEJBHome
   implements evmetec.preproduction.FabCommFacadeHome, 
   weblogic.utils.PlatformConstants
{

	/**
	 * Both class caches are filled on first use through class$ and reused afterwards.
	 */
	static Class class$evmetec$preproduction$FabCommFacade_err84w_Intf; //cache for performance
	static Class class$evmetec$preproduction$FabCommFacade_err84w_EOImpl; //cache for performance
  /**
   * Public so that FabCommFacade_err84w_EOImpl can fetch the descriptor for each call it routes.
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
    	// Loads the interface class through class$ only if the cache is empty, and stores it for
    	// later use.
    	cl = (class$evmetec$preproduction$FabCommFacade_err84w_Intf != null ? class$evmetec$preproduction$FabCommFacade_err84w_Intf :
    		(class$evmetec$preproduction$FabCommFacade_err84w_Intf = class$("evmetec.preproduction.FabCommFacade_err84w_Intf")));
    	// A null parameter array asks for the no-argument ejbCreate.
    	mth_ejbCreate = cl.getMethod("ejbCreate", null);
    } catch (Exception e) {
       // Any lookup failure becomes an AssertionError, so the class fails to initialize instead of
       // running without the create method.
       throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * Creates the home for FabCommFacade_err84w_EOImpl objects.
   */
  public FabCommFacade_err84w_HomeImpl() { 
		// Passes the object implementation class to the superclass, loading and caching it the
		// same way as the interface class.
		super(class$evmetec$preproduction$FabCommFacade_err84w_EOImpl != null ? class$evmetec$preproduction$FabCommFacade_err84w_EOImpl :
			(class$evmetec$preproduction$FabCommFacade_err84w_EOImpl = class$("evmetec.preproduction.FabCommFacade_err84w_EOImpl")));
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called from
   * the static initializer and inside the super(...) argument without a throws clause.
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
  public evmetec.preproduction.FabCommFacade create() 
	  throws javax.ejb.CreateException, java.rmi.RemoteException
	{
	try {
		// RemoteException and CreateException keep their type; any other exception becomes a
		// CreateException that carries only its toString() text, so its stack trace is dropped.
		return (evmetec.preproduction.FabCommFacade) super.create(md_ejbCreate);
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
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

	/**
	 * Removes an EJBObject with the given primary key.
	 */

	public void remove(java.lang.Object pk)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_O, pk);
	}

}
