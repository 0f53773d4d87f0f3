/*
 * Serves as the local home of a stateless session bean whose local view is CostSheetFacadeLocal,
 * with StatelessEJBLocalHome doing the real work. The constructor hands the superclass the ELO
 * implementation class, which is looked up by name once and cached in a static field. When the
 * class loads, a static initializer finds the no-argument ejbCreate method on the Intf class by
 * reflection, so a missing method stops class loading instead of failing on a later call. create()
 * and remove(Object) each pass the superclass one of the public MethodDescriptor fields.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class CostSheetFacade_bfacsw_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements evmetec.preproduction.CostSheetFacadeLocalHome, weblogic.utils.PlatformConstants {
    /**
     * The constructor's ternary fills this on first use, and later uses read it back.
     */
    static java.lang.Class eloImplClass;
    static java.lang.Class intfClass;
    private static java.lang.reflect.Method mth_ejbCreate;
    private static java.lang.reflect.Method mth_postejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
    
    public CostSheetFacade_bfacsw_LocalHomeImpl() {
        // After the first construction eloImplClass is already set, so later instances skip
        // Class.forName. A missing class reaches the caller as NoClassDefFoundError.
        super((eloImplClass == null) ? (eloImplClass = classForName("evmetec.preproduction.CostSheetFacade_bfacsw_ELOImpl")) : eloImplClass);
    }
    
    /**
     * Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError with the
     * same message, so the static initializer and constructor need not handle a checked exception.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        try {
            // A null parameter-type array counts as empty, so only a public ejbCreate that takes
            // no arguments matches.
            mth_ejbCreate = ((intfClass == null) ? (intfClass = classForName("evmetec.preproduction.CostSheetFacade_bfacsw_Intf")) : intfClass).getMethod("ejbCreate", null);
        } catch (java.lang.Exception e) {
            // This catches NoSuchMethodException and other Exceptions but not the
            // NoClassDefFoundError from classForName. Either way, class initialization fails.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public CostSheetFacadeLocal create() throws javax.ejb.CreateException {
        try {
            return ((CostSheetFacadeLocal) super.create(md_ejbCreate));
        } catch (java.lang.Exception e) {
            // EJBException and CreateException pass through unchanged. Any other exception is
            // wrapped in a CreateException, and the original survives only as toString text in the
            // message, not as a chained cause.
            if (e instanceof javax.ejb.EJBException)
                throw ((javax.ejb.EJBException) e);
            if (e instanceof javax.ejb.CreateException)
                throw ((javax.ejb.CreateException) e);
            else
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public void remove(java.lang.Object o) throws javax.ejb.RemoveException {
        // Delegates to the superclass with the removal descriptor and the caller's object as
        // given.
        super.remove(md_ejbRemove_O, o);
    }
}
