/*
 * Drives the price and quantity facades through remote homes from Fixture.home, then checks the
 * database with Fixture.num and Fixture.one. Each test creates a facade and reads or builds Record
 * rows. It hands the rows to a save method, then asserts on the rows and style totals that save
 * leaves behind. Records are edited in place, by field name or by column position. Extra fields
 * are added by appending a name and a value to the two parallel lists of a Record. Styles use keys
 * 41xxx, prices 44xxx and quantities 45xxx.
 */
package evmetec.production;

import static evmetec.production.Fixture.home;
import static evmetec.production.Fixture.num;
import static evmetec.production.Fixture.one;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Vector;

import org.junit.Test;

import database.datatype.Record;

/** The jobs on a style's colours, prices and quantities. */
public class PriceQtyJobsTest
{
  @Test
  public void colorSizeQtyPricesColoursAndAddsSizeRows() throws Exception
  {
    ColorSizeQtyFacade f = ((ColorSizeQtyFacadeHome) home("ColorSizeQtyFacade")).create();
    Vector prices = f.getClrLixPrx(41051, 4105, "U4");   // RED has no price yet: a zero one is made
    assertEquals(1, prices.size());
    // The key of the price just made is kept so the size rows inserted below can be compared with
    // it.
    int priSeq = ((Number) ((Record) prices.get(0)).get("PRI_SEQ")).intValue();
    Record r = f.getBlankRecord();
    // Name and value are appended as a pair so the two lists of the Record stay the same length;
    // the null ##S and ##M fields are what lead insertRecord to make an S row and an M row.
    r.getFieldName().add("##S");
    r.getValueFields().add(null);
    r.getFieldName().add("##M");
    r.getValueFields().add(null);
    r.set("PRI_SEQ", Integer.valueOf(priSeq));
    r.set("QTY_STY_SEQ", Integer.valueOf(41051));
    r.set("record_create_user", "U4");
    f.insertRecord(r);
    // A size row is counted only if its price key is set and differs from priSeq, since a null
    // pri_seq fails the <> test in SQL.
    assertEquals(2, num("select count(*) from qty where qty_sty_seq=41051 and qty_size_size in ('S','M') and pri_seq<>?", priSeq));
    assertEquals("LC1", ((Record) f.getLicensee(4001).get(0)).get("BYMKR_BRIEF"));
    assertEquals("RED", ((Record) f.getProdColors(4105).get(0)).get("PROD_COLOR_NAME"));
  }

  @Test
  public void styleColorPriceListsPricesAndDefaultFob() throws Exception
  {
    StyleColorPriceFacade f = ((StyleColorPriceFacadeHome) home("StyleColorPriceFacade")).create();
    // The factor 1.1 multiplies the yield terms in the worked sum below.
    HashMap fob = f.getDftFobPrx(4101, 1.1f);
    assertEquals("11.6", fob.get("41001"));   // 2 + 0.5 + 0.3 + 4 * 1.1 * 1.5 + 2 * 1.1 * 1
    assertEquals("0", fob.get("41002"));   // no yields
    assertEquals(1, f.getRecords(4101, 1, 1).size());   // one row a page: the other page's price stays
    Vector v = f.getRecords(4101, 1, 50);
    assertEquals(2, v.size());
    Record r = (Record) v.get(1);
    assertEquals(100, ((Number) r.get("PRI_TOTAL_QTY")).intValue());
    // Setting PCIX on this row writes the customer PO of its price 44002, which is checked below.
    r.set("PCIX", "CPO2");
    r.set("PRI_BYR_ACT_PRX", Integer.valueOf(22));
    r.set("record_modify_user", "U4");
    Vector upd = new Vector();
    upd.add(r);
    f.updateRecords(upd);
    assertEquals("CPO2", one("select cust_po from tpe_customer_po where prx_seq=44002"));
    // 2200 is 22 × the row's 100 pieces, so the style's buyer amount is rebuilt from the new price
    // and its total quantity.
    assertEquals(2200, num("select sty_byr_act_prx_amt from style where sty_seq=41002"));
  }

