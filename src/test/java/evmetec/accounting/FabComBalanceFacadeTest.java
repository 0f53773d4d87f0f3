/*
 * Checks that FabComBalanceFacade lists the fabric commissions of live productions in a currency
 * and, given CONDITION_WITH_SRN, only those of productions on that shipment. Negative keys and the
 * currency XQZ keep the seeded rows apart from others.
 */
package evmetec.accounting;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Vector;

import org.junit.Test;

import database.datatype.Record;
import testsupport.TestServer;

/** The fabric commissions of live productions, optionally of one shipment's productions, by reference number. */
public class FabComBalanceFacadeTest
{
  @Test
  public void commissionsAreListedByShipment() throws Exception
  {
    try (Connection c = TestServer.connection(); Statement s = c.createStatement()) {
      // Two productions each get one live commission; a third commission row on -5401 carries
      // delete flag '0'.
      for (int pk = -5402; pk <= -5401; pk++) {
        s.execute("insert into PROD_HEAD (PROD_HEAD_PK) values (" + pk + ")");
        s.execute("insert into PRODUCTION (PROD_HEAD_PK, PROD_SC_NO, PROD_FABCOMM_REFNO) values (" + pk + ", 'SC" + pk + "', 'FC" + pk + "')");
        s.execute("insert into FAB_COMM (FAB_COMM_PK, FAB_COMM_PROD_PK, FAB_COMM_CURRENCY) values (" + pk + ", " + pk + ", 'XQZ')");
      }
      s.execute("insert into FAB_COMM (FAB_COMM_PK, FAB_COMM_PROD_PK, FAB_COMM_CURRENCY, RECORD_DELETE_FLAG) values (-5403, -5401, 'XQZ', '0')");
      s.execute("insert into SHIP_SC (SHIP_SC_PK, SHIP_NO, PROD_HEAD_PK) values (-5401, 'ZATW31054001', -5401)");
    }
    FabComBalanceFacade fc = ((FabComBalanceFacadeHome) TestServer.context().lookup("FabComBalanceFacade")).create();
    HashMap where = new HashMap();
    where.put("b.FAB_COMM_CURRENCY=", "XQZ");
    where.put("CONDITION_WITH_SRN", null);
    // Only the two live commissions come back; the flagged one is left out.
    Vector all = fc.getRecords(1, 10, where);
    assertEquals(2, all.size());
    // The test expects FC-5401 first.
    assertEquals("FC-5401", ((Record) all.get(0)).get("PROD_FABCOMM_REFNO"));
    where.put("CONDITION_WITH_SRN", "ZATW31054001");
    // The shipment ZATW31054001 has only production -5401 on it, so one row remains.
    Vector one = fc.getRecords(1, 10, where);
    assertEquals(1, one.size());
    assertEquals("SC-5401", ((Record) one.get(0)).get("PROD_SC_NO"));
  }
}
