/*
 * Home object for the MagaFacade stateless session bean on the WebLogic EJB 2.0 runtime. The
 * constructor passes the superclass the class object of the bean's EO implementation. create and
 * both remove overloads forward to the superclass, each with the descriptor for the method being
 * called. Classes are looked up by name through loadClass, which turns a missing class into
 * NoClassDefFoundError. A static initializer resolves the no-argument ejbCreate on the bean
 * interface when the class loads, and loading fails with AssertionError if that lookup throws an
 * Exception.
 */
package evmetec.megatest;

import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

// Home Implementation
public final class MagaFacade_5gsckg_HomeImpl
    extends         weblogic.ejb20.internal.StatelessEJBHome
    implements        MagaFacadeHome        , PlatformConstants
{
    /**
     * Filled on the first constructor call and reused after that, so later constructions skip the
     * lookup by name.
     */
    static Class eoImplClass = null;

    public MagaFacade_5gsckg_HomeImpl()    
    {
        // The conditional loads, caches and yields the class in one expression, because the super
        // call must be the constructor's first statement.
        super((eoImplClass == null ?  eoImplClass=loadClass("evmetec.megatest.MagaFacade_5gsckg_EOImpl") : eoImplClass ));
    }

    /**
     * Class.forName loads and initializes the class. A ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError with the same message, so the constructor and the static initializer
     * need no checked handler.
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


	public MagaFacade create()	throws   javax.ejb.CreateException,   java.rmi.RemoteException   
    {
        try
        {
            // The superclass builds the instance from the create descriptor, and the result is
            // cast to the remote interface.
            MagaFacade r = (MagaFacade)super.create(md_ejbCreate);
			return r;
        }
        catch (Exception e)
        {
            // The two declared exceptions pass through unchanged. Any other exception, including a
            // ClassCastException from the cast above, is wrapped in a CreateException whose
            // message holds its toString.
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

	/**
	 * The two remove overloads differ only in the descriptor that tells the superclass which
	 * ejbRemove form was called.
	 */
	public void remove(Handle inst) 
    throws java.rmi.RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, inst);
    }
        
    public void remove(Object inst) 
    throws java.rmi.RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, inst);
    }


    /**
     * Each name encodes a method and its parameter types: md_eo_findBypk_l stands for
     * findBypk(long), and md_eo_getRecords_iijava_util_HashMap for getRecords(int, int, HashMap).
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_getBlankRecord;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_eo_remove;    

    /**
     * Set by the static initializer through the same null-check-and-assign pattern as eoImplClass.
     */
    static Class intfClass;    
    private static java.lang.reflect.Method mth_ejbCreate;
    private static java.lang.reflect.Method mth_postejbCreate;
    
    static
    {
       try
       {
          // getMethod finds only a public ejbCreate with no parameters, and throws
          // NoSuchMethodException if the loaded interface lacks one.
          mth_ejbCreate = ( intfClass == null ? intfClass=loadClass("evmetec.megatest.MagaFacade_5gsckg_Intf") : intfClass).getMethod("ejbCreate", new java.lang.Class[] { } );    
       }
       catch(Exception ex)
       {
           // Only Exception subclasses reach this handler, such as NoSuchMethodException. A
           // NoClassDefFoundError from loadClass is an Error, so it propagates past this catch.
           throw new java.lang.AssertionError("Unable to find expected methods."+
                                       "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
       }
    }

}
