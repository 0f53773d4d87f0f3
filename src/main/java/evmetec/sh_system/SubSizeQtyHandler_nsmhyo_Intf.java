/*
 * Declares the bean's full contract in one type: the WLEnterpriseBean bookkeeping, the session
 * lifecycle callbacks, and record operations for lookup by key, paging, blank records, insert,
 * update and delete. SubSizeQtyHandler_nsmhyo_Impl implements it, so code that holds a bean
 * instance can reach business methods and callbacks alike.
 */
package evmetec.sh_system;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public  interface SubSizeQtyHandler_nsmhyo_Intf
  extends WLEnterpriseBean
{
  public  void deleteRecord(Record record);

  public  void ejbActivate();

  public  void ejbCreate()
    throws CreateException;

  public  void ejbPassivate();

  public  void ejbRemove();

  /**
   * findBypk is overloaded for long, Vector, String and int keys, and each form may throw
   * RecordNotFoundException.
   */
  public  Record findBypk(long pk)
    throws RecordNotFoundException;

  public  Record findBypk(Vector pk)
    throws RecordNotFoundException;

  public  Record findBypk(String pk)
    throws RecordNotFoundException;

  public  Record findBypk(int pk)
    throws RecordNotFoundException;

  public  Record getBlankRecord();

  public  Vector getRecords(int start, int max, HashMap criteria);

  public  Record insertRecord(Record record);

  public  void setSessionContext(SessionContext ctx);

  public  Record updateRecord(Record record);

  /**
   * Two updateRecords forms exist: one takes a Vector plus a Record and returns a Record, the
   * other takes only the Vector and returns nothing.
   */
  public  Record updateRecords(Vector records, Record record);

  public  void updateRecords(Vector records);
}
