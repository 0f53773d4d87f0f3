/*
 * Remote home: create() yields an ExportShippingFacade and may throw CreateException or
 * RemoteException.
 */
package evmetec.production;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public interface ExportShippingFacadeHome extends javax.ejb.EJBHome
{
  public ExportShippingFacade create()
    throws javax.ejb.CreateException,
           java.rmi.RemoteException;


}
