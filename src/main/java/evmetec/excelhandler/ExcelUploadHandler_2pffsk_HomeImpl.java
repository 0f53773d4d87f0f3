/*
 * Remote home for the Excel upload bean. It gives StatelessEJBHome the entry-object class
 * ExcelUploadHandler_2pffsk_EOImpl and forwards create and remove requests with the matching
 * descriptor. It also holds one public MethodDescriptor field per entry-object method, which the
 * EOImpl reads on each call. A static initializer looks up ejbCreate on the bean interface when
 * the class is initialised.
 */
package evmetec.excelhandler;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ExcelUploadHandler_2pffsk_HomeImpl extends StatelessEJBHome
    implements ExcelUploadHandlerHome,PlatformConstants
{

    /**
     * Both Class fields start null and are filled through loadClass the first time the constructor
     * or static block needs them.
     */
    static Class eoImplClass;

    static Class intfClass;

    public MethodDescriptor md_ejbCreate;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    /**
     * Public so the entry object can read each descriptor directly through its cast reference to
     * this home.
     */
    public MethodDescriptor md_eo_doUploadFileTpeX_AyS;

    public MethodDescriptor md_eo_doUploadFileTpe_AyS;

    public MethodDescriptor md_eo_doUploadFileX_AyS;

    public MethodDescriptor md_eo_doUploadFile_AyS;

    public MethodDescriptor md_eo_refineQtyRec_SS;

    public MethodDescriptor md_eo_refineQtyRec_iS;

    public MethodDescriptor md_eo_remove;

    private static Method ejbCreateMethod;

    private static Method postEjbCreateMethod;

    public ExcelUploadHandler_2pffsk_HomeImpl()
    {
        // The entry-object class is loaded by name on first construction and reused afterwards.
        super(ExcelUploadHandler_2pffsk_HomeImpl.eoImplClass == null ? (ExcelUploadHandler_2pffsk_HomeImpl.eoImplClass = loadClass("evmetec.excelhandler.ExcelUploadHandler_2pffsk_EOImpl")) : ExcelUploadHandler_2pffsk_HomeImpl.eoImplClass);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
     * be thrown from a constructor argument and a static initializer without a throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException notFound)
        {
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    public ExcelUploadHandler create()
        throws CreateException, RemoteException
    {
        try
        {
            return (ExcelUploadHandler)super.create(md_ejbCreate);
        }
        catch(Exception exception)
        {
            // RemoteException and CreateException pass through unchanged; any other Exception
            // becomes a CreateException carrying only its toString text, with no cause chained.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof CreateException)
                throw (CreateException)exception;
            throw new CreateException("Error while creating bean: " + exception.toString());
        }
    }

    static
    {
        try
        {
            // A null parameter-type list asks for the public no-argument ejbCreate. If that method
            // is absent, getMethod's exception becomes an AssertionError while the class
            // initialises. If the interface class itself is absent, the NoClassDefFoundError from
            // loadClass is not an Exception, so this catch lets it through.
            ExcelUploadHandler_2pffsk_HomeImpl.ejbCreateMethod = (ExcelUploadHandler_2pffsk_HomeImpl.intfClass == null ? (ExcelUploadHandler_2pffsk_HomeImpl.intfClass = loadClass("evmetec.excelhandler.ExcelUploadHandler_2pffsk_Intf")) : ExcelUploadHandler_2pffsk_HomeImpl.intfClass).getMethod("ejbCreate", null);
        }
        catch(Exception exception)
        {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        // Handle-based removal uses its own descriptor, separate from removal by primary key
        // below.
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
