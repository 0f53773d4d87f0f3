/*
 * Remote home whose create returns a new AeomcUploadSingleton reference, or throws CreateException
 * or RemoteException.
 */
package FenlaRio.Singletons;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AeomcUploadSingletonHome extends EJBHome {
	public AeomcUploadSingleton create()
		throws CreateException, RemoteException;
}
