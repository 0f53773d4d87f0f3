/*
 * Declares every operation the GnVoucherFacade bean class must provide: record lookup, insertion,
 * update and deletion, a getRecords query, three Vector-driven handlers, update4AccSsRpt and the
 * session lifecycle callbacks. GnVoucherFacade_4ktjyo_Impl implements it, and both home classes
 * look up its no-argument ejbCreate by reflection.
 */
package evmetec.GnVoucher;

public interface GnVoucherFacade_4ktjyo_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean {
  public void deleteRecord(database.datatype.Record p0) ;
  public void ejbActivate() ;
  public void ejbCreate() throws javax.ejb.CreateException ;
  public void ejbPassivate() ;
  public void ejbRemove() ;
  /**
   * The four findBypk overloads take an int, a Vector, a String or a long and each return one
   * Record, signalling a miss with the checked RecordNotFoundException; no other method here
   * declares that exception.
   */
  public database.datatype.Record findBypk(int p0) throws database.datatype.RecordNotFoundException ;
  public database.datatype.Record findBypk(java.util.Vector p0) throws database.datatype.RecordNotFoundException ;
  public database.datatype.Record findBypk(String p0) throws database.datatype.RecordNotFoundException ;
  public database.datatype.Record findBypk(long p0) throws database.datatype.RecordNotFoundException ;
  public database.datatype.Record getBlankRecord() ;
  public java.util.Vector getRecords(int p0, int p1, java.util.HashMap p2) ;
  public void handleFormMaintainData(java.util.Vector p0) ;
  public void handleGnVoucherAccData(java.util.Vector p0) ;
  public void handleGnVoucherAccItem(java.util.Vector p0) ;
  public database.datatype.Record insertRecord(database.datatype.Record p0) ;
  public void setSessionContext(javax.ejb.SessionContext p0) ;
  public void update4AccSsRpt(String p0, java.util.Date p1, java.util.Date p2, String p3, String p4) ;
  public database.datatype.Record updateRecord(database.datatype.Record p0) ;
  public void updateRecords(java.util.Vector p0) ;
}
