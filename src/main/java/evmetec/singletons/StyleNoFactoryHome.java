/*
 * Remote home whose create returns a StyleNoFactory remote reference.
 */
package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StyleNoFactoryHome extends EJBHome {

    public StyleNoFactory create() throws CreateException, RemoteException;
}
