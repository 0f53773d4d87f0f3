/*
 * Imports a buyer order from three csv byte arrays in four passes. The SC rows are checked against
 * buyers and productions and mapped to their production head and PO. The CT rows find or create
 * one style per SC and style number and set its unit. The detail rows find or create the color,
 * the price with its customer PO row, and the size quantity. Last, one EDI_UPLOAD row is written
 * per SC row, while hmUploadScStyleCount stays on the bean for doImportGetResult to read right
 * after doImport.
 */
package FenlaRio.Singletons;

import FenlaRio.ExpBuyerNotFound;

import com.csvreader.CsvReader;

import database.datatype.AutoIncInterface;
import database.datatype.CommonTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

/**
 * Imports a buyer's EDI order, three csv files each with a header row:
 *   SC file      SC_NO,PO_NO,BUYER_CODE
 *   CT file      SC_NO,STYLE_NO,UNIT,BUYER_PRICE
 *   detail file  SC_NO,STYLE_NO,COLOR_CODE,COLOR_NAME,SIZE,QTY (pieces)
 * Every SC must already be a production and every buyer code a buyer (else ExpBuyerNotFound,
 * before anything is written). Styles, colors, prices and quantities missing are created, the
 * quantities of the rest updated; each imported SC is logged in EDI_UPLOAD.
 */
public class EdiUploadSingletonBean implements SessionBean
{
  SessionContext sessionContext;
  AutoIncInterface tblBuyerMaker;
  TableInterface tblProduction;
  /**
   * style_tbl is looked up under two interfaces: this one finds and updates styles, and
   * tblStyle4Insert inserts them and returns the new STY_SEQ.
   */
  TableInterface tblStyle4Update;
  AutoIncInterface tblStyle4Insert;
  AutoIncInterface tblProdColor;
  AutoIncInterface tblPrice;
  AutoIncInterface tblQty;
  AutoIncInterface tblEdiUpload;
  TableInterface tblCustomerPo;

  /**
   * Entry n is the first two decimal digits of n/12: a quantity in DZ is written as dozens.dd.
   */
  String[] dzDecimal = {"00","08","16","25","33","41","50","58","66","75","83","91","00" };

  /** SC no -> number of styles of the last import */
  HashMap hmUploadScStyleCount = null;

