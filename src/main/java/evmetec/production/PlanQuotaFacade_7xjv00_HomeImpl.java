/*
 * Remote home for the stateless PlanQuotaFacade bean. Its constructor hands StatelessEJBHome the
 * class loaded by the name ending in EOImpl. The create method and the two remove overloads each
 * pass one of its MethodDescriptor fields to the matching superclass method. Class names are
 * resolved at runtime through loadClass and cached in static fields. The static initializer
 * resolves ejbCreate on the Intf interface when the class is first initialized.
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

public final class PlanQuotaFacade_7xjv00_HomeImpl
  extends StatelessEJBHome
  implements PlanQuotaFacadeHome, PlatformConstants
{
  /**
   * Both caches start null and are filled on first need, so each name goes through Class.forName
   * at most once per cached value.
   */
  static Class eoImplClass;
  static Class intfClass;
  /**
   * Each descriptor is named after an operation and its parameter types; create and both removes
   * read theirs, and this class never assigns any of them itself.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getPlanQuotas2Select;
  public MethodDescriptor md_eo_getPlanQuotas_i;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updatePlanQuota_java_util_HashtableiS;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_updateRecords_java_util_VectorS;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  
  public PlanQuotaFacade_7xjv00_HomeImpl()
  {
    // The ternary has to live inside the super call because nothing may run before it; the null
    // check reuses a class already loaded by an earlier instance.
    super(eoImplClass == null ? (eoImplClass = loadClass("evmetec.production.PlanQuotaFacade_7xjv00_EOImpl")) : eoImplClass);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so it can be called inside a super argument and a static initializer, where no try
   * block fits.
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
  
  /**
   * RemoteException and CreateException are rethrown unchanged, and every other Exception, runtime
   * ones included, is wrapped; for example IllegalStateException("x") becomes CreateException
   * "Error while creating bean: java.lang.IllegalStateException: x". Errors are not caught.
   */
  public PlanQuotaFacade create()
    throws CreateException, RemoteException
  {
    try
    {
      return (PlanQuotaFacade)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }
  
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
  
  /**
   * Passing null as the parameter types asks for the no-argument ejbCreate. Any failure becomes an
   * AssertionError, which aborts class initialization, and later uses of the class then fail with
   * NoClassDefFoundError.
   */
  static
  {
    try
    {
      mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("evmetec.production.PlanQuotaFacade_7xjv00_Intf")) : intfClass).getMethod("ejbCreate", null);
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
