/*
 * Home for the stateless bean: create obtains an EJB object of TpeMisFunc_80a1tg_EOImpl through
 * the superclass using the ejbCreate descriptor. The two remove methods pass a handle or a key to
 * the superclass, each with its own descriptor. TpeMisFunc_80a1tg_EOImpl reads the public
 * MethodDescriptor fields on every business call via getEJBHome(). Both class references are
 * resolved by name once and cached in static fields.
 */
package evmetec.TPE_MIS;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class TpeMisFunc_80a1tg_HomeImpl
	extends StatelessEJBHome
	implements TpeMisFuncHome, PlatformConstants {

	static Class eoImplClass;
	static Class intfClass;

	public  MethodDescriptor md_ejbCreate;
	public  MethodDescriptor md_ejbRemove_O;
	public  MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public  MethodDescriptor md_eo_getNthkNumber_S;
	public  MethodDescriptor md_eo_getRecords4NthkEnqry_iijava_util_HashMap;
	public  MethodDescriptor md_eo_remove;
	public  MethodDescriptor md_eo_tpeMisFunc_java_util_HashMap;
	public  MethodDescriptor md_eo_updateDebitNote4SRN_SS;
	public  MethodDescriptor md_eo_updateNthkRptEtdAndCreateDate_java_util_Vector;
	public  MethodDescriptor md_eo_updateProfitShareCode_SSSjava_util_HashMap;
	public  MethodDescriptor md_eo_updateProfitShareCode_SSS;
	public  MethodDescriptor md_eo_updateShipSiProfitShareCode_java_util_VectorS;
	private static Method mth_ejbCreate;
	private static Method mth_postejbCreate;
	static {
		try {
			// Looks up a no-argument ejbCreate on the bean interface when the class loads; if it
			// is absent, the class cannot initialize and the AssertionError surfaces.
			mth_ejbCreate = (intfClass == null ? (intfClass = classForName("evmetec.TPE_MIS.TpeMisFunc_80a1tg_Intf")) : intfClass).getMethod("ejbCreate",null);
		}
		catch (Exception ex) {
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
	/* Constructor */
	public TpeMisFunc_80a1tg_HomeImpl() {
		super(eoImplClass == null ? 
				(eoImplClass=classForName("evmetec.TPE_MIS.TpeMisFunc_80a1tg_EOImpl"))
				: eoImplClass);
	}

	/* Utility Method */
	static Class classForName(String name){
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, so this can be
		// called from the static initializer and from the constructor's super call.
		try{ return Class.forName(name);}
		catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
	}

	/* Home Methods */
	public TpeMisFunc create()
		  throws CreateException, RemoteException  {
		try {
			return (TpeMisFunc)super.create(md_ejbCreate);
		}
		catch (Exception e) {
			// RemoteException and CreateException pass through unchanged; anything else becomes a
			// CreateException that carries only the exception's toString text.
			if( e instanceof RemoteException ) throw (RemoteException)e;
			if( e instanceof CreateException ) throw (CreateException)e;
			throw new CreateException("Error while creating bean: "+e.toString());
		}
	}

	public void remove(Handle h) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

	public void remove(Object pkey) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, pkey);
	}

}
