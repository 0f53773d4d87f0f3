/*
 * Local home for the price-list-change stateless session bean. It gives the container base class
 * the local-object implementation class, and its create and remove calls pass on to that base
 * class with a method descriptor. Class objects are loaded by name on first need and cached in
 * static fields. The static block resolves the no-argument ejbCreate method on the interface
 * class.
 */
package evmetec.production;

public final class PriceListChgFacade_o0ho1y_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements evmetec.production.PriceListChgFacadeLocalHome , weblogic.utils.PlatformConstants {
 
  /**
   * Cached on first construction so later constructions skip the Class.forName lookup.
   */
  static java.lang.Class eloImplClass;
  static java.lang.Class intfClass;


 static private java.lang.reflect.Method mth_ejbCreate;
static private java.lang.reflect.Method mth_postejbCreate;
  /**
   * One public descriptor per bean operation, read by the base class; in this class only
   * md_ejbCreate and md_ejbRemove_O are passed on.
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iii;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getDftFobPrx_if;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getStylePOs_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getLicensee_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getProdColors_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iiii;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getUnits;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

  public PriceListChgFacade_o0ho1y_LocalHomeImpl() {
    super(eloImplClass==null? (eloImplClass = loadClass("evmetec.production.PriceListChgFacade_o0ho1y_ELOImpl")): eloImplClass);
  }

  static {
    try {
      // A null parameter array makes getMethod look for the no-argument ejbCreate. A missing class
      // surfaces as NoClassDefFoundError, an Error that escapes this catch. Only exceptions such
      // as NoSuchMethodException become the AssertionError.
      mth_ejbCreate=(intfClass==null? (intfClass = loadClass("evmetec.production.PriceListChgFacade_o0ho1y_Intf")): intfClass).getMethod("ejbCreate",null);
  
    } catch (java.lang.Exception e) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Turns the checked exception into an unchecked error, so loadClass can run inside the super
      // call and the static block without a throws clause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }


  public evmetec.production.PriceListChgFacadeLocal create() throws javax.ejb.CreateException {
    try {
      return (evmetec.production.PriceListChgFacadeLocal) super.create(md_ejbCreate);
    } catch (java.lang.Exception e) {
      // EJBException and CreateException are rethrown unchanged. Any other exception becomes a
      // CreateException that keeps the original only as toString text.
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) e;
      } else if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) e;
      }
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }

  public void remove(java.lang.Object pk) throws javax.ejb.RemoveException {
    // Removal is by primary key, through the base class and the remove descriptor.
    super.remove(md_ejbRemove_O,pk);
  }


 
}
