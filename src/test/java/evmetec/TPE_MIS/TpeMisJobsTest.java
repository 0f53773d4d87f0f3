/*
 * Exercises three TPE MIS beans against one order seeded once for the whole class.
 * HK_EXPORT_Facade rebuilds the outstanding SC list and the management export rows. TpeMisFunc
 * serves the NTHK enquiry, quantity breakdown texts and several shipping and style code updates.
 * BatchUpdateProdHeadStyDnRmrk rewrites production and style remarks. All tests share the seeded
 * rows, and rows and rec turn query results and name/value pairs into strings and Records for
 * comparison.
 */
package evmetec.TPE_MIS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static testsupport.TestServer.exec;

import java.util.HashMap;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import database.datatype.Record;
import evmetec.TPE_MIS.batchupdate.BatchUpdateProdHeadStyDnRmrk;
import evmetec.TPE_MIS.batchupdate.BatchUpdateProdHeadStyDnRmrkHome;
import testsupport.TestServer;

/** The TPE MIS beans: HK export reports, TpeMisFunc and the batch update of remarks. */
public class TpeMisJobsTest
{
  /** Order P6TSC (prod head 6701, NTHK): style 67011 (S,,M) with RED 100+20 pcs and BLUE 5, shipped 10 RED on P6TSRN. */
  @BeforeClass
  public static void seed() throws Exception
  {
    // The rows form one chain: prod_head to production, style, colours, prices and quantities,
    // then shipping to ship_sc, ship_style, ship_price and ship_qty. P6TSRN2 is a shipment with no
    // SC, used only by the debit note update.
    exec("insert into prod_head (prod_head_pk, prod_cen_code, prod_deptment, prod_buyer, prod_maker) values (6701, 'NTHK', 'P6T', 6709, 6708)",
         "insert into production (prod_head_pk, prod_sc_no) values (6701, 'P6TSC')",
         "insert into preprod (preprod_prod_pk) values (6701)",
         "insert into department (dep_code) values ('P6T')",
         "insert into buyer_maker (bymkr_seq, bymkr_name, bymkr_cnty_code) values (6709, 'P6 BUYER', 'US')",
         "insert into buyer_maker (bymkr_seq, bymkr_name, bymkr_cnty_code) values (6708, 'P6 VENDER', 'CN')",
         "insert into prod_ct_infor (prod_head_pk, vender_seq, prod_sc_no) values (6701, 6708, 'P6TSC')",
         "insert into ship_modes values ('P6A', 'P6AIR')",
         "insert into style (sty_seq, prod_head_pk, sty_style, sty_po, sty_sc_no, sty_unit, sty_size_column, sty_orig_way, sty_orig_del, sty_buy_comm)"
             + " values (67011, 6701, 'T1', 'TP1', 'P6TSC', 'PCS', 'S,,M', 'P6A', DATE '2024-05-01', 5)",
         "insert into prod_color (prod_color_pk, prod_head_pk, prod_color_name, prod_color_code) values (67012, 6701, 'RED', 'RD')",
         "insert into prod_color (prod_color_pk, prod_head_pk, prod_color_name, prod_color_code) values (67013, 6701, 'BLUE', 'BL')",
         "insert into price (pri_seq, pri_sty_seq, pri_byr_act_prx, pri_byr_doc_prx, pri_mkr_act_prx, pri_mkr_doc_prx, prod_color_pk) values (67014, 67011, 12, 11, 8, 7.5, 67012)",
         "insert into price (pri_seq, pri_sty_seq, pri_byr_act_prx, pri_byr_doc_prx, pri_mkr_act_prx, pri_mkr_doc_prx, prod_color_pk) values (67015, 67011, 13, 12, 9, 8.5, 67013)",
         "insert into qty (qty_seq, qty_sty_seq, qty_size_size, qty_size_seq, qty_qty, prod_color_pk, pri_seq) values (67016, 67011, 'S', 1, 100, 67012, 67014)",
         "insert into qty (qty_seq, qty_sty_seq, qty_size_size, qty_size_seq, qty_qty, prod_color_pk, pri_seq) values (67017, 67011, 'M', 2, 20, 67012, 67014)",
         "insert into qty (qty_seq, qty_sty_seq, qty_size_size, qty_size_seq, qty_qty, prod_color_pk, pri_seq) values (67018, 67011, 'M', 2, 5, 67013, 67015)",
         "insert into shipping (ship_no, ship_etd_date, record_create_date) values ('P6TSRN', DATE '2024-05-10', DATE '2024-03-02')",
         "insert into shipping (ship_no) values ('P6TSRN2')",
         "insert into ship_sc (ship_sc_pk, ship_no, prod_head_pk) values (6701, 'P6TSRN', 6701)",
         "insert into ship_style (ship_style_pk, ship_sc_pk, sty_seq, ship_sty_byr_doc_prx_amt, ship_sty_total_qty) values (6701, 6701, 67011, 110, 10)",
         "insert into ship_price (ship_price_pk, ship_style_pk, pri_byr_doc_prx, prod_color_pk) values (6701, 6701, 11, 67012)",
         "insert into ship_qty (ship_qty_pk, ship_style_pk, ship_qty, ship_price_pk) values (6701, 6701, 10, 6701)");
  }

