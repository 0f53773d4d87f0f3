/*
 * Remote home through which clients obtain a LockinStyleFacade; create can fail with
 * CreateException or RemoteException.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface LockinStyleFacadeHome
  extends EJBHome
{
  public abstract LockinStyleFacade create()
    throws CreateException, RemoteException;
}
