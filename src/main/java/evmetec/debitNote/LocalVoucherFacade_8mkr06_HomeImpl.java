/*
 * Remote home for the stateless LocalVoucherFacade bean. It passes each create and remove request
 * to the StatelessEJBHome base class, together with the MethodDescriptor for that call. The
 * descriptor fields are never assigned in this class, so each call passes whatever value the field
 * holds at that moment. The EO implementation class is loaded by name on first construction and
 * cached in a static field. A static block checks at class load that the bean interface still
 * declares a public no-argument ejbCreate.
 */
package evmetec.debitNote;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class LocalVoucherFacade_8mkr06_HomeImpl
  extends StatelessEJBHome
  implements LocalVoucherFacadeHome, PlatformConstants
{
    /**
     * One descriptor per home or EO method, named after the method and its parameter types; for
     * example, md_eo_con2LocalVoucher_ASSb matches con2LocalVoucher(String[], String, boolean) in
     * the bean interface.
     */
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_eo_getShipHead4BasicFields_S;
    public MethodDescriptor md_eo_updateShipHeadBasicFields_database_datatype_Record;
    public MethodDescriptor md_eo_updateLocalVoucher_java_util_Vector;
    public MethodDescriptor md_eo_ProcessMkrInfor_database_datatype_Record;
    public MethodDescriptor md_eo_editLocalVoucherDeduct_database_datatype_Record;
    public MethodDescriptor md_eo_con2LocalVoucher_ASSb;
    public MethodDescriptor md_eo_getBlankRecordOfMkrInfor;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
    
    private static Method ejbCreateMethod;
    private static Method postEjbCreateMethod;
    
    public LocalVoucherFacade_8mkr06_HomeImpl() {
        // The ternary assigns eoImplClass only while it is null, so the first construction loads
        // the class and later ones reuse it.
        super((eoImplClass == null 
            ? (eoImplClass = classForName("evmetec.debitNote.LocalVoucherFacade_8mkr06_EOImpl")) 
            : eoImplClass));
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
     * inside a super(...) argument or a field initializer, where no try block is allowed.
     */
    static Class classForName(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
}
    static Class eoImplClass;
    static Class intfClass;
    

    /**
     * RemoteException and CreateException are rethrown unchanged; any other exception, such as an
     * IllegalStateException, becomes a CreateException whose message is "Error while creating
     * bean: " followed by that exception's toString().
     */
    public LocalVoucherFacade create() 
		throws CreateException, RemoteException {
        try {
            return (LocalVoucherFacade)super.create(md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof CreateException) {
                throw (CreateException)e;
            }
            throw new CreateException(
                "Error while creating bean: "+ e.toString());
        }
    }



    /**
     * Removal by handle uses its own descriptor, separate from removal by key below.
     */
    public void remove(Handle h) 
		throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }


    public void remove(Object pk) 
		throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, pk);
    }
    static {
        // A missing interface class escapes as NoClassDefFoundError, because catch (Exception)
        // does not catch Errors; a missing ejbCreate (NoSuchMethodException) becomes an
        // AssertionError, which fails class initialisation.
        try {
            ejbCreateMethod = 
                (intfClass == null 
                    ? (intfClass = classForName("evmetec.debitNote.LocalVoucherFacade_8mkr06_Intf"))
                    : intfClass)
                .getMethod("ejbCreate", 
                    new Class[]{
                        }
                    );
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
}
