/*
 * Remote home interface whose create method returns a LocalVoucherFacade bean reference.
 */
package evmetec.debitNote;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LocalVoucherFacadeHome extends EJBHome {
  LocalVoucherFacade create() throws
      CreateException, RemoteException;

}
