/*
 * Remote home that creates BuyerMaker session objects.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BuyerMakerHome extends EJBHome {
  BuyerMaker create() throws CreateException, java.rmi.RemoteException;
}
