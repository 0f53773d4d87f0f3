/*
 * Compares the lines of a VSD run with the stored quantities, then writes the chosen ones.
 * uploadAndGetTestResult replaces the run's temp rows, keyed by operation time and user, through
 * insertIntoTemp, and returns them as an Excel sheet from getCompareResult. uploadVsdAfterCompare
 * later reads those rows back and passes each picked one to uploadVsdObj. uploadVsdObj finds or
 * copies the style, stores its key in the line's stySeq, writes the quantity with
 * cnvLineObj2BrfQty and resets the style total with doUpdateToQtyTable. cnvLineObj2BrfQty takes
 * the creator of new rows from procUser, which only uploadVsdObj sets.
 */
package FenlaRio.Singletons;

import VsdCsvObject.VSD_Rec_Unit;

import database.datatype.AutoIncInterface;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;

/**
 * Handles the lines of a VSD file on the singleton server. A run (its operation time and user)
 * first goes to VSD_UPLOAD_TEMP, compared with the quantities ordered so far; the lines the user
 * then picks are uploaded into the quantities of their styles. A PO not yet ordered for a style
 * gets a copy of the style's latest PO, listed in VSD_UPLOAD_INSERT for the new SC/PO report.
 */
public class VsdHandlerSingletonBean implements javax.ejb.SessionBean {
  javax.ejb.SessionContext sessionContext;
  AutoIncInterface tblStyle;
  AutoIncInterface tblProdColor;
  AutoIncInterface tblPrice;
  AutoIncInterface tblQty;
  AutoIncInterface tblVsdTemp;
  AutoIncInterface tblVsdInsert;
  /** the user of the upload in progress, creator of the rows it adds */
  String procUser;

/**
 * Uploads one line: finds (or copies) its style, then writes its quantity.
 */
public void uploadVsdObj(VSD_Rec_Unit vsdObj, String userId, String opTime) {
  try{
    // Set before anything else, because cnvLineObj2BrfQty takes the creator of new colors, prices
    // and sizes from this field rather than from a parameter.
    procUser = userId;
    Record recStyle = findStyle(vsdObj.poNo, vsdObj.styleNo);
    if (recStyle == null) {
      // With no style under this PO, the first row found for the style number under any PO serves
      // as the template. Without one, the line cannot be uploaded.
      Record recOrgStyle = findStyle(null, vsdObj.styleNo);
      if (recOrgStyle == null)
        throw new Exception("style " + vsdObj.styleNo + " of PO " + vsdObj.poNo + " not found");
      // The deep copy keeps the template record unchanged, since its STY_PO is still needed for
      // the insert log. Clearing STY_SEQ lets insertRecord generate a new key, which is stored
      // back so the log and the quantity steps use the new style; all other columns come from the
      // template.
      recStyle = (Record)MiscFunc.deepCopy(recOrgStyle);
      recStyle.set("STY_SEQ", null);
      recStyle.set("STY_PO", vsdObj.poNo);
      recStyle.set("RECORD_CREATE_USER", userId);
      recStyle.set("STY_SEQ", Long.valueOf(tblStyle.insertRecord(recStyle, "STY_SEQ")));
      Record recIns = tblVsdInsert.newRecord();
      recIns.set("VSD_PROC_TIME", opTime);
      recIns.set("VSD_PO", vsdObj.poNo);
      recIns.set("VSD_SC_NO", recStyle.get("STY_SC_NO"));
      recIns.set("STY_SEQ", recStyle.get("STY_SEQ"));
      recIns.set("STY_STYLE", recStyle.get("STY_STYLE"));
      recIns.set("STY_PO", recOrgStyle.get("STY_PO"));
      recIns.set("RECORD_CREATE_USER", userId);
      tblVsdInsert.insertRecord(recIns, "VSD_UPINS_SEQ");
    }
    // cnvLineObj2BrfQty and doUpdateToQtyTable find the style again through this key, so it must
    // be set first. getInt gives it as an int for the field.
    vsdObj.stySeq = recStyle.getInt("STY_SEQ");
    cnvLineObj2BrfQty(vsdObj);
    doUpdateToQtyTable(vsdObj.stySeq, userId);
  }catch (Exception e){
    e.printStackTrace();
    ExceptionLog.exp2File(e, "");
    throw new EJBException(e);
  }
}

/**
 * Writes the line's quantity as the style's color/size quantity, adding the color, its price
 * and the size where missing.
 */
public void cnvLineObj2BrfQty(VSD_Rec_Unit vsdObj) {
  try{
    // The style is read again by key, so stySeq must already hold a stored STY_SEQ.
    Record recStyle = tblStyle.findRecordByPk(vsdObj.stySeq);
    Record recQty = findQty(recStyle, vsdObj);
    // An existing row of the color and size only gets column 5 replaced by the line's quantity.
    // Its creator and size order stay as they were.
    if (recQty != null) {
      recQty.set(5, Integer.valueOf(vsdObj.qty));
      tblQty.updateRecord(recQty);
      return;
    }
    // The color is matched by upper-cased code under the style's production head. A new color
    // takes the upper-cased name, or the code when the line has no name.
    Record recColor = firstOf(tblProdColor, new String[]{"PROD_HEAD_PK", recStyle.get("PROD_HEAD_PK").toString(),
        "PROD_COLOR_CODE", vsdObj.colorCode.toUpperCase(), "RECORD_DELETE_FLAG", "1"}, "PROD_COLOR_PK");
    long prodColorPk;
    if (recColor == null) {
      recColor = tblProdColor.newRecord();
      recColor.set(1, recStyle.get("PROD_HEAD_PK"));
      recColor.set(2, (vsdObj.colorName == null ? vsdObj.colorCode : vsdObj.colorName).toUpperCase());
      recColor.set(3, vsdObj.colorCode.toUpperCase());
      recColor.set(13, procUser);
      recColor.set("RECORD_DELETE_FLAG", "1");
      prodColorPk = tblProdColor.insertRecord(recColor, "PROD_COLOR_PK");
    }
    else
      prodColorPk = recColor.getLong(0);
    // The price is matched by style and color. A new one gets only the style, the creator and the
    // color.
    Record recPrice = firstOf(tblPrice, new String[]{"PRI_STY_SEQ", String.valueOf(vsdObj.stySeq),
        "PROD_COLOR_PK", String.valueOf(prodColorPk), "RECORD_DELETE_FLAG", "1"}, "PRI_SEQ");
    long priSeq;
    if (recPrice == null) {
      recPrice = tblPrice.newRecord();
      recPrice.set(1, Integer.valueOf(vsdObj.stySeq));
      recPrice.set(6, procUser);
      recPrice.set(13, Long.valueOf(prodColorPk));
      recPrice.set("RECORD_DELETE_FLAG", "1");
      priSeq = tblPrice.insertRecord(recPrice, "PRI_SEQ");
    }
    else
      priSeq = recPrice.getLong(0);
    // Counted over all QTY rows of this style and price, so a new size goes after them: with two
    // sizes stored, the new one gets size sequence 3.
    Vector vctSize = tblQty.findRecordsByColumns(columns(new String[]{"QTY_STY_SEQ", String.valueOf(vsdObj.stySeq),
        "PRI_SEQ", String.valueOf(priSeq)}));
    recQty = tblQty.newRecord();
    recQty.set(1, Integer.valueOf(vsdObj.stySeq));
    recQty.set(2, vsdObj.sizeCode);
    recQty.set(3, Integer.valueOf(vctSize.size() + 1));
    recQty.set(5, Integer.valueOf(vsdObj.qty));
    recQty.set(6, procUser);
    recQty.set(13, Long.valueOf(prodColorPk));
    recQty.set(14, Long.valueOf(priSeq));
    tblQty.insertRecord(recQty, "QTY_SEQ");
  }catch (Exception e){
    e.printStackTrace();
    ExceptionLog.exp2File(e, "");
    throw new EJBException(e);
  }
}

/**
 * Sets the style's total quantity to the sum of its QTY rows.
 */
public void doUpdateToQtyTable(int stySeq, String userId) {
  try{
    // Sums column 5 of every QTY row of the style, over all colors and prices and whatever their
    // RECORD_DELETE_FLAG. For rows of 12, 24 and 6 the total is 42.0.
    Vector vctQty = tblQty.findRecordsByColumns(columns(new String[]{"QTY_STY_SEQ", String.valueOf(stySeq)}));
    double total = 0;
    for (int i = 0; i < vctQty.size(); i++)
      total += ((Record)vctQty.get(i)).getDouble(5);
    Record recStyle = tblStyle.findRecordByPk(stySeq);
    recStyle.set("STY_TOTAL_QTY", Double.valueOf(total));
    recStyle.set("RECORD_MODIFY_USER", userId);
    tblStyle.updateRecord(recStyle);
  }catch (Exception e){
    e.printStackTrace();
    ExceptionLog.exp2File(e, "");
    throw new EJBException(e);
  }
}

/**
 * Puts one line of the run opTime/userId into the temp table with what it changes: SAME, CHANGE,
 * NEW (color/size not ordered yet), NEW PO (style known under other POs) or NO STYLE.
 */
public void insertIntoTemp(VSD_Rec_Unit vsdObj, String opTime, String userId) {
  try{
    Record recTemp = tblVsdTemp.newRecord();
    recTemp.set("VSD_PROC_TIME", opTime);
    recTemp.set("RECORD_CREATE_USER", userId);
    recTemp.set("PO_NO", vsdObj.poNo);
    recTemp.set("STYLE_NO", vsdObj.styleNo);
    recTemp.set("COLOR_CODE", vsdObj.colorCode);
    recTemp.set("COLOR_NAME", vsdObj.colorName);
    recTemp.set("SIZE_CODE", vsdObj.sizeCode);
    recTemp.set("QTY", Integer.valueOf(vsdObj.qty));
    // STY_SEQ is recorded only when the style exists under this PO, and ORG_QTY only when the
    // color and size are already there.
    Record recStyle = findStyle(vsdObj.poNo, vsdObj.styleNo);
    String result;
    if (recStyle != null) {
      recTemp.set("STY_SEQ", recStyle.get("STY_SEQ"));
      Record recQty = findQty(recStyle, vsdObj);
      if (recQty == null)
        result = "NEW";
      else {
        recTemp.set("ORG_QTY", recQty.get(5));
        // The stored quantity is read as a double and compared with the int line quantity, so 120
        // against 120 gives SAME and 120 against 100 gives CHANGE.
        result = recQty.getDouble(5) == vsdObj.qty ? "SAME" : "CHANGE";
      }
    }
    else
      result = findStyle(null, vsdObj.styleNo) == null ? "NO STYLE" : "NEW PO";
    recTemp.set("CMP_RESULT", result);
    tblVsdTemp.insertRecord(recTemp, "VSD_TMP_SEQ");
  }catch (Exception e){
    e.printStackTrace();
    ExceptionLog.exp2File(e, "");
    throw new EJBException(e);
  }
}

/**
 * Replaces the run's temp lines by vctVSD and returns the comparison (see getCompareResult).
 */
public byte[] uploadAndGetTestResult(Vector vctVSD, String opTime, String userId) {
  try{
    // The run's old temp rows are deleted first, so sending the same run again replaces its lines
    // instead of adding to them.
    Vector vctOld = tempLines(opTime, userId);
    for (int i = 0; i < vctOld.size(); i++)
      tblVsdTemp.deleteRecord((Record)vctOld.get(i));
    for (int i = 0; i < vctVSD.size(); i++)
      insertIntoTemp((VSD_Rec_Unit)vctVSD.get(i), opTime, userId);
    return getCompareResult(opTime, userId);
  }catch (EJBException e){
    throw e;
  }catch (Exception e){
    e.printStackTrace();
    ExceptionLog.exp2File(e, "");
    throw new EJBException(e);
  }
}

/**
 * Uploads the run's temp lines whose VSD_TMP_SEQ is a key of hmSeq.
 */
public void uploadVsdAfterCompare(HashMap hmSeq, String opTime, String userId) {
  // Keys are turned into strings so that Long and String keys alike match the temp row's
  // VSD_TMP_SEQ. The map's values are ignored.
  HashMap hmPicked = new HashMap();
  for (Iterator it = hmSeq.keySet().iterator(); it.hasNext();)
    hmPicked.put(String.valueOf(it.next()), "");
  Vector vctTemp = tempLines(opTime, userId);
  // Picked rows are uploaded in VSD_TMP_SEQ order. The first line that fails throws out of the
  // loop, so the rest are not processed, and temp rows are left in place.
  for (int i = 0; i < vctTemp.size(); i++) {
    Record recTemp = (Record)vctTemp.get(i);
    if (!hmPicked.containsKey(String.valueOf(recTemp.getLong("VSD_TMP_SEQ"))))
      continue;
    VSD_Rec_Unit vsdObj = new VSD_Rec_Unit();
    vsdObj.poNo = (String)recTemp.get("PO_NO");
    vsdObj.styleNo = (String)recTemp.get("STYLE_NO");
    vsdObj.colorCode = (String)recTemp.get("COLOR_CODE");
    vsdObj.colorName = (String)recTemp.get("COLOR_NAME");
    vsdObj.sizeCode = (String)recTemp.get("SIZE_CODE");
    vsdObj.qty = recTemp.getInt("QTY");
    uploadVsdObj(vsdObj, userId, opTime);
  }
}

/**
 * The run's temp lines as an Excel sheet: SEQ, PO, STYLE, COLOR, SIZE, ORG QTY, QTY, RESULT.
 */
public byte[] getCompareResult(String opTime, String userId) {
  try{
    ByteArrayOutputStream bo = new ByteArrayOutputStream();
    WritableWorkbook book = Workbook.createWorkbook(bo);
    WritableSheet sheet = book.createSheet("VSD " + opTime, 0);
    // Row 0 holds these column names, and each temp row follows from row 1 as text cells, with
    // null shown as empty. COLOR_NAME is not in the sheet.
    String[] clms = {"VSD_TMP_SEQ", "PO_NO", "STYLE_NO", "COLOR_CODE", "SIZE_CODE", "ORG_QTY", "QTY", "CMP_RESULT"};
    for (int j = 0; j < clms.length; j++)
      sheet.addCell(new Label(j, 0, clms[j]));
    Vector vctTemp = tempLines(opTime, userId);
    for (int i = 0; i < vctTemp.size(); i++) {
      Record recTemp = (Record)vctTemp.get(i);
      for (int j = 0; j < clms.length; j++) {
        Object value = recTemp.get(clms[j]);
        sheet.addCell(new Label(j, i + 1, value == null ? "" : value.toString()));
      }
    }
    // The bytes are taken only after write and close, which finish the workbook in the stream.
    book.write();
    book.close();
    return bo.toByteArray();
  }catch (Exception e){
    e.printStackTrace();
    ExceptionLog.exp2File(e, "");
    throw new EJBException(e);
  }
}

Vector tempLines(String opTime, String userId) {
  // Selects the run's rows by operation time and creating user, ordered by VSD_TMP_SEQ.
  return tblVsdTemp.findRecordsByColumns(columns(new String[]{"VSD_PROC_TIME", opTime,
      "RECORD_CREATE_USER", userId}), "VSD_TMP_SEQ", false);
}

/** The latest live style of the style no, of the PO unless poNo is null. */
Record findStyle(String poNo, String styleNo) {
  String[] nameValues = poNo == null ?
      new String[]{"STY_STYLE", styleNo, "RECORD_DELETE_FLAG", "1"} :
      new String[]{"STY_STYLE", styleNo, "STY_PO", poNo, "RECORD_DELETE_FLAG", "1"};
  // Sorted by STY_SEQ with the flag true, and the first row is taken. A null poNo leaves STY_PO
  // out of the filter.
  Vector vct = tblStyle.findRecordsByColumns(columns(nameValues), "STY_SEQ", true);
  return vct == null || vct.size() == 0 ? null : (Record)vct.get(0);
}

/** The QTY row of the style in the line's color and size; null if there is none. */
Record findQty(Record recStyle, VSD_Rec_Unit vsdObj) {
  // The color is matched by upper-cased code, as when colors are created, so a code in any case
  // finds it.
  Record recColor = firstOf(tblProdColor, new String[]{"PROD_HEAD_PK", recStyle.get("PROD_HEAD_PK").toString(),
      "PROD_COLOR_CODE", vsdObj.colorCode.toUpperCase(), "RECORD_DELETE_FLAG", "1"}, "PROD_COLOR_PK");
  if (recColor == null)
    return null;
  Vector vctQty = tblQty.findRecordsByColumns(columns(new String[]{"QTY_STY_SEQ", recStyle.get("STY_SEQ").toString(),
      "PROD_COLOR_PK", recColor.get(0).toString()}));
  // Scans the style's rows in that color under any price and returns the first whose column 2
  // equals the size, ignoring case.
  for (int i = 0; i < vctQty.size(); i++)
    if (vsdObj.sizeCode.equalsIgnoreCase((String)((Record)vctQty.get(i)).get(2)))
      return (Record)vctQty.get(i);
  return null;
}

HashMap columns(String[] nameValues) {
  HashMap hm = new HashMap();
  // Takes name, value pairs; an odd length runs past the end and throws
  // ArrayIndexOutOfBoundsException.
  for (int i = 0; i < nameValues.length; i += 2)
    hm.put(nameValues[i], nameValues[i + 1]);
  return hm;
}

Record firstOf(TableInterface tbl, String[] nameValues, String orderBy) {
  // orderBy is always passed to the ordered search; the result is the first row, or null when
  // nothing matches.
  Vector vct = tbl.findRecordsByColumns(columns(nameValues), orderBy, false);
  return vct == null || vct.size() == 0 ? null : (Record)vct.get(0);
}

public void ejbActivate() {}

public void ejbCreate() throws javax.ejb.CreateException {
  // Declared outside the try so the catch can close the context when a lookup fails. On success it
  // is closed after the last lookup.
  Context ctx = null;
  try {
    Properties props = new Properties();
    props.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
    props.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
    ctx = new InitialContext(props);
    tblStyle = (AutoIncInterface)ctx.lookup("style_tbl");
    tblProdColor = (AutoIncInterface)ctx.lookup("prod_color_NegSeq_tbl");
    tblPrice = (AutoIncInterface)ctx.lookup("PRICE_NegSeq_tbl");
    tblQty = (AutoIncInterface)ctx.lookup("QTY_NegSeq_tbl");
    tblVsdTemp = (AutoIncInterface)ctx.lookup("vsd_upload_temp_tbl");
    tblVsdInsert = (AutoIncInterface)ctx.lookup("vsd_upload_insert_tbl");
    System.out.println("VSD handler singleton created");
    ctx.close();
  }catch (Exception e) {
    e.printStackTrace();
    ExceptionLog.exp2File(e, "");
    if (ctx != null)
      try { ctx.close(); } catch (Exception ce) {}
    throw new javax.ejb.CreateException(e.toString());
  }
}

public void ejbPassivate() {}

public void ejbRemove() {}

public void setSessionContext(javax.ejb.SessionContext ctx) {
  sessionContext = ctx;
}
}
