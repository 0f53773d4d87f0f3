/*
 * Remote home whose only declared method, create, returns a PriceListChgFacade or throws
 * CreateException or RemoteException.
 */
package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface PriceListChgFacadeHome
  extends EJBHome
{
  public abstract PriceListChgFacade create()
    throws CreateException, RemoteException;
}
