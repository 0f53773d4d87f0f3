/*
 * A session bean that applies batches of client-edited Record objects to database tables, where
 * each table handle is looked up by JNDI name in ejbCreate. ejbCreate has to succeed before any
 * other method is called, because every routine works through the table fields it fills. Most
 * batch routines choose insert, delete or update for each record from sentinel values: a negative
 * primary key or a negative record_delete_flag marks a new row, and a flag of 0 marks a deletion.
 * miscFun dispatches on the begin_axn entry of a parameter map to the fabric, mill, color-approval
 * and markup routines, while the handleWip methods are called directly. Failures in miscFun and
 * the handleWip methods are printed, passed to ExceptionLog.exp2File and rethrown as EJBException.
 */
package evmetec.wip;

import database.datatype.AutoIncInterface;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;

public class WipGeneralFacadeBean implements SessionBean {
  SessionContext sessionContext;
  TableInterface tblWipUser;
  TableInterface tblWipOrg;
  TableInterface tblWipIden;
  TableInterface tblWipItem;
  TableInterface tblMill;
  TableInterface tblFabTrimColor;
  TableInterface tblPriceFabTrim;
  /**
   * These handles are filled in ejbCreate and shared by every call on this bean instance. For
   * tblFabTrim, insertRecord with a key column name returns the generated key, which addFabricTrim
   * and copy2AddMill use to link child rows.
   */
  AutoIncInterface tblFabTrim;
  AutoIncInterface tblStyleFab;
  AutoIncInterface tblColorAprv;
  AutoIncInterface tblFabStatus;
  AutoIncInterface tblFabFtyAct;

  /**
   * Each fab-trim record is inserted first, and then its packed ACT_PRICE_LIST and
   * ACT_COLOR_NAME_LIST strings are split into child price and color rows under the new key.
   * Entries are separated by ~|$*$|~ and the fields inside an entry by **||**. For example, the
   * price list "A**||**null**||**5~|$*$|~B**||**S**||**6" yields two price rows, and the first has
   * a null season.
   */
  public void addFabricTrim(Vector vctFabTrim) throws Exception {
      for (int i = 0; i < vctFabTrim.size(); i++) {
          Record recFabTrim = (Record) vctFabTrim.get(i);
          String colors = (String) recFabTrim.get("ACT_COLOR_NAME_LIST");
          String prices = (String) recFabTrim.get("ACT_PRICE_LIST");
          String userId = (String) recFabTrim.get("record_create_user");
          // The returned key is written into field 1 of every child row, so the record must be
          // inserted before the child loops run.
          long pk = tblFabTrim.insertRecord(recFabTrim,
                                            "FAB_TRIM_PK");
          if (prices != null && prices.trim().length() > 0) {
              // This template carries the creator, the parent key in field 1 and delete flag 1. It
              // is deep-copied for each entry, so setting year, season and price on one copy never
              // alters the template used for the next entry.
              Record recPriceBlank = tblPriceFabTrim.newRecord();
              recPriceBlank.set("record_create_user", userId);
              recPriceBlank.set(1, pk);
              recPriceBlank.set("record_delete_flag", "1");

              String[] priceArr = MiscFunc.split(prices, "~|$*$|~");
              for (int j = 0; j < priceArr.length; j++) {
                  // Empty segments, such as the one after a trailing separator, are skipped and
                  // produce no row.
                  if (null == priceArr[j] ||
                      priceArr[j].trim().length() == 0)
                      continue;

                  // An entry needs at least three fields (year, season, price). With fewer, the
                  // index access below throws, and the exception abandons the remaining records of
                  // the batch.
                  String[] priceEle = MiscFunc.split(priceArr[j], "**||**");
                  Record recPrice = (Record) MiscFunc.deepCopy(recPriceBlank);
                  recPrice.set("year", priceEle[0]);
                  String szn = priceEle[1];
                  // The literal text null, in any case and with surrounding spaces, becomes a real
                  // null, so the column gets no value instead of the word. The year field gets no
                  // such conversion.
                  if (null != szn && szn.trim().equalsIgnoreCase("null"))
                      szn = null;
                  recPrice.set("season", szn);
                  String price = priceEle[2];
                  if (null != price && price.trim().equalsIgnoreCase("null"))
                      price = null;
                  recPrice.set("price", price);
                  tblPriceFabTrim.insertRecord(recPrice);
              }
          }

          // Colors use the same separators, with three fields per entry: color name, surcharge and
          // MOQ. The surcharge and MOQ follow the same null-text rule as prices.
          if (colors != null && colors.trim().length() > 0) {
              Record recColorBlank = tblFabTrimColor.newRecord();
              recColorBlank.set("record_create_user",
                                userId);
              recColorBlank.set(1, pk);
              recColorBlank.set("record_delete_flag", "1");

              String[] colorArr = MiscFunc.split(colors, "~|$*$|~");
              for (int j = 0; j < colorArr.length; j++) {
                  if (null == colorArr[j] ||
                      colorArr[j].trim().length() == 0)
                      continue;

                  String[] colorEle = MiscFunc.split(colorArr[j], "**||**");
                  Record recColor = (Record) MiscFunc.deepCopy(
                          recColorBlank);
                  recColor.set("color_name", colorEle[0]);
                  String clrSrChg = colorEle[1];
                  if (null != clrSrChg &&
                      clrSrChg.trim().equalsIgnoreCase("null"))
                      clrSrChg = null;
                  recColor.set("COLOR_SURCHARGE", clrSrChg);

                  String moq = colorEle[2];
                  if (null != moq && moq.trim().equalsIgnoreCase("null"))
                      moq = null;
                  recColor.set("MOQ", moq);
                  tblFabTrimColor.insertRecord(recColor);
              }
          }
      }
  }

