/*
 * Remote home interface whose create returns a FabricNoFactory reference for callers.
 */
package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface FabricNoFactoryHome extends EJBHome {
    public abstract FabricNoFactory create() throws CreateException, RemoteException;
}
