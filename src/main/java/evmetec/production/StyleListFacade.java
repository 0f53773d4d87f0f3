/*
 * Declares the remote business view of the style-list facade. It covers adding styles, copying or
 * moving them between production heads, restoring, updating quantities, prices and attributes, and
 * a few lookups; every method declares RemoteException. It extends CommonDBHandler, so the shared
 * record operations also belong to this contract. The string constants at the end are fixed key
 * texts that callers and the bean share.
 */
package evmetec.production;

import basepkg.CommonDBHandler;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public interface StyleListFacade extends CommonDBHandler
{
  public void addRecords(Vector rec2add) throws RemoteException;
  /**
   * Each operation comes in a form with styNo2Follow and a form without it.
   */
  public void addRecords(Vector rec2add, String styNo2Follow) throws RemoteException;
  /**
   * Unlike addRecords, these variants return a Vector, and they come in the same with-and-without
   * styNo2Follow pair.
   */
  public Vector addRecordsToReturn(Vector rec2add, String styNo2Follow) throws RemoteException;
  public Vector addRecordsToReturn(Vector rec2add) throws RemoteException;
  /**
   * copyStylesTo names both a source and a destination head, while moveStylesTo names only the
   * destination. Both take the style sequences as one comma-separated String.
   */
  public void copyStylesTo(String stySeqCommaList, int srcProdHk, int destProdHeadPk, String userId) throws RemoteException;
  public Vector getPlanQuota2Select() throws RemoteException;
  public Record getProdDepDirector(String PROD_DEPTMENT) throws RemoteException;
  public Vector getUnits() throws RemoteException;
  public void moveStylesTo(String stySeqCommaList, int destProdHeadPk, String userId) throws RemoteException;
  public void restoreStylesAndProdHead(Vector sty2Restore, int prodSeq, String UserID) throws RemoteException;
  public void sequencialAddStyles(Vector _vctStyles, HashMap priceAndQty, String sty_NO_Behinde) throws RemoteException;
  public void sequencialAddStyles(Vector _vctStyles, HashMap priceAndQty) throws RemoteException;
  public void set2WaitConfirm(int prodSeq, String user_code, String mgr2Cnfm) throws RemoteException;
  /**
   * The two updateAttris overloads differ only in the fourth argument: a String sc_no in one, an
   * int head key in the other.
   */
  public void updateAttris(Record StyleRec, Record priceRec, String Qty, String sc_no, String usrCode) throws RemoteException;
  public void updateAttris(Record StyleRec, Record priceRec, String Qty, int prodHeadPk, String usrCode) throws RemoteException;
  public void updateCommision4BuyerChanged(int prod_head_pk, String usrId) throws RemoteException;
  /**
   * The updateWithTotalQty overloads differ by the optional price map.
   * updateWithTotalQtyWithStyFabPo adds a third map alongside quantity and price.
   */
  public void updateWithTotalQty(Vector vct2update, HashMap stySeqKeyQTY, HashMap stySeqKeyPRICE, String userCode) throws RemoteException;
  public void updateWithTotalQty(Vector vct2update, HashMap stySeqKeyQTY, String userCode) throws RemoteException;
  public void updateWithTotalQtyWithStyFabPo(Vector vct2update, HashMap stySeqKeyQTY, HashMap stySeqKeyPRICE, HashMap stySeqKeyFabPOSEQ, String userCode) throws RemoteException ;
  /**
   * The key texts carry the package-and-interface prefix, which keeps them apart from any key
   * without that prefix in the same map.
   */
  public static final String KEY_DEFAULT_QTY = "evmetec.production.StyleListFacade_DEFAULT_QTY";
  public static final String KEY_BUYER_PRICE_DOC = "evmetec.production.StyleListFacade_KEY_BUYER_PRICE_DOC";
  public static final String KEY_BUYER_PRICE_ACT = "evmetec.production.StyleListFacade_KEY_BUYER_PRICE_ACT";
  public static final String KEY_MAKER_PRICE_DOC = "evmetec.production.StyleListFacade_KEY_MAKER_PRICE_DOC";
  public static final String KEY_MAKER_PRICE_ACT = "evmetec.production.StyleListFacade_KEY_MAKER_PRICE_ACT";
  public static final String KEY_CONTAINS_QTY_LIST = "evmetec.production.StyleListFacade_KEY_CONTAINS_QTY_LIST";
  /**
   * Unlike the prefixed keys, this value has the form of a qualified column name,
   * a.record_delete_flag.
   */
  public static final String CONDITION_STYLE_RECORD_DELETE_FLAG = "a.record_delete_flag";
  /**
   * The text of this key ends in KEY_PRODHEADPK, not PROD_SEQ, so code must match on the constant
   * and not on its name.
   */
  public static final String CONDITION_PROD_SEQ = "evmetec.production.StyleListFacade_KEY_PRODHEADPK";

}
