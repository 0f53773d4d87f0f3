/*
 * Runs the style facades end to end. It lists and numbers styles, adds them with commissions and
 * default prices, and moves styles between orders. It also writes SC breakdown remarks, stores
 * images and upload files, and copies whole orders. Most tests build their own orders with
 * TestServer.exec inserts, call one facade method, then read the tables back through Fixture.num,
 * Fixture.one or the col helper below. col turns a one-column query into a comma-joined string, so
 * a whole ordered result can be compared at once.
 */
package evmetec.production;

import static evmetec.production.Fixture.home;
import static evmetec.production.Fixture.num;
import static evmetec.production.Fixture.one;
import static evmetec.production.Fixture.rows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static testsupport.TestServer.exec;

import java.util.HashMap;
import java.util.Vector;

import org.junit.Test;

import database.datatype.Record;

/** The style jobs: style lists and new styles, NTHK lists, images and files, copies of whole orders. */
public class StyleJobsTest
{
  @Test
  public void styleListListsStylesNumbersNewOnesAndCopiesThem() throws Exception
  {
    StyleListFacade f = ((StyleListFacadeHome) home("StyleListFacade")).create();
    HashMap hm = new HashMap();
    // Filtering by order head 4101 lists its styles, with P100 first.
    hm.put("evmetec.production.StyleListFacade_KEY_PRODHEADPK", Integer.valueOf(4101));
    Record first = (Record) f.getRecords(1, 50, hm).get(0);
    assertEquals("P100", first.get("STY_STYLE"));
    // The listing adds extra columns: QTY_REC_COUNT is 2 for P100 and STY_FABPO_SEQ_0 is 46001.
    assertEquals(2, ((Number) first.get("QTY_REC_COUNT")).intValue());
    assertEquals(46001, ((Number) first.get("STY_FABPO_SEQ_0")).intValue());

    // The order's counter is read first because the new style must take the next number.
    int lastNo = num("select sty_no from style_no_counter where prod_head_seq=4103");
    Record r = f.getBlankRecord();
    r.set("PROD_HEAD_PK", Integer.valueOf(4103));
    r.set("STY_STYLE", "N100");
    r.set("record_modify_user", "U4");
    r = f.insertRecord(r);
    assertEquals(lastNo + 1, ((Number) r.get("STY_NO")).intValue());

    f.copyStylesTo(" 41001, ,41002", 4101, 4103, "U4");   // blank items of the list are dropped
    // The copies land in 4103 as open styles, and P100 brings its quantities, 30 pieces, with it.
    assertEquals(2, num("select count(*) from style where prod_head_pk=4103 and sty_style in ('P100','P200') and sty_close='N'"));
    assertEquals(30, num("select sum(q.qty_qty) from qty q, style s where s.sty_seq=q.qty_sty_seq and s.prod_head_pk=4103 and s.sty_style='P100'"));
    // The director looked up for PD4 is the user PU4.
    assertEquals("PU4", f.getProdDepDirector("PD4").get("USR_CODE"));
  }

  @Test
  public void styleListSetsAnOrderToWaitForConfirmation() throws Exception
  {
    StyleListFacade f = ((StyleListFacadeHome) home("StyleListFacade")).create();
    // One call writes three tables: audit status 2 on production, the confirming manager on
    // prod_head, and a prod_state row for state 2 created by U4.
    f.set2WaitConfirm(4101, "U4", "PU4");
    assertEquals("2", one("select prod_audit_status from production where prod_head_pk=4101"));
    assertEquals("PU4", one("select prod_confirm_mng from prod_head where prod_head_pk=4101"));
    assertEquals("U4", one("select record_create_user from prod_state where prod_head_pk=4101 and ps_state='2'"));
  }

