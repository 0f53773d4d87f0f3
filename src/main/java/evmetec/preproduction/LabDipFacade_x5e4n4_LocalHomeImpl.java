/*
 * Local home for the stateless LabDip facade. Clients call create to get a local object and remove
 * to drop one by key, and both pass a method descriptor to the StatelessEJBLocalHome superclass,
 * which does the work. The interface and local-object classes are loaded by name on first use and
 * cached in static fields. The static initializer resolves the interface's ejbCreate method, so a
 * mismatched class fails when this class loads rather than on the first create.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class LabDipFacade_x5e4n4_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements LabDipFacadeLocalHome, PlatformConstants
{
  static Class eloImplClass;
  static Class intfClass;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_getAvailablePreprodClibs_i;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getRecords_iii;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  static
  {
    try
    {
      // Loads the interface class only if it is not cached yet; getMethod with a null parameter
      // list finds the no-argument ejbCreate.
      mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("evmetec.preproduction.LabDipFacade_x5e4n4_Intf")).getMethod("ejbCreate", null) : intfClass.getMethod("ejbCreate", null));
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
  
  public LabDipFacade_x5e4n4_LocalHomeImpl()
  {
    // The superclass receives the class used for local objects, loaded once and reused by later
    // instances.
    super(eloImplClass == null ? (eloImplClass = loadClass("evmetec.preproduction.LabDipFacade_x5e4n4_ELOImpl")) : eloImplClass);
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error so the static initializer and
      // constructor can call this without declaring exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public LabDipFacadeLocal create()
    throws CreateException
  {
    try
    {
      return (LabDipFacadeLocal)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      // EJBException and CreateException pass through unchanged, and any other exception becomes a
      // CreateException carrying its toString. This is because create may only declare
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
  
  public void remove(Object pk)
    throws RemoveException
  {
    super.remove(this.md_ejbRemove_O, pk);
  }
}
