/*
 * Remote home for the bean, built on WebLogic's StatelessEJBHome. Loading the class checks that
 * the bean interface declares ejbCreate, and construction gives the superclass the remote-object
 * class. create and both forms of remove each delegate with their own public method descriptor.
 */
package evmetec.singletons;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class FabCommNoFactory_mqxrgc_HomeImpl
  extends StatelessEJBHome
  implements FabCommNoFactoryHome, PlatformConstants  {
  static Class eoImplClass;
  static Class intfClass;
  /**
   * The remote object reads md_eo_getFabCommNo_SSS and md_eo_remove from these public descriptors,
   * and this class uses the rest. None of them is assigned here.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_getFabCommNo_SSS;
  public MethodDescriptor md_eo_remove;

  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;



 static {
    try {
      // If the interface lacks ejbCreate, class initialization fails with an AssertionError.
      mth_ejbCreate = (intfClass == null ? (intfClass = classForName("evmetec.singletons.FabCommNoFactory_mqxrgc_Intf")) : intfClass).getMethod("ejbCreate",null);
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
 }


  public FabCommNoFactory_mqxrgc_HomeImpl() {
    super(eoImplClass == null ? (eoImplClass = classForName("evmetec.singletons.FabCommNoFactory_mqxrgc_EOImpl")) : eoImplClass);
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public FabCommNoFactory create()throws  java.rmi.RemoteException, CreateException {
    try {
      return ((FabCommNoFactory)super.create(this.md_ejbCreate));
    } catch (Exception e) {
      // RemoteException and CreateException are rethrown unchanged. Anything else becomes a
      // CreateException that keeps only its toString text.
      if (e instanceof RemoteException) {
        throw ((RemoteException)e);
      } else if (e instanceof CreateException) {
        throw ((CreateException)e);
      } else {
        throw new CreateException("Error while creating bean: "+e.toString());
      }
    }
  }

  /**
   * Removal by handle and removal by primary key each use their own descriptor.
   */
  public void remove(javax.ejb.Handle h)throws  java.rmi.RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
  }


  public void remove(Object pk)throws  java.rmi.RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_O, pk);
  }

}
