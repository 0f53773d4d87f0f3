/*
 * Serves as the home for the bean's remote object. The constructor gives StatelessEJBHome the
 * EOImpl class, loaded by name once and cached in a static. Class initialization loads the bean
 * interface and resolves its no-argument ejbCreate by reflection. create and both remove overloads
 * delegate to the superclass using descriptors held in public fields, and EOImpl reads its
 * per-method descriptors from this home.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

public final class Fab_Com_PoExtFavade_fny1v4_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome implements evmetec.preproduction.Fab_Com_PoExtFavadeHome, weblogic.utils.PlatformConstants
{

  /**
   * Both classes are cached in statics, so each name is looked up at most once per loaded HomeImpl
   * class.
   */
  static Class entityImplClass = null;
  static Class intfClass = null;

  /**
   * The descriptor fields are public because EOImpl reads them through getEJBHome() on every call.
   */
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;

  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;

  public Fab_Com_PoExtFavade_fny1v4_HomeImpl()
  {
    // On first construction the ternary both assigns the cache and passes the loaded class; later
    // instances reuse it.
    super( (entityImplClass == null
        ? entityImplClass = loadClass( "evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_EOImpl")
        : entityImplClass ));
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the method can be used
   * in a field initializer and a constructor argument.
   */
  static Class loadClass( String name )
  {
      try {
          return Class.forName( name );
      } catch( ClassNotFoundException e) {
          throw new NoClassDefFoundError( e.getMessage() );
      }
  }

  static {

    try {

      intfClass = intfClass == null
          ? intfClass = loadClass( "evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf")
          : intfClass;
      // Any failure here, including a missing ejbCreate, becomes an AssertionError, and this class
      // then fails to initialize.
      mth_ejbCreate    = intfClass.getMethod( "ejbCreate", new Class [] { } );

    } catch( Exception e) {
          throw new AssertionError( "Unable to find expected methods.  "
              + "Please check your classpath for stale versions of "
              + "your ejb classes and re-run weblogic.ejbc");
    }
  }


  public evmetec.preproduction.Fab_Com_PoExtFavade create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try {
      return (evmetec.preproduction.Fab_Com_PoExtFavade) super.create( md_ejbCreate );
    } catch(Exception e) {
      // RemoteException and CreateException pass through unchanged. Anything else becomes a
      // CreateException whose message carries e.toString(), with no cause attached.
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
      throw new javax.ejb.CreateException( "Error while creating bean: "
          + e.toString());
    }
  }
  public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
      super.remove( md_ejbRemove_javax_ejb_Handle, handle );
  }
  /**
   * Takes the primary key as a plain Object and forwards it with md_ejbRemove_O.
   */
  public void remove(Object primaryKey)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
      super.remove( md_ejbRemove_O, primaryKey );
  }
}
