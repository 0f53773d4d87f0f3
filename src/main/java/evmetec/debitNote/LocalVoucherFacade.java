/*
 * Defines a remote EJBObject interface whose methods take and return Record, Vector, String and
 * array data for voucher and shipment-head operations. Every method declares RemoteException, so
 * each call must handle remote failures.
 */
package evmetec.debitNote;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

public abstract interface LocalVoucherFacade
  extends EJBObject
{
  public abstract void ProcessMkrInfor(Record recMkrInfor)
    throws RemoteException;
  
  public abstract int con2LocalVoucher(String[] srn, String userId, boolean isForce)
    throws RemoteException;
  
  public abstract Record editLocalVoucherDeduct(Record recDDK)
    throws RemoteException;
  
  public abstract Record getBlankRecordOfMkrInfor()
    throws RemoteException;
  
  public abstract Record getShipHead4BasicFields(String srn)
    throws RemoteException;
  
  public abstract void updateLocalVoucher(Vector vct)
    throws RemoteException;
  
  public abstract void updateShipHeadBasicFields(Record recShipHead)
    throws RemoteException;
}
