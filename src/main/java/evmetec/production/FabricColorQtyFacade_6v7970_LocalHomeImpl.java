/*
 * Local home that creates and removes instances of the stateless fabric color quantity facade.
 * create() passes the ejbCreate descriptor to the StatelessEJBLocalHome base and casts the result
 * to FabricColorQtyFacadeLocal. remove() forwards the key with the remove descriptor. The
 * constructor resolves the local object implementation class by name and keeps it in a static
 * field. The static initializer finds ejbCreate on the bean interface by reflection and throws an
 * AssertionError during class loading if it cannot.
 */
package evmetec.production;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class FabricColorQtyFacade_6v7970_LocalHomeImpl 
	extends StatelessEJBLocalHome
	implements FabricColorQtyFacadeLocalHome, PlatformConstants
{	
	public FabricColorQtyFacadeLocal create() 
		throws CreateException
	{
		try {
			return (FabricColorQtyFacadeLocal)super.create(md_ejbCreate);
		} catch(Exception ex) {
			// EJBException and CreateException are rethrown as they are; any other exception, such
			// as a failed cast, becomes a new CreateException that carries its text.
			if (ex instanceof EJBException) {
				throw (EJBException) ex;
			}
			if (ex instanceof CreateException) {
				throw (CreateException) ex;
			}
			throw new CreateException ("Error while creating bean: " +  ex.toString());
		}
	}
    public void remove(Object primaryKey) throws RemoveException
    {
     super.remove(md_ejbRemove_O, primaryKey);
    }

	public FabricColorQtyFacade_6v7970_LocalHomeImpl(){
         // The ternary looks up the class on the first construction only; later instances reuse
         // the static field.
         super(
			 ( eloImplClass == null ?
			 eloImplClass = classForName ("evmetec.production.FabricColorQtyFacade_6v7970_ELOImpl") : eloImplClass )
        );

	}

	static Class classForName (String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            // Turning the checked exception into an Error lets this helper be called inside the
            // super(...) argument and the static initializer, where a checked exception cannot be
            // caught.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

	static Class intfClass;
    static Class eloImplClass;

	public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbCreate;


    static {
    try {
        mth_ejbCreate = ( intfClass == null ?
        intfClass = classForName ("evmetec.production.FabricColorQtyFacade_6v7970_Intf") : intfClass).getMethod("ejbCreate", new Class[] {  });
    }
    catch (Exception e){
        throw new AssertionError ("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }

	}

    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
	public MethodDescriptor md_eo_findBypk_S;
	public MethodDescriptor md_eo_findBypk_l;
	public MethodDescriptor md_eo_findBypk_i;
	public MethodDescriptor md_eo_findBypk_java_util_Vector;
	public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
	public MethodDescriptor md_eo_getFabricPO_ii;
	public MethodDescriptor md_eo_getColorNameCode_i;
	public MethodDescriptor md_eo_getBlankRecord;
	public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
	public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
	public MethodDescriptor md_eo_updateRecords_java_util_Vector;
	public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
	public MethodDescriptor md_eo_remove;
    
}
