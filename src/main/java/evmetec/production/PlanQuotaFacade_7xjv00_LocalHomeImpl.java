/*
 * Local home for the PlanQuotaFacade bean, mirroring the remote home without RemoteException. Its
 * constructor passes StatelessEJBLocalHome the class loaded by the name ending in ELOImpl. Its
 * create method returns the PlanQuotaFacadeLocal view, and removal is offered only by primary key.
 * Class loading goes through the cached loadClass helper. The static initializer checks that the
 * shared Intf interface declares a no-argument ejbCreate.
 */
package evmetec.production;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class PlanQuotaFacade_7xjv00_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements PlanQuotaFacadeLocalHome, PlatformConstants
{
  /**
   * This class keeps its own caches, separate from those of the remote home, even though both load
   * the same Intf name.
   */
  static Class eloImplClass;
  static Class intfClass;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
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
  
  public PlanQuotaFacade_7xjv00_LocalHomeImpl()
  {
    // The cached class is reused on later constructions; the first one triggers Class.forName.
    super(eloImplClass == null ? 
      (eloImplClass = loadClass("evmetec.production.PlanQuotaFacade_7xjv00_ELOImpl")) : eloImplClass);
  }
  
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
   * EJBException is unchecked and passes through unchanged, as does CreateException; any other
   * Exception becomes a CreateException carrying its toString text.
   */
  public PlanQuotaFacadeLocal create()
    throws CreateException
  {
    try
    {
      return (PlanQuotaFacadeLocal)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  /**
   * Only primary-key removal is declared here; no Handle overload appears in this local home.
   */
  public void remove(Object primaryKey)
    throws RemoveException
  {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
  
  /**
   * Any failure during the lookup, including a missing class from loadClass, becomes an
   * AssertionError that aborts class initialization.
   */
  static
  {
    try
    {
      mth_ejbCreate = (intfClass == null ? 
        (intfClass = loadClass("evmetec.production.PlanQuotaFacade_7xjv00_Intf")) : intfClass).getMethod("ejbCreate", 
        null);
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
