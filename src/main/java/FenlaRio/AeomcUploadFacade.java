/*
 * Remote contract sending file bytes and a user id, returning a string.
 */
package FenlaRio;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AeomcUploadFacade extends EJBObject{	
	
	public String doUpload(byte[] fileAsn,String userId)throws RemoteException;
}
