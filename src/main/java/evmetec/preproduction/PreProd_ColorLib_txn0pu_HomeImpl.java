/*
 * Builds the remote home for the PreProd_ColorLib stateless session bean on WebLogic's
 * StatelessEJBHome. The constructor gives the superclass the PreProd_ColorLib_txn0pu_EOImpl class.
 * Class initialization resolves PreProd_ColorLib_txn0pu_Intf and its no-argument ejbCreate method.
 * create and both remove overloads each pass one MethodDescriptor field to the matching superclass
 * call, and create narrows the superclass's exceptions to the two types its signature allows.
 */
package evmetec.preproduction;

import weblogic.ejb20.internal.MethodDescriptor;

/**
 * WebLogic Remote Home implementation for Stateless Session EJB PreProd_ColorLib.
 **/
public final class PreProd_ColorLib_txn0pu_HomeImpl
   extends weblogic.ejb20.internal.StatelessEJBHome
   implements PreProd_ColorLibHome, weblogic.utils.PlatformConstants
{
	/**
	 * Both Class caches start null and are filled on first use, then reused: intfClass by the
	 * static block and eoImplClass by the first constructor call.
	 */
	static Class intfClass = null;
	static Class eoImplClass = null;

	public PreProd_ColorLib_txn0pu_HomeImpl() {
		 super(eoImplClass
					 != null ? eoImplClass
					 : (eoImplClass = classForName(
						 	"evmetec.preproduction.PreProd_ColorLib_txn0pu_EOImpl")));
		 }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
	 * the method can be called inside the super(...) argument and the static block without a try
	 * block.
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
			// A null parameter array selects the no-argument ejbCreate. A missing method arrives
			// in the catch as NoSuchMethodException. A NoClassDefFoundError from classForName is
			// not an Exception, so it passes the catch unchanged.
			mth_ejbCreate  = (intfClass != null
												? intfClass
												: (intfClass = classForName("evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf")))
								.getMethod("ejbCreate",null);
			} catch(Exception e)
			{
					// Throwing an Error here fails class initialization, so this home cannot be
					// loaded at all when the interface has no ejbCreate.
					throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
					}
		}

// Class implementation of the Remote Home interface.
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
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
	 * Creates a PreProd_ColorLib.  This method maps to the create() method that takes no arguments defined in the EJB Home interface.
	 **/
			public PreProd_ColorLib create()
				throws javax.ejb.CreateException, java.rmi.RemoteException
			{
		try {
			return (evmetec.preproduction.PreProd_ColorLib)
				super.create(this.md_ejbCreate);
			} catch (Exception e0__) {
					// RemoteException and CreateException are rethrown as they are. Any other
					// Exception is wrapped: an IllegalStateException("x") becomes a
					// CreateException with the message "Error while creating bean:
					// java.lang.IllegalStateException: x". Errors are not caught here.
					if ( e0__ instanceof java.rmi.RemoteException)
						{
						throw (java.rmi.RemoteException)e0__;}
						else if ( e0__ instanceof javax.ejb.CreateException)
						{ throw (javax.ejb.CreateException)e0__; }
						else {
								throw new javax.ejb.CreateException
								("Error while creating bean: " + e0__.toString());
							}
				}
			}

	public void remove(javax.ejb.Handle handle)
				throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(this.md_ejbRemove_javax_ejb_Handle,handle);
			}

	public void remove(java.lang.Object primaryKey)
				throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(this.md_ejbRemove_O,primaryKey);
			}

}