  /**
   * The fab-trim row with the given key is duplicated under a new mill_no and the given user. Its
   * color rows with record_delete_flag '1' are then copied to point at the new row, and price rows
   * are not copied. Fields are copied by position, so the records from findRecordByPk and
   * newRecord must list their fields in the same order.
   */
  public void copy2AddMill(long fabmill_pk, String itemNo, String userId) throws
          Exception {
      Record recFabTrim = tblFabTrim.findRecordByPk(fabmill_pk);
      Record recNewFabTrim = tblFabTrim.newRecord();
      for (int i = 0; i < recFabTrim.getFieldName().size(); i++) {
          recNewFabTrim.set(i, recFabTrim.get(i));
      }
      recNewFabTrim.set("mill_no", itemNo);
      recNewFabTrim.set("record_create_user", userId);
      recNewFabTrim.set("record_modify_user", userId);
      // This new key replaces the parent key in each copied color row further down.
      long recNewFabTrimSeq = tblFabTrim.insertRecord(recNewFabTrim,
              "fab_trim_pk");

      // Only color rows whose record_delete_flag is '1' are selected for copying.
      Vector vctFabTrimColor = tblFabTrimColor.SQL2Records(new StringBuffer()
              .append(
                      "select * from fab_trim_color where record_delete_flag='1' and fab_trim_pk=")
              .append(String.valueOf(fabmill_pk)).toString(), 1, 99999);
      for (int i = 0; i < vctFabTrimColor.size(); i++) {
          Record recSrcColor = (Record) vctFabTrimColor.get(i);
          Record recNewColor = tblFabTrimColor.newRecord();
          for (int j = 0; j < recSrcColor.getFieldName().size(); j++) {
              recNewColor.set(j, recSrcColor.get(j));
          }
          // Field 1 holds the parent key, the same position addFabricTrim fills. Overwriting it
          // after the field-by-field copy attaches the copy to the new fab-trim row and not the
          // original.
          recNewColor.set(1, recNewFabTrimSeq);
          recNewColor.set("record_create_user", userId);
          recNewColor.set("record_modify_user", userId);
          tblFabTrimColor.insertRecord(recNewColor);
      }
  }

