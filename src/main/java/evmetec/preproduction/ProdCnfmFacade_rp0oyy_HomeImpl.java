/*
 * Remote home for the stateless confirmation bean. Construction passes the superclass the EOImpl
 * class, which is loaded once by name and kept in a static field. Class initialisation finds
 * ejbCreate on the bean's Intf interface by reflection. create and both remove overloads do their
 * work through the superclass, each supplying its own method descriptor, and create then narrows
 * its exceptions to those the remote home declares.
 */
package evmetec.preproduction;

public final class ProdCnfmFacade_rp0oyy_HomeImpl
    extends weblogic.ejb20.internal.StatelessEJBHome
    implements ProdCnfmFacadeHome, weblogic.utils.PlatformConstants
    
{
    static private Class eoImplClass;
    /**
     * create passes md_ejbCreate to the superclass. Remove by handle passes
     * md_ejbRemove_javax_ejb_Handle and remove by primary key passes md_ejbRemove_O.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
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
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    private static java.lang.reflect.Method mth_ejbCreate= null;
    private static java.lang.reflect.Method mth_postejbCreate= null;
        /**
         * Converts the checked ClassNotFoundException into a NoClassDefFoundError with the same
         * message, which lets the constructor and the static block call this without catching.
         */
        static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class intfClass;

    public ProdCnfmFacade_rp0oyy_HomeImpl() {
        // The first construction loads and caches eoImplClass, and every later one reuses the
        // cached class.
        super(eoImplClass==null? 
            eoImplClass=classForName("evmetec.preproduction.ProdCnfmFacade_rp0oyy_EOImpl")
            :eoImplClass);
    }

    static {
        try {
            Class c = intfClass==null? 
                intfClass=classForName("evmetec.preproduction.ProdCnfmFacade_rp0oyy_Intf")
                :intfClass;
            // A NoSuchMethodException from getMethod is caught and rethrown as an AssertionError.
            // The NoClassDefFoundError from classForName is an Error, not an Exception, so it
            // passes through this catch untouched.
            mth_ejbCreate = c.getMethod("ejbCreate", new Class[]{});

        } catch (Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  "+
             "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public ProdCnfmFacade create()
        throws java.rmi.RemoteException,
        javax.ejb.CreateException
    {
        try {
            return (ProdCnfmFacade)super.create(md_ejbCreate);
        } catch (Exception e) {
            // Unlike the local home, this create does not pass an EJBException through. Only
            // RemoteException and CreateException are rethrown as they are; anything else, for
            // example an EJBException, becomes a CreateException whose message ends with
            // e.toString().
            if( e instanceof java.rmi.RemoteException ){
                throw (java.rmi.RemoteException)e;
            } else if( e instanceof javax.ejb.CreateException ){
                throw (javax.ejb.CreateException) e;
            }
            throw new javax.ejb.CreateException( 
                "Error while creating bean: " + e.toString());
        }
    }
    /**
     * Both remove overloads delegate directly, and RemoveException or RemoteException from the
     * superclass propagates unchanged.
     */
    public void remove(final javax.ejb.Handle handle)
        throws java.rmi.RemoteException,
        javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
    public void remove(final Object primaryKey)
        throws java.rmi.RemoteException,
        javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
