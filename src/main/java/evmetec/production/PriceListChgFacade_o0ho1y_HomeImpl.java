/*
 * Remote home for the stateless PriceListChgFacade bean. Its constructor hands StatelessEJBHome
 * the class loaded by the name ending in EOImpl. The create method and the handle and primary-key
 * remove overloads each forward one of its MethodDescriptor fields to the superclass. Its
 * descriptor set also covers the style and price operations inherited from the parent facade, such
 * as the color, unit and licensee lookups. The static initializer resolves the no-argument
 * ejbCreate on the o0ho1y Intf interface.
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

public final class PriceListChgFacade_o0ho1y_HomeImpl
  extends StatelessEJBHome
  implements PriceListChgFacadeHome, PlatformConstants
{
  /**
   * These caches start null and hold the loaded classes once they are first needed.
   */
  static Class eoImplClass;
  static Class intfClass;
  /**
   * One descriptor per exposed operation, named by operation and parameter types; only create and
   * the two removes read any here, and this class assigns none of them.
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
  public MethodDescriptor md_eo_getDftFobPrx_if;
  public MethodDescriptor md_eo_getLicensee_i;
  public MethodDescriptor md_eo_getProdColors_i;
  public MethodDescriptor md_eo_getRecords_iii;
  public MethodDescriptor md_eo_getRecords_iiii;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_getStylePOs_i;
  public MethodDescriptor md_eo_getUnits;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  
  public PriceListChgFacade_o0ho1y_HomeImpl()
  {
    // The cache check has to sit inside the super argument because no statement may precede the
    // super call.
    super(eoImplClass == null ? 
      (eoImplClass = loadClass("evmetec.production.PriceListChgFacade_o0ho1y_EOImpl")) : eoImplClass);
  }
  
  /**
   * The checked exception is converted to NoClassDefFoundError, keeping its message, so callers in
   * a super argument or static block need no try.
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
   * RemoteException and CreateException are rethrown as they are. Any other Exception is wrapped
   * in a CreateException whose message is "Error while creating bean: " plus the original
   * toString.
   */
  public PriceListChgFacade create()
    throws CreateException, RemoteException
  {
    try
    {
      return (PriceListChgFacade)super.create(this.md_ejbCreate);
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
  
  /**
   * The Handle and primary-key overloads differ only in which descriptor and argument they hand
   * on.
   */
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
   * The class is loaded through the same cache before getMethod runs; any failure becomes an
   * AssertionError, and later uses of the class then fail with NoClassDefFoundError.
   */
  static
  {
    try
    {
      mth_ejbCreate = (intfClass == null ? 
        (intfClass = loadClass("evmetec.production.PriceListChgFacade_o0ho1y_Intf")) : intfClass).getMethod("ejbCreate", 
        null);
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
