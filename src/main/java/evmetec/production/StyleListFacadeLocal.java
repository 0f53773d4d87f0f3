package evmetec.production;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

/**
 * Local view of the StyleListFacade operations, without RemoteException. Its methods and constants
 * are declared again here rather than inherited from StyleListFacade.
 */
public interface StyleListFacadeLocal extends CommonDBHandlerLocal
{
  void addRecords(Vector styles);
  void addRecords(Vector styles, String loginId);
  Vector addRecordsToReturn(Vector styles, String loginId);
  Vector addRecordsToReturn(Vector styles);
  void copyStylesTo(String loginId, int prodHeadPk, int fromPk, String note);
  Vector getPlanQuota2Select();
  Record getProdDepDirector(String loginId);
  Vector getUnits();
  void moveStylesTo(String loginId, int targetProdHeadPk, String note);
  void restoreStylesAndProdHead(Vector styles, int prodHeadPk, String loginId);
  void sequencialAddStyles(Vector styles, HashMap productInfo, String loginId);
  void sequencialAddStyles(Vector styles, HashMap productInfo);
  void set2WaitConfirm(int prodHeadPk, String licensorId, String loginId);
  void updateAttris(Record prodHead, Record targetProdHead, String oldRatio, String newRatio, String loginId);
  void updateAttris(Record prodHead, Record targetProdHead, String oldRatio, int oldSeq, String loginId);
  void updateCommision4BuyerChanged(int prodHeadPk, String loginId);
  void updateWithTotalQty(Vector qtys, HashMap prices, HashMap qtyMap, String loginId);
  void updateWithTotalQty(Vector qtys, HashMap prices, String loginId);
  void updateWithTotalQtyWithStyFabPo(Vector qtys, HashMap images, HashMap prices, HashMap pos, String loginId);
  /**
   * These values are copies of the ones in StyleListFacade. If one copy changes without the other,
   * the remote and local callers build maps with different keys.
   */
  public static final String KEY_DEFAULT_QTY = "evmetec.production.StyleListFacade_DEFAULT_QTY";
  public static final String KEY_BUYER_PRICE_DOC = "evmetec.production.StyleListFacade_KEY_BUYER_PRICE_DOC";
  public static final String KEY_BUYER_PRICE_ACT = "evmetec.production.StyleListFacade_KEY_BUYER_PRICE_ACT";
  public static final String KEY_MAKER_PRICE_DOC = "evmetec.production.StyleListFacade_KEY_MAKER_PRICE_DOC";
  public static final String KEY_MAKER_PRICE_ACT = "evmetec.production.StyleListFacade_KEY_MAKER_PRICE_ACT";
  /**
   * A column reference with alias "a", not a prefixed key.
   */
  public static final String CONDITION_STYLE_RECORD_DELETE_FLAG = "a.record_delete_flag";
  public static final String CONDITION_PROD_SEQ = "evmetec.production.StyleListFacade_KEY_PRODHEADPK";
}
