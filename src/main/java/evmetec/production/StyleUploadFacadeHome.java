/*
 * Remote home whose create returns a StyleUploadFacade, or throws CreateException or
 * RemoteException.
 */
package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface StyleUploadFacadeHome extends EJBHome
{
  public abstract StyleUploadFacade create()
    throws CreateException, RemoteException;
}
