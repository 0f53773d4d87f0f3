/*
 * Creates and removes ProtoFacade beans by passing the matching MethodDescriptor field to
 * StatelessEJBHome, and holds the public descriptor fields that ProtoFacade_s34nf4_EOImpl reads on
 * every forwarded call. Classes are loaded by name on first use and cached in static fields. The
 * static initializer checks that the bean interface has a public no-argument ejbCreate and
 * otherwise fails class initialization with AssertionError.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

/**
 * Home implementation for the ProtoFacade stateless session bean; creates
 * and removes bean instances through the container.
 */
public final class ProtoFacade_s34nf4_HomeImpl
  extends weblogic.ejb20.internal.StatelessEJBHome
    implements ProtoFacadeHome, weblogic.utils.PlatformConstants
{
  /**
   * Loaded on first construction and then reused, so later homes skip the lookup by name.
   */
  static Class eoImplClass;

  public ProtoFacade_s34nf4_HomeImpl() {
    super( (eoImplClass != null) ? eoImplClass : (eoImplClass = loadClass("evmetec.preproduction.ProtoFacade_s34nf4_EOImpl")));
  }

  private static Method ejbCreateMethod;
  private static Method postEjbCreateMethod;
  static Class intfClass;
  
  static {
    try {
      // NoSuchMethodException becomes an AssertionError, but a NoClassDefFoundError from loadClass
      // is an Error, not an Exception, so it escapes this catch unchanged.
      ejbCreateMethod = ((intfClass != null) ? intfClass : (intfClass = loadClass("evmetec.preproduction.ProtoFacade_s34nf4_Intf"))).getMethod("ejbCreate", new Class[] { } );
    } catch (Exception ex) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the method can be used
   * inside the super call and the static initializer.
   */
  static Class loadClass( String name) {
    try { 
      return Class.forName( name ); 
    } catch (ClassNotFoundException nf ) {
      throw new NoClassDefFoundError( nf.getMessage() );
    }
  }


  // methodDescriptor fields
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  /**
   * Each descriptor is read by the method of the same name here or in ProtoFacade_s34nf4_EOImpl;
   * every overload has its own field.
   */
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getAvailablePreprodClibs_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iii;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;

  /**
  * @see evmetec.preproduction.ProtoFacadeHome#create
  */
  public evmetec.preproduction.ProtoFacade create( )
     throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    try
    {
      // The superclass returns a plain object, which is cast to the remote interface.
      return (evmetec.preproduction.ProtoFacade) super.create( md_ejbCreate );
    } catch ( Exception ex ) {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)ex;
      // Other exceptions are reduced to their toString text in a new CreateException; the original
      // is not attached as a cause.
      throw new javax.ejb.CreateException("Error while creating bean: " +ex.toString());
    }
  }

  /**
  * @see evmetec.preproduction.ProtoFacadeHome#remove
  */
  public void remove( javax.ejb.Handle h)
       throws java.rmi.RemoteException,
              javax.ejb.RemoveException
  {
    super.remove( md_ejbRemove_javax_ejb_Handle, h);
  }

  /**
  * @see evmetec.preproduction.ProtoFacadeHome#remove
  */
  public void remove(Object pk)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // Removal by key object uses its own descriptor, separate from removal by Handle.
    super.remove( md_ejbRemove_O, pk);
  }
}
