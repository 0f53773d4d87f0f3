/*
 * Serves as the local home of the NthkProdFacade stateless session bean on the WebLogic EJB
 * container. Its constructor hands the container base class the local-object implementation class,
 * and create and remove delegate to that base class with the matching method descriptor. Class
 * objects are looked up by name once and cached in static fields. When this class loads, a static
 * block resolves the no-argument ejbCreate method on the bean interface class.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class NthkProdFacade_1hnxbw_LocalHomeImpl
    extends StatelessEJBLocalHome 
    implements NthkProdFacadeLocalHome, PlatformConstants {


    static Class eloImplClass = null;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so this
     * helper can be called from static blocks and constructor super calls without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage()); 
        }
    }		


	public NthkProdFacade_1hnxbw_LocalHomeImpl() {
        // The class is loaded by name only on the first construction; the assignment inside the
        // conditional stores it, and later instances reuse the cached Class.
        super(eloImplClass == null ?
                   (eloImplClass = classForName("evmetec.preproduction.NthkProdFacade_1hnxbw_ELOImpl")) : eloImplClass);
    }

	public MethodDescriptor md_ejbCreate;
	static Class intfClass = null;
	static private Method ejbCreateMethod;
	static private Method postEjbCreateMethod;
	static {
		try {
			// If the interface class or its no-argument ejbCreate cannot be found, class
			// initialization fails with an AssertionError, so no instance of this home can be
			// built.
			ejbCreateMethod =  (intfClass == null ? (intfClass = classForName("evmetec.preproduction.NthkProdFacade_1hnxbw_Intf")) : intfClass).getMethod("ejbCreate", new Class[] {});
		}
		catch (Exception e) {
			throw new AssertionError(
   				"Unable to find expected methods.  " + 
   				"Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
	public MethodDescriptor md_ejbRemove_O;

	public void remove(Object obj)
		throws RemoveException
	{
		super.remove(md_ejbRemove_O, obj);
	}
	/**
	 * One descriptor per method and overload of the local object, each name formed from the method
	 * and its parameter types.
	 */
	public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;

	public MethodDescriptor md_eo_findBypk_S;

	public MethodDescriptor md_eo_findBypk_i;

	public MethodDescriptor md_eo_findBypk_java_util_Vector;

	public MethodDescriptor md_eo_findBypk_l;

	public MethodDescriptor md_eo_getBlankRecord;

	public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;

	public MethodDescriptor md_eo_insertRecord_database_datatype_Record;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_eo_updateRecord_database_datatype_Record;

	public MethodDescriptor md_eo_updateRecords_java_util_Vector;

	  public NthkProdFacadeLocal create()
	    throws CreateException 
	  {
		  try {
	      return (NthkProdFacadeLocal) super.create(md_ejbCreate);
	    } catch (Exception e) { 
	     	// EJBException is rethrown unchanged and CreateException keeps its type. Any other
	     	// exception becomes a CreateException whose message carries only its toString text.
	     	if (e instanceof javax.ejb.EJBException) {
	      		throw (EJBException) e;
	      	}
	     	else if (e instanceof CreateException) {
	     		throw (CreateException) e;
	     	}
	     	
	     	else {
	      		throw new CreateException("Error while creating bean: " + e.toString());
	    		}
		  }
		}

}
