/*
 * Acts as the remote home for the upload bean, creating remote objects and removing them by handle
 * or by key through the stateless-home superclass. Each call supplies the matching public method
 * descriptor. The remote-object class is looked up by name on first construction and cached
 * statically for later instances. Class initialisation stops if the bean interface or its
 * ejbCreate method cannot be resolved.
 */
package evmetec.excelhandler;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class TpeNbUploadFacade_qlowts_HomeImpl extends StatelessEJBHome implements TpeNbUploadFacadeHome, PlatformConstants
{
  public TpeNbUploadFacade_qlowts_HomeImpl()
  {
    // The lookup is an inline null check because the super call must come first and cannot be
    // wrapped in a try block.
    super(eoImplClass == null ? (eoImplClass = classForName("evmetec.excelhandler.TpeNbUploadFacade_qlowts_EOImpl")) : eoImplClass);
  }

  static Class eoImplClass;
  static Class intfClass;
  private static Method ejbCreateMethod, postEjbCreateMethod;

  static
  {
    try
    {
      // NoClassDefFoundError from classForName is an Error, so it skips this catch;
      // NoSuchMethodException is turned into the AssertionError.
      ejbCreateMethod = (intfClass == null ? (intfClass = classForName("evmetec.excelhandler.TpeNbUploadFacade_qlowts_Intf")) : intfClass).getMethod("ejbCreate",null);
    }
    catch (Exception e)
    {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  static Class classForName(String classname)
  {
    try
    {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException cnf)
    {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  /**
   * These descriptors are not assigned in this class. The remote object reads md_eo_remove and
   * md_eo_uploadTpeNbData_AyS from here through getEJBHome().
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_uploadTpeNbData_AyS;

  public TpeNbUploadFacade create() throws CreateException, RemoteException
  {
    try
    {
      return (TpeNbUploadFacade) super.create(md_ejbCreate);
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException) e;
      }
      else if (e instanceof CreateException)
      {
        throw (CreateException) e;
      }
      else
      {
        // Only the message survives. For example, IllegalStateException("x") becomes "Error while
        // creating bean: java.lang.IllegalStateException: x", with no cause attached.
        throw new CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  public void remove(Handle handle) throws RemoteException, RemoveException
  {
      super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

  public void remove(Object primaryKey) throws RemoteException, RemoveException
  {
        super.remove(md_ejbRemove_O,primaryKey);
  }

}
