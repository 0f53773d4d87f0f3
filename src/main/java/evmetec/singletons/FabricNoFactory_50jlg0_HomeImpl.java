/*
 * Remote home that produces FabricNoFactory remote objects. The constructor passes the remote
 * object class to the base class; the class is loaded by name once and cached in a static field.
 * When the class loads, a static block resolves ejbCreate on the bean interface and stops class
 * initialization with an AssertionError if it cannot. The public MethodDescriptor fields are read
 * by the remote object on each call and are not assigned anywhere in this class.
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

public final class FabricNoFactory_50jlg0_HomeImpl extends StatelessEJBHome
      implements FabricNoFactoryHome, PlatformConstants {
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_eo_getFabricNo_i;
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   private static Method mth_ejbCreate;
   private static Method mth_postejbCreate;
   static Class eoImplClass;
   static Class intfClass;

   static {
      try {
         // Passing a null parameter-type array to getMethod selects the no-argument ejbCreate.
         mth_ejbCreate = (intfClass == null ? intfClass = classForName("evmetec.singletons.FabricNoFactory_50jlg0_Intf") : intfClass).getMethod("ejbCreate", (Class[]) null);

      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }

   /**
    * Converts a missing class into NoClassDefFoundError, an unchecked Error, so it can be thrown
    * from static initializers and constructors.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public FabricNoFactory create()
         throws CreateException, RemoteException {
      try {
         return (FabricNoFactory) super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if ((e instanceof RemoteException)) {
            throw ((RemoteException) e);
         }
         if ((e instanceof CreateException)) {
            throw ((CreateException) e);
         }
         throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
      }
   }

   public void remove(Handle handle)
         throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

   public void remove(Object primaryKey)
         throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public FabricNoFactory_50jlg0_HomeImpl() {
      super(eoImplClass == null ? eoImplClass = classForName("evmetec.singletons.FabricNoFactory_50jlg0_EOImpl") : eoImplClass);
   }
}
