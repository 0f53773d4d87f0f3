/*
 * Mirrors StyleListFacade for callers in the same JVM. It has the same operations with no
 * RemoteException clauses, and it extends CommonDBHandlerLocal in place of CommonDBHandler.
 */
package evmetec.production;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

public interface StyleListFacadeLocal extends CommonDBHandlerLocal
{
  /**
   * None of these methods declares a checked exception, so any failure reaches callers only as an
   * unchecked exception.
   */
  void addRecords(Vector rec2add);
  void addRecords(Vector rec2add, String styNo2Follow);
  Vector addRecordsToReturn(Vector rec2add, String styNo2Follow);
  Vector addRecordsToReturn(Vector rec2add);
  void copyStylesTo(String stySeqCommaList, int srcProdHk, int destProdHeadPk, String userId);
  Vector getPlanQuota2Select();
  Record getProdDepDirector(String PROD_DEPTMENT);
  Vector getUnits();
  void moveStylesTo(String stySeqCommaList, int destProdHeadPk, String userId);
  void restoreStylesAndProdHead(Vector sty2Restore, int prodSeq, String UserID);
  /**
   * sequencialAddStyles, like addRecords and addRecordsToReturn, comes with and without a trailing
   * String argument, matching the remote interface's pairs.
   */
  void sequencialAddStyles(Vector _vctStyles, HashMap priceAndQty, String sty_NO_Behinde);
  void sequencialAddStyles(Vector _vctStyles, HashMap priceAndQty);
  void set2WaitConfirm(int prodSeq, String user_code, String mgr2Cnfm);
  void updateAttris(Record StyleRec, Record priceRec, String Qty, String sc_no, String usrCode);
  void updateAttris(Record StyleRec, Record priceRec, String Qty, int prodHeadPk, String usrCode);
  void updateCommision4BuyerChanged(int prod_head_pk, String usrId);
  void updateWithTotalQty(Vector vct2update, HashMap stySeqKeyQTY, HashMap stySeqKeyPRICE, String userCode);
  void updateWithTotalQty(Vector vct2update, HashMap stySeqKeyQTY, String userCode);
  void updateWithTotalQtyWithStyFabPo(Vector vct2update, HashMap stySeqKeyQTY, HashMap stySeqKeyPRICE, HashMap stySeqKeyFabPOSEQ, String userCode);
  /**
   * These constants repeat the remote interface's values exactly, so a key from either interface
   * matches. KEY_CONTAINS_QTY_LIST is defined only in the remote interface, so local callers must
   * take it from there.
   */
  public static final String KEY_DEFAULT_QTY = "evmetec.production.StyleListFacade_DEFAULT_QTY";
  public static final String KEY_BUYER_PRICE_DOC = "evmetec.production.StyleListFacade_KEY_BUYER_PRICE_DOC";
  public static final String KEY_BUYER_PRICE_ACT = "evmetec.production.StyleListFacade_KEY_BUYER_PRICE_ACT";
  public static final String KEY_MAKER_PRICE_DOC = "evmetec.production.StyleListFacade_KEY_MAKER_PRICE_DOC";
  public static final String KEY_MAKER_PRICE_ACT = "evmetec.production.StyleListFacade_KEY_MAKER_PRICE_ACT";
  public static final String CONDITION_STYLE_RECORD_DELETE_FLAG = "a.record_delete_flag";
  public static final String CONDITION_PROD_SEQ = "evmetec.production.StyleListFacade_KEY_PRODHEADPK";
}