  public void doImport(byte[] fileSc, byte[] fileCt, byte[] fileDetail, String userId,
                       String timeMisFromClient) throws ExpBuyerNotFound
  {
    try
    {
      Vector vctSc = readCsv(fileSc);
      HashMap hmScProdHead = new HashMap();
      HashMap hmScPo = new HashMap();
      for (int i = 0; i < vctSc.size(); i++)
      {
        String[] sc = (String[]) vctSc.get(i);
        // The buyer code is matched to BYMKR_BRIEF. The exception carries the PO and buyer code,
        // and its errMsg holds the text for the user.
        Record recBuyer = firstOf(tblBuyerMaker, new String[]{"BYMKR_BRIEF", sc[2], "RECORD_DELETE_FLAG", "1"}, null);
        if (recBuyer == null)
        {
          ExpBuyerNotFound exp = new ExpBuyerNotFound(sc[1], sc[2]);
          exp.errMsg = "buyer \"" + sc[2] + "\" of PO " + sc[1] + " not found";
          throw exp;
        }
        // The first production with this SC number supplies PROD_HEAD_PK. A missing one raises a
        // plain Exception, which reaches the caller wrapped in EJBException.
        Record recProd = firstOf(tblProduction, new String[]{"PROD_SC_NO", sc[0]}, null);
        if (recProd == null)
          throw new Exception("SC no \"" + sc[0] + "\" not found");
        // An SC number listed twice keeps the PO of its last row, while the log loop at the end
        // still writes one row per SC-file line.
        hmScProdHead.put(sc[0], recProd.get("PROD_HEAD_PK"));
        hmScPo.put(sc[0], sc[1]);
      }

      // Replaced only after every SC row has passed, so a failed check leaves the counts of the
      // previous import in place.
      hmUploadScStyleCount = new HashMap();
      HashMap hmStyle = new HashMap();
      HashMap hmPrice = new HashMap();
      Vector vctCt = readCsv(fileCt);
      for (int i = 0; i < vctCt.size(); i++)
      {
        String[] ct = (String[]) vctCt.get(i);
        Object prodHeadPk = hmScProdHead.get(ct[0]);
        if (prodHeadPk == null)
          throw new Exception("CT line " + (i + 2) + ": SC no \"" + ct[0] + "\" not in the SC file");
        Record recStyle = firstOf(tblStyle4Update, new String[]{"PROD_HEAD_PK", prodHeadPk.toString(),
            "STY_STYLE", ct[1], "STY_PO", (String) hmScPo.get(ct[0]), "RECORD_DELETE_FLAG", "1"}, "STY_SEQ");
        // Counts every CT row of the SC, repeats included. A new style takes the count as STY_NO,
        // so the third CT row of an SC gives STY_NO 3.
        Integer count = (Integer) hmUploadScStyleCount.get(ct[0]);
        count = Integer.valueOf(count == null ? 1 : count.intValue() + 1);
        hmUploadScStyleCount.put(ct[0], count);
        if (recStyle == null)
        {
          recStyle = tblStyle4Insert.newRecord();
          recStyle.set("PROD_HEAD_PK", prodHeadPk);
          recStyle.set("STY_STYLE", ct[1]);
          recStyle.set("STY_PO", hmScPo.get(ct[0]));
          recStyle.set("STY_SC_NO", ct[0]);
          recStyle.set("STY_NO", count);
          recStyle.set("RECORD_CREATE_USER", userId);
          recStyle.set("RECORD_DELETE_FLAG", "1");
        }
        else
          recStyle.set("RECORD_MODIFY_USER", userId);
        recStyle.set("STY_UNIT", ct[2]);
        // A new record has no STY_SEQ until insertRecord returns it. Storing it back lets the
        // detail pass read STY_SEQ from every style in hmStyle.
        if (recStyle.get("STY_SEQ") == null)
          recStyle.set("STY_SEQ", Long.valueOf(tblStyle4Insert.insertRecord(recStyle, "STY_SEQ")));
        else
          tblStyle4Update.updateRecord(recStyle);
        // A later CT row with the same SC and style replaces the earlier style record and buyer
        // price here.
        hmStyle.put(ct[0] + "|" + ct[1], recStyle);
        hmPrice.put(ct[0] + "|" + ct[1], ct[3]);
      }

      Vector vctDetail = readCsv(fileDetail);
      for (int i = 0; i < vctDetail.size(); i++)
      {
        String[] dtl = (String[]) vctDetail.get(i);
        // Every detail row must name an SC and style listed in the CT file, otherwise the import
        // stops.
        Record recStyle = (Record) hmStyle.get(dtl[0] + "|" + dtl[1]);
        if (recStyle == null)
          throw new Exception("detail line " + (i + 2) + ": style \"" + dtl[1] + "\" of SC no \"" + dtl[0] + "\" not in the CT file");
        long stySeq = recStyle.getLong("STY_SEQ");
        long prodColorPk = getProdColor(recStyle.get("PROD_HEAD_PK"), dtl[2], dtl[3], userId);
        // a new price of the style's color takes the CT file's buyer price and the PO as its PCIX
        Record recPrice = firstOf(tblPrice, new String[]{"PRI_STY_SEQ", String.valueOf(stySeq),
            "PROD_COLOR_PK", String.valueOf(prodColorPk), "RECORD_DELETE_FLAG", "1"}, "PRI_SEQ");
        long priSeq;
        if (recPrice == null)
        {
          recPrice = tblPrice.newRecord();
          // The price row is filled by column position: 1 is the style key, 2 the CT buyer price
          // as text, 6 the user and 13 the color key.
          recPrice.set(1, Long.valueOf(stySeq));
          recPrice.set(2, hmPrice.get(dtl[0] + "|" + dtl[1]));
          recPrice.set(6, userId);
          recPrice.set(13, Long.valueOf(prodColorPk));
          recPrice.set("RECORD_DELETE_FLAG", "1");
          // The generated PRI_SEQ keys a new customer PO row holding the style's PO and the
          // detail's style number. A price that already exists gets no such row here.
          priSeq = tblPrice.insertRecord(recPrice, "PRI_SEQ");
          Record recPcix = tblCustomerPo.newRecord();
          recPcix.set(0, Long.valueOf(priSeq));
          recPcix.set(1, recStyle.get("STY_PO"));
          recPcix.set(2, dtl[1]);
          tblCustomerPo.insertRecord(recPcix);
        }
        else
          priSeq = recPrice.getLong(0);

        // QTY must be an integer count of pieces. Other text throws NumberFormatException, which
        // ends the import as EJBException.
        int pcs = Integer.parseInt(dtl[5].trim());
        // A unit beginning with DZ in any case is written as dozens: 30 pieces give 30 / 12 = 2
        // and 30 % 12 = 6, so "2.50". Any other unit writes the piece count. The remainder is 0 to
        // 11, so entry 12 of dzDecimal is never reached.
        String qty = String.valueOf(recStyle.get("STY_UNIT")).toUpperCase().startsWith("DZ") ?
            (pcs / 12) + "." + dzDecimal[pcs % 12] : String.valueOf(pcs);
        // sizes already there are matched by name, a new size goes after the last one
        Vector vctQty = tblQty.findRecordsByColumns(columns(new String[]{"QTY_STY_SEQ", String.valueOf(stySeq),
            "PRI_SEQ", String.valueOf(priSeq)}), "QTY_SIZE_SEQ", false);
        // The loop does not stop on a match, so when two stored rows carry the size, the last one
        // in the ordered result is the one updated.
        Record recQty = null;
        for (int j = 0; j < vctQty.size(); j++)
          if (dtl[4].equalsIgnoreCase((String) ((Record) vctQty.get(j)).get(2)))
            recQty = (Record) vctQty.get(j);
        if (recQty == null)
        {
          recQty = tblQty.newRecord();
          recQty.set(1, Long.valueOf(stySeq));
          recQty.set(2, dtl[4]);
          // A new size goes after all rows of this style and price: with three stored, it gets 4.
          recQty.set(3, Integer.valueOf(vctQty.size() + 1));
          recQty.set(4, Integer.valueOf(pcs));
          recQty.set(5, qty);
          recQty.set(6, userId);
          recQty.set(13, Long.valueOf(prodColorPk));
          recQty.set(14, Long.valueOf(priSeq));
          tblQty.insertRecord(recQty, "QTY_SEQ");
        }
        else
        {
          // An existing size keeps its order and creator. Only the pieces, the quantity text and
          // position 12, set to the user, change.
          recQty.set(4, Integer.valueOf(pcs));
          recQty.set(5, qty);
          recQty.set(12, userId);
          tblQty.updateRecord(recQty);
        }
      }

      // Writes one log row per SC-file line, stamped with the client's time. STY_COUNT is null for
      // an SC with no CT rows.
      for (int i = 0; i < vctSc.size(); i++)
      {
        String[] sc = (String[]) vctSc.get(i);
        Record recLog = tblEdiUpload.newRecord();
        recLog.set("UPLOAD_TIME", timeMisFromClient);
        recLog.set("SC_NO", sc[0]);
        recLog.set("PO_NO", sc[1]);
        recLog.set("BUYER_CODE", sc[2]);
        recLog.set("STY_COUNT", hmUploadScStyleCount.get(sc[0]));
        recLog.set("RECORD_CREATE_USER", userId);
        tblEdiUpload.insertRecord(recLog, "EDI_SEQ");
      }
    }
    catch (ExpBuyerNotFound e)
    {
      throw e;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      ExceptionLog.exp2File(e,"");
      throw new EJBException(e);
    }
  }

