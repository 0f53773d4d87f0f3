/*
 * Local home counterpart of the remote home, with the same static ejbCreate lookup and descriptor
 * fields. Its superclass is StatelessEJBLocalHome, and its constructor passes the local object
 * implementation class. create returns a local facade and declares no RemoteException; instead, an
 * unchecked EJBException passes through unchanged. The only remove here takes an Object and
 * forwards md_ejbRemove_O to the superclass.
 */
package evmetec.production;

//===============================================================
//  Creates an instance of javax.ejb.EJBLocalHome
//===============================================================
public final class Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalHome
   implements Trinity_PriceSizeQty_FacadeLocalHome, weblogic.utils.PlatformConstants
{
   /**
    * Cached bean interface class, loaded on first use by the static block.
    */
   static Class intfClass;
   /**
    * Cached local object implementation class given to the superclass constructor, loaded on first
    * construction and reused after that.
    */
   static Class eloImplClass;
   /**
    * Per-method descriptors named after the method and its parameter types; md_ejbCreate and
    * md_ejbRemove_O are the ones this class forwards.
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
         // Requires ejbCreate with no parameters on the interface; if the lookup fails, class
         // initialization fails.
         mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("evmetec.production.Trinity_PriceSizeQty_FacadeBean_a811w0_Intf")) : intfClass).getMethod("ejbCreate", new Class[] {  });

      } catch (Exception e) {
         // Catches Exceptions only, so a NoClassDefFoundError from loadClass escapes unwrapped,
         // while a missing method turns into this AssertionError.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }

   //=========================================
   // Constructor
   //=========================================
   public Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl()
   {
      super((eloImplClass == null ? (eloImplClass = loadClass("evmetec.production.Trinity_PriceSizeQty_FacadeBean_a811w0_ELOImpl")) : eloImplClass));
   }

   /**
    * Converts ClassNotFoundException into an unchecked Error that carries the same message, so
    * callers inside initializers need no handler.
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
   public evmetec.production.Trinity_PriceSizeQty_FacadeLocal create()
      throws javax.ejb.CreateException
   {
      try
      {
         return (evmetec.production.Trinity_PriceSizeQty_FacadeLocal)
            super.create(md_ejbCreate);
      }
      catch( Exception e ) 
      {
        // The unchecked EJBException and the checked CreateException are rethrown as they are; any
        // other Exception, for example a ClassCastException from the cast, becomes a
        // CreateException.
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        if (e instanceof javax.ejb.CreateException)
          throw (javax.ejb.CreateException)e;
        // Only the toString text survives: a NullPointerException with no message yields Error
        // while creating bean: java.lang.NullPointerException, and no cause is set.
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
	}

   //=========================================
   // remove
   //=========================================
   public void remove(java.lang.Object p)
      throws javax.ejb.RemoveException
   {
      // Removal goes through the object-argument descriptor; this local home has no handle
      // overload.
      super.remove(this.md_ejbRemove_O,
         p);
   }

}
