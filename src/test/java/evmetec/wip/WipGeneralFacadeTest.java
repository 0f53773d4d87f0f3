/*
 * Calls the WipGeneralFacade remote bean two ways: miscFun dispatches on the begin_axn entry of a
 * HashMap, and handleWipUser takes a Vector of Records. One test batch-adds a fabric/trim record
 * whose colour and price lists are packed into delimited strings, then copies it to a new mill
 * number. The other inserts and deletes WIP users by key and flag, then adds and removes a column
 * markup whose name holds a quote. Helpers build maps and records from alternating arguments and
 * render rows as comparable text.
 */
package evmetec.wip;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

import database.datatype.Record;
import testsupport.TestServer;

/** WipGeneralFacade: fabric/trim rows with their colours and prices, mill copies, WIP rows by flag. */
public class WipGeneralFacadeTest
{
  @Test
  public void batchAddParsesColourAndPriceListsAndCopyAddMillClonesTheColours() throws Exception
  {
    WipGeneralFacade w = ((WipGeneralFacadeHome) TestServer.context().lookup("WipGeneralFacade")).create();
    Vector trims = new Vector();
    // Entries are separated by ~|$*$|~ and fields by **||**; null or NULL as a field is stored as
    // SQL null, as the BLUE row shows. The price list has no trailing separator, unlike the colour
    // list, and both parse.
    trims.add(rec("FAB_TRIM_PK", null, "MILL_NO", "P6M1", "ACT_COLOR_NAME_LIST", "RED**||**0.5**||**100~|$*$|~BLUE**||**null**||**NULL~|$*$|~",
        "ACT_PRICE_LIST", "2024**||**SS**||**3.5~|$*$|~2025**||**null**||**4", "record_create_user", "u1", "record_modify_user", "u1"));
    w.miscFun(map("begin_axn", "BATCH_ADD_TRIM_FAB_RECORD", "FAB_TRIM_VECTOR", trims));
    Object pk = TestServer.query("select fab_trim_pk from fab_trim where mill_no='P6M1'").get(0)[0];
    // Descending order puts RED before BLUE; text() prints the numbers without trailing zeros.
    assertEquals("[RED, 0.5, 100][BLUE, null, null]", text(TestServer.query("select color_name, color_surcharge, moq from fab_trim_color where fab_trim_pk=? order by 1 desc", pk)));
    assertEquals("[2024, SS, 3.5][2025, null, 4]", text(TestServer.query("select year, season, price from price_fab_trim where fab_trim_pk=? order by 1", pk)));
    // The key is passed as a string under the map key spelled as the bean reads it.
    w.miscFun(map("begin_axn", "COPY_ADD_MILL", "FabTrimPk2Topy", pk.toString(), "userId", "u2", "NEW_ITEM_NO", "P6M2"));
    // The copy under P6M2 carries both colours of the source record.
    assertEquals("[BLUE][RED]", text(TestServer.query("select c.color_name from fab_trim_color c, fab_trim t where c.fab_trim_pk=t.fab_trim_pk and t.mill_no='P6M2' order by 1")));
  }

  @Test
  public void wipRowsAreInsertedUpdatedOrDeletedByKeyAndFlag() throws Exception
  {
    WipGeneralFacade w = ((WipGeneralFacadeHome) TestServer.context().lookup("WipGeneralFacade")).create();
    Vector users = new Vector();
    // A null key with flag -1 inserts the row.
    users.add(rec("WIP_USER_PK", null, "USR_CODE", "p6a", "record_delete_flag", "-1", "record_modify_date", null));
    users.add(rec("WIP_USER_PK", null, "USR_CODE", "p6b", "record_delete_flag", "-1", "record_modify_date", null));
    w.handleWipUser(users);
    List<Object[]> rows = TestServer.query("select wip_user_pk, record_delete_flag from wip_user where usr_code like 'p6%' order by usr_code");
    // The inserted row is stored with flag "1".
    assertEquals("1", rows.get(0)[1]);
    Vector del = new Vector();
    // An existing key with flag "0" deletes that row, here p6b.
    del.add(rec("WIP_USER_PK", rows.get(1)[0], "record_delete_flag", "0"));
    w.handleWipUser(del);
    assertEquals(1, TestServer.query("select * from wip_user where usr_code like 'p6%'").size());
    // A column name with an apostrophe is stored intact.
    w.miscFun(map("begin_axn", "PROCESS_ADD_REMOVE_ROW_COLUMN_MARKUP", "item_pk", "6401", "axn", "ADD", "columnName", "O'NEIL"));
    assertEquals("O'NEIL", TestServer.query("select col2mark from item_colm_row_markup where item_pk=6401").get(0)[0]);
    w.miscFun(map("begin_axn", "PROCESS_ADD_REMOVE_ROW_COLUMN_MARKUP", "item_pk", "6401", "axn", "REMOVE", "columnName", "O'NEIL"));
    assertEquals(0, TestServer.query("select * from item_colm_row_markup where item_pk=6401").size());
  }

  /**
   * Pairs the arguments as key, value; an odd count throws ArrayIndexOutOfBoundsException.
   */
  static HashMap map(Object... kv)
  {
    HashMap hm = new HashMap();
    for (int i = 0; i < kv.length; i += 2) hm.put(kv[i], kv[i + 1]);
    return hm;
  }

  /**
   * Builds a Record from alternating column names and values, in the order given.
   */
  static Record rec(Object... nv)
  {
    Vector n = new Vector(), v = new Vector();
    for (int i = 0; i < nv.length; i += 2) {
      n.add(nv[i]);
      v.add(nv[i + 1]);
    }
    return new Record(n, v);
  }

  static String text(List<Object[]> rows)
  {
    StringBuilder sb = new StringBuilder();
    for (Object[] r : rows) {
      // Numbers become plain strings without trailing zeros, so 0.50 prints 0.5 and 4.00 prints 4;
      // this overwrites entries of the rows passed in.
      for (int i = 0; i < r.length; i++) if (r[i] instanceof Number) r[i] = new java.math.BigDecimal(r[i].toString()).stripTrailingZeros().toPlainString();
      sb.append(java.util.Arrays.toString(r));
    }
    return sb.toString();
  }
}
