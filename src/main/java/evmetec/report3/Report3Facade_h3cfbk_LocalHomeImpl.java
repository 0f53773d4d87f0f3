/*
 * Local home for the stateful report facade. The constructor gives the superclass the local-object
 * class, loaded by name and cached in a static field. The static initializer looks up ejbCreate on
 * the bean interface once, at class load, and fails loading with an AssertionError if it is
 * missing. create() and remove(Object) pass the container the MethodDescriptor fields as they
 * stand at call time. Nothing in this class assigns those fields.
 */
package evmetec.report3;

import java.lang.reflect.Method;

import javax.ejb.CreateException;

import weblogic.ejb20.internal.MethodDescriptor;

public final class Report3Facade_h3cfbk_LocalHomeImpl
    extends weblogic.ejb20.internal.StatefulEJBLocalHome
    implements evmetec.report3.Report3FacadeLocalHome,
	       weblogic.utils.PlatformConstants {
    public Report3Facade_h3cfbk_LocalHomeImpl() {
	super(class$evmetec$report3$Report3Facade_h3cfbk_ELOImpl != null ? class$evmetec$report3$Report3Facade_h3cfbk_ELOImpl : (class$evmetec$report3$Report3Facade_h3cfbk_ELOImpl = class$("evmetec.report3.Report3Facade_h3cfbk_ELOImpl")));
    }

    /**
     * Turns a ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be used in
     * the constructor call and static initializer without declaring a checked exception.
     */
    static Class class$(String s) {
	try {
	    return Class.forName(s);
	}
	catch (ClassNotFoundException classnotfoundexception) {
	    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
    }

    // Home methods...

    public evmetec.report3.Report3FacadeLocal create()
	throws javax.ejb.CreateException {
	try {
	    // The empty array matches ejbCreate taking no arguments.
	    return (evmetec.report3.Report3FacadeLocal) super.create( this.md_ejbCreate, mth_ejbCreate, new Object[0] );
	}
	catch (Exception __WL_e)
	{
	    // EJBException and CreateException pass through unchanged; any other exception becomes a
	    // CreateException that keeps the cause only as its toString text.
	    if (__WL_e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __WL_e;
	    if (__WL_e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) __WL_e;

	    throw new CreateException( "Error while creating bean: " + __WL_e.toString() );
	}
    }

    public void remove(Object primaryKey) throws javax.ejb.RemoveException {
	// The primary key is forwarded as given, with the descriptor for remove-by-key.
	super.remove(this.md_ejbRemove_O, primaryKey);
    }
    
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_setPromptProperty_java_util_HashMap;
    public MethodDescriptor md_eo_setDLL_S;
    public MethodDescriptor md_eo_setSQL_S;
    public MethodDescriptor md_eo_setSqlProperty_java_util_HashMap;
    public MethodDescriptor md_eo_setReportName_S;
    public MethodDescriptor md_eo_getReportName;
    public MethodDescriptor md_eo_getGroupTree_ii;
    public MethodDescriptor md_eo_isOk;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_eo_getExportData_Si;
    public MethodDescriptor md_eo_save2rtf4OdrChg_iiS;
    public MethodDescriptor md_eo_getPageData_i;
    public MethodDescriptor md_eo_getPageCount;
    public MethodDescriptor md_eo_engineExecute;

    static Class class$evmetec$report3$Report3Facade_h3cfbk_Intf;
    static Class class$evmetec$report3$Report3Facade_h3cfbk_ELOImpl;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;

    static {
	try {
	    // Reuses the cached interface class when it is already loaded, otherwise loads and caches
	    // it first.
	    mth_ejbCreate = (class$evmetec$report3$Report3Facade_h3cfbk_Intf != null ? class$evmetec$report3$Report3Facade_h3cfbk_Intf : (class$evmetec$report3$Report3Facade_h3cfbk_Intf = class$("evmetec.report3.Report3Facade_h3cfbk_Intf"))).getMethod("ejbCreate", new Class[0]);
	}
	catch (Exception __WL_ex)
	{
	    throw new java.lang.AssertionError("Unable to find expected methods.  " +
		"Please check your classpath for stale versions of your ejb classes " +
		"and re-run weblogic.ejbc");
	}
    }
}
