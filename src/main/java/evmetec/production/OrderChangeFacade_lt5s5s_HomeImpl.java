/*
 * Remote home for the order change bean. Static initializers load the remote-object and bean
 * classes and look up ejbCreate by reflection. create and both remove methods delegate to
 * StatelessEJBHome, each passing the public MethodDescriptor field for that operation.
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

public final class OrderChangeFacade_lt5s5s_HomeImpl
  extends StatelessEJBHome
  implements OrderChangeFacadeHome, PlatformConstants
{
  static private Class eoImplClass =
    loadClass( "evmetec.production.OrderChangeFacade_lt5s5s_EOImpl");

  static private Class intfClass =
    loadClass( "evmetec.production.OrderChangeFacade_lt5s5s_Intf");

  /**
   * A missing class becomes a NoClassDefFoundError, so a failed lookup stops class initialization
   * instead of returning null.
   */
  static private Class loadClass( String className )
  {
    try {
      return Class.forName( className );
    } catch (ClassNotFoundException notFound) {
      throw new NoClassDefFoundError( notFound.getMessage() );
    }
  }

  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateOrderChange_Sdatabase_datatype_Recordjava_util_Vectorjava_util_VectorS;

  /**
   * This is resolved when the class loads; if the lookup fails, loadMethodObject throws an
   * AssertionError.
   */
  static private Method mth_ejbCreate =
      loadMethodObject(
          intfClass,
          "ejbCreate", null);

  static private Method mth_postejbCreate = null;


  /**
   * A null paramTypes makes getMethod look for a no-argument method.
   */
  static private Method loadMethodObject(Class intfClass, String methodName, Class[] paramTypes) {
    try {
      return intfClass.getMethod(methodName, paramTypes);
    } catch(Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * Passes the remote-object class to StatelessEJBHome.
   */
  public OrderChangeFacade_lt5s5s_HomeImpl()
  {
    super( eoImplClass );
  }

  public OrderChangeFacade create()
    throws CreateException, RemoteException
  {
    // Exceptions from super.create are narrowed. RemoteException and CreateException are rethrown
    // as they are, and anything else becomes a CreateException that holds only its toString text
    // and drops the cause.
    try {
      return (OrderChangeFacade)
        super.create(md_ejbCreate);
    } catch (Exception e) {
      if ( e instanceof RemoteException ) {
        throw (RemoteException) e;
      } else if ( e instanceof CreateException ) {
        throw (CreateException) e;
      } else {
        throw new CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  public void remove( Handle h )
    throws RemoteException, RemoveException
  {
    super.remove( md_ejbRemove_javax_ejb_Handle, h );
  }

  public void remove( Object pk )
    throws RemoteException, RemoveException
  {
    super.remove( md_ejbRemove_O, pk );
  }
}
