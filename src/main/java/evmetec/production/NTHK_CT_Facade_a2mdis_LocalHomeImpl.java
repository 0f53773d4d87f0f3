/*
 * Local home for the same stateless facade bean, built like the remote home but returning
 * NTHK_CT_FacadeLocal and throwing no RemoteException. create and remove pass MethodDescriptor
 * fields to the StatelessEJBLocalHome superclass. The constructor supplies the ELO implementation
 * class, loaded once by name and cached statically. A static initializer confirms at class load
 * that the bean interface still declares a no-argument ejbCreate.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public final class NTHK_CT_Facade_a2mdis_LocalHomeImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalHome
   implements NTHK_CT_FacadeLocalHome, weblogic.utils.PlatformConstants
{
   /**
    * Only removal by primary key exists here; there is no handle-based overload as in the remote
    * home.
    */
   public void remove (Object primaryKey) throws RemoveException
   {
      super.remove(md_ejbRemove_O, primaryKey);
   }


   /**
    * Create a new EJBLocalObject for this session bean.
    */
   @Override
   public NTHK_CT_FacadeLocal create() throws javax.ejb.CreateException
   {
      try {
         return (NTHK_CT_FacadeLocal) super.create(md_ejbCreate);
      } catch (Exception ex) {
         // EJBException is unchecked and passes through as is, taking the place that
         // RemoteException has in the remote create.
         if (ex instanceof javax.ejb.EJBException) {
            throw (EJBException)ex;
         }
         if (ex instanceof CreateException)  {
            throw (CreateException)ex;
         }
         // Everything else, including a ClassCastException from the cast above, becomes a
         // CreateException carrying only ex.toString(); Errors escape the catch.
         throw new CreateException("Error while creating bean: " + ex.toString());
      }
   }

   public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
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

   public NTHK_CT_Facade_a2mdis_LocalHomeImpl() {
    // Same lazy cache as the remote home: the class is loaded on first construction and reused
    // after that, and a missing class raises NoClassDefFoundError.
    super(eloImplClass == null ? (eloImplClass = classForName("evmetec.production.NTHK_CT_Facade_a2mdis_ELOImpl")) :eloImplClass);
   }

   static Class eloImplClass;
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
         // NoSuchMethodException lands here; the AssertionError is an Error, so it leaves the
         // static initializer unwrapped and the class fails to initialize.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }
}
