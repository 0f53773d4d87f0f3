/*
 * Remote home whose create hands out AsnUploadFacade references to clients.
 */
package FenlaRio;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AsnUploadFacadeHome extends EJBHome {
	public AsnUploadFacade create()throws CreateException, RemoteException;
}
