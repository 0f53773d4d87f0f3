/*
 * Declares the lifecycle callbacks together with the record-handling operations, so code typed to
 * this interface reaches both of these as well as whatever WLEnterpriseBean declares.
 */
package evmetec.bank;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract interface OffShoreFacade_axvb40_Intf
  extends WLEnterpriseBean
{
  public abstract void ejbCreate()
    throws javax.ejb.CreateException;
  
  public abstract void ejbActivate();
  
  public abstract void ejbPassivate();
  
  public abstract void ejbRemove();
  
  public abstract void setSessionContext(javax.ejb.SessionContext context);
  
  public abstract Record getBlankRecord();
  
  public abstract Vector getRecords(int start, int count, HashMap criteria);
  
  /**
   * findBypk is overloaded for long, String, Vector and int keys, and Java picks the overload by
   * the argument's static type. An int argument therefore selects the int version instead of
   * widening to long, and a bare null would be ambiguous between String and Vector.
   */
  public abstract Record findBypk(long pk)
    throws database.datatype.RecordNotFoundException;
  
  public abstract Record findBypk(String pk) throws database.datatype.RecordNotFoundException;
  
  public abstract Record findBypk(Vector key) throws database.datatype.RecordNotFoundException;
  
  public abstract void updateRecords(Vector records);
  
  public abstract Record updateRecord(Record anyRecord);
  
  public abstract Record findBypk(int pk) throws database.datatype.RecordNotFoundException;
  
  public abstract void deleteRecord(Record anyRecord);
  
  public abstract Record insertRecord(Record anyRecord);
  
  public abstract void updateDep(Vector records, String depControl);
  
  public abstract void updateCountry(Vector objectsHash);
}
