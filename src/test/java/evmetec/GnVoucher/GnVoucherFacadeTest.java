/*
 * Tests the GnVoucherFacade bean: GV_ACC_DATA rows through the common insert, find, update and
 * delete calls; rows and account items handled by their delete flag; the report form replaced as a
 * whole; and update4AccSsRpt posting a period's profit to the 7101 accounts. Records are built
 * from name/value pairs and checked by reading single values back with one.
 */
package evmetec.GnVoucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

import database.datatype.Record;
import testsupport.TestServer;

/** GV rows and account items kept by flag, the report form, and the period's profit posted to 7101. */
public class GnVoucherFacadeTest
{
  /**
   * Takes alternating names and values; an odd number of arguments throws an index exception.
   */
  static Record rec(Object... nv)
  {
    Vector n = new Vector(), v = new Vector();
    for (int i = 0; i < nv.length; i += 2) { n.add(nv[i]); v.add(nv[i + 1]); }
    return new Record(n, v);
  }

  /** A GV_ACC_DATA row in column order (the flag is column 14). */
  static Record gv(Object seq, String yyyymm, String acc, String dc, Object init, String flag)
  {
    // The flag is passed as a string: "-1" for a new row and "0" to remove one in the tests below.
    return rec("REC_SEQ", seq, "CEN_CODE", "001", "COMP", "Q", "YYYYMM", yyyymm, "ACC_CODE", acc, "D_C", dc, "REC_DESC", acc, "INIT_AMT", init, "D_AMT", null, "C_AMT", null,
               "BLNC_AMT", init, "CNTL_CODE", null, "RECORD_CREATE_USER", "u1", "RECORD_CREATE_DATE", null, "RECORD_DELETE_FLAG", flag);
  }

  static Object one(String sql) throws Exception
  {
    List<Object[]> r = TestServer.query(sql);
    // Gives null when the query returns no row, so a missing row can be checked with assertNull.
    return r.isEmpty() ? null : r.get(0)[0];
  }

  @Test
  public void gvRowsAreKeptThroughTheCommonRecordCalls() throws Exception
  {
    GnVoucherFacade gn = ((GnVoucherFacadeHome) TestServer.context().lookup("GnVoucherFacade")).create();
    for (String acc : new String[] {"1101H000", "2101H000"}) {
      Record r = gn.getBlankRecord();
      r.set("COMP", "H");
      r.set("YYYYMM", "203107");
      r.set("ACC_CODE", acc);
      // Only the modify user is set; the check below expects u1 as the stored create user.
      r.set("RECORD_MODIFY_USER", "u1");
      gn.insertRecord(r);
    }
    HashMap cond = new HashMap();
    cond.put("YYYYMM", "203107");
    Vector rows = gn.getRecords(1, 100, cond);
    assertEquals(2, rows.size());
    // findBypk takes the key as a String here and as a long at the end of this test.
    Record first = gn.findBypk(((Record) rows.get(0)).get("REC_SEQ").toString());
    first.set("REC_DESC", "CASH");
    gn.updateRecord(first);
    // deleteRecord keeps the row and sets its flag to 0, as the second check below shows.
    gn.deleteRecord((Record) rows.get(1));
    assertEquals("CASH|u1|1", one("select REC_DESC || '|' || RECORD_CREATE_USER || '|' || RECORD_DELETE_FLAG from GV_ACC_DATA where ACC_CODE='1101H000'"));
    assertEquals("0", one("select RECORD_DELETE_FLAG from GV_ACC_DATA where ACC_CODE='2101H000'"));
    try {
      gn.findBypk(-1L);
      fail("no such row");
    } catch (database.datatype.RecordNotFoundException expected) {
    }
  }

  @Test
  public void gvRowsItemsAndFormAreKeptAndTheProfitGoesTo7101() throws Exception
  {
    GnVoucherFacade gn = ((GnVoucherFacadeHome) TestServer.context().lookup("GnVoucherFacade")).create();
    gn.handleGnVoucherAccData(new Vector(Arrays.asList(gv(null, "203104", "7101Q000", "C", 0, "-1"), gv(null, "203104", "7101Q001", "D", 0, "-1"), gv(null, "203104", "9999Q000", "D", 0, "-1"))));
    Object wrong = one("select REC_SEQ from GV_ACC_DATA where ACC_CODE='9999Q000'");
    // Unlike deleteRecord, flag 0 through handleGnVoucherAccData removes the row itself.
    gn.handleGnVoucherAccData(new Vector(Arrays.asList(gv(wrong, "203104", "9999Q000", "D", 0, "0"))));
    assertNull(one("select REC_SEQ from GV_ACC_DATA where ACC_CODE='9999Q000'"));
    Record item = rec("ACC_ITEM_SEQ", null, "ACC_CODE", "4101", "ACC_NAME", "SALES", "D_C", "C", "RECORD_CREATE_USER", "u1", "RECORD_CREATE_DATE", null, "RECORD_DELETE_FLAG", "-1");
    gn.handleGnVoucherAccItem(new Vector(Arrays.asList(item)));
    // The item sent with flag "-1" is stored with flag "1".
    assertEquals("1", one("select RECORD_DELETE_FLAG from GV_ACC_ITEM where ACC_NAME='SALES'"));
    Vector form = new Vector(Arrays.asList(rec("FORM_ID", "I", "CODE", "4101"), rec("FORM_ID", "I", "CODE", "6102")));
    gn.handleFormMaintainData(form);
    gn.handleFormMaintainData(form);   // the form is replaced, not added to
    assertEquals(2L, ((Number) one("select count(*) from VH_FORM_MAINTAIN")).longValue());
    try (Connection c = TestServer.connection(); Statement s = c.createStatement()) {
      // In April: 1500 credited to sales account 4101Q000 and 400 debited to 6102Q000, the two
      // codes of form I.
      s.execute("insert into VH_DETAIL (GLB_SEQ, VH_DATE, VH_ACCOUNT, VH_DC, VH_AMT) values (5301, DATE '2031-04-10', '4101Q000', 'C', 1500)");
      s.execute("insert into VH_DETAIL (GLB_SEQ, VH_DATE, VH_ACCOUNT, VH_DC, VH_AMT) values (5302, DATE '2031-04-30', '6102Q000', 'D', 400)");
      s.execute("insert into VH_DETAIL (GLB_SEQ, VH_DATE, VH_ACCOUNT, VH_DC, VH_AMT) values (5303, DATE '2031-05-01', '4101Q000', 'C', 99)");   // after the range
    }
    // Company Q, April 2031 as the date range, period 203104 and modifying user u2.
    gn.update4AccSsRpt("Q", Date.valueOf("2031-04-01"), Date.valueOf("2031-04-30"), "203104", "u2");
    Object[] r = TestServer.query("select C_AMT, BLNC_AMT, RECORD_MODIFY_USER from GV_ACC_DATA where ACC_CODE='7101Q000'").get(0);
    // compareTo is used because BigDecimal.equals also compares scale.
    assertEquals(0, new BigDecimal("1100").compareTo((BigDecimal) r[0]));   // 1500 sales less 400 cost
    // 7101Q000 is a credit account with an initial amount of 0, so its balance equals the 1100
    // credited.
    assertEquals(0, new BigDecimal("1100").compareTo((BigDecimal) r[1]));
    assertEquals("u2", r[2]);
    assertEquals(0, new BigDecimal("-1100").compareTo((BigDecimal) one("select BLNC_AMT from GV_ACC_DATA where ACC_CODE='7101Q001'")));   // debit side: init + D - C
  }
}
