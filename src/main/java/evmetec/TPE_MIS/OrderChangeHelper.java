package evmetec.TPE_MIS;

import database.datatype.TableInterface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Vector;

import util.MiscFunc;

/**
 * Title: OrderChangeHelper
 * Description: Base helper for order change comparison: the quantity breakdown text of a style
 * (one row per color, one column per size, then the total and the four prices), the readable
 * names of style fields and the ship way names.
 */
public class OrderChangeHelper {

  protected TableInterface tbl;
  /** upper-case style field name to the name shown in the change message */
  protected HashMap hmStyleNameMapping = new HashMap();
  /** ship way code to ship way name */
  protected HashMap hmDelVay;

  NumberFormat nfQty = new DecimalFormat("#########0.##");
  NumberFormat nfPrx = new DecimalFormat("#########0.000");

  public OrderChangeHelper(TableInterface tbl,HashMap hmShipWays) {
    this.tbl = tbl;
    this.hmDelVay = hmShipWays == null ? new HashMap() : hmShipWays;
    hmStyleNameMapping.put("STY_STYLE","STYLE");
    hmStyleNameMapping.put("STY_PO","PO");
    hmStyleNameMapping.put("STY_ORIG_WAY","ORIGINAL SHIP METHOD");
    hmStyleNameMapping.put("STY_RECFM_SHIP","RECONFIRMED SHIP METHOD");
    hmStyleNameMapping.put("STY_ORIG_DEL","ORIGINAL DELIVERY");
    hmStyleNameMapping.put("STY_RECFM_DEL","RECONFIRMED DELIVERY");
    hmStyleNameMapping.put("STY_SC_UP_RMRK","SC UP REMARK");
    hmStyleNameMapping.put("STY_SC_DOWN_RMRK","SC DOWN REMARK");
    hmStyleNameMapping.put("STY_CT_UP_RMRK","CT UP REMARK");
    hmStyleNameMapping.put("STY_CT_DOWN_RMRK","CT DOWN REMARK");
    hmStyleNameMapping.put("BUYER_PRICE_QTY_DESC","COLOR PRICE BREAKDOWN");
    hmStyleNameMapping.put("MAKER_PRICE_QTY_DESC","MAKER COLOR PRICE BREAKDOWN REMARK");
  }

  String padRight(String s,int len){
    if(s.length() >= len){ return s.substring(0,len); }
    StringBuffer sb = new StringBuffer(s);
    for(int i = s.length(); i < len; i++){ sb.append(' '); }
    return sb.toString();
  }

  /**
   * Quantity breakdown of one style. Row 0 is the title, row 1 the heading (COLOR, the sizes of
   * sizeClm separated by ",,", TOTAL, then the buyer doc/act and maker doc/act price columns, each
   * heading ending in "x"), one row per active price (color) of the style, and a TOTAL row.
   * Quantities are placed by QTY_SIZE_SEQ.
   */
  public String getQtyTxtArr(int stySeq,String sizeClm) throws Exception{
    String[] sizes = MiscFunc.split(sizeClm == null ? "" : sizeClm,",,");
    StringBuffer sb = new StringBuffer();
    sb.append("QTY BREAKDOWN\n");
    StringBuffer head = new StringBuffer(padRight("COLOR",20));
    for(int i = 0; i < sizes.length; i++){ head.append(MiscFunc.complementString(' ',sizes[i].trim().toUpperCase(),8)); }
    head.append(MiscFunc.complementString(' ',"TOTAL",10));
    head.append("  Doc.Byr.x  Act.Byr.x  Doc.Mkr.x  Act.Mkr.x");
    sb.append(head.toString()).append("\n");

    double[] sizeTotal = new double[sizes.length];
    double grandTotal = 0;
    Connection con = tbl.getDataBase().getConnection();
    try{
      PreparedStatement stmPrx = con.prepareStatement(
        "select a.PRI_SEQ,b.PROD_COLOR_NAME,a.PRI_BYR_DOC_PRX,a.PRI_BYR_ACT_PRX,a.PRI_MKR_DOC_PRX,a.PRI_MKR_ACT_PRX "
        + "from price a left join prod_color b on a.PROD_COLOR_PK=b.PROD_COLOR_PK "
        + "where a.record_delete_flag='1' and a.PRI_STY_SEQ=? order by a.PRI_SEQ");
      stmPrx.setInt(1,stySeq);
      ResultSet rsPrx = stmPrx.executeQuery();
      Vector rows = new Vector();
      while(rsPrx.next()){
        rows.add(new Object[]{new Long(rsPrx.getLong(1)),rsPrx.getString(2),
          rsPrx.getObject(3),rsPrx.getObject(4),rsPrx.getObject(5),rsPrx.getObject(6)});
      }
      rsPrx.close();
      stmPrx.close();
      PreparedStatement stmQty = con.prepareStatement(
        "select QTY_SIZE_SEQ,QTY_QTY from qty where record_delete_flag='1' and QTY_STY_SEQ=? and PRI_SEQ=?");
      for(int i = 0; i < rows.size(); i++){
        Object[] row = (Object[])rows.get(i);
        double[] qty = new double[sizes.length];
        stmQty.setInt(1,stySeq);
        stmQty.setLong(2,((Long)row[0]).longValue());
        ResultSet rsQty = stmQty.executeQuery();
        while(rsQty.next()){
          int at = rsQty.getInt(1) - 1;
          // a quantity without a size position goes to the first column
          if(at < 0 || at >= sizes.length){ at = 0; }
          qty[at] += rsQty.getDouble(2);
        }
        rsQty.close();
        StringBuffer line = new StringBuffer(padRight(row[1] == null ? "NONE" : row[1].toString(),20));
        double total = 0;
        for(int j = 0; j < sizes.length; j++){
          line.append(MiscFunc.complementString(' ',nfQty.format(qty[j]),8));
          total += qty[j];
          sizeTotal[j] += qty[j];
        }
        grandTotal += total;
        line.append(MiscFunc.complementString(' ',nfQty.format(total),10));
        for(int k = 2; k < 6; k++){
          line.append(MiscFunc.complementString(' ',row[k] == null ? "" : nfPrx.format(Double.parseDouble(row[k].toString())),10)).append(' ');
        }
        sb.append(line.toString()).append("\n");
      }
      stmQty.close();
    }finally{
      con.close();
    }
    StringBuffer line = new StringBuffer(padRight("TOTAL",20));
    for(int j = 0; j < sizes.length; j++){ line.append(MiscFunc.complementString(' ',nfQty.format(sizeTotal[j]),8)); }
    line.append(MiscFunc.complementString(' ',nfQty.format(grandTotal),10));
    sb.append(line.toString()).append("\n");
    return sb.toString();
  }
}
