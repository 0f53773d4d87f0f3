/*
 * Remote interface with one call that inserts a local-voucher record, optionally deleting that
 * ship's existing rows first.
 */
package evmetec.debitNote;

import database.datatype.Record;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface LocalVoucherHelper extends EJBObject
{	 
    public void insert2LocalVoucher(Record rec2inc, boolean toDelete) throws RemoteException;
}
