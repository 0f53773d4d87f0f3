/*
 * Acts as the home for the color-library facade. It creates facade objects through the superclass
 * using the ejbCreate descriptor, and removes them either by handle or by key. It also exposes the
 * public MethodDescriptor fields that the facade object reads on each call. The implementation and
 * interface classes are loaded by name and cached in static fields.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ColorLibFacade_4vwit4_HomeImpl extends StatelessEJBHome
  implements ColorLibFacadeHome, PlatformConstants
{
  /**
   * These are null until first needed, then filled in by classForName and reused.
   */
  static Class eoImplClass;
  static Class intfClass;
  /**
   * The EOImpl methods read these public descriptors on every call; none is assigned in this
   * class.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getMtrlDefinedColorLib_Sii;
  public MethodDescriptor md_eo_getRecordsWithJoinedData_java_util_HashMapii;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  private static Method ejbCreateMethod;
  private static Method postEjbCreateMethod;

  /**
   * Runs on class initialisation: it resolves the no-arg ejbCreate on the interface class, and any
   * failure turns into an AssertionError, so the class cannot initialise.
   */
  static
  {
    try
    {
      ejbCreateMethod = (intfClass == null ? (intfClass = classForName("evmetec.preproduction.ColorLibFacade_4vwit4_Intf")) : intfClass).getMethod("ejbCreate", null);
    }
    catch (Exception ex)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public ColorLibFacade_4vwit4_HomeImpl()
  {
    // Passes the facade implementation class to the superclass, loading it on first construction.
    super(eoImplClass == null ? (eoImplClass = classForName("evmetec.preproduction.ColorLibFacade_4vwit4_EOImpl")) : eoImplClass);
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so it can be used in
   * static initialisers and constructor arguments.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public ColorLibFacade create()
    throws CreateException, RemoteException
  {
    try
    {
      // The superclass result is cast to the remote interface.
      return (ColorLibFacade)super.create(this.md_ejbCreate);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }

      // Other exceptions become a CreateException whose message is only e.toString(); no cause is
      // attached.
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    // Delegates removal by handle with the handle-specific descriptor.
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    // Delegates removal by primary key with the Object-key descriptor.
    super.remove(this.md_ejbRemove_O, pk);
  }
}
