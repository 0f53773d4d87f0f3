/*
 * Remote home whose create hands out AeomcUploadFacade references to clients.
 */
package FenlaRio;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AeomcUploadFacadeHome extends EJBHome {
	public AeomcUploadFacade create()throws CreateException, RemoteException;
}
