/*
 * Local home for the stateless production facade. Its constructor hands the superclass the ELOImpl
 * class, which is loaded by name on first use and cached in a static field. A static initializer
 * looks up the no-argument ejbCreate on the bean interface by reflection, and the class fails to
 * initialise if that lookup fails. create and remove pass the public method-descriptor fields to
 * the superclass, and create also narrows the exceptions it lets through.
 */
package evmetec.production;

public final class ProductionFacade_ncprq_LocalHomeImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalHome
   implements evmetec.production.ProductionFacadeLocalHome, weblogic.utils.PlatformConstants {

   static java.lang.Class eloImplClass;
   static java.lang.Class intfClass;

   public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getPriceTerms;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getBranches;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getPaymentTerms;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;

   public ProductionFacade_ncprq_LocalHomeImpl()
   {
      // The ternary reuses the cached class when it is present, or else loads and stores it, so
      // later constructions skip the name lookup.
      super((eloImplClass != null ? eloImplClass : (eloImplClass = loadClass("evmetec.production.ProductionFacade_ncprq_ELOImpl"))));
   }

   static java.lang.Class loadClass(String cl) {
      try {
         return java.lang.Class.forName(cl);
      } 
      catch (java.lang.ClassNotFoundException e) {
         // Turning the checked exception into an Error lets the constructor and the static
         // initializer call this without declaring ClassNotFoundException.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }

   // Home Methods
   private static java.lang.reflect.Method mth_postejbCreate;
   private static java.lang.reflect.Method mth_ejbCreate;
   static {
      try {
         // A null parameter-type array is treated by getMethod as an empty one, so this finds the
         // no-argument ejbCreate.
         mth_ejbCreate = (intfClass != null ? intfClass : (intfClass = loadClass("evmetec.production.ProductionFacade_ncprq_Intf"))).getMethod("ejbCreate", null);
      } catch (Exception e) {
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }

   public final evmetec.production.ProductionFacadeLocal create()
      throws javax.ejb.CreateException
   {
      try
      {
         return (evmetec.production.ProductionFacadeLocal) super.create(md_ejbCreate);

      } 
      catch (java.lang.Exception e) {
         // EJBException and CreateException are rethrown unchanged. Any other exception is
         // wrapped, so a NullPointerException becomes a CreateException reading "Error while
         // creating bean: java.lang.NullPointerException".
         if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
         if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
         throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
   }

   public final void remove(java.lang.Object primaryKey)
      throws javax.ejb.RemoveException
   {
      // The primary key goes straight to the superclass together with the removal descriptor.
      super.remove(md_ejbRemove_O, primaryKey);
   }

}
