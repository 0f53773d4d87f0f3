/*
 * Home object for the stateless BankFacade bean; it creates and removes bean references through
 * the StatelessEJBHome superclass, passing one MethodDescriptor per operation.
 * BankFacade_tdk32c_EOImpl reads the public md_eo_ descriptor fields by name on every business
 * call.
 */
package evmetec.bank;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

final public class BankFacade_tdk32c_HomeImpl extends StatelessEJBHome implements BankFacadeHome, PlatformConstants
{
    /** The generated class that implements the bean's EJBObject interfaces. */
    static Class eoImplClass;
    /** The generated class that implements the bean's (EB) interface. */
    static Class intfClass;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_handleCommonPayeeItem_java_util_Vector;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;

    public BankFacade_tdk32c_HomeImpl()
    {
        // The remote-object class is loaded by name on the first construction and cached in the
        // static field, so later instances reuse it.
        super(eoImplClass == null ? (eoImplClass = classForName("evmetec.bank.BankFacade_tdk32c_EOImpl")) : eoImplClass);
    }

    /**
     * Runs once at class load. If the no-argument ejbCreate lookup throws, the class fails to
     * initialise with an AssertionError. A class that cannot be found instead surfaces as
     * NoClassDefFoundError from classForName, which the Exception clause does not catch.
     */
    static
    {
        try
        {
            mth_ejbCreate = (intfClass == null ? (intfClass = classForName("evmetec.bank.BankFacade_tdk32c_Intf")) : intfClass).getMethod("ejbCreate", null);
        }
        catch (Exception e)
        {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so its callers need no
     * checked handling.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * RemoteException and CreateException pass through. Any other exception becomes a
     * CreateException that carries only e.toString(), so the original stack trace is not attached.
     */
    public BankFacade create()
        throws CreateException, RemoteException
    {
        try
        {
            return (BankFacade)super.create(md_ejbCreate);
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }
            else if (e instanceof CreateException)
            {
                throw (CreateException)e;
            }
            else
            {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    /**
     * Handle-based and key-based removal each pass their own descriptor to the superclass.
     */
    public void remove(Handle h)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }

    public void remove(Object pk)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, pk);
    }
}
