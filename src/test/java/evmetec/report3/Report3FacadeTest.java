/*
 * Drives the Report3Facade bean through its remote home. It seeds a production head, its
 * production row and its preprod row. It then checks that a report name climbing out of the report
 * folder is refused and that an accepted name comes back as a file: URL under c:/rpt. Last, it
 * checks that saving the order-change RTF writes a file named after the key and version into /tmp
 * and stores the version and user on the rows.
 */
package evmetec.report3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.sql.Connection;
import java.util.HashMap;

import org.junit.Test;

import testsupport.TestServer;

/** Report3Facade's own code up to the report renderer (com.inet.report.Engine, a stand-in). */
public class Report3FacadeTest
{
  @Test
  public void orderChangeReportIsSavedAsRtfAndRaisesTheVersion() throws Exception
  {
    // The connection autocommits, so the three rows are visible to the bean's own connections as
    // soon as each statement ends.
    try (Connection c = TestServer.connection()) {
      c.createStatement().execute("insert into prod_head (prod_head_pk) values (6201)");
      c.createStatement().execute("insert into production (prod_head_pk, prod_sc_no) values (6201, 'P6RSC')");
      c.createStatement().execute("insert into preprod (preprod_prod_pk) values (6201)");
    }
    Report3Facade r = ((Report3FacadeHome) TestServer.context().lookup("Report3Facade")).create();
    try {
      r.setReportName("../p6odrchg.rpt");
      // fail() throws an AssertionError, not a RemoteException, so the catch below does not
      // swallow it when the name is accepted.
      fail();
    } catch (java.rmi.RemoteException e) {
      assertTrue(e.getMessage().contains("outside the report folder"));
    }
    r.setReportName("p6odrchg.rpt");
    HashMap prompt = new HashMap();
    prompt.put("sc_no", "P6RSC");
    r.setPromptProperty(prompt);
    r.setSQL("select * from production");
    r.engineExecute();
    assertEquals("file:c:/rpt/p6odrchg.rpt", r.getReportName());
    String name = r.save2rtf4OdrChg(6201, 3, "u6");
    // The prefix is key 6201, version 3, then an underscore; the rest of the file name is not
    // checked.
    assertEquals("6201_3_", name.substring(0, 7));
    // delete() returns false when the file is absent, so the assertion proves the file was written
    // there and also removes it.
    assertTrue(new File("/tmp/" + name).delete());   // OrderChangeRtfLogFolder
    Object[] row = TestServer.query("select p.prod_revice_no, q.record_modify_user from production p, preprod q"
        + " where q.preprod_prod_pk=p.prod_head_pk and p.prod_head_pk=6201").get(0);
    assertEquals(3, ((Number) row[0]).intValue());
    assertEquals("u6", row[1]);
  }
}
