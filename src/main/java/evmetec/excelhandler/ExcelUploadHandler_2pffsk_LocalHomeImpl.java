/*
 * Local home for the Excel upload bean, built like the remote home. It names
 * ExcelUploadHandler_2pffsk_ELOImpl as the entry-object class, create returns
 * ExcelUploadHandlerLocal, and RemoteException plays no part. It keeps its own descriptor fields
 * and its own static ejbCreate lookup.
 */
package evmetec.excelhandler;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class ExcelUploadHandler_2pffsk_LocalHomeImpl extends StatelessEJBLocalHome
    implements ExcelUploadHandlerLocalHome, PlatformConstants
{

    /**
     * Null until the constructor first loads the local entry-object class through loadClass.
     */
    static Class eloImplClass;

    static Class intfClass;

    public MethodDescriptor md_ejbCreate;

    /**
     * Removal is offered only by primary key; unlike the remote home there is no handle-based
     * remove descriptor.
     */
    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_eo_doUploadFileTpeX_AyS;

    public MethodDescriptor md_eo_doUploadFileTpe_AyS;

    public MethodDescriptor md_eo_doUploadFileX_AyS;

    public MethodDescriptor md_eo_doUploadFile_AyS;

    public MethodDescriptor md_eo_refineQtyRec_SS;

    public MethodDescriptor md_eo_refineQtyRec_iS;

    public MethodDescriptor md_eo_remove;

    private static Method ejbCreateMethod;

    private static Method postEjbCreateMethod;

    public ExcelUploadHandler_2pffsk_LocalHomeImpl()
    {
        // If ELOImpl cannot be found by name, loadClass throws NoClassDefFoundError out of this
        // constructor.
        super(ExcelUploadHandler_2pffsk_LocalHomeImpl.eloImplClass == null ? (ExcelUploadHandler_2pffsk_LocalHomeImpl.eloImplClass = loadClass("evmetec.excelhandler.ExcelUploadHandler_2pffsk_ELOImpl")) : ExcelUploadHandler_2pffsk_LocalHomeImpl.eloImplClass);
    }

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

    public ExcelUploadHandlerLocal create()
        throws CreateException
    {
        try
        {
            return (ExcelUploadHandlerLocal)super.create(md_ejbCreate);
        }
        catch(Exception exception)
        {
            // The unchecked EJBException passes through here in place of RemoteException;
            // CreateException also passes unchanged, and anything else becomes a CreateException
            // holding only its toString text.
            if(exception instanceof EJBException)
                throw (EJBException)exception;
            if(exception instanceof CreateException)
                throw (CreateException)exception;
            throw new CreateException("Error while creating bean: " + exception.toString());
        }
    }

    static
    {
        try
        {
            // Same lookup as the remote home: a missing no-argument ejbCreate becomes an
            // AssertionError during class initialisation.
            ExcelUploadHandler_2pffsk_LocalHomeImpl.ejbCreateMethod = (ExcelUploadHandler_2pffsk_LocalHomeImpl.intfClass == null ? (ExcelUploadHandler_2pffsk_LocalHomeImpl.intfClass = loadClass("evmetec.excelhandler.ExcelUploadHandler_2pffsk_Intf")) : ExcelUploadHandler_2pffsk_LocalHomeImpl.intfClass).getMethod("ejbCreate", null);
        }
        catch(Exception exception)
        {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public void remove(Object primaryKey)
        throws RemoveException
    {
        // Delegates to the superclass with the primary-key remove descriptor.
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
