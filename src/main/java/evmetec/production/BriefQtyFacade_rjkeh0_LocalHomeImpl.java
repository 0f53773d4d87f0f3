/*
 * Local counterpart of the remote home. It extends StatelessEJBLocalHome, returns
 * BriefQtyFacadeLocal from create and removes by key object only, with no Handle overload and no
 * RemoteException in any signature. On construction it resolves the ELOImpl class for the
 * superclass. At class initialization it checks that the Intf interface has a no-argument
 * ejbCreate.
 */
package evmetec.production;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class BriefQtyFacade_rjkeh0_LocalHomeImpl extends StatelessEJBLocalHome implements BriefQtyFacadeLocalHome, PlatformConstants {
  static Class eloImplClass;
  static Class intfClass;

  /**
   * EJBException and CreateException are rethrown unchanged. Any other Exception, other runtime
   * exceptions included, becomes a CreateException carrying the original toString(). EJBException
   * passes through here, whereas the remote home wraps it.
   */
  public evmetec.production.BriefQtyFacadeLocal create() throws javax.ejb.CreateException {
    try {
      return (evmetec.production.BriefQtyFacadeLocal) super.create(md_ejbCreate);
    }
    catch(Exception expcopy) {
      if (expcopy instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)expcopy;
      if (expcopy instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)expcopy;
      else
        throw new javax.ejb.CreateException("Error while creating bean: " + expcopy.toString());
    }
  }

  public void remove(Object arg0) throws javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, arg0);
  }

  static Class loadClass(String clsname) {
    try {
      return Class.forName(clsname);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  public BriefQtyFacade_rjkeh0_LocalHomeImpl () {
    // Only a construction that sees the cached Class as null calls loadClass. If the ELOImpl class
    // is missing, the failure surfaces as a NoClassDefFoundError.
    super(((eloImplClass != null) ? eloImplClass 
          : (eloImplClass = loadClass("evmetec.production.BriefQtyFacade_rjkeh0_ELOImpl")))
          );
  }

  public MethodDescriptor md_ejbCreate;
  private static java.lang.reflect.Method mth_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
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
        // Any Exception from the lookup, such as NoSuchMethodException, becomes the AssertionError
        // below and fails initialization of this class.
        mth_ejbCreate = c.getMethod("ejbCreate", null);

    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
