/*
 * Acts as the home for GenSmplInvSeqFacade: create hands out remote objects of class
 * GenSmplInvSeqFacade_hbsn3k_EOImpl, and remove accepts either a handle or a key object. Class
 * objects are loaded by name and cached in static fields. The static initializer checks that
 * ejbCreate exists on GenSmplInvSeqFacade_hbsn3k_Intf, so a mismatched bean class fails when this
 * class loads.
 */
package evmetec.SmplInv;

/*WebLogic ejbc Generated file.*/

public final class GenSmplInvSeqFacade_hbsn3k_HomeImpl
    extends weblogic.ejb20.internal.StatelessEJBHome
    implements evmetec.SmplInv.GenSmplInvSeqFacadeHome,
               weblogic.utils.PlatformConstants
{


    /**
     * Per-method descriptors passed to the superclass; the remote-object class reads
     * md_eo_getSmplInvListSeq_SSSS and md_eo_remove through getEJBHome on every call.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getSmplInvListSeq_SSSS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    private static java.lang.reflect.Method mth_ejbCreate;
    private static java.lang.reflect.Method mth_postejbCreate;
    

    /**
     * eoImplClass is loaded on the first construction and reused afterwards, then passed to the
     * superclass as the remote-object class.
     */
    public GenSmplInvSeqFacade_hbsn3k_HomeImpl()
    {
        super(eoImplClass == null ?
              (eoImplClass = classForName("evmetec.SmplInv.GenSmplInvSeqFacade_hbsn3k_EOImpl")) :
              eoImplClass);
    }
    static Class intfClass;
    static Class eoImplClass;


    /**
     * A missing class becomes NoClassDefFoundError, an Error, so callers need no checked-exception
     * handling.
     */
    static Class classForName(String className)
    {
        try 
        {
            return Class.forName(className);
        
        } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
           }
    }

    static 
    {
        try {
            
            // The null argument to getMethod means ejbCreate with no parameters. A missing method
            // becomes an AssertionError that aborts class initialization, while a
            // NoClassDefFoundError from classForName is not an Exception and passes through as is.
            mth_ejbCreate = (intfClass == null ?
                (intfClass =
                classForName("evmetec.SmplInv.GenSmplInvSeqFacade_hbsn3k_Intf")) :
                intfClass).getMethod("ejbCreate", null);
        
        
        } catch(Exception _es) {
            throw new java.lang.AssertionError("Unable to find expected methods.  " + 
                    "Please check your classpath for stale versions of your ejb classes " +
                    "and re-run weblogic.ejbc");
        }
    }
    public evmetec.SmplInv.GenSmplInvSeqFacade create()
        throws javax.ejb.CreateException,java.rmi.RemoteException
    {
        try {
            
            // RemoteException and CreateException are rethrown unchanged; anything else becomes a
            // CreateException whose message holds the original's toString.
            return (evmetec.SmplInv.GenSmplInvSeqFacade) super.create(md_ejbCreate);
        } catch (Exception __ex) {
            if (__ex instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)__ex;
            }
            if (__ex instanceof javax.ejb.CreateException)
            {
                throw (javax.ejb.CreateException)__ex;
            }
            throw new javax.ejb.CreateException("Error while creating bean: " + __ex.toString());
            }
    }
    
    /**
     * Both remove overloads delegate with their own descriptor, one for a Handle and one for a key
     * object.
     */
    public void remove(javax.ejb.Handle k) 
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, k);
    }
    public void remove(java.lang.Object k) 
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, k);
    }

   
}
