/*
 * Acts as the local home for the color-library facade, built on WebLogic's stateless local-home
 * base class. The constructor hands the base the ColorLibFacade_4vwit4_ELOImpl class, loaded by
 * name. create and remove pass their matching descriptor to the base and adapt its results or
 * exceptions. The static initializer checks at load time that the interface class declares a
 * no-argument ejbCreate.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class ColorLibFacade_4vwit4_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements ColorLibFacadeLocalHome, PlatformConstants
{
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_getMtrlDefinedColorLib_Sii;
  public MethodDescriptor md_eo_getRecordsWithJoinedData_java_util_HashMapii;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  
  public ColorLibFacade_4vwit4_LocalHomeImpl()
  {
    // The lookup sits inline because the super call must come first. It caches the class in the
    // static eloImplClass, so later instances skip Class.forName.
    super(eloImplClass == null ? (eloImplClass = classForName("evmetec.preproduction.ColorLibFacade_4vwit4_ELOImpl")) : eloImplClass);
  }
  
  public ColorLibFacadeLocal create()
    throws CreateException
  {
    try
    {
      return (ColorLibFacadeLocal)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      // Any other exception becomes a CreateException that carries only the original's toString
      // text.
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public void remove(Object obj)
    throws RemoveException
  {
    super.remove(this.md_ejbRemove_O, obj);
  }
  
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException exc)
    {
      // An Error is unchecked, so callers such as the constructor and the static initializer need
      // no try block.
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
  
  static Class eloImplClass = null;
  static Class intfClass;
  private static Method mth_postejbCreate;
  private static Method mth_ejbCreate = null;
  
  static
  {
    try
    {
      mth_ejbCreate = (intfClass == null ? (intfClass = classForName("evmetec.preproduction.ColorLibFacade_4vwit4_Intf")) : intfClass).getMethod("ejbCreate", null);
    }
    catch (Exception e)
    {
      // Failing here aborts class initialization, so the home cannot load at all.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
