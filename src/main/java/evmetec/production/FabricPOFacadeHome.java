/*
 * Remote home whose create returns the FabricPOFacade remote interface.
 */
package evmetec.production;

import javax.ejb.CreateException;

public interface FabricPOFacadeHome extends javax.ejb.EJBHome {
  FabricPOFacade create() throws  CreateException, java.rmi.RemoteException;
}
