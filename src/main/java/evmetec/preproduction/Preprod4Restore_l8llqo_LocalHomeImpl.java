/*
 * Local home for the Preprod4Restore bean, built on the stateless local-home base class. The
 * constructor hands the superclass the Preprod4Restore_l8llqo_ELOImpl class, which is loaded by
 * name once and cached in a static field. create() and remove(pk) delegate to the superclass with
 * the ejbCreate and remove descriptors. The public MethodDescriptor fields are named after bean
 * methods and are not assigned in this class. A static initializer resolves ejbCreate on the bean
 * interface when the class loads.
 */
package evmetec.preproduction;

public final class Preprod4Restore_l8llqo_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements Preprod4RestoreLocalHome, weblogic.utils.PlatformConstants
{

    public Preprod4RestoreLocal create()
        throws javax.ejb.CreateException
    {
        try
        {
            return (Preprod4RestoreLocal) super.create(md_ejbCreate);
        }
        catch(Exception e) 
        {
            // EJBException and CreateException pass through unchanged. Anything else, checked or
            // runtime, becomes a CreateException carrying only e.toString(), e.g. "Error while
            // creating bean: java.lang.NullPointerException", so the original stack trace is
            // dropped.
            if(e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if(e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            else
                throw new javax.ejb.CreateException((new StringBuffer()).append("Error while creating bean: ").append(e.toString()).toString());
        }
    }

    public void remove(Object pk) throws javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, pk);
    }

    public Preprod4Restore_l8llqo_LocalHomeImpl()
    {
        // The first construction loads and stores the class, and later ones reuse the cached
        // value; two threads racing here would only repeat the same lookup.
        super((preprodEloImplClass == null ? (preprodEloImplClass = classByName("evmetec.preproduction.Preprod4Restore_l8llqo_ELOImpl")) : preprodEloImplClass));
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * constructor argument and the static initializer can call it without a throws clause.
     */
    static Class classByName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    static Class preprodEloImplClass;
    static Class preprodIntfClass;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    /**
     * Suffixes encode parameter types: i is int, S is String, O is Object, and reference types are
     * spelt out. For example, md_eo_updatePrintStatus_iSiii matches updatePrintStatus(int, String,
     * int, int, int).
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
    private static java.lang.reflect.Method mth_ejbCreate;
    private static java.lang.reflect.Method mth_postejbCreate;

    static {
        try {
            // A null parameter-type array makes getMethod look for the no-argument ejbCreate.
            mth_ejbCreate = (preprodIntfClass == null ? (preprodIntfClass = classByName("evmetec.preproduction.Preprod4Restore_l8llqo_Intf")) : preprodIntfClass).getMethod("ejbCreate", null);
        } catch(Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
}
