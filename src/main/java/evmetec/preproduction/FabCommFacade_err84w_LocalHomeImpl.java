/*
 * Acts as the local home for a stateless bean. Its constructor gives the superclass the class
 * object for the local-object implementation, create() gets a new local object from the superclass
 * through md_ejbCreate, and remove(pk) forwards to the superclass with md_ejbRemove_O. Loading the
 * class also looks up a no-argument ejbCreate by reflection and fails at once if it is missing.
 */
package evmetec.preproduction;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

/**
 * Local home implementation for the FabCommFacade EJB.
 */
public final class FabCommFacade_err84w_LocalHomeImpl extends StatelessEJBLocalHome implements FabCommFacadeLocalHome, PlatformConstants
{

    /**
     * Cached class objects, each filled by lookupClass on first use and reused afterwards.
     */
    static Class eloImplClass;
    static Class intfClass;

    // Method Descriptors for the ELO
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;

    // Method Descriptors for the EJBLocalHome
    private static java.lang.reflect.Method mth_ejbCreate;
    private static java.lang.reflect.Method mth_postejbCreate;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;

    // Resolves the bean's ejbCreate method.
    static {
        try {
            // A null parameter-type array selects the no-argument ejbCreate. A missing method
            // becomes an AssertionError, but a missing class escapes as the NoClassDefFoundError
            // from lookupClass, because catch (Exception) does not catch Errors.
            mth_ejbCreate = (intfClass == null ? (intfClass = lookupClass("evmetec.preproduction.FabCommFacade_err84w_Intf")): intfClass).getMethod("ejbCreate", null);
        } catch (Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public FabCommFacade_err84w_LocalHomeImpl(){
        super((eloImplClass == null ? (eloImplClass = lookupClass("evmetec.preproduction.FabCommFacade_err84w_ELOImpl")): eloImplClass));
    }
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the static initializer and the constructor need no throws clause.
     */
    static Class lookupClass(String name) {
        Class cls = null;
        try {
            cls = Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }


    public FabCommFacadeLocal create() throws javax.ejb.CreateException
    {
        try {
            FabCommFacadeLocal el =
                ((FabCommFacadeLocal) super.create(md_ejbCreate));
            return el;
        }
        catch (java.lang.Exception e) {
            // EJBException and CreateException pass through unchanged. Any other exception becomes
            // a CreateException whose text holds e.toString(), with no cause attached, so the
            // original stack trace is lost.
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)e;
            } else  {
                throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
            }
        }
    }


    public void remove(Object pk) throws javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, pk);
    }


}
