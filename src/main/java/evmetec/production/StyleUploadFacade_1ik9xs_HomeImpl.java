/*
 * Acts as the home object for the same stateless bean. Loading the class resolves the bean
 * interface and its no-argument ejbCreate, and the constructor hands the remote-object class to
 * the superclass. create and both remove overloads delegate to the superclass with the matching
 * descriptor. StyleUploadFacade_1ik9xs_EOImpl reads the public MethodDescriptor fields on every
 * business call.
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

public final class 
  StyleUploadFacade_1ik9xs_HomeImpl
  extends StatelessEJBHome
  implements StyleUploadFacadeHome, PlatformConstants
{
  static private Class intfClass;
  static private Class eoImplClass;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  static {
    try {
      intfClass = (intfClass == null) ? classForName(
      "evmetec.production.StyleUploadFacade_1ik9xs_Intf") : intfClass;
      // Passing null parameter types looks up the no-argument ejbCreate. If that method or the
      // interface class cannot be found, class initialization fails with an AssertionError.
      mth_ejbCreate = intfClass.getMethod("ejbCreate",(Class[]) null);
    } catch(Exception ex) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    } 
  } 
  /**
   * Each descriptor field is named after one remote or home method and its parameter types, and
   * callers select it by that name.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getRecordAndByts_i;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public StyleUploadFacade_1ik9xs_HomeImpl() {
    super((eoImplClass == null) ? (eoImplClass = classForName(
          "evmetec.production.StyleUploadFacade_1ik9xs_EOImpl"))
          : eoImplClass);
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * this can be called inside the super(...) argument and in static code.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  public StyleUploadFacade create() throws CreateException,RemoteException {
    try {
      return (StyleUploadFacade)super.create(md_ejbCreate);
    }
    catch (Exception e) {
      // Remote and create exceptions pass through unchanged. Any other exception becomes a
      // CreateException whose message holds its toString().
      if(e instanceof RemoteException)
        throw(RemoteException) e;
      if(e instanceof CreateException)
        throw(CreateException) e;
      throw new CreateException("Error while creating bean: "+e.
                                toString());
    }
  }
  /**
   * Removal by primary key and removal by handle each use their own descriptor, one per overload.
   */
  public void remove(Object pk) throws RemoteException,RemoveException {
    super.remove(md_ejbRemove_O,pk);
  }
  public void remove(Handle h) throws RemoteException,RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle,h);
  }
}
