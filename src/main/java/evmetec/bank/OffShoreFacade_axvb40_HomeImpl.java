/*
 * Creates OffShoreFacade objects and removes them by handle or primary key through the
 * StatelessEJBHome base, passing its own descriptors. It also exposes one public descriptor per
 * remote operation, read by OffShoreFacade_axvb40_EOImpl on every call. Class loading resolves the
 * bean interface and its no-argument ejbCreate by reflection.
 */
package evmetec.bank;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class OffShoreFacade_axvb40_HomeImpl extends StatelessEJBHome implements OffShoreFacadeHome, PlatformConstants
{
  public MethodDescriptor md_ejbCreate;
      public MethodDescriptor md_ejbRemove_O;
      public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
      public MethodDescriptor md_eo_deleteRecord_database_datatype_Record; 

      public MethodDescriptor md_eo_findBypk_S; 

      public MethodDescriptor md_eo_findBypk_i; 

      public MethodDescriptor md_eo_findBypk_java_util_Vector; 

      public MethodDescriptor md_eo_findBypk_l; 

      public MethodDescriptor md_eo_getBlankRecord; 

      public MethodDescriptor md_eo_getRecords_iijava_util_HashMap; 

      public MethodDescriptor md_eo_insertRecord_database_datatype_Record; 

      public MethodDescriptor md_eo_remove; 

      public MethodDescriptor md_eo_updateCountry_java_util_Vector; 

      public MethodDescriptor md_eo_updateDep_java_util_VectorS; 

      public MethodDescriptor md_eo_updateRecord_database_datatype_Record; 

      public MethodDescriptor md_eo_updateRecords_java_util_Vector; 

  public OffShoreFacade_axvb40_HomeImpl()
  {
    // The implementation class is resolved by name once, cached in the static eoImplClass, then
    // handed to the base constructor.
    super((eoImplClass == null ? (eoImplClass = classForName("evmetec.bank.OffShoreFacade_axvb40_EOImpl")) : eoImplClass));
  }
  
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need not
      // declare a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public OffShoreFacade create() throws CreateException, RemoteException
  {
    try
    {
      return (OffShoreFacade) super.create(md_ejbCreate);
    }
    catch (Exception e)
    {
      // RemoteException and CreateException pass through; any other Exception, including a
      // ClassCastException from the cast, becomes a CreateException carrying only its toString
      // text.
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      else if (e instanceof CreateException)
        throw (CreateException) e;
      else
        throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public void remove(Handle handle) throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
  
  public void remove(Object primaryKey) throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, primaryKey);
  }
  
  static Class eoImplClass;
  static Class intfClass;
  private static Method ejbCreateMethod;
  private static Method postEjbCreateMethod;
  
  static
  {
    try
    {
      // Null parameter types select the no-argument ejbCreate. Only Exceptions become
      // AssertionError; a NoClassDefFoundError from classForName is an Error and escapes the
      // catch.
      ejbCreateMethod =
        (intfClass != null ? intfClass : (intfClass = classForName("evmetec.bank.OffShoreFacade_axvb40_Intf"))).
          getMethod("ejbCreate", null);
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please " +
			       "check your classpath for stale versions of " +
			       "your ejb classes and re-run " +
			       "weblogic.ejbc");
    }
  }
}