  @Test
  public void styleNthkListListsAnScAndMovesAStyleToAnotherOrder() throws Exception
  {
    StyleNthkListFacade f = ((StyleNthkListFacadeHome) home("StyleNthkListFacade")).create();
    HashMap hm = new HashMap();
    // The filter map names the SC, edit mode, center and restore listing; SC4102 yields two
    // styles.
    hm.put("SPECIALLY_FOR_STY_SC_NO", "SC4102");
    hm.put("ABLE_TO_EDIT", "TRUE");
    hm.put("CENTER_CODE", "NTHK");
    hm.put("LISTFORRESTORE", "1");
    Vector v = f.getRecords(1, 10, hm);
    assertEquals(2, v.size());
    assertEquals(5, ((Number) ((Record) v.get(0)).get("BYR_ACT_PRX")).intValue());

    Record sty = f.findBypk(41081);
    // STY_ORIG_WAY is written to the column sty_recfm_ship, and the new PROD_HEAD_PK moves the
    // style to order 4109.
    sty.set("STY_ORIG_WAY", "AIR");
    sty.set("PROD_HEAD_PK", Integer.valueOf(4109));
    sty.set("record_modify_user", "U4");
    f.updateRecord(sty);
    assertEquals("AIR", one("select sty_recfm_ship from style where sty_seq=41081"));
    // its prices are rebuilt from its brief rows against the colours of 4109 (W01 found, N01 added)
    assertEquals(2, num("select count(*) from price p, prod_color c where p.pri_sty_seq=41081 and c.prod_color_pk=p.prod_color_pk and c.prod_head_pk=4109"));
    // Price 44081 keeps its key but now points at colour 4209 of the new order.
    assertEquals(4209, num("select prod_color_pk from price where pri_seq=44081"));
  }

  /** The first column of the rows, joined by commas. */
  static String col(String sql) throws Exception
  {
    StringBuilder b = new StringBuilder();
    // A separator is added only once the builder holds text, so no leading comma appears.
    for (Object[] r : rows(sql)) b.append(b.length() == 0 ? "" : ",").append(r[0]);
    return b.toString();
  }

  /**
   * Builds one unsaved style record per name, in the order given, with the order head given, unit
   * PCS and creator U4; the add methods store them.
   */
  static Vector styles(StyleListFacade f, int prodHeadPk, String... names) throws Exception
  {
    Vector v = new Vector();
    for (String n : names) {
      Record r = f.getBlankRecord();
      r.set("PROD_HEAD_PK", Integer.valueOf(prodHeadPk));
      r.set("STY_STYLE", n);
      r.set("STY_UNIT", "PCS");
      r.set("record_create_user", "U4");
      v.add(r);
    }
    return v;
  }

  @Test
  public void styleListAddsStylesWithTheCommissionsOfBuyerMakerAndDivision() throws Exception
  {
    StyleListFacade f = ((StyleListFacadeHome) home("StyleListFacade")).create();
    // Division DV41 has commission 7 and 0.2; order 4151 has that division and no maker, while
    // order 4152 has maker 4002 and no division.
    exec("insert into division (div_code, buy_comm, buy_comm_pc) values ('DV41', 7, 0.2)",
        "insert into prod_head (prod_head_pk, prod_buyer, prod_maker, prod_buyer_division) values (4151, 4001, null, 'DV41'), (4152, 4001, 4002, null)",
        "insert into production (prod_head_pk) values (4151), (4152)");
    Vector back = f.addRecordsToReturn(styles(f, 4151, "A1", "A2"));   // no maker: the division's commission
    // The second added style already carries the division's 7.
    assertEquals(7, ((Number) ((Record) back.get(1)).get("STY_BUY_COMM")).intValue());
    f.addRecordsToReturn(styles(f, 4151, "A0"), "0");   // placed after style no 0
    f.addRecords(styles(f, 4152, "B1", "B2"));   // no division: the buyer's commission, the maker's discount
    f.addRecords(styles(f, 4152, "B0"), "0");
    f.addRecords(new Vector());   // nothing to add
    // The numbers show the shift: A1 and A2 first get 1 and 2, then A0 placed after number 0 takes
    // 1 and pushes them to 2 and 3; B0 does the same in 4152.
    assertEquals("A01,A12,A23,B01,B12,B23", col("select sty_style||sty_no from style where prod_head_pk in (4151,4152) order by prod_head_pk, sty_no"));
    assertEquals(3, num("select count(*) from style where prod_head_pk=4151 and sty_buy_comm=7 and sty_buy_dsct_pc=0.2 and sty_mkr_dsct_per is null"));
    // Every style of 4152 gets commission 5 and maker discount 3 from its buyer and maker, with no
    // division discount.
    assertEquals(3, num("select count(*) from style where prod_head_pk=4152 and sty_buy_comm=5 and sty_buy_dsct_pc is null and sty_mkr_dsct_per=3"));
  }

