/*
 * Local counterpart of CostSheetFacade over CommonDBHandlerLocal. It has the same listing, key
 * lookup, insert, update, bulk update, delete and blank-record methods, without RemoteException
 * because local calls stay in one JVM.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

public abstract interface CostSheetFacadeLocal
  extends CommonDBHandlerLocal
{
  /**
   * The two int arguments come before the HashMap.
   */
  public abstract Vector getRecords(int paramInt1, int paramInt2, HashMap paramHashMap);
  
  public abstract Record findBypk(long paramLong)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(String paramString)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(int paramInt)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(Vector paramVector)
    throws RecordNotFoundException;
  
  public abstract void deleteRecord(Record paramRecord);
  
  public abstract Record insertRecord(Record paramRecord);
  
  public abstract Record updateRecord(Record paramRecord);
  
  public abstract void updateRecords(Vector paramVector);
  
  public abstract Record getBlankRecord();
}
