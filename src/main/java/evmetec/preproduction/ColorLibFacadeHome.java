/*
 * Remote home; create returns a ColorLibFacade remote reference.
 */
package evmetec.preproduction;

import javax.ejb.EJBHome;

public interface ColorLibFacadeHome extends EJBHome {
 public ColorLibFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException; 
}
