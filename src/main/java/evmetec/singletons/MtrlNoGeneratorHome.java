package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface; create returns an MtrlNoGenerator reference or throws CreateException.
 */
public abstract interface MtrlNoGeneratorHome extends EJBHome {
    public abstract MtrlNoGenerator create() throws CreateException, RemoteException;
}
