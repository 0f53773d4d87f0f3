/*
 * Local home for the VSD handler stateless bean. The constructor hands the superclass the
 * local-object implementation class, which it loads by name and caches. Class loading resolves
 * ejbCreate on the bean interface once, so a mismatched classpath fails at load time. create and
 * remove delegate to StatelessEJBLocalHome with method descriptors, and create translates failures
 * into EJB exceptions.
 */
package FenlaRio.Singletons;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class VsdHandlerSingleton_mhgo28_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements VsdHandlerSingletonLocalHome, PlatformConstants
{
  /**
   * Lazily filled class caches, so each name goes through Class.forName at most once.
   */
  static Class eloImplClass;
  static Class intfClass;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_getCompareResult_SS;
  public MethodDescriptor md_eo_insertIntoTemp_VsdCsvObject_VSD_Rec_UnitSS;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_uploadAndGetTestResult_java_util_VectorSS;
  public MethodDescriptor md_eo_uploadVsdAfterCompare_java_util_HashMapSS;
  public MethodDescriptor md_eo_uploadVsdObj_VsdCsvObject_VSD_Rec_UnitSS;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  
  public VsdHandlerSingleton_mhgo28_LocalHomeImpl()
  {
    // Loading happens inside the super() argument, so the cache check has to be written inline.
    super(eloImplClass == null ? (eloImplClass = loadClass("FenlaRio.Singletons.VsdHandlerSingleton_mhgo28_ELOImpl")) : eloImplClass);
  }
  
  static
  {
    try
    {
      // Passing null as the parameter types looks up the no-argument ejbCreate.
      mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("FenlaRio.Singletons.VsdHandlerSingleton_mhgo28_Intf")) : intfClass).getMethod("ejbCreate", null);
    }
    catch (Exception e)
    {
      // Any lookup failure becomes an AssertionError, which stops class initialisation.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
  
  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
   * loader can be used in static initialisers and constructor arguments.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  
  public VsdHandlerSingletonLocal create()
    throws CreateException
  {
    try
    {
      // The superclass creates the bean instance; its result is cast to the local interface this
      // home exposes.
      return (VsdHandlerSingletonLocal)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      // EJBException and CreateException are rethrown unchanged. Any other exception is wrapped in
      // a CreateException carrying its toString text.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public void remove(Object pk)
    throws RemoveException
  {
    // Removal by primary key goes straight to the superclass with the removal descriptor.
    super.remove(this.md_ejbRemove_O, pk);
  }
}
