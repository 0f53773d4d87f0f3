/*
 * Remote home whose create returns the remote fabric color quantity facade.
 */
package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FabricColorQtyFacadeHome extends EJBHome{
	public FabricColorQtyFacade create()throws CreateException ,RemoteException;
}
