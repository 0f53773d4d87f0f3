/*
 * Acts as the remote home for the debit-note session bean. create hands the md_ejbCreate
 * descriptor to the StatelessEJBHome superclass and narrows whatever that call throws. The two
 * remove overloads forward a Handle or a key together with their matching descriptors. The
 * implementation class is loaded once and cached in a static field. Class initialization fails
 * early if the interface's no-argument ejbCreate cannot be found by reflection.
 */
package evmetec.debitNote;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class DebitNoteFacde_ttdk2i_HomeImpl
  extends StatelessEJBHome
  implements DebitNoteFacdeHome, PlatformConstants
{
  static Class debitNoteFacdeEOImplClass;
  static Class debitNoteFacdeIntfClass;
  /**
   * Each descriptor is passed to the superclass for its operation. This class never assigns any of
   * them, so they hold null until something outside sets them.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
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
  
  public DebitNoteFacde_ttdk2i_HomeImpl()
  {
    // The class is looked up only while the static field is still null, and later constructions
    // reuse it. A missing class surfaces here as NoClassDefFoundError.
    super(debitNoteFacdeEOImplClass == null ? (debitNoteFacdeEOImplClass = loadClass("evmetec.debitNote.DebitNoteFacde_ttdk2i_EOImpl")) : debitNoteFacdeEOImplClass);
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked ClassNotFoundException into an Error lets this helper run inside a
      // super(...) argument and inside a static initializer without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public DebitNoteFacde create()
    throws CreateException, RemoteException
  {
    try
    {
      return (DebitNoteFacde)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      // Any other Exception, such as a RuntimeException, is wrapped so that callers see only the
      // two declared types, with its toString text kept in the message. Errors are not caught and
      // pass through unchanged.
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }
  
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
  
  static
  {
    try
    {
      // AssertionError is itself an Error, so throwing it from this initializer makes loading the
      // class fail directly rather than leave mth_ejbCreate null.
      mth_ejbCreate = (debitNoteFacdeIntfClass == null ? (debitNoteFacdeIntfClass = loadClass("evmetec.debitNote.DebitNoteFacde_ttdk2i_Intf")) : debitNoteFacdeIntfClass).getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
