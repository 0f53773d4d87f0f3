/*
 * Tests the packing facades PackingFacaode, PackingDirectQtyFacade and PackingGnlFacade against
 * seven seeded orders, numbered 1 to 7. Each order is used by only one test, so tests do not share
 * rows. Input records are built by hand as parallel name and value vectors. In them "$$" marks
 * price fields, "@@" carton fields and "##" size quantities, and a direct-quantity line carries
 * QTY_0 to QTY_14 pieces per carton. Results are checked through SQL, flattened to comparable
 * strings. The tests cover storing packing lines, exporting them to ship_qty in dozens and loose
 * pieces, deletes, and packing again after deleteAllQty.
 */
package evmetec.packing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static testsupport.TestServer.exec;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;
import testsupport.TestServer;

/** The packing facades: packing lines of a ship style, their export to ship quantities, deletes. */
public class PackingJobsTest
{
  /**
   * Set once in seed and shared by all tests.
   */
  static Context ctx;

  /** Order n: prod head 600n, S/C P6SCn, shipment P6SRNn, style 600n1 (DZ) with colour RED 600n2. */
  @BeforeClass
  public static void seed() throws Exception
  {
    ctx = TestServer.context();
    // Keys are built by concatenation: for n = 1 the prod head is 6001, the style 60011, the
    // colour 60012 and the price 60013. Each order starts at audit status '5', and its style unit
    // is DZ.
    for (int n = 1; n <= 7; n++)
      exec("insert into prod_head (prod_head_pk, prod_cen_code) values (600" + n + ", 'P6')",
           "insert into production (prod_head_pk, prod_sc_no, prod_audit_status) values (600" + n + ", 'P6SC" + n + "', '5')",
           "insert into preprod (preprod_prod_pk) values (600" + n + ")",
           "insert into style (sty_seq, prod_head_pk, sty_style, sty_po, sty_sc_no, sty_unit) values (600" + n + "1, 600" + n + ", 'S" + n + "', 'PO" + n + "', 'P6SC" + n + "', 'DZ')",
           "insert into prod_color (prod_color_pk, prod_head_pk, prod_color_name, prod_color_code) values (600" + n + "2, 600" + n + ", 'RED', 'RED')",
           "insert into price (pri_seq, pri_sty_seq, pri_byr_act_prx, pri_byr_doc_prx, pri_mkr_act_prx, pri_mkr_doc_prx, prod_color_pk) values (600" + n + "3, 600" + n + "1, 12, 11, 8, 7.5, 600" + n + "2)",
           "insert into shipping (ship_no) values ('P6SRN" + n + "')");
  }

  @Test
  public void packingFacaodeStoresPackingLinesAndSetsTheOrderToShipping() throws Exception
  {
    PackingFacaode pf = ((PackingFacaodeHome) ctx.lookup("PackingFacaode")).create();
    Vector lines = new Vector();
    // Cartons 1 to 5 in RED: size S with ship qty 2, size M with ship qty 3 and 6 loose pieces.
    lines.add(line("RED", 1, 5, "##S", qty(2, null), "##M", qty(3, 6)));
    lines.add(line("RED", 6, 7, "##S", qty(4, null), "##M", qty(1, null)));
    // shipStyle(1) has key -1, so the facade creates the ship style together with the lines.
    Record first = pf.insertRecord(shipStyle(1), lines);
    // The returned record carries the first size quantity stored.
    assertEquals("S", first.get("QTY_SIZE_SIZE"));
    assertEquals(1, rows("select * from ship_sc where ship_no='P6SRN1' and prod_head_pk=6001").size());
    List<Object[]> prices = rows("select p.ship_price_pk, c.ctn_pk, c.end_ctn from ship_price p, packing_carton c, ship_style s, ship_sc h"
        + " where c.ship_price_pk=p.ship_price_pk and p.ship_style_pk=s.ship_style_pk and s.ship_sc_pk=h.ship_sc_pk and h.ship_no='P6SRN1' order by 1");
    assertEquals(2, prices.size());
    assertEquals(prices.get(1)[0].toString(), prices.get(1)[1].toString());   // a carton shares its price's key
    // Each ##size field becomes one ship_qty row in key order; a size's sequence is its position
    // in the line, S as 1 and M as 2.
    assertEquals("[S, 1, 2, M, 2, 3, S, 1, 4, M, 2, 1]", flat(rows("select q.qty_size_size, q.qty_size_seq, q.ship_qty from ship_qty q, ship_price p, ship_style s, ship_sc h"
        + " where q.ship_price_pk=p.ship_price_pk and p.ship_style_pk=s.ship_style_pk and s.ship_sc_pk=h.ship_sc_pk and h.ship_no='P6SRN1' order by q.ship_qty_pk")));
    assertEquals("P", one("select ship_packing_mode from shipping where ship_no='P6SRN1'"));
    // Storing the packing moves the order from the seeded status '5' to '7' and records the remark
    // checked next.
    assertEquals("7", one("select prod_audit_status from production where prod_head_pk=6001"));
    assertEquals("Set To Shipping", one("select prod_audit_rmrk from prod_state where prod_head_pk=6001"));
    try {
      // No packing row has this key, so findBypk must throw.
      pf.findBypk(99999999);
      fail();
    } catch (RecordNotFoundException e) {
    }
  }

