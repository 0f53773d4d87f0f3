package evmetec.production;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * This is EJBHome for the class: ColorSizeQtyFacadeBean.  Do not edit.
 */
public final class ColorSizeQtyFacade_9w85zs_HomeImpl
    extends StatelessEJBHome
    implements ColorSizeQtyFacadeHome, PlatformConstants
{
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_eo_deleteAllQty_iS;
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_deleteRecords_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_getClrLixPrx_iiS;
    public MethodDescriptor md_eo_getLicensee_i;
    public MethodDescriptor md_eo_getPrices_i;
    public MethodDescriptor md_eo_getProdColors_i;
    public MethodDescriptor md_eo_getRecords_iii;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_getSizeTypes;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    public MethodDescriptor md_eo_updateStyleQtyDesc_iSS;
    public MethodDescriptor md_eo_updateStyleQtyType_iiSS;
    /* A Constructor */
    public ColorSizeQtyFacade_9w85zs_HomeImpl() {
        super(eoImplClass == null ? (eoImplClass = classForName("evmetec.production.ColorSizeQtyFacade_9w85zs_EOImpl")) : eoImplClass);
    }
    static Class eoImplClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    /**
     * The Implementation of the create() method(s) defined in the Home Interface.
     * Delegates to the EJBObject to do the work.
     */
    public ColorSizeQtyFacade create()
        throws CreateException,
        RemoteException
    {
        try {
            return (ColorSizeQtyFacade) super.create(md_ejbCreate);
        } catch (Exception exc) {
            if (exc instanceof RemoteException)
                throw (RemoteException) exc;
            if (exc instanceof CreateException)
                throw (CreateException) exc;

            throw new CreateException("Error while creating bean: " + exc.toString());
        }
    }
    /**
     * The Implementation of the remove() method(s) defined in the EJBHome Interface.
     * Delegates to super class.
     */
    public void remove(Handle h)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }
    /**
     * The Implementation of the remove() method(s) defined in the EJBHome Interface.
     * Delegates to super class.
     */
    public void remove(Object pk)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, pk);
    }
    static Class intfClass;
    private static Method ejbCreateMethod;
    private static Method postEjbCreateMethod;
    static {
        try {
            ejbCreateMethod = (intfClass == null ? (intfClass = classForName("evmetec.production.ColorSizeQtyFacade_9w85zs_Intf")) : intfClass).getMethod("ejbCreate", new Class[] {});
        } catch (Exception exc) {
            // This should never happen
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
}
