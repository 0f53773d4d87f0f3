/*
 * Remote business interface of the EDI upload facade; every method can fail with RemoteException,
 * and both import methods also with ExpBuyerNotFound.
 */
package FenlaRio;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

public abstract interface EdiUploadFacade extends EJBObject
{

  public void doImport( byte[] fileSc , byte[] fileCt , byte[] fileDetail , String userId , String timeMisFromClient) throws FenlaRio.ExpBuyerNotFound,RemoteException;
  public byte[] doImportGetResult( byte[] fileSc , byte[] fileCt , byte[] fileDetail , String userId , String timeMisFromClient) throws FenlaRio.ExpBuyerNotFound,RemoteException;
  public void updatePcixBoard( Vector vctProdColor) throws RemoteException;
}
