/*
 * Acts as the remote home for the stateless FabricColorQtyYieldFacade bean, passing each create or
 * remove request to the inherited StatelessEJBHome logic together with the method descriptor for
 * that call. The constructor loads the EO implementation class by name the first time and caches
 * it in a static field. The static initializer looks up ejbCreate on the bean interface by
 * reflection, so a mismatched interface fails when this class loads rather than on the first
 * create. The public md_ descriptor fields are never assigned in this class, so code outside it
 * must fill them before create or remove is called.
 */
package evmetec.production;

/**
 * This is a generated file.  Do not change.
 */

/**
 * This class implements the home interface for FabricColorQtyYieldFacade.
 * 
 * @file   FabricColorQtyYieldFacade_gvl1o0_HomeImpl.java
 */

public final class FabricColorQtyYieldFacade_gvl1o0_HomeImpl 
    extends weblogic.ejb20.internal.StatelessEJBHome
    implements FabricColorQtyYieldFacadeHome, weblogic.utils.PlatformConstants {
    
    /**
     * Null until the first constructor call, then holds the loaded class so later instances skip
     * Class.forName.
     */
    static Class eoImplClass = null;
    /**
     * Filled lazily by the static initializer the first time it needs the interface class.
     */
    static Class intfClass = null;

    public FabricColorQtyYieldFacade_gvl1o0_HomeImpl()
        {
            // The lookup and caching sit inside the super argument because the super call must be
            // the constructor's first statement.
            super(eoImplClass==null ? eoImplClass = classForName("evmetec.production.FabricColorQtyYieldFacade_gvl1o0_EOImpl") : eoImplClass);
        }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the class
     * can be loaded from the static initializer, where checked exceptions are not allowed.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * One descriptor per home or bean method, named after the method and its parameter types (for
     * example md_eo_getFabricPO_ii for getFabricPO(int, int)); each is handed to the superclass so
     * it knows which call is being made.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_addRecords_java_util_Vector;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getColorNameCode_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getFabricPO_ii;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iiii;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;    

    /**
     * Create method.
     *
     * @return evmetec.production.FabricColorQtyYieldFacade
     */
    public evmetec.production.FabricColorQtyYieldFacade create()
        throws javax.ejb.CreateException, java.rmi.RemoteException{
        try {
            return (evmetec.production.FabricColorQtyYieldFacade)super.create(md_ejbCreate);
        } catch (Exception e) {
            // RemoteException and CreateException are rethrown unchanged. Any other exception,
            // including runtime ones, becomes a CreateException that keeps only its toString text,
            // so the original stack trace is lost here.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)e;
            } else {
                throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
            }
        }
    }

  
    private static java.lang.reflect.Method mth_ejbCreate;
    private static java.lang.reflect.Method mth_postejbCreate;

    static {
        try {
            // Passing null as the parameter-type array asks for the no-argument ejbCreate.
            mth_ejbCreate = (intfClass==null?(intfClass= classForName("evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf")):intfClass).getMethod("ejbCreate", null);
        } catch (Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    /**
     * Remove method.
     *
     * @param handle javax.ejb.Handle
     */
    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Removes the bean instance that the handle identifies, using the handle-specific
        // descriptor.
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    /**
     * Remove method.
     *
     * @param primaryKey java.lang.Object
     */
    public void remove(java.lang.Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Removes by primary key through the Object-keyed descriptor.
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
