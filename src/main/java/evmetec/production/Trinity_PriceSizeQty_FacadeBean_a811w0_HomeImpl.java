/*
 * Remote home for a stateless session bean: the StatelessEJBHome superclass does the actual
 * creating and removing, and this class supplies the implementation class and the per-method
 * descriptors. At class load, a static block resolves the no-argument ejbCreate on the generated
 * bean interface, so a mismatched class fails before any home exists. The constructor gives the
 * remote object implementation class to the superclass. create and the two remove overloads each
 * pass one descriptor field to the matching superclass call and only reshape the exceptions that
 * come back.
 */
package evmetec.production;

//===============================================================
//  Creates an instance of javax.ejb.EJBHome
//===============================================================
public final class Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl
   extends weblogic.ejb20.internal.StatelessEJBHome
   implements Trinity_PriceSizeQty_FacadeHome, weblogic.utils.PlatformConstants
{
   /**
    * Cached bean interface class, filled on first use through the null check in the static block
    * so that later reads reuse it.
    */
   static Class intfClass;
   /**
    * Cached remote object implementation class, loaded on first construction and passed to the
    * superclass constructor.
    */
   static Class eoImplClass;
   /**
    * One public descriptor per callable method, named after the method and its parameter types;
    * create and the remove overloads pass md_ejbCreate, md_ejbRemove_javax_ejb_Handle and
    * md_ejbRemove_O to the superclass.
    */
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getLicensee_i;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_getProdColors_i;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_getSizeTypes;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecords_java_util_Vector;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_getPrices_iiS;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iii;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_getClrLixPrx_iiS;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteAllQty_iS;

   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_getPrices_i;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateQtyPrx_java_util_Vectorjava_util_Vector;

   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateStyleQtyDesc_iSS;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateStyleQtyType_iiSS;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;

   public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;

   private static java.lang.reflect.Method mth_ejbCreate;
   private static java.lang.reflect.Method mth_postejbCreate;

   static
   {
      try {
         // Looks up ejbCreate with an empty parameter list, so the interface must declare it with
         // exactly that signature.
         mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("evmetec.production.Trinity_PriceSizeQty_FacadeBean_a811w0_Intf")) : intfClass).getMethod("ejbCreate", new Class[] {  });

      } catch (Exception e) {
         // Only Exceptions are caught, so a missing method becomes this AssertionError while a
         // missing class escapes as the NoClassDefFoundError from loadClass; either way class
         // initialization fails.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }

   //=========================================
   // Constructor
   //=========================================
   public Trinity_PriceSizeQty_FacadeBean_a811w0_HomeImpl()
   {
      super((eoImplClass == null ? (eoImplClass = loadClass("evmetec.production.Trinity_PriceSizeQty_FacadeBean_a811w0_EOImpl")) : eoImplClass));
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
    * so the call can sit inside static and constructor expressions without a throws clause.
    */
   static Class loadClass(String name) {
      try {
         return  Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
     }
   }
   //=========================================
   // create
   //=========================================
   public evmetec.production.Trinity_PriceSizeQty_Facade create()
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      try
      {
         return (evmetec.production.Trinity_PriceSizeQty_Facade)
            super.create(md_ejbCreate);
      }
     catch( Exception e ) 
     {
       // Remote and create exceptions pass through unchanged; any other Exception, such as a
       // ClassCastException from the cast, is wrapped below, and Errors are never caught here.
       if (e instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)e;
       if (e instanceof javax.ejb.CreateException)
         throw (javax.ejb.CreateException)e;
       // Only the text survives: an IllegalStateException with message x becomes a CreateException
       // reading Error while creating bean: java.lang.IllegalStateException: x, with no cause
       // attached.
       throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
     }
	}

   //=========================================
   // remove
   //=========================================
   public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      // Removal by handle uses its own descriptor, separate from the one for removal by object
      // below.
      super.remove(this.md_ejbRemove_javax_ejb_Handle,
         handle);
   }

   //=========================================
   // remove
   //=========================================
   public void remove(java.lang.Object p)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      super.remove(this.md_ejbRemove_O,
         p);
   }

}