  public void ejbActivate() {
  }

  /**
   * Each table handle is looked up with the JNDI credentials from PublicVariable. The finally
   * block closes the context even when a lookup fails, and any failure becomes a CreateException,
   * so creation fails instead of leaving fields null.
   */
  public void ejbCreate() throws CreateException {
      try {
          Properties properties = new Properties();
          properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
          properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
          Context ctx = new InitialContext(properties);
          try {
          tblWipUser = (TableInterface) ctx.lookup("WIP_USER_tbl");
          tblWipOrg = (TableInterface) ctx.lookup("WIP_ORG_tbl");
          tblWipIden = (TableInterface) ctx.lookup("WIP_IDEN_tbl");
          tblWipItem = (TableInterface) ctx.lookup("WIP_ITEM_tbl");
          tblMill = (TableInterface) ctx.lookup("MILL_tbl");

          tblFabTrim = (AutoIncInterface) ctx.lookup("FAB_TRIM_tbl");
          tblStyleFab = (AutoIncInterface) ctx.lookup(
                  "STY_FAB_tbl");
          tblColorAprv = (AutoIncInterface) ctx.lookup(
                  "COLOR_APPROVAL_tbl");
          tblFabTrimColor = (TableInterface) ctx.lookup(
                  "FAB_TRIM_COLOR_tbl");
          tblFabStatus = (AutoIncInterface) ctx.lookup(
                  "FAB_STATUS_tbl");
          tblFabFtyAct = (AutoIncInterface) ctx.lookup(
                  "FAB_FTY_ACT_tbl");
          // The field is declared as TableInterface, so this assignment compiles only because
          // AutoIncInterface is assignable to it. Only TableInterface methods are called on the
          // field.
          tblPriceFabTrim = (AutoIncInterface) ctx.lookup(
                  "PRICE_FAB_TRIM_tbl");
          } finally { ctx.close(); }
      }
      catch (Exception e) {
          e.printStackTrace();
          throw new CreateException();
      }
  }

  public void ejbPassivate() {
  }

  public void ejbRemove() {
  }

  /**
   * The key is tested first: a negative wip_iden_pk inserts, even if the delete flag is 0.
   * Otherwise a flag of 0 removes the row with deleteRecord, and anything else is updated with
   * record_modify_date set. One timestamp is taken before the loop, so every update in a batch
   * carries the same time.
   */
  public void handleWipIden(Vector vct2update) {
      try {
          Date now = new Date(System.currentTimeMillis());
          for (int i = 0; i < vct2update.size(); i++) {
              Record rec = (Record) vct2update.get(i);

              if (rec.getInt("wip_iden_pk") < 0) {
                  tblWipIden.insertRecord(rec);
              }
              else if (rec.getInt("record_delete_flag") == 0) {
                  tblWipIden.deleteRecord(rec);
              }
              else {
                  rec.set("record_modify_date", now);
                  tblWipIden.updateRecord(rec);
              }
          }

      }
      catch (Exception exp) {
          exp.printStackTrace();
          ExceptionLog.exp2File(exp, "");
          // Records earlier in the batch may already be written when this is thrown, unless an
          // enclosing transaction is rolled back.
          throw new EJBException(exp);
      }
  }

