/*
 * Acts as the home object for the stateful report bean: it creates instances through the inherited
 * create and removes them either by handle or by object. It holds the MethodDescriptor fields that
 * each EOImpl method reads, and when the class loads it resolves the bean's no-argument ejbCreate
 * by reflection.
 */
package evmetec.report3;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

final public class Report3Facade_h3cfbk_HomeImpl extends weblogic.ejb20.internal.StatefulEJBHome  implements Report3FacadeHome,PlatformConstants
{

  /**
   * Both classes are loaded by name during class initialization; a missing class shows up as
   * NoClassDefFoundError through classForName.
   */
  static Class eoImplClass = classForName("evmetec.report3.Report3Facade_h3cfbk_EOImpl");
  static Class intfClass = classForName("evmetec.report3.Report3Facade_h3cfbk_Intf");

  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_engineExecute;
  public MethodDescriptor md_eo_getExportData_Si;
  public MethodDescriptor md_eo_getGroupTree_ii;
  public MethodDescriptor md_eo_getPageCount;
  public MethodDescriptor md_eo_getPageData_i;
  public MethodDescriptor md_eo_getReportName;
  public MethodDescriptor md_eo_isOk;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_save2rtf4OdrChg_iiS;
  public MethodDescriptor md_eo_setDLL_S;
  public MethodDescriptor md_eo_setPromptProperty_java_util_HashMap;
  public MethodDescriptor md_eo_setReportName_S;
  public MethodDescriptor md_eo_setSQL_S;
  public MethodDescriptor md_eo_setSqlProperty_java_util_HashMap;

  static {
    try {
      // A null parameter array asks for the no-argument ejbCreate. If no such method exists, class
      // initialization fails with AssertionError.
      mth_ejbCreate = intfClass.getMethod("ejbCreate", null);

    } catch (Exception ex) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc" );
    }
  }
    /**
     * Declared without an initializer, so the value stored by the static block above is kept.
     */
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
  public Report3Facade_h3cfbk_HomeImpl() {
    super(eoImplClass);
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so that it can be used in static field
   * initializers.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError( cnfe.getMessage() );
    }
  }

  public Report3Facade create()

    throws CreateException, RemoteException

  {
    try {
      // The empty argument array matches the no-argument ejbCreate that was resolved at class
      // load.
      return (Report3Facade) super.create(md_ejbCreate, mth_ejbCreate, new Object[] {  });
    } catch (Exception ex) {
      // Remote and create exceptions pass through unchanged; any other exception becomes a
      // CreateException whose message carries only ex.toString().
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      else if (ex instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)ex;
      else
        throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
    }
  }

  public void remove(Handle p0)

    throws RemoteException, RemoveException

  {
    super.remove(md_ejbRemove_javax_ejb_Handle, (Handle) p0);
  }

  public void remove(Object p0)

    throws RemoteException, RemoveException

  {
    super.remove(md_ejbRemove_O, (Object) p0);
  }
}
