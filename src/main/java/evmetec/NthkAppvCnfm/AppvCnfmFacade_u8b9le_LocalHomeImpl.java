/*
 * Local home of the stateless AppvCnfmFacade bean. The constructor gives StatelessEJBLocalHome the
 * AppvCnfmFacade_u8b9le_ELOImpl class, create and remove delegate to the superclass with a method
 * descriptor, and a static block resolves ejbCreate on the bean interface when the class is
 * initialized. The md_ fields are not assigned in this class, so create and remove pass whatever
 * values they hold at call time.
 */
package evmetec.NthkAppvCnfm;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

/**
 * Local home for the stateless AppvCnfmFacade bean. create hands back a AppvCnfmFacadeLocal,
 * and the method descriptors are public fields.
 */
public final  class AppvCnfmFacade_u8b9le_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements AppvCnfmFacadeLocalHome, PlatformConstants
{
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_batchUpdateStatus_java_util_HashMapjava_util_HashMapS;
  public MethodDescriptor md_eo_updateAudit_SSSS;
  public MethodDescriptor md_eo_updateAudit_iSSS;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_remove;
  /**
   * Resolved once, in the static block below.
   */
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  /**
   * Cached Class objects. The null check before each use means loadClass runs only the first time.
   */
  static Class eloImplClass;
  static Class intfClass;

  public AppvCnfmFacade_u8b9le_LocalHomeImpl()
  {
    super(eloImplClass == null ? (eloImplClass = loadClass("evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_ELOImpl")) : eloImplClass);

  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, which is an unchecked Error. This lets
   * the constructor and static initializer call it without declaring a checked exception; a
   * missing class fails that construction or class load.
   */
  static Class loadClass(String className)
  {
    try
    {
            return Class.forName(className);
    } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public AppvCnfmFacadeLocal create()
    throws CreateException
  {
    try
    {
            return (AppvCnfmFacadeLocal)super.create(md_ejbCreate);
    } catch (Exception exception) {
            // EJBException and CreateException are rethrown as they are. Any other exception
            // becomes a CreateException carrying only its toString text, so its stack trace is
            // lost.
            if (exception instanceof EJBException) { throw (EJBException)exception; }
            if (exception instanceof CreateException) { throw (CreateException)exception; }
            throw new CreateException("Error while creating bean: " + exception.toString());
    }
  }

  public void remove(Object pk) throws RemoveException {
    super.remove(md_ejbRemove_O, pk);
  }

  static
  {
    Class intf;
    try {
      intf = (intfClass == null ? (intfClass = loadClass("evmetec.NthkAppvCnfm.AppvCnfmFacade_u8b9le_Intf")) : intfClass);

      // A null parameter-type array is treated as no parameters, which selects the no-argument
      // ejbCreate.
      mth_ejbCreate = intf.getMethod("ejbCreate", null);
  } catch (Exception exception) {
            // Only Exception subclasses, such as the NoSuchMethodException thrown when ejbCreate
            // is absent, become this AssertionError. A NoClassDefFoundError from loadClass is an
            // Error and passes through uncaught.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
