/*
 * Local view of the lock-in style facade for callers in the same container. It offers the same
 * operations as LockinStyleFacade but declares no RemoteException, and it extends
 * CommonDBHandlerLocal in place of CommonDBHandler.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

public abstract interface LockinStyleFacadeLocal
  extends CommonDBHandlerLocal
{
  public abstract void deleteRecord(Record record);
  
  public abstract Record findBypk(Vector pkValues)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(int pk)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(String pk)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(long pk)
    throws RecordNotFoundException;
  
  public abstract Record getBlankRecord();
  
  public abstract Vector getRecords(int begin, int rowCount, HashMap conditions);
  
  /**
   * prodHadSeq selects the parent product head; bgn and rowcount give the start and size of the
   * page.
   */
  public abstract Vector getRecords(int prodHadSeq, int bgn, int rowcount);
  
  public abstract Vector getUNITS();
  
  public abstract Record insertRecord(Record rec2Ins);
  
  public abstract Record updateRecord(Record record);
  
  public abstract void updateRecords(Vector records);
}
