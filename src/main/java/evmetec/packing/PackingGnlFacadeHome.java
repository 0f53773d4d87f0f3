/*
 * Remote home whose no-argument create returns the PackingGnlFacade interface.
 */
package evmetec.packing;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PackingGnlFacadeHome extends EJBHome {
    PackingGnlFacade create()
            throws CreateException, RemoteException;
}
