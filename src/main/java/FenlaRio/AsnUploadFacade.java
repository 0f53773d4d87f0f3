/*
 * Remote contract sending ASN file bytes and a user id, returning nothing.
 */
package FenlaRio;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AsnUploadFacade extends EJBObject{	
	
	public void doUpload(byte[] fileAsn,String userId)throws RemoteException;
}
