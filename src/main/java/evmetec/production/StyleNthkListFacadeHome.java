/*
 * Remote home whose no-argument create returns the StyleNthkListFacade remote interface.
 */
package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StyleNthkListFacadeHome extends EJBHome{

  public StyleNthkListFacade create() throws CreateException,RemoteException;

}
