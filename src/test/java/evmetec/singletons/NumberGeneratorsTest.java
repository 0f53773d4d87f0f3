/*
 * Exercises the counter beans through their remote homes on the shared test server:
 * NumberGenerator, ScNumberGen, MtrlNoGenerator, StyleNoFactory, FabricNoFactory and
 * FabCommNoFactory. Each returned number is compared with the counter row it leaves, read back by
 * SQL. All tests share one database, so each test keys its counters with values that no other test
 * here uses.
 */
package evmetec.singletons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static testsupport.TestServer.exec;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.TestServer;

/** The number generators, each called twice in a row through its remote home, then their rules. */
public class NumberGeneratorsTest
{
  /**
   * Set once before the tests; TestServer.context() starts the server on first use.
   */
  static Context ctx;

  @BeforeClass
  public static void start() throws Exception
  {
    ctx = TestServer.context();
  }

  /**
   * The first column of the first row as an int; it throws when the query finds no row.
   */
  static int seq(String sql, Object... args) throws Exception
  {
    return ((Number) TestServer.query(sql, args).get(0)[0]).intValue();
  }

  /**
   * The number of rows the query matches.
   */
  static int count(String sql, Object... args) throws Exception
  {
    return TestServer.query(sql, args).size();
  }

  @Test
  public void numberGeneratorCountsEachKind() throws Exception
  {
    NumberGenerator ng = ((NumberGeneratorHome) ctx.lookup("NumberGenerator")).create();
    // A fresh key starts at 1, and each call adds one.
    assertEquals(1, ng.getNumber("T", "A", "IW", "AN", "2041"));
    assertEquals(2, ng.getNumber("T", "A", "IW", "AN", "2041"));
    assertEquals(2, seq("select SEQ from number_generator where REQ_TYPE='T' and DEP_PFX='AN' and YEAR_DGT='2041'"));
    assertEquals(1, ng.getNumber(null, "RY", "IW", "AN", "2041"));   // a null argument leaves its column out
    assertEquals(2, ng.getNumber(null, "RY", "IW", "AN", "2041"));
    // getSC returns the last number of the reserved block, so the counter goes 0 + 5 = 5.
    assertEquals(5, ng.getSC("SC", "A", "IW", "d1", "2041", 5));   // block 1..5
    assertEquals(8, ng.getSC("SC", "A", "IW", "d1", "2041", 3));   // block 6..8
    // The stored SEQ equals the end of the last block reserved.
    assertEquals(8, seq("select SEQ from number_generator where REQ_TYPE='SC' and YEAR_DGT='2041'"));
    // The bank check counter is keyed by today's date and may already hold a value, so only the
    // step from chk is checked.
    int chk = ng.getBankCheckSeq();
    assertEquals(chk + 1, ng.getBankCheckSeq());
    assertEquals(chk + 1, seq("select SEQ from BANK_CHK_ISSUE_SEQ where DATE_STRING=?", new SimpleDateFormat("yyyyMMdd").format(new Date())));
    // The voucher counter is keyed by company, year, month and day, here C1 and 2041-1-2.
    assertEquals(1, ng.getDailyVoucherSeq("C1", 2041, 1, 2, "TW"));
    assertEquals(2, ng.getDailyVoucherSeq("C1", 2041, 1, 2, "TW"));
    assertEquals(2, seq("select SEQ from VH_NO_GENERATOR where CAMPANY_CODE='C1' and YEAR_DTG=2041 and MONTH_DTG=1 and DAY_DTG=2"));
    // The third argument is the YEAR_MONTH key of the debit note counter.
    assertEquals(1, ng.getDebitNoteSeq("TW", "D1", "4101", "A"));
    assertEquals(2, ng.getDebitNoteSeq("TW", "D1", "4101", "A"));
    assertEquals(2, seq("select SEQ from DEBITNOTE_SEQ_GENERATOR where YEAR_MONTH='4101'"));
    assertEquals(1, ng.getSmplInvListSeq("C", "D1", "B1", "2041"));
    assertEquals(2, ng.getSmplInvListSeq("C", "D1", "B1", "2041"));
    assertEquals(2, seq("select SEQ from SMPL_INV_LIST_SEQ where BUYER_CODE='B1' and YEAR='2041'"));
    // Versions count per SC number.
    assertEquals(1, ng.getVersion("SC-2041"));
    assertEquals(2, ng.getVersion("SC-2041"));
    assertEquals(2, seq("select VER_NO from ORDER_CHANGE_SEQ where PROD_SC_NO='SC-2041'"));
    // The ship mode is inserted before getShipWays is called, so the map holds the rows present at
    // call time.
    exec("insert into SHIP_MODES values ('S','SEA')");
    assertEquals("SEA", ng.getShipWays().get("S"));
  }

