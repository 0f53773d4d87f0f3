/*
 * Serves local create and remove requests for the stateless Query bean by handing the matching
 * method descriptor to the container's stateless local home base class. Class objects for the
 * local object implementation and the bean interface are loaded by name through loadClass on first
 * use and cached in static fields. A class that cannot be found surfaces as NoClassDefFoundError;
 * a missing ejbCreate surfaces as AssertionError while the class initializes.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/**
 * Local home implementation for the stateless Query bean. Creates local
 * objects through the container and removes them by key.
 */
public final class Query_mv7v80_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements evmetec.preproduction.QueryLocalHome, weblogic.utils.PlatformConstants
{
  /**
   * None of these descriptors is assigned here; create passes md_ejbCreate and remove passes
   * md_ejbRemove_O to the base class.
   */
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getCurrency;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_qureyPreProd_java_util_HashMap;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getCntyCities_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getCountries;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getCenterManagers_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getSeasons;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getCityOfCountry_SS;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getQryKdsnMap_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getDepartments;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getDivisions;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getManagers_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getCenters;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  private static java.lang.reflect.Method mth_ejbCreate;
  private static java.lang.reflect.Method mth_postejbCreate;
  public Query_mv7v80_LocalHomeImpl()
  {
    // The ternary loads the implementation class only while eloImplClass is null, so later
    // instances reuse the cached Class object.
    super(eloImplClass == null? (eloImplClass = loadClass("evmetec.preproduction.Query_mv7v80_ELOImpl")) : eloImplClass);
  }

  /**
   * Creates and initializes a local object for this EJB.
   */
  public evmetec.preproduction.QueryLocal create() throws CreateException
  {
    try
    {
      return (evmetec.preproduction.QueryLocal)super.create(md_ejbCreate);
    }
    catch (Exception e)
    {
      // EJBException and CreateException are rethrown unchanged; anything else, such as a
      // ClassCastException from the cast above, becomes a new CreateException that keeps only its
      // toString text.
      if (e instanceof EJBException) throw (EJBException)e;
      if (e instanceof CreateException) throw (CreateException)e;
      else throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public void remove(Object key) throws RemoveException{
    super.remove(md_ejbRemove_O, key);
  }

  static Class intfClass;

  static
  {
    try
    {
      // Passing null as the parameter types looks up the no-argument ejbCreate.
      mth_ejbCreate = (intfClass==null? (intfClass = loadClass("evmetec.preproduction.Query_mv7v80_Intf")) : intfClass).getMethod("ejbCreate", null);
    }
    catch (Exception e)
    {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
  static Class eloImplClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error so field initializers and the static block need
      // no try/catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