  /**
   * Unlike handleWipIden, new items are recognized by a negative record_delete_flag, which is
   * reset to 1 before the insert. A flag of 0 is a soft delete: it stamps record_delete_date and
   * the row is still updated, not removed.
   */
  public void handleWipItem(Vector vct2update) {
      try {
          Date now = new Date(System.currentTimeMillis());
          for (int i = 0; i < vct2update.size(); i++) {
              Record rec = (Record) vct2update.get(i);

              if (rec.getInt("record_delete_flag") < 0) {
                  // a newly added
                  rec.set("record_delete_flag", "1");
                  tblWipItem.insertRecord(rec);
              }
              else {
                  if (rec.getInt("record_delete_flag") == 0) {
                      rec.set("record_delete_date", now);
                  }

                  rec.set("record_modify_date", now);
                  // need to update the remarks,
                  System.out.println(new StringBuffer()
                                     .append("rec to update is ")
                                     .append(rec.toString()).toString());

                  // The remark rewrite runs only when the record's string form contains the text
                  // |ITEM_REMARK=. A record without that field updates its item row and leaves the
                  // remark table untouched.
                  if (rec.toString().indexOf("|ITEM_REMARK=") !=
                      -1) {
                      // The old remark is removed before the new one is inserted, so each item
                      // keeps a single remark row. A failure in this block stops the record
                      // update below and is reported to the caller.
                      try {
                          String itemRemark = (String) rec.get("ITEM_REMARK");
                          // need to remove the remark
                          tblWipItem.exeSQL(new StringBuffer()
                                            .append("delete from wip_item_remark where wip_item_pk=")
                                            .append(rec.getLong(0)).toString());
                          System.out.println(new StringBuffer()
                                             .append("delete from wip_item_remark where wip_item_pk=")
                                             .append(rec.getLong(0)).toString());

                          StringBuffer sbSql4Itemremark = new StringBuffer();
                          sbSql4Itemremark.append(
                                  "insert into wip_item_remark (wip_item_pk,wip_item_remark) values (");
                          sbSql4Itemremark.append(rec.getLong(0));
                          sbSql4Itemremark.append(",");
                          // The remark goes through the encode method of the database helper
                          // reached from tblWipIden, and the result is placed directly into the
                          // insert statement.
                          sbSql4Itemremark.append(tblWipIden.getDataBase().
                                  encode(itemRemark));
                          sbSql4Itemremark.append(")");
                          tblWipItem.exeSQL(sbSql4Itemremark.toString());
                          System.out.println(sbSql4Itemremark.toString());
                      }
                      catch (Exception exp4Remark) {
                          throw exp4Remark;

                      }
                  }
                  tblWipItem.updateRecord(rec);

              }

          }
      }
      catch (Exception exp) {
          exp.printStackTrace();
          ExceptionLog.exp2File(exp, "");
          throw new EJBException(exp);
      }
  }

  /**
   * Follows the same rules as handleWipIden, keyed on wip_org_pk: a negative key inserts, a flag
   * of 0 deletes the row, and anything else updates with the batch timestamp.
   */
  public void handleWipOrg(Vector vct2update) {
      try {
          Date now = new Date(System.currentTimeMillis());
          for (int i = 0; i < vct2update.size(); i++) {
              Record rec = (Record) vct2update.get(i);
              if (rec.getInt("wip_org_pk") < 0) {
                  tblWipOrg.insertRecord(rec);
              }
              else if (rec.getInt("record_delete_flag") == 0) {
                  tblWipOrg.deleteRecord(rec);
              }
              else {
                  rec.set("record_modify_date", now);
                  tblWipOrg.updateRecord(rec);
              }

          }
      }
      catch (Exception exp) {
          exp.printStackTrace();
          ExceptionLog.exp2File(exp, "");
          throw new EJBException(exp);
      }
  }

  /**
   * A negative record_delete_flag inserts with the flag reset to 1, a flag of 0 removes the row,
   * and a positive flag updates with record_modify_date set. The delete flag is read three times
   * per record, once for the printout and once for each branch test.
   */
  public void handleWipUser(Vector vct2update) {
      try {
          System.out.println("calls handleWipUser");
          Date now = new Date(System.currentTimeMillis());
          for (int i = 0; i < vct2update.size(); i++) {
              Record rec = (Record) vct2update.get(i);
              System.out.println(" record delete flag is is " +
                                 rec.getInt("record_delete_flag"));
              if (rec.getInt("record_delete_flag") < 0) {
                  // a newly created one
                  rec.set("record_delete_flag", "1");
                  tblWipUser.insertRecord(rec);
              }
              else if (rec.getInt("record_delete_flag") == 0) {
                  // a deleted one
                  tblWipUser.deleteRecord(rec);
              }
              else {
                  rec.set("record_modify_date", now);
                  tblWipUser.updateRecord(rec);
              }
          }

      }
      catch (Exception exp) {
          exp.printStackTrace();
          ExceptionLog.exp2File(exp, "");
          throw new EJBException(exp);
      }
  }

