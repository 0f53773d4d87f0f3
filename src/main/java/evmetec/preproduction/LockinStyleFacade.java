/*
 * Remote business interface for the lock-in style facade. Every method throws RemoteException.
 * Through CommonDBHandler, clients see the generic record operations together with a read by
 * parent key and a unit list.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandler;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public interface LockinStyleFacade
  extends CommonDBHandler
{
  public abstract void deleteRecord(Record record)
    throws RemoteException;
  
  public abstract Record findBypk(Vector pkValues)
    throws RecordNotFoundException, RemoteException;
  
  public abstract Record findBypk(int pk)
    throws RecordNotFoundException, RemoteException;
  
  public abstract Record findBypk(String pk)
    throws RecordNotFoundException, RemoteException;
  
  public abstract Record findBypk(long pk)
    throws RecordNotFoundException, RemoteException;
  
  public abstract Record getBlankRecord()
    throws RemoteException;
  
  public abstract Vector getRecords(int begin, int rowCount, HashMap conditions)
    throws RemoteException;
  
  /**
   * Reads one page of rows belonging to a product head; the bean adds the delete-flag filter
   * itself.
   */
  public abstract Vector getRecords(int prodHadSeq, int bgn, int rowcount)
    throws RemoteException;
  
  /**
   * Returns rows of the unit column from the unit table; the bean raises an error rather than
   * return null.
   */
  public abstract Vector getUNITS()
    throws RemoteException;
  
  public abstract Record insertRecord(Record rec2Ins)
    throws RemoteException;
  
  public abstract Record updateRecord(Record record)
    throws RemoteException;
  
  public abstract void updateRecords(Vector records)
    throws RemoteException;
}
