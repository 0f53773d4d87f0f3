/*
 * Remote home whose create returns a ProtoFacade or throws CreateException or RemoteException.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProtoFacadeHome extends EJBHome {
public ProtoFacade create() throws CreateException,RemoteException;
}
