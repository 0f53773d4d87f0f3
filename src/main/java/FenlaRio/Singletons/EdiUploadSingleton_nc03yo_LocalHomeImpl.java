/*
 * Local home that works like the remote home. It registers the local object class with the
 * stateless local home base class and creates bean references through md_ejbCreate. Removal is
 * supported by primary key only. Its descriptor fields are the ones the local object reads on each
 * business call, and a static block checks at class load that the bean interface exposes a public
 * no-argument ejbCreate.
 */
package FenlaRio.Singletons;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class EdiUploadSingleton_nc03yo_LocalHomeImpl extends StatelessEJBLocalHome
  implements EdiUploadSingletonLocalHome, PlatformConstants { public EdiUploadSingleton_nc03yo_LocalHomeImpl() {
		// Same lazy, cached class lookup as the remote home, but for the local object class.
		super(class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_ELOImpl != null ? class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_ELOImpl
				: (class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_ELOImpl = class$("FenlaRio.Singletons.EdiUploadSingleton_nc03yo_ELOImpl")));
	}

	// Resolves a class by name, caching it in the static class$ fields.
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}

	public EdiUploadSingletonLocal create() throws CreateException {
		try {
			return (EdiUploadSingletonLocal) super.create(this.md_ejbCreate);
		} catch (Exception localException) {
			// EJBException passes through where the remote home passes RemoteException. Any other
			// Exception that is not a CreateException becomes a CreateException carrying only its
			// toString text, without the cause.
			if ((localException instanceof EJBException)) {
				throw ((EJBException) localException);
			}
			if ((localException instanceof CreateException)) {
				throw ((CreateException) localException);
			}
			throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(localException.toString()).toString());
		}
	}

	public void remove(Object primaryKey)
			throws RemoveException {
		super.remove(this.md_ejbRemove_O, primaryKey);
	}
	/**
	 * Read by the local object and the methods here; never assigned in this class.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_eo_doImportGetResult_AyAyAySS;

	public MethodDescriptor md_eo_doImport_AyAyAySS;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_eo_updatePcixBoard_java_util_Vector;

	static Class class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_ELOImpl;

	static Class class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_Intf;

	private static Method mth_ejbCreate;

	private static Method mth_postejbCreate;

	static {
		try {
			// Failing to find ejbCreate ends class loading with AssertionError; a missing
			// interface class surfaces as NoClassDefFoundError, since Errors are not caught here.
			mth_ejbCreate = (class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_Intf != null ? class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_Intf
					: (class$FenlaRio$Singletons$EdiUploadSingleton_nc03yo_Intf = class$("FenlaRio.Singletons.EdiUploadSingleton_nc03yo_Intf")))
					.getMethod("ejbCreate", null);
		} catch (Exception localException) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
}
