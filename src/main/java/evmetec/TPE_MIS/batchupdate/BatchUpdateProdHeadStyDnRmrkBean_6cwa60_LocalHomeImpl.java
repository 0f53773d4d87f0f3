/*
 * Local home of the batch update bean. The constructor resolves the local object class and hands
 * it to the stateless home superclass, and create and remove delegate to that superclass, each
 * passing one of the method descriptor fields. The static initializer runs when the class loads
 * and checks that the bean interface declares a no-argument ejbCreate, so a mismatch fails class
 * loading instead of the first create.
 */
package evmetec.TPE_MIS.batchupdate;

import java.lang.reflect.Method;

/**
 * Local home for the batch update bean. create returns an instance of the local object class
 * resolved in the constructor.
 */
public final class BatchUpdateProdHeadStyDnRmrkBean_6cwa60_LocalHomeImpl
        extends weblogic.ejb20.internal.StatelessEJBLocalHome
			implements BatchUpdateProdHeadStyDnRmrkLocalHome, weblogic.utils.PlatformConstants
{

	static Class eloImplClass, intfClass;
	private static Method ejbCreateMethod;
	private static Method postEjbCreateMethod;

	static
	{
		try {
			ejbCreateMethod = ((intfClass == null) ? (intfClass = loadClass("evmetec.TPE_MIS.batchupdate.BatchUpdateProdHeadStyDnRmrkBean_6cwa60_Intf")) : intfClass)
				.getMethod("ejbCreate", new Class []{});
		} catch (Exception e) {
			// An AssertionError thrown from a static initializer stops the class from
			// initializing, so no home instance can be built.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}		
	}

	/**
	* Constructs the <code>BatchUpdateProdHeadStyDnRmrkBean_6cwa60_LocalHomeImpl</code> object.
     */
    public BatchUpdateProdHeadStyDnRmrkBean_6cwa60_LocalHomeImpl() {
        // The class is looked up on the first construction and kept in the static field for later
        // instances.
        super(((eloImplClass == null) ? (eloImplClass = loadClass("evmetec.TPE_MIS.batchupdate.BatchUpdateProdHeadStyDnRmrkBean_6cwa60_ELOImpl")) : eloImplClass));
    }

	/**
	* Look up a class by classname.
	*/
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Turning the checked exception into an Error lets the static initializer and the
			// constructor call this without a catch.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

    // ----------------------------------------------------------------------
    //  Methods which return Local Interface 
    // ----------------------------------------------------------------------

    public BatchUpdateProdHeadStyDnRmrkLocal create()
       throws javax.ejb.CreateException
    {
		try {
			return (BatchUpdateProdHeadStyDnRmrkLocal) super.create(md_ejbCreate );
		} catch (Exception e) {
			// EJBException is unchecked and CreateException is declared, so both pass through
			// unchanged; any other exception becomes a CreateException whose message holds its
			// toString.
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
		}    
	}
    public void remove(Object  pk)
	throws javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, pk);
		
    }

	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
		//void ejbCreate()

	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateProdHeadUpRmkAndStylDownRmk_SSS;
		//void updateProdHeadUpRmkAndStylDownRmk(java.lang.String, java.lang.String, java.lang.String)

	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateProdHeadUpRmkAndStylDownRmk_iS;
		//void updateProdHeadUpRmkAndStylDownRmk(int, java.lang.String)

	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
		//void remove(Object)

	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
		//void remove()

}
