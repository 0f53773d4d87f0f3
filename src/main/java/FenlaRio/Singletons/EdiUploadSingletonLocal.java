/*
 * Local counterpart of EdiUploadSingleton with the same three calls. Only the two import calls
 * declare ExpBuyerNotFound, and none declares RemoteException.
 */
package FenlaRio.Singletons;

import FenlaRio.ExpBuyerNotFound;

import java.util.Vector;

import javax.ejb.EJBLocalObject;

public interface EdiUploadSingletonLocal extends EJBLocalObject
{
	public void doImport(byte[] data,byte[]xmlfileData,byte[]xsdfileData,String toSenderDuns, String toReceiverDuns) throws ExpBuyerNotFound;

	public void updatePcixBoard(Vector vctProdColor);

	public byte[] doImportGetResult(byte[] fileSc, byte[] fileCt, byte[] fileDetail, String userId, String timeMisFromClient) throws ExpBuyerNotFound;

}
