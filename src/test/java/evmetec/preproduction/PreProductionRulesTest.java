/*
 * Checks the rules of the head bean that its jobs depend on: S/C numbering, NTHK contracts,
 * combined S/Cs and shipped orders. Rows the beans only read are written with raw SQL through
 * sql(...). Each result is then read back from the tables.
 */
package evmetec.preproduction;

import static evmetec.preproduction.Fixture.*;
import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.Test;

import database.datatype.Record;
import testsupport.TestServer;

/** The rules of PreProductionHead that its jobs rest on: S/C numbers, NTHK contracts, combined S/Cs, shipped orders. */
public class PreProductionRulesTest
{
  /**
   * Runs the given statements in order on one connection and statement.
   */
  static void sql(String... statements) throws Exception
  {
    try (Connection c = TestServer.connection(); Statement s = c.createStatement()) {
      for (String q : statements) s.execute(q);
    }
  }

  @Test
  public void nthkOrderGetsItsSubGroupScAndFirstContractAndCopiesInSeries() throws Exception
  {
    PreProductionHead h = head();
    Record r = set(h.getBlankRecord(), "PROD_CEN_CODE", "NTHK", "PROD_DEPTMENT", "D3", "PROD_BUYER", 3001, "PROD_MAKER", 3002, "PROD_GROUP", "G3NTHK",
        "PRODUCTION_HK_SUBGRP", "H3", "PRODUCTION_BUYER_PREFIX4SC", "A", "record_modify_user", "U3");
    // For an NTHK order, the call also writes the first contract row: vendor 3002 from PROD_MAKER,
    // seq 1, USD, CNF and T/T.
    Record made = h.handlePreproductionAndHead4NTHK(r, null);
    int pk = made.getInt(0);
    String sc = (String) made.get("prod_sc_no");
    assertTrue(sc, sc.matches("WH3-\\dA\\d{4}"));   // division + sub group - year digit, buyer prefix, serial
    assertEquals(sc + "|3002|1|USD|CNF|T/T", one("select PROD_SC_NO||'|'||VENDER_SEQ||'|'||PROD_CT_SEQ||'|'||PROD_CT_CURRENCY||'|'||PROD_CT_PRX_TRM||'|'||PROD_CT_PYT_TRM"
        + " from PROD_CT_INFOR where PROD_HEAD_PK=?", pk));
    assertEquals("NONE", one("select PROD_COLOR_NAME from PROD_COLOR where PROD_HEAD_PK=?", pk));

    made.getModifiedFields().clear();
    // Only the buyer prefix changes, from A to B; the new S/C must appear in both PRODUCTION and
    // the contract row.
    Record renamed = h.handlePreproductionAndHead4NTHK(set(made, "PRODUCTION_HK_SUBGRP", "H3", "PRODUCTION_BUYER_PREFIX4SC", "B", "record_modify_user", "U4"), null);
    String sc2 = sc.substring(0, 5) + "B" + sc.substring(6);   // a new buyer prefix renames the S/C
    assertEquals(sc2, renamed.get("prod_sc_no"));
    assertEquals(sc2 + "|" + sc2, one("select c.PROD_SC_NO||'|'||t.PROD_SC_NO from PRODUCTION c, PROD_CT_INFOR t where c.PROD_HEAD_PK=? and t.PROD_HEAD_PK=c.PROD_HEAD_PK", pk));

    String[] series = h.getSeriesScNo(pk, "U5", 2);
    assertEquals(2, series.length);
    // substring(6) skips the five-character division and sub-group part and the one-letter buyer
    // prefix, leaving the serial. The two copies get consecutive serials, and each gets its own
    // contract row created by U5.
    assertEquals(Integer.parseInt(series[0].substring(6)) + 1, Integer.parseInt(series[1].substring(6)));
    assertEquals(2, rows("select 1 from PROD_CT_INFOR where PROD_SC_NO in (?,?) and RECORD_CREATE_USER='U5'", series[0], series[1]).size());
  }

  @Test
  public void assignedScCombinesTheOrderUntilItIsDeleted() throws Exception
  {
    PreProductionHead h = head();
    int parent = order(3001, "P3-CA");
    int child = order(3001, "P3-CB");
    sql("insert into STYLE (STY_SEQ, PROD_HEAD_PK, STY_STYLE, STY_NO) values (3911, " + parent + ", 'ST3-P', 1)",
        "insert into STYLE (STY_SEQ, PROD_HEAD_PK, STY_STYLE, STY_NO) values (3912, " + child + ", 'ST3-C', 1)");
    h.updateAudit(parent, 3, "ok", "U3");
    String sc = one("select PROD_SC_NO from PRODUCTION where PROD_HEAD_PK=?", parent);
    // Status 6 with the parent's S/C as remark combines the child into the parent. The child takes
    // the S/C and status 3 and points at the parent; the parent lists the child's key, and the
    // child's style takes the S/C.
    h.updateAudit(child, 6, sc, "U3");
    assertEquals(sc + "|3|" + parent, one("select PROD_SC_NO||'|'||PROD_AUDIT_STATUS||'|'||PROD_COMBIN_PARENT_PK from PRODUCTION where PROD_HEAD_PK=?", child));
    assertEquals(String.valueOf(child), one("select PROD_COMBIN_PK_LIST from PRODUCTION where PROD_HEAD_PK=?", parent));
    assertEquals(sc, one("select STY_SC_NO from STYLE where STY_SEQ=3912"));
    Record rec = h.findByPk(child);
    rec.set("record_modify_user", "U4");
    // Deleting the child empties the parent's list of combined keys.
    h.deleteRecord(rec);
    assertNull(one("select PROD_COMBIN_PK_LIST from PRODUCTION where PROD_HEAD_PK=?", parent));   // '' is null in Oracle
  }

  @Test
  public void shippedOrderKeepsItsSc() throws Exception
  {
    PreProductionHead h = head();
    int pk = order(3001, "P3-SH");
    h.updateAudit(pk, 3, "ok", "U3");
    sql("insert into STYLE (STY_SEQ, PROD_HEAD_PK, STY_STYLE) values (3921, " + pk + ", 'ST3-S')",
        "insert into SHIP_SC (SHIP_SC_PK, SHIP_NO, PROD_HEAD_PK) values (3921, 'SH3', " + pk + ")",
        "insert into SHIP_STYLE (SHIP_STYLE_PK, SHIP_SC_PK, STY_SEQ) values (3921, 3921, 3921)",
        "insert into SHIP_QTY (SHIP_QTY_PK, SHIP_STYLE_PK, SHIP_QTY) values (3921, 3921, 24)");
    try {
      // The order has a shipped quantity of 24, so cancelling its S/C throws
      // AlreadyShippedException. The order keeps status 3 and its number.
      h.cancel_SC_NO(pk, "U4", "too late");
      fail();
    } catch (AlreadyShippedException expected) {
    }
    assertEquals("3", one("select PROD_AUDIT_STATUS from PRODUCTION where PROD_HEAD_PK=? and PROD_SC_NO is not null", pk));
  }
}
