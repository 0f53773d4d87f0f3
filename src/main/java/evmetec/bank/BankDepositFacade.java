/*
 * Remote client view of the bank-deposit bean. It adds add, delete, list, blank-template and
 * update operations on Record to the CommonDBHandler contract, and each one declares
 * RemoteException.
 */
package evmetec.bank;

import basepkg.CommonDBHandler;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface BankDepositFacade extends CommonDBHandler, EJBObject {

    public void addRecord(Record rec) throws RemoteException ;

    public void delRecord(Record rec) throws RemoteException ;

    public Vector getRecords() throws RemoteException ;

    public Record get_Blank_Rec() throws RemoteException ;

    public void updRecord(Record rec) throws RemoteException ;

}