  @Test
  public void scNumberGenCountsAndReservesBlocks() throws Exception
  {
    ScNumberGen sc = ((ScNumberGenHome) ctx.lookup("ScNumberGen")).create();
    assertEquals(1, sc.getNumber("PH", "A", "IW", "Zx", "2041"));
    assertEquals(2, sc.getNumber("PH", "A", "IW", "Zx", "2041"));
    // The block continues after the two single numbers: 2 + 10 = 12.
    assertEquals(12, sc.getSC("PH", "A", "IW", "Zx", "2041", 10));
    assertEquals(12, seq("select SEQ from number_generator where REQ_TYPE='PH' and YEAR_DGT='2041'"));
  }

  @Test
  public void mtrlNoGeneratorCountsPerDepartmentAndYear() throws Exception
  {
    MtrlNoGenerator mt = ((MtrlNoGeneratorHome) ctx.lookup("MtrlNoGenerator")).create();
    // Material numbers count per year and department.
    assertEquals(1, mt.getMaterialNo(2041, "FAB"));
    assertEquals(2, mt.getMaterialNo(2041, "FAB"));
    assertEquals(2, seq("select SEQ from MTR_SEQ_COUNTER where DEP_CODE='FAB' and YEAR_CODE=2041"));
  }

  @Test
  public void styleNoFactoryCountsPerProduction() throws Exception
  {
    StyleNoFactory st = ((StyleNoFactoryHome) ctx.lookup("StyleNoFactory")).create();
    // Style and fabric numbers each count per production head key in their own table, so the same
    // key 41001 starts both at 1.
    assertEquals(1, st.getStyleNo(41001));
    assertEquals(2, st.getStyleNo(41001));
    assertEquals(2, seq("select STY_NO from STYLE_NO_COUNTER where PROD_HEAD_SEQ=41001"));
  }

  @Test
  public void fabricNoFactoryCountsPerProduction() throws Exception
  {
    FabricNoFactory fb = ((FabricNoFactoryHome) ctx.lookup("FabricNoFactory")).create();
    assertEquals(1, fb.getFabricNo(41001));
    assertEquals(2, fb.getFabricNo(41001));
    assertEquals(2, seq("select FAB_NO from FABRIC_NO_COUNTER where PROD_HEAD_SEQ=41001"));
  }

  @Test
  public void fabCommNoFactoryNumbersPerDepartmentYearAndCentre() throws Exception
  {
    FabCommNoFactory fc = ((FabCommNoFactoryHome) ctx.lookup("FabCommNoFactory")).create();
    // The number is the department, the last digit of the year and the counter zero-padded to four
    // digits: AB + 1 + 0001.
    assertEquals("AB10001", fc.getFabCommNo("AB", "2041", "TW"));
    assertEquals("AB10002", fc.getFabCommNo("AB", "2041", "TW"));
    assertEquals(2, seq("select NO_COUNT from fab_comm_no where DEP_ABBR='AB' and YEAR_CODE='2041' and CEN_CODE='TW'"));
  }

