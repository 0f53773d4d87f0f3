/*
 * Checks rules the production facades keep. For quantity rows, the delete flag and the sign of the
 * key choose insert, delete or update. Whether sizes are renamed depends on how many are given. A
 * default FOB price is refused when the first fabric is unpriced. Bad input is refused with a
 * RemoteException before any SQL or file write takes effect.
 */
package evmetec.production;

import static evmetec.production.Fixture.home;
import static evmetec.production.Fixture.num;
import static evmetec.production.Fixture.one;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashMap;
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
      // The S row of style 41053 is picked out so only its quantity changes.
      if ("S".equals(((Record) old.get(i)).get("QTY_SIZE_SIZE"))) small = (Record) old.get(i);
    }
    small.set("QTY_QTY", Integer.valueOf(12));
    v.add(small);
    String[] flags = {"1", "-1"};
    for (int i = 0; i < 2; i++) {
      Record r = f.getBlankRecord();
      // Keys -3 and -4 both mark new rows; the first has flag 1 and is inserted, the second has
      // flag -1 and is never stored, leaving one XL row of 7.
      r.set(0, Integer.valueOf(-3 - i));
      r.set(1, Integer.valueOf(41053));
      r.set(2, "XL");
      r.set(5, Integer.valueOf(7 + i));
      r.set("record_delete_flag", flags[i]);
      v.add(r);
    }
    f.updateRecords(v);
    // Row 45053 is the S row edited above, now holding 12.
    assertEquals(12, num("select qty_qty from qty where qty_seq=45053"));
    assertEquals(1, num("select count(*) from qty where qty_sty_seq=41053 and qty_size_size='XL'"));
    assertEquals(7, num("select qty_qty from qty where qty_sty_seq=41053 and qty_size_size='XL'"));

    f.updateStyleQtyType(41053, 6, "S,,L", "U4");   // as many sizes as before: M is renamed L
    assertEquals(1, num("select count(*) from qty where qty_sty_seq=41053 and qty_size_size='L'"));
    f.updateStyleQtyType(41053, 6, "S,,L,,XXL", "U4");   // more sizes: nothing renamed
    assertEquals(0, num("select count(*) from qty where qty_sty_seq=41053 and qty_size_size='XXL'"));
    // The size column text is stored even when no size is renamed.
    assertEquals("S,,L,,XXL", one("select sty_size_column from style where sty_seq=41053"));
  }

  @Test
  public void defaultFobIsRefusedWhenTheFirstFabricIsNotPriced() throws Exception
  {
    try {
      ((StyleColorPriceFacadeHome) home("StyleColorPriceFacade")).create().getDftFobPrx(4102, 1.1f);
      fail("the first fabric PO of 4102 has price 0");
    } catch (FirstFbkPrxIsZero e) {
      // the application exception reaches the client as it is
    }
  }

  @Test
  public void inputsOutsideWhatTheCodeAllowsAreRefused() throws Exception
  {
    HashMap c = new HashMap();
    // The style key filter carries SQL text after the number and must be refused.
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
    // The data field is appended with a null value; this test needs only the stored row.
    r.getFieldName().add("PSUDO_COLUMN_FILES_DATA");
    r.getValueFields().add(null);
    // The new key is read from column 0 of the record that insertRecord returns.
    int pk = ((Number) up.insertRecord(r).get(0)).intValue();
    Record evil = up.findBypk(pk);
    // A name with a parent directory step would place the file outside the upload folder.
    evil.set(1, "../escape.txt");
    try {
      up.updateRecord(evil);
      fail("a file outside the upload folder is written");
    } catch (java.rmi.RemoteException e) {
      // The stored name is still the key plus .txt, so the refused update changed nothing.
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
}
