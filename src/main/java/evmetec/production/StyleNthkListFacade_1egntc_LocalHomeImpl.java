/*
 * Acts as the local home for the stateless style list bean. It hands its superclass the
 * StyleNthkListFacade_1egntc_ELOImpl class, and create and remove pass stored MethodDescriptor
 * fields to the superclass. A static block resolves the ejbCreate Method from
 * StyleNthkListFacade_1egntc_Intf once, when the class loads. Class objects are cached in static
 * fields that class$ fills on first use.
 */
package evmetec.production;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class StyleNthkListFacade_1egntc_LocalHomeImpl extends StatelessEJBLocalHome
  implements StyleNthkListFacadeLocalHome, PlatformConstants
{
  /**
   * One descriptor per bean method, named after the method and its parameter types. For example,
   * copyStylesTo_SiiS matches copyStylesTo(String, int, int, String), and findBypk_l and
   * findBypk_i tell the long and int lookups apart.
   */
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_addRecords_java_util_VectorS;
  public MethodDescriptor md_eo_addRecordsToReturn_java_util_Vector;
  public MethodDescriptor md_eo_addRecordsToReturn_java_util_VectorS;
  public MethodDescriptor md_eo_updateStyleColorSizeBreakDownRemark4XCenter_Sjava_util_HashMapS;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapS;
  public MethodDescriptor md_eo_getUnits;
  public MethodDescriptor md_eo_addRecords_java_util_Vector;
  public MethodDescriptor md_eo_restoreStylesAndProdHead_java_util_VectoriS;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateWithTotalQtyWithStyFabPo_java_util_Vectorjava_util_HashMapjava_util_HashMapjava_util_HashMapS;
  public MethodDescriptor md_eo_updateCommision4BuyerChanged_iS;
  public MethodDescriptor md_eo_copyStylesTo_SiiS;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMap;
  public MethodDescriptor md_eo_set2WaitConfirm_iSS;
  public MethodDescriptor md_eo_getPlanQuota2Select;
  public MethodDescriptor md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapjava_util_HashMapS;
  public MethodDescriptor md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSSS;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSiS;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_getProdDepDirector_S;
  public MethodDescriptor md_eo_moveStylesTo_SiS;
  public MethodDescriptor md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMapS;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  /**
   * These cached Class objects stay null until first use and are then reused.
   */
  static Class class$evmetec$production$StyleNthkListFacade_1egntc_Intf;
  static Class class$evmetec$production$StyleNthkListFacade_1egntc_ELOImpl;

  public StyleNthkListFacade_1egntc_LocalHomeImpl()
  {
    // Loads the ELOImpl class by name on the first construction and caches it, so later
    // constructions skip the lookup.
    super(class$evmetec$production$StyleNthkListFacade_1egntc_ELOImpl == null ? (class$evmetec$production$StyleNthkListFacade_1egntc_ELOImpl = class$("evmetec.production.StyleNthkListFacade_1egntc_ELOImpl")) : class$evmetec$production$StyleNthkListFacade_1egntc_ELOImpl);
  }

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError. This lets it be called inside expressions such as the super call
   * argument.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public StyleNthkListFacadeLocal create()
    throws CreateException
  {
    try
    {
      return (StyleNthkListFacadeLocal)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      // EJB and create exceptions pass through unchanged. Any other exception is wrapped by its
      // text alone, so a NullPointerException becomes "Error while creating bean:
      // java.lang.NullPointerException".
      if ((e instanceof EJBException))
        throw ((EJBException)e);
      if ((e instanceof CreateException))
        throw ((CreateException)e);
      throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
    }
  }

  public void remove(Object pk)
    throws RemoveException
  {
    // Delegates to the superclass with the removal descriptor and the given key.
    super.remove(this.md_ejbRemove_O, pk);
  }

  static
  {
    try
    {
      // A null parameter array in getMethod counts as no parameters, so this finds the no-argument
      // ejbCreate.
      mth_ejbCreate = (class$evmetec$production$StyleNthkListFacade_1egntc_Intf == null ? (class$evmetec$production$StyleNthkListFacade_1egntc_Intf = class$("evmetec.production.StyleNthkListFacade_1egntc_Intf")) : class$evmetec$production$StyleNthkListFacade_1egntc_Intf).getMethod("ejbCreate", null);
    }
    catch (Exception e)
    {
      // Throwing here aborts class initialization, so the home cannot be used at all.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
