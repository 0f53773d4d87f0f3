/*
 * Serves as the remote home for the stateless BriefQtyFacade bean on the WebLogic EJB runtime.
 * create and both remove overloads each pass a MethodDescriptor field to the StatelessEJBHome
 * superclass, which does the work. Classes are loaded in two places. The constructor resolves the
 * EOImpl class that it hands to the superclass. The static block resolves the Intf interface and
 * looks up its no-argument ejbCreate method, and class initialization fails if that method is
 * absent.
 */
package evmetec.production;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class BriefQtyFacade_rjkeh0_HomeImpl extends StatelessEJBHome implements BriefQtyFacadeHome, PlatformConstants {
  static Class eoImplClass;
  static Class intfClass;

  /**
   * Any Exception from the superclass is sorted here. RemoteException and CreateException pass
   * through unchanged. Every other exception, runtime exceptions included, is wrapped in a new
   * CreateException whose message carries the original toString(), so callers only ever see the
   * two declared types.
   */
  public evmetec.production.BriefQtyFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      return (evmetec.production.BriefQtyFacade) super.create(md_ejbCreate);
    }
    catch(Exception expcopy) {
      if (expcopy instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)expcopy;
      if (expcopy instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)expcopy;
      else
        throw new javax.ejb.CreateException("Error while creating bean: " + expcopy.toString());
    }
  }

  public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException,javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
  }

  public void remove(Object arg0) throws java.rmi.RemoteException,javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, arg0);
  }

  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message. Because that
   * is an Error and not an Exception, it escapes the catch in the static block instead of becoming
   * the AssertionError there.
   */
  static Class loadClass(String clsname) {
    try {
      return Class.forName(clsname);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  public BriefQtyFacade_rjkeh0_HomeImpl () {
    // The implementation class is cached in a static field, so loadClass is called only by a
    // construction that finds the field still null.
    super(((eoImplClass != null) ? eoImplClass 
          : (eoImplClass = loadClass("evmetec.production.BriefQtyFacade_rjkeh0_EOImpl")))
          );
  }

  public MethodDescriptor md_ejbCreate;
  private static java.lang.reflect.Method mth_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_directUpdateBrfQty2PrxColor_java_util_Vectordatabase_datatype_RecordS;
  public MethodDescriptor md_eo_doUpdateToQtyTable_iS;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_updateRecords_java_util_Vectordatabase_datatype_RecordS;
  private static java.lang.reflect.Method mth_postejbCreate;


  static {
    try {
      Class c = (intfClass != null) ? intfClass : (intfClass = loadClass("evmetec.production.BriefQtyFacade_rjkeh0_Intf"));
        // A null parameter-type array counts as an empty one, so this finds the ejbCreate method
        // that takes no arguments. A NoSuchMethodException or SecurityException turns into the
        // AssertionError below.
        mth_ejbCreate = c.getMethod("ejbCreate", null);

    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
