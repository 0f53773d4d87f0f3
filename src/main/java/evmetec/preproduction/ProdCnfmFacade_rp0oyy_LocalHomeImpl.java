/*
 * Local home for a stateless session bean: create and remove hand fixed method descriptors to the
 * StatelessEJBLocalHome superclass, which does the container work. At class load a static block
 * resolves the no-argument ejbCreate method on the bean interface class. Classes are loaded by
 * name through loadClass and kept in static fields, so each is loaded only while its field is
 * still null.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;

public final class ProdCnfmFacade_rp0oyy_LocalHomeImpl extends StatelessEJBLocalHome
  implements evmetec.preproduction.ProdCnfmFacadeLocalHome, weblogic.utils.PlatformConstants
{


  public ProdCnfmFacade_rp0oyy_LocalHomeImpl() {
    // The first construction loads the ELO implementation class by name and stores it in
    // eloImplClass; later instances reuse the stored class.
    super((eloImplClass == null ? (eloImplClass = loadClass("evmetec.preproduction.ProdCnfmFacade_rp0oyy_ELOImpl")) : eloImplClass));
  }

  /**
  * If this methods throws an exception, then it is likely that the
  * home impl is out of sync with the deployed ejb jar file.  rerun
  * weblogic.ejbc to re-sync the files.
  */
  static {
    try {

      // An empty parameter array makes getMethod match only the ejbCreate overload that takes no
      // arguments.
      Class[] paramTypes = new Class[]{
        
      };
      mth_ejbCreate = (ProdCnfmFacade_rp0oyy_LocalHomeImpl.intfClass == null ? (intfClass = loadClass("evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf")) :ProdCnfmFacade_rp0oyy_LocalHomeImpl.intfClass).getMethod("ejbCreate", paramTypes);

      

    } catch (Exception e) {
      // Only Exceptions land here, such as NoSuchMethodException from getMethod; a missing class
      // surfaces from loadClass as NoClassDefFoundError, an Error that this catch does not stop.
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for " +
               "stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block and
   * the constructor need no try block for it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * These fields have no initializers, and static initializers run in source order, so they keep
   * the values the static block above set; adding "= null" here would wipe them.
   */
  static Class eloImplClass;
  static Class intfClass;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;

  /**
   * Of these public descriptors, only md_ejbCreate and md_ejbRemove_O are read in this class, by
   * create and remove.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_buyerMakerHashMap_S;
  public MethodDescriptor md_eo_cancel_SC_NO_iSS;
  public MethodDescriptor md_eo_centerHashMap_S;
  public MethodDescriptor md_eo_deleteForDuplicationProcess_idatabase_datatype_Record;
  public MethodDescriptor md_eo_deleteNthkRecord_database_datatype_Record;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_departmentHashMap_S;
  public MethodDescriptor md_eo_divisionHashMap_S;
  public MethodDescriptor md_eo_findByPk_i;
  public MethodDescriptor md_eo_getAuditHistory_i;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getMTR_V_Detail_Records_i;
  public MethodDescriptor md_eo_getRecordsWithJoinedData_java_util_HashMapii;
  public MethodDescriptor md_eo_getRecords_java_util_HashMapii;
  public MethodDescriptor md_eo_getSeriesScNo_iSi;
  public MethodDescriptor md_eo_getSeriesScNo_iSiS;
  public MethodDescriptor md_eo_getShippingListOfAProdction_iii;
  public MethodDescriptor md_eo_handlePreproductionAndHead4NTHK_database_datatype_Recordjava_util_Vector;
  public MethodDescriptor md_eo_handlePreproductionAndHead_database_datatype_Recordjava_util_Vector;
  public MethodDescriptor md_eo_insertFabricCommisions4AshWorth_java_util_VectoriS;
  public MethodDescriptor md_eo_insertFabricCommisions_java_util_VectoriS;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_restoreRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateAudit_iiSS;
  public MethodDescriptor md_eo_updatePrintStatus_iSiii;

 public evmetec.preproduction.ProdCnfmFacadeLocal create()
	        throws javax.ejb.CreateException
	  {
	    try {
	      return (evmetec.preproduction.ProdCnfmFacadeLocal)
	        super.create(md_ejbCreate);
	    } catch (Exception e) {
	      // EJBException and CreateException pass through unchanged; any other failure becomes a
	      // CreateException whose message carries the original's text but no cause.
	      if (e instanceof javax.ejb.EJBException)
	        throw (javax.ejb.EJBException) e;
	      else if (e instanceof javax.ejb.CreateException)
	        throw (javax.ejb.CreateException) e;
	      else
	        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
	    }
	  }

  
  public void remove(Object pk)
		    throws javax.ejb.RemoveException
		  {
		    // Removal by primary key goes to the superclass with the remove descriptor; a
		    // RemoveException from it propagates as is.
		    super.remove(md_ejbRemove_O, pk);
		  }

}
