/*
 * Remote home whose only create method returns the ProdCnfmFacade remote interface.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProdCnfmFacadeHome extends EJBHome {
    ProdCnfmFacade create() throws CreateException, RemoteException;
}
