/*
 * EJB home interface whose create method gives clients a WipGeneralFacade session bean.
 */
package evmetec.wip;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface WipGeneralFacadeHome extends EJBHome {
  WipGeneralFacade create() throws CreateException, RemoteException;
}
