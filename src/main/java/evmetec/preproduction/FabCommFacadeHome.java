/*
 * Remote home whose create returns a FabCommFacade and may throw CreateException or
 * RemoteException.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FabCommFacadeHome extends EJBHome {

	public FabCommFacade create() throws CreateException, RemoteException;
	
}