  /**
   * Each branch reads its own keys from the map, runs one routine and returns. An unknown or null
   * begin_axn does nothing. Most actions are matched case-sensitively, but the two
   * UPDATE_FAB_TRIM_* actions ignore case.
   */
  public void miscFun(HashMap hmParam) {
      try {
          String begin_axn = (String) hmParam.get("begin_axn");
          if ("UPDATE_FAB_FTY_ACT".equals(begin_axn)) {
              Vector vct = (Vector) hmParam.get("VCT_TO_PROC");
              updateFabFtyAct(vct);
              return;
          }

          if ("UPDATE_FAB_STATUS".equals(begin_axn)) {
              Vector vct = (Vector) hmParam.get("VCT_TO_PROC");
              updateFabStatus(vct);
              return;
          }

          if ("COPY_ADD_MILL".equals(begin_axn)) {
              // Callers must put the key under exactly FabTrimPk2Topy. A missing or non-numeric
              // value makes Long.parseLong throw before anything is copied.
              String fabTrimPk2Copy = (String) hmParam.get("FabTrimPk2Topy");
              String userId = (String) hmParam.get("userId");
              String newItemNo = (String) hmParam.get("NEW_ITEM_NO");
              copy2AddMill(Long.parseLong(fabTrimPk2Copy), newItemNo, userId);
              return;
          }

          if ("BATCH_UPDATE_COLOR_APRV_VECTOR".equals(begin_axn)) {
              Vector vctColorAprv = (Vector) hmParam.get(
                      "COLOR_APRV_VECTOR");
              updateColorAprv(vctColorAprv);
              return;
          }

          if ("BATCH_UPDATE_STYLE_FAB_RECORD".equals(begin_axn)) {
              Vector vctStyleFab = (Vector) hmParam.get(
                      "STYLE_FAB_VECTOR");
              updateStyleFab(vctStyleFab);
              return;
          }

          if ("BATCH_UPDATE_TRIM_FAB_RECORD".equals(begin_axn)) {
              // FAB_TRIM
              Vector vctFabTrim = (Vector) hmParam.get(
                      "FAB_TRIM_VECTOR");
              // Fab-trim batch edits are passed straight to updateRecord, with no insert or delete
              // branch and no change to the delete flag.
              for (int i = 0; i < vctFabTrim.size(); i++) {
                  tblFabTrim.updateRecord((Record) vctFabTrim.get(i));
              }
              return;
          }

          if ("UPDATE_FAB_TRIM_PRICE_RECORD".
              equalsIgnoreCase(begin_axn)) {
              Vector vctFabTrimPrice = (Vector) hmParam.get(
                      "FAB_TRIM_PRICE_VECTOR");
              updateFabTrimPrice(vctFabTrimPrice);
              return;
          }

          if ("UPDATE_FAB_TRIM_COLOR_RECORD".
              equalsIgnoreCase(begin_axn)) {
              Vector vctFabTrimColor = (Vector) hmParam.get(
                      "FAB_TRIM_COLOR_VECTOR");
              updateFabTrimColor(vctFabTrimColor);
              return;
          }

          if ("BATCH_ADD_TRIM_FAB_RECORD".equals(begin_axn)) {
              Vector vctFabTrim = (Vector) hmParam.get(
                      "FAB_TRIM_VECTOR");
              addFabricTrim(vctFabTrim);
              return;
          }

          if ("UPDATE_MILL_RECORD".equals(begin_axn)) {
              // update the mill record
              Vector vctMill = (Vector) hmParam.get(
                      "MILL_VECTOR");
              updateMill(vctMill);
              return;
          }

          if ("PROCESS_ADD_REMOVE_ROW_COLUMN_MARKUP".equals(
                  begin_axn))
          {
              // The item key arrives as a string and is converted to a number inside
              // updateRowColumRemark.
              String pk = (String) hmParam.get("item_pk");
              String axn = (String) hmParam.get("axn");
              String columnName = (String) hmParam.get("columnName");
              updateRowColumRemark(axn, pk, columnName);
              return;
          }
      }
      catch (Exception exp) {
          exp.printStackTrace();
          ExceptionLog.exp2File(exp, "");
          throw new EJBException(exp);
      }
      return;
  }

