/*
 * Acts as the remote home for the batch-update bean. Class initialisation resolves the no-argument
 * ejbCreate on the bean interface class, and the constructor passes the remote-object class to the
 * superclass. The create call and both remove forms delegate to the superclass, each with its
 * matching public MethodDescriptor. Those descriptors are not assigned in this class, and the
 * remote object reads its business-method descriptors from them.
 */
package evmetec.TPE_MIS.batchupdate;

import java.lang.reflect.Method;

import javax.ejb.Handle;

public final class BatchUpdateProdHeadStyDnRmrkBean_6cwa60_HomeImpl
        extends weblogic.ejb20.internal.StatelessEJBHome
			implements BatchUpdateProdHeadStyDnRmrkHome, weblogic.utils.PlatformConstants
{

	static Class eoImplClass, intfClass;
	private static Method ejbCreateMethod;
	private static Method postEjbCreateMethod;

	static
	{
		// A missing ejbCreate() becomes an AssertionError. A missing interface class escapes as
		// the NoClassDefFoundError from loadClass, which the Exception catch does not take.
		try {
			ejbCreateMethod = ((intfClass == null) ? (intfClass = loadClass("evmetec.TPE_MIS.batchupdate.BatchUpdateProdHeadStyDnRmrkBean_6cwa60_Intf")) : intfClass)
				.getMethod("ejbCreate", new Class []{});
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}		
	}

	/**
	* Constructs the <code>BatchUpdateProdHeadStyDnRmrkBean_6cwa60_HomeImpl</code> object.
     */
    public BatchUpdateProdHeadStyDnRmrkBean_6cwa60_HomeImpl() {
        // The remote-object class is loaded once and cached in eoImplClass.
        super(((eoImplClass == null) ? (eoImplClass = loadClass("evmetec.TPE_MIS.batchupdate.BatchUpdateProdHeadStyDnRmrkBean_6cwa60_EOImpl")) : eoImplClass));
    }

	/**
	* Look up a class by classname.
	*/
	static Class loadClass(String className) {
		try {
			// Converts the checked ClassNotFoundException into NoClassDefFoundError, so loadClass
			// can be called from the static block and from the constructor's super call.
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

    // ----------------------------------------------------------------------
    //  Methods which return Remote Interface 
    // ----------------------------------------------------------------------

    public BatchUpdateProdHeadStyDnRmrk create()
       throws javax.ejb.CreateException, java.rmi.RemoteException
    {
		try {
			// RemoteException and CreateException pass through unchanged; anything else is
			// reported as a CreateException carrying only its toString text.
			return (BatchUpdateProdHeadStyDnRmrk) super.create(md_ejbCreate );
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
		}    
	}
    public void remove(Handle  h)
	throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Removal by handle and removal by primary key use separate descriptors.
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
		
    }
    public void remove(Object  pk)
	throws java.rmi.RemoteException, javax.ejb.RemoveException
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

	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
		//void remove(Handle)

	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
		//void remove()

}
