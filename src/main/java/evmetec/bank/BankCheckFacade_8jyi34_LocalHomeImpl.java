/*
 * Local home for the BankCheckFacade bean, built on WebLogic's StatelessEJBLocalHome. The
 * constructor hands the superclass the local-object implementation class, loaded by name. The
 * static initializer resolves the interface's ejbCreate method by reflection when the class loads.
 * create and remove pass the matching method descriptor to the superclass, which does the
 * container work.
 */
package evmetec.bank;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

/**
 * Local home implementation for the BankCheckFacade bean.
 */
public final class BankCheckFacade_8jyi34_LocalHomeImpl
    extends StatelessEJBLocalHome
    implements BankCheckFacadeLocalHome,
        PlatformConstants
{
    /**
     * Cached Class objects, so each name goes through Class.forName once and is reused after that.
     */
    static java.lang.Class eloImplClass;
    static java.lang.Class intfClass;

    public BankCheckFacade_8jyi34_LocalHomeImpl() {
        super((eloImplClass == null)
            ? (eloImplClass = loadClass(
                "evmetec.bank.BankCheckFacade_8jyi34_ELOImpl"))
            : eloImplClass);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so this can
     * be called inside the super(...) argument and the static block, where a checked exception
     * can't be thrown.
     */
    static java.lang.Class loadClass(String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Descriptors naming each bean method to the container; create passes md_ejbCreate and remove
     * passes md_ejbRemove_O to the superclass.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record; 
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_getBlankRecord; 
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record; 
    public MethodDescriptor md_eo_insertRecords_java_util_Vector;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record; 
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    /**
     * EJBException and CreateException are rethrown unchanged. Any other exception becomes a
     * CreateException whose message adds the cause's toString to the fixed prefix.
     */
    public BankCheckFacadeLocal create()
        throws CreateException
    {
        try {
            return (BankCheckFacadeLocal)
                super.create(md_ejbCreate);
        } catch(Exception __ex) {
            if(__ex instanceof EJBException)
                throw (EJBException)__ex;
            if(__ex instanceof CreateException)
                throw (CreateException)__ex;
            throw new CreateException(
                "Error while creating bean"+": "+__ex.toString());
        }
    }
    static {
        // Runs once when the class loads. If the no-arg ejbCreate can't be found on the interface,
        // class initialization fails with an AssertionError.
        try {
            mth_ejbCreate = ((intfClass == null) ?
                (intfClass =
                    loadClass(
                        "evmetec.bank.BankCheckFacade_8jyi34_Intf"))
                : intfClass).getMethod("ejbCreate", new java.lang.Class[0] );
        } catch(Exception ex) {
            throw new java.lang.AssertionError(
                "Unable to find expected methods.  Please "+
                "check your classpath for stale versions "+
                "of your ejb classes and re-run weblogic.ejbc");
        }
    }
    /**
     * The static block above sets this field. It must stay without an initializer, because static
     * initializers run in textual order and "= null" here would undo that assignment.
     */
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    /**
     * Removes the bean identified by __pk through the superclass, using the md_ejbRemove_O
     * descriptor.
     */
    public void remove(Object __pk) throws RemoveException
    {
        super.remove(md_ejbRemove_O,  __pk);
    }
}
