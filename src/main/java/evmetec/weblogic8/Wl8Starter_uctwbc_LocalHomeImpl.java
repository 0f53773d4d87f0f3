/*
 * Local home for the starter bean, built on WebLogic's stateless local home. The constructor hands
 * the superclass the local object class, which is loaded by name once and cached in eloImplClass.
 * create and remove forward to the superclass with their matching method descriptors. The static
 * block resolves the bean interface and its ejbCreate method when the class first loads.
 */
package evmetec.weblogic8;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class Wl8Starter_uctwbc_LocalHomeImpl extends StatelessEJBLocalHome implements Wl8StarterLocalHome, PlatformConstants {
    static Class eloImplClass;
    static Class intfClass;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_eo_remove;

    public Wl8Starter_uctwbc_LocalHomeImpl() {
        super((eloImplClass == null ? (eloImplClass =
                                       classForName("evmetec.weblogic8.Wl8Starter_uctwbc_ELOImpl")) :
                eloImplClass));
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called
     * inside the super call and the static initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Wl8StarterLocal create() throws CreateException {
        try {
            // EJBException and CreateException pass through unchanged; any other exception is
            // wrapped in a CreateException that carries its text.
            return (Wl8StarterLocal) super.create((MethodDescriptor) md_ejbCreate);
        }
        catch (Exception e) {
            if (e instanceof EJBException)
                throw (EJBException) e;
            if (e instanceof CreateException)
                throw (CreateException) e;
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public void remove(Object obj) throws RemoveException {
        super.remove((MethodDescriptor) md_ejbRemove_O, obj);
    }

    static {
        // Only Exception is caught here. A missing interface class therefore surfaces as the
        // NoClassDefFoundError from classForName, while a missing ejbCreate method becomes the
        // AssertionError.
        try {
            intfClass = (intfClass == null ?
                         (intfClass =
                          classForName("evmetec.weblogic8.Wl8Starter_uctwbc_Intf")) : intfClass);
            mth_ejbCreate = intfClass.getMethod("ejbCreate", new Class[0]);
        }
        catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
}
