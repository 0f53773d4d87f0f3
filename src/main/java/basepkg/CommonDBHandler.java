/*
 * Remote EJB view of the generic table handler. Every operation throws RemoteException. The four
 * findBypk overloads accept a Vector, long, int or String key and also throw
 * RecordNotFoundException when no row matches.
 */
package basepkg;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBObject;

public abstract interface CommonDBHandler
  extends EJBObject
{
  public abstract void deleteRecord(Record rec2Del)
    throws RemoteException;
  
  public abstract Record findBypk(Vector pkvalue)
    throws RemoteException, RecordNotFoundException;
  
  public abstract Record findBypk(long pkvalue)
    throws RemoteException, RecordNotFoundException;
  
  public abstract Record findBypk(int pkvalue)
    throws RemoteException, RecordNotFoundException;
  
  public abstract Record findBypk(String pkvalue)
    throws RemoteException, RecordNotFoundException;
  
  public abstract Record getBlankRecord()
    throws RemoteException;
  
  /**
   * bgn and rowCout are passed to the table's column search together with the condition map.
   */
  public abstract Vector getRecords(int bgn, int rowCout, HashMap conditions)
    throws RemoteException;
  
  public abstract Record insertRecord(Record rec2Insert)
    throws RemoteException;
  
  public abstract Record updateRecord(Record rec2update)
    throws RemoteException;
  
  public abstract void updateRecords(Vector recs2update)
    throws RemoteException;
}
