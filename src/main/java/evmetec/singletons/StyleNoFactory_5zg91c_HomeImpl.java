/*
 * Remote home that creates and removes StyleNoFactory objects through the superclass. The
 * constructor gives the superclass the EOImpl class, loading it by name the first time. The public
 * descriptor fields are never assigned in this class, yet create, both remove methods and EOImpl
 * read them, so they must be set before any call. A static initializer looks up the no-argument
 * ejbCreate on the Intf interface when the class loads.
 */
package evmetec.singletons;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class StyleNoFactory_5zg91c_HomeImpl
  extends StatelessEJBHome
  implements StyleNoFactoryHome, PlatformConstants
{

  static java.lang.Class eoImplClass;
  static java.lang.Class intfClass;

  /**
   * Public so that EOImpl can read md_eo_getStyleNo_i and md_eo_remove directly from the home.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_getStyleNo_i;
  public MethodDescriptor md_eo_remove;

  public StyleNoFactory_5zg91c_HomeImpl()
  {
    // The ternary caches the loaded Class in the static field, so later constructions skip the
    // lookup.
    super(eoImplClass == null ? eoImplClass = 
      classForName("evmetec.singletons.StyleNoFactory_5zg91c_EOImpl") : 
      eoImplClass);
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError. This lets it be called
   * in a constructor's super argument and in a static initializer without a throws clause.
   */
  static Class classForName(String cn)
  {
    try
    {
      return Class.forName(cn);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Method ejbCreateMethod;
  private static Method postEjbCreateMethod;

  /**
   * A missing class or a missing no-argument ejbCreate throws AssertionError during class
   * initialization, and then the home class cannot be used at all.
   */
  static
  {
    try
    {
      ejbCreateMethod = 
      (intfClass == null ? intfClass = 
       classForName("evmetec.singletons.StyleNoFactory_5zg91c_Intf") : 
       intfClass).getMethod("ejbCreate", new Class[] {});
    }
    catch (Exception e)
    {
      String s = 
      "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc";
      throw new AssertionError(s);
    }
  }

  public StyleNoFactory create()throws 
    CreateException, RemoteException
  {
    try
    {
      return (StyleNoFactory) super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      // RemoteException and CreateException pass through unchanged. Anything else becomes a
      // CreateException that keeps only the toString text, not the cause.
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof CreateException)
        throw (CreateException) e;
      else
        throw 
        new CreateException("Error while creating bean: " + 
                                      e.toString());
    }
  }

  public void remove(Handle h)throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
  }

  public void remove(Object pk)throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, pk);
  }

}
