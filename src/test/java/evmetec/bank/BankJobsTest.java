/*
 * Runs one test per job of the bank beans against the shared JNDI context. Payee items, banks,
 * deposits, checks and offshore departments, countries and details are each seeded or written
 * through a facade. Each test then reads the tables back with records, which builds Records by
 * column label, or rows, which returns raw arrays. Most writes use flag-driven records: -1 or a
 * null key inserts, and "0" deletes or marks as deleted, depending on the bean.
 */
package evmetec.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import database.datatype.Record;
import testsupport.TestServer;

/** One test a job of the bank beans: payee items, checks, deposits, offshore departments, countries and details. */
public class BankJobsTest
{
  /**
   * Looked up once before the class; each test creates its own bean from it.
   */
  static Context ctx;

  @BeforeClass
  public static void start() throws Exception
  {
    ctx = TestServer.context();
  }

  static Record rec(Object... nv)
  {
    Vector n = new Vector(), v = new Vector();
    for (int i = 0; i < nv.length; i += 2) { n.add(nv[i]); v.add(nv[i + 1]); }
    return new Record(n, v);
  }

  static Vector records(String sql) throws Exception
  {
    Vector out = new Vector();
    try (Connection c = TestServer.connection(); Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql)) {
      while (rs.next()) {
        Vector n = new Vector(), v = new Vector();
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) { n.add(rs.getMetaData().getColumnLabel(i)); v.add(rs.getObject(i)); }
        out.add(new Record(n, v));
      }
    }
    return out;
  }

  static List<Object[]> rows(String sql) throws Exception
  {
    return TestServer.query(sql);
  }

  /**
   * A new payee record: null ID and create date, with flag -1 to insert.
   */
  static Record payee(String name)
  {
    return rec("ID", null, "PAYEE_NAME", name, "RECORD_CREATE_USER", "u1", "RECORD_CREATE_DATE", null, "RECORD_DELETE_FLAG", "-1");
  }

  @Test
  public void payeeItemsAreAddedRenamedAndDroppedWhenEmptied() throws Exception
  {
    BankFacade bf = ((BankFacadeHome) ctx.lookup("BankFacade")).create();   // binds BANK_PAYEE_ITEM_tbl itself
    // The blank name is skipped, so three items are stored.
    bf.handleCommonPayeeItem(new Vector(Arrays.asList(payee("VQ ACME"), payee("   "), payee("VQ BETA"), payee("VQ GAMMA"))));   // a blank name is not added
    Vector items = records("select * from BANK_PAYEE_ITEM where PAYEE_NAME like 'VQ %' order by ID");
    assertEquals(3, items.size());
    ((Record) items.get(0)).set("PAYEE_NAME", "VQ ACME LTD");
    ((Record) items.get(1)).set("PAYEE_NAME", "");
    // The rename is saved, and the item whose name was emptied is dropped, leaving two.
    bf.handleCommonPayeeItem(items);
    assertEquals("VQ ACME LTD", rows("select PAYEE_NAME from BANK_PAYEE_ITEM where PAYEE_NAME like 'VQ %' order by ID").get(0)[0]);
    assertEquals(2, rows("select * from BANK_PAYEE_ITEM where PAYEE_NAME like 'VQ %'").size());
  }

  @Test
  public void banksAreListedByTheirColumns() throws Exception
  {
    try (Connection con = TestServer.connection(); Statement s = con.createStatement()) {
      s.execute("insert into BANK_HEAD (BANK_CODE, BANK_NAME, BANK_CURRENCY) values ('VQB1', 'VQ ONE', 'VQX')");
      s.execute("insert into BANK_HEAD (BANK_CODE, BANK_NAME, BANK_CURRENCY) values ('VQB2', 'VQ TWO', 'VQX')");
    }
    BankFacade bf = ((BankFacadeHome) ctx.lookup("BankFacade")).create();
    java.util.HashMap cond = new java.util.HashMap();
    cond.put("BANK_CURRENCY", "VQX");
    Vector banks = bf.getRecords(1, 100, cond);
    assertEquals(2, banks.size());
    // The first two arguments set the window: (1, 100) returns both banks, (2, 1) returns only VQ
    // TWO.
    assertEquals("VQ TWO", ((Record) bf.getRecords(2, 1, cond).get(0)).get("BANK_NAME"));
    cond.put("BANK_CODE", "VQB9");
    // Each key in the map narrows the result, so an unknown code gives nothing.
    assertEquals(0, bf.getRecords(1, 100, cond).size());   // no such bank
  }

  @Test
  public void depositsAreKeptThroughTheCommonRecordCalls() throws Exception
  {
    BankDepositFacade bd = ((BankDepositFacadeHome) ctx.lookup("BankDepositFacade")).create();
    for (String acc : new String[] {"VQ-TD7", "VQ-TD8"}) {
      Record dep = bd.getBlankRecord();
      dep.set("ACC_NO", acc);
      dep.set("COMPANY", "VQD");
      dep.set("BE_DATE", java.sql.Date.valueOf("2031-06-01"));
      dep.set("RECORD_MODIFY_USER", "u1");
      // Each insert fills RECORD_CREATE_USER from RECORD_MODIFY_USER, as checked below.
      bd.insertRecord(dep);
    }
    java.util.HashMap cond = new java.util.HashMap();
    cond.put("COMPANY", "VQD");
    assertEquals(2, bd.getRecords(1, 100, cond).size());
    // The key is the account number and the begin date, in that order.
    Record saved = bd.findBypk(new Vector(Arrays.asList("VQ-TD7", java.sql.Date.valueOf("2031-06-01"))));
    saved.set("RATE", "1.5");
    bd.updateRecords(new Vector(Arrays.asList(saved)));
    // This deletes VQ-TD8, which keeps its row with delete flag "0".
    bd.deleteRecord((Record) bd.getRecords(1, 100, cond).get(1));
    assertEquals("u1|1.5|1", rows("select RECORD_CREATE_USER || '|' || RATE || '|' || RECORD_DELETE_FLAG from BANK_DEPOSIT where ACC_NO='VQ-TD7'").get(0)[0]);
    assertEquals("0", rows("select RECORD_DELETE_FLAG from BANK_DEPOSIT where ACC_NO='VQ-TD8'").get(0)[0]);
    // A key with no matching deposit throws RecordNotFoundException.
    try {
      bd.findBypk(new Vector(Arrays.asList("VQ-TD7", java.sql.Date.valueOf("2031-06-02"))));
      fail("no deposit begins that day");
    } catch (database.datatype.RecordNotFoundException expected) {
    }
  }

  @Test
  public void checksAreNumberedWithinTheDay() throws Exception
  {
    BankCheckFacade bc = ((BankCheckFacadeHome) ctx.lookup("BankCheckFacade")).create();
    // Null issue date and sequence are filled in, giving today's date and consecutive sequences
    // for the two checks.
    bc.insertRecords(new Vector(Arrays.asList(rec("ISSUE_DATE", null, "ISSUE_SEQ", null, "CHK_NO", "VQ-1", "CHK_AMT", 1200, "RECORD_MODIFY_USER", "u1"),
                                              rec("ISSUE_DATE", null, "ISSUE_SEQ", null, "CHK_NO", "VQ-2", "CHK_AMT", 80, "RECORD_MODIFY_USER", "u1"))));
    List<Object[]> chk = rows("select ISSUE_SEQ, ISSUE_DATE from BANK_CHK_DETAIL where CHK_NO like 'VQ-%' order by CHK_NO");
    assertEquals(((Number) chk.get(0)[0]).intValue() + 1, ((Number) chk.get(1)[0]).intValue());
    // Only the first ten characters are compared, in case the column comes back as a timestamp.
    assertEquals(new java.sql.Date(System.currentTimeMillis()).toString(), chk.get(0)[1].toString().substring(0, 10));
    // Deleting a check removes its row, so one VQ check is left.
    bc.deleteRecord((Record) records("select * from BANK_CHK_DETAIL where CHK_NO='VQ-2'").get(0));
    assertEquals(1, rows("select * from BANK_CHK_DETAIL where CHK_NO like 'VQ-%'").size());
  }

  @Test
  public void depositsStartFromABlankRowAndAreKept() throws Exception
  {
    BankDepositFacade bd = ((BankDepositFacadeHome) ctx.lookup("BankDepositFacade")).create();
    // The blank row starts with flag "1".
    Record dep = bd.get_Blank_Rec();
    assertEquals("1", dep.get("RECORD_DELETE_FLAG"));
    dep.set("ACC_NO", "VQ-TD1");
    dep.set("BE_DATE", java.sql.Date.valueOf("2031-05-01"));
    dep.set("RATE", "2.125");
    bd.addRecord(dep);
    Record saved = (Record) records("select * from BANK_DEPOSIT where ACC_NO='VQ-TD1'").get(0);
    saved.set("RATE", "2.25");
    bd.updRecord(saved);
    assertEquals(0, new BigDecimal("2.25").compareTo((BigDecimal) rows("select RATE from BANK_DEPOSIT where ACC_NO='VQ-TD1'").get(0)[0]));
    // delRecord removes the row itself, unlike deleteRecord above, which only changes the flag.
    bd.delRecord(saved);
    assertEquals(0, rows("select * from BANK_DEPOSIT where ACC_NO='VQ-TD1'").size());
  }

  @Test
  public void offshoreDepartmentsCountriesAndDetailsAreKept() throws Exception
  {
    OffShoreFacade of = ((OffShoreFacadeHome) ctx.lookup("OffShoreFacade")).create();
    // A null original code inserts; the row with a null new code is not stored.
    of.updateDep(new Vector(Arrays.asList(rec("org_dep_code", null, "dep_code", "VQ1"), rec("org_dep_code", null, "dep_code", "VQ2"), rec("org_dep_code", null, "dep_code", null))), "u1");
    // VQ1 is renamed to VQ9, and VQ2 with a null new code is removed; the quote in the user name
    // is stored as is.
    of.updateDep(new Vector(Arrays.asList(rec("org_dep_code", "VQ1", "dep_code", "VQ9"), rec("org_dep_code", "VQ2", "dep_code", null))), "o'neil");
    assertEquals("VQ9|o'neil", rows("select DEP_CODE || '|' || RECORD_MODIFY_USER from OFS_DEBIT_NOTE_DEP where DEP_CODE like 'VQ%'").get(0)[0]);
    assertEquals(1, rows("select * from OFS_DEBIT_NOTE_DEP where DEP_CODE like 'VQ%'").size());
    // The name " vq land " is trimmed and upper-cased to VQ LAND, and the creator is taken from
    // the modifier.
    of.updateCountry(new Vector(Arrays.asList(rec("CNTY_SEQ", -1, "cnty_name", " vq land ", "record_modify_user", "u1", "record_delete_flag", "1"))));
    assertEquals("u1", rows("select RECORD_CREATE_USER from OFS_DEBIT_NOTE_COUNTRY where CNTY_NAME='VQ LAND'").get(0)[0]);
    try {
      // A country with a null name is rejected.
      of.updateCountry(new Vector(Arrays.asList(rec("CNTY_SEQ", -2, "cnty_name", null, "record_modify_user", "u1", "record_delete_flag", "1"))));
      fail("a country needs a name");
    } catch (java.rmi.RemoteException expected) {
    }
    Record c = (Record) records("select * from OFS_DEBIT_NOTE_COUNTRY where CNTY_NAME='VQ LAND'").get(0);
    c.set("RECORD_DELETE_FLAG", "0");
    // Flag "0" deletes the country.
    of.updateCountry(new Vector(Arrays.asList(c)));
    assertEquals(0, rows("select * from OFS_DEBIT_NOTE_COUNTRY where CNTY_NAME='VQ LAND'").size());
    try (Connection con = TestServer.connection(); Statement s = con.createStatement()) {
      s.execute("insert into OFS_DEBIT_NOTE_DTL (OFS_DTL_SEQ, DBNT_NO, OFS_AMT) values (5501, 'VQ-OFS', 10)");
      s.execute("insert into OFS_DEBIT_NOTE_DTL (OFS_DTL_SEQ, DBNT_NO, OFS_AMT) values (5502, 'VQ-OFS', 20)");
    }
    Vector d = records("select * from OFS_DEBIT_NOTE_DTL where DBNT_NO='VQ-OFS' order by OFS_DTL_SEQ");
    ((Record) d.get(0)).set("OFS_AMT", new BigDecimal("15"));
    ((Record) d.get(1)).set("RECORD_DELETE_FLAG", "0");
    // One updateRecord call saves the amount 15, and the next removes the row flagged "0".
    of.updateRecord((Record) d.get(0));
    of.updateRecord((Record) d.get(1));
    List<Object[]> left = rows("select OFS_AMT from OFS_DEBIT_NOTE_DTL where DBNT_NO='VQ-OFS'");
    assertEquals(1, left.size());
    assertEquals(0, new BigDecimal("15").compareTo((BigDecimal) left.get(0)[0]));
  }
}
