/*
 * Local home for the stateless ProgHandler bean, built like the remote home but delegating to
 * StatelessEJBLocalHome and passing the ELOImpl class at construction. Local callers never see
 * RemoteException. create lets EJBException through unchanged, keeps CreateException and wraps any
 * other Exception in a new CreateException. Removal works only by primary key, with no
 * Handle-based overload.
 */
package dalvaro;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class ProgHandler_aw053k_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements ProgHandlerLocalHome, PlatformConstants
{
  /**
   * Loaded and cached by the first constructor call; later instances reuse it.
   */
  static Class eloImplClass;
  static Class intfClass;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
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
      // A missing interface class escapes as the NoClassDefFoundError from loadClass, because only
      // Exception is caught. A missing no-arg ejbCreate becomes the AssertionError, and either
      // case leaves the class uninitialized.
      ejbCreateMethod = (intfClass == null ? (intfClass = loadClass("dalvaro.ProgHandler_aw053k_Intf")) : intfClass).getMethod("ejbCreate", null);
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
  
  public ProgHandler_aw053k_LocalHomeImpl()
  {
    super(eloImplClass == null ? (eloImplClass = loadClass("dalvaro.ProgHandler_aw053k_ELOImpl")) : eloImplClass);
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so the static initializer and the super(...) argument need no
      // checked-exception handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public ProgHandlerLocal create()
    throws CreateException
  {
    try
    {
      return (ProgHandlerLocal)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      // EJBException is unchecked, so it is rethrown as is rather than hidden inside a
      // CreateException.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      // For example, a ClassCastException from the cast above yields a CreateException whose
      // message begins "Error while creating bean: java.lang.ClassCastException".
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public void remove(Object pk)
    throws RemoveException
  {
    super.remove(this.md_ejbRemove_O, pk);
  }
}
