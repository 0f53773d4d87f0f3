/*
 * Local EJB view of the generic table handler. It declares the same operations as the remote
 * interface but without RemoteException. Only the four findBypk overloads can throw a checked
 * exception, RecordNotFoundException.
 */
package basepkg;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBLocalObject;

public abstract interface CommonDBHandlerLocal
  extends EJBLocalObject
{
  public abstract void deleteRecord(Record rec2Del);
  
  public abstract Record findBypk(Vector pkvalue)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(long pkvalue)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(int pkvalue)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(String pkvalue)
    throws RecordNotFoundException;
  
  public abstract Record getBlankRecord();
  
  /**
   * The condition map and the two integers reach the table's column search unchanged.
   */
  public abstract Vector getRecords(int bgn, int rowCout, HashMap conditions);
  
  public abstract Record insertRecord(Record rec2Insert);
  
  public abstract Record updateRecord(Record rec2update);
  
  public abstract void updateRecords(Vector recs2update);
}
