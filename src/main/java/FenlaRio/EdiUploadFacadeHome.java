/*
 * Remote home: create returns a new EdiUploadFacade reference or fails with CreateException or
 * RemoteException.
 */
package FenlaRio;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface EdiUploadFacadeHome extends EJBHome
{

  public FenlaRio.EdiUploadFacade create() throws CreateException,RemoteException;
}