  /**
   * The export bean is given a date range first and then a report month with a flag; each call
   * rewrites its own table.
   */
  @Test
  public void hkExportRebuildsTheOutstandingScsAndTheManagementReport() throws Exception
  {
    HK_EXPORT_Facade h = ((HK_EXPORT_FacadeHome) TestServer.context().lookup("HK_EXPORT_Facade")).create();
    h.NTHK_insertIntoOutstandingExport("20240101", "20241231");
    // Quantities follow the same subtraction: 100+20+5 = 125 ordered, less 10 shipped gives 115.
    assertEquals("[6701, 1380, 1270, 125, 115]", rows("select * from sc_outst where prod_head_pk=6701"));   // 100*11+20*11+5*12, less 10*11 shipped
    h.NTHK_saveTopManagmentReport("NTHK", "202406", true);
    // create_year holds the shipment's ETD, 2024-05-10, not its create date of 2024-03-02.
    assertEquals("[P6TSRN, T1, P6TSC, CN, P6 VENDER, 2024-05-10]", rows("select ship_no, sty_style, prod_sc_no, prod_qc_cnty, maker_name, to_char(create_year, 'YYYY-MM-DD') from nthk_exp_data where ship_style_pk=6701"));
    h.NTHK_saveTopManagmentReport("NTHK", "202402", false);   // before the report month of the shipment
    assertEquals("", rows("select * from nthk_exp_data where ship_style_pk=6701"));
    h.NTFE_insertIntoOutstandingExport("20240101", "20241231");   // NTFE's lists keep NTFE's departments only
    h.NTFE_saveTopManagmentReport("NTFE", "202406", false);
    assertEquals("", rows("select * from ntfe_outst where prod_head_pk=6701") + rows("select * from ntfe_exp_data where ship_style_pk=6701"));
  }

  /**
   * One TpeMisFunc instance is driven through the enquiry, the QTY_BREAKDOWN action and each code
   * update, and the results are checked against the seeded prices.
   */
  @Test
  public void tpeMisFuncServesTheNthkEnquiryAndTheShipmentsCodes() throws Exception
  {
    TpeMisFunc t = ((TpeMisFuncHome) TestServer.context().lookup("TpeMisFunc")).create();
    HashMap cond = new HashMap();
    cond.put(TpeMisFunc.KEY_STRING_PROD_PK_FOR_NTHK_ENQRY, "6701");
    // The enquiry by prod head returns one row per colour, RED then BLUE.
    Vector v = t.getRecords4NthkEnqry(1, 50, cond);
    assertEquals(2, v.size());
    Record red = (Record) v.get(0);
    // 120 is RED's 100 S plus 20 M; the count of 2 rows means BLUE is its own row.
    assertEquals("[T1, TP1, RED, RD, 120]", "[" + red.get(0) + ", " + red.get(1) + ", " + red.get(2) + ", " + red.get(3) + ", " + red.getInt(4) + "]");
    // The style's buying commission of 5 is formatted with one decimal and a percent sign.
    assertEquals("5.0 %", red.get("final_buyer_comm"));
    try {
      // An enquiry with neither key in the condition map is expected to fail with a
      // RemoteException.
      t.getRecords4NthkEnqry(1, 50, new HashMap());
      fail();
    } catch (java.rmi.RemoteException e) {
    }
    HashMap m = new HashMap();
    m.put("EJB_AXN_CODE", "QTY_BREAKDOWN");
    m.put("STY_SEQ", "67011");
    m.put("STY_SIZE_COLUMN", "S,,M");
    HashMap r = t.tpeMisFunc(m);
    // The brief line for RED lists S 100, M 20, total 120, then the prices 11, 12, 7.5 and 8, each
    // to three decimals.
    assertTrue(((String) r.get("STY_BRF_QTY_TXT")).contains("RED                      100      20       120    11.000     12.000      7.500      8.000"));
    assertTrue(((String) r.get("BUYER_PRICE_QTY_DESC")).contains("RED                      100      20       120      12.000 \n"));
    // BLUE has no S quantity, so it shows 0, then M 5, total 5 and its maker actual price of 9.
    assertTrue(((String) r.get("MAKER_PRICE_QTY_DESC")).contains("BLUE                       0       5         5       9.000 \n"));
    t.updateDebitNote4SRN("P6DB1", "P6TSRN2");
    Vector rpt = new Vector();
    rpt.add(rec("SHIP_NO", "P6TSRN2", "SHIP_RPT_ETD", java.sql.Date.valueOf("2024-06-01"), "SHIP_RPT_CREATE", java.sql.Date.valueOf("2024-05-20")));
    t.updateNthkRptEtdAndCreateDate(rpt);
    // The debit note and both report dates land on the P6TSRN2 shipping row.
    assertEquals("[P6DB1, 2024-06-01, 2024-05-20]", rows("select ship_dbnt_no, to_char(ship_rpt_etd, 'YYYY-MM-DD'), to_char(ship_rpt_create, 'YYYY-MM-DD') from shipping where ship_no='P6TSRN2'"));
    try {
      t.updateDebitNote4SRN("P6DB2", "P6NOSRN");
      fail();
    } catch (java.rmi.RemoteException e) {
      // An unknown shipment number fails with a message containing "SRN not found".
      assertTrue(e.getMessage().contains("SRN not found"));
    }
    t.updateProfitShareCode("T1", "P6A", "PS1");
    t.updateProfitShareCode("T1", "SEA", "PS2");   // another ship way: no style
    Vector si = new Vector();
    si.add(rec("SHIP_STYLE_PK", "6701"));
    t.updateShipSiProfitShareCode(si, "PS3");
    // The style keeps PS1 from the P6A call, and the ship style takes PS3.
    assertEquals("[PS1][PS3]", rows("select sty_profit_share_code from style where sty_seq=67011 union all select ship_profit_share_code from ship_style where ship_style_pk=6701"));
  }

