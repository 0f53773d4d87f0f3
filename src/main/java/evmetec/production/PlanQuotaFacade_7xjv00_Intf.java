/*
 * Lists every operation the PlanQuotaFacade implementation offers, lifecycle callbacks and
 * business methods together. Extending WLEnterpriseBean lets the Impl class that implements it
 * also expose the container bookkeeping accessors. The home classes load this interface by name
 * and look up its no-argument ejbCreate while they initialize.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface PlanQuotaFacade_7xjv00_Intf
  extends WLEnterpriseBean
{
  public abstract void deleteRecord(Record record);
  
  public abstract void ejbActivate();
  
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract void ejbPassivate();
  
  public abstract void ejbRemove();
  
  /**
   * The four findBypk overloads take the key as a long, Vector, String or int, and each may throw
   * RecordNotFoundException.
   */
  public abstract Record findBypk(long pk)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(Vector pk)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(String pk)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(int pk)
    throws RecordNotFoundException;
  
  public abstract Record getBlankRecord();
  
  /**
   * Two quota lookups are declared: one takes an int argument and one takes none.
   */
  public abstract Vector getPlanQuotas(int seq);
  
  public abstract Vector getPlanQuotas2Select();
  
  public abstract Vector getRecords(int bgn, int rowCount, HashMap conditions);
  
  public abstract Record insertRecord(Record record);
  
  public abstract void setSessionContext(SessionContext ctx);
  
  public abstract void updatePlanQuota(Hashtable values, int seq, String text);
  
  public abstract Record updateRecord(Record record);
  
  /**
   * Two updateRecords overloads exist, with and without a trailing String.
   */
  public abstract void updateRecords(Vector records, String text);
  
  public abstract void updateRecords(Vector records);
}
