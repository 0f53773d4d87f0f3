/*
 * Remote home whose create returns an NthkProdFacade and may throw CreateException or
 * RemoteException.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NthkProdFacadeHome extends EJBHome {
    NthkProdFacade create() throws CreateException, RemoteException;
}
