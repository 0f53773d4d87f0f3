/*
 * Remote home for the stateless NTHK_CT_Facade session bean: create and both remove methods hand a
 * MethodDescriptor field to the StatelessEJBHome superclass, which does the work. The constructor
 * passes the EO implementation class to that superclass; the class is loaded by name once and then
 * cached in a static field. The static initializer checks at class load that the bean interface
 * still declares a no-argument ejbCreate, so a mismatched classpath fails before any instance
 * exists.
 */
package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public final class NTHK_CT_Facade_a2mdis_HomeImpl
   extends weblogic.ejb20.internal.StatelessEJBHome
   implements NTHK_CT_FacadeHome, weblogic.utils.PlatformConstants
{
   public void remove (Handle handle) throws RemoteException, javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_javax_ejb_Handle, handle);
   }

   public void remove (Object primaryKey) throws RemoteException, RemoveException
   {
      super.remove(md_ejbRemove_O, primaryKey);
   }


   /**
    * Create a new EJBObject for this session bean.
    */
   @Override
   public NTHK_CT_Facade create() throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      // The cast sits inside the try, so a result of the wrong type raises a ClassCastException
      // here, which is then wrapped into a CreateException below.
      try {
         return (NTHK_CT_Facade) super.create(md_ejbCreate);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }
         if (ex instanceof CreateException)  {
            throw (CreateException)ex;
         }
         // Any other Exception, checked or unchecked, becomes a CreateException holding only
         // ex.toString(); Errors are not caught and pass through unchanged.
         throw new CreateException("Error while creating bean: " + ex.toString());
      }
   }

   /**
    * Nothing in this class assigns these descriptors; create and remove only read them and pass
    * them on to the superclass.
    */
   public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_chkAndUpdateCtToMisc_SS;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteOnlyCtInfor_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_insertOnlyCtInfor_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;

   public NTHK_CT_Facade_a2mdis_HomeImpl() {
    // Reads the static cache first and loads the class by name only while it is still null; a
    // missing class surfaces as NoClassDefFoundError from classForName.
    super(eoImplClass == null ? (eoImplClass = classForName("evmetec.production.NTHK_CT_Facade_a2mdis_EOImpl")) :eoImplClass);
   }

   static Class eoImplClass;
   static Class intfClass;
   static Class classForName (String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }



   private static java.lang.reflect.Method mth_ejbCreate;
   private static java.lang.reflect.Method mth_postejbCreate;
   static {
      try {
         mth_ejbCreate = (intfClass == null ? (intfClass = classForName("evmetec.production.NTHK_CT_Facade_a2mdis_Intf")): intfClass).getMethod("ejbCreate", new Class[] {});
      } catch (Exception ex) {
         // Only Exceptions reach this handler, such as NoSuchMethodException when ejbCreate() is
         // absent; a NoClassDefFoundError from classForName is an Error and propagates unchanged.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }
}
