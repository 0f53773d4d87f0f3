/*
 * Remote home interface; create() returns the facade's remote interface from the container.
 */
package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ColorSizeQtyFacadeHome extends EJBHome {
  public ColorSizeQtyFacade create() throws CreateException, RemoteException;
}
