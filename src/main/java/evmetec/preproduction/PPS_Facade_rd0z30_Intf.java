/*
 * Declares every method the PPS_Facade_rd0z30_Impl class exposes on top of the WLEnterpriseBean
 * bookkeeping. These are the five lifecycle callbacks plus record operations: lookup by key, paged
 * listing, style listing, blank record, insert, update, bulk update and delete.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface PPS_Facade_rd0z30_Intf
  extends WLEnterpriseBean
{
  public void ejbActivate();
  public void ejbCreate() throws CreateException;
  public void ejbPassivate();
  public void ejbRemove();
  public void setSessionContext(SessionContext ctx);
  public void deleteRecord(Record rec);
  /**
   * The four findBypk overloads take the key as a bind vector, a String, a long or an int.
   */
  public Record findBypk(Vector bindVec) throws RecordNotFoundException;
  public Record findBypk(String pk) throws RecordNotFoundException;
  public Record findBypk(long pk) throws RecordNotFoundException;
  public Record findBypk(int pk) throws RecordNotFoundException;
  public Vector getAvailableStyles( int styleKey);
  public Record getBlankRecord();
  /**
   * One overload takes a column map and the other an int key, and both take the bgn and end
   * bounds.
   */
  public Vector getRecords(int bgn, int end,HashMap hmCol);
  public Vector getRecords(int key, int bgn,int end);
  public Record insertRecord(Record rec);
  public Record updateRecord(Record rec);
  public void updateRecords(Vector recVector);
}
