/*
 * Runs the jobs on a production order through the production beans, against rows seeded with keys
 * in the 4xxx range. Each test changes one order or S/C through a bean and reads the tables back
 * with SQL. Many records are filled by column index as well as by name, so the order of a bean's
 * blank-record columns matters to these tests.
 */
package evmetec.production;

import static evmetec.production.Fixture.home;
import static evmetec.production.Fixture.num;
import static evmetec.production.Fixture.one;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

import database.datatype.Record;

/** The jobs on an order: its production row, colours, fabric POs, plan quotas, contracts, SC/CT texts and export. */
public class OrderJobsTest
{
  @Test
  public void productionUpdatesTheOrderAndItsHead() throws Exception
  {
    ProductionFacade f = ((ProductionFacadeHome) home("ProductionFacade")).create();
    // The branch list includes HK4 but not OLD4.
    assertTrue(f.getBranches().toString().contains("HK4") && !f.getBranches().toString().contains("OLD4"));
    Record r = f.findBypk(4101);
    r.set("PROD_FAB_CONTENT", "100% COTTON");
    r.set("record_modify_user", "U5");
    // The update writes the field to PRODUCTION and the modifying user to PROD_HEAD and PREPROD as
    // well.
    f.updateRecord(r);
    assertEquals("100% COTTON", one("select prod_fab_content from production where prod_head_pk=4101"));
    assertEquals("U5", one("select record_modify_user from prod_head where prod_head_pk=4101"));
    assertEquals("U5", one("select record_modify_user from preprod where preprod_prod_pk=4101"));
  }

  @Test
  public void productionColorAddsListsAndDeletesColours() throws Exception
  {
    ProductionColorFacade f = ((ProductionColorFacadeHome) home("ProductionColorFacade")).create();
    Vector v = new Vector();
    for (String code : new String[] {"Y01", "Y02"}) {
      Record r = f.getBlankRecord();
      // Columns by index: 1 is the order key, 2 the colour name and 3 the colour code.
      r.set(1, Integer.valueOf(4103));
      r.set(2, "YELLOW " + code);
      r.set(3, code);
      v.add(r);
    }
    f.addRecords(v);
    assertEquals(2, num("select count(*) from prod_color where prod_head_pk=4103 and prod_color_code like 'Y0%'"));
    assertEquals(2, f.getPreprodColors(4101).size());   // R01/RED twice in the colour library counts once
    HashMap hm = new HashMap();
    hm.put("PROD_COLOR_CODE", "Y02");
    // The search map takes column names. Once deleted, the Y02 row is gone from the table, not
    // just flagged.
    f.deleteRecord((Record) f.getRecords(1, 10, hm).get(0));
    assertEquals(0, num("select count(*) from prod_color where prod_color_code='Y02'"));
  }

  @Test
  public void fabricPoNumbersNewPosAndKeepsTheFabricContent() throws Exception
  {
    FabricPOFacade f = ((FabricPOFacadeHome) home("FabricPOFacade")).create();
    // The counter holds the last fab number of order 4105. Two new POs take last+1 and last+2; for
    // example, with last = 7, FPO-8 gets 9.
    int last = num("select fab_no from fabric_no_counter where prod_head_seq=4105");
    Vector v = new Vector();
    for (String po : new String[] {"FPO-7", "FPO-8"}) {
      Record r = f.getBlankRecord();
      r.set(1, Integer.valueOf(4105));
      r.set(3, po);
      v.add(r);
    }
    f.addRecords(v);
    assertEquals(last + 2, num("select fab_no from fabric_po where fab_po='FPO-8'"));
    HashMap c = new HashMap();
    c.put("FAB_PROD_HEAD_PK", "4101");
    c.put("record_delete_flag", "1");
    Record first = (Record) f.getRecords(1, 10, c).get(0);
    assertEquals(1, ((Number) first.get("USE_COUNT_0")).intValue());
    assertEquals("", f.getFbrcContent(4105));
    // The content of 4105 starts empty, and the update then writes the new text under user U4.
    f.updateFbrcContent(4105, "65/35 T/C", "U4");
    assertEquals("65/35 T/C", f.getFbrcContent(4105));
  }

