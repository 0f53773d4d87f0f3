/*
 * Generic session bean that performs row operations on whatever table tblInf refers to. It stamps
 * audit columns on insert, update and delete. Deletion is a soft delete, so rows are flagged
 * through an update rather than removed. updateRecord decides between insert and update by
 * inspecting the primary-key columns, and updateRecords repeats that decision for each element.
 */
package basepkg;

import database.datatype.AutoIncInterface;
import database.datatype.Record;
import database.datatype.RecordNotFoundException;
import database.datatype.TableInterface;

import java.sql.Date;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import util.ExceptionLog;

public class CommonDBHandlerBean
  implements SessionBean
{
  /**
   * Primary-key column list, fetched from the table on the first updateRecord call. A comma in it
   * means the key has several columns.
   */
  protected String pk_columnAt;
  SessionContext sessionContext;
  /**
   * The business methods dereference this, so it must be assigned before any of them is called.
   */
  protected TableInterface tblInf = null;
  
  // Soft delete: the record is flagged and stamped, then updated rather than removed.
  public void deleteRecord(Record rec2Del)
  {
    try
    {
      Date nowdt = new Date(System.currentTimeMillis());
      rec2Del.set("record_delete_flag", "0");
      rec2Del.set("record_delete_date", nowdt);
      rec2Del.set("record_modify_date", nowdt);
      // The delete user is copied from record_modify_user, so callers must set that field before
      // deleting.
      rec2Del.set("record_delete_user", rec2Del.get("record_modify_user"));
      this.tblInf.updateRecord(rec2Del);
    }
    catch (Exception exp)
    {
      exp.printStackTrace();
      // Every failure is printed and resurfaces as a plain EJBException.
      throw new EJBException();
    }
  }
  
  public void ejbActivate() {}
  
  public void ejbCreate()
    throws CreateException
  {}
  
  public void ejbPassivate() {}
  
  public void ejbRemove() {}
  
  public Record findBypk(Vector pkvalue)
    throws RecordNotFoundException
  {
    try
    {
      Record rec = this.tblInf.findRecordByPk(pkvalue);
      if (rec == null) {
        // A null lookup result is the not-found case and is reported as RecordNotFoundException.
        throw new RecordNotFoundException("No Record Found by PK=" + pkvalue);
      }
      return rec;
    }
    catch (RecordNotFoundException rnfe)
    {
      // Rethrowing here keeps the not-found exception from being turned into an EJBException by
      // the generic catch below.
      throw rnfe;
    }
    catch (Exception ex)
    {
      throw new EJBException();
    }
  }
  
  public Record findBypk(int pkvalue)
    throws RecordNotFoundException
  {
    try
    {
      // Same lookup and error handling as the Vector overload, with an int key.
      Record rec = this.tblInf.findRecordByPk(pkvalue);
      if (rec == null) {
        throw new RecordNotFoundException("No Record Found by PK=" + pkvalue);
      }
      return rec;
    }
    catch (RecordNotFoundException rnfe)
    {
      throw rnfe;
    }
    catch (Exception ex)
    {
      throw new EJBException();
    }
  }
  
  public Record findBypk(String pkvalue)
    throws RecordNotFoundException
  {
    try
    {
      Record rec = this.tblInf.findRecordByPk(pkvalue);
      if (rec == null) {
        throw new RecordNotFoundException("No Record Found by PK=" + pkvalue);
      }
      return rec;
    }
    catch (RecordNotFoundException rnfe)
    {
      throw rnfe;
    }
    catch (Exception ex)
    {
      throw new EJBException();
    }
  }
  
  public Record findBypk(long pkvalue)
    throws RecordNotFoundException
  {
    try
    {
      Record rec = this.tblInf.findRecordByPk(pkvalue);
      if (rec == null) {
        throw new RecordNotFoundException("No Record Found by PK=" + pkvalue);
      }
      return rec;
    }
    catch (RecordNotFoundException rnfe)
    {
      throw rnfe;
    }
    catch (Exception ex)
    {
      throw new EJBException();
    }
  }
  
  public Record getBlankRecord()
  {
    return this.tblInf.newRecord();
  }
  
  public Vector getRecords(int bgn, int rowCout, HashMap conditions)
  {
    return this.tblInf.findRecordsByColumns(conditions, bgn, rowCout);
  }
  
  public Record insertRecord(Record rec2Insert)
  {
    try
    {
      // One timestamp is used for both create and modify dates, so the two values are equal on a
      // new row.
      Date nowdt = new Date(System.currentTimeMillis());
      rec2Insert.set("record_create_date", nowdt);
      rec2Insert.set("record_modify_date", nowdt);
      Object recCrkUsr = rec2Insert.get("record_create_user");
      // The create user falls back to the modify user only when it is absent; a caller-supplied
      // value is kept.
      if (recCrkUsr == null) {
        rec2Insert.set("record_create_user", rec2Insert.get("record_modify_user"));
      }
      this.tblInf.insertRecord(rec2Insert);
      return rec2Insert;
    }
    catch (Exception exp)
    {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp, "exp while insert record");
      throw new EJBException();
    }
  }
  
  public void setSessionContext(SessionContext sessionContext)
  {
    this.sessionContext = sessionContext;
  }
  
  public Record updateRecord(Record rec2update)
  {
    try
    {
      if (this.pk_columnAt == null) {
        // For example, "id" selects the single-key path below, while "a,b" always takes the update
        // path.
        this.pk_columnAt = this.tblInf.getPKColumns();
      }
      // A single auto-increment key without a value means the record is new, so insert it instead.
      if ((this.pk_columnAt.indexOf(",") == -1) && ((this.tblInf instanceof AutoIncInterface)) && (rec2update.get(this.pk_columnAt) == null))
      {
        insertRecord(rec2update);
        return rec2update;
      }
      // Only the modify date is refreshed on this path; the create fields stay as they are.
      rec2update.set("record_modify_date", new Date(System.currentTimeMillis()));
      this.tblInf.updateRecord(rec2update);
      return rec2update;
    }
    catch (Exception exp)
    {
      ExceptionLog.exp2File(exp, "exp while update record");
      exp.printStackTrace();
      throw new EJBException();
    }
  }
  
  public void updateRecords(Vector recs2update)
  {
    // Each element goes through updateRecord, so new auto-increment rows are inserted. The first
    // failure stops the loop and leaves earlier rows already written. An empty Vector does
    // nothing.
    for (int i = 0; i < recs2update.size(); i++)
    {
      Record rec = (Record)recs2update.get(i);
      updateRecord(rec);
    }
  }
}
