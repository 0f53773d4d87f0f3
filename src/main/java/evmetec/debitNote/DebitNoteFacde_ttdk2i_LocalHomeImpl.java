/*
 * Acts as the local home for the debit-note session bean, mirroring the remote home but without
 * RemoteException. create passes md_ejbCreate to StatelessEJBLocalHome and narrows what that call
 * throws, and remove forwards a key with md_ejbRemove_O. The implementation class is loaded lazily
 * into a static field. The static initializer resolves ejbCreate on the shared interface by
 * reflection.
 */
package evmetec.debitNote;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class DebitNoteFacde_ttdk2i_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements DebitNoteFacdeLocalHome, PlatformConstants
{
  static Class debitNoteFacdeELOImplClass;
  static Class debitNoteFacdeIntfClass;
  /**
   * This class never assigns these descriptors, so each one stays null unless it is set from
   * outside.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_appendSRN2DebitNote_Sjava_util_Vectorjava_util_HashMap;
  public MethodDescriptor md_eo_cloneDbRec_Sdatabase_datatype_RecordS;
  public MethodDescriptor md_eo_conv2NetTermF107_S;
  public MethodDescriptor md_eo_editDebitNoteDeduct_database_datatype_Record;
  public MethodDescriptor md_eo_editDebitNoteDetail_database_datatype_Record;
  public MethodDescriptor md_eo_editDebitNoteHead_database_datatype_Record;
  public MethodDescriptor md_eo_editDebitNoteKind_database_datatype_Record;
  public MethodDescriptor md_eo_editDebitNotePayDetail_database_datatype_Record;
  public MethodDescriptor md_eo_editDebitUser_database_datatype_Record;
  public MethodDescriptor md_eo_exportSRN2DebitNote_Sjava_util_Vectorjava_util_HashMap;
  public MethodDescriptor md_eo_exportSRN_MKR_2DebitNote_Sjava_util_Vectorjava_util_HashMap;
  public MethodDescriptor md_eo_getDbntSeq_SSSS;
  public MethodDescriptor md_eo_getShipMkrDiscount_java_util_HashMap;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateTempDbCrNo_SSS;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  
  public DebitNoteFacde_ttdk2i_LocalHomeImpl()
  {
    // This loads a different implementation class from the remote home, and every later
    // construction reuses the cached class.
    super(debitNoteFacdeELOImplClass == null ? (debitNoteFacdeELOImplClass = loadClass("evmetec.debitNote.DebitNoteFacde_ttdk2i_ELOImpl")) : debitNoteFacdeELOImplClass);
  }
  
  static Class loadClass(String className)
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
  
  public DebitNoteFacdeLocal create()
    throws CreateException
  {
    try
    {
      return (DebitNoteFacdeLocal)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      // EJBException is unchecked, so it can be rethrown as is despite the narrower throws clause.
      // A RemoteException from the superclass would instead fall through and be wrapped in a
      // CreateException.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  /**
   * Only key-based removal is offered here; there is no Handle overload as in the remote home.
   */
  public void remove(Object primaryKey)
    throws RemoveException
  {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
  
  static
  {
    try
    {
      // A missing interface class escapes as NoClassDefFoundError, because catch (Exception) does
      // not catch Errors. Only failures from getMethod, such as a missing ejbCreate, turn into the
      // AssertionError.
      mth_ejbCreate = (debitNoteFacdeIntfClass == null ? (debitNoteFacdeIntfClass = loadClass("evmetec.debitNote.DebitNoteFacde_ttdk2i_Intf")) : debitNoteFacdeIntfClass).getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