  @Test
  public void styleListAddsStylesInSequenceWithPriceAndQuantity() throws Exception
  {
    StyleListFacade f = ((StyleListFacadeHome) home("StyleListFacade")).create();
    exec("insert into prod_head (prod_head_pk, prod_buyer, prod_maker) values (4153, 4001, 4002)", "insert into production (prod_head_pk) values (4153)");
    HashMap pq = new HashMap();
    // The map gives buyer actual and doc prices 10 and 11, maker ones 8 and 9, and a default
    // quantity of 12 for each new style.
    pq.put("evmetec.production.StyleListFacade_KEY_BUYER_PRICE_ACT", "10");
    pq.put("evmetec.production.StyleListFacade_KEY_BUYER_PRICE_DOC", "11");
    pq.put("evmetec.production.StyleListFacade_KEY_MAKER_PRICE_ACT", "8");
    pq.put("evmetec.production.StyleListFacade_KEY_MAKER_PRICE_DOC", "9");
    pq.put("evmetec.production.StyleListFacade_DEFAULT_QTY", "12");
    f.sequencialAddStyles(styles(f, 4153, "C1", "C2"), pq);
    // With a quantity list holding 5, the next style takes 5 pieces instead of the default 12.
    pq.put("evmetec.production.StyleListFacade_KEY_CONTAINS_QTY_LIST", new Vector(java.util.Arrays.asList("5")));
    f.sequencialAddStyles(styles(f, 4153, "D1"), pq, "1");
    // Each entry is style:total:amount:commission; 120 is price 10 × 12 pieces, 50 is 10 × 5, and
    // D1, placed after number 1, sits between C1 and C2.
    assertEquals("C1:12:120:5,D1:5:50:5,C2:12:120:5", col("select sty_style||':'||cast(sty_total_qty as int)||':'||cast(sty_byr_act_prx_amt as int)||':'||cast(sty_buy_comm as int)"
        + " from style where prod_head_pk=4153 order by sty_no"));
    // Each of the three styles gets one price and one quantity row under a colour of 4153 named
    // NONE, with maker doc price 9.
    assertEquals(3, num("select count(*) from price p, qty q, prod_color c where q.pri_seq=p.pri_seq and c.prod_color_pk=p.prod_color_pk and c.prod_head_pk=4153"
        + " and c.prod_color_name='NONE' and p.pri_mkr_doc_prx=9"));
  }

  @Test
  public void styleListTakesTheCommissionOfANewBuyer() throws Exception
  {
    StyleListFacade f = ((StyleListFacadeHome) home("StyleListFacade")).create();
    // Buyer 4161 has commission 9 and dozen rate 1.5, while both styles start at commission 5.
    exec("insert into buyer_maker (bymkr_seq, bymkr_brief, buy_comm, buy_comm_dz) values (4161, 'BY61', 9, 1.5)",
        "insert into prod_head (prod_head_pk, prod_buyer, prod_maker) values (4154, 4161, 4002)", "insert into production (prod_head_pk) values (4154)",
        "insert into style (sty_seq, prod_head_pk, sty_style, sty_buy_comm) values (41541, 4154, 'E1', 5), (41542, 4154, 'E2', 5)");
    f.updateCommision4BuyerChanged(4154, "U5");
    // Both styles take 9 and 1.5 from the new buyer, with U5 as the modifier.
    assertEquals("9|1.5|U5,9|1.5|U5", col("select cast(sty_buy_comm as int)||'|'||cast(sty_buy_dsct_dz as decimal(3,1))||'|'||record_modify_user from style where prod_head_pk=4154"));
  }

