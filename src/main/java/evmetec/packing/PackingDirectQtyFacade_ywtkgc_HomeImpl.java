/*
 * Home object for the PackingDirectQtyFacade stateless session bean on the WebLogic EJB 2.0
 * runtime. The constructor hands the superclass the class object of the EO implementation, which
 * is cached in a static field after the first load. create asks the superclass for an instance
 * using md_ejbCreate and casts it to the remote interface. The two remove overloads pass a handle
 * or an object together with their own descriptor. When the class loads, a static initializer
 * looks up the no-argument ejbCreate on the bean interface.
 */
package evmetec.packing;

import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

// Home Implementation
public final class PackingDirectQtyFacade_ywtkgc_HomeImpl
    extends         weblogic.ejb20.internal.StatelessEJBHome
    implements        PackingDirectQtyFacadeHome        , PlatformConstants
{
    /**
     * Stays null until the first constructor call loads the EO class by name. Later constructions
     * reuse the stored class.
     */
    static Class eoImplClass = null;

    public PackingDirectQtyFacade_ywtkgc_HomeImpl()    
    {
        // Loading and caching happen inside the argument expression, because nothing may run
        // before the super call.
        super((eoImplClass == null ?  eoImplClass=loadClass("evmetec.packing.PackingDirectQtyFacade_ywtkgc_EOImpl") : eoImplClass ));
    }

    /**
     * A ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying the same
     * message. Callers therefore see an Error rather than a checked exception.
     */
    static Class loadClass(String className)
    {
        try	
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


	public PackingDirectQtyFacade create()	throws   javax.ejb.CreateException,   java.rmi.RemoteException   
    {
        try
        {
            // The cast to PackingDirectQtyFacade sits inside the try, so a ClassCastException is
            // caught by the handler below.
            PackingDirectQtyFacade r = (PackingDirectQtyFacade)super.create(md_ejbCreate);
			return r;
        }
        catch (Exception e)
        {
            // RemoteException and CreateException are rethrown as they are. Any other exception
            // becomes a CreateException reading "Error while creating bean: " followed by its
            // toString.
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

	/**
	 * Uses the descriptor for the Handle form of ejbRemove.
	 */
	public void remove(Handle inst) 
    throws java.rmi.RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, inst);
    }
        
    /**
     * Uses the descriptor for the Object form of ejbRemove.
     */
    public void remove(Object inst) 
    throws java.rmi.RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, inst);
    }


    /**
     * Descriptor names encode parameter types, with i for int, l for long, S for String and O for
     * Object, and full type names for other classes. For example, md_eo_updateStyleQtyType_iiSS
     * matches updateStyleQtyType(int, int, String, String).
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_eo_deleteRecords_java_util_Vector;
    public MethodDescriptor md_eo_getProdColors_i;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Recordjava_util_Vector;
    public MethodDescriptor md_eo_insertShipStyleRecord_database_datatype_Record;
    public MethodDescriptor md_eo_updateStyleQtyDesc_iSS;
    /**
     * The two updatePriceCarTonAndQty descriptors share the parameter list (Vector, Vector,
     * Record) and differ only in the method name.
     */
    public MethodDescriptor md_eo_updatePriceCarTonAndQty_java_util_Vectorjava_util_Vectordatabase_datatype_Record;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_getOrgPrice_i;
    public MethodDescriptor md_eo_updatePriceCarTonAndQtyAndReturn_java_util_Vectorjava_util_Vectordatabase_datatype_Record;
    public MethodDescriptor md_eo_updateStyleQtyType_iiSS;
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Recorddatabase_datatype_Record;
    public MethodDescriptor md_eo_updateShipPriceByPoPriceOfShipStyle_iS;
    public MethodDescriptor md_eo_updateShipPriceByPoPrice_SS;
    public MethodDescriptor md_eo_getRecords_iii;
    public MethodDescriptor md_eo_getCartonPrice_i;
    public MethodDescriptor md_eo_insertRecordAndReturnQty_database_datatype_Recordjava_util_Vector;
    public MethodDescriptor md_eo_deleteAllCartons_iS;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_exportSRNpacking2ShipQty_SS;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_getSizeTypes;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    public MethodDescriptor md_eo_deleteAllQty_iS;
    public MethodDescriptor md_eo_deleteShipStyleRecord_database_datatype_Record;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_eo_remove;    

    /**
     * Assigned inside the static initializer through loadClass, with the same null check as
     * eoImplClass.
     */
    static Class intfClass;    
    private static java.lang.reflect.Method mth_ejbCreate;
    private static java.lang.reflect.Method mth_postejbCreate;
    
    static
    {
       try
       {
          // Resolves the public ejbCreate that takes no arguments, so the interface on the
          // classpath must declare it.
          mth_ejbCreate = ( intfClass == null ? intfClass=loadClass("evmetec.packing.PackingDirectQtyFacade_ywtkgc_Intf") : intfClass).getMethod("ejbCreate", new java.lang.Class[] { } );    
       }
       catch(Exception ex)
       {
           // Catches only Exception subclasses, such as NoSuchMethodException or
           // SecurityException. A NoClassDefFoundError from loadClass is an Error and escapes this
           // catch unchanged.
           throw new java.lang.AssertionError("Unable to find expected methods."+
                                       "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
       }
    }

}
