/*
 * Remote home interface whose create() returns a FabComBalanceFacade reference or throws
 * CreateException or RemoteException.
 */
package evmetec.accounting;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FabComBalanceFacadeHome  extends EJBHome
{
	public FabComBalanceFacade create() throws CreateException ,RemoteException;

}
