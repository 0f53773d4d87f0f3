/*
 * Remote home for the StyleNthkListFacade stateless bean, built the same way as the other homes.
 * Class initialisation finds the no-argument ejbCreate on StyleNthkListFacade_1egntc_Intf. The
 * constructor passes the remote-object class, loaded by name once and cached, to the WebLogic
 * StatelessEJBHome base class. Create and both remove forms delegate to that base class with their
 * method descriptors. The descriptor list covers the list-facade operations as well as
 * updateStyleColorSizeBreakDownRemark4XCenter. Exceptions from create reach callers only as
 * RemoteException or CreateException.
 */
package evmetec.production;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class StyleNthkListFacade_1egntc_HomeImpl extends StatelessEJBHome implements StyleNthkListFacadeHome, PlatformConstants{
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;

  /**
   * One descriptor per method, with overloads told apart by a suffix that follows the parameter
   * list; for example, _Sjava_util_HashMapS matches the (String, HashMap, String) signature
   * declared in StyleNthkListFacade. The two updateAttris and two sequencialAddStyles variants
   * likewise differ only in their suffixes.
   */
  public MethodDescriptor md_eo_updateStyleColorSizeBreakDownRemark4XCenter_Sjava_util_HashMapS;
  public MethodDescriptor md_eo_getPlanQuota2Select;
  public MethodDescriptor md_eo_getUnits;
  public MethodDescriptor md_eo_copyStylesTo_SiiS;
  public MethodDescriptor md_eo_moveStylesTo_SiS;
  public MethodDescriptor md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMap;
  public MethodDescriptor md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMapS;
  public MethodDescriptor md_eo_getProdDepDirector_S;
  public MethodDescriptor md_eo_updateCommision4BuyerChanged_iS;
  public MethodDescriptor md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSiS;
  public MethodDescriptor md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSSS;
  public MethodDescriptor md_eo_updateWithTotalQtyWithStyFabPo_java_util_Vectorjava_util_HashMapjava_util_HashMapjava_util_HashMapS;
  public MethodDescriptor md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapjava_util_HashMapS;
  public MethodDescriptor md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapS;
  public MethodDescriptor md_eo_addRecords_java_util_Vector;
  public MethodDescriptor md_eo_addRecords_java_util_VectorS;
  public MethodDescriptor md_eo_set2WaitConfirm_iSS;
  public MethodDescriptor md_eo_addRecordsToReturn_java_util_Vector;
  public MethodDescriptor md_eo_addRecordsToReturn_java_util_VectorS;
  public MethodDescriptor md_eo_restoreStylesAndProdHead_java_util_VectoriS;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbCreate;

  static {
    try{
    // If the named interface cannot be loaded, loadClass throws NoClassDefFoundError, which
    // escapes this catch(Exception); only a failed method lookup turns into the AssertionError
    // below.
    mth_ejbCreate = loadClass("evmetec.production.StyleNthkListFacade_1egntc_Intf").getMethod( "ejbCreate",  new Class[] {  });
    }
    catch(Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * Shared by all instances and null until the first constructor call stores the loaded class.
   */
  static Class eoImplClass = null;

  public StyleNthkListFacade_1egntc_HomeImpl() {
    // The conditional loads the class only while the cache is null; the assignment inside it fills
    // the cache before the base constructor receives the class.
    super((eoImplClass != null ? eoImplClass : (eoImplClass = loadClass("evmetec.production.StyleNthkListFacade_1egntc_EOImpl"))));
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * the static initializer and the constructor can call it without a throws clause.
   */
  static Class loadClass(String fullyQualifiedClassName) {
    try {
      return Class.forName(fullyQualifiedClassName);
    }
    catch(ClassNotFoundException i) {
      throw new NoClassDefFoundError(i.getMessage());
    }
  }

  /**
   * Any exception other than RemoteException or CreateException, such as a ClassCastException from
   * the cast, comes back as a CreateException whose message includes its toString text, so callers
   * only ever see the two declared types.
   */
  public StyleNthkListFacade create() throws CreateException, RemoteException {
    try {
      return (StyleNthkListFacade)super.create(
      md_ejbCreate
      );
    }
    catch(Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof CreateException) {
        throw (CreateException) e;
      }
      else {
        throw new CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  /**
   * Both remove overloads delegate to the base class, passing the handle or object along with the
   * descriptor for that form.
   */
  public void remove(Handle h) throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }

  public void remove(Object o) throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_O, o);
  }

}
