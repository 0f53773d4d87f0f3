/*
 * Remote home for the stateless ProgHandler bean, which hands creation and removal to
 * StatelessEJBHome together with the matching MethodDescriptor field. The interface and EOImpl
 * classes are each loaded once through loadClass and cached in static fields. Class loading
 * resolves ejbCreate, and construction passes the EOImpl class to the superclass. create narrows
 * whatever the superclass throws to the two exceptions it declares.
 */
package dalvaro;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ProgHandler_aw053k_HomeImpl
  extends StatelessEJBHome
  implements ProgHandlerHome, PlatformConstants
{
  /**
   * Stays null until the first constructor call loads it; every later instance reuses it.
   */
  static Class eoImplClass;
  static Class intfClass;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_handlAttndForm_database_datatype_Recordjava_util_Vector;
  public MethodDescriptor md_eo_handleAcademicBkGnd_java_util_Vector;
  public MethodDescriptor md_eo_handleClass_database_datatype_Record;
  public MethodDescriptor md_eo_handleCourseLevel_java_util_Vector;
  public MethodDescriptor md_eo_handleCourse_database_datatype_Record;
  public MethodDescriptor md_eo_handleExamData_java_util_Vector;
  public MethodDescriptor md_eo_handleExmColumnMngForInit_database_datatype_Recordjava_util_Vector;
  public MethodDescriptor md_eo_handleExmColumnMng_database_datatype_Recordjava_util_Vector;
  public MethodDescriptor md_eo_handleGroup_database_datatype_Record;
  public MethodDescriptor md_eo_handleLecturer_database_datatype_Record;
  public MethodDescriptor md_eo_handleNormalSbjRegForm_database_datatype_Record;
  public MethodDescriptor md_eo_handleProg_database_datatype_Record;
  public MethodDescriptor md_eo_handleRepeatSbjRegForm_database_datatype_Record;
  public MethodDescriptor md_eo_handleStudent_database_datatype_Record;
  public MethodDescriptor md_eo_handleSubject_database_datatype_RecordAS;
  public MethodDescriptor md_eo_handleTimeTable_java_util_Vector;
  public MethodDescriptor md_eo_handleTotalSlot_java_util_Vector;
  public MethodDescriptor md_eo_handleWarnningLetter_database_datatype_Record;
  public MethodDescriptor md_eo_remove;
  private static Method ejbCreateMethod;
  private static Method postEjbCreateMethod;
  
  static
  {
    try
    {
      // A null parameter list matches only a no-arg ejbCreate. Only Exception is caught, so a
      // missing interface class escapes as the NoClassDefFoundError from loadClass, while a
      // missing method becomes the AssertionError; both leave the class uninitialized.
      ejbCreateMethod = (intfClass == null ? (intfClass = loadClass("dalvaro.ProgHandler_aw053k_Intf")) : intfClass).getMethod("ejbCreate", null);
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
  
  public ProgHandler_aw053k_HomeImpl()
  {
    super(eoImplClass == null ? (eoImplClass = loadClass("dalvaro.ProgHandler_aw053k_EOImpl")) : eoImplClass);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
   * super(...) argument need no checked-exception handling.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public ProgHandler create()
    throws CreateException, RemoteException
  {
    try
    {
      // The cast sits inside the try, so a ClassCastException is wrapped like any other failure.
      return (ProgHandler)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      // For example, IllegalStateException("x") becomes CreateException "Error while creating
      // bean: java.lang.IllegalStateException: x"; Errors are not caught and pass through.
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  /**
   * Each remove overload passes the descriptor that matches its parameter type.
   */
  public void remove(Handle h)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
  }
  
  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, pk);
  }
}