  public void setSessionContext(SessionContext param) {
      sessionContext = param;
  }

  /**
   * The delete flag is tested before the key. For a flag of 0, the stored row is reloaded and only
   * its delete flag and modify user change, so any other edits in the incoming record are
   * discarded. Otherwise a negative key in field 0 inserts with flag '1', and every other record
   * is updated as given.
   */
  public void updateColorAprv(Vector vctColorApv) throws Exception {
      for (int i = 0; i < vctColorApv.size(); i++) {
          Record rec = (Record) vctColorApv.get(i);
          if (rec.getInt("record_delete_flag") == 0) {
              // mark deletion
              Record recOrg = tblColorAprv.findRecordByPk(rec.getLong(0));
              recOrg.set("record_delete_flag", "0");
              recOrg.set("record_modify_user",
                         rec.get("record_modify_user"));
              tblColorAprv.updateRecord(recOrg);
          }
          else if (rec.getInt(0) < 0) {
              rec.set("record_delete_flag", "1");
              tblColorAprv.insertRecord(rec);
          }
          else
              tblColorAprv.updateRecord(rec);
      }
  }

  /**
   * A negative flag inserts with the flag set to 1, and a positive flag updates. A flag of 0
   * deletes the row outright by fab_fty_act_pk through SQL instead of soft-deleting it. dltflag is
   * read once, so the two inner tests can never both run.
   */
  public void updateFabFtyAct(Vector vct2proc) throws Exception {
      for (int i = 0; i < vct2proc.size(); i++) {
          Record rec = (Record) vct2proc.get(i);
          int dltflag = rec.getInt("record_delete_flag");
          if (dltflag < 0) {
              //insert
              rec.set("record_delete_flag", 1);
              tblFabFtyAct.insertRecord(rec);
          }
          else {
              if (dltflag == 0) {
                  tblFabFtyAct.exeSQL(new StringBuffer().append(
                          "delete from fab_fty_act where fab_fty_act_pk=")
                                      .append(rec.getLong("fab_fty_act_pk")).toString());
              }
              if (dltflag > 0) {
                  tblFabFtyAct.updateRecord(rec);
              }
          }

      }
  }

  /**
   * Uses the same three-way rule as updateFabFtyAct: a negative flag inserts with flag 1, 0
   * deletes the row by fab_status_pk, and a positive flag updates.
   */
  public void updateFabStatus(Vector vct2proc) throws Exception {
      for (int i = 0; i < vct2proc.size(); i++) {
          Record rec = (Record) vct2proc.get(i);
          int dltflag = rec.getInt("record_delete_flag");
          if (dltflag < 0) {
              //insert
              rec.set("record_delete_flag", 1);
              tblFabStatus.insertRecord(rec);
          }
          else {
              if (dltflag == 0) {
                  tblFabStatus.exeSQL(new StringBuffer().append(
                          "delete from fab_status where fab_status_pk=")
                                      .append(rec.getLong("fab_status_pk")).toString());
              }
              if (dltflag > 0) {
                  tblFabStatus.updateRecord(rec);
              }
          }

      }
  }