  @Test
  public void styleNthkListWritesTheColourSizeBreakdownOfAnSc() throws Exception
  {
    StyleNthkListFacade f = ((StyleNthkListFacadeHome) home("StyleNthkListFacade")).create();
    // K100 has a one-colour breakdown text and a price; K200 has neither; K300's text lists BLACK
    // 5 and WHITE 3, but only BLACK has price and quantity rows.
    exec("insert into prod_head (prod_head_pk, prod_buyer) values (4171, 4001)",
        "insert into production (prod_head_pk, prod_sc_no, prod_sc_prc_trm, prod_sc_dest, prod_sc_currency, prod_qc_cnty) values (4171, 'SC4171', 'FOB', 'TOKYO', 'USD', 'CHINA')",
        "insert into prod_color (prod_color_pk, prod_head_pk, prod_color_name, prod_color_code) values (4271, 4171, 'BLACK', 'K01')",
        "insert into style (sty_seq, prod_head_pk, sty_style, sty_sc_no, sty_unit, sty_qty_type, sty_ct_dest, sty_total_qty, sty_qty_desc) values (41071, 4171, 'K100', 'SC4171',"
            + " 'PCS', 12, 'TOKYO', 5, ' COLOR     TOTAL' || CHAR(10) || '-----------------' || CHAR(10) || ' BLACK      5' || CHAR(10) || '-----------------' || CHAR(10) || ' TOTAL      5')",
        "insert into style (sty_seq, prod_head_pk, sty_style, sty_sc_no, sty_unit) values (41072, 4171, 'K200', 'SC4171', 'PCS')",
        "insert into style (sty_seq, prod_head_pk, sty_style, sty_sc_no, sty_unit, sty_qty_type, sty_ct_dest, sty_total_qty, sty_qty_desc) values (41073, 4171, 'K300', 'SC4171',"
            + " 'PCS', 12, 'TOKYO', 8, ' COLOR     TOTAL' || CHAR(10) || '-----------------' || CHAR(10) || ' BLACK      5' || CHAR(10) || ' WHITE      3' || CHAR(10) || '-----------------' || CHAR(10) || ' TOTAL      8')",
        "insert into price (pri_seq, pri_sty_seq, pri_byr_act_prx, pri_byr_doc_prx, prod_color_pk) values (44073, 41073, 5, 6, 4271)",
        "insert into qty (qty_seq, qty_sty_seq, qty_qty, prod_color_pk, pri_seq) values (45073, 41073, 5, 4271, 44073)",
        "insert into price (pri_seq, pri_sty_seq, pri_byr_act_prx, pri_byr_doc_prx, prod_color_pk) values (44071, 41071, 5, 6, 4271)",
        "insert into qty (qty_seq, qty_sty_seq, qty_qty, prod_color_pk, pri_seq) values (45071, 41071, 5, 4271, 44071)");
    HashMap p = new HashMap();
    p.put("isSC", "Y");
    // With isSC set to Y, the SC number selects the styles whose remarks are written.
    f.updateStyleColorSizeBreakDownRemark4XCenter("SC4171", p, "U4");
    String rmk = (String) one("select sty_sc_down_rmrk from style where sty_seq=41071");
    // 25.00 is the 5 pieces × the price 5.00.
    assertTrue(rmk, rmk.contains("K01  BLACK          5PCS USD   5.00  25.00\n"));   // the SC's buyer act price
    assertEquals("  \n  \n", one("select sty_sc_down_rmrk from style where sty_seq=41072"));   // no quantity
    rmk = (String) one("select sty_sc_down_rmrk from style where sty_seq=41073");
    assertTrue(rmk, rmk.contains("\n                      3PCS USD              \n"));   // a colour row without a price row
  }

