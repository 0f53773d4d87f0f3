/*
 * Local business view of doExport, with no RemoteException in its signature.
 */
package evmetec.production;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public interface ExportShippingFacadeLocal extends javax.ejb.EJBLocalObject
{
  public StringBuffer[] doExport(String userId);
}
