/*
 * Local home counterpart of EdiUploadFacade_ew0fkg_HomeImpl. It creates local bean objects of
 * class EdiUploadFacade_ew0fkg_ELOImpl through StatelessEJBLocalHome and exposes the descriptor
 * fields for local calls. Its static initializer resolves ejbCreate on EdiUploadFacade_ew0fkg_Intf
 * when the class loads and throws AssertionError if that method is missing. Removal is offered
 * only by primary key, not by Handle.
 */
package FenlaRio;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class EdiUploadFacade_ew0fkg_LocalHomeImpl extends StatelessEJBLocalHome
      implements EdiUploadFacadeLocalHome, PlatformConstants
{
   static Class eloImplClass;
   static Class intfClass;
   // Method descriptors for create operation;
   public MethodDescriptor md_ejbCreate;

   // Method descriptors for EJBLocalObject methods;
   public MethodDescriptor md_eo_remove;

   // Method descriptors for business methods;
   public MethodDescriptor md_eo_updatePcixBoard_java_util_Vector;
   public MethodDescriptor md_eo_doImport_AyAyAySS;
   public MethodDescriptor md_eo_doImportGetResult_AyAyAySS;

   // Method descriptors for EJBLocalHome methods;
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

   public EdiUploadFacade_ew0fkg_LocalHomeImpl () {
      // The implementation class is looked up only while the static field is null, and later
      // constructions reuse the cached Class.
      super(
         eloImplClass == null ? (eloImplClass = 
            classNamed("FenlaRio.EdiUploadFacade_ew0fkg_ELOImpl"))
            : eloImplClass);
   }

   /**
    * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so it can run inside the
    * static initializer and the super(...) call.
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
   public EdiUploadFacadeLocal create()
      throws CreateException
   {
      try {
         return (EdiUploadFacadeLocal)
            super.create(md_ejbCreate);
      } catch (Exception e) {
         // Local callers get EJBException, which is unchecked, in place of RemoteException;
         // CreateException passes through, and any other Exception is wrapped in a new
         // CreateException carrying its toString.
         if (e instanceof EJBException)
            throw (EJBException) e;
         if (e instanceof CreateException)
            throw (CreateException) e;
         throw new CreateException("Error while creating bean: " + e.toString());
      }
   }

   // EJBLocalHome methods;
   public void remove(Object primaryKey)
      throws RemoveException
   {
      super.remove(md_ejbRemove_O, primaryKey);
   }

}
