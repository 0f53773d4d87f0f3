/*
 * Local view of the bank-deposit bean. It offers the same five record operations as the remote
 * interface, without RemoteException, on top of CommonDBHandlerLocal.
 */
package evmetec.bank;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

import java.util.Vector;

import javax.ejb.EJBLocalObject;

public interface BankDepositFacadeLocal extends CommonDBHandlerLocal,EJBLocalObject {

    public void addRecord(Record rec) ;

    public void delRecord(Record rec) ;

    public Vector getRecords() ;

    public Record get_Blank_Rec() ;

    public void updRecord(Record rec) ;

}
