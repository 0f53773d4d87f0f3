/*
 * Remote home whose create returns a SmplInvTmpltFacade, or throws CreateException or
 * RemoteException.
 */
package evmetec.SmplInv;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SmplInvTmpltFacadeHome extends EJBHome {
  public SmplInvTmpltFacade create() throws  CreateException,  RemoteException ;
}
