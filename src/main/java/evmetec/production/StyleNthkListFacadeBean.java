/*
 * Builds and maintains style records on top of StyleListFacadeBean through the tables it holds
 * (tblInf, tblPrice, tblProdColor). It soft-deletes styles and lists the styles of one SC number.
 * It re-links a style's prices to colors when the style moves to another production, then
 * recalculates the stored amounts. It also renders a fixed-width text remark for each style. That
 * remark parses the style's quantity text and joins it, row by row, with the rows from the price
 * query that ejbCreate prepares. updateStyleColorSizeBreakDownRemark4XCenter drives the remark for
 * every style of an SC number and writes it back to the style.
 */
package evmetec.production;

import database.datatype.Record;

import java.sql.Date;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import util.ExceptionLog;
import util.MiscFunc;
import util.SqlLog;

public class StyleNthkListFacadeBean extends StyleListFacadeBean{
  /**
   * Shared formatter for prices and amounts: always two decimals, so 12.5 prints as "12.50".
   */
  DecimalFormat df = new DecimalFormat("#########0.00");
  SessionContext sessionContext;
  /**
   * Price/color query template built once in ejbCreate; "#####" marks where generateSC_DOWN_RMK
   * puts the style sequence.
   */
  String stringQryPrices;

  // doubles single quotes so a value can be placed inside an SQL string literal
  private static String escapeSql(String value) {
    return value == null ? null : value.replace("'", "''");
  }

