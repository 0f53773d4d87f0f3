/*
 * Remote interface adding batch insertion of bank-check records to CommonDBHandler.
 */
package evmetec.bank;

import basepkg.CommonDBHandler;

import java.rmi.RemoteException;
import java.util.Vector;

public interface BankCheckFacade extends CommonDBHandler {
  public void insertRecords(Vector newRecords)
    throws RemoteException;

}
