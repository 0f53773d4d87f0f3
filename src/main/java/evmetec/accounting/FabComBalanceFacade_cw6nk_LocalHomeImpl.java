/*
 * Local home for a stateless session bean, built on the WebLogic StatelessEJBLocalHome base class.
 * The constructor loads the bean's local-object class by name and passes it to the base class.
 * create() delegates to the base class with the md_ejbCreate descriptor and narrows its
 * exceptions. remove(key) delegates with md_ejbRemove_O. The static block finds the interface's
 * no-argument ejbCreate method when the class loads.
 */
package evmetec.accounting;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

/**
 * evmetec.accounting.FabComBalanceFacade_cw6nk_LocalHomeImpl.
 * Local home implementation for Enterprise Bean: FabComBalanceFacade
 */

public final class FabComBalanceFacade_cw6nk_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements FabComBalanceFacadeLocalHome, PlatformConstants
{      
  /**
   * Static, so shared by all instances; eloImplClass is filled on first construction, intfClass in
   * the static block.
   */
  static Class eloImplClass;
  static Class intfClass;

  public  MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public  MethodDescriptor md_eo_getBlankRecord;
  public  MethodDescriptor md_eo_findBypk_java_util_Vector;
  public  MethodDescriptor md_eo_findBypk_S;
  public  MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public  MethodDescriptor md_eo_findBypk_l;
  public  MethodDescriptor md_eo_findBypk_i;
  public  MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public  MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public  MethodDescriptor md_eo_remove;
  public  MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public  MethodDescriptor md_ejbRemove_O;
  public  MethodDescriptor md_ejbCreate;

  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;

  static {
    try {

        if (intfClass == null)
          intfClass = classForName("evmetec.accounting.FabComBalanceFacade_cw6nk_Intf");
        
        // A null parameter-type array selects the no-argument ejbCreate. A NoSuchMethodException
        // or other Exception becomes an AssertionError. A NoClassDefFoundError from classForName
        // is an Error and passes through uncaught.
        mth_ejbCreate = intfClass.getMethod("ejbCreate", (java.lang.Class[]) null);

    } catch(Exception ex) {
      throw new AssertionError(
        "Unable to find expected methods.  Please check your classpath " +
        "for stale versions of your ejb classes and re-run weblogic.ejbc");
        
    }
  }






  public FabComBalanceFacade_cw6nk_LocalHomeImpl() {
    // The class is loaded on first construction and cached in the static field for later
    // instances.
    super(eloImplClass == null ? 
            (eloImplClass = 
              classForName("evmetec.accounting.FabComBalanceFacade_cw6nk_ELOImpl")) :
            eloImplClass);

  }

  /* Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ce) {
      // An unchecked Error lets the super() call in the constructor use this, since that call
      // cannot sit inside a try block.
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }

  public FabComBalanceFacadeLocal create()
      throws javax.ejb.CreateException
	{
		try {
			return (FabComBalanceFacadeLocal)super.create(md_ejbCreate);
		} catch(Exception ex) {
			// EJBException and CreateException are rethrown unchanged. Any other exception becomes
			// a CreateException that keeps only its toString text, not its stack trace.
			if(ex instanceof EJBException)
        throw (EJBException)ex;
			if(ex instanceof CreateException)
        throw (CreateException)ex;
			
      throw new CreateException("Error while creating bean: " + ex.toString());
		}
	}

	public void remove(Object key)
      throws javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_O, key);
	}     

}
