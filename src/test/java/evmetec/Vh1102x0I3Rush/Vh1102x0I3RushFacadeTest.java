/*
 * Checks how Vh1102x0I3RushFacade copies a shipment's 1102X0I3 detail lines into VH_DETAIL_RUSH.
 * One voucher line and two detail lines for makers M1 and M2 are seeded once. The copy is called
 * repeatedly to show that only lines not yet copied are brought in. updateRecords then saves
 * edited rows and removes others, but only when every row belongs to the shipment passed in.
 */
package evmetec.Vh1102x0I3Rush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import database.datatype.Record;
import testsupport.TestServer;

/** The 1102X0I3 detail lines of a shipment brought into the rush file once, then kept up. */
public class Vh1102x0I3RushFacadeTest
{
  static Vh1102x0I3RushFacade facade;

  @BeforeClass
  public static void seed() throws Exception
  {
    // The facade is created once and shared, together with the seeded rows.
    facade = ((Vh1102x0I3RushFacadeHome) TestServer.context().lookup("Vh1102x0I3RushFacade")).create();
    try (Connection c = TestServer.connection(); Statement s = c.createStatement()) {
      s.execute("insert into VH_DETAIL (GLB_SEQ, VH_NO, VH_DATE, VH_ACCOUNT, VH_DC, VH_AMT) values (5101, 'H1051701', DATE '2031-05-17', '1102H0I3', 'D', 1500)");
      s.execute("insert into VH_1102X0I3_DTL (GLB_SEQ, TYPE, SHIP_NO, MKR_NO, DBNT_NO, DTL_AMT, DTL_DESC) values (5101, '01', 'ZATW31059001', 'M1', 'KS01', 1000, 'fee')");
      s.execute("insert into VH_1102X0I3_DTL (GLB_SEQ, TYPE, SHIP_NO, MKR_NO, DTL_AMT, DTL_DESC) values (5101, '02', 'ZATW31059001', 'M2', 500, 'courier')");
    }
  }

  /**
   * Reads the rush rows of one RUSH_SEQ into Records named by column label, the same shape the
   * facade returns.
   */
  static Vector rush(String seq) throws Exception
  {
    Vector out = new Vector();
    try (Connection c = TestServer.connection(); Statement s = c.createStatement(); ResultSet rs = s.executeQuery("select * from VH_DETAIL_RUSH where RUSH_SEQ=" + seq)) {
      while (rs.next()) {
        Vector n = new Vector(), v = new Vector();
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) { n.add(rs.getMetaData().getColumnLabel(i)); v.add(rs.getObject(i)); }
        out.add(new Record(n, v));
      }
    }
    return out;
  }

  @Test
  public void detailLinesAreCopiedOnceAndKeptUp() throws Exception
  {
    // The return value is the new RUSH_SEQ, used below to find the copied row.
    String first = facade.copyFromVhDtl2Rush("ZATW31059001", "M1", "", "u5");
    // Repeating the same shipment and maker copies nothing and returns an empty string.
    assertEquals("", facade.copyFromVhDtl2Rush("ZATW31059001", "M1", null, "u5"));
    // A null maker takes every maker of the shipment, and only M2's line has not been copied yet.
    String rest = facade.copyFromVhDtl2Rush("ZATW31059001", null, null, "u5");   // only M2's line is new
    Object[] row = TestServer.query("select VH_NO, RUSH_YYYYMM, VH_ACCOUNT, VH_DESC, VH_AMT, RECORD_CREATE_USER from VH_DETAIL_RUSH where RUSH_SEQ=" + first).get(0);
    // The voucher number, account and user come from the source rows, RUSH_YYYYMM is 999999, and
    // VH_DESC joins shipment, maker, debit note and detail text with spaces.
    assertEquals("H1051701|999999|1102H0I3|ZATW31059001 M1 KS01 fee|u5", row[0] + "|" + row[1] + "|" + row[2] + "|" + row[3] + "|" + row[5]);
    // compareTo is used because BigDecimal equals would also compare scale.
    assertEquals(0, new BigDecimal("1000").compareTo((BigDecimal) row[4]));
    // M2 has no debit note, so its description has no gap where one would be.
    assertEquals("ZATW31059001 M2 courier", TestServer.query("select VH_DESC from VH_DETAIL_RUSH where RUSH_SEQ=" + rest).get(0)[0]);
    Vector up = rush(first);
    ((Record) up.get(0)).set("VH_AMT", new BigDecimal("950"));
    try {
      // The second argument holds rows to remove; with a shipment number they don't match, the
      // whole call fails.
      facade.updateRecords(up, rush(rest), "ZATW31059999");   // rows of another shipment: nothing kept
      fail();
    } catch (java.rmi.RemoteException expected) {
    }
    // The failed call left M2's row in place.
    assertEquals(1, TestServer.query("select * from VH_DETAIL_RUSH where RUSH_SEQ=" + rest).size());
    facade.updateRecords(up, rush(rest), "ZATW31059001");
    assertEquals(0, new BigDecimal("950").compareTo((BigDecimal) TestServer.query("select VH_AMT from VH_DETAIL_RUSH where RUSH_SEQ=" + first).get(0)[0]));
    assertEquals(0, TestServer.query("select * from VH_DETAIL_RUSH where RUSH_SEQ=" + rest).size());
    try {
      // A blank shipment number is rejected.
      facade.copyFromVhDtl2Rush(" ", "M1", null, "u5");
      fail("no SRN");
    } catch (java.rmi.RemoteException expected) {
    }
  }
}
