/*
 * Drives the daily voucher, rush, stock and GV jobs of a test server through their remote facades.
 * Each test calls one job and then reads the tables back with plain SQL. seed runs once for the
 * class: it fills voucher R1051701 with four lines, lists the 1102 account and adds the GV rows
 * that the rush, stock and GV tests read. All tests share that database, and most leave their rows
 * behind for the tests that follow. Rows travel to the beans as Record objects, built from
 * parallel name and value vectors by rec, line and records.
 */
package evmetec.dailyVoucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static testsupport.TestServer.exec;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import database.datatype.Record;
import testsupport.TestServer;

/**
 * One test a job of the daily vouchers (DailyVoucherFacade), the rush and stock files (RushFacade,
 * StockFacade) and their GV work (GvMiscBeanTxnFacade), then the rules they rest on. Company R's
 * voucher R1051701 of 2031-05-17 and its chart of accounts are the input of the rush/stock/GV jobs.
 */
public class DailyVoucherJobsTest
{
  /**
   * The server's naming context, set by seed before any test runs; every bean lookup goes through
   * it.
   */
  static Context ctx;

  @BeforeClass
  public static void seed() throws Exception
  {
    ctx = TestServer.context();
    // Only the four-digit prefix 1102 is listed, so of the seeded lines add2Rush takes only 5001
    // (1102R000).
    exec("insert into VH_RX_ACC_ITEM values ('1102')");
    // Each row is GLB_SEQ, account, D/C, amount and invoice. The two invoiced lines balance at
    // 1500 and the two without an invoice balance at 900.
    String[][] lines = {{"5001", "1102R000", "D", "1500", "31050001"}, {"5002", "4101R000", "C", "1500", "31050001"}, {"5003", "6101R000", "D", "900", null}, {"5004", "2101R000", "C", "900", null}};
    // The SQL is built by concatenation: each description becomes 'line <seq>', and a null invoice
    // is written as SQL null rather than the text 'null'.
    for (String[] l : lines)
      exec("insert into VH_DETAIL (GLB_SEQ, VH_NO, VH_DATE, VH_ACCOUNT, VH_DC, VH_AMT, VH_DESC, VH_INVOICE) values (" + l[0] + ", 'R1051701', DATE '2031-05-17', '" + l[1] + "', '" + l[2] + "', " + l[3] + ", 'line " + l[0] + "', " + (l[4] == null ? "null" : "'" + l[4] + "'") + ")");
    // Each account is paired with its side, D or C; 1108R000 has no voucher line but
    // update_1108_6101 needs its row.
    String[][] chart = {{"1102R000", "D"}, {"4101R000", "C"}, {"6101R000", "D"}, {"1108R000", "D"}, {"2101R000", "C"}};
    // REC_SEQ runs from 5001 to 5005 in chart order, under YYYYMM '999999' and center 001.
    // postingToGv shows that an account missing from these rows (3999R000) is refused.
    for (int i = 0; i < chart.length; i++)
      exec("insert into GV_ACC_DATA (REC_SEQ, CEN_CODE, COMP, YYYYMM, ACC_CODE, D_C, REC_DESC) values (" + (5001 + i) + ", '001', 'R', '999999', '" + chart[i][0] + "', '" + chart[i][1] + "', 'ACC " + chart[i][0] + "')");
    // An opening of 100 for 1108R000 in period 203105, the base to which update_1108_6101 adds the
    // stock rest: 100 + 250 = 350.
    exec("insert into GV_ACC_DATA (REC_SEQ, COMP, YYYYMM, ACC_CODE, D_C, INIT_AMT, BLNC_AMT) values (5010, 'R', '203105', '1108R000', 'D', 100, 100)");
  }

  /**
   * Runs a query with bound arguments and returns each row as an Object array in column order.
   */
  static List<Object[]> rows(String sql, Object... args) throws Exception
  {
    return TestServer.query(sql, args);
  }

