package evmetec.production;

/**
 * WebLogic-specific local home interface implementation.  This will create the local EJBObjects and hooks
 * them up to the client-view bean.
 *
 */
public final class StyleUploadFacade_1ik9xs_LocalHomeImpl
	extends weblogic.ejb20.internal.StatelessEJBLocalHome
	implements evmetec.production.StyleUploadFacadeLocalHome, weblogic.utils.PlatformConstants {

	/**
	 * Cache of the generated ELO implementation class.
	 */
	static Class eloImplClass;

	/**
	 * Cache of the generated EO interface class.
	 */
	static Class intfClass;

	/**
	 * Methodescriptor for method EJBHome.remove(Object)
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

	/**
	 * Methodescriptor for method EJBLocalHome.create()
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;

	/**
	 * Methodescriptor for method evmetec.production.StyleUploadFacadeLocal.updateRecords(Vector)
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;

	/**
	 * Methodescriptor for method evmetec.production.StyleUploadFacadeLocal.getRecordAndByts(int)
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecordAndByts_i;

	/**
	 * Methodescriptor for method evmetec.production.StyleUploadFacadeLocal.updateRecord(Record)
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;

	/**
	 * Methodescriptor for method evmetec.production.StyleUploadFacadeLocal.deleteRecord(Record)
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;

	/**
	 * Methodescriptor for method evmetec.production.StyleUploadFacadeLocal.insertRecord(Record)
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;

	/**
	 * Methodescriptor for method evmetec.production.StyleUploadFacadeLocal.getBlankRecord()
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;

	/**
	 * Methodescriptor for method evmetec.production.StyleUploadFacadeLocal.findBypk(String)
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;

	/**
	 * Methodescriptor for method evmetec.production.StyleUploadFacadeLocal.getRecords(int,int,HashMap)
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;

	/**
	 * Methodescriptor for method evmetec.production.StyleUploadFacadeLocal.findBypk(int)
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;

	/**
	 * Methodescriptor for method evmetec.production.StyleUploadFacadeLocal.findBypk(long)
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;

	/**
	 * Methodescriptor for method evmetec.production.StyleUploadFacadeLocal.findBypk(Vector)
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;

	/**
	 * Methodescriptor for method evmetec.production.StyleUploadFacadeLocal.remove()
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;

	public StyleUploadFacade_1ik9xs_LocalHomeImpl() {
		// The implementation class is loaded once and kept in a static field, so later
		// constructions reuse it. A missing class surfaces as NoClassDefFoundError from loadClass.
		super((eloImplClass == null)?(eloImplClass=loadClass("evmetec.production.StyleUploadFacade_1ik9xs_ELOImpl")):eloImplClass);
	}

	/**
	 * Load class for the given classname string.
	 */
	static Class loadClass(String classname) {
		try {
			// The checked ClassNotFoundException becomes an Error, so the static initializer and
			// constructor can call this without a throws clause.
			return Class.forName(classname);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

	static {
		try {
			// Resolves the no-argument ejbCreate on the bean interface when the class loads. Any
			// failure aborts class loading with an AssertionError, so a mismatched bean class
			// shows up before the first create call.
			ejbCreateMethod = ((intfClass==null)?(intfClass=loadClass("evmetec.production.StyleUploadFacade_1ik9xs_Intf")):intfClass).getMethod("ejbCreate", null);
		} catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	/**
	 * Creates/allocates the bean to handle methods.
	 */
	public evmetec.production.StyleUploadFacadeLocal create()
		throws javax.ejb.CreateException
	{
		try {
			return (StyleUploadFacadeLocal)super.create(md_ejbCreate);
		} catch (Exception e) {
			// EJBException and CreateException pass through unchanged. Any other exception becomes
			// a CreateException that carries only its toString text, and its stack trace is lost.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException)e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)e;
			throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
		}
	}

	public void remove(Object primaryKey)
		throws javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_O, primaryKey);
	}

	private static java.lang.reflect.Method ejbCreateMethod;
	private static java.lang.reflect.Method postEjbCreateMethod;
}
