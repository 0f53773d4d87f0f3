/*
 * Remote interface of a second upload bean. It offers an import, a board update from a Vector, and
 * an import that returns its result as bytes. Both import calls may throw ExpBuyerNotFound as well
 * as RemoteException.
 */
package FenlaRio.Singletons;

import FenlaRio.ExpBuyerNotFound;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * This is the remote interface for EdiUploadSingleton.
 */
public interface EdiUploadSingleton extends EJBObject
{
	public void doImport(byte[] data,byte[]xmlfileData,byte[]xsdfileData,String toSenderDuns, String toReceiverDuns) throws ExpBuyerNotFound, RemoteException;

	public void updatePcixBoard(Vector vctProdColor) throws RemoteException;

	public byte[] doImportGetResult(byte[] fileSc, byte[] fileCt, byte[] fileDetail, String userId, String timeMisFromClient) throws ExpBuyerNotFound, RemoteException;

}
