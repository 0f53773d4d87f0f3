/*
 * Remote business interface that exposes one upload call and returns a String result.
 */
package FenlaRio.Singletons;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AeomcUploadSingleton extends EJBObject {	
	public String doUpload(byte[] data, String InvUserEmail) throws RemoteException;
	
}
