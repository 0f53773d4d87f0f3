/*
 * Local home for the stateless price-breakdown bean. The constructor hands the superclass the
 * ELOImpl class, which is loaded once by name and cached in a static field. Class initialisation
 * looks up ejbCreate on the bean's Intf interface by reflection and fails with an AssertionError
 * when that method is absent. create and remove each pass a method descriptor to the superclass,
 * which does the work, and create then narrows its exceptions to the ones the local home may
 * declare.
 */
package evmetec.preproduction;

public final class PriceBreakDownFacade_95b158_LocalHomeImpl
    extends weblogic.ejb20.internal.StatelessEJBLocalHome
    implements PriceBreakDownFacadeLocalHome, weblogic.utils.PlatformConstants

{
    static private Class eloImplClass;
    /**
     * create and remove hand these public descriptors to the superclass. There is one per business
     * method of the bean, plus one for create and one for remove.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getAvailablePreprodClibs_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iii;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    private static Class intfClass;

        /**
         * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same
         * message, so the constructor and the static initialiser can call this without a try
         * block.
         */
        static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    private static java.lang.reflect.Method mth_ejbCreate= null;
    private static java.lang.reflect.Method mth_postejbCreate= null;
    public PriceBreakDownFacade_95b158_LocalHomeImpl() {
        // On the first construction the conditional assigns the loaded class to eloImplClass, and
        // later constructions reuse the cached value.
        super(eloImplClass==null? 
            eloImplClass=classForName("evmetec.preproduction.PriceBreakDownFacade_95b158_ELOImpl")
            :eloImplClass);
    }
    static {
        try {
            Class c = intfClass==null? 
                intfClass=classForName("evmetec.preproduction.PriceBreakDownFacade_95b158_Intf")
                :intfClass;
            mth_ejbCreate = c.getMethod("ejbCreate", new Class[]{});

        } catch (Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  "+
            "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public PriceBreakDownFacadeLocal create()
        throws javax.ejb.CreateException
    {
        try {
            return (PriceBreakDownFacadeLocal)super.create(md_ejbCreate);
        } catch (Exception e) {
            // An EJBException or a CreateException is rethrown unchanged. Any other exception,
            // checked or not, becomes a CreateException carrying e.toString().
            if( e instanceof javax.ejb.EJBException ){
                throw (javax.ejb.EJBException)e;
            } else if( e instanceof javax.ejb.CreateException ){
                throw (javax.ejb.CreateException) e;
            }
            throw new javax.ejb.CreateException( 
                "Error while creating bean: " + e.toString());
        }
    }
    public void remove(final Object primaryKey)
        throws javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
