/*
 * Builds the local home for PreProd_ColorLib on WebLogic's StatelessEJBLocalHome. It works like
 * the remote home, but it gives the superclass PreProd_ColorLib_txn0pu_ELOImpl and its create
 * returns PreProd_ColorLibLocal. Class initialization resolves the same Intf class and no-argument
 * ejbCreate, and a failure there stops the class from loading. It has no RemoteException paths and
 * only the primary-key remove.
 */
package evmetec.preproduction;

import weblogic.ejb20.internal.MethodDescriptor;

/**
 * WebLogic Local Home implementation for Stateless Session EJB PreProd_ColorLib.
 **/
public final class PreProd_ColorLib_txn0pu_LocalHomeImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalHome
   implements PreProd_ColorLibLocalHome, weblogic.utils.PlatformConstants
{
	/**
	 * Both Class caches start null and are then reused: intfClass is filled by the static block
	 * and eloImplClass by the first constructor call.
	 */
	static Class intfClass = null;
	static Class eloImplClass = null;

	public PreProd_ColorLib_txn0pu_LocalHomeImpl() {
		 super(eloImplClass != null
				? eloImplClass
				: (eloImplClass = classForName("evmetec.preproduction.PreProd_ColorLib_txn0pu_ELOImpl")));
	 }

	/**
	 * Rethrows a missing class as NoClassDefFoundError, an Error, so callers in initializers need
	 * no try block.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
			}
		}

	private static java.lang.reflect.Method mth_ejbCreate;
	private static java.lang.reflect.Method mth_postejbCreate;
	static {
	try {
		// getMethod with a null parameter array finds the no-argument ejbCreate. A missing method
		// lands in the catch and becomes an AssertionError, which fails class initialization.
		mth_ejbCreate  = (intfClass != null
								? intfClass
								: (intfClass = classForName(
			"evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf")))
								.getMethod("ejbCreate",null);
		} catch(Exception e)
		{
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
			}
	}

	// Class implementation of the Local Home interface.
	public MethodDescriptor md_ejbCreate;
	/**
	 * Unlike the remote home, there is no descriptor for removing by Handle, which matches the
	 * single remove overload below.
	 */
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
	public MethodDescriptor md_eo_findBypk_S;
	public MethodDescriptor md_eo_findBypk_java_util_Vector;
	public MethodDescriptor md_eo_findBypk_i;
	public MethodDescriptor md_eo_findBypk_l;
	public MethodDescriptor md_eo_getBlankRecord;
	public MethodDescriptor md_eo_getDeletedRec_iii;
	public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
	public MethodDescriptor md_eo_getUnDeleteRec_iii;
	public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_eo_restoreWithHead_java_util_Vectordatabase_datatype_Record;
	public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
	public MethodDescriptor md_eo_updateRecords_java_util_Vector;

	/**
	 * Creates a local EO for a PreProd_ColorLib.  This method maps to the create() method that takes no arguments defined in the EJB Local Home interface.
	 **/
			public evmetec.preproduction.PreProd_ColorLibLocal create()
				throws javax.ejb.CreateException
			{
		try {
			return (evmetec.preproduction.PreProd_ColorLibLocal)
					super.create(this.md_ejbCreate);
				} catch (Exception e0__) {
						// EJBException is unchecked and passes through unchanged, as does
						// CreateException. Any other Exception is wrapped in a CreateException
						// whose message starts with "Error while creating bean: ".
						if ( e0__ instanceof javax.ejb.EJBException)
						{ throw (javax.ejb.EJBException)e0__;} else
						if ( e0__ instanceof javax.ejb.CreateException)
						{ throw (javax.ejb.CreateException)e0__; }
						else {
								throw new javax.ejb.CreateException
								("Error while creating bean: " + e0__.toString());
							}
				}
			}

	public void remove(java.lang.Object primaryKey)
		throws javax.ejb.RemoveException{
		super.remove(this.md_ejbRemove_O,primaryKey);
		}

}
