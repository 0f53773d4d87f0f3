/*
 * Local home for the bean, built on WebLogic's StatelessEJBLocalHome, mirroring the remote home
 * but without RemoteException. Loading the class checks that the bean interface declares
 * ejbCreate, and construction passes the local-object class to the superclass. The local object
 * reads md_eo_getFabCommNo_SSS and md_eo_remove from the public fields here.
 */
package evmetec.singletons;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class FabCommNoFactory_mqxrgc_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements FabCommNoFactoryLocalHome, PlatformConstants  {
  static Class eloImplClass;
  static Class intfClass;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_getFabCommNo_SSS;
  public MethodDescriptor md_eo_remove;

  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;



 static {
    try {
      mth_ejbCreate = (intfClass == null ? (intfClass = classForName("evmetec.singletons.FabCommNoFactory_mqxrgc_Intf")) : intfClass).getMethod("ejbCreate",null);
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
 }


  public FabCommNoFactory_mqxrgc_LocalHomeImpl() {
    // The class reference is cached on first construction; a missing class surfaces as a
    // NoClassDefFoundError from classForName.
    super(eloImplClass == null ? (eloImplClass = classForName("evmetec.singletons.FabCommNoFactory_mqxrgc_ELOImpl")) : eloImplClass);
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public FabCommNoFactoryLocal create()throws CreateException {
    try {
      return (FabCommNoFactoryLocal)super.create(md_ejbCreate);
    } catch (Exception e) {
      // Local calls have no RemoteException, so EJBException and CreateException pass through.
      // Anything else becomes a CreateException with its toString text.
      if (e instanceof EJBException) {
        throw ((EJBException)e);
      } else if (e instanceof CreateException) {
        throw ((CreateException)e);
      } else {
        throw new CreateException("Error while creating bean: "+e.toString());
      }
    }
  }


  public void remove(Object pk)throws RemoveException {
    super.remove(this.md_ejbRemove_O, pk);
  }

}