  /** Four-digit fab comm numbers grow past 9999; a new year (or a new key) starts again at 1. */
  @Test
  public void formatsAndRollOver() throws Exception
  {
    // The insert has no column list, so its values follow the table's column order; the counter
    // starts at 9999.
    exec("insert into fab_comm_no values ('CD','2041',9999,'TW')");
    FabCommNoFactory fc = ((FabCommNoFactoryHome) ctx.lookup("FabCommNoFactory")).create();
    // 9999 + 1 = 10000 is written unpadded: CD + 1 + 10000.
    assertEquals("CD110000", fc.getFabCommNo("CD", "2041", "TW"));
    assertEquals("CD20001", fc.getFabCommNo("CD", "2042", "TW"));
    MtrlNoGenerator mt = ((MtrlNoGeneratorHome) ctx.lookup("MtrlNoGenerator")).create();
    assertEquals(1, mt.getMaterialNo(2041, "TRM"));
    // 2042 has its own counter row, so it starts at 1 while 2041 goes on to 2.
    assertEquals(1, mt.getMaterialNo(2042, "TRM"));
    assertEquals(2, mt.getMaterialNo(2041, "TRM"));
    NumberGenerator ng = ((NumberGeneratorHome) ctx.lookup("NumberGenerator")).create();
    assertEquals(1, ng.getNumber("RO", "A", "IW", "AN", "2041"));
    assertEquals(1, ng.getNumber("RO", "A", "IW", "AN", "2042"));
  }

  /** Input the generators' SQL refuses comes back as a RemoteException and leaves no counter row. */
  @Test
  public void refusedInput() throws Exception
  {
    NumberGenerator ng = ((NumberGeneratorHome) ctx.lookup("NumberGenerator")).create();
    ScNumberGen sc = ((ScNumberGenHome) ctx.lookup("ScNumberGen")).create();
    MtrlNoGenerator mt = ((MtrlNoGeneratorHome) ctx.lookup("MtrlNoGenerator")).create();
    FabCommNoFactory fc = ((FabCommNoFactoryHome) ctx.lookup("FabCommNoFactory")).create();
    // Each call is paired with a label for the failure message; the cast gives each lambda a
    // target type, which a slot of an Object array cannot.
    Object[][] calls = {
      {"ScNumberGen.getNumber without req_type", (Call) () -> sc.getNumber(null, "RX", "IW", "AN", "2041")},
      {"getSmplInvListSeq without charge code", (Call) () -> ng.getSmplInvListSeq(null, "RX", "B1", "2041")},
      {"getMaterialNo without department", (Call) () -> mt.getMaterialNo(2049, null)},
      {"getFabCommNo without department", (Call) () -> fc.getFabCommNo(null, "2049", "TW")},
      {"getFabCommNo with a two-digit year", (Call) () -> fc.getFabCommNo("EF", "49", "TW")},
    };
    // A refused call throws a RemoteException and is skipped; an accepted one reaches fail, whose
    // AssertionError passes through the catch.
    for (Object[] c : calls) {
      try {
        ((Call) c[1]).run();
        fail(c[0] + " was accepted");
      } catch (RemoteException expected) {
      }
    }
    // RX and 2049 appear only in the refused calls, so zero rows shows that none of them stored a
    // counter.
    assertEquals(0, count("select * from number_generator where CEN_NO='RX'"));
    assertEquals(0, count("select * from SMPL_INV_LIST_SEQ where DEP_CODE='RX'"));
    assertEquals(0, count("select * from MTR_SEQ_COUNTER where YEAR_CODE=2049"));
    assertEquals(0, count("select * from fab_comm_no where YEAR_CODE='2049'"));
  }

  /**
   * Lets the array hold calls that throw checked exceptions and return int or String, autoboxed to
   * Object, which Runnable cannot.
   */
  interface Call
  {
    Object run() throws Exception;
  }
}
