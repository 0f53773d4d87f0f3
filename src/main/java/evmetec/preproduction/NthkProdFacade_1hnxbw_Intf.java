/*
 * Type through which EOImpl and the container reach the bean: the lifecycle callbacks plus the
 * business methods, implemented by NthkProdFacade_1hnxbw_Impl. Its business methods declare no
 * RemoteException, and only the findBypk overloads declare a checked exception.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

public abstract interface NthkProdFacade_1hnxbw_Intf
  extends weblogic.ejb20.interfaces.WLEnterpriseBean {
  public abstract void ejbCreate()
    throws CreateException;
  public abstract void ejbRemove();
  public abstract void ejbActivate();
  public abstract void ejbPassivate();
  public abstract void setSessionContext(SessionContext ctx);
  public abstract void  deleteRecord(database.datatype.Record  p0) ;
  /**
   * The four findBypk overloads differ only by key type (String, long, Vector or int), and EOImpl
   * maps each to its own descriptor.
   */
  public abstract database.datatype.Record  findBypk(java.lang.String  p0) throws database.datatype.RecordNotFoundException;
  public abstract database.datatype.Record  findBypk(long  p0) throws database.datatype.RecordNotFoundException;
  public abstract database.datatype.Record  findBypk(java.util.Vector  p0) throws database.datatype.RecordNotFoundException;
  public abstract database.datatype.Record  findBypk(int  p0) throws database.datatype.RecordNotFoundException;
  public abstract database.datatype.Record  getBlankRecord() ;
  public abstract java.util.Vector  getRecords(int  p0, int p1, java.util.HashMap p2) ;
  public abstract database.datatype.Record  insertRecord(database.datatype.Record  p0) ;
  public abstract database.datatype.Record  updateRecord(database.datatype.Record  p0) ;
  public abstract void  updateRecords(java.util.Vector  p0) ;
}
