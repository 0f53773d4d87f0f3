/*
 * Acts as the local home for the stateless FabricColorQtyYieldFacade bean, with the same structure
 * as the remote home but built on StatelessEJBLocalHome and the ELO implementation class. create
 * hands back the local interface. Remove is offered only by primary key, because local homes have
 * no handle-based remove. Exceptions follow local rules: an EJBException passes through instead of
 * a RemoteException. The public md_ descriptor fields are never assigned in this class, so they
 * must be set from outside before create or remove is used.
 */
package evmetec.production;

/**
 * This is a generated file.  Do not change.
 */

/**
 * This class implements the local home interface for FabricColorQtyYieldFacade.
 * 
 * @file   FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl.java
 */

public final class FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl 
    extends weblogic.ejb20.internal.StatelessEJBLocalHome
    implements FabricColorQtyYieldFacadeLocalHome, weblogic.utils.PlatformConstants {
    
    /**
     * Null until the first constructor call, then caches the ELO implementation class.
     */
    static Class eloImplClass = null;
    /**
     * Filled lazily by the static initializer the first time it needs the interface class.
     */
    static Class intfClass = null;

    public FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl()
        {
            // The class is loaded and cached inside the super argument because the super call must
            // come first in the constructor.
            super(eloImplClass==null ? eloImplClass = classForName("evmetec.production.FabricColorQtyYieldFacade_gvl1o0_ELOImpl") : eloImplClass);
        }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so it can be used
     * inside the static initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Descriptors mirror the remote home's, minus the handle-based remove, and are named after
     * method and parameter types.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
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
     * @return evmetec.production.FabricColorQtyYieldFacadeLocal
     */
    public evmetec.production.FabricColorQtyYieldFacadeLocal create()
        throws javax.ejb.CreateException {
        try {
            return (evmetec.production.FabricColorQtyYieldFacadeLocal)super.create(md_ejbCreate);
        } catch (Exception e) {
            // An EJBException, the local form of a system failure, is rethrown unchanged, and so
            // is a CreateException. Anything else is wrapped in a new CreateException that keeps
            // only the toString text of the original.
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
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
            // Resolves the no-argument ejbCreate on the interface class, loading that class here
            // if it is not cached yet.
            mth_ejbCreate = (intfClass==null?(intfClass= classForName("evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf")):intfClass).getMethod("ejbCreate", null);
        } catch (Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    /**
     * Remove method.
     *
     * @param primaryKey java.lang.Object
     */
    public void remove(java.lang.Object primaryKey)
        throws javax.ejb.RemoveException {
        // Removes by primary key only, using the Object-keyed descriptor.
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