  /**
   * A negative key in field 0 marks a new color row, which is inserted with flag 1. There is no
   * delete branch, so a record carrying flag 0 is simply updated with that value.
   */
  public void updateFabTrimColor(Vector vctFabTrimColor) throws Exception {
      for (int i = 0; i < vctFabTrimColor.size(); i++) {
          Record rec = (Record) vctFabTrimColor.get(i);
          if (rec.getInt(0) < 0) {
              rec.set("record_delete_flag", 1);
              tblFabTrimColor.insertRecord(rec);
          }
          else
              tblFabTrimColor.updateRecord(rec);
      }
  }

  /**
   * Uses the same rule as updateFabTrimColor, applied to price rows: a negative key in field 0
   * inserts with flag 1, and everything else updates as given.
   */
  public void updateFabTrimPrice(Vector vctFabTrimPrice) throws Exception {
      for (int i = 0; i < vctFabTrimPrice.size(); i++) {
          Record rec = (Record) vctFabTrimPrice.get(i);
          if (rec.getInt(0) < 0) {
              rec.set("record_delete_flag", 1);
              tblPriceFabTrim.insertRecord(rec);
          }
          else
              tblPriceFabTrim.updateRecord(rec);
      }
  }


  /**
   * A negative mill_pk inserts with record_delete_flag 1, and any other record is updated
   * unchanged. No mill row is ever deleted here.
   */
  public void updateMill(Vector vctMillRec) throws Exception {
      for (int i = 0; i < vctMillRec.size(); i++) {
          Record rec = (Record) vctMillRec.get(i);
          if (rec.getInt("mill_pk") < 0) {
              // need to insert
              rec.set("record_delete_flag", 1);
              tblMill.insertRecord(rec);
          }
          else {
              //need to update
              tblMill.updateRecord(rec);
          }
      }
  }

  /**
   * Adds or removes one marked column for an item in item_colm_row_markup, and any other axn runs
   * nothing. Single quotes in columnName are doubled, so a'b is written as a''b and stays inside
   * the SQL string literal. A null axn throws at the first equals call, and a non-numeric item key
   * throws NumberFormatException before any SQL runs.
   */
  void updateRowColumRemark(String axn, String itemPk, String columnName) throws
          Exception {
      StringBuffer sb = new StringBuffer();
      // the item pk is numeric; parse it so it cannot inject SQL
      Long itemPkNum = itemPk == null ? null : Long.valueOf(itemPk.trim());
      if (axn.equals("ADD")) {
          sb.append("insert into item_colm_row_markup (item_pk,col2mark) values(");
          // When itemPk is null, StringBuffer appends the text null here.
          sb.append(itemPkNum);
          sb.append(",'");
          sb.append(MiscFunc.Replace(columnName, "'", "''"));
          sb.append("')");
          tblWipIden.exeSQL(sb.toString());
      }
      if ("REMOVE".equals(
              axn))
      {
          sb.append("delete from item_colm_row_markup where item_pk=");
          sb.append(itemPkNum);
          sb.append(" and ");
          sb.append("col2mark='");
          sb.append(MiscFunc.Replace(columnName, "'", "''"));
          sb.append("'");
          tblWipIden.exeSQL(sb.toString());
      }
  }

  /**
   * A negative key in field 0 inserts a style-fabric row with record_delete_flag 1, and any other
   * record is updated as given.
   */
  public void updateStyleFab(Vector vctStyfab) throws Exception {
      for (int i = 0; i < vctStyfab.size(); i++) {
          Record rec = (Record) vctStyfab.get(i);
          if (rec.getInt(0) < 0) {
              // need to insert
              rec.set("record_delete_flag", 1);
              tblStyleFab.insertRecord(rec);
          }
          else {
              //need to update
              tblStyleFab.updateRecord(rec);
          }
      }
  }
}