  @Test
  public void priceListChgListsThePricesOfOneStyle() throws Exception
  {
    PriceListChgFacade f = ((PriceListChgFacadeHome) home("PriceListChgFacade")).create();
    Vector v = f.getRecords(4101, 41001, 1, 10);
    assertEquals(1, v.size());
    assertEquals("P100", ((Record) v.get(0)).get("STY_STYLE"));
    assertEquals(0, f.getRecords(4101, 41003, 1, 10).size());   // deleted style
  }

  @Test
  public void trinitySavesPseudoPricesAndTheirQuantities() throws Exception
  {
    Trinity_PriceSizeQty_Facade f = ((Trinity_PriceSizeQty_FacadeHome) home("Trinity_PriceSizeQty_Facade")).create();
    Vector prx = f.getPrices(41052, 4105, "U4");
    Record p0 = (Record) prx.get(0);
    // The first price comes back with key -1, a pseudo price not yet stored.
    assertEquals(-1, ((Number) p0.get(0)).intValue());
    p0.set("PRI_BYR_ACT_PRX", Integer.valueOf(7));
    p0.set("record_delete_flag", "1");
    Vector qty = new Vector();
    for (int i = 0; i < 2; i++) {
      Record q = f.getBlankRecord();
      // Negative keys -1 and -2 mark both quantity rows as new; column 5 holds the quantity, 10
      // and 20.
      q.set(0, Integer.valueOf(-1 - i));
      q.set(1, Integer.valueOf(41052));
      q.set(5, Integer.valueOf(10 * (i + 1)));
      q.set("PRI_SEQ", i == 0 ? p0.get(0) : Integer.valueOf(-99));   // -99: no such pseudo price
      q.set("record_delete_flag", "1");
      qty.add(q);
    }
    Vector prices = new Vector();
    prices.add(p0);
    // Both vectors go in one call so the pseudo key -1 can be swapped for the real price key when
    // the quantity rows are saved.
    f.updateQtyPrx(qty, prices);
    int real = num("select pri_seq from price where pri_sty_seq=41052");
    // The row of 10 pieces carries the real key of the stored price; the row of 20 pointed at -99,
    // which matches no pseudo price, so its key stays null.
    assertEquals(real, num("select pri_seq from qty where qty_sty_seq=41052 and qty_qty=10"));
    assertNull(one("select pri_seq from qty where qty_sty_seq=41052 and qty_qty=20"));
    // 70 is the price 7 × the 10 pieces of the only row tied to a price.
    assertEquals(70, num("select sty_byr_act_prx_amt from style where sty_seq=41052"));
    f.deleteAllQty(41052, "U4");
    // Clearing the quantities also removes the style's price rows.
    assertEquals(0, num("select count(*) from price where pri_sty_seq=41052"));
    Record small = f.findBypk(45055);   // S of Q400, whose M row shares its price
    small.set("record_delete_flag", "-1");
    Vector del = new Vector();
    del.add(small);
    Vector kept = new Vector();
    kept.add(((StyleColorPriceFacadeHome) home("StyleColorPriceFacade")).create().findBypk(44054));
    // With flag -1 the S row is deleted, and because 44054 is passed among the prices kept, that
    // price stays though it loses a row.
    f.updateQtyPrx(del, kept);
    assertEquals(0, num("select count(*) from qty where qty_seq=45055"));
    assertEquals(1, num("select count(*) from price where pri_seq=44054"));
  }

