/*
 * Local view of the same three methods as the remote interface, without RemoteException, for
 * callers in the same application; both import methods still declare ExpBuyerNotFound.
 */
package FenlaRio;

import java.util.Vector;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for FenlaRio.EdiUploadFacadeBean
 *
 */
public abstract interface EdiUploadFacadeLocal extends EJBLocalObject
{
  public void doImport( byte[] fileSc , byte[] fileCt , byte[] fileDetail , String userId , String timeMisFromClient) throws FenlaRio.ExpBuyerNotFound;
  public byte[] doImportGetResult( byte[] fileSc , byte[] fileCt , byte[] fileDetail , String userId , String timeMisFromClient) throws FenlaRio.ExpBuyerNotFound;
  public void updatePcixBoard( Vector vctProdColor);
}
