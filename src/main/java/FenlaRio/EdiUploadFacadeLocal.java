package FenlaRio;

import java.util.Vector;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for FenlaRio.EdiUploadFacadeBean
 *
 */
public abstract interface EdiUploadFacadeLocal extends EJBLocalObject
{
  /**
   * Local view of the same three methods. There is no RemoteException, so failures arrive as
   * EJBException or ExpBuyerNotFound.
   */
  public void doImport( byte[] w0 , byte[] w1 , byte[] w2 , String w3 , String w4) throws FenlaRio.ExpBuyerNotFound;
  public byte[] doImportGetResult( byte[] w0 , byte[] w1 , byte[] w2 , String w3 , String w4) throws FenlaRio.ExpBuyerNotFound;
  public void updatePcixBoard( Vector w0);
}
