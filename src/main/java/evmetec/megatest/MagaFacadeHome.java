/*
 * Home interface whose create call gives a client a new MagaFacade reference.
 */
package evmetec.megatest;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MagaFacadeHome extends EJBHome {

  public MagaFacade create() throws CreateException,RemoteException;

}
