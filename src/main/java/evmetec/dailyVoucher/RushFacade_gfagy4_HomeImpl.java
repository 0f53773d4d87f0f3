/*
 * Serves as the home for the stateless bean: the constructor hands the EOImpl class to
 * StatelessEJBHome, and a static block looks up the no-argument ejbCreate on the Intf type by
 * reflection when the class loads. It also holds the public MethodDescriptor fields that each
 * EOImpl call reads, and create and remove pass the matching descriptor to the superclass.
 */
package evmetec.dailyVoucher;

public final class RushFacade_gfagy4_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome implements RushFacadeHome, weblogic.utils.PlatformConstants {
  /**
   * Both fields are filled on first use by loadClass and reused afterwards instead of being looked
   * up again.
   */
  static java.lang.Class eoImplClass ;
  static java.lang.Class intfClass ;

  static java.lang.Class loadClass(String s) {
    // A missing class is reported as NoClassDefFoundError, an Error, and it keeps only the message
    // of the original exception.
    try { return  java.lang.Class.forName(s); } catch (java.lang.ClassNotFoundException c)     { throw new java.lang.NoClassDefFoundError(c.getMessage()); }
  }public RushFacade_gfagy4_HomeImpl() {
    // The EOImpl class is resolved the first time a home is built and reused by later instances.
    super(( eoImplClass == null ? ( eoImplClass = loadClass("evmetec.dailyVoucher.RushFacade_gfagy4_EOImpl") ) :  eoImplClass));
  }

  static private java.lang.reflect.Method mth_ejbCreate;
  static private java.lang.reflect.Method mth_postejbCreate;
  static {
    try {
      // A null parameter array asks getMethod for the no-argument overload of ejbCreate.
      mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("evmetec.dailyVoucher.RushFacade_gfagy4_Intf")) : intfClass).getMethod("ejbCreate", null);
    }
    catch (java.lang.Exception ex) { throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc"); }
  }

  /**
   * Every descriptor starts out null; EOImpl reads these fields on each call, so they must be set
   * before remote methods run.
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_postVhToGv_java_util_VectorSS = null;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRush_java_util_VectorS = null;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_add2Rush_SSS = null;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove = null;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate = null;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_recoverFromGv_SSS = null;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle = null;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O = null;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_fileManagement_SSSSSS = null;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_fileManagementMonth_SSS = null;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_fileManagementYear_SSS = null;

  public RushFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      // The object that super.create returns is cast to RushFacade before it is handed back.
      return (evmetec.dailyVoucher.RushFacade) super.create(md_ejbCreate);    }  catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
      if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) ex;
      // Failures other than Remote or Create exceptions become a CreateException that carries only
      // the text of ex.toString().
      throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
    }
  }
  

	    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	        // Removal by handle uses its own descriptor, separate from removal by primary key
	        // object.
	        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	    }

	    public void remove(Object obj) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	        super.remove(md_ejbRemove_O, obj);
	    }

	    

}
