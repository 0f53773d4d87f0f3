/*
 * Local home for the number-generator bean, parallel to the remote home. It passes the local
 * object class, loaded by name as NumberGenerator_4nz7u8_ELOImpl, to StatelessEJBLocalHome, and
 * routes create and key-based remove through superclass calls tagged with its MethodDescriptor
 * fields. It has no Handle-based remove, and create declares only CreateException.
 */
package evmetec.singletons;

public final class NumberGenerator_4nz7u8_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements evmetec.singletons.NumberGeneratorLocalHome, weblogic.utils.PlatformConstants   {
private static java.lang.reflect.Method ejbCreateMethod;
private static java.lang.reflect.Method postEjbCreateMethod;
       static java.lang.Class intfClass;
       static java.lang.Class eloImplClass;
/**
*   Resolves ejbCreate on the bean interface; fails fast on stale compiled classes.
     */
static {
    try {
	// Same reflective lookup of the no-argument ejbCreate as in the remote home; any failure other
	// than a missing class ends class initialization with an AssertionError.
	ejbCreateMethod = (intfClass == null ? (intfClass = classForName("evmetec.singletons.NumberGenerator_4nz7u8_Intf")) : intfClass).getMethod("ejbCreate", null);
 

      } catch(java.lang.Exception e) {
        throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
    }        
       
    public NumberGenerator_4nz7u8_LocalHomeImpl() {
        super((eloImplClass == null ? (eloImplClass = classForName("evmetec.singletons.NumberGenerator_4nz7u8_ELOImpl")) : eloImplClass));
    }
    
    /**
     * A missing class becomes a NoClassDefFoundError, which escapes the static block's catch for
     * Exception.
     */
    static Class classForName(String clsName)

    {
	try {
	    return Class.forName(clsName);
	} catch(java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }


 /**
  * Only md_ejbCreate and md_ejbRemove_O are read within this class.
  */
 public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate; 
 public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O; 
 public weblogic.ejb20.internal.MethodDescriptor md_eo_getBankCheckSeq; 
 public weblogic.ejb20.internal.MethodDescriptor md_eo_getDailyVoucherSeq_SiiiS; 
 public weblogic.ejb20.internal.MethodDescriptor md_eo_getDebitNoteSeq_SSSS; 
 public weblogic.ejb20.internal.MethodDescriptor md_eo_getNumber_SSSSS; 
 public weblogic.ejb20.internal.MethodDescriptor md_eo_getSC_SSSSSi; 
 public weblogic.ejb20.internal.MethodDescriptor md_eo_getShipWays; 
 public weblogic.ejb20.internal.MethodDescriptor md_eo_getSmplInvListSeq_SSSS; 
 public weblogic.ejb20.internal.MethodDescriptor md_eo_getVersion_S; 
 public weblogic.ejb20.internal.MethodDescriptor md_eo_remove; 
            /**
             * The unchecked EJBException keeps its type, taking the place of the remote home's
             * RemoteException; every other failure except CreateException becomes a
             * CreateException with only its toString text.
             */
            public evmetec.singletons.NumberGeneratorLocal create()
    throws javax.ejb.CreateException
    {
       try {
            return (evmetec.singletons.NumberGeneratorLocal) super.create(md_ejbCreate);
        } catch(java.lang.Exception e) {
            if( e instanceof javax.ejb.EJBException )
                throw (javax.ejb.EJBException) e;
            if( e instanceof javax.ejb.CreateException )
                throw (javax.ejb.CreateException) e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString()); 
       }
    }

    public void remove(Object key)
     throws javax.ejb.RemoveException    {
         super.remove(md_ejbRemove_O, key);
    }
}
