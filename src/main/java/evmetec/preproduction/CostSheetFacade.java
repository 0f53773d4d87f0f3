/*
 * Declares the remote business view of the cost-sheet facade on top of CommonDBHandler. It offers
 * record listing by two ints and a HashMap, lookup by key, insert, update, bulk update, delete and
 * a blank record. Every method declares RemoteException, which is what sets it apart from
 * CostSheetFacadeLocal with its same method list.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandler;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public abstract interface CostSheetFacade
  extends CommonDBHandler
{
  public abstract Vector getRecords(int paramInt1, int paramInt2, HashMap paramHashMap)
    throws RemoteException;
  
  /**
   * findBypk is overloaded by key type, with exactly four variants: long, String, int and Vector.
   */
  public abstract Record findBypk(long paramLong)
    throws RecordNotFoundException, RemoteException;
  
  public abstract Record findBypk(String paramString)
    throws RecordNotFoundException, RemoteException;
  
  public abstract Record findBypk(int paramInt)
    throws RecordNotFoundException, RemoteException;
  
  public abstract Record findBypk(Vector paramVector)
    throws RecordNotFoundException, RemoteException;
  
  public abstract void deleteRecord(Record paramRecord)
    throws RemoteException;
  
  public abstract Record insertRecord(Record paramRecord)
    throws RemoteException;
  
  public abstract Record updateRecord(Record paramRecord)
    throws RemoteException;
  
  public abstract void updateRecords(Vector paramVector)
    throws RemoteException;
  
  public abstract Record getBlankRecord()
    throws RemoteException;
}
