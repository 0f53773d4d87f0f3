/*
 * Remote home for the stateless packing facade, built on WebLogic's StatelessEJBHome. The
 * constructor hands the superclass the EOImpl class, which is loaded by name once and cached in a
 * static field. create and both remove methods pass one of the MethodDescriptor fields to the
 * matching superclass call. A static block checks at class load that the Intf class has a
 * no-argument ejbCreate and throws an AssertionError if it doesn't.
 */
package evmetec.packing;

import weblogic.ejb20.internal.MethodDescriptor;

public final class PackingGnlFacade_pgxfno_HomeImpl
    extends weblogic.ejb20.internal.StatelessEJBHome
    implements evmetec.packing.PackingGnlFacadeHome, weblogic.utils.PlatformConstants
{

    /**
     * Both Class fields are loaded through classForName and cached; the null check means the
     * lookup runs only while the field is unset.
     */
    static Class eoImplClass;
    static Class intfClass;

    
    private static java.lang.reflect.Method mth_ejbCreate;

    private static java.lang.reflect.Method mth_postejbCreate;

    public evmetec.packing.PackingGnlFacade create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try
        {
            // The superclass result is cast to the remote interface, so it must be an instance of
            // PackingGnlFacade.
            return (evmetec.packing.PackingGnlFacade) super.create(this.md_ejbCreate);
        }
        catch(java.lang.Exception cause)
        {
            // RemoteException and CreateException pass through unchanged; any other exception
            // becomes a CreateException whose message keeps only the cause's toString text.
            if(cause instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) cause;
            else if(cause instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) cause;
            else
                throw new javax.ejb.CreateException(new StringBuffer().append("Error while creating bean: ").append(cause.toString()).toString());
        }
    }

    /**
     * Descriptor fields for the business and lifecycle methods; this class itself reads only
     * md_ejbCreate, md_ejbRemove_O and md_ejbRemove_javax_ejb_Handle.
     */
    public MethodDescriptor md_eo_getRecords_iii;

    public MethodDescriptor md_eo_getSizeTypes;

    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;

    public MethodDescriptor md_eo_insertRecord_database_datatype_Recorddatabase_datatype_Record;

    public MethodDescriptor md_eo_updateShipPriceByPoPriceOfShipStyle_iS;

    public MethodDescriptor md_eo_getProdColors_i;

    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;

    public MethodDescriptor md_eo_getBlankRecord;

    public MethodDescriptor md_eo_updateStyleQtyType_iiSS;

    public MethodDescriptor md_eo_deleteShipStyleRecord_database_datatype_Record;

    public MethodDescriptor md_eo_deleteAllQty_iS;

    public MethodDescriptor md_eo_updatePriceCarTonAndQty_java_util_Vectorjava_util_Vectordatabase_datatype_Record;

    public MethodDescriptor md_eo_deleteAllCartons_iS;

    public MethodDescriptor md_eo_updateStyleQtyDesc_iSS;

    public MethodDescriptor md_eo_insertRecordAndReturnQty_database_datatype_Recordjava_util_Vector;

    public MethodDescriptor md_eo_getCartonPrice_i;

    public MethodDescriptor md_eo_findBypk_S;

    public MethodDescriptor md_eo_updateShipPriceByPoPrice_SS;

    public MethodDescriptor md_eo_findBypk_i;

    public MethodDescriptor md_eo_insertRecord_database_datatype_Recordjava_util_Vector;

    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;

    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;

    public MethodDescriptor md_eo_updatePriceCarTonAndQtyAndReturn_java_util_Vectorjava_util_Vectordatabase_datatype_Record;

    public MethodDescriptor md_eo_getOrgPrice_i;

    public MethodDescriptor md_eo_findBypk_java_util_Vector;

    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    

    public MethodDescriptor md_eo_deleteRecords_java_util_Vector;

    public MethodDescriptor md_eo_insertShipStyleRecord_database_datatype_Record;

    public MethodDescriptor md_eo_findBypk_l;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_eo_exportShipStylePacking2ShipQty_iS;
    public MethodDescriptor md_eo_exportSRNpacking2ShipQty_SS;

    public MethodDescriptor md_ejbCreate;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public MethodDescriptor md_ejbRemove_O;

    public PackingGnlFacade_pgxfno_HomeImpl()
    {
        super(eoImplClass == null ? (eoImplClass = classForName("evmetec.packing.PackingGnlFacade_pgxfno_EOImpl")) : eoImplClass);
    }

    public void remove(java.lang.Object obj)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Remove by object and remove by Handle each pass their own descriptor to the superclass.
        super.remove(this.md_ejbRemove_O, obj);
    }

    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }

    static
    {
        try
        {
            // Runs once at class load; getMethod with an empty parameter array matches only the
            // no-argument ejbCreate, and a failure here stops the class from loading.
            mth_ejbCreate = (intfClass == null ? (intfClass = classForName("evmetec.packing.PackingGnlFacade_pgxfno_Intf")) : intfClass).getMethod("ejbCreate", new Class[] {
            });
        }
        catch(Exception e)
        {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * constructor and static block can call it without a throws clause.
     */
    static Class classForName(String cls)
    {
        try
        {
            return Class.forName(cls);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
