/*
 * Local home of the style-list session bean, built on the container's stateless local-home base
 * class. The constructor gives the base class the local-object implementation class. The static
 * block resolves ejbCreate on the bean interface when this class is loaded. create and remove each
 * pass the matching public MethodDescriptor field to the base class, which does the work. Each
 * descriptor's name joins a method name with codes for its parameter types.
 */
package evmetec.production;

import weblogic.ejb20.internal.MethodDescriptor;

public final class StyleListFacade_lba15c_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements evmetec.production.StyleListFacadeLocalHome, weblogic.utils.PlatformConstants
{
  /**
   * Class objects cached on first use by class$, so each lookup by name happens at most once.
   */
  static java.lang.Class class$evmetec$production$StyleListFacade_lba15c_ELOImpl;
  static java.lang.Class class$evmetec$production$StyleListFacade_lba15c_Intf;
  /**
   * Descriptor names join the method name with parameter-type codes; copyStylesTo_SiiS matches
   * copyStylesTo(String, int, int, String), with S for String, i for int and l for long.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_addRecordsToReturn_java_util_Vector;
  public MethodDescriptor md_eo_addRecordsToReturn_java_util_VectorS;
  public MethodDescriptor md_eo_addRecords_java_util_Vector;
  public MethodDescriptor md_eo_addRecords_java_util_VectorS;
  public MethodDescriptor md_eo_copyStylesTo_SiiS;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getPlanQuota2Select;
  public MethodDescriptor md_eo_getProdDepDirector_S;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_getUnits;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_moveStylesTo_SiS;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_restoreStylesAndProdHead_java_util_VectoriS;
  public MethodDescriptor md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMap;
  public MethodDescriptor md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMapS;
  public MethodDescriptor md_eo_set2WaitConfirm_iSS;
  public MethodDescriptor md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSSS;
  public MethodDescriptor md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSiS;
  public MethodDescriptor md_eo_updateCommision4BuyerChanged_iS;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_updateWithTotalQtyWithStyFabPo_java_util_Vectorjava_util_HashMapjava_util_HashMapjava_util_HashMapS;
  public MethodDescriptor md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapS;
  public MethodDescriptor md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapjava_util_HashMapS;

  public StyleListFacade_lba15c_LocalHomeImpl()
  {
    // The local-object class is loaded by name the first time, and the cached Class is reused
    // after that.
    super(class$evmetec$production$StyleListFacade_lba15c_ELOImpl == null ? (class$evmetec$production$StyleListFacade_lba15c_ELOImpl = class$("evmetec.production.StyleListFacade_lba15c_ELOImpl")) : class$evmetec$production$StyleListFacade_lba15c_ELOImpl);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
   * field initializers and the constructor call to super.
   */
  static java.lang.Class class$(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe)
    {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }

  private static java.lang.reflect.Method mth_ejbCreate;
  private static java.lang.reflect.Method mth_postejbCreate;
  /**
   * Runs when the class loads; if the lookup fails, the AssertionError makes class initialization
   * fail, so no instance of this home can be created.
   */
  static
  {
    try
    {
      mth_ejbCreate = (class$evmetec$production$StyleListFacade_lba15c_Intf == null ? (class$evmetec$production$StyleListFacade_lba15c_Intf = class$("evmetec.production.StyleListFacade_lba15c_Intf")) : class$evmetec$production$StyleListFacade_lba15c_Intf).getMethod("ejbCreate", new Class[]
      {
      }
      );
    }
    catch (java.lang.Exception e)
    {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * Delegates to the base class with the ejbCreate descriptor and casts the result to the local
   * business interface.
   */
  public evmetec.production.StyleListFacadeLocal create()
    throws javax.ejb.CreateException
  {

    try
    {

      return (evmetec.production.StyleListFacadeLocal) super.create(this.md_ejbCreate);

    }
    catch (java.lang.Exception e)
    {
      // EJBException and CreateException pass through unchanged; any other exception becomes a
      // CreateException holding only its toString text, so its stack trace is not kept.
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;

      if (e instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException) e;

      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }

  public void remove(Object pk)
    throws javax.ejb.RemoveException
  {
    // Removal by primary key is handed to the base class with the remove descriptor.
    super.remove(this.md_ejbRemove_O, pk);

  }
}
