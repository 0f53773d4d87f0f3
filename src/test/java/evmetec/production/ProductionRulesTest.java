package evmetec.production;

import static evmetec.production.Fixture.home;
import static evmetec.production.Fixture.num;
import static evmetec.production.Fixture.one;
import static evmetec.production.Fixture.rows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

import database.datatype.Record;

/** The rules the production jobs rest on. */
public class ProductionRulesTest
{
  /** A negative key (not flagged -1) is a new qty row, flag -1 deletes it, any other is updated. */
  @Test
  public void qtyRowsAreInsertedDeletedOrUpdatedByKeyAndFlag() throws Exception
  {
    ColorSizeQtyFacade f = ((ColorSizeQtyFacadeHome) home("ColorSizeQtyFacade")).create();
    Vector v = new Vector();
    Record small = null;
    Vector old = f.getRecords(41053, 1, 10);
    for (int i = 0; i < old.size(); i++) {
      if ("S".equals(((Record) old.get(i)).get("QTY_SIZE_SIZE"))) small = (Record) old.get(i);
    }
    small.set("QTY_QTY", Integer.valueOf(12));
    v.add(small);
    String[] flags = {"1", "-1"};
    for (int i = 0; i < 2; i++) {
      Record r = f.getBlankRecord();
      r.set(0, Integer.valueOf(-3 - i));
      r.set(1, Integer.valueOf(41053));
      r.set(2, "XL");
      r.set(5, Integer.valueOf(7 + i));
      r.set("record_delete_flag", flags[i]);
      v.add(r);
    }
    f.updateRecords(v);
    assertEquals(12, num("select qty_qty from qty where qty_seq=45053"));
    assertEquals(1, num("select count(*) from qty where qty_sty_seq=41053 and qty_size_size='XL'"));
    assertEquals(7, num("select qty_qty from qty where qty_sty_seq=41053 and qty_size_size='XL'"));

    f.updateStyleQtyType(41053, 6, "S,,L", "U4");   // as many sizes as before: M is renamed L
    assertEquals(1, num("select count(*) from qty where qty_sty_seq=41053 and qty_size_size='L'"));
    f.updateStyleQtyType(41053, 6, "S,,L,,XXL", "U4");   // more sizes: nothing renamed
    assertEquals(0, num("select count(*) from qty where qty_sty_seq=41053 and qty_size_size='XXL'"));
    assertEquals("S,,L,,XXL", one("select sty_size_column from style where sty_seq=41053"));
  }

  @Test
  public void defaultFobIsZeroWithoutYieldsAndRefusedWhenTheFirstFabricIsNotPriced() throws Exception
  {
    StyleColorPriceFacade f = ((StyleColorPriceFacadeHome) home("StyleColorPriceFacade")).create();
    assertEquals("0", f.getDftFobPrx(4101, 1.1f).get("41002"));
    try {
      f.getDftFobPrx(4102, 1.1f);
      fail("the first fabric PO of 4102 has price 0");
    } catch (FirstFbkPrxIsZero e) {
      // the application exception reaches the client as it is
    }
  }

  @Test
  public void planQuotasKeepOnlyNonZeroRowsNumberedInOrder() throws Exception
  {
    PlanQuotaFacade f = ((PlanQuotaFacadeHome) home("PlanQuotaFacade")).create();
    Hashtable h = new Hashtable();
    h.put("3381", "100");
    h.put("3472", "200");
    f.updatePlanQuota(h, 4106, "U4");
    Vector v = f.getPlanQuotas(4106);
    ((Record) v.get(0)).set(3, Integer.valueOf(0));
    Record b = f.getBlankRecord();
    b.set(0, Integer.valueOf(4106));
    b.set(1, "347");
    b.set(2, "1");
    b.set(3, Integer.valueOf(300));
    b.set(14, "3471");
    v.add(b);
    f.updateRecords(v, "U5");
    assertEquals(2, rows("select 1 from plan where plan_prod_head_pk=4106").size());
    assertEquals(1, num("select prod_plan_no from plan where plan_prod_head_pk=4106 and plan_qta_cat='347' and plan_qta_area='2'"));
    assertEquals(2, num("select prod_plan_no from plan where plan_prod_head_pk=4106 and plan_qta_area='1'"));
  }

  @Test
  public void inputsOutsideWhatTheCodeAllowsAreRefused() throws Exception
  {
    HashMap c = new HashMap();
    c.put("FCQD_STY_SEQ", "41001 or 1=1");
    try {
      ((FabricColorQtyFacadeHome) home("FabricColorQtyFacade")).create().getRecords(1, 10, c);
      fail("a style key that is not a number is taken");
    } catch (java.rmi.RemoteException e) {
      // refused
    }
    StyleUploadFacade up = ((StyleUploadFacadeHome) home("StyleUploadFacade")).create();
    Record r = up.getBlankRecord();
    r.set(1, "a.txt");
    r.set(4, "U4");
    r.getFieldName().add("PSUDO_COLUMN_FILES_DATA");
    r.getValueFields().add(null);
    int pk = ((Number) up.insertRecord(r).get(0)).intValue();
    Record evil = up.findBypk(pk);
    evil.set(1, "../escape.txt");
    try {
      up.updateRecord(evil);
      fail("a file outside the upload folder is written");
    } catch (java.rmi.RemoteException e) {
      assertEquals(pk + ".txt", one("select sty_file_name from style_upload_files where sty_file_pk=?", pk));
    }
    Styles_SC_CT_Facade sc = ((Styles_SC_CT_FacadeHome) home("Styles_SC_CT_Facade")).create();
    HashMap hm = sc.getAllDatasSc(4102);
    ((Record) hm.get(Styles_SC_CT_Facade.KEY_RECORD_PROD_RECORD)).set(Styles_SC_CT_Facade.KEY_STR_GET_METRIAL_DESC, "X");
    try {
      sc.doUpdateSc(hm, "U4");
      fail("a column production has not is written");
    } catch (java.rmi.RemoteException e) {
      // refused before any SQL runs
    }
  }

  /** The database's functions: quantities of live qty rows, amounts at their prices, legend lines. */
  @Test
  public void storedFunctionsSumAStylesQuantitiesAndAmounts() throws Exception
  {
    home("StyleListFacade");
    Object[] r = rows("select GET_STYLE_AMT_BY_MAKER_DOC_PRX(41001,'PCS'), GET_ORDER_QTY_STY_UNIT(41001,'PCS'),"
        + " GET_ORDER_QTY_PRX_STY_UNIT(41001,'PCS',44001), GET_ORDER_QTY_BY_COLOR_STY(41001,4201),"
        + " GET_ORDER_QTY_BY_COLOR_STY(41001,4202), GET_STY_QTY_DESC_LINECOUNTS(sty_qty_desc) from style where sty_seq=41001").get(0);
    for (int i = 0; i < 5; i++) r[i] = ((BigDecimal) r[i]).intValue();
    assertArrayEquals(new Object[] {270, 30, 30, 30, 0, 2}, r);
    assertEquals(0, num("select GET_ORDER_QTY(41003) from dual"));
  }
}
