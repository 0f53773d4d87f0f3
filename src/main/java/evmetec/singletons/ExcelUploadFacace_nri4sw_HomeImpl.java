/*
 * Remote home for the facade bean. create and both remove forms delegate to StatelessEJBHome with
 * the matching MethodDescriptor field, which this class declares but does not fill. The
 * constructor passes the EO implementation class, loaded by name on first use and cached. The
 * static initializer looks up ejbCreate on the Intf interface and turns any failure into an
 * AssertionError during class initialization.
 */
package evmetec.singletons;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final  class ExcelUploadFacace_nri4sw_HomeImpl
  extends StatelessEJBHome
  implements ExcelUploadFacaceHome, PlatformConstants
{
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_getTimeString;
  public MethodDescriptor md_eo_remove;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  static Class eoImplClass;
  static Class intfClass;

  public ExcelUploadFacace_nri4sw_HomeImpl()
  {
    // eoImplClass is loaded only while still null, so later constructions reuse the cached Class.
    super(eoImplClass == null ? (eoImplClass = loadClass("evmetec.singletons.ExcelUploadFacace_nri4sw_EOImpl")) : eoImplClass);

  }

  static Class loadClass(String className)
  {
    try
    {
            return Class.forName(className);
    } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public ExcelUploadFacace create()
    throws CreateException, RemoteException
  {
    try
    {
            // Checked RemoteException and CreateException are rethrown as is. Any other Exception,
            // an EJBException included, becomes a CreateException with its toString() in the
            // message. The local home lets EJBException through instead.
            return (ExcelUploadFacace)super.create(md_ejbCreate);
    } catch (Exception exception) {
            if (exception instanceof RemoteException) { throw (RemoteException)exception; }
            if (exception instanceof CreateException) { throw (CreateException)exception; }
            throw new CreateException("Error while creating bean: " + exception.toString());
    }
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
    // Removal by handle and removal by primary key use separate descriptors.
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

  public void remove(Object pk) throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_O, pk);
  }

  static
  {
    Class intf;
    try {
      intf = (intfClass == null ? (intfClass = loadClass("evmetec.singletons.ExcelUploadFacace_nri4sw_Intf")) : intfClass);

      mth_ejbCreate = intf.getMethod("ejbCreate", null);
  } catch (Exception exception) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