  @Test
  public void nthkEnquiryOfAnScShowsItsShipments() throws Exception
  {
    TpeMisFunc t = ((TpeMisFuncHome) TestServer.context().lookup("TpeMisFunc")).create();
    HashMap cond = new HashMap();
    cond.put(TpeMisFunc.KEY_STRING_SC_NO_FOR_NTHK_ENQRY, "P6TSC");
    Vector v = t.getRecords4NthkEnqry(1, 50, cond);
    assertEquals(2, v.size());
    Record red = (Record) v.get(0), blue = (Record) v.get(1);
    // The SC enquiry adds the shipment number, shipped quantity and ETD formatted as yyyy/MM/dd.
    assertEquals("RED P6TSRN 10 2024/05/10", red.get(2) + " " + red.get(5) + " " + red.getInt(6) + " " + red.get(7));
    assertEquals("BLUE null null", blue.get(2) + " " + blue.get(5) + " " + blue.get(6));   // not shipped
  }

  @Test
  public void batchUpdateWritesTheRemarksOfTheBatchsProductions() throws Exception
  {
    exec("insert into tpe_nb_batch_no (batch_no, prod_head_pk) values ('P6TB1', 6701)");
    BatchUpdateProdHeadStyDnRmrk b = ((BatchUpdateProdHeadStyDnRmrkHome) TestServer.context().lookup("BatchUpdateProdHeadStyDnRmrk")).create();
    // A null pk list with batch P6TB1 reaches head 6701 through tpe_nb_batch_no.
    b.updateProdHeadUpRmkAndStylDownRmk(null, "P6TB1", "u7");
    String down = (String) TestServer.query("select sty_sc_down_rmrk from style where sty_seq=67011").get(0)[0];
    assertTrue(down.contains("RED                      100      20       120      12.000 \n"));
    // The head remark is built from the style, PO, ship mode name and delivery date, then QTY: and
    // the unit.
    assertEquals("STYLE:T1 PO:TP1 SHIP BY:P6AIR DELIVERY:2024/05/01 QTY: PCS\n", TestServer.query("select prod_sc_head_rmrk from production where prod_head_pk=6701").get(0)[0]);
    try {
      // A pk list that is not a plain list of keys is rejected with "invalid prod_head_pk list".
      b.updateProdHeadUpRmkAndStylDownRmk("6701) or (1=1", null, "u8");
      fail();
    } catch (java.rmi.RemoteException e) {
      assertTrue(e.getMessage().contains("invalid prod_head_pk list"));
    }
    // The overload taking a single pk records u9 as the production's modifier.
    b.updateProdHeadUpRmkAndStylDownRmk(6701, "u9");
    assertEquals("[u9]", rows("select record_modify_user from production where prod_head_pk=6701"));
  }

  static Record rec(Object... nv)
  {
    Vector n = new Vector(), v = new Vector();
    for (int i = 0; i < nv.length; i += 2) {
      n.add(nv[i]);
      v.add(nv[i + 1]);
    }
    return new Record(n, v);
  }

  static String rows(String sql) throws Exception
  {
    StringBuilder sb = new StringBuilder();
    for (Object[] r : TestServer.query(sql)) {
      // Numbers are rewritten as plain decimal strings without trailing zeros, so a stored 7.50
      // compares as "7.5" and 1380.00 as "1380", whatever scale the column has.
      for (int i = 0; i < r.length; i++) if (r[i] instanceof Number) r[i] = new java.math.BigDecimal(r[i].toString()).stripTrailingZeros().toPlainString();
      sb.append(java.util.Arrays.toString(r));
    }
    return sb.toString();
  }
}
