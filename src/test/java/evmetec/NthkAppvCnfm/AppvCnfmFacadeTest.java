/*
 * Checks how AppvCnfmFacade changes the status of an order's productions, found by SC number. It
 * seeds two productions directly and then drives updateAudit and batchUpdateStatus in sequence.
 * Each assertion depends on the rows the previous call left, so the steps cannot be reordered. A
 * cancel (status 4) flags the productions, the head and its style and logs a history row; any
 * other status restores them.
 */
package evmetec.NthkAppvCnfm;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.HashMap;

import org.junit.Test;

import testsupport.TestServer;

/** AppvCnfmFacade: status changes of an order's productions, cancel (4) and its restore. */
public class AppvCnfmFacadeTest
{
  @Test
  public void cancelMarksTheOrderAndAnyOtherStatusRestoresIt() throws Exception
  {
    try (Connection c = TestServer.connection()) {
      // Heads 6601 and 6602 share SC P6ASC, so one call by SC number has to reach both; only 6601
      // gets a style row.
      for (int pk = 6601; pk <= 6602; pk++) {
        c.createStatement().execute("insert into prod_head (prod_head_pk) values (" + pk + ")");
        c.createStatement().execute("insert into production (prod_head_pk, prod_sc_no, prod_audit_status) values (" + pk + ", 'P6ASC', '5')");
        c.createStatement().execute("insert into preprod (preprod_prod_pk) values (" + pk + ")");
      }
      c.createStatement().execute("insert into style (sty_seq, prod_head_pk, record_delete_flag) values (66011, 6601, '0')");
    }
    AppvCnfmFacade f = ((AppvCnfmFacadeHome) TestServer.context().lookup("AppvCnfmFacade")).create();
    f.updateAudit("P6ASC", "4", "buyer cancelled", "u1");
    // The cancel gives every production of the SC status 4, delete flag 'z' and u1 as modifier;
    // both rows are equal, so ordering by the first column is enough.
    assertEquals("[4, z, u1][4, z, u1]", rows("select prod_audit_status, record_delete_flag, record_modify_user from production where prod_sc_no='P6ASC' order by 1"));
    assertEquals("[z, u1]", rows("select record_delete_flag, record_modify_user from prod_head where prod_head_pk=6601"));
    assertEquals("[z]", rows("select record_delete_flag from style where sty_seq=66011"));
    // The cancel reason is stored in prod_state as the remark beside state 4.
    assertEquals("[4, buyer cancelled]", rows("select ps_state, prod_audit_rmrk from prod_state where prod_head_pk=6602"));
    HashMap status = new HashMap(), reason = new HashMap();
    status.put("P6ASC", "2");
    // P6NOSC matches no production, and the batch is expected to pass over it without an error.
    status.put("P6NOSC", "3");
    f.batchUpdateStatus(status, reason, "u2");
    // A status other than 4 sets the productions' flag back to '1' and the style's to '0'.
    assertEquals("[2, 1][2, 1]", rows("select prod_audit_status, record_delete_flag from production where prod_sc_no='P6ASC'"));
    assertEquals("[0]", rows("select record_delete_flag from style where sty_seq=66011"));
    status.put("P6ASC", "4");   // a cancel without a reason is skipped
    f.batchUpdateStatus(status, reason, "u3");
    f.updateAudit(6601, "2", "no change", "u4");   // the same status writes no history row
    assertEquals("[2]", rows("select prod_audit_status from production where prod_head_pk=6601"));
    // Two history rows: the cancel and the restore to 2.
    assertEquals("[2]", rows("select count(*) from prod_state where prod_head_pk=6601"));
  }

  /**
   * Concatenates Arrays.toString of each row, so two rows give "[a, b][c, d]" and no rows give an
   * empty string.
   */
  static String rows(String sql) throws Exception
  {
    StringBuilder sb = new StringBuilder();
    for (Object[] r : TestServer.query(sql)) sb.append(java.util.Arrays.toString(r));
    return sb.toString();
  }
}
