/*
 * Local home that creates and removes StyleNoFactoryLocal objects through the superclass. The
 * constructor gives the superclass the ELOImpl class, loaded by name on first construction and
 * cached in a static field. As in the remote home, the public descriptors are not assigned in this
 * class, so they must be set before create or remove runs. There is no Handle-based remove, and
 * create reports failures without RemoteException.
 */
package evmetec.singletons;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class StyleNoFactory_5zg91c_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements StyleNoFactoryLocalHome, PlatformConstants
{

  static java.lang.Class eloImplClass;
  static java.lang.Class intfClass;

  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_getStyleNo_i;
  public MethodDescriptor md_eo_remove;

  public StyleNoFactory_5zg91c_LocalHomeImpl()
  {
    // The first construction loads the class and stores it, and later constructions reuse the
    // cached Class.
    super(eloImplClass == null ? eloImplClass = 
      classForName("evmetec.singletons.StyleNoFactory_5zg91c_ELOImpl") : 
      eloImplClass);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that class lookup needs no throws
   * clause in the constructor or the static initializer.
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
   * Fails class loading with AssertionError if Intf or its no-argument ejbCreate cannot be found.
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

  public StyleNoFactoryLocal create()throws
    CreateException
  {
    try
    {
      return(StyleNoFactoryLocal)super.create(this.md_ejbCreate);
    }
    catch( Exception e )
    {
      // EJBException is unchecked, so it passes through undeclared. A CreateException is rethrown
      // as it is, and anything else becomes a CreateException carrying only the toString text.
      if( e instanceof EJBException )
        throw (EJBException)e;
      else if( e instanceof CreateException )
        throw (CreateException)e;
      else
        throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public void remove(Object pk)throws RemoveException
  {
    super.remove(this.md_ejbRemove_O, pk);
  }

}
