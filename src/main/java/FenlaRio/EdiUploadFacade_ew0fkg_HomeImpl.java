/*
 * Remote home for the stateless bean: it holds the MethodDescriptor fields that
 * EdiUploadFacade_ew0fkg_EOImpl reads on every call, creates bean objects through
 * StatelessEJBHome, and passes removal by Handle or primary key to the superclass. A static
 * initializer resolves ejbCreate on EdiUploadFacade_ew0fkg_Intf when the class loads and throws
 * AssertionError if it cannot be found.
 */
package FenlaRio;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class EdiUploadFacade_ew0fkg_HomeImpl extends StatelessEJBHome
      implements EdiUploadFacadeHome,PlatformConstants
{
   /**
    * Filled lazily by the constructor, so the EOImpl class is looked up with Class.forName only
    * while this field is still null.
    */
   static Class eoImplClass;
   static Class intfClass;
   // Method descriptors for create operation;
   public MethodDescriptor md_ejbCreate;

   // Method descriptors for remove operations;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_eo_remove;

   // Method descriptors for business methods;
   public MethodDescriptor md_eo_updatePcixBoard_java_util_Vector;
   /**
    * These public descriptors are read directly by EdiUploadFacade_ew0fkg_EOImpl; no code in this
    * class assigns them.
    */
   public MethodDescriptor md_eo_doImport_AyAyAySS;
   public MethodDescriptor md_eo_doImportGetResult_AyAyAySS;

   // Method descriptors for EJBHome methods;
   public MethodDescriptor md_ejbRemove_O;

   private static Method mth_ejbCreate;
   private static Method mth_postejbCreate;
   static {
      try {
         if (intfClass == null)
            intfClass = classNamed("FenlaRio.EdiUploadFacade_ew0fkg_Intf");
         mth_ejbCreate = intfClass.getMethod("ejbCreate", (Class[])null);
      }
      catch (Exception e) {
         throw new java.lang.AssertionError(
            "Unable to find expected methods.  Please check your classpath "
            + "for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }

   public EdiUploadFacade_ew0fkg_HomeImpl () {
      super(eoImplClass == null
        ? (eoImplClass = classNamed("FenlaRio.EdiUploadFacade_ew0fkg_EOImpl"))
        : eoImplClass);
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
    * the static initializer and inside the super(...) argument.
    */
   static Class classNamed(String n) {
      try {
         return Class.forName(n);
      }
      catch (ClassNotFoundException ee) {
         throw new NoClassDefFoundError(ee.getMessage());
      }
   }

   // Create methods;
   public EdiUploadFacade create()
      throws CreateException, RemoteException
   {
      try {
         return (EdiUploadFacade)
            super.create(md_ejbCreate);
      } catch (Exception e) {
         // RemoteException and CreateException pass through unchanged; any other Exception becomes
         // a CreateException holding its toString text.
         if (e instanceof RemoteException)
            throw (RemoteException) e;
         if (e instanceof CreateException)
            throw (CreateException) e;
         throw new CreateException("Error while creating bean: " + e.toString());
      }
   }

   // Remove methods;
   public void remove(Handle h)
      throws RemoteException, RemoveException
   {
      super.remove(md_ejbRemove_javax_ejb_Handle, h);
   }

   public void remove(Object primaryKey)
      throws RemoteException, RemoveException
   {
      super.remove(md_ejbRemove_O, primaryKey);
   }

}