  @Test
  public void directQtyExportTurnsCartonRangesIntoDozensAndPieces() throws Exception
  {
    PackingDirectQtyFacade pf = ((PackingDirectQtyFacadeHome) ctx.lookup("PackingDirectQtyFacade")).create();
    Record st = pf.insertShipStyleRecord(shipStyle(2));
    Vector lines = new Vector();
    lines.add(qtyLine(st.getInt(0), "red", 1, 5, "10", "20"));   // 5 cartons of 30 pcs: 12 dz 6 pcs
    lines.add(qtyLine(st.getInt(0), "navy", 6, null, "12"));     // no end carton: one carton of 12 pcs, a new colour
    pf.insertRecordAndReturnQty(null, lines);
    pf.exportSRNpacking2ShipQty("P6SRN2", "u2");
    // RED gives 12 dz and 6 pcs; NAVY's 12 pcs make exactly 1 dz and 0 pcs. Ordering by
    // ship_price_pk puts the lines in insert order.
    assertEquals("[12, 6, 1, 0]", flat(rows("select ship_qty, qty_pcs from ship_qty where ship_style_pk=? order by ship_price_pk", st.get(0))));
    // An unknown colour is added to the order, its name upper-cased and its code kept as given.
    assertEquals("NAVY", one("select prod_color_name from prod_color where prod_head_pk=6002 and prod_color_code='navy'"));
    // 12 + 1 = 13 dozens, and 13 × the buyer's actual price of 12 gives 156.
    assertEquals("[13, 156]", flat(rows("select ship_sty_total_qty, ship_sty_byr_act_prx_amt from ship_style where ship_style_pk=?", st.get(0))));
  }

  @Test
  public void gnlExportCountsWholeDozensAndTheLoosePieces() throws Exception
  {
    PackingGnlFacade pf = ((PackingGnlFacadeHome) ctx.lookup("PackingGnlFacade")).create();
    Record st = pf.insertShipStyleRecord(shipStyle(3));
    Vector lines = new Vector();
    lines.add(qtyLine(st.getInt(0), "RED", 3, 7, "15"));          // 5 cartons of 15 pcs = 75: 6 dz and 3 pcs
    pf.insertRecordAndReturnQty(null, lines);
    // This facade exports by ship style key, where the direct-quantity facade exports by shipment
    // number.
    pf.exportShipStylePacking2ShipQty(st.getInt(0), "u3");
    assertEquals("[6, 3]", flat(rows("select ship_qty, qty_pcs from ship_qty where ship_style_pk=?", st.get(0))));
    // The user passed to the export is written as modify user on the ship price.
    assertEquals("u3", one("select record_modify_user from ship_price where ship_style_pk=" + st.get(0)));
  }

