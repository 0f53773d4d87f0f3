/*
 * Local home for the same stateless bean, built on StatelessEJBLocalHome; it passes the superclass
 * the local bean-object implementation class. Like the remote home, it forwards create and
 * remove(Object) to the superclass with a descriptor, and a static initializer resolves ejbCreate
 * on the bean interface at class load. It offers no Handle-based remove, returns
 * PreProductionHeadLocal from create, and lets EJBException through where the remote home lets
 * RemoteException through.
 */
package evmetec.preproduction;

public final class
PreProductionHead_i98380_LocalHomeImpl
  extends weblogic.ejb20.internal.StatelessEJBLocalHome
  implements
    evmetec.preproduction.PreProductionHeadLocalHome,
    weblogic.utils.PlatformConstants
{
  /**
   * create reads md_ejbCreate and remove(Object) reads md_ejbRemove_O. There is no Handle
   * descriptor because a local home has only remove(Object).
   */
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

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

private static Class intfClass;
/**
 * This cache is separate from the remote home's eoImplClass, and the constructor fills it on its
 * first successful lookup.
 */
private static Class eloImplClass;
private static java.lang.reflect.Method mth_ejbCreate;
private static java.lang.reflect.Method mth_postejbCreate;

public PreProductionHead_i98380_LocalHomeImpl() {
  super(eloImplClass ==
  null ? (eloImplClass =
  classForName("evmetec.preproduction.PreProductionHead_i98380_ELOImpl")) :
  eloImplClass);

}

public evmetec.preproduction.PreProductionHeadLocal
create() throws javax.ejb.CreateException {
  try { 
    return (evmetec.preproduction.PreProductionHeadLocal)
      super.create(md_ejbCreate);
  } catch (Exception exc) {
    // EJBException and CreateException pass through unchanged. Every other Exception, a
    // RemoteException included, is wrapped in a CreateException carrying exc.toString(). Errors
    // are not caught.
    if (exc instanceof javax.ejb.EJBException)
      throw (javax.ejb.EJBException)exc;

    if (exc instanceof javax.ejb.CreateException)
      throw (javax.ejb.CreateException)exc;

    throw new javax.ejb.CreateException("Error while creating bean: " + exc.toString());
  }
}

public void remove(Object primaryKey) throws javax.ejb.RemoveException {
  super.remove(md_ejbRemove_O, primaryKey);
}

/**
 * Works like the remote home's copy: ClassNotFoundException becomes NoClassDefFoundError with only
 * its message, because the call sits inside a super(...) argument.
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

    // An empty array matches only an ejbCreate that takes no parameters.
    Class[] params = { };

    mth_ejbCreate = (intfClass == null ? (intfClass =
    classForName("evmetec.preproduction.PreProductionHead_i98380_Intf")) :
    intfClass).getMethod("ejbCreate", params);

  } catch (Exception ex) {
    // NoSuchMethodException or another Exception reaches this point; a NoClassDefFoundError from
    // classForName does not, and propagates unchanged.
    throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
  }
}

}
