package evmetec.production;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

import java.util.Vector;

/**
 * Local view of the colour/size/qty facade. In getClrLixPrx the second argument is matched against
 * prod_head_pk, so it takes a product head key, not a colour key. In updateRecords, a negative
 * qty_seq above -5000000 is inserted and a record_delete_flag of -1 is deleted; every other record
 * is updated. Failures reach callers as EJBException.
 */
public interface ColorSizeQtyFacadeLocal extends CommonDBHandlerLocal {

  /**
   * 刪除所有數量資料, 該功能專為不合格數據的刪除.
   * @param styleSeq int
   * @param deleteUser String
   */
  public void deleteAllQty(int styleSeq, String deleteUser);
  /**
   * delete records in vector.
   * @param vct2delete Vector
   */
  public void deleteRecords(Vector vct2delete);

  /**
   * getClrLixPrx
   * 將一個颜色与Lixcense和Price 插入數據庫關聯
   * @return Vector
   * @param stySeq int
   * @param prodSeq int
   * @param userId String
   */
  public Vector getClrLixPrx(int stySeq, int prodSeq,
                             String userId);

  /**
   * 取得Liscense
   * @param byerSeq int
   * @return Vector
   */
  public Vector getLicensee(int byerSeq);

  /**
   * 取得該STY的價錢資料;
   * @param styelSeq int
   * @return Vector
   */
  public Vector getPrices(int styelSeq);

  /**
   * getProdColors
   * @param prodSeq int
   * @return Vector
   */
  public Vector getProdColors(int prodSeq);

  /**
   * get records from DB;
   * @param stySeq int
   * @param bgn int
   * @param rowcount int
   */
  public Vector getRecords(int stySeq, int bgn, int rowcount);


  /**
   * getSizeTypes
   * @return Vector
   */
  public Vector getSizeTypes();

  /***
   * add all income sizes to the data table qty
   * @param rec2Inc Record
   * @return Record
   */
  public Record insertRecord(Record rec2Inc);

  /**
   * used to update all records in vector
   *  @param vct Vector
   */
  public void updateRecords(Vector vct);

  /**
   * updateStyleQtyDesc
   * when a color gen has the specified number.
   * we use STY_QTY_DESC to store the style's legend
   * @param stySeq int
   * @param tbl2Text String
   * @param userID String
   */
  public void updateStyleQtyDesc(int stySeq, String tbl2Text,
                                 String userID);

  /**
   * updateStyleQtyType
   * @param stySeq int
   * @param STY_QTY_TYPE int
   * @param STY_SIZE_COLUMN String
   * @param userID String
   */
  public void updateStyleQtyType(int stySeq, int STY_QTY_TYPE, String STY_SIZE_COLUMN,
                                 String userID);
}