  static Object one(String sql, Object... args) throws Exception
  {
    // Returns the first column of the first row; on an empty result get(0) throws
    // IndexOutOfBoundsException instead of giving null.
    return rows(sql, args).get(0)[0];
  }

  /**
   * Pairs the arguments as name then value; an odd count throws ArrayIndexOutOfBoundsException on
   * the missing value.
   */
  static Record rec(Object... nv)
  {
    Vector n = new Vector(), v = new Vector();
    for (int i = 0; i < nv.length; i += 2) { n.add(nv[i]); v.add(nv[i + 1]); }
    return new Record(n, v);
  }

  static Vector records(String sql) throws Exception
  {
    Vector out = new Vector();
    // Opens and closes its own connection and makes one Record per row, named by the column
    // labels; no rows give an empty Vector.
    try (Connection c = TestServer.connection(); Statement s = c.createStatement(); java.sql.ResultSet rs = s.executeQuery(sql)) {
      while (rs.next()) {
        Vector n = new Vector(), v = new Vector();
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) { n.add(rs.getMetaData().getColumnLabel(i)); v.add(rs.getObject(i)); }
        out.add(new Record(n, v));
      }
    }
    return out;
  }

  static Vector vector(Object... items)
  {
    return new Vector(java.util.Arrays.asList(items));
  }

  static Record line(String tmpKey, String account, String dc, int amt)
  {
    // GLB_SEQ holds a temporary key that subsystem rows point to. VH_NO, VH_YYYYMM and VH_DATE are
    // left null, and handleVhDtlRecs gives the lines the number and date it works out.
    return rec("GLB_SEQ", tmpKey, "VH_NO", null, "VH_YYYYMM", null, "VH_DATE", null, "VH_ACCOUNT", account, "VH_DC", dc, "VH_AMT", amt, "VH_DESC", "d " + tmpKey, "RECORD_DELETE_FLAG", "1");
  }

  /** A new rush row (flag -1), fields in the table's order up to VH_ACCOUNT (index 5). */
  static Record rushRow(String account, String desc)
  {
    // VH_AMT is 5 and the rush file is '999999'. updateRush stores a flag -1 row with flag 1
    // unless its account is blank.
    return rec("RUSH_SEQ", null, "GLB_SEQ", null, "VH_NO", "R1051701", "RUSH_YYYYMM", "999999", "VH_DATE", null, "VH_ACCOUNT", account, "VH_DC", "D", "VH_DESC", desc, "VH_AMT", 5,
               "RECORD_CREATE_USER", null, "RECORD_DELETE_FLAG", "-1", "RECORD_MODIFY_USER", null);
  }

  static DailyVoucherFacade dailyVoucher() throws Exception
  {
    // Looks up the home and creates a fresh bean on every call.
    return ((DailyVoucherFacadeHome) ctx.lookup("DailyVoucherFacade")).create();
  }

  static RushFacade rush() throws Exception
  {
    return ((RushFacadeHome) ctx.lookup("RushFacade")).create();
  }

  /**
   * Passes only if r throws a RuntimeException. fail raises an AssertionError, an Error that this
   * catch does not take, so a call that succeeds still fails the test.
   */
  static void refused(String why, Runnable r)
  {
    try {
      r.run();
      fail(why);
    } catch (RuntimeException expected) {
    }
  }

  interface Call { void run() throws Exception; }

  /**
   * Wraps any checked exception in a RuntimeException so that refused can catch it.
   */
  static Runnable call(Call c)
  {
    return () -> { try { c.run(); } catch (Exception e) { throw new RuntimeException(e); } };
  }

  @Test
  public void voucherDetailsGetANumberAndKeepTheirSubsystemLines() throws Exception
  {
    // The detail rows travel inside their subsystem record under clm2StoreVector.
    Vector dtl = vector(rec("GLB_SEQ", null, "TYPE", "01", "SHIP_NO", "ZATW31050009", "MKR_NO", "M1", "DTL_AMT", 60, "RECORD_DELETE_FLAG", null),
                        rec("GLB_SEQ", null, "TYPE", " ", "SHIP_NO", "ZATW31050009", "MKR_NO", "M2", "DTL_AMT", 9, "RECORD_DELETE_FLAG", null));   // no TYPE: not kept
    // GLB_SEQ '0.1' matches the temporary key of the first line, which ties this row and its
    // details to that line. SOURCE_TABLE plus _DTL names the detail table checked below.
    Record sub = rec("GLB_SEQ", "0.1", "SHIP_NO", "ZATW31050009", "RECORD_DELETE_FLAG", "1", "SOURCE_TABLE", "VH_1102X0I3", "clm2StoreVector", dtl);
    HashMap extra = new HashMap();
    extra.put("SUB_SYSTEM", vector(sub));
    // Company D with that date gives D + 1 (last digit of the year) + 05 + 17 + 01 (first voucher
    // of the day) = D1051701.
    String vhNo = dailyVoucher().handleVhDtlRecs(vector(line("0.1", "1102D0I3", "D", 60), line("0.2", "4101D000", "C", 60)), extra, "D", java.sql.Date.valueOf("2031-05-17"));
    assertEquals("D1051701", vhNo);
    List<Object[]> vh = rows("select GLB_SEQ, VH_DATE from VH_DETAIL where VH_NO=? order by GLB_SEQ", vhNo);
    assertEquals(2, vh.size());
    // VH_DATE comes back as a Timestamp at midnight of the date passed in.
    assertEquals(java.sql.Timestamp.valueOf("2031-05-17 00:00:00"), vh.get(0)[1]);
    // The kept detail row carries the real GLB_SEQ the first line received, not '0.1'.
    assertEquals(1, rows("select * from VH_1102X0I3_DTL where GLB_SEQ=? and MKR_NO='M1'", vh.get(0)[0]).size());
    assertEquals(0, rows("select * from VH_1102X0I3_DTL where MKR_NO='M2'").size());
    Hashtable sys = dailyVoucher().getSubsystemRecords(vhNo);
    // getSubsystemRecords keys its rows by the real GLB_SEQ written as a string.
    assertEquals("VH_1102X0I3", ((Record) sys.get(vh.get(0)[0].toString())).get("SOURCE_TABLE"));
  }

  @Test
  public void commonTermsReplaceTheListSkippingBlanks() throws Exception
  {
    // This first call stores a term that the second call must remove, so the check shows the list
    // is replaced, not added to.
    dailyVoucher().udpateCommonTerms(new String[] {"OLD TERM"});
    dailyVoucher().udpateCommonTerms(new String[] {"FOB TAIPEI", "  ", null, "BUYER'S ACCOUNT"});
    // The blank and null entries are skipped, so four entries give two rows. The apostrophe is
    // stored as it is, and the query matches it with a doubled quote.
    assertEquals(2, rows("select TERM from VH_CMN_TERM").size());
    assertEquals(1, rows("select TERM from VH_CMN_TERM where TERM='BUYER''S ACCOUNT'").size());
  }

  @Test
  public void profitConversionSumsAShipmentsVouchersAndMakerDiscount() throws Exception
  {
    // One shipment of department VQ with one SC and style, buyer 1200 and maker 1000 with a 5%
    // maker discount. The only rate is 32.5, for center 001 on the ETD day.
    exec("insert into DEPARTMENT (DEP_CODE, DEP_ABBR) values ('VQ', 'VQA')",
         "insert into SHIPPING (SHIP_NO, SHIP_DEP, SHIP_ETD_DATE) values ('ZATW31050001', 'VQ', DATE '2031-05-20')",
         "insert into BUYER_MAKER (BYMKR_SEQ, BYMKR_BRIEF) values (-5001, 'VQBYR')",
         "insert into BUYER_MAKER (BYMKR_SEQ, BYMKR_BRIEF) values (-5002, 'VQMKR')",
         "insert into PROD_HEAD (PROD_HEAD_PK, PROD_BUYER, PROD_MAKER) values (-5001, -5001, -5002)",
         "insert into PRODUCTION (PROD_HEAD_PK, PROD_SC_CURRENCY) values (-5001, 'USD')",
         "insert into STYLE (STY_SEQ, PROD_HEAD_PK, STY_UNIT) values (-5001, -5001, 'PC')",
         "insert into SHIP_SC (SHIP_SC_PK, SHIP_NO, PROD_HEAD_PK) values (-5001, 'ZATW31050001', -5001)",
         "insert into SHIP_STYLE (SHIP_STYLE_PK, SHIP_SC_PK, STY_SEQ, SHIP_STY_BYR_ACT_PRX_AMT, SHIP_STY_MKR_ACT_PRX_AMT, MKR_DSCT_PER) values (-5001, -5001, -5001, 1200, 1000, 5)",
         "insert into EXCHANGE_RATE (EXRATE_CEN_CODE, EXRATE_DD, EXRATE_RATE) values ('001', DATE '2031-05-20', 32.5)");
    DailyVoucherFacade dv = dailyVoucher();
    // Fills USDTWD_PROFIT for period 203105; the discount and difference checked below use the
    // seeded rate, and IN_SALES comes from the seed's invoice lines.
    dv.F107ToUsdTwdProfit("203105", "u1");
    Object[] p = rows("select DEP_ABBR, MAKER_DISCOUNT_TOTAL, TOTAL_DIFF, IN_SALES, BUYER_BRIEF || '/' || MAKER_BRIEF from USDTWD_PROFIT where SHIP_NO='ZATW31050001'").get(0);
    assertEquals("VQA", p[0]);
    assertEquals("VQBYR/VQMKR", p[4]);   // through V_SHIPING_BUYER_MAKER: the shipping's SC's prod head
    assertEquals(0, new BigDecimal("1625").compareTo((BigDecimal) p[1]));   // 5% of 1000 at 32.5
    assertEquals(0, new BigDecimal("6500").compareTo((BigDecimal) p[2]));   // (1200 - 1000) at 32.5
    assertEquals(0, new BigDecimal("1500").compareTo((BigDecimal) p[3]));   // 4101 credit of invoice 31050001
    // records gives a full Record of the row, whose OUT_COST can be set and sent back.
    Record r = (Record) records("select SHIP_NO, OUT_COST, RECORD_MODIFY_DATE, RECORD_MODIFY_USER from USDTWD_PROFIT where SHIP_NO='ZATW31050001'").get(0);
    r.set("OUT_COST", new BigDecimal("800"));
    // Saves the changed row with u2 as modifier; the query below finds it only if OUT_COST became
    // 800.
    dv.udpateUsdTwdProfit(vector(r), "u2");
    assertEquals("u2", one("select RECORD_MODIFY_USER from USDTWD_PROFIT where SHIP_NO='ZATW31050001' and OUT_COST=800"));
    // Removes the period's rows, so the check finds nothing left for this shipment.
    dv.deleteF107ToUsdTwdProfit("203105");
    assertEquals(0, rows("select * from USDTWD_PROFIT where SHIP_NO='ZATW31050001'").size());
  }

  @Test
  public void deletingAVoucherNumberRemovesItsLinesAndSubsystemRows() throws Exception
  {
    // A subsystem row with no detail rows, tied to line '0.1'; the check reads its table
    // VH_5105HCX directly.
    Record sub = rec("GLB_SEQ", "0.1", "SHIP_NO", "ZATW31050002", "RECORD_DELETE_FLAG", "1", "SOURCE_TABLE", "VH_5105HCX", "clm2StoreVector", new Vector());
    HashMap extra = new HashMap();
    extra.put("SUB_SYSTEM", vector(sub));
    String vhNo = dailyVoucher().handleVhDtlRecs(vector(line("0.1", "5105E0CX", "D", 40), line("0.2", "2101E000", "C", 40)), extra, "E", java.sql.Date.valueOf("2031-05-18"));
    // An unknown number deletes nothing: the next checks still find both lines and the subsystem
    // row.
    dailyVoucher().deleteVhNo("E9999999");
    assertEquals(2, rows("select * from VH_DETAIL where VH_NO=?", vhNo).size());
    assertEquals(1, rows("select * from VH_5105HCX where SHIP_NO='ZATW31050002'").size());
    dailyVoucher().deleteVhNo(vhNo);
    assertEquals(0, rows("select * from VH_DETAIL where VH_NO=?", vhNo).size());
    assertEquals(0, rows("select * from VH_5105HCX where SHIP_NO='ZATW31050002'").size());
  }

  @Test
  public void rushVouchersComeFromListedAccountsAndAreEditedByFlag() throws Exception
  {
    RushFacade rf = rush();
    // The range is two eight-digit days joined by '~'. The return value is the count of lines
    // copied to VH_DETAIL_RUSH.
    assertEquals(1, rf.add2Rush("R", "20310501~20310531", "u1"));   // only 1102 is listed in VH_RX_ACC_ITEM
    // No seeded line falls in the June range, so nothing is copied.
    assertEquals(0, rf.add2Rush("R", "20310601~20310630", "u1"));
    // The copied row keeps the GLB_SEQ of its detail line.
    Record copied = (Record) records("select * from VH_DETAIL_RUSH where GLB_SEQ=5001").get(0);
    assertEquals("31050001 line 5001", copied.get("VH_DESC"));   // invoice joined to the detail
    assertEquals("999999", copied.get("RUSH_YYYYMM"));
    copied.set("VH_AMT", new BigDecimal("1400"));
    // Three rows go in one call. The changed copy is updated, the flag -1 row with an account is
    // inserted, and the flag -1 row with a blank account is skipped.
    rf.updateRush(vector(copied, rushRow("1102R000", "typed"), rushRow(" ", "no account")), "u2");
    assertEquals(0, new BigDecimal("1400").compareTo((BigDecimal) one("select VH_AMT from VH_DETAIL_RUSH where GLB_SEQ=5001")));
    assertEquals("1", one("select RECORD_DELETE_FLAG from VH_DETAIL_RUSH where VH_DESC='typed'"));
    assertEquals(0, rows("select * from VH_DETAIL_RUSH where VH_DESC='no account'").size());
  }

  @Test
  public void stockVouchersAreLinkedAndCarriedToANewStockFile() throws Exception
  {
    StockFacade sf = ((StockFacadeHome) ctx.lookup("StockFacade")).create();
    assertEquals(2, sf.add2Stock("R", "20310501~20310531", "u1"));   // the 4101 and 6101 lines
    assertEquals(1, sf.add2Stockfmseq("5003", "u1"));
    // Sorted by account, then RUSH_SEQ: index 0 is the 4101 item, 1 the first 6101 copy and 2 the
    // second. Field 0, the first column, serves as each item's key.
    Vector stock = records("select * from VH_DETAIL_STOCK where VH_NO='R1051701' and RUSH_YYYYMM='999999' order by VH_ACCOUNT, RUSH_SEQ");
    String s4101 = ((Record) stock.get(0)).get(0).toString(), s6101 = ((Record) stock.get(1)).get(0).toString();
    HashMap links = new HashMap();
    // The map ties a 4101 item's key to the 6101 items linked to it, and the first argument lists
    // the keys joined by a comma.
    links.put(s4101, vector(s6101));
    Record rest = (Record) stock.get(2);   // the second copy of the 6101 line
    rest.set("REST_AMT", new BigDecimal("300"));
    sf.updateRushRelation(s4101 + "," + s6101, links, vector(rest), "u2", new Vector());
    assertEquals(0, new BigDecimal("900").compareTo((BigDecimal) one("select VH_STOCK_COST from VH_DETAIL where GLB_SEQ=5002")));
    sf.createNewStockFile("R", "999999", "u3");
    // the linked pair leaves; the item with a rest comes again at that rest
    List<Object[]> left = rows("select VH_AMT, REST_AMT, RECORD_CREATE_USER from VH_DETAIL_STOCK where VH_NO='R1051701' and RUSH_YYYYMM='999999' order by RUSH_SEQ");
    // Two rows remain. Ordered by RUSH_SEQ, index 1 is the one written last: its VH_AMT is the 300
    // rest and u3 created it.
    assertEquals(2, left.size());
    assertEquals(0, new BigDecimal("300").compareTo((BigDecimal) left.get(1)[0]));
    assertEquals("u3", left.get(1)[2]);
    assertEquals(0, rows("select * from VH_DTL_STK_RX_MAP where ITEM_4101_RX_SEQ=?", Long.valueOf(s4101)).size());
  }

  @Test
  public void postingToGvAddsEachLineToItsAccountOnce() throws Exception
  {
    Vector vh = records("select * from VH_DETAIL where VH_NO='R1051701' order by GLB_SEQ");
    // Posts into period 203105, which holds only the 1108R000 row before this call.
    rush().postVhToGv(vh, "203105", "u1");
    // The debit line of 1102R000, a D account, adds 1500 to D_AMT.
    assertEquals(0, new BigDecimal("1500").compareTo((BigDecimal) one("select D_AMT from GV_ACC_DATA where YYYYMM='203105' and ACC_CODE='1102R000'")));
    // The 900 credit of 2101R000, a C account, raises its BLNC_AMT to 900.
    assertEquals(0, new BigDecimal("900").compareTo((BigDecimal) one("select BLNC_AMT from GV_ACC_DATA where YYYYMM='203105' and ACC_CODE='2101R000'")));
    ((Record) vh.get(3)).set("VH_ACCOUNT", "3999R000");   // not in the chart: nothing of the call is kept
    refused("account not in the chart", call(() -> rush().postVhToGv(vh, "203105", "u1")));
    // D_AMT is still 1500, not 3000: the refused call kept none of its lines, not even the valid
    // 1102 one.
    assertEquals(0, new BigDecimal("1500").compareTo((BigDecimal) one("select D_AMT from GV_ACC_DATA where YYYYMM='203105' and ACC_CODE='1102R000'")));
    // stock on hand: an unlinked 6101 item of file 203105 at its rest
    exec("insert into VH_DETAIL_STOCK (RUSH_SEQ, VH_NO, RUSH_YYYYMM, VH_ACCOUNT, VH_DC, VH_AMT, REST_AMT) values (5001, 'R1051701', '203105', '6101R000', 'D', 900, 250)");
    StockFacade sf = ((StockFacadeHome) ctx.lookup("StockFacade")).create();
    // The third argument names the GV period whose 1108 row must exist; gvRules uses 202901, which
    // has none.
    sf.update_1108_6101("R", "203105", "203105", "u2");
    // The second run changes nothing. The results equal one run: 1108R000 = 100 + 250 = 350, and
    // 6101R000 = 900 - 250 = 650, the 900 coming from the posting above.
    sf.update_1108_6101("R", "203105", "203105", "u2");
    assertEquals(0, new BigDecimal("350").compareTo((BigDecimal) one("select BLNC_AMT from GV_ACC_DATA where YYYYMM='203105' and ACC_CODE='1108R000'")));
    assertEquals(0, new BigDecimal("650").compareTo((BigDecimal) one("select BLNC_AMT from GV_ACC_DATA where YYYYMM='203105' and ACC_CODE='6101R000'")));
  }

  @Test
  public void fileManagementRenamesCopiesAndClosesPeriods() throws Exception
  {
    RushFacade rf = rush();
    // A rush row in file 203101, found again later by its description.
    exec("insert into VH_DETAIL_RUSH (RUSH_SEQ, VH_NO, RUSH_YYYYMM, VH_DESC) values (5001, 'R1051701', '203101', 'file test')");
    // The table name is lower case here and upper case below; both are accepted.
    rf.fileManagement("vh_detail_rush", "203101", "203102", "u3", "RENAME", "R");
    // COPY keeps 203102 and adds 203103, so both files hold the row.
    rf.fileManagement("VH_DETAIL_RUSH", "203102", "203103", "u3", "COPY", "R");
    assertEquals(2, rows("select * from VH_DETAIL_RUSH where VH_DESC='file test' and RUSH_YYYYMM in ('203102','203103')").size());
    // DELETE takes no target period and drops only file 203103.
    rf.fileManagement("VH_DETAIL_RUSH", "203103", null, "u3", "DELETE", "R");
    assertEquals(1, rows("select * from VH_DETAIL_RUSH where VH_DESC='file test'").size());
    // Posts the seed lines into December 203112 so the year end has balances to carry.
    rf.postVhToGv(records("select * from VH_DETAIL where VH_NO='R1051701'"), "203112", "u1");
    // Opening amounts of 203201: 1102R000 carries its 1500, and 4101R000 starts at zero.
    rf.fileManagementYear("R", "203112", "u1");
    assertEquals(0, new BigDecimal("1500").compareTo((BigDecimal) one("select INIT_AMT from GV_ACC_DATA where YYYYMM='203201' and ACC_CODE='1102R000'")));
    assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) one("select INIT_AMT from GV_ACC_DATA where YYYYMM='203201' and ACC_CODE='4101R000'")));
    // The month end carries 203201's 1102R000 balance of 1500 into 203202.
    rf.fileManagementMonth("R", "203201", "u1");
    assertEquals(0, new BigDecimal("1500").compareTo((BigDecimal) one("select BLNC_AMT from GV_ACC_DATA where YYYYMM='203202' and ACC_CODE='1102R000'")));
    // recoverFromGv on 203112 brings that period's 1102R000 balance back to zero.
    rf.recoverFromGv("R", "203112", "u4");
    assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) one("select BLNC_AMT from GV_ACC_DATA where YYYYMM='203112' and ACC_CODE='1102R000'")));
  }

  /** Voucher numbers: company, last digit of the year, month, day, a two-digit count of the day. */
  @Test
  public void voucherNumbersCountPerCompanyAndDay() throws Exception
  {
    HashMap extra = new HashMap();
    // An empty subsystem list; the same map serves all three calls.
    extra.put("SUB_SYSTEM", new Vector());
    // Company F, a year ending in 3, month 12, day 31 and the first voucher of that day give
    // F3123101.
    assertEquals("F3123101", dailyVoucher().handleVhDtlRecs(vector(line("0.1", "1102F000", "D", 1)), extra, "F", java.sql.Date.valueOf("2033-12-31")));
    // The same company and day, so the count moves to 02.
    assertEquals("F3123102", dailyVoucher().handleVhDtlRecs(vector(line("0.1", "1102F000", "D", 1)), extra, "F", java.sql.Date.valueOf("2033-12-31")));
    // Company G keeps its own count and starts again at 01.
    assertEquals("G3123101", dailyVoucher().handleVhDtlRecs(vector(line("0.1", "1102G000", "D", 1)), extra, "G", java.sql.Date.valueOf("2033-12-31")));
  }

  /** Periods are six digits with a month 01-12, a year end starts from a December only, tables are named. */
  @Test
  public void gvRulesRefuseWrongPeriodsAndTables() throws Exception
  {
    RushFacade rf = rush();
    // The vector is empty, so the refusal comes from the period alone.
    refused("month 13", call(() -> rf.postVhToGv(new Vector(), "203113", "u1")));
    refused("year end of a May", call(() -> rf.fileManagementYear("R", "203105", "u1")));
    // The month end needs rows in its source period, and 202901 has none.
    refused("month end of a month without rows", call(() -> rf.fileManagementMonth("R", "202901", "u1")));
    // fileManagement checks the table name before anything else it does here.
    refused("unknown table", call(() -> rf.fileManagement("NO_SUCH_TABLE", "203101", "203102", "u1", "COPY", "R")));
    StockFacade sf = ((StockFacadeHome) ctx.lookup("StockFacade")).create();
    // No 1108R000 row exists in GV period 202901.
    refused("no 1108 account in the period", call(() -> sf.update_1108_6101("R", "203105", "202901", "u1")));
  }
}
