/*
 * Acts as the home for WipGeneralFacade on top of StatelessEJBHome. The constructor hands the
 * EOImpl class to the superclass, and a static block checks that the Intf interface declares a
 * public no-argument ejbCreate. The public MethodDescriptor fields are what the EOImpl methods
 * read on every call. create and both remove overloads pass the matching descriptor to the
 * superclass and translate its exceptions.
 */
package evmetec.wip;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * Home implementation class for evmetec.wip.WipGeneralFacadeHome
 */
public final class WipGeneralFacade_e65160_HomeImpl
        extends StatelessEJBHome
        implements WipGeneralFacadeHome, PlatformConstants {

    /**
     * Caches Class objects that are loaded lazily; each field stays null until the first
     * expression that needs it loads the class through class$.
     */
    static Class class$evmetec$wip$WipGeneralFacade_e65160_EOImpl;
    static Class class$evmetec$wip$WipGeneralFacade_e65160_Intf;

    public WipGeneralFacade_e65160_HomeImpl() {
        super((class$evmetec$wip$WipGeneralFacade_e65160_EOImpl == null ?
                class$evmetec$wip$WipGeneralFacade_e65160_EOImpl =
                        class$("evmetec.wip.WipGeneralFacade_e65160_EOImpl") :
                class$evmetec$wip$WipGeneralFacade_e65160_EOImpl));
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can sit inside constructor and static-initializer expressions.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_eo_handleWipIden_java_util_Vector;
    public MethodDescriptor md_eo_handleWipItem_java_util_Vector;
    public MethodDescriptor md_eo_handleWipOrg_java_util_Vector;
    public MethodDescriptor md_eo_handleWipUser_java_util_Vector;
    public MethodDescriptor md_eo_miscFun_java_util_HashMap;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;

    static {
        try {
            Class bn =
                    (class$evmetec$wip$WipGeneralFacade_e65160_Intf == null ?
                            class$evmetec$wip$WipGeneralFacade_e65160_Intf =
                                    class$("evmetec.wip.WipGeneralFacade_e65160_Intf") :
                            class$evmetec$wip$WipGeneralFacade_e65160_Intf);
            // If this lookup fails for any reason, an AssertionError is thrown, which makes the
            // class's static initialization fail.
            mth_ejbCreate = bn.getMethod("ejbCreate", new Class[]{});
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  " +
                    "Please check your classpath for stale versions of your " +
                    "ejb classes and re-run weblogic.ejbc");
        }
    }

    public WipGeneralFacade create()
            throws CreateException, RemoteException {
        try {
            // A RemoteException or CreateException is rethrown as it is. Any other exception is
            // wrapped in a CreateException that keeps only the exception's toString text, not the
            // exception itself as a cause.
            return (WipGeneralFacade) super.create(md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CreateException)
                throw (CreateException) e;
            else
                throw new CreateException("Error while creating bean: " +
                        e.toString());
        }
    }

    /**
     * Removes by handle using the Handle descriptor; removing by key is a separate overload with
     * its own descriptor.
     */
    public void remove(Handle h)
            throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }

    public void remove(Object key)
            throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, key);
    }

}
