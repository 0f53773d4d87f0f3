/*
 * Local home that produces FabricNoFactoryLocal objects for co-located clients. Like the remote
 * home, its constructor passes the local object class, loaded by name and cached, to the base
 * class, and its static block checks at class load that the bean interface has a no-argument
 * ejbCreate. It offers no remove by handle. Its errors surface as EJBException or CreateException
 * rather than RemoteException.
 */
package evmetec.singletons;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class FabricNoFactory_50jlg0_LocalHomeImpl extends StatelessEJBLocalHome
        implements FabricNoFactoryLocalHome, PlatformConstants {
    public MethodDescriptor md_eo_remove;
    /**
     * Read by the local object on every getFabricNo call to describe the invocation.
     */
    public MethodDescriptor md_eo_getFabricNo_i;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    static Class eloImplClass;
    static Class intfClass;

    static {
        try {
            mth_ejbCreate = (intfClass == null ? intfClass = classForName("evmetec.singletons.FabricNoFactory_50jlg0_Intf") : intfClass).getMethod("ejbCreate", null);

        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    /**
     * Wraps a missing class as NoClassDefFoundError so callers need no checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public FabricNoFactoryLocal create()
            throws CreateException {
        try {
            return (FabricNoFactoryLocal) super.create(this.md_ejbCreate);
        } catch (Exception e) {
            // EJBException is unchecked and passes through; any other non-create failure becomes a
            // CreateException with the original exception text.
            if ((e instanceof EJBException)) {
                throw ((EJBException) e);
            }
            if ((e instanceof CreateException)) {
                throw ((CreateException) e);
            }
            throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
        }
    }

    public void remove(Object primaryKey)
            throws RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    public FabricNoFactory_50jlg0_LocalHomeImpl() {
        super(eloImplClass == null ? eloImplClass = classForName("evmetec.singletons.FabricNoFactory_50jlg0_ELOImpl") : eloImplClass);
    }
}
