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
    hm.put("evmetec.production.StyleListFacade_KEY_PRODHEADPK", Integer.valueOf(4101));
    Record first = (Record) f.getRecords(1, 50, hm).get(0);
    assertEquals("P100", first.get("STY_STYLE"));
    assertEquals(2, ((Number) first.get("QTY_REC_COUNT")).intValue());
    assertEquals(46001, ((Number) first.get("STY_FABPO_SEQ_0")).intValue());

    int lastNo = num("select sty_no from style_no_counter where prod_head_seq=4103");
    Record r = f.getBlankRecord();
    r.set("PROD_HEAD_PK", Integer.valueOf(4103));
    r.set("STY_STYLE", "N100");
    r.set("record_modify_user", "U4");
    r = f.insertRecord(r);
    assertEquals(lastNo + 1, ((Number) r.get("STY_NO")).intValue());

    f.copyStylesTo(" 41001, ,41002", 4101, 4103, "U4");   // blank items of the list are dropped
    assertEquals(2, num("select count(*) from style where prod_head_pk=4103 and sty_style in ('P100','P200') and sty_close='N'"));
    assertEquals(30, num("select sum(q.qty_qty) from qty q, style s where s.sty_seq=q.qty_sty_seq and s.prod_head_pk=4103 and s.sty_style='P100'"));
    assertEquals("PU4", f.getProdDepDirector("PD4").get("USR_CODE"));
  }

  @Test
  public void styleListSetsAnOrderToWaitForConfirmation() throws Exception
  {
    StyleListFacade f = ((StyleListFacadeHome) home("StyleListFacade")).create();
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
    hm.put("SPECIALLY_FOR_STY_SC_NO", "SC4102");
    hm.put("ABLE_TO_EDIT", "TRUE");
    hm.put("CENTER_CODE", "NTHK");
    hm.put("LISTFORRESTORE", "1");
    Vector v = f.getRecords(1, 10, hm);
    assertEquals(2, v.size());
    assertEquals(5, ((Number) ((Record) v.get(0)).get("BYR_ACT_PRX")).intValue());

    Record sty = f.findBypk(41081);
    sty.set("STY_ORIG_WAY", "AIR");
    sty.set("PROD_HEAD_PK", Integer.valueOf(4109));
    sty.set("record_modify_user", "U4");
    f.updateRecord(sty);
    assertEquals("AIR", one("select sty_recfm_ship from style where sty_seq=41081"));
    // its prices are rebuilt from its brief rows against the colours of 4109 (W01 found, N01 added)
    assertEquals(2, num("select count(*) from price p, prod_color c where p.pri_sty_seq=41081 and c.prod_color_pk=p.prod_color_pk and c.prod_head_pk=4109"));
    assertEquals(4209, num("select prod_color_pk from price where pri_seq=44081"));
  }

  @Test
  public void styleMiscKeepsAStyleImageInTheUploadFolder() throws Exception
  {
    StyleMiscFacade f = ((StyleMiscFacadeHome) home("StyleMiscFacade")).create();
    Vector buyers = f.getBuyerMakers("1");
    assertEquals("N/A", ((Record) buyers.lastElement()).get("BYMKR_BRIEF"));
    assertEquals(3, f.getBuyerMakers4Othes().size());
    f.uploadImage(41002, "U4", "jpg", new byte[] {1, 2, 3});
    assertEquals("41002XX4101.jpg", one("select sty_img from style where sty_seq=41002"));
    assertArrayEquals(new byte[] {1, 2, 3}, f.getImage(41002));
  }

  @Test
  public void styleUploadStoresAFileUnderItsKey() throws Exception
  {
    StyleUploadFacade f = ((StyleUploadFacadeHome) home("StyleUploadFacade")).create();
    Record r = f.getBlankRecord();
    r.set(1, "plan.xls");
    r.set(2, "BUYER PLAN");
    r.set(3, Integer.valueOf(41001));
    r.set(4, "U4");
    r.getFieldName().add("PSUDO_COLUMN_FILES_DATA");
    r.getValueFields().add("a,b".getBytes());
    Record made = f.insertRecord(r);
    int pk = ((Number) made.get(0)).intValue();
    assertEquals(pk + ".xls", one("select sty_file_name from style_upload_files where sty_file_pk=?", pk));
    assertEquals("U4", one("select record_modify_user from style_upload_files where sty_file_pk=?", pk));
    assertEquals("a,b", new String((byte[]) f.getRecordAndByts(pk).get("PSUDO_COLUMN_FILES_DATA")));
    f.deleteRecord(f.findBypk(pk));
    assertEquals(0, num("select count(*) from style_upload_files where sty_file_pk=?", pk));
  }

  @Test
  public void messDuplicatorCopiesAnOrderAndAnScAcrossCenters() throws Exception
  {
    MessDuplicator f = ((MessDuplicatorHome) home("MessDuplicator")).create();
    int copy = f.duplicate(4101, "U4");
    assertEquals(rows("select sty_style from style where prod_head_pk=4101 and record_delete_flag='1' order by sty_no").size(),
        rows("select sty_style from style where prod_head_pk=? order by sty_no", copy).size());
    assertNull(one("select prod_sc_no from production where prod_head_pk=?", copy));
    assertEquals("HK4", one("select ct_branch from prod_ct_branch where prod_head_pk=?", copy));

    String sc = f.duplicateForXCenter(4102, "U4");
    assertTrue(sc.startsWith("FE"));
    assertEquals(2, num("select count(*) from production where prod_sc_no=? and prod_audit_status='3'", sc));
    assertEquals("SH", one("select insp_office from prod_inspec where prod_sc_no=?", sc));
    try {
      f.copyStyleTo("41001;1", 4101, 4103, "U4");
      fail("a style list that is not numbers is taken");
    } catch (java.rmi.RemoteException e) {
      // refused before any copy
    }
  }
}
