/*
 * Saves a sub_size header with two quantity rows through the SubSizeQtyHandler remote bean and
 * reads the stored sizes and sum back with SQL. It then loads the quantity row with getRecords,
 * sets it to zero and saves it again, which shows that a row with a zero total is deleted and the
 * header's sum is emptied. The header Record is built from the live column list of SUB_SIZE, so
 * its positions follow the table's ordinal order.
 */
package evmetec.sh_system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Vector;

import org.junit.Test;

import database.datatype.Record;
import testsupport.TestServer;

/** SubSizeQtyHandler: a sub-size header with its size names and its quantity rows. */
public class SubSizeQtyHandlerTest
{
  @Test
  public void updateRecordsStoresSizesRowsAndTheirSum() throws Exception
  {
    SubSizeQtyHandler h = ((SubSizeQtyHandlerHome) TestServer.context().lookup("SubSizeQtyHandler")).create();
    Vector names = new Vector(), values = new Vector();
    // Names come in ordinal order with a null value each, so head.set(int) below addresses columns
    // by position; reordering the table's columns would shift them.
    for (Object col : TestServer.query("select column_name from information_schema.columns where table_name='SUB_SIZE' order by ordinal_position")) {
      names.add(((Object[]) col)[0]);
      values.add(null);
    }
    Record head = new Record(names, values);
    // The key is negative here; the stored key comes back at position 0 of the record that
    // updateRecords returns.
    head.set(0, Integer.valueOf(-1));
    head.set(1, "S,,M,,,,L");   // the third size is blank
    head.set(2, Integer.valueOf(6301));
    head.set("record_create_user", "u1");
    Vector rows = new Vector();
    rows.add(row(h, -1, "10", "5", "99", "3"));   // 99 sits under the blank size and is dropped
    rows.add(row(h, -2, "0", "", "", ""));        // a zero total is not stored
    Record back = h.updateRecords(rows, head);
    Object pk = back.get(0);
    assertEquals("[S, M, null, L]", TestServer.query("select size1, size2, size3, size4 from sub_size where sub_size_pk=?", pk).stream()
        .map(r -> java.util.Arrays.toString(r)).findFirst().get());
    // 18 = 10 + 5 + 3 from the first row; the 99 and the all-zero second row add nothing.
    assertEquals(18, ((Number) TestServer.query("select sub_size_sumqty from sub_size where sub_size_pk=?", pk).get(0)[0]).intValue());
    HashMap cond = new HashMap();
    cond.put("SUB_SIZE_PK", pk);
    Vector stored = h.getRecords(1, 10, cond);
    assertEquals(1, stored.size());
    Record r = (Record) stored.get(0);
    // Position 4 is the third quantity, where the 99 was set (the row helper writes quantities
    // from position 2), so it was not stored.
    assertNull(r.get(4));
    // Position 33 is record_create_user in the record layout that getRecords returns.
    assertEquals("u1", r.get(33));
    // Positions 2 to 5 are the four quantities; all "0" makes the row's total zero.
    for (int i = 2; i < 6; i++) r.set(i, "0");
    r.set("record_modify_user", "u2");
    Vector upd = new Vector();
    upd.add(r);
    // The header returned by the first save is passed back, so the sum is recomputed on the same
    // sub_size row.
    h.updateRecords(upd, back);   // the row's total is now 0, so it is deleted
    assertEquals(0, TestServer.query("select * from sub_size_qty where sub_size_pk=?", pk).size());
    assertNull(TestServer.query("select sub_size_sumqty from sub_size where sub_size_pk=?", pk).get(0)[0]);
  }

  /**
   * Builds a quantity row from the bean's blank record: the key at position 0 and the quantities
   * from position 2 on, as strings.
   */
  static Record row(SubSizeQtyHandler h, int key, String... qty) throws Exception
  {
    Record r = h.getBlankRecord();
    r.set(0, Integer.valueOf(key));
    for (int i = 0; i < qty.length; i++) r.set(2 + i, qty[i]);
    return r;
  }
}
