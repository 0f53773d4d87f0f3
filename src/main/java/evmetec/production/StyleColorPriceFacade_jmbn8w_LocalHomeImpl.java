/*
 * Serves as the local home for the stateless price facade. create passes the md_ejbCreate
 * descriptor to the inherited StatelessEJBLocalHome.create and casts the result to the local
 * interface. remove by key passes md_ejbRemove_O. The constructor gives the superclass the
 * local-object class, loaded by name on first use and cached statically. The static initializer
 * looks up ejbCreate on the bean interface when the class loads, so a class that does not match
 * fails at once.
 */
package evmetec.production;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class StyleColorPriceFacade_jmbn8w_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements StyleColorPriceFacadeLocalHome, PlatformConstants
{


  /**
   * Class caches: each use checks for null and calls loadClass only while the field is still
   * empty.
   */
  static Class eloImplClass;

  static Class intfClass;


  /**
   * There is one descriptor per bean-interface method and overload, named by method and parameter
   * types. Only md_ejbCreate and md_ejbRemove_O are read in this class.
   */
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;

  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;

  public MethodDescriptor md_eo_getProdColors_i;

  public MethodDescriptor md_eo_getLicensee_i;

  public MethodDescriptor md_eo_getDftFobPrx_if;

  public MethodDescriptor md_eo_getStylePOs_i;

  public MethodDescriptor md_eo_getUnits;

  public MethodDescriptor md_eo_getBlankRecord;

  public MethodDescriptor md_eo_findBypk_l;

  public MethodDescriptor md_eo_getRecords_iii;

  public MethodDescriptor md_eo_findBypk_S;

  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;

  public MethodDescriptor md_ejbCreate;

  public MethodDescriptor md_eo_findBypk_i;

  public MethodDescriptor md_eo_updateRecords_java_util_Vector;

  public MethodDescriptor md_eo_findBypk_java_util_Vector;

  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;

  public MethodDescriptor md_eo_remove;

  public MethodDescriptor md_ejbRemove_O;


  private static Method mth_ejbCreate;

  private static Method mth_postejbCreate;


  static
  {
    try
    {
            // The empty parameter array picks the no-argument ejbCreate. A missing class surfaces
            // from loadClass as NoClassDefFoundError, an Error that this catch does not take. Only
            // Exceptions such as NoSuchMethodException reach the catch.
            mth_ejbCreate = ((intfClass == null) ? (intfClass = loadClass( "evmetec.production.StyleColorPriceFacade_jmbn8w_Intf" )) : intfClass).getMethod("ejbCreate",
      new java.lang.Class[]
      {	});
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }


  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrowing as an unchecked error spares callers the checked ClassNotFoundException, so the
      // static initializer and the constructor can call this inline.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public StyleColorPriceFacade_jmbn8w_LocalHomeImpl()
  {
    super( (eloImplClass == null) ? (eloImplClass = loadClass( "evmetec.production.StyleColorPriceFacade_jmbn8w_ELOImpl")) : eloImplClass );
  }


  public StyleColorPriceFacadeLocal create()
    throws CreateException
  {
   
    	try
    	{
        return (StyleColorPriceFacadeLocal)super.create(md_ejbCreate);
      }
      catch (Exception e)
      {
        // EJBException and CreateException propagate unchanged. Any other exception, including
        // other runtime ones, becomes a CreateException that carries its toString text, so callers
        // see only declared or EJB types.
        if (e instanceof EJBException)
        {
          throw (EJBException)e;
        }
        else if (e instanceof CreateException)
        {
          throw (CreateException)e;
        }
        else
        {
          throw new CreateException("Error while creating bean: " + e.toString());
        }
      }
    }

  public void remove(Object pk)
    throws RemoveException 
  {
    super.remove(md_ejbRemove_O, pk);
  }

  
}
