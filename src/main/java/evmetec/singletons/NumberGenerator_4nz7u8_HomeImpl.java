/*
 * Remote home for the number-generator bean. It hands the remote object class to the
 * StatelessEJBHome superclass at construction, and routes create and both forms of remove through
 * superclass calls tagged with its MethodDescriptor fields. NumberGenerator_4nz7u8_EOImpl also
 * reads those public descriptor fields on every business call.
 */
package evmetec.singletons;

public final class NumberGenerator_4nz7u8_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome implements evmetec.singletons.NumberGeneratorHome, weblogic.utils.PlatformConstants   {
private static java.lang.reflect.Method ejbCreateMethod;
private static java.lang.reflect.Method postEjbCreateMethod;
       static java.lang.Class intfClass;
       static java.lang.Class eoImplClass;
/**
*   Resolves ejbCreate on the bean interface; fails fast on stale compiled classes.
     */
static {
    try {
	// Passing null as the parameter types selects the no-argument ejbCreate; intfClass is loaded
	// once here and reused afterwards.
	ejbCreateMethod = (intfClass == null ? (intfClass = classForName("evmetec.singletons.NumberGenerator_4nz7u8_Intf")) : intfClass).getMethod("ejbCreate", null);
 

      } catch(java.lang.Exception e) {
        // A missing class escapes as the NoClassDefFoundError from classForName, not as this
        // AssertionError, because Errors are not Exceptions.
        throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
    }        
       
    public NumberGenerator_4nz7u8_HomeImpl() {
        super((eoImplClass == null ? (eoImplClass = classForName("evmetec.singletons.NumberGenerator_4nz7u8_EOImpl")) : eoImplClass));
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so it can sit inside static initializers and super() arguments.
     */
    static Class classForName(String clsName)

    {
	try {
	    return Class.forName(clsName);
	} catch(java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }

    
 public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate; 
 public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O; 
 public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle; 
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
            * RemoteException and CreateException keep their type; any other Exception is replaced
            * by a CreateException carrying only its toString text.
            */
           public evmetec.singletons.NumberGenerator create()
       throws javax.ejb.CreateException, java.rmi.RemoteException
{
try{
	return (evmetec.singletons.NumberGenerator) super.create(md_ejbCreate);
} catch(java.lang.Exception e) {
	if( e instanceof java.rmi.RemoteException )
		throw (java.rmi.RemoteException) e;
	if( e instanceof javax.ejb.CreateException )
	    throw (javax.ejb.CreateException) e;
	throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
}
}

       public void remove(javax.ejb.Handle h)
       throws java.rmi.RemoteException, javax.ejb.RemoveException
{
	super.remove(md_ejbRemove_javax_ejb_Handle, h);
}

      public void remove(java.lang.Object pk)
       throws java.rmi.RemoteException, javax.ejb.RemoveException
{
	super.remove(md_ejbRemove_O, pk);
}
}
