package evmetec.debitNote;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Extends EJBObject, so every method declares RemoteException and callers must handle remote call
 * failures.
 */
public abstract interface LocalVoucherFacade
  extends EJBObject
{
  public abstract void ProcessMkrInfor(Record record)
    throws RemoteException;
  
  public abstract int con2LocalVoucher(String[] ids, String value, boolean flag)
    throws RemoteException;
  
  public abstract Record editLocalVoucherDeduct(Record record)
    throws RemoteException;
  
  public abstract Record getBlankRecordOfMkrInfor()
    throws RemoteException;
  
  public abstract Record getShipHead4BasicFields(String key)
    throws RemoteException;
  
  public abstract void updateLocalVoucher(Vector records)
    throws RemoteException;
  
  public abstract void updateShipHeadBasicFields(Record record)
    throws RemoteException;
}