  @Test
  public void deletingTheLastShipStyleReopensTheOrderAndClearsThePackingMode() throws Exception
  {
    PackingFacaode pf = ((PackingFacaodeHome) ctx.lookup("PackingFacaode")).create();
    Vector lines = new Vector();
    lines.add(line("RED", 1, 1, "##S", qty(1, null)));
    pf.insertRecord(shipStyle(4), lines);
    // The delete record needs both keys; they are read back because insertRecord created them.
    Record st = rec(one("select ship_style_pk from ship_style where sty_seq=60041"), one("select ship_sc_pk from ship_sc where ship_no='P6SRN4'"));
    pf.deleteShipStyleRecord(st);
    assertEquals(0, rows("select * from ship_qty where ship_style_pk=" + st.get(0)).size());
    assertNull(one("select ship_packing_mode from shipping where ship_no='P6SRN4'"));
    assertEquals(1, rows("select * from ship_sc where ship_no='P6SRN4'").size());   // the shipment's only ship_sc stays
    // Deleting the last ship style sets the order to '3', not back to the seeded '5'.
    assertEquals("3", one("select prod_audit_status from production where prod_head_pk=6004"));
  }

  @Test
  public void deleteRecordsNeedsTheLinesOfOneShipStyle() throws Exception
  {
    PackingDirectQtyFacade pf = ((PackingDirectQtyFacadeHome) ctx.lookup("PackingDirectQtyFacade")).create();
    Record st = pf.insertShipStyleRecord(shipStyle(5));
    Vector lines = new Vector();
    lines.add(qtyLine(st.getInt(0), "RED", 1, 2, "12"));
    pf.insertRecordAndReturnQty(null, lines);
    try {
      // An empty Vector is rejected with a RemoteException.
      pf.deleteRecords(new Vector());
      fail();
    } catch (java.rmi.RemoteException e) {
    }
    Object pricePk = one("select ship_price_pk from ship_price where ship_style_pk=" + st.get(0));
    Vector del = new Vector();
    // The carton key is the price key, since a carton shares its price's key.
    del.add(rec2("@@CTN_PK", pricePk, "record_modify_user", "u5"));
    pf.deleteRecords(del);
    assertEquals(0, rows("select * from packing_qty where ship_style_pk=" + st.get(0)).size());
    // Both the quantities and the carton are gone after deleteRecords.
    assertEquals(0, rows("select * from packing_carton where ctn_pk=" + pricePk).size());
  }

  @Test
  public void packingAgainAfterDeleteAllQtyTakesNewKeys() throws Exception
  {
    PackingFacaode pf = ((PackingFacaodeHome) ctx.lookup("PackingFacaode")).create();
    Vector lines = new Vector();
    lines.add(line("RED", 1, 2, "##S", qty(1, null)));
    lines.add(line("RED", 3, 4, "##S", qty(2, null)));
    int st = pf.insertRecord(shipStyle(6), lines).getInt("SHIP_STYLE_PK");
    // Removes the quantities, cartons and prices of the ship style.
    pf.deleteAllQty(st, "u6");
    ((Record) lines.get(0)).set("ship_style_pk", Integer.valueOf(st));
    // With no ship style record passed, the first line carries the existing ship style key.
    pf.insertRecord(null, lines);
    PackingDirectQtyFacade dq = ((PackingDirectQtyFacadeHome) ctx.lookup("PackingDirectQtyFacade")).create();
    int st2 = dq.insertShipStyleRecord(shipStyle(7)).getInt(0);
    lines = new Vector();
    lines.add(qtyLine(st2, "RED", 1, 2, "12"));
    lines.add(qtyLine(st2, "RED", 3, 4, "6"));
    dq.insertRecordAndReturnQty(null, lines);
    dq.deleteAllQty(st2, "u7");
    // The same line records are stored again after their old rows were removed.
    dq.insertRecordAndReturnQty(null, lines);
    String sql = "select * from ship_price p, packing_carton c where c.ctn_pk=p.ship_price_pk and p.ship_style_pk=?";
    assertEquals(2, rows(sql, st).size());   // the new lines' cartons; deleteAllQty took the old ones with their prices
    assertEquals(2, rows(sql, st2).size());
    // Only the re-inserted lines' quantities, 1 and 2, remain.
    assertEquals("[1, 2]", flat(rows("select ship_qty from ship_qty where ship_style_pk=? order by 1", st)));
  }

