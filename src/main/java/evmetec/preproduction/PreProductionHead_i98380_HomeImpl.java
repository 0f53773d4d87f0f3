/*
 * Remote home for a stateless session bean, built on WebLogic's StatelessEJBHome. The constructor
 * passes the superclass the bean-object implementation class. create and both remove forms call
 * the matching superclass method with a MethodDescriptor field that names the operation. This file
 * never assigns these public descriptor fields, so the superclass gets whatever value they hold
 * when a call arrives. When the class loads, the static initializer looks up the no-argument
 * ejbCreate on the bean interface, so classes on the classpath that do not match fail loading here
 * rather than at a first call.
 */
package evmetec.preproduction;

public final class
PreProductionHead_i98380_HomeImpl
  extends weblogic.ejb20.internal.StatelessEJBHome
  implements
    evmetec.preproduction.PreProductionHeadHome,
    weblogic.utils.PlatformConstants
{
  /**
   * create passes this to the superclass; md_ejbRemove_O and md_ejbRemove_javax_ejb_Handle serve
   * remove(Object) and remove(Handle).
   */
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  /**
   * There is one descriptor per business method, and this class reads none of them.
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_buyerMakerHashMap_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_cancel_SC_NO_iSS;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_centerHashMap_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteForDuplicationProcess_idatabase_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteNthkRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_departmentHashMap_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_divisionHashMap_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findByPk_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getAuditHistory_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getMTR_V_Detail_Records_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecordsWithJoinedData_java_util_HashMapii;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_java_util_HashMapii;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getSeriesScNo_iSi;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getSeriesScNo_iSiS;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getShippingListOfAProdction_iii;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_handlePreproductionAndHead4NTHK_database_datatype_Recordjava_util_Vector;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_handlePreproductionAndHead_database_datatype_Recordjava_util_Vector;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_insertFabricCommisions4AshWorth_java_util_VectoriS;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_insertFabricCommisions_java_util_VectoriS;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_restoreRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateAudit_iiSS;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updatePrintStatus_iSiii;

/**
 * The static initializer fills this lazily with the bean interface class.
 */
private static Class intfClass;
private static Class eoImplClass;
private static java.lang.reflect.Method mth_ejbCreate;
private static java.lang.reflect.Method mth_postejbCreate;

public PreProductionHead_i98380_HomeImpl() {
  // The conditional caches the class in eoImplClass, so Class.forName runs only while that cache
  // is still null; a missing class surfaces as NoClassDefFoundError from classForName.
  super(eoImplClass ==
  null ? (eoImplClass =
  classForName("evmetec.preproduction.PreProductionHead_i98380_EOImpl")) :
  eoImplClass);

}

public evmetec.preproduction.PreProductionHead
create() throws javax.ejb.CreateException, java.rmi.RemoteException {
  try { 
    return (evmetec.preproduction.PreProductionHead)
      super.create(md_ejbCreate);
  } catch (Exception exc) {
    // RemoteException and CreateException pass through unchanged, and any other Exception becomes
    // a CreateException whose message embeds exc.toString(), so callers see only the declared
    // types. Errors are not caught.
    if (exc instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)exc;

    if (exc instanceof javax.ejb.CreateException)
      throw (javax.ejb.CreateException)exc;

    throw new javax.ejb.CreateException("Error while creating bean: " + exc.toString());
  }
}

public void remove(javax.ejb.Handle handle)
	throws java.rmi.RemoteException, javax.ejb.RemoveException {
  super.remove(md_ejbRemove_javax_ejb_Handle, handle);
}

public void remove(Object primaryKey)
	throws java.rmi.RemoteException, javax.ejb.RemoveException {
  super.remove(md_ejbRemove_O, primaryKey);
}

/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps only
 * its message, so it can be used inside a super(...) argument and the static initializer without a
 * try block.
 */
static Class classForName(String s) {
        try {
                return Class.forName(s);  
        } catch (ClassNotFoundException cnf) {
              throw new NoClassDefFoundError(cnf.getMessage());
        }
}

static {
  try {
    Class[] params = { };

    mth_ejbCreate = (intfClass == null ? (intfClass =
    classForName("evmetec.preproduction.PreProductionHead_i98380_Intf"))
    : intfClass).getMethod("ejbCreate", params);

  } catch (Exception ex) {
    // Only Exceptions such as NoSuchMethodException reach this point; a NoClassDefFoundError from
    // classForName is an Error and propagates unchanged.
    throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
  }
}

}