  @Test
  public void styleMiscKeepsAStyleImageInTheUploadFolder() throws Exception
  {
    StyleMiscFacade f = ((StyleMiscFacadeHome) home("StyleMiscFacade")).create();
    // The list from getBuyerMakers("1") ends with an N/A entry.
    Vector buyers = f.getBuyerMakers("1");
    assertEquals("N/A", ((Record) buyers.lastElement()).get("BYMKR_BRIEF"));
    assertEquals(3, f.getBuyerMakers4Othes().size());
    // The image file is named from the style key, XX and 4101, plus the extension given, and
    // getImage reads the same bytes back.
    f.uploadImage(41002, "U4", "jpg", new byte[] {1, 2, 3});
    assertEquals("41002XX4101.jpg", one("select sty_img from style where sty_seq=41002"));
    assertArrayEquals(new byte[] {1, 2, 3}, f.getImage(41002));
  }

  @Test
  public void styleUploadStoresAFileUnderItsKey() throws Exception
  {
    StyleUploadFacade f = ((StyleUploadFacadeHome) home("StyleUploadFacade")).create();
    Record r = f.getBlankRecord();
    // Columns 1 to 4 hold file name, description, style key and user, and the bytes go in the
    // appended data field.
    r.set(1, "plan.xls");
    r.set(2, "BUYER PLAN");
    r.set(3, Integer.valueOf(41001));
    r.set(4, "U4");
    r.getFieldName().add("PSUDO_COLUMN_FILES_DATA");
    r.getValueFields().add("a,b".getBytes());
    Record made = f.insertRecord(r);
    int pk = ((Number) made.get(0)).intValue();
    // The stored name is the new key plus the extension of plan.xls, not the name given.
    assertEquals(pk + ".xls", one("select sty_file_name from style_upload_files where sty_file_pk=?", pk));
    assertEquals("U4", one("select record_modify_user from style_upload_files where sty_file_pk=?", pk));
    // getRecordAndByts returns the file bytes under the same data field name.
    assertEquals("a,b", new String((byte[]) f.getRecordAndByts(pk).get("PSUDO_COLUMN_FILES_DATA")));
    f.deleteRecord(f.findBypk(pk));
    assertEquals(0, num("select count(*) from style_upload_files where sty_file_pk=?", pk));
  }

  @Test
  public void messDuplicatorCopiesAnOrderAndAnScAcrossCenters() throws Exception
  {
    MessDuplicator f = ((MessDuplicatorHome) home("MessDuplicator")).create();
    // duplicate returns the key of the new order head.
    int copy = f.duplicate(4101, "U4");
    // The copy has as many styles as 4101 has flagged 1.
    assertEquals(rows("select sty_style from style where prod_head_pk=4101 and record_delete_flag='1' order by sty_no").size(),
        rows("select sty_style from style where prod_head_pk=? order by sty_no", copy).size());
    // The SC number is not carried over, while the branch row is, as HK4.
    assertNull(one("select prod_sc_no from production where prod_head_pk=?", copy));
    assertEquals("HK4", one("select ct_branch from prod_ct_branch where prod_head_pk=?", copy));

    // duplicateForXCenter returns a new SC number beginning FE, set on two production rows at
    // audit status 3 with inspection office SH.
    String sc = f.duplicateForXCenter(4102, "U4");
    assertTrue(sc.startsWith("FE"));
    assertEquals(2, num("select count(*) from production where prod_sc_no=? and prod_audit_status='3'", sc));
    assertEquals("SH", one("select insp_office from prod_inspec where prod_sc_no=?", sc));
    try {
      // A semicolon in the style list gets the copy refused.
      f.copyStyleTo("41001;1", 4101, 4103, "U4");
      fail("a style list that is not numbers is taken");
    } catch (java.rmi.RemoteException e) {
      // refused before any copy
    }
  }
}
