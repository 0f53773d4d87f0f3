/*
 * Provides the home side for LabDipFacade. The static initializer loads LabDipFacade_x5e4n4_Intf
 * and looks up its no-argument ejbCreate. The constructor gives the superclass the
 * LabDipFacade_x5e4n4_EOImpl class. The create method and both remove overloads delegate to the
 * superclass with a matching MethodDescriptor. The public md_ fields are read by
 * LabDipFacade_x5e4n4_EOImpl on every call, but this class declares them without assigning them.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Home implementation class for
 * the EJB component "evmetec/preproduction/LabDipFacadeBean.class". <code>LabDipFacade_x5e4n4_HomeImpl</code>
 * objects serve as stubs/proxies to the EJB container, delegating
 * all home interface method invocations to it and returning its return values.
 */

public final class LabDipFacade_x5e4n4_HomeImpl
   extends weblogic.ejb20.internal.StatelessEJBHome
   implements LabDipFacadeHome, PlatformConstants
{
   
   /**
    * Cached Class objects; null means not yet loaded, and classForName is then called to fill
    * them.
    */
   static java.lang.Class eoImplClass;
   static java.lang.Class intfClass;
   

   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
   public MethodDescriptor md_eo_findBypk_S;
   public MethodDescriptor md_eo_findBypk_i;
   public MethodDescriptor md_eo_findBypk_java_util_Vector;
   public MethodDescriptor md_eo_findBypk_l;
   public MethodDescriptor md_eo_getAvailablePreprodClibs_i;
   public MethodDescriptor md_eo_getBlankRecord;
   public MethodDescriptor md_eo_getRecords_iii;
   public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
   public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
   public MethodDescriptor md_eo_updateRecords_java_util_Vector;

   /**
    * Set once by the static initializer from the interface's ejbCreate().
    */
   private static Method ejbCreateMethod;
   private static java.lang.reflect.Method postEjbCreateMethod;

   /**
    * Looks up the bean's ejbCreate method; fails if the bean classes are stale
    */
   
   static {
      try {
         Class[] paramTypes = new Class[0];
         intfClass = (intfClass == null) ? LabDipFacade_x5e4n4_HomeImpl.classForName("evmetec.preproduction.LabDipFacade_x5e4n4_Intf") : intfClass;
         ejbCreateMethod = intfClass.getMethod("ejbCreate",paramTypes);
      } catch (java.lang.Exception e) {
         // Only Exceptions are caught, such as NoSuchMethodException from getMethod; a missing
         // class surfaces from classForName as NoClassDefFoundError, which this catch does not
         // intercept.
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }
   
   /**
    * Default constructor
    */
   public LabDipFacade_x5e4n4_HomeImpl()  {
      
      // The EOImpl class is loaded on first construction and the cached value is reused
      // afterwards.
      super( (eoImplClass == null) ? (eoImplClass = LabDipFacade_x5e4n4_HomeImpl.classForName("evmetec.preproduction.LabDipFacade_x5e4n4_EOImpl")) : eoImplClass);
      
   }
   
   static java.lang.Class classForName(java.lang.String arg) {
      try {
         return java.lang.Class.forName(arg);
      } catch (java.lang.ClassNotFoundException e) {
         // Turns the checked ClassNotFoundException into an unchecked error that keeps the
         // message, so the method can be used in a static initializer and a super() argument.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      
   }
   
   
   
   
   /**
    * Creates a LabDipFacade through the container.
    */
   
   
   public LabDipFacade create() 
      throws javax.ejb.CreateException,
	java.rmi.RemoteException
   {
      try {
         return (evmetec.preproduction.LabDipFacade) super.create(md_ejbCreate);
         
      } catch (Exception e) {
         // RemoteException and CreateException pass through; anything else becomes a new
         // CreateException carrying only e.toString(), without the original as its cause.
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException) e;
         throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
         
      }
      
   }
   
	
	
   
   
   
   
   public void remove(javax.ejb.Handle arg0 )
      throws java.rmi.RemoteException,
	javax.ejb.RemoveException            
   {
      // Handle-based removal delegates with the md_ejbRemove_javax_ejb_Handle descriptor.
      super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
   }
   
   
   
   
   
   
   
   public void remove(java.lang.Object arg0 )
      throws java.rmi.RemoteException,
	javax.ejb.RemoveException            
   {
      // Object-based removal uses the separate md_ejbRemove_O descriptor.
      super.remove(md_ejbRemove_O, arg0);
   }
   
   
   
   
   
}
