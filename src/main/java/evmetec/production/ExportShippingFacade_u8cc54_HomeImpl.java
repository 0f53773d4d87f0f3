/*
 * Acts as the remote home for the export facade. The constructor gives the superclass the
 * ExportShippingFacade_u8cc54_EOImpl class, and create() obtains a remote object through the
 * md_ejbCreate descriptor. Each remove overload delegates with its own descriptor.
 * ExportShippingFacade_u8cc54_EOImpl reads the public MethodDescriptor fields: doExport uses
 * md_eo_doExport_S and remove uses md_eo_remove. The static initializer confirms that the bean
 * interface declares a no-argument ejbCreate.
 */
package evmetec.production;

import java.lang.reflect.Method;

import javax.ejb.CreateException;

/**
 *  ExportShippingFacadeHome - EJB2.0 Remote Home Interface implementation.
 */
@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public final class ExportShippingFacade_u8cc54_HomeImpl
  extends weblogic.ejb20.internal.StatelessEJBHome
  implements evmetec.production.ExportShippingFacadeHome,
             weblogic.utils.PlatformConstants
{
  public weblogic.ejb20.internal.MethodDescriptor md_eo_doExport_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;

  static Class intfClass;
  static Class eoImplClass;
  static
  {
    try
    {
      Class[] params = new Class[0];
      // getMethod is called with an empty parameter array. Any failure becomes an AssertionError,
      // so class initialization fails.
      mth_ejbCreate = (intfClass==null? (intfClass = class$("evmetec.production.ExportShippingFacade_u8cc54_Intf")) : intfClass).getMethod("ejbCreate", params);
    }
    catch (Exception e)
    {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;


  public ExportShippingFacade_u8cc54_HomeImpl() {
    super (eoImplClass==null ? (eoImplClass = class$("evmetec.production.ExportShippingFacade_u8cc54_EOImpl")) : eoImplClass);

  }


  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public evmetec.production.ExportShippingFacade create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try
    {
      return (evmetec.production.ExportShippingFacade) super.create(md_ejbCreate);
    }
    catch (Exception e)
    {
      // RemoteException and CreateException pass through. Anything else, runtime exceptions
      // included, becomes a CreateException carrying the original's toString.
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof CreateException) throw (CreateException) e;
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }


  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
    // Handle-based removal uses md_ejbRemove_javax_ejb_Handle, while key-based removal below uses
    // md_ejbRemove_O.
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }


  public void remove(java.lang.Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
    super.remove(md_ejbRemove_O, key);
  }



}