  /**
   * Imports as doImport and gives back the imported SCs as csv text: SC_NO,STYLES.
   */
  public byte[] doImportGetResult(byte[] fileSc, byte[] fileCt, byte[] fileDetail, String userId,
                       String timeMisFromClient) throws ExpBuyerNotFound
  {
    // The result is read from hmUploadScStyleCount, which doImport has just filled, so only SCs
    // with at least one CT row appear, e.g. "SC_NO,STYLES\r\nS1,3\r\n". Row order follows the
    // HashMap, and getBytes uses the platform's default charset.
    doImport(fileSc, fileCt, fileDetail, userId, timeMisFromClient);
    StringBuffer sb = new StringBuffer("SC_NO,STYLES\r\n");
    for (Iterator it = hmUploadScStyleCount.keySet().iterator(); it.hasNext();)
    {
      Object scNo = it.next();
      sb.append(scNo).append(',').append(hmUploadScStyleCount.get(scNo)).append("\r\n");
    }
    return sb.toString().getBytes();
  }

  /**
   * Writes the customer PO (PCIX) and customer style of each price on the board: records with
   * PRI_SEQ, PCIX and CUST_STY.
   */
  public void updatePcixBoard(Vector vctProdColor)
  {
    try
    {
      for (int i = 0; i < vctProdColor.size(); i++)
      {
        Record rec = (Record) vctProdColor.get(i);
        // The customer PO row shares its key with the price, so each PRI_SEQ is looked up
        // directly. The row is inserted when missing and updated in place otherwise.
        Record recPcix = tblCustomerPo.findRecordByPk(rec.getLong("PRI_SEQ"));
        boolean isNew = recPcix == null;
        if (isNew)
        {
          recPcix = tblCustomerPo.newRecord();
          recPcix.set(0, Long.valueOf(rec.getLong("PRI_SEQ")));
        }
        recPcix.set(1, rec.get("PCIX"));
        recPcix.set(2, rec.get("CUST_STY"));
        if (isNew)
          tblCustomerPo.insertRecord(recPcix);
        else
          tblCustomerPo.updateRecord(recPcix);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      ExceptionLog.exp2File(e,"");
      throw new EJBException(e);
    }
  }

  long getProdColor(Object prodHeadPk, String colorCode, String colorName, String userId) throws Exception
  {
    // Colors belong to a production head and are matched by upper-cased code. A new color stores
    // its name and code upper-cased and returns the key insertRecord generates.
    Record recColor = firstOf(tblProdColor, new String[]{"PROD_HEAD_PK", prodHeadPk.toString(),
        "PROD_COLOR_CODE", colorCode.toUpperCase(), "RECORD_DELETE_FLAG", "1"}, "PROD_COLOR_PK");
    if (recColor != null)
      return recColor.getLong(0);
    recColor = tblProdColor.newRecord();
    recColor.set(1, prodHeadPk);
    recColor.set(2, colorName.toUpperCase());
    recColor.set(3, colorCode.toUpperCase());
    recColor.set(13, userId);
    recColor.set("RECORD_DELETE_FLAG", "1");
    return tblProdColor.insertRecord(recColor, "PROD_COLOR_PK");
  }

  HashMap columns(String[] nameValues)
  {
    HashMap hm = new HashMap();
    // Takes name, value pairs, so the array length must be even; an odd length throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < nameValues.length; i += 2)
      hm.put(nameValues[i], nameValues[i + 1]);
    return hm;
  }

  /** The first row whose columns hold the given values, ordered by orderBy; null if none. */
  Record firstOf(TableInterface tbl, String[] nameValues, String orderBy)
  {
    HashMap hm = columns(nameValues);
    Vector vct = orderBy == null ? tbl.findRecordsByColumns(hm) : tbl.findRecordsByColumns(hm, orderBy, false);
    return vct == null || vct.size() == 0 ? null : (Record) vct.get(0);
  }

  /** The rows after the header, each as its trimmed fields; blank lines are left out. */
  Vector readCsv(byte[] data) throws Exception
  {
    Vector vct = new Vector();
    CsvReader reader = new CsvReader(new ByteArrayInputStream(data), Charset.forName("UTF-8"));
    reader.readRecord();
    while (reader.readRecord())
    {
      String[] values = reader.getValues();
      // A line with no fields, or a single blank field, counts as blank. Other rows keep as many
      // fields as the line had, so a short row fails later when a missing index is read.
      if (values.length == 0 || (values.length == 1 && values[0].trim().length() == 0))
        continue;
      for (int i = 0; i < values.length; i++)
        values[i] = values[i].trim();
      vct.add(values);
    }
    reader.close();
    return vct;
  }

  public void ejbActivate() {
  }

  public void ejbCreate() throws CreateException   {
    try
    {
      Properties properties = new Properties();
      properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
      properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
      Context jndiCntxt = new InitialContext(properties);
      try {
      tblBuyerMaker = (AutoIncInterface) jndiCntxt.lookup("buyer_maker_tbl");
      tblProduction = (TableInterface) jndiCntxt.lookup("production_tbl");
      tblStyle4Update = (TableInterface) jndiCntxt.lookup("style_tbl");
      tblStyle4Insert = (AutoIncInterface) jndiCntxt.lookup("style_tbl");
      tblProdColor = (AutoIncInterface) jndiCntxt.lookup("prod_color_NegSeq_tbl");
      tblPrice = (AutoIncInterface) jndiCntxt.lookup("PRICE_NegSeq_tbl");
      tblQty = (AutoIncInterface) jndiCntxt.lookup("QTY_NegSeq_tbl");
      tblEdiUpload = (AutoIncInterface) jndiCntxt.lookup("edi_upload_tbl");
      // The customer PO table is not looked up but built over the database of the buyer table,
      // with TPE_CUSTOMER_PO and PRX_SEQ passed to CommonTable.
      tblCustomerPo = new CommonTable("TPE_CUSTOMER_PO", tblBuyerMaker.getDataBase(), "PRX_SEQ");
      System.out.println("EDI upload singleton created");
      } finally { jndiCntxt.close(); }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      ExceptionLog.exp2File(e,"");
      throw new CreateException(e.toString());
    }
  }

  public void ejbPassivate() {
  }

  public void ejbRemove() {
  }

  public void setSessionContext(SessionContext sessionContext) {
    this.sessionContext = sessionContext;
  }
}
