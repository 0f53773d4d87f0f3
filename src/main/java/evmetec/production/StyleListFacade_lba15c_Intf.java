/*
 * Declares, in one type, the business operations of the style-list bean and the EJB lifecycle
 * callbacks it must answer: record lookups, inserts, updates and deletes, style copy, move and
 * restore, and quantity updates. The local home reflects on this type to resolve the no-argument
 * ejbCreate when its class is loaded, so the signatures here must match the bean. Most operations
 * take a userID, which the other facades in this package write into record_modify_user.
 */
package evmetec.production;

public interface StyleListFacade_lba15c_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
  public void addRecords(java.util.Vector records, java.lang.String userID);
  public void addRecords(java.util.Vector records);
  public java.util.Vector addRecordsToReturn(java.util.Vector records, java.lang.String userID);
  public java.util.Vector addRecordsToReturn(java.util.Vector records);
  public void copyStylesTo(java.lang.String targetBuyer, int fromStySeq, int toStySeq, java.lang.String userID);
  public void deleteRecord(database.datatype.Record record);
  public void ejbActivate();
  /**
   * Resolved by name with no parameters in the local home's static block, so changing its
   * parameter list stops that class from loading.
   */
  public void ejbCreate() throws javax.ejb.CreateException;
  public void ejbPassivate();
  public void ejbRemove();
  /**
   * Four overloads accept the key as long, Vector, String or int, and each throws
   * RecordNotFoundException when no row matches.
   */
  public database.datatype.Record findBypk(long pk) throws database.datatype.RecordNotFoundException;
  public database.datatype.Record findBypk(java.util.Vector pks) throws database.datatype.RecordNotFoundException;
  public database.datatype.Record findBypk(java.lang.String pk) throws database.datatype.RecordNotFoundException;
  public database.datatype.Record findBypk(int pk) throws database.datatype.RecordNotFoundException;
  public database.datatype.Record getBlankRecord();
  public java.util.Vector getPlanQuota2Select();
  public database.datatype.Record getProdDepDirector(java.lang.String prodDepCode);
  /**
   * Paged read: bgn and rowCount choose the window and conditions carries the filter values.
   */
  public java.util.Vector getRecords(int bgn, int rowCount, java.util.HashMap conditions);
  public evmetec.singletons.StyleNoFactory getStyleNoFty() throws java.lang.Exception;
  public java.util.Vector getUnits();
  public database.datatype.Record insertRecord(database.datatype.Record record);
  /**
   * Used under its name exactly as spelled; the local home's method descriptors must be named to
   * match.
   */
  public java.util.Vector isnertRecordsToReturn(java.util.Vector records, java.lang.String userID);
  public void moveStylesTo(java.lang.String targetBuyer, int stySeq, java.lang.String userID);
  public void restoreStylesAndProdHead(java.util.Vector records, int prodHeadPk, java.lang.String userID);
  public void sequencialAddStyles(java.util.Vector records, java.util.HashMap conditions, java.lang.String userID);
  public void sequencialAddStyles(java.util.Vector records, java.util.HashMap conditions);
  public void set2WaitConfirm(int prodHeadPk, java.lang.String userID, java.lang.String confirmFlag);
  public void setSessionContext(javax.ejb.SessionContext ctx);
  public void updateAttris(database.datatype.Record rec2Update, database.datatype.Record s001sty_rec, java.lang.String typeCode, java.lang.String attrsCodeStr, java.lang.String userID);
  public void updateAttris(database.datatype.Record rec2Update, database.datatype.Record s001sty_rec, java.lang.String typeCode, int typeID, java.lang.String userID);
  public void updateCommision4BuyerChanged(int newBuyerMakerSeq, java.lang.String userID);
  public database.datatype.Record updateRecord(database.datatype.Record record);
  public void updateRecords(java.util.Vector records);
  /**
   * Three overloads of the quantity update differ only in which extra HashMaps of per-style values
   * they accept.
   */
  public void updateWithTotalQty(java.util.Vector records, java.util.HashMap adds, java.lang.String userID);
  public void updateWithTotalQty(java.util.Vector records, java.util.HashMap additionalColumnVct, java.util.HashMap selectedStyMktPoNoValMap, java.lang.String userID);
  public void updateWithTotalQtyWithStyFabPo(java.util.Vector records, java.util.HashMap additionalColumnVct, java.util.HashMap styFabPoNoSumValMap, java.util.HashMap selectedStyMktPoNoValMap, java.lang.String userID);
}
