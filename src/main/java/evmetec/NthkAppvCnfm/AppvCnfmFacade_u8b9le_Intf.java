/*
 * Declares the methods that AppvCnfmFacade_u8b9le_Impl provides, partly by inheriting them from
 * AppvCnfmFacadeBean; the home classes look up its ejbCreate by reflection when they load.
 */
package evmetec.NthkAppvCnfm;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * This is the contract the container calls on the bean instance: the lifecycle callbacks, the
 * __WL_ bookkeeping inherited from WLEnterpriseBean, the record operations and the status changes.
 */
public  interface AppvCnfmFacade_u8b9le_Intf
  extends WLEnterpriseBean
{
  public  void batchUpdateStatus(HashMap hmScStatus, HashMap hmScCancelRzn, String username);

  public  void deleteRecord(Record record);

  public  void ejbActivate();

  /**
   * Both home classes fetch this no-argument ejbCreate in their static initializers, so renaming
   * it or adding parameters makes them fail to load with AssertionError.
   */
  public  void ejbCreate()
    throws CreateException;

  public  void ejbPassivate();

  public  void ejbRemove();

  /**
   * Each findBypk overload (long, Vector, String, int) has its own method descriptor in the home
   * classes.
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

  /**
   * The two updateAudit overloads differ only in their first parameter.
   */
  public  void updateAudit(int prodSeq, String stateCode, String auditRemark, String username);

  public  void updateAudit(String sc_no, String stateCode, String auditRemark, String username);

  public  Record updateRecord(Record record);

  public  void updateRecords(Vector records);
}
