/*
 * Remote business interface adding to the common DB handler a record lookup by production head
 * sequence.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandler;

import database.datatype.Record;

import java.rmi.RemoteException;

public interface Prod_Comm_N_Reason_Facad extends CommonDBHandler  {
  public Record findByIndex(int prod_head_seq, String userId) throws RemoteException;
}
