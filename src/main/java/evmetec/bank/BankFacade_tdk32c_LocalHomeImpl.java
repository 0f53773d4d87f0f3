/*
 * Local home for the bank facade session bean: create and remove pass the work, along with a
 * method descriptor, to the StatelessEJBLocalHome superclass. The Class objects for the bean
 * interface and the local object implementation are resolved by name on first use and cached in
 * static fields. Class initialization also looks up the no-argument ejbCreate method, so a
 * mismatched classpath fails as soon as the class loads.
 */
package evmetec.bank;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;

public final class BankFacade_tdk32c_LocalHomeImpl
extends weblogic.ejb20.internal.StatelessEJBLocalHome
implements BankFacadeLocalHome, weblogic.utils.PlatformConstants {


	static Class intfClass = null;
	static Class eloImplClass = null;
	
	
	static {
		try {
			// Passing null as the parameter types asks for the no-argument ejbCreate.
			// mth_ejbCreate has no initializer of its own, so this assignment is kept even though
			// the field is declared further down.
			mth_ejbCreate  = (intfClass == null ? intfClass = classForName("evmetec.bank.BankFacade_tdk32c_Intf") : intfClass).
				getMethod("ejbCreate", null);
		} catch (Exception ex) {
			// Only Exception subclasses such as NoSuchMethodException end up here. A missing class
			// surfaces from classForName as NoClassDefFoundError, which is an Error and passes
			// through uncaught.
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc" );
		}
	}
	

	public BankFacade_tdk32c_LocalHomeImpl() {
		super((eloImplClass == null ? eloImplClass = classForName("evmetec.bank.BankFacade_tdk32c_ELOImpl") : eloImplClass));
	}
	
	//Utility method for resolving classes using Class.forName()
	static Class classForName(String clsName) {
		// ClassNotFoundException is checked, so it is turned into an unchecked
		// NoClassDefFoundError; that lets this helper be called from the static initializer and
		// from the super call in the constructor.
		try { return Class.forName(clsName);} 
		catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}

    //Create Factory Methods
    public evmetec.bank.BankFacadeLocal create() 
    throws javax.ejb.CreateException { 
        try {
            // EJBException and CreateException are rethrown unchanged; any other exception becomes
            // a CreateException carrying its toString text.
            return (evmetec.bank.BankFacadeLocal)super.create( md_ejbCreate);            
        } catch (Exception ex) { 
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)ex;
            } else if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)ex;
            } else {
                throw new javax.ejb.CreateException( "Error while creating bean: " + ex.toString() );
            }
        } 
    }


    /** REMOVE BEAN */
    public void remove(Object pKey) 
     throws javax.ejb.RemoveException {
     super.remove( md_ejbRemove_O, pKey );
    }
    
	/**
	 * Within this class, only md_ejbCreate and md_ejbRemove_O are read, by create and remove; the
	 * class never assigns any of these public descriptors itself.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
	public MethodDescriptor md_eo_findBypk_S;
	public MethodDescriptor md_eo_findBypk_i;
	public MethodDescriptor md_eo_findBypk_java_util_Vector;
	public MethodDescriptor md_eo_findBypk_l;
	public MethodDescriptor md_eo_getBlankRecord;
	public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
	public MethodDescriptor md_eo_handleCommonPayeeItem_java_util_Vector;
	public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
	public MethodDescriptor md_eo_updateRecords_java_util_Vector;
	
	private static Method mth_ejbCreate;
	private static Method mth_postejbCreate;
		

	
}
