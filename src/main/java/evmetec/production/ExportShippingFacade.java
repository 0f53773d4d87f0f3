/*
 * Remote business view: doExport(userId) returns an array of StringBuffers and may throw
 * RemoteException.
 */
package evmetec.production;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public interface ExportShippingFacade extends javax.ejb.EJBObject
{
  public StringBuffer[] doExport(String userId)
    throws java.rmi.RemoteException;
}
