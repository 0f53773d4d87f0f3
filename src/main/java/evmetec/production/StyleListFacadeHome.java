/*
 * Remote home whose single create method returns a StyleListFacade session.
 */
package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StyleListFacadeHome extends EJBHome
{
  public StyleListFacade create() throws CreateException, RemoteException;

}