  /** A new ship style (negative key) of order n's style. */
  static Record shipStyle(int n)
  {
    // Key -1 marks a new ship style; SHIP_SC_PK is null so the facade supplies the shipment's
    // ship_sc.
    return rec2("SHIP_STYLE_PK", Integer.valueOf(-1), "SHIP_SC_PK", null, "STY_SEQ", Integer.valueOf("600" + n + "1"), "SHIP_NO", "P6SRN" + n,
        "PROD_HEAD_PK", Integer.valueOf("600" + n), "RECORD_CREATE_USER", "u1", "RECORD_CREATE_DATE", null, "RECORD_DELETE_FLAG", null, "RECORD_MODIFY_USER", "u1");
  }

  static Record qty(int shipQty, Integer pcs)
  {
    return rec2("SHIP_QTY", Integer.valueOf(shipQty), "QTY_PCS", pcs);
  }

  /** A PackingFacaode line: price ($$), carton (@@) and ##size quantities. */
  static Record line(String color, int bgn, int end, Object... sizes)
  {
    // The price and carton fields come first, then a null colour key, then the size pairs.
    Record r = prices(Integer.valueOf(bgn), Integer.valueOf(end), color);
    r.getFieldName().add("$$PROD_COLOR_PK");
    r.getValueFields().add(null);
    // sizes alternates a "##" size name and its qty record, so an odd length throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < sizes.length; i += 2) {
      r.getFieldName().add(sizes[i]);
      r.getValueFields().add(sizes[i + 1]);
    }
    return r;
  }

  /** A direct-quantity line: price, carton and QTY_0.. of one carton. */
  static Record qtyLine(int shipStylePk, String color, int bgn, Integer end, String... qty)
  {
    Record r = prices(Integer.valueOf(bgn), end, color);
    r.set("ship_style_pk", Integer.valueOf(shipStylePk));
    // All 15 QTY_ columns are always present; those not given are null, and the values are pieces
    // in one carton.
    for (int i = 0; i < 15; i++) {
      r.getFieldName().add("QTY_" + i);
      r.getValueFields().add(i < qty.length ? qty[i] : null);
    }
    return r;
  }

  static Record prices(Integer bgn, Integer end, String color)
  {
    // The prices are text equal to the seeded price row's amounts.
    return rec2("ship_style_pk", null, "record_create_user", "u1", "$$PRI_LICENSEE_NAME", null, "$$PRI_BYR_ACT_PRX", "12", "$$PRI_BYR_DOC_PRX", "11",
        "$$PRI_MKR_ACT_PRX", "8", "$$PRI_MKR_DOC_PRX", "7.5", "@@BGN_CTN", bgn, "@@END_CTN", end, "@@NET_WT", null, "@@GROSS_WT", null, "@@NNW", null,
        "@@MEAS", null, "@@MEAS_UNIT", null, "@@CBM", null, "@@MEAS_W", null, "@@MEAS_L", null, "@@MEAS_H", null, "@@WT_UNIT", null,
        "@@COLOR_NAME", color, "@@GRP", null);
  }

  static Record rec(Object shipStylePk, Object shipScPk)
  {
    return rec2("SHIP_STYLE_PK", shipStylePk, "SHIP_SC_PK", shipScPk, "record_modify_user", "u4");
  }

  static Record rec2(Object... nv)
  {
    Vector n = new Vector(), v = new Vector();
    // Names and values stay aligned by index; an odd argument count throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < nv.length; i += 2) {
      n.add(nv[i]);
      v.add(nv[i + 1]);
    }
    return new Record(n, v);
  }

  static List<Object[]> rows(String sql, Object... args) throws Exception
  {
    return TestServer.query(sql, args);
  }

  static Object one(String sql) throws Exception
  {
    List<Object[]> r = TestServer.query(sql);
    // Null when the query returns no row.
    return r.isEmpty() ? null : r.get(0)[0];
  }

  /** The rows' values as one list, numbers without trailing zeros. */
  static String flat(List<Object[]> rows)
  {
    Vector v = new Vector();
    for (Object[] r : rows)
      for (Object o : r) v.add(o instanceof Number ? new java.math.BigDecimal(o.toString()).stripTrailingZeros().toPlainString() : o);
    return v.toString();
  }
}
