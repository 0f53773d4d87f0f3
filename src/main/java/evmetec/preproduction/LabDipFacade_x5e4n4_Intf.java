/*
 * Declares the bean methods that are called on the LabDip facade instance: the session lifecycle
 * callbacks plus the record operations inherited from LabDipFacadeBean. These cover lookup by key,
 * paged and conditional reads, insert, update, delete and a blank record. Extending
 * WLEnterpriseBean ties it to the state accessors that LabDipFacade_x5e4n4_Impl provides.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract interface LabDipFacade_x5e4n4_Intf
  extends WLEnterpriseBean
{
  public abstract void deleteRecord(Record record);
  
  public abstract void ejbActivate();
  
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract void ejbPassivate();
  
  public abstract void ejbRemove();
  
  /**
   * findBypk is overloaded for long, Vector, String and int keys, and every form reports a missing
   * row with RecordNotFoundException.
   */
  public abstract Record findBypk(long pk)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(Vector pkValues)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(String pk)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(int pk)
    throws RecordNotFoundException;
  
  public abstract Vector getAvailablePreprodClibs(int id);
  
  public abstract Record getBlankRecord();
  
  public abstract Vector getRecords(int begin, int rowCount, HashMap conditions);
  
  /**
   * Takes a parent key ahead of the paging arguments, unlike the overload that filters by a
   * conditions map.
   */
  public abstract Vector getRecords(int parentPk, int begin, int rowCount);
  
  public abstract Record insertRecord(Record record);
  
  public abstract void setSessionContext(SessionContext ctx);
  
  public abstract Record updateRecord(Record record);
  
  public abstract void updateRecords(Vector records);
}
