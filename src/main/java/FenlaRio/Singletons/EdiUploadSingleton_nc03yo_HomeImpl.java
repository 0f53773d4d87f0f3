/*
 * Remote home for the bean. Its constructor registers the remote object class with the stateless
 * home base class, and create() obtains a bean object through the md_ejbCreate descriptor. The
 * remove overloads delegate to the base class with their own descriptors. The class also holds the
 * descriptor fields the remote object reads on every business call, and at class load it checks
 * that the bean interface exposes ejbCreate.
 */
package FenlaRio.Singletons;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class EdiUploadSingleton_nc03yo_HomeImpl extends StatelessEJBHome
  implements EdiUploadSingletonHome, PlatformConstants {
	public EdiUploadSingleton_nc03yo_HomeImpl() {
		// The Class is resolved on first construction and cached in the static field, so later
		// instances skip Class.forName.
		super(class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_EOImpl != null ? class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_EOImpl
				: (class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_EOImpl = class$("FenlaRio.Singletons.EdiUploadSingleton_nc03yo_EOImpl")));
	}

	// Resolves a class by name, caching it in the static class$ fields.
	static Class class$(String className) {
		// Does no caching itself; the callers store the result. A missing class becomes an
		// unchecked NoClassDefFoundError instead of a checked ClassNotFoundException.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}

	public EdiUploadSingleton create() throws CreateException, RemoteException {
		try {
			return (EdiUploadSingleton) super
					.create(this.md_ejbCreate);
		} catch (Exception localException) {
			// RemoteException and CreateException keep their type. Any other Exception is replaced
			// by a CreateException that keeps only its toString text, not the cause or stack
			// trace.
			if ((localException instanceof RemoteException)) {
				throw ((RemoteException) localException);
			}
			if ((localException instanceof CreateException)) {
				throw ((CreateException) localException);
			}
			throw new CreateException(new StringBuffer().append(
					"Error while creating bean: ").append(
					localException.toString()).toString());
		}
	}

	public void remove(Handle paramHandle)
			throws RemoteException, RemoveException {
		super.remove(this.md_ejbRemove_javax_ejb_Handle, paramHandle);
	}

	public void remove(Object primaryKey)
			throws RemoteException, RemoveException {
		super.remove(this.md_ejbRemove_O, primaryKey);
	}
	/**
	 * Descriptors read by the remote object and by the methods here; this class never assigns
	 * them.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_eo_doImportGetResult_AyAyAySS;

	public MethodDescriptor md_eo_doImport_AyAyAySS;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_eo_updatePcixBoard_java_util_Vector;

	static Class class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_EOImpl;

	static Class class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_Intf;

	private static Method mth_ejbCreate;

	private static Method mth_postejbCreate;

	static {
		try {
			// getMethod with a null parameter-type array looks up the public no-argument
			// ejbCreate, and a failed lookup becomes an AssertionError at class load. A
			// NoClassDefFoundError from class$ is an Error, so it escapes this catch unchanged.
			mth_ejbCreate = (class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_Intf != null ? class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_Intf
					: (class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_Intf = class$("FenlaRio.Singletons.EdiUploadSingleton_nc03yo_Intf")))
					.getMethod("ejbCreate", null);
		} catch (Exception localException) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
}
