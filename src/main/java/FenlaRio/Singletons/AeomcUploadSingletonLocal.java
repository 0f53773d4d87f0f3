/*
 * Local business interface with the same doUpload call, without RemoteException.
 */
package FenlaRio.Singletons;

import javax.ejb.EJBLocalObject;

public interface AeomcUploadSingletonLocal extends EJBLocalObject {
	public String doUpload(byte[] data, String InvUserEmail);
}
