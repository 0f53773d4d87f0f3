/*
 * Local home for the stateless facade bean. create hands off to the StatelessEJBLocalHome
 * superclass with a create method descriptor and returns the result as the local interface, and
 * remove(Object) delegates in the same way. The constructor gives the superclass the local-object
 * implementation class, which is loaded by name once and cached in a static field. A static
 * initializer looks up ejbCreate on the bean interface by reflection, so missing classes or
 * methods fail when the class loads.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class Prod_Comm_N_Reason_Facad_m43048_LocalHomeImpl extends StatelessEJBLocalHome
    implements Prod_Comm_N_Reason_FacadLocalHome, PlatformConstants
{

    public Prod_Comm_N_Reason_Facad_m43048_LocalHomeImpl()
    {
        // Loads the local-object class on the first construction and reuses the cached Class for
        // every later instance.
        super(eloImplClass == null ? (eloImplClass = loadClass("evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_ELOImpl")) : eloImplClass);
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns a missing class into NoClassDefFoundError, an Error, so the constructor and
            // the static initializer need no checked-exception handling.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public Prod_Comm_N_Reason_FacadLocal create()
        throws CreateException
    {
        try
        {
            // A failed cast to the local interface raises ClassCastException, which the catch
            // below wraps in a CreateException.
            return (Prod_Comm_N_Reason_FacadLocal)super.create(md_ejbCreate);
        }
        catch(Exception exception)
        {
            // EJBException and CreateException pass through unchanged; any other exception becomes
            // a CreateException that keeps only the original's toString text, not its stack trace.
            if(exception instanceof EJBException)
                throw (EJBException)exception;
            if(exception instanceof CreateException)
                throw (CreateException)exception;
            else
                throw new CreateException((new StringBuffer()).append("Error while creating bean: ").append(exception.toString()).toString());
        }
    }

    public void remove(Object obj)
        throws RemoveException
    {
        super.remove(md_ejbRemove_O, obj);
    }


    static Class eloImplClass;
    static Class intfClass;
    static
    {
        try
        {
            // A null parameter-type array makes getMethod look up the no-argument ejbCreate.
            ejbCreateMethod = (intfClass != null ? intfClass : (intfClass = loadClass("evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf"))).getMethod("ejbCreate", null);
        }
        catch(Exception exception)
        {
            // Only Exceptions reach here, such as NoSuchMethodException; a missing interface class
            // escapes as the NoClassDefFoundError from loadClass.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_findByIndex_iS;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    private static Method ejbCreateMethod;
    private static Method postEjbCreateMethod;
}
