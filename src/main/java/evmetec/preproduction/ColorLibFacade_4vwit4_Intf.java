/*
 * Declares, as one type extending WLEnterpriseBean, the five session-bean lifecycle callbacks and
 * the color-library record operations that an implementing class such as
 * ColorLibFacade_4vwit4_Impl must provide. None of the operations declares RemoteException.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract interface ColorLibFacade_4vwit4_Intf
  extends WLEnterpriseBean
{
  public abstract void ejbActivate();
  
  public abstract void setSessionContext(SessionContext paramSessionContext);
  
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract void ejbPassivate();
  
  public abstract void ejbRemove();
  
  public abstract Vector getRecords(int paramInt1, int paramInt2, HashMap paramHashMap);
  
  /**
   * findBypk is overloaded on the key's Java type (long, String, int or Vector), and each variant
   * declares RecordNotFoundException.
   */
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
  
  /**
   * The two int arguments come after the HashMap, the reverse of getRecords, so callers must not
   * mix up the two orders.
   */
  public abstract HashMap getRecordsWithJoinedData(HashMap paramHashMap, int paramInt1, int paramInt2);
  
  public abstract Vector getMtrlDefinedColorLib(String paramString, int paramInt1, int paramInt2);
}
