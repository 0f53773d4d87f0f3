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
   * @param recordsToDelete Vector
   */
  public void deleteRecords(Vector recordsToDelete);

  /**
   * getClrLixPrx
   * 將一個颜色与Lixcense和Price 插入數據庫關聯
   * @return Vector
   * @param styleSeq int
   * @param prodColorSeq int
   * @param userID String
   */
  public Vector getClrLixPrx(int styleSeq, int prodColorSeq,
                             String userID);

  /**
   * 取得Liscense
   * @param companySeq int
   * @return Vector
   */
  public Vector getLicensee(int companySeq);

  /**
   * 取得該STY的價錢資料;
   * @param styleSeq int
   * @return Vector
   */
  public Vector getPrices(int styleSeq);

  /**
   * getProdColors
   * @param prodHeadSeq int
   * @return Vector
   */
  public Vector getProdColors(int prodHeadSeq);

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
   * @param styleSeq int
   * @param strQtyDesc String
   * @param userID String
   */
  public void updateStyleQtyDesc(int styleSeq, String strQtyDesc,
                                 String userID);

  /**
   * updateStyleQtyType
   * @param styleSeq int
   * @param qtyType int
   * @param strSizeColumn String
   * @param userID String
   */
  public void updateStyleQtyType(int styleSeq, int qtyType, String strSizeColumn,
                                 String userID);
}
