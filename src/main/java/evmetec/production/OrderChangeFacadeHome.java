/*
 * Remote home interface whose create method returns a new OrderChangeFacade remote reference.
 */
package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface OrderChangeFacadeHome extends EJBHome {
    public OrderChangeFacade create() throws CreateException, RemoteException;

}
