/*
 * Keeps per-style quantity rows broken down by size, together with per-color price rows and
 * licensees, through table handles that ejbCreate looks up by name. Every method reads a handle,
 * so none works until ejbCreate has run. getClrLixPrx makes sure each live product color has a
 * price row for the style and lists them with color and licensee names. insertRecord copies a
 * price row and writes one qty row per '#'-marked size field. updateStyleQtyType renames sizes in
 * existing qty rows when the old and new column lists have equal length, then clears the style's
 * totals.
 */
package evmetec.production;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.text.DecimalFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

public class ColorSizeQtyFacadeBean extends CommonDBHandlerBean {
  DecimalFormat df = new DecimalFormat("#######.###");
  SessionContext sessionContext;
  /**
   * Table handles, all null until ejbCreate fills them; tblUNIT serves only ad hoc selects over
   * buyer_maker, price, prod_color and sizefile.
   */
  TableInterface tblPrice;
  TableInterface tblProdColor;
  TableInterface tblQty;
  TableInterface tblStyle;
  TableInterface tblUNIT;

  /**
   * delete all Qty
   * @param styleSeq
   * @param deleteUser
   */
  public void deleteAllQty(int styleSeq, String deleteUser) {
    try {
      // Removes every qty row of the style whatever its delete flag, then resets size column,
      // quantity type and legend on the style row.
      tblInf.exeSQL("delete from qty where qty_sty_seq="+styleSeq);
      Record recSty = tblStyle.findRecordByPk(styleSeq);
      recSty.set("STY_SIZE_COLUMN"," ");
      recSty.set("STY_QTY_TYPE","0");
      recSty.set("STY_QTY_DESC","");
      recSty.set("Record_modify_user",deleteUser);
      recSty.set("record_modify_date",new Date(System.currentTimeMillis()));
      tblStyle.updateRecord(recSty);
      // The log line is written only after both the delete and the style update have succeeded.
      SqlLog.writeLog(deleteUser,"delete from qty where qty_sty_seq="+styleSeq);
    }
    catch (Exception e) {
      e.printStackTrace();
      // The cause is only printed; callers receive a bare EJBException.
      throw new EJBException();
    }
  }
  /**
   * used to delete records in vector
   * @param vct2delete - Vector
   */
  public void deleteRecords(Vector vct2delete) {
    try {
      // Each element must be a Record and is deleted through the qty handle; a failure on any
      // element ends the loop and surfaces as EJBException.
      for (int i = 0; i < vct2delete.size(); i++) {
        Record rec = (Record)vct2delete.get(i);
        tblInf.deleteRecord(rec);
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      throw new EJBException();
    }
  }

  public void ejbActivate() {}
  /**
   * ejbCreate
   */
  public void ejbCreate() throws CreateException {
    // A failed lookup is printed and fails the bean creation. tblInf and tblQty are bound to the
    // same name.
    try {
      Properties properties = new Properties();
      properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER); // username
      properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD); // password
      Context ctx = new InitialContext(properties);
      try {
      tblInf = (TableInterface) ctx.lookup("QTY_tbl");
      tblUNIT = (TableInterface) ctx.lookup("unit_tbl");
      tblStyle = (TableInterface) ctx.lookup("style_tbl");
      tblPrice = (TableInterface) ctx.lookup("PRICE_tbl");
      tblQty = (TableInterface) ctx.lookup("QTY_tbl");
      tblProdColor = (TableInterface) ctx.lookup("prod_color_tbl");
      } finally { ctx.close(); }
      System.out.println("clear qty_desc_1,qty_desc_2 before update");

    }
    catch (Exception e) {
      e.printStackTrace();
      throw new CreateException(e.getMessage());
    }
  }

  public void ejbPassivate() {}
  /**
   * ejbRemove
   */
  public void ejbRemove() {
    super.ejbRemove();
  }
  /**
   * Two phases: first insert zero-priced price rows for live colors of the product that lack one
   * for this style, then return the style's live price rows. Example: colors A, B, C with a price
   * row only for A gives two inserts for B and C.
   */
  public Vector getClrLixPrx(int stySeq, int prodSeq, String userId) {
    //插入價錢資料
    StringBuffer sb = new StringBuffer();
    sb.append("select a.* from prod_color a where ");
    sb.append("a.prod_head_pk");
    sb.append("=");
    sb.append(prodSeq);
    sb.append(" and a.");
    sb.append("record_delete_flag");
    sb.append("='1' and ");
    sb.append(" a.");
    sb.append("PROD_COLOR_PK");
    sb.append(" not in ");
    sb.append("(select b.");
    sb.append("prod_color_pk");
    sb.append(" from price b where ");
    sb.append("b.PRI_STY_SEQ");
    sb.append("=");
    sb.append(stySeq);
    sb.append(")");
    // A null result is treated as a failed query.
    Vector vct = tblPrice.SQL2Records(sb.toString());
    if (vct == null) {
      throw new EJBException("exception while call getClrLixPrx:" + stySeq +
                             " " + userId);
    }
    try {
      if (vct != null && vct.size() != 0) {
        // Template carrying the creator and zero prices; a copy is made per missing color.
        Record rec = tblPrice.newRecord();
        rec.set("record_create_user", userId);
        rec.set("record_modify_user", userId);
        rec.set("PRI_STY_SEQ", stySeq);
        rec.set("PRI_BYR_ACT_PRX", 0);
        rec.set("PRI_BYR_DOC_PRX", 0);
        rec.set("PRI_MKR_ACT_PRX", 0);
        rec.set("PRI_MKR_DOC_PRX", 0);
        int clrPkColumnAt = MiscFunc.getFieldIndexAtRecord(rec,
            "PROD_COLOR_PK");
        for (int j = 0; j < vct.size(); j++) {
          Record recProdColor = (Record)vct.get(j);
          // Deep copy so the template is left unchanged and each insert gets its own record.
          Record rec2work = (Record)MiscFunc.deepCopy(rec);
          // Column 0 of the prod_color row is taken as the color key.
          rec2work.set(clrPkColumnAt, recProdColor.get(0));
          tblPrice.insertRecord(rec2work);
        }
      }
      //如果有色無SIZE的話, 就插入一筆帶NONE的.
      sb = new StringBuffer();
      sb.append("select a.");
      sb.append("pri_seq");
      sb.append(",a.");
      sb.append("PRI_BYR_DOC_PRX");
      sb.append(",");
      sb.append("(select b.");
      sb.append("PROD_COLOR_name");
      sb.append(" from prod_color b where b.");
      sb.append("PROD_COLOR_PK");
      sb.append("=a.");
      sb.append("PROD_COLOR_PK");
      sb.append(") as color_name,");
      sb.append("(select c.");
      sb.append("BYMKR_BRIEF");
      sb.append(" from buyer_maker c where c.");
      sb.append("BYMKR_SEQ");
      sb.append("=a.");
      sb.append("PRI_LICENSEE_NAME");
      sb.append(") as licensee ");
      sb.append("from price a ");
      sb.append(" where a.");
      sb.append("record_delete_flag");
      sb.append("='1'");
      sb.append(" and a.");
      sb.append("pri_sty_seq");
      sb.append("=");
      sb.append(stySeq);
      // Each returned row holds price key, buyer document price, color name and licensee brief.
      vct = tblPrice.SQL2Records(sb.toString());
      if (vct != null && vct.size() == 0) {
        // No live price row exists, so a color named NONE is added to the product; the recursive
        // call then finds it in the first phase and creates its price row.
        Record blankProdColorRec = tblProdColor.newRecord();
        blankProdColorRec.set(1, prodSeq);
        blankProdColorRec.set(2, "NONE");
        blankProdColorRec.set(2, "NONE");
        blankProdColorRec.set(13, userId);
        Date now = new Date(System.currentTimeMillis());
        blankProdColorRec.set(14, now);
        blankProdColorRec.set(15, "1");
        tblProdColor.insertRecord(blankProdColorRec);
        vct = getClrLixPrx(stySeq, prodSeq, userId);
      }
      if (vct == null) {
        throw new Exception();
      }
      return vct;
    }
    catch (Exception e) {
      throw new EJBException("exception while call getClrLixPrx:" + stySeq +
                             " " + userId);
    }
  }
  /**
   * Lists buyer_maker rows whose type list contains 6 and whose master company is the given buyer.
   */
  public Vector getLicensee(int byerSeq) {
    StringBuffer sb = new StringBuffer();
    sb.append("select ");
    sb.append("BYMKR_SEQ");
    sb.append(", ");
    sb.append("BYMKR_BRIEF");
    sb.append(", ");
    sb.append("BYMKR_NAME");
    sb.append(" from ");
    sb.append("BUYER_MAKER");
    sb.append(" where ");
    sb.append("record_delete_flag");
    sb.append("='1'");
    sb.append(" and ");
    sb.append("BYMKR_MULTI_TYPE");
    sb.append(" like '%,6,%' and ");
    sb.append("BYMKR_MASTER_COMPANY");
    sb.append("='");
    sb.append(byerSeq);
    sb.append("'");
    String sql = sb.toString();
    Vector vct = tblUNIT.SQL2Records(sql);
    // With no licensee, the buyer's own row is added so the list holds one entry; get(0) needs
    // that row to exist.
    if (vct.size() == 0) {
      vct.add(tblUNIT.SQL2Records("select BYMKR_SEQ, BYMKR_BRIEF, BYMKR_NAME" +
                                  " from BUYER_MAKER where BYMKR_SEQ=" + byerSeq).
              get(0));
    }
    return vct;
  }

  /**
   * Live price rows of the style, read through the unit handle.
   */
  public Vector getPrices(int styelSeq) {
    Vector vct = tblUNIT.SQL2Records(
        "select PRI_SEQ, PRI_STY_SEQ, PRI_BYR_ACT_PRX,PRI_BYR_DOC_PRX" +
        " from price where PRI_STY_SEQ=" + styelSeq +
        " and record_delete_flag='1'");
    return vct;
  }

  public Vector getProdColors(int prodSeq) {
    // A non-null remark is appended in angle brackets, so "Red" with remark "matte" yields "Red
    // <matte>".
    String sql =
        "select PROD_COLOR_PK, PROD_HEAD_PK, " +
        "PROD_COLOR_NAME||decode(prod_remark" +
        ",null,'',' <'||prod_remark||'>') as prod_color_name, " +
          "PROD_COLOR_CODE from prod_color where " +
          "record_delete_flag='1' and PROD_HEAD_PK=" + prodSeq;
    Vector vct = tblUNIT.SQL2Records(sql);
    return vct;
  }

  /**
   * getRecords
   * @param stySeq int
   * @param bgn int
   * @param rowcount int
   */
  public Vector getRecords(int stySeq, int bgn, int rowcount) {
    // bgn and rowcount page the result; ordering by QTY_SEQ keeps pages stable between calls.
    String sql = "select * from qty where " +
        "record_delete_flag='1' and QTY_STY_SEQ=" +
        stySeq + " order by QTY_SEQ";
    return tblInf.SQL2Records(sql, bgn, rowcount);
  }

  /**
   * Every live size layout with its 24 size columns, sorted on all of them.
   */
  public Vector getSizeTypes() {
    Vector vct = tblUNIT.SQL2Records("select " +
                                     "SIZE1, SIZE2, SIZE3, SIZE4, SIZE5, SIZE6, " +
                                     "SIZE7, SIZE8, SIZE9, SIZE10, SIZE11, SIZE12, " +
                                     "SIZE13, SIZE14, SIZE15, SIZE16, SIZE17, SIZE18, " +
                                     "SIZE19, SIZE20, SIZE21, SIZE22, SIZE23, SIZE24" +
                                     " from sizefile where record_delete_flag='1'" +
                                     " order by " +
                                     "SIZE1, SIZE2, SIZE3, SIZE4, SIZE5, SIZE6, " +
                                     "SIZE7, SIZE8, SIZE9, SIZE10, SIZE11, SIZE12, " +
                                     "SIZE13, SIZE14, SIZE15, SIZE16, SIZE17, SIZE18, " +
                                     "SIZE19, SIZE20, SIZE21, SIZE22, SIZE23, SIZE24");
    return vct;
  }
  /***
   * add all income sizes to the data table qty
   * @param rec2Inc Record
   * @return Record
   */
  public Record insertRecord(Record rec2Inc) {
    try {
      List fieldNames = rec2Inc.getFieldName();
      int sizeSeq = 1;
      //為該筆price 创建一個新的复制品；
      Record recOrgPrice = tblPrice.findRecordByPk(rec2Inc.getInt(
          "PRI_SEQ"));
      Record blankPriceRec = tblPrice.newRecord();
      for (int i = 0; i < recOrgPrice.getFieldName().size(); i++) {
        blankPriceRec.set(i, recOrgPrice.get(i));
      }
      tblPrice.insertRecord(blankPriceRec);
      System.out.println("price rec after insert is:" +
                         blankPriceRec.toString());
      //取自定义之Size字段; 返回Qty记录,并加入到table中
      for (int i = 0; i < fieldNames.size(); i++) {
        String storedFieldName = (String)fieldNames.get(i);
        if (storedFieldName.startsWith("#")) {
          Record rec = tblInf.newRecord();
          //去除#符号;
          String destSizeTypeName = MiscFunc.Replace(storedFieldName, "##", "");
          rec.set("QTY_STY_SEQ", rec2Inc.get("QTY_STY_SEQ")); //STY-PK
          rec.set("QTY_SIZE_SIZE", destSizeTypeName); //Size 名字
          rec.set("QTY_SIZE_SEQ", sizeSeq); //Size排列顺序
          rec.set("PRI_SEQ", blankPriceRec.get("PRI_SEQ"));
          rec.set("record_create_user",
                  rec2Inc.get("record_create_user"));
          rec.set("record_create_date",
                  new Date(System.currentTimeMillis()));
          tblInf.insertRecord(rec);
          ++sizeSeq;
        }
      }
      //如果沒有size的话, 就插入一筆不帶size的.
      if (sizeSeq == 1) { //no size exist
        Record rec = tblInf.newRecord();
        rec.set("QTY_STY_SEQ", rec2Inc.get("QTY_STY_SEQ")); //STY-PK
        rec.set("PROD_COLOR_PK", rec2Inc.get("PROD_COLOR_PK"));
        rec.set("PRI_SEQ", blankPriceRec.get("PRI_SEQ"));
        rec.set("QTY_LICENSEE_NAME",
                rec2Inc.get("QTY_LICENSEE_NAME"));
        rec.set("record_create_user",
                rec2Inc.get("record_create_user"));
        rec.set("record_create_date", new Date(System.currentTimeMillis()));
        tblInf.insertRecord(rec);
        return rec;
      }
      else {
        // When size rows were written, the input record comes back unchanged.
        return rec2Inc;
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      throw new EJBException();
    }
  }

  /**
   * setSessionContext
   *
   * @param sessionContext SessionContext
   */
  public void setSessionContext(SessionContext sessionContext) {
    this.sessionContext = sessionContext;
  }
  /**
   * used to update all records in vector;
   * a record with qty_seq between -5000000 and 0 (exclusive) that is not
   * flagged as deleted is inserted, a record flagged -1 is deleted,
   * any other record is updated.
   * @param vct Vector
   */
  public void updateRecords(Vector vct) {
    try {
      for (int i = 0; i < vct.size(); i++) {
        Record rec = (Record)vct.get(i);
        // Example: qty_seq -3 with flag 1 is inserted, qty_seq -3 with flag -1 is deleted, qty_seq
        // 42 with flag 1 is updated.
        if (rec.getLong("qty_seq") < 0 &&
            rec.getLong("qty_seq") > -5000000 &&
            rec.getInt("record_delete_flag") != -1) {
          tblQty.insertRecord(rec);
        }
        else if (rec.getInt("record_delete_flag") == -1) {
          tblQty.deleteRecord(rec);
        }
        else {
          tblQty.updateRecord(rec);
        }
      }

    }
    catch (Exception e) {
      e.printStackTrace();
      throw new EJBException();
    }
  }
  /**
   * updateStyleQtyDesc
   * when a color gen has the specified number.
   * we use STY_QTY_DESC to store the style's legend
   * @param stySeq int
   * @param tbl2Text String
   * @param userID String
   */
  public void updateStyleQtyDesc(int stySeq, String tbl2Text, String userID) {
    try {
      // The sizes' legend columns are cleared by SQL first, then the loaded style row is written
      // back with the new legend.
      Record recSty = tblStyle.findRecordByPk(stySeq);
      //clear STY_QTY_DESC_1, STY_QTY_DESC_2 in table STYLE
      String sql =
          "update style set STY_QTY_DESC_1=null,STY_QTY_DESC_2=null where sty_seq=" +
          recSty.get(0).toString();
      tblStyle.exeSQL(sql);
      //update other fields.
      recSty.set("Record_modify_user", userID);
      recSty.set("record_modify_date", new Date(System.currentTimeMillis()));
      recSty.set("STY_QTY_DESC", tbl2Text);
      tblStyle.updateRecord(recSty);
    }
    catch (Exception e) {
      e.printStackTrace();
      throw new EJBException();
    }
  }
  /**
   * update qty size type and the related quantity
   * @param stySeq int
   * @param STY_QTY_TYPE int
   * @param STY_SIZE_COLUMN String
   * @param userID String
   */
  public void updateStyleQtyType(int stySeq, int STY_QTY_TYPE,
                                 String STY_SIZE_COLUMN, String userID) {
    try {
      Record recSty = tblStyle.findRecordByPk(stySeq);
      // field 107 holds the style's size columns
      String orgColumns = (String)recSty.get(107);
      // Lists are separated by ",,"; a null column becomes an empty string before splitting.
      String[] orgColumnsArr = MiscFunc.split( (orgColumns == null ? "" :
          orgColumns), ",,");
      String[] newColumnsArr = MiscFunc.split( (STY_SIZE_COLUMN == null ? "" :
          STY_SIZE_COLUMN), ",,");
      recSty.set("STY_SIZE_COLUMN", STY_SIZE_COLUMN);
      recSty.set("STY_QTY_TYPE", String.valueOf(STY_QTY_TYPE));
      recSty.set("Record_modify_user",userID);
      recSty.set("record_modify_date",new Date(System.currentTimeMillis()));
      recSty.set("STY_QTY_DESC","");
      // The style row gets its new columns before any qty rows are renamed.
      tblStyle.updateRecord(recSty);
      //付上新的SIZE column，插入/ 更改的话
      boolean have2UpdateQtyDesc = false;
      for(int i=0;i<orgColumnsArr.length;i++){
        System.out.println(" org size is "+orgColumnsArr[i]);
      }
      // Sizes are renamed by position only when both lists have the same count; otherwise qty rows
      // keep their old size names.
      if (orgColumnsArr.length == newColumnsArr.length) { //假设：原size與新size等長；只有name被修改。
        have2UpdateQtyDesc = true;
        //先找所有的SIZE，再记录下来；
        Hashtable htSizeQtyList = new Hashtable();
        //遇到旧的或新的为空的size就停止。
        for (int i = 0; i < orgColumnsArr.length &&
             (orgColumnsArr[i].trim().length() != 0 &&
              newColumnsArr[i].trim().length() != 0); i++) {
          StringBuffer sb = new StringBuffer();
          sb.append("select qty_seq from qty ");
          sb.append("where qty_sty_seq=");
          sb.append(String.valueOf(stySeq));
          sb.append(" and qty_size_size='");
          // Single quotes are doubled to fit inside the SQL literal.
          sb.append(MiscFunc.Replace(orgColumnsArr[i],"'","''"));
          sb.append("' ");
          // Reads up to 99999 rows, starting at row 1.
          Vector vctQty = tblInf.SQL2Records(sb.toString(),1,99999);
          htSizeQtyList.put(orgColumnsArr[i], vctQty);
        }
        //分别更新QTY.
        for (int i = 0; i < orgColumnsArr.length &&
             (orgColumnsArr[i].trim().length() != 0 &&
              newColumnsArr[i].trim().length() != 0); i++) {
          Vector vctQty = (Vector)htSizeQtyList.get(orgColumnsArr[i]);
          // A size with no qty rows needs no rename.
          if (vctQty == null || vctQty.size() == 0) { //size 不存在. continue;
            continue;
          }
          else {
            String newSize = MiscFunc.Replace(newColumnsArr[i], "'", "''");
            //取单字段的更新字符串。
            StringBuffer sb = new StringBuffer();
            for (int j = 0; j < vctQty.size(); j++) {
              Record rec = (Record)vctQty.get(j);
              if (sb.length() > 0) {
                sb.append(",");
              }
              sb.append(rec.get(0).toString());
            }
            // One update per size, over the keys gathered for it.
            tblInf.exeSQL("update qty set qty_size_size='" + newSize +
                          "' where qty_seq in (" + sb.toString() + ")");
          }
        }
      }
      //边际不相等不处理。
      tblStyle.exeSQL(
          "update style set STY_BYR_DOC_PRX_AMT=null,STY_BYR_ACT_PRX_AMT=null," +
          " STY_MKR_DOC_PRX_AMT=null, STY_MKR_ACT_PRX_AMT=null," +
          " STY_TOTAL_QTY=null" +
          " where sty_seq=" + stySeq);
    }
    catch (Exception e) {
      e.printStackTrace();
      throw new EJBException();
    }
  }
}