  @Test
  public void fabricColorQtySavesYieldsOfStyles() throws Exception
  {
    FabricColorQtyFacade f = ((FabricColorQtyFacadeHome) home("FabricColorQtyFacade")).create();
    Record r = f.getBlankRecord();
    // Key -1 marks a new yield row, which updateRecords adds for FCQ seq 47001 and style 41002.
    r.set(0, Integer.valueOf(-1));
    r.set("FCQ_SEQ", Integer.valueOf(47001));
    r.set("FCQD_STY_SEQ", Integer.valueOf(41002));
    r.set("FCQD_YIELD", Integer.valueOf(2));
    Vector v = new Vector();
    v.add(r);
    f.updateRecords(v);
    HashMap c = new HashMap();
    c.put("FCQD_STY_SEQ", "41002");
    Record saved = (Record) f.getRecords(1, 10, c).get(0);
    // The saved row comes back with its fabric PO and colour name joined in.
    assertEquals("FPO-1", saved.get("FCQX_PO"));
    assertEquals("RED", saved.get("FCQX_COLOR_NAME"));
    Vector fpos = f.getFabricPO(4101, 41001);
    for (int i = 0; i < fpos.size(); i++) {
      Record fpo = (Record) fpos.get(i);   // DEF_YY1: the style's order qty in the colour
      // Only colour 4201 carries 30 pieces of style 41001; every other colour gives 0.
      assertEquals(((Number) fpo.get("PROD_COLOR_PK")).intValue() == 4201 ? 30 : 0, ((Number) fpo.get("DEF_YY1")).intValue());
    }
  }

  @Test
  public void fabricColorQtyYieldListsWhatEachColourNeeds() throws Exception
  {
    FabricColorQtyYieldFacade f = ((FabricColorQtyYieldFacadeHome) home("FabricColorQtyYieldFacade")).create();
    Record blue = f.getBlankRecord();
    blue.set("FCQ_FAB_SEQ", Integer.valueOf(46002));
    blue.set("PROD_COLOR_PK", Integer.valueOf(4202));
    blue.set("FCQ_PI_QTY", Integer.valueOf(40));
    Vector v = new Vector();
    v.add(blue);
    f.addRecords(v);
    // Fabric 46002 of order 4101 now lists two colours, RED and the new BLUE with 40 pieces.
    Vector rows = f.getRecords(1, 10, 46002, 4101);
    assertEquals(2, rows.size());
    Record red = (Record) rows.get(0);
    assertEquals("RED", red.get("PROD_COLOR_NAME"));
    assertEquals(90, ((Number) red.get("NEED_YIELD")).intValue());   // yield 3 x 30 pieces of 41001 in RED
    HashMap c = new HashMap();
    c.put("FCQD_STY_SEQ", "41001");
    assertEquals("FPO-2", ((Record) f.getRecords(1, 10, c).get(0)).get("FCQX_PO"));   // the style's yields, with their fabric PO
  }

  @Test
  public void planQuotaReplacesTheQuotasOfAnOrder() throws Exception
  {
    PlanQuotaFacade f = ((PlanQuotaFacadeHome) home("PlanQuotaFacade")).create();
    Hashtable h = new Hashtable();
    h.put("3381", "100");
    h.put("3472", "200");
    // Category codes map to quantities. Code "3472" is stored as category 347 with quantity 200,
    // and its area '2' is read back later.
    f.updatePlanQuota(h, 4101, "U4");
    Vector v = f.getPlanQuotas(4101);
    assertEquals("3381", ((Record) v.get(0)).get("CAT_DATA"));
    assertEquals(200, num("select plan_qty from plan where plan_prod_head_pk=4101 and plan_qta_cat='347'"));
    assertTrue(f.getPlanQuotas2Select().toString().contains("CAT_DATA=3381|"));
    ((Record) v.get(0)).set(3, Integer.valueOf(0));   // zero rows are dropped, the rest numbered in order
    Record b = f.getBlankRecord();
    b.set(0, Integer.valueOf(4101));
    b.set(1, "347");
    b.set(2, "1");
    b.set(3, Integer.valueOf(300));
    b.set(14, "3471");
    v.add(b);
    // Of the three rows, 3381 is set to 0 and dropped. The 3472 row becomes plan number 1 and the
    // new 3471 row plan number 2, each stored as category 347 with area 2 and area 1.
    f.updateRecords(v, "U5");
    assertEquals(2, num("select count(*) from plan where plan_prod_head_pk=4101"));
    assertEquals(1, num("select prod_plan_no from plan where plan_prod_head_pk=4101 and plan_qta_cat='347' and plan_qta_area='2'"));
    assertEquals(2, num("select prod_plan_no from plan where plan_prod_head_pk=4101 and plan_qta_area='1'"));
  }

