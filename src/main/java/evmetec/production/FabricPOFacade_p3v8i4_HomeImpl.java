/*
 * Acts as the home for the FabricPOFacade stateless bean: it creates and removes EJB objects
 * through StatelessEJBHome and holds the public MethodDescriptor fields that
 * FabricPOFacade_p3v8i4_EOImpl reads on every call. Classes are loaded by name through loadClass
 * and cached in static fields. The static block checks at class initialization that the bean
 * interface declares a no-argument ejbCreate.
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

public final class FabricPOFacade_p3v8i4_HomeImpl extends StatelessEJBHome
    implements FabricPOFacadeHome, PlatformConstants {
  
  /**
   * Nothing in this class assigns these public descriptors, yet create, both remove methods and
   * every EOImpl call read them.
   */
  public MethodDescriptor md_ejbCreate;
  
  public MethodDescriptor md_ejbRemove_O;
  
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
  public MethodDescriptor md_eo_addRecords_java_util_Vector;
  
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  
  public MethodDescriptor md_eo_findBypk_S;
  
  public MethodDescriptor md_eo_findBypk_i;
  
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  
  public MethodDescriptor md_eo_findBypk_l;
  
  public MethodDescriptor md_eo_getBlankRecord;
  
  public MethodDescriptor md_eo_getFbrcContent_i;
  
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  
  public MethodDescriptor md_eo_remove;
  
  public MethodDescriptor md_eo_updateFbrcContent_iSS;
  
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  
  private static Method mth_ejbCreate;
  
  private static Method mth_postejbCreate;
  
  private static Class eoImplClass = null;
  
  private static Class intfClass = null;
  
  
  /**
   * The EOImpl class is loaded on first construction, cached in eoImplClass and passed to
   * StatelessEJBHome.
   */
  public FabricPOFacade_p3v8i4_HomeImpl() {
    super(eoImplClass == null 
        ?
        (eoImplClass = loadClass("evmetec.production.FabricPOFacade_p3v8i4_EOImpl"))
        :
        eoImplClass);
  }
  
  /**
   * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so callers such as
   * the super call and the static block need no try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * RemoteException and CreateException pass through; any other Exception becomes a
   * CreateException holding only e.toString(), so its stack trace is lost.
   */
  public FabricPOFacade create() throws CreateException, RemoteException {
    try {
      return (FabricPOFacade)super.create(md_ejbCreate);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof CreateException) {
        throw (CreateException)e;
      } else {
        throw new CreateException("Error while creating bean: " + 
        e.toString());
      }
    }
  }
  
  public void remove(Handle h) throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }
  
  public void remove(Object pk)
      throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_O, pk);
  }
  
  static {
    // Any failure to load the interface or find ejbCreate stops class initialization with an
    // AssertionError.
    try {
      mth_ejbCreate = (intfClass == null ? 
          (intfClass = loadClass("evmetec.production.FabricPOFacade_p3v8i4_Intf")) : intfClass).getMethod("ejbCreate", new Class[] {});
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
