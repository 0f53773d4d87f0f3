package evmetec.production;

import basepkg.CommonDBHandler;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

/**
 * Remote business interface, so every method declares RemoteException. StyleListFacadeLocal
 * declares the same methods without it.
 */
public interface StyleListFacade extends CommonDBHandler
{
  public void addRecords(Vector styles) throws RemoteException;
  /**
   * Each operation comes in a form with loginId and a form without it.
   */
  public void addRecords(Vector styles, String loginId) throws RemoteException;
  public Vector addRecordsToReturn(Vector styles, String loginId) throws RemoteException;
  public Vector addRecordsToReturn(Vector styles) throws RemoteException;
  public void copyStylesTo(String loginId, int prodHeadPk, int fromPk, String note) throws RemoteException;
  public Vector getPlanQuota2Select() throws RemoteException;
  public Record getProdDepDirector(String loginId) throws RemoteException;
  public Vector getUnits() throws RemoteException;
  public void moveStylesTo(String loginId, int targetProdHeadPk, String note) throws RemoteException;
  public void restoreStylesAndProdHead(Vector styles, int prodHeadPk, String loginId) throws RemoteException;
  public void sequencialAddStyles(Vector styles, HashMap productInfo, String loginId) throws RemoteException;
  public void sequencialAddStyles(Vector styles, HashMap productInfo) throws RemoteException;
  public void set2WaitConfirm(int prodHeadPk, String licensorId, String loginId) throws RemoteException;
  public void updateAttris(Record prodHead, Record targetProdHead, String oldRatio, String newRatio, String loginId) throws RemoteException;
  public void updateAttris(Record prodHead, Record targetProdHead, String oldRatio, int oldSeq, String loginId) throws RemoteException;
  public void updateCommision4BuyerChanged(int prodHeadPk, String loginId) throws RemoteException;
  public void updateWithTotalQty(Vector qtys, HashMap prices, HashMap qtyMap, String loginId) throws RemoteException;
  public void updateWithTotalQty(Vector qtys, HashMap prices, String loginId) throws RemoteException;
  public void updateWithTotalQtyWithStyFabPo(Vector qtys, HashMap images, HashMap prices, HashMap pos, String loginId) throws RemoteException ;
  /**
   * Each key is prefixed with the fully qualified interface name, which keeps it apart from plain
   * keys in the same HashMap.
   */
  public static final String KEY_DEFAULT_QTY = "evmetec.production.StyleListFacade_DEFAULT_QTY";
  public static final String KEY_BUYER_PRICE_DOC = "evmetec.production.StyleListFacade_KEY_BUYER_PRICE_DOC";
  public static final String KEY_BUYER_PRICE_ACT = "evmetec.production.StyleListFacade_KEY_BUYER_PRICE_ACT";
  public static final String KEY_MAKER_PRICE_DOC = "evmetec.production.StyleListFacade_KEY_MAKER_PRICE_DOC";
  public static final String KEY_MAKER_PRICE_ACT = "evmetec.production.StyleListFacade_KEY_MAKER_PRICE_ACT";
  /**
   * Declared only here, not in StyleListFacadeLocal. Code that uses the local view reaches it
   * through this interface.
   */
  public static final String KEY_CONTAINS_QTY_LIST = "evmetec.production.StyleListFacade_KEY_CONTAINS_QTY_LIST";
  /**
   * Unlike the keys above, this holds a column reference with table alias "a", not a prefixed key.
   */
  public static final String CONDITION_STYLE_RECORD_DELETE_FLAG = "a.record_delete_flag";
  /**
   * The value ends in KEY_PRODHEADPK rather than PROD_SEQ. Matching is by value, so keep it equal
   * in StyleListFacadeLocal.
   */
  public static final String CONDITION_PROD_SEQ = "evmetec.production.StyleListFacade_KEY_PRODHEADPK";

}