  /**
   * Soft-deletes a style. Only column 0 of the incoming record (the style sequence) picks the row.
   * The stored row is reloaded, so any other values in the argument are not written back.
   */
  public void deleteRecord(Record record) {
    try {
      int sty_seq = record.getInt(0);
      Record rec2del = this.tblInf.findRecordByPk(sty_seq);
      rec2del.set("record_delete_flag","0");
      // The modifying user is taken from record_modify_user, falling back to record_delete_user
      // when the caller filled only that one.
      Object objUser = record.get("record_modify_user");
      if ( objUser == null ){
        objUser = record.get("record_delete_user");
      }
      rec2del.set("record_modify_user",objUser);
      tblInf.updateRecord(rec2del);
      return;
    }
    catch(Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp,"");
      // Any failure is logged and rethrown as EJBException, so the container sees a system
      // exception.
      throw new EJBException(exp);
    }
  }
  /**
   * The parent must create its tables first, because generateSC_DOWN_RMK later runs this query
   * through tblInf.
   */
  public void ejbCreate() throws CreateException {
    super.ejbCreate();
    StringBuffer sb = new StringBuffer();
    sb.append("select pri_seq,PRI_BYR_DOC_PRX,PRI_BYR_ACT_PRX,PRI_MKR_DOC_PRX,PRI_MKR_ACT_PRX,");
    sb.append("b.prod_color_name,b.prod_color_code,b.prod_color_pk,");
    // The correlated subquery turns PRI_LICENSEE_NAME, a buyer_maker sequence, into its brief
    // name. That value becomes result column 8.
    sb.append("(select BYMKR_BRIEF from buyer_maker where bymkr_seq=a.PRI_LICENSEE_NAME) as licensee ");
    sb.append(" from price a,prod_color b ");
    // The (+) outer join keeps prices that have no prod_color row; their color name and code come
    // back null. Only prices linked to the style through qty rows are selected.
    sb.append("where 1=1 and a.PROD_COLOR_PK=b.PROD_COLOR_PK(+) and pri_seq in (");
    sb.append("select distinct pri_seq from qty where qty_sty_seq=");
    sb.append("#####");
    sb.append(") and a.record_delete_flag='1'");
    sb.append("order by pri_Seq");
    stringQryPrices = sb.toString();
    System.out.println("StyleNthkListFacadeBean create ok");
  }
  /**
   * Returns the remark text for one style. It adds optional BARCODE and BUYER LABEL lines, then,
   * when quantity text exists, a table. Each row of that table joins one quantity line with one
   * price row by position. The first two lines of the quantity text are header and dashes, the
   * last two are dashes and the TOTAL line, and everything between is data. Each output column is
   * widened to its longest cell before the rows are appended.
   */
  protected String generateSC_DOWN_RMK(Record prodHeadRec,Record styRec,boolean isSC,boolean isDocPrice,HashMap paras) throws Exception{
    StringBuffer sb = new StringBuffer();
    String barcode = (String)styRec.get(118);
    String paraWithColorCodeName =  (String)paras.get("isWithColorCodeName");
    // A non-null column 37 marks an uploaded style. For those the price rows are read in
    // descending pri_seq order.
    boolean isUpload = styRec.get(37) != null;
    // Color codes are shown unless the caller passes isWithColorCodeName with a value other than
    // "TRUE"; a missing entry counts as TRUE.
    boolean isWithColorCodeName = (paraWithColorCodeName == null ||paraWithColorCodeName.equals("TRUE") );
    String sc_no = (String)prodHeadRec.get(7);
    System.out.println("sc no is ==="+sc_no);
    // The barcode line is left out for SC numbers starting with SCSHJP. A null SC number still
    // gets it.
    if (sc_no == null || !sc_no.startsWith("SCSHJP") ){
    if ( barcode != null) {
      sb.append("BARCODE:");
      sb.append(barcode);
      sb.append("\n");
    }
    }
    String buyerLabel = (String)styRec.get(119);
      if ( buyerLabel != null) {
        sb.append("BUYER LABEL:");
        sb.append(buyerLabel);
        sb.append("\n");
      }
    String strQty = (String)styRec.get(108);
    int _colorSizeQtyType = styRec.getInt(105);
    if ( strQty != null ){ // have qty info
      // Swaps the placeholder for this style's sequence. For example, style 1234 gives "...where
      // qty_sty_seq=1234) ...".
      String strSQL4PriceColorList = new String(MiscFunc.Replace(this.stringQryPrices,"#####",String.valueOf(styRec.getInt(0))));
      if ( isUpload ){
        strSQL4PriceColorList += " desc";
      }
      // Reads up to 99999 rows so that every price row can pair with a data line.
      Vector recPriceAndColor = this.tblInf.SQL2Records(strSQL4PriceColorList,1,99999); // holding all rows
      String[] lines = MiscFunc.split(strQty,"\n");
      int linescount = lines.length;
      // Text that ends with a newline leaves an empty last element, which is dropped so that the
      // TOTAL line is the last one counted.
      if ( lines[linescount -1].trim().length() == 0 ){ // last line is empty
          linescount --;
      }           /*
          最后一行一定是：
          TOTAL                              10000            10000            10000
           所以它的长度一定和其他的一样！
          */

      String[] HEADING_STRING = new String[linescount];
      String[] PRICE_ROWS = new String[linescount];
      String[] COLOR_CODES = new String[linescount]; //PROD_COLOR_CODE
      String[] QTY_SIZE_DESCS = new String[linescount];
      String[] PRICE_TERMS = new String[linescount];
      String[] QC_COUNTRIES = new String[linescount]; //PROD_QC_COUNTRY
      String[] DESTINATIONS = new String[linescount];
      String[] UNITS = new String[linescount];
      String[] CURRENCY = new String[linescount];
      String[] AMOUNTS = new String[linescount]; //CALCULATED
      String[] TotalQty = new String[linescount]; //STRING
      String[] QUOTA = new String[linescount];
      String[] COLOR_NAME = new String[linescount];
      String[] LICENSEE = new String[linescount];

      // The size columns start 8 characters after "TOTAL" on the last line. If TOTAL sits at index
      // 20, each line splits at 28: characters 0–27 are the heading and 28 onward are the size
      // part. Every line must be at least that long or substring throws. If TOTAL is absent,
      // indexOf gives -1 and the split falls at 7.
      int szBegin = lines[linescount -1].indexOf("TOTAL") + 8;
      for ( int i =0; i< linescount;i++ ) {
        QTY_SIZE_DESCS[i] = lines[i].substring(szBegin,lines[i].length());
        // Rows 0, 1 and the lower dash row get no total quantity. For the others, the last
        // space-separated token of the size part is kept: " 100  200  300" gives "300". Data rows
        // multiply it by their price later.
        if ( i!=0 && i!=1 ){
      if ( i != linescount -2 ){
        String tmpString = QTY_SIZE_DESCS[i].trim();
        TotalQty[i] = tmpString.substring(tmpString.lastIndexOf(' ')+1,tmpString.length());
        }
        }
        if ( i == 0 ){
          HEADING_STRING[i]  = " " + lines[i].substring(0,szBegin);
        }
        else {
          HEADING_STRING[i]  = lines[i].substring(0,szBegin);
        }
        // A heading that reads only TOTAL or TOTAL: is replaced by a blank cell of the heading
        // width plus one.
        if (HEADING_STRING[i].trim().equalsIgnoreCase("TOTAL") ||
            HEADING_STRING[i].trim().equalsIgnoreCase("TOTAL:") ) {
          HEADING_STRING[i] = MiscFunc.complementString(' ', " ", szBegin+1);
        }
      }

      // ----------------------------add price term-----------------------
      String priceterm_str = ((String)(isSC?prodHeadRec.get(5):styRec.get(70))).trim();
      int prx_trm_length = priceterm_str.length() > "Terms".length()?priceterm_str.length():"Terms".length();
      PRICE_TERMS[0]= MiscFunc.complementString(' ',"Terms",prx_trm_length+1);
      PRICE_TERMS[1]= MiscFunc.complementString('-',"----",prx_trm_length+1);
      PRICE_TERMS[linescount-1]= MiscFunc.complementString(' '," ",prx_trm_length+1);
      PRICE_TERMS[linescount-2]= MiscFunc.complementString('-',"----",prx_trm_length+1);
      priceterm_str = MiscFunc.complementString(' ',priceterm_str,prx_trm_length + 1);
      //-----------------------------destination
      if (styRec.get(114) == null ){
        String strStyle = (String)styRec.get(2);
        String strPo = (String)styRec.get(3);
        return "";
      }
      String destination = ((String)(isSC?prodHeadRec.get(6):styRec.get(114))).trim();
      int lengthOfDestStr = destination.length() > "Destination".length()?destination.length():"Destination".length();
      DESTINATIONS[0]= MiscFunc.complementString(' ',"Destination",lengthOfDestStr+1);
      DESTINATIONS[1]= MiscFunc.complementString('-',"----",lengthOfDestStr+1);
      DESTINATIONS[linescount-1]= MiscFunc.complementString(' '," ",lengthOfDestStr+1);
      DESTINATIONS[linescount-2]= MiscFunc.complementString('-',"----",lengthOfDestStr+1);
      destination = MiscFunc.complementString(' ',destination,lengthOfDestStr + 1);

      //------------------------add qc country---------------------------------
      String qcCountry =  ((String)prodHeadRec.get(36)).trim();
      int lengthOfqcCoutnry = qcCountry.length() > "COUNTRY OF ORIGIN".length()?qcCountry.length():"COUNTRY OF ORIGIN".length();
      QC_COUNTRIES[0]= MiscFunc.complementString(' ',"COUNTRY OF ORIGIN",lengthOfqcCoutnry+1);
      QC_COUNTRIES[1]= MiscFunc.complementString('-',"----",lengthOfqcCoutnry+1);
      QC_COUNTRIES[linescount-2]= MiscFunc.complementString('-',"----",lengthOfqcCoutnry+1);
      QC_COUNTRIES[linescount-1]= MiscFunc.complementString(' ',"TOTAL",lengthOfqcCoutnry+1);
      qcCountry = MiscFunc.complementString(' ',qcCountry,lengthOfqcCoutnry + 1);
      //---------------------------------------currency---------------------------------
      String currecyStr = (String)(isSC?prodHeadRec.get(8):styRec.get(45));
      // The currency column has a fixed width of 4. Its TOTAL-row cell shows the currency value
      // itself, not a blank.
      CURRENCY[0]= MiscFunc.complementString(' ',"CUR",4);
      CURRENCY[1]= MiscFunc.complementString('-',"----",4);
      CURRENCY[linescount-2]= MiscFunc.complementString('-',"----",4);
      currecyStr = MiscFunc.complementString(' ',currecyStr,4);
      CURRENCY[linescount-1]= currecyStr;

    //----------------------------------unit--------------------------------------------------

      String unitStr = styRec.get(106).toString(); //heading of unit;
      UNITS[0] = MiscFunc.complementString(' '," ",unitStr.length());
      UNITS[1] = MiscFunc.complementString('-',"----",unitStr.length());
      UNITS[linescount - 2] = MiscFunc.complementString('-',"----",unitStr.length());
      UNITS[linescount -1] = unitStr;

      //-------------------------------------------quota--------------------------------
      int maxQtaLength = "TOTAL".length();
      String qtaStringCAT = (String)styRec.get(43);
      // Quota defaults to six spaces when the category is null or the literal text "null".
      String qtaString = "      ";
      if (qtaStringCAT != null && !qtaStringCAT.equals("null")) {
        qtaString = qtaStringCAT.trim();
      }
      if ( maxQtaLength < qtaString.length()) maxQtaLength = qtaString.length();
      QUOTA[0] = MiscFunc.complementString(' ',"QTA",maxQtaLength + 1);
      QUOTA[1] = MiscFunc.complementString('-',"----",maxQtaLength + 1);
      QUOTA[linescount - 2] = MiscFunc.complementString('-',"----",maxQtaLength + 1);
      QUOTA[linescount -1] = MiscFunc.complementString(' ',"TOTAL",maxQtaLength + 1);
      // Each data cell is a leading space followed by the quota at maxQtaLength, so it matches the
      // header width of maxQtaLength + 1.
      qtaString = " " + MiscFunc.complementString(' ',qtaString,maxQtaLength);
      //-------------------------------------amount-----------------------------------
      int maxLengthOfAmount = "AMOUNT".length();
      int maxPriceLength = " PRICE".length();
      double totalAmount = 0.00D;
      int maxColorNameLen = " COLOR".length();
      int maxColorCodeLen = "CODE".length();
      int maxLicenseeLen = " LICENSEE".length();
      // Bit flags from column 105: the value 4 adds the color-name column and the value 1 adds the
      // licensee column. For example, type 5 turns on both, and type 2 turns on neither.
      boolean isStyleWithColor = (_colorSizeQtyType & 4 ) != 0;
      boolean isStyleWithLicensee = (_colorSizeQtyType & 1 ) != 0;
      //-----------------------------------------price
          System.out.println("line counts:"+linescount);
      // Only data rows 2 to linescount-3 are filled here. Header, dash and TOTAL cells are set
      // after the loop, once the widths are final.
      for ( int i =2;i< linescount - 2 ;i++  ) { // the start and end line is not needed
        // Data rows are paired with price rows by position. When there are fewer price rows than
        // data rows, the remaining data rows get blank price, color and amount cells.
        if ( i -2 >= recPriceAndColor.size() ) {
          PRICE_ROWS[i] = COLOR_CODES[i] = COLOR_NAME[i] = LICENSEE[i] = AMOUNTS[i] = "";
          PRICE_TERMS[i] = priceterm_str; CURRENCY[i] = currecyStr; QUOTA[i] = qtaString; UNITS[i] = unitStr;
          continue;
        }
        // The query columns are 1 buyer doc, 2 buyer actual, 3 maker doc and 4 maker actual. Doc
        // price with isSC reads 1, doc price without isSC reads 3, actual price with isSC reads 2,
        // and actual price without isSC reads 4. A null price counts as 0.
        Object objPrice = ((Record)recPriceAndColor.get(i-2)).get(isDocPrice? (isSC?1:3): (isSC?2:4));
        String prx = objPrice==null?"0":objPrice.toString();
        PRICE_ROWS[i] = df.format(Float.parseFloat(prx));
        if ( PRICE_ROWS[i].length() > maxPriceLength ) maxPriceLength = PRICE_ROWS[i].length();
        // ---------------------------------------------color code
        String codeStr = (String)((Record)recPriceAndColor.get(i-2)).get(6);
        if ( codeStr == null ) codeStr = "";
          if ( maxColorCodeLen < codeStr.trim().length()) maxColorCodeLen = codeStr.trim().length();
            // The color-code width is capped at 17, however long the longest code is.
            if (maxColorCodeLen > 17) maxColorCodeLen = 17;
            COLOR_CODES[i] = codeStr;
        // ---------------------------------------------color name:P_col:5
        if (isStyleWithColor) {
          String colorNameStr = (String)((Record)recPriceAndColor.get(i-2)).get(5);
          if ( colorNameStr == null ) colorNameStr = " ";
          if ( maxColorNameLen < colorNameStr.trim().length()) maxColorNameLen = colorNameStr.trim().length();
          COLOR_NAME[i] = colorNameStr;
        }
        else {
          COLOR_NAME[i] = "";
        }
        //---------------------------------------------Licensee---------------------------
        if(isStyleWithLicensee){
          String licenseeName =  (String)(((Record)recPriceAndColor.get(i-2)).get(8));
          if ( licenseeName == null ) licenseeName = " ";
            if ( maxLicenseeLen < licenseeName.trim().length()) maxLicenseeLen = licenseeName.trim().length();
            LICENSEE[i] = licenseeName;
        }
        else {
          LICENSEE[i] = "";
        }
        //---------------------------------------------------------------------------------------

        PRICE_TERMS[i] = priceterm_str;
        CURRENCY[i] = currecyStr;
        QUOTA[i] = qtaString;
        UNITS[i] = unitStr;
        // The total adds the already formatted, two-decimal row amounts, so the TOTAL cell equals
        // the sum of the printed amounts. For example, price 12.50 × quantity 100 adds 1250.00.
        totalAmount += Double.parseDouble(df.format(Double.parseDouble(prx) * Double.parseDouble(TotalQty[i])));
        AMOUNTS[i] = (df.format(Double.parseDouble(prx) * Double.parseDouble(TotalQty[i])));
        if ( AMOUNTS[i].length() > maxLengthOfAmount ) maxLengthOfAmount = AMOUNTS[i].length() ;
      }
      // The TOTAL amount can be the widest cell, so it may still widen the column before the
      // headers are built.
      AMOUNTS[linescount -1] = df.format(totalAmount);
      if ( AMOUNTS[linescount -1].length() > maxLengthOfAmount ) {
        maxLengthOfAmount = AMOUNTS[linescount -1].length();
      }
      AMOUNTS[0] = MiscFunc.complementString(' ',"AMOUNT",maxLengthOfAmount  + 1);
      AMOUNTS[1] = MiscFunc.complementString('-',"---",maxLengthOfAmount  + 1);
      AMOUNTS[linescount - 2] = MiscFunc.complementString('-',"---",maxLengthOfAmount  + 1);
      PRICE_ROWS[0] = MiscFunc.complementString(' '," PRICE",maxPriceLength + 1);
      PRICE_ROWS[1] = MiscFunc.complementString('-',"---",maxPriceLength + 1);
      PRICE_ROWS[linescount - 2] = MiscFunc.complementString('-',"---",maxPriceLength + 1);
      PRICE_ROWS[linescount -1] = MiscFunc.complementString(' '," ",maxPriceLength + 1);
      COLOR_NAME[0] = MiscFunc.complementString(' '," COLOR",maxColorNameLen + 1);
      COLOR_NAME[1] = MiscFunc.complementString('-',"-----",maxColorNameLen + 1);
      COLOR_NAME[linescount - 2] = MiscFunc.complementString('-',"---",maxColorNameLen + 1);
      COLOR_NAME[linescount -1] = MiscFunc.complementString(' '," ",maxColorNameLen + 1);
      COLOR_CODES[0] = MiscFunc.complementString(' '," CODE",maxColorCodeLen + 1);
      COLOR_CODES[1] = MiscFunc.complementString('-',"----",maxColorCodeLen + 1);
      COLOR_CODES[linescount - 2] = MiscFunc.complementString('-',"----",maxColorCodeLen + 1);
      COLOR_CODES[linescount -1] = MiscFunc.complementString(' '," ",maxColorCodeLen + 1);
      LICENSEE[0] = MiscFunc.complementString(' '," LICENSEE",maxLicenseeLen + 1);
      LICENSEE[1] = MiscFunc.complementString('-',"-----",maxLicenseeLen + 1);
      LICENSEE[linescount - 2] = MiscFunc.complementString('-',"---",maxLicenseeLen + 1);
      LICENSEE[linescount -1] = MiscFunc.complementString(' '," ",maxLicenseeLen + 1);

// ------------------------------------------------adjust size-------------------------------
      for ( int i =0;i< linescount ;i++) {
        if(isStyleWithLicensee){
        if (i!=0 && i != 1 && i!=linescount - 2 && i!= linescount -1){
        LICENSEE[i] = MiscFunc.complementString(' ',LICENSEE[i],maxLicenseeLen + 1);
        }
          sb.append(LICENSEE[i]);
        }
        if (isWithColorCodeName){
        if (i!=0 && i != 1 && i!=linescount - 2 && i!= linescount -1){
          COLOR_CODES[i] = MiscFunc.complementString(' ',COLOR_CODES[i],maxColorCodeLen + 1);
        }
        sb.append(COLOR_CODES[i]);
        }
        if (isStyleWithColor){
        if (i!=0 && i != 1 && i!=linescount - 2 && i!= linescount -1){
          COLOR_NAME[i] = MiscFunc.complementString(' ',COLOR_NAME[i],maxColorNameLen + 1);
        }
        sb.append(COLOR_NAME[i]);
        }
        sb.append(QUOTA[i]);
        sb.append(QTY_SIZE_DESCS[i]);
        sb.append(UNITS[i]);
        sb.append(CURRENCY[i]);
        if (i!=0 && i != 1 && i!=linescount - 2 && i!= linescount -1){
          PRICE_ROWS[i] = MiscFunc.complementString(' ',PRICE_ROWS[i],maxPriceLength + 1);
        }
        sb.append(PRICE_ROWS[i]);
        // Unlike the other columns, the TOTAL-row amount is also padded, because it holds a real
        // number.
        if (i!=0 && i != 1 && i!=linescount - 2){
          AMOUNTS[i] = MiscFunc.complementString(' ',AMOUNTS[i],maxLengthOfAmount + 1);
        }
        sb.append(AMOUNTS[i]);
        sb.append("\n");
      }

      }
      return sb.toString();
  }
  /**
   * Without SPECIALLY_FOR_STY_SC_NO the parent listing is used. Otherwise this returns one page
   * (bgn, rowcount) of styles for that SC number, ordered by sty_no then sty_seq. In this branch
   * ABLE_TO_EDIT and CENTER_CODE must be present, or the equals calls throw.
   */
  public Vector getRecords(int bgn, int rowcount, HashMap hm) {
    if(hm.get("SPECIALLY_FOR_STY_SC_NO") == null) {
      return super.getRecords(bgn,rowcount,hm);
    }
    String sc_no = (String)hm.get("SPECIALLY_FOR_STY_SC_NO");
    String ABLE_TO_EDIT = (String)hm.get("ABLE_TO_EDIT");
    StringBuffer sb = new StringBuffer();
    sb.append("select a.STY_SEQ, a.PROD_HEAD_PK, a.STY_STYLE, a.STY_PO, a.STY_NO, a.STY_SC_NO, a.STY_BUY_COMM, ");
    sb.append("a.STY_MKR_DSCT_PER, a.STY_MKR_DSCT_PC, a.STY_MKR_DSCT_DZ, a.STY_MKR_DSCT_LUMP_SUM,");
    sb.append("a.STY_CMT_PRICE, a.STY_YY1, a.STY_YY2, a.STY_YY3, a.STY_YY4,");
    sb.append("a.STY_QTA_CAT,a.STY_QTA_AREA,a.STY_CT_CURRENCY,a.RECORD_CREATE_USER,a.RECORD_CREATE_DATE,a.RECORD_DELETE_FLAG,a.RECORD_DELETE_DATE,");
    sb.append("a.RECORD_DELETE_USER,a.RECORD_MODIFY_DATE, a.RECORD_MODIFY_USER, a.STY_QTY_TYPE, a.STY_UNIT,");
    sb.append("a.STY_SIZE_COLUMN, a.STY_BUY_DSCT_PC, a.STY_BUY_DSCT_DZ, a.STY_BUY_DSCT_LUMP_SUM,");
    sb.append("a.STY_ORIG_DEL,a.STY_ORIG_WAY,a.STY_MKR_DEL," );
    sb.append("a.STY_RECFM_DEL,a.STY_RECFM_SHIP,") ;
    // Editable listings report shipped_count as 0. Other listings count live ship_style rows,
    // where rownum=1 caps the count at 1.
    if (!ABLE_TO_EDIT.equals("TRUE")){
    sb.append("(select count(*) from ship_style where ship_style.sty_seq=a.sty_seq and ship_style.record_delete_flag='1' and rownum=1) as shipped_count ,");
    }
    else {
      sb.append(" 0 as shipped_count ,");
    }
     sb.append("sty_ct_currency,STY_CT_PRC_TRM,STY_vender_issue,STY_CT_DEST,");
    sb.append("a.STY_BARCODE, a.STY_BUYER_LABEL");
    sb.append(",concat(STY_qta_cat,STY_qta_area) as STY_QTA,");
    sb.append("STY_TOTAL_QTY as total_qty,");
    String center_code = (String)hm.get("CENTER_CODE");
    // For NTHK, each price column comes from one live price row of the style, and qty_rec_count is
    // the constant 1. Other centers get empty price columns and 2.
    if (center_code.equals("NTHK")){
      sb.append("(select price.PRI_SEQ from price where price.pri_sty_seq= a.sty_seq and price.record_delete_flag='1' and rownum=1) as PRI_SEQ,");
      sb.append("(select price.PRI_BYR_ACT_PRX from price where price.pri_sty_seq= a.sty_seq and price.record_delete_flag='1' and rownum=1) as byr_act_prx,");
      sb.append("(select price.PRI_BYR_DOC_PRX from price where price.pri_sty_seq= a.sty_seq and price.record_delete_flag='1' and rownum=1) as byr_doc_prx,");
      sb.append("(select price.PRI_MKR_ACT_PRX from price where price.pri_sty_seq= a.sty_seq and price.record_delete_flag='1' and rownum=1) as mkr_act_prx,");
      sb.append("(select price.PRI_MKR_DOC_PRX from price where price.pri_sty_seq= a.sty_seq and price.record_delete_flag='1' and rownum=1) as mkr_doc_prx,");
      sb.append("1");
    }
    else {
      sb.append("'' as PRI_SEQ,");
      sb.append("'' as byr_act_prx,");
      sb.append("'' as byr_doc_prx,");
      sb.append("'' as mkr_act_prx,");
      sb.append("'' as mkr_doc_prx,");
      sb.append("2");
      }
    sb.append(" as qty_rec_count,a.sty_lc_list_no ");
    sb.append(" from style a where 1=1 ");
    sb.append(" and sty_sc_no=");
    sb.append("\'");
    sb.append(escapeSql(sc_no));
    sb.append("\'");
    sb.append(" and record_delete_flag=");
    sb.append("\'");
    // LISTFORRESTORE supplies the record_delete_flag value to match, so the same query can list
    // live or deleted styles.
    String listforRestore = (String)hm.get("LISTFORRESTORE");
    sb.append(escapeSql(listforRestore));
    sb.append("\'");
    sb.append(" order by sty_no,sty_seq ");
    String initSQL = sb.toString();
    return this.tblInf.SQL2Records(initSQL,bgn,rowcount);
  }

  /**
   * Makes the style's prices point at colors of production destProdHeadPk. The first brief_qty row
   * updates the first price (by pri_seq), the second updates the second, and so on. Missing prices
   * are created, and prices beyond the brief_qty count are left untouched.
   */
  public void updateProdColorToCt(int stySeq,String userId,int destProdHeadPk) throws Exception{
    Date nowDate = new Date(System.currentTimeMillis());
    Record styRec = tblInf.findRecordByPk(stySeq);
    HashMap hmColorCodeName = new HashMap();
    Vector vctProdColor = this.tblInf.SQL2Records("select * from prod_color where record_delete_flag='1' and prod_head_pk=" + destProdHeadPk);
     for ( int i = 0;i <vctProdColor.size();i++ ) {
       Record recProdColor = (Record)vctProdColor.get(i);
       String colorName = (String)recProdColor.get(2);
       String colorCode = (String)recProdColor.get(3);
       // Colors match on trimmed, upper-cased code and name joined by a fixed separator. For
       // example, code " r01 " with name "Red" gives "R01|$|###|$|+RED".
       String key = (colorCode == null?"":colorCode.trim().toUpperCase()) + "|$|###|$|+" +(colorName == null?"":colorName.trim().toUpperCase());
       hmColorCodeName.put(key,recProdColor);
     }
     Vector vctPrice = this.tblInf.SQL2Records("select * from price where record_delete_flag='1' and  pri_sty_seq=" + stySeq + "  order by pri_seq");
     String sizeColumnString = (String)styRec.get(107);
     if (sizeColumnString == null ) sizeColumnString = "";
     Vector vctBrfQty = this.tblInf.SQL2Records("select * from brief_qty where record_delete_flag='1' and  sty_pk=" + stySeq );
     for (int i = 0; i< vctBrfQty.size();i++) {
       Record recBriefQty= (Record)vctBrfQty.get(i);
       Record recPrice = null;
       if (i < vctPrice.size()) {
         recPrice = (Record)vctPrice.get(i);
       }
       else {
         recPrice =tblPrice.newRecord(); // create newprice
         // A pk of -1 marks the price as new, so it is inserted rather than updated further down.
         recPrice.set(0,-1);
         recPrice.set(1,stySeq);
         recPrice.set(6,userId);
       }
       String colorCode = (String)recBriefQty.get(2);
       String colorName = (String)recBriefQty.get(3);
       String colorKey = (colorCode == null?"":colorCode.trim().toUpperCase()) + "|$|###|$|+" +(colorName == null?"":colorName.trim().toUpperCase());
       Record recProdColor = (Record)hmColorCodeName.get(colorKey);
       // A color missing from the destination production is created from the brief_qty values and
       // cached. Later brief rows with the same key then reuse it instead of inserting a
       // duplicate.
       if (recProdColor == null ) {
         recProdColor = this.tblProdColor.newRecord();
         recProdColor.set(1,destProdHeadPk);
         recProdColor.set(2,colorName==null?"":colorName.trim().toUpperCase());
         recProdColor.set(3,colorCode == null?"":colorCode.trim().toUpperCase());
         recProdColor.set(13,userId);
         tblProdColor.insertRecord(recProdColor);
         hmColorCodeName.put(colorKey,recProdColor);
       }
       recPrice.set(13,recProdColor.getInt(0));
       // Brief_qty columns 4–7 are copied into price columns 2–5, in the same order.
       recPrice.set(2,recBriefQty.get(4));
       recPrice.set(3,recBriefQty.get(5));
       recPrice.set(4,recBriefQty.get(6));
       recPrice.set(5,recBriefQty.get(7));
       //------------------------------------------------------------------------
       if (recPrice.getInt(0) ==-1) {
         tblPrice.insertRecord(recPrice);
       }
       else {
         // Only existing prices get the modify user and date (columns 12 and 11).
         recPrice.set(12,userId);
         recPrice.set(11,nowDate);
         tblPrice.updateRecord(recPrice);
         }
    }
  }

  /**
   * Before the normal update, some modified fields cause extra writes. STY_ORIG_WAY is mirrored
   * into STY_RECFM_SHIP, and STY_ORIG_DEL into STY_RECFM_DEL. A changed PROD_HEAD_PK moves the
   * style's prices to the new production's colors. Afterwards, the stored amounts and total
   * quantity are recomputed in the database.
   */
  public Record updateRecord(Record styRec){
    try {
      String userId = null;
      List _modifyFields = styRec.getModifiedFields();
      for ( int i =0;i< _modifyFields.size();i++ ) {
        String searchFieldName = (String)styRec.getFieldName().get(Integer.parseInt(_modifyFields.get(i).toString()));
        if ( userId == null ) userId = (String)styRec.get("record_modify_user");
        if (searchFieldName.equalsIgnoreCase("STY_ORIG_WAY")) {
          String shipWay = (String)styRec.get("STY_ORIG_WAY");
          if ( shipWay == null ) shipWay ="";
          tblInf.exeSQL("update style set STY_RECFM_SHIP='" + escapeSql(shipWay) +"' where sty_seq=" + styRec.get(0)  );
        }
        if (searchFieldName.equalsIgnoreCase("STY_ORIG_DEL")) {
          Object objDelDate = styRec.get("STY_ORIG_DEL");
          String dateString = null;
          // The date is rendered by the database encoder. A null date concatenates as the word
          // null, which clears STY_RECFM_DEL.
          if (objDelDate != null ) dateString = tblInf.getDataBase().getEncoder().encode(objDelDate);
          tblInf.exeSQL("update style set STY_RECFM_DEL=" + dateString +" where sty_seq=" + styRec.get(0)  );
        }
        if (!searchFieldName.equalsIgnoreCase("PROD_HEAD_PK") ) continue;
        // the style moved to another production: re-link its prices to that production's colors
        int prod_head_pk = styRec.getInt(1);
        int stySeq = styRec.getInt(0);
        // Every price of the style first points at one color of the new production. If that
        // production has no live color, get(0) throws and the catch turns it into EJBException.
        Vector vctColor = tblInf.SQL2Records("select prod_color_pk from prod_color where record_delete_flag='1' and prod_head_pk=" + prod_head_pk, 1, 1);
        Record recColor = (Record)vctColor.get(0);
        tblInf.exeSQL("update price set prod_color_pk=" + recColor.getInt(0) +" where PRI_STY_SEQ=" + stySeq);
        SqlLog.writeLog("update price set prod_color_pk=" + recColor.getInt(0) +" where PRI_STY_SEQ=" + stySeq,userId );
        // Quantity type 12 keeps that single color. All other types get prices re-linked one by
        // one through updateProdColorToCt.
        if( styRec.getInt("STY_QTY_TYPE") != 12) updateProdColorToCt(stySeq,userId,prod_head_pk);
        break;
      }
     // --------------------------------------------------------------------------------------
      Record rec2return = super.updateRecord(styRec);
      if ( styRec != null ){
        // Update ALL Qty (Order) (Amount Calculated)
        //--updatePrice----
        StringBuffer sbUpdatePrxQty = new StringBuffer();
        sbUpdatePrxQty.append("update style set ");
        // These database functions derive the four price amounts and the order quantity from the
        // style's current prices and unit.
        sbUpdatePrxQty.append("sty_byr_act_prx_amt=GET_STYLE_AMT_BY_BUYER_ACT_PRX(sty_seq,STY_UNIT),");
        sbUpdatePrxQty.append("sty_byr_doc_prx_amt=GET_STYLE_AMT_BY_BUYER_DOC_PRX(sty_seq,STY_UNIT),");
        sbUpdatePrxQty.append("sty_mkr_act_prx_amt=GET_STYLE_AMT_BY_MAKER_ACT_PRX(sty_seq,STY_UNIT),");
        sbUpdatePrxQty.append("sty_mkr_doc_prx_amt=GET_STYLE_AMT_BY_MAKER_DOC_PRX(sty_seq,STY_UNIT),");
        sbUpdatePrxQty.append("STY_TOTAL_QTY=GET_ORDER_QTY_STY_UNIT(sty_seq,STY_UNIT) ");
        sbUpdatePrxQty.append(" where sty_seq =");
        sbUpdatePrxQty.append(styRec.get(0).toString());
        sbUpdatePrxQty.append("");
        System.out.println(sbUpdatePrxQty.toString());
        tblInf.exeSQL(sbUpdatePrxQty.toString());
      }
      return rec2return;
    }
    catch(Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp,"");
      throw new EJBException(exp);
    }
  }

  /**
   * isSC and isDocPrice are on whenever those keys exist in paras, whatever their values. Each
   * style's production is looked up by its column 1 through a map keyed by the production pk as a
   * string.
   */
  public void updateStyleColorSizeBreakDownRemark4XCenter(String scNo,HashMap paras,String userId){
    try {
      Hashtable pkProduction = new Hashtable();
      boolean isSC = paras.containsKey("isSC");
      boolean isDocPrice= paras.containsKey("isDocPrice");
      Vector vctProductions = this.tblInf.SQL2Records("select * from production where record_delete_flag='1' and prod_sc_no='" + escapeSql(scNo) + "'",1,99999);
      Vector vctStyles = this.tblInf.SQL2Records("select * from style where record_delete_flag='1' and sty_sc_no='" + escapeSql(scNo) + "'",1,99999);
      for (int i = 0; i< vctProductions.size();i++){
        Record recProduction = (Record)vctProductions.get(i);
        String pkStr = recProduction.get(0).toString();
        pkProduction.put( pkStr,recProduction);
      }
      for (int i = 0; i< vctStyles.size();i++){
        Record styRec = (Record)vctStyles.get(i);
        String colorSizeBreakDownRemark = null;
        // Styles whose column 124 is null or zero get a placeholder remark of two blank lines
        // instead of a generated table.
        if (styRec.get(124)!=null && Float.parseFloat(styRec.get(124).toString()) != Float.parseFloat("0.0")){
        colorSizeBreakDownRemark = this.generateSC_DOWN_RMK((Record)pkProduction.get(styRec.get(1).toString()),styRec,isSC,isDocPrice,paras);
        }
        else {
          colorSizeBreakDownRemark = "  \n  \n";
        }
        styRec.set(125,colorSizeBreakDownRemark);
        // Writes the remark into column 125 without touching the modify time.
        tblInf.updateRecordNoModifyTime(styRec);
      }
    }
    catch(Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp,"");
      throw new EJBException(exp);
    }

  }

}