  @Test
  public void nthkCtAddsAContractCopyOfAnOrderAndDeletesIt() throws Exception
  {
    NTHK_CT_Facade f = ((NTHK_CT_FacadeHome) home("NTHK_CT_Facade")).create();
    Record ct = f.getBlankRecord();
    ct.set("PROD_HEAD_PK", Integer.valueOf(4107));
    ct.set("PROD_SC_NO", "SC4107");
    ct.set("PROD_CT_PORT", "NAGOYA");
    ct.set("record_create_user", "U4");
    // The insert makes a new order as a contract copy of 4107 and returns its key in column 0. The
    // copy gets contract seq 2, T/T payment and a NONE colour, and its key goes into 4107's
    // combined list.
    int pk = ((Number) f.insertRecord(ct).get(0)).intValue();
    assertEquals(2, num("select prod_ct_seq from prod_ct_infor where prod_head_pk=?", pk));
    assertEquals("T/T", one("select prod_ct_pyt_trm from prod_ct_infor where prod_head_pk=?", pk));
    assertEquals("NONE", one("select prod_color_name from prod_color where prod_head_pk=?", pk));
    assertEquals(String.valueOf(pk), one("select prod_combin_pk_list from production where prod_head_pk=4107"));
    Record first = f.findBypk(4107);
    // PRINT_DATE is not a field of the found record, so it is appended to both the name and value
    // lists before set; updateRecords then writes a PROD_CT_PRINT row for 4107.
    first.getFieldName().add("PRINT_DATE");
    first.getValueFields().add(null);
    first.set("PRINT_DATE", new java.sql.Date(System.currentTimeMillis()));
    first.set("record_modify_user", "U4");
    Vector v = new Vector();
    v.add(first);
    f.updateRecords(v);
    assertEquals("U4", one("select record_modify_user from prod_ct_print where prod_head_pk=4107 and print_date is not null"));
    for (int seqOf4102 = 2; seqOf4102 > 0; seqOf4102--) {   // the two cts of SC4102 swap their seqs, then swap back
      Record a = f.findBypk(4102), b = f.findBypk(4104);
      a.set("PROD_CT_SEQ", Integer.valueOf(seqOf4102));
      b.set("PROD_CT_SEQ", Integer.valueOf(3 - seqOf4102));
      a.set("record_modify_user", "U4");
      b.set("record_modify_user", "U4");
      v = new Vector();
      v.add(a);
      v.add(b);
      f.updateRecords(v);
      assertEquals(seqOf4102 == 2 ? 4104 : 4102, num("select prod_head_pk from style where sty_seq=41004"));   // a ct's styles go with its seq
      assertEquals(seqOf4102 == 2 ? 4102 : 4104, num("select prod_head_pk from style where sty_seq=41005"));
    }
    // Deleting the copy flags its production row 0.
    f.deleteRecord(f.findBypk(pk));
    assertEquals("0", one("select record_delete_flag from production where prod_head_pk=?", pk));
  }

  @Test
  public void stylesScCtUpdatesTheTextsOfAnOrderOrOfItsWholeSc() throws Exception
  {
    Styles_SC_CT_Facade f = ((Styles_SC_CT_FacadeHome) home("Styles_SC_CT_Facade")).create();
    // getAllDatas returns order 4102's production record and its styles under Styles_SC_CT_Facade
    // keys, and doUpdate writes back the fields changed in them.
    HashMap hm = f.getAllDatas(4102);
    Record prod = (Record) hm.get(Styles_SC_CT_Facade.KEY_RECORD_PROD_RECORD);
    prod.set("PROD_SC_END_RMRK", "END OF SC");
    ((Record) ((Vector) hm.get(Styles_SC_CT_Facade.KEY_VECTOR_STYLES)).get(0)).set("STY_SC_UP_RMRK", "UP");
    f.doUpdate(hm, "U4");
    assertEquals("END OF SC", one("select prod_sc_end_rmrk from production where prod_head_pk=4102"));
    assertEquals("UP", one("select sty_sc_up_rmrk from style where sty_seq=41004"));
    // getAllDatasSc loads the S/C's data. KEY_ACTION2UPDATE_ALL_SC set to "Y" makes doUpdate write
    // the change to every order of SC4102, here two.
    HashMap sc = f.getAllDatasSc(4102);
    Record all = (Record) sc.get(Styles_SC_CT_Facade.KEY_RECORD_PROD_RECORD);
    all.getModifiedFields().clear();
    all.set("PROD_CT_END_RMRK", "CT END");
    sc.put(Styles_SC_CT_Facade.KEY_ACTION2UPDATE_ALL_SC, "Y");
    f.doUpdate(sc, "U4");
    assertEquals(2, num("select count(*) from production where prod_sc_no='SC4102' and prod_ct_end_rmrk='CT END'"));
  }

  @Test
  public void exportShippingWritesTheExportTextsAndMarksTheShipping() throws Exception
  {
    ExportShippingFacade f = ((ExportShippingFacadeHome) home("ExportShippingFacade")).create();
    // doExport returns three text buffers and marks the exported shipping with status Y.
    StringBuffer[] out = f.doExport("U4");
    assertEquals(3, out.length);
    assertTrue(out[0].toString().contains("CO41"));
    assertTrue(out[1].toString().contains("J100"));
    assertEquals("Y", one("select ship_export_status from shipping where ship_no='ZATW41000001'"));
  }
}
