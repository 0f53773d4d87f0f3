package FenlaRio;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

public abstract interface EdiUploadFacade extends EJBObject
{

  /**
   * Remote view. Both import methods may throw ExpBuyerNotFound, and every method may throw
   * RemoteException.
   */
  public void doImport( byte[] w0 , byte[] w1 , byte[] w2 , String w3 , String w4) throws FenlaRio.ExpBuyerNotFound,RemoteException;
  public byte[] doImportGetResult( byte[] w0 , byte[] w1 , byte[] w2 , String w3 , String w4) throws FenlaRio.ExpBuyerNotFound,RemoteException;
  public void updatePcixBoard( Vector w0) throws RemoteException;
}
