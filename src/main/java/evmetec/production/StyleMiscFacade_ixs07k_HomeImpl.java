/*
 * Remote home for a stateless session bean, which hands creation and removal requests to the
 * WebLogic StatelessEJBHome base class along with the method descriptor for each call. When the
 * class initialises, its static block finds the no-argument ejbCreate on
 * StyleMiscFacade_ixs07k_Intf through reflection. The constructor gives the base class the
 * remote-object class, which is loaded by name once and kept in a static field. Exceptions from
 * create reach callers only as RemoteException or CreateException.
 */
package evmetec.production;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class StyleMiscFacade_ixs07k_HomeImpl extends StatelessEJBHome implements StyleMiscFacadeHome, PlatformConstants{
  /**
   * The static initializer sets this to the no-argument ejbCreate of StyleMiscFacade_ixs07k_Intf;
   * if that lookup fails, class initialisation ends with an AssertionError.
   */
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;

  /**
   * One descriptor per method, passed to the base class for that method; a suffix that follows the
   * parameter list tells overloads apart, as with findBypk_l, _i, _S and _java_util_Vector for the
   * long, int, String and Vector forms of findBypk.
   */
  public MethodDescriptor md_eo_getBuyerMakers4Othes;
  public MethodDescriptor md_eo_getBuyerMakers_S;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_getImage_i;
  public MethodDescriptor md_eo_uploadImage_iSSAy;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbCreate;

  static {
    try{
    // An empty Class array selects the no-argument overload. loadClass reports a missing class as
    // NoClassDefFoundError, an Error that catch(Exception) does not take, so only failures such as
    // NoSuchMethodException become the AssertionError.
    mth_ejbCreate = loadClass("evmetec.production.StyleMiscFacade_ixs07k_Intf").getMethod( "ejbCreate",  new Class[] {  });
    }
    catch(Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * Cache for the remote-object class, filled by the first constructor call and reused after that;
   * the check and the assignment are not synchronized, so two concurrent first calls may each load
   * it.
   */
  static Class eoImplClass = null;

  public StyleMiscFacade_ixs07k_HomeImpl() {
    super((eoImplClass != null ? eoImplClass : (eoImplClass = loadClass("evmetec.production.StyleMiscFacade_ixs07k_EOImpl"))));
  }

  /**
   * Wraps Class.forName so callers need not handle the checked ClassNotFoundException; a missing
   * class comes out as NoClassDefFoundError with the original message.
   */
  static Class loadClass(String fullyQualifiedClassName) {
    try {
      return Class.forName(fullyQualifiedClassName);
    }
    catch(ClassNotFoundException i) {
      throw new NoClassDefFoundError(i.getMessage());
    }
  }

  /**
   * Asks the base class for a bean through the ejbCreate descriptor and casts the result to the
   * remote interface. RemoteException and CreateException pass through unchanged. Any other
   * Exception, such as a ClassCastException from the cast, is wrapped in a CreateException whose
   * message holds its toString text.
   */
  public StyleMiscFacade create() throws CreateException, RemoteException {
    try {
      return (StyleMiscFacade)super.create(
      md_ejbCreate
      );
    }
    catch(Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof CreateException) {
        throw (CreateException) e;
      }
      else {
        throw new CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  /**
   * Both remove overloads delegate to the base class and differ only in the descriptor they pass
   * with the handle or object.
   */
  public void remove(Handle h) throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }

  public void remove(Object o) throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_O, o);
  }

}