  @Test
  public void briefQtyGoesToColoursPricesAndQuantities() throws Exception
  {
    BriefQtyFacade f = ((BriefQtyFacadeHome) home("BriefQtyFacade")).create();
    Record sty = ((StyleListFacadeHome) home("StyleListFacade")).create().findBypk(41062);
    Vector v = new Vector();
    // Each row holds colour code, colour name, the price copied into columns 4 to 7, and the
    // delete flag; the X01 row is flagged 0.
    String[][] rows = {{"K01", "BLACK", "6", "1"}, {"N01", "NAVY", "7", "1"}, {"X01", "GONE", "8", "0"}};
    for (int i = 0; i < rows.length; i++) {
      Record r = f.getBlankRecord();
      r.set(1, Integer.valueOf(41062));
      r.set(2, rows[i][0]);
      r.set(3, rows[i][1]);
      for (int j = 4; j < 8; j++) r.set(j, rows[i][2]);
      r.set(8, Integer.valueOf(50));
      if (i == 0) {
        // Only BLACK gets size quantities 10 and 20 in columns 9 and 10, with size names S and M
        // in columns 30 and 31.
        r.set(9, Integer.valueOf(10));
        r.set(10, Integer.valueOf(20));
        r.set(30, "S");
        r.set(31, "M");
      }
      r.set("record_delete_flag", rows[i][3]);
      v.add(r);
    }
    sty.set("STY_BRF_QTY_TXT", "BLACK S10 M20 / NAVY 50");
    f.directUpdateBrfQty2PrxColor(v, sty, "U4");
    // All three brief rows are stored, including the one flagged 0.
    assertEquals(3, num("select count(*) from brief_qty where sty_pk=41062"));
    assertEquals(1, num("select count(*) from prod_color where prod_head_pk=4106 and prod_color_code='N01'"));
    assertEquals(0, num("select count(*) from prod_color where prod_color_code='X01'"));   // its row is flagged deleted
    assertEquals(6, num("select pri_byr_act_prx from price where pri_sty_seq=41062 and prod_color_pk=4206"));
    // Three quantity rows: S and M for BLACK and one for NAVY.
    assertEquals(3, num("select count(*) from qty where qty_sty_seq=41062"));
    // 80 is 10 + 20 for BLACK plus 50 for NAVY, so BLACK's column 8 value of 50 is not added and
    // the GONE row adds nothing.
    assertEquals(80, num("select sty_total_qty from style where sty_seq=41062"));
  }

  @Test
  public void orderChangeKeepsTheOldValuesAndWritesTheNew() throws Exception
  {
    OrderChangeFacade f = ((OrderChangeFacadeHome) home("OrderChangeFacade")).create();
    Record sty = ((StyleListFacadeHome) home("StyleListFacade")).create().findBypk(41061);
    sty.set("STY_UNIT", "DZ");
    // STY_QTA is not among the record's fields, so it is appended before it can be set.
    sty.getFieldName().add("STY_QTA");
    sty.getValueFields().add(null);
    sty.set("STY_QTA", "3472");
    Record prx = ((StyleColorPriceFacadeHome) home("StyleColorPriceFacade")).create().findBypk(44061);
    prx.set("PRI_BYR_ACT_PRX", Integer.valueOf(8));
    Vector prices = new Vector();
    prices.add(prx);
    Vector qty = ((ColorSizeQtyFacadeHome) home("ColorSizeQtyFacade")).create().getRecords(41061, 1, 10);
    // Every quantity row is set to 40, which gives the new style total below.
    for (int i = 0; i < qty.size(); i++) ((Record) qty.get(i)).set("QTY_QTY", Integer.valueOf(40));
    f.updateOrderChange("U4", sty, prices, qty, "NEW LEGEND");
    int prodc = num("select prodc_pk from production_change where prodc_sty_seq=41061");
    // The change row keeps the old values: unit PCS before DZ, quota category 338 before 347,
    // price 6 before 8 and 30 pieces before the update.
    assertEquals("PCS", one("select prodc_sty_unit from production_change where prodc_pk=?", prodc));
    assertEquals("338", one("select prodc_sty_qta_cat from production_change where prodc_pk=?", prodc));
    // The new quota category 347 is the first three characters of the 3472 set on STY_QTA.
    assertEquals("347", one("select sty_qta_cat from style where sty_seq=41061"));
    assertEquals(6, num("select pri_byr_act_prx from price_history where prodc_pk=?", prodc));
    assertEquals(30, num("select sum(qty_qty) from qty_history where prodc_pk=?", prodc));
    // 80 is 40 on each of the style's two quantity rows; 640 is that 80 × the new price 8.
    assertEquals(80, num("select sty_total_qty from style where sty_seq=41061"));
    assertEquals(640, num("select sty_byr_act_prx_amt from style where sty_seq=41061"));
  }
}
