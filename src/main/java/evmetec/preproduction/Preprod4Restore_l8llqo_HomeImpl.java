/*
 * Home object for the restore bean, built on WebLogic's StatelessEJBHome. The constructor gives
 * the base class the bean-instance class, loaded by name. create and both remove methods delegate
 * to the base class with the matching method descriptor. At class load, a static block checks by
 * reflection that the interface class declares ejbCreate.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class Preprod4Restore_l8llqo_HomeImpl
   extends StatelessEJBHome
   implements Preprod4RestoreHome, PlatformConstants
{
   /**
    * Filled lazily through classForName and then reused, so each class name is looked up once.
    */
   static Class eoImplClass;
   static Class intfClass;

 /* Method Descriptor fields */
   public MethodDescriptor md_eo_findByPk_i;
   public MethodDescriptor md_eo_centerHashMap_S;
   public MethodDescriptor md_eo_departmentHashMap_S;
   public MethodDescriptor md_eo_divisionHashMap_S;
   public MethodDescriptor md_eo_buyerMakerHashMap_S;
   public MethodDescriptor md_eo_getBlankRecord;
   public MethodDescriptor md_eo_getRecords_java_util_HashMapii;
   public MethodDescriptor md_eo_getRecordsWithJoinedData_java_util_HashMapii;
   public MethodDescriptor md_eo_handlePreproductionAndHead_database_datatype_Recordjava_util_Vector;
   public MethodDescriptor md_eo_handlePreproductionAndHead4NTHK_database_datatype_Recordjava_util_Vector;
   public MethodDescriptor md_eo_insertFabricCommisions_java_util_VectoriS;
   public MethodDescriptor md_eo_insertFabricCommisions4AshWorth_java_util_VectoriS;
   public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
   public MethodDescriptor md_eo_deleteNthkRecord_database_datatype_Record;
   public MethodDescriptor md_eo_deleteForDuplicationProcess_idatabase_datatype_Record;
   public MethodDescriptor md_eo_getAuditHistory_i;
   public MethodDescriptor md_eo_updateAudit_iiSS;
   public MethodDescriptor md_eo_getSeriesScNo_iSi;
   public MethodDescriptor md_eo_getSeriesScNo_iSiS;
   public MethodDescriptor md_eo_cancel_SC_NO_iSS;
   public MethodDescriptor md_eo_restoreRecord_database_datatype_Record;
   public MethodDescriptor md_eo_getMTR_V_Detail_Records_i;
   public MethodDescriptor md_eo_getShippingListOfAProdction_iii;
   public MethodDescriptor md_eo_updatePrintStatus_iSiii;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

        private static Method mth_ejbCreate;
        private static Method mth_postejbCreate;

	static {
           // A missing interface class or ejbCreate method becomes an AssertionError, so
           // initializing this home class fails.
           try {
              mth_ejbCreate = (intfClass == null ? (intfClass = classForName("evmetec.preproduction.Preprod4Restore_l8llqo_Intf")) : intfClass).getMethod("ejbCreate", null);

           } catch(Exception e) {
              throw new AssertionError("Unable to find expected methods.  Please check your classpath for " +
                                       "stale versions of your ejb classes and re-run weblogic.ejbc");
           }

        } // end of static block

   public Preprod4Restore_l8llqo_HomeImpl()
   {
      super( (eoImplClass == null ? (eoImplClass = classForName("evmetec.preproduction.Preprod4Restore_l8llqo_EOImpl")) : eoImplClass));
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called from
    * the static block and the constructor's super call without a throws clause.
    */
   static Class classForName(String className)
   {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError( cnfe.getMessage() );
      }
   }

   public Preprod4Restore create()
      throws CreateException ,RemoteException 
   {

      // RemoteException and CreateException pass through unchanged. Any other exception is wrapped
      // in a CreateException with its text, so callers see only the declared types.
      try {
         return (Preprod4Restore) super.create( md_ejbCreate );
      }
      catch(Exception e) {
         if (e instanceof RemoteException)
            throw (RemoteException) e;
         else if (e instanceof CreateException)
            throw (CreateException) e;
         else
            throw new CreateException( "Error while creating bean: " + e.toString() );
      }
   }

   /**
    * Removal by handle goes to the base class with the descriptor for this overload.
    */
   public void remove(Handle $handle)
      throws RemoteException,RemoveException
   {
      super.remove(md_ejbRemove_javax_ejb_Handle, $handle);

   }

   /**
    * Removal by key goes to the base class with the descriptor for the Object overload.
    */
   public void remove(Object $pk)
      throws RemoteException,RemoveException
   {
      super.remove(md_ejbRemove_O, $pk);

   }

}
