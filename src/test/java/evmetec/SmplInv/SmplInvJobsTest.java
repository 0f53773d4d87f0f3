/*
 * Covers the sample invoice beans through their remote homes. GenSmplInvSeqFacade hands out
 * running numbers, and SmplInvTmpltFacade inserts, updates or deletes templates and invoice lists
 * according to each record's delete flag. Its MiscFunc dispatches on EJB_AXN_CODE to upsert WIP
 * pending dates. Every call takes or builds Record objects through rec, and the results are read
 * back with TestServer.query.
 */
package evmetec.SmplInv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Vector;

import org.junit.Test;

import database.datatype.Record;
import testsupport.TestServer;

/** Sample invoices: their sequence numbers, templates, lists and the WIP dates of styles. */
public class SmplInvJobsTest
{
  @Test
  public void sequenceCountsPerChargeDepartmentBuyerAndYear() throws Exception
  {
    GenSmplInvSeqFacade g = ((GenSmplInvSeqFacadeHome) TestServer.context().lookup("GenSmplInvSeqFacade")).create();
    // The counter is kept per charge code, department, buyer and year: a second call with the same
    // key returns 2.
    assertEquals(1, g.getSmplInvListSeq("C", "P6D", "P6B", "2024"));
    assertEquals(2, g.getSmplInvListSeq("C", "P6D", "P6B", "2024"));
    // Charge code F starts its own count at 1.
    assertEquals(1, g.getSmplInvListSeq("F", "P6D", "P6B", "2024"));
    SmplInvTmpltFacade t = ((SmplInvTmpltFacadeHome) TestServer.context().lookup("SmplInvTmpltFacade")).create();
    assertEquals(1, t.getSmplInvListSeq("C", "P6D", "P6X"));   // this year's, through the generator at NUMBER_GENERATOR_IP
    // The facade call writes a sequence row under the current calendar year, which the test reads
    // back by buyer P6X.
    assertEquals(1, TestServer.query("select * from smpl_inv_list_seq where buyer_code='P6X' and year=?",
        String.valueOf(Calendar.getInstance().get(Calendar.YEAR))).size());
  }

  @Test
  public void templatesAndListsAreInsertedUpdatedOrDeletedByTheirFlag() throws Exception
  {
    SmplInvTmpltFacade t = ((SmplInvTmpltFacadeHome) TestServer.context().lookup("SmplInvTmpltFacade")).create();
    // A null TMPLT_SEQ with flag "1" inserts a template, and its new key is then read back by
    // buyer code.
    t.handleSmplInvTmplt(rec("TMPLT_SEQ", null, "BUYER_CODE", "P6B", "TMPLT_DESC", "first", "record_delete_flag", "1"));
    Object seq = TestServer.query("select tmplt_seq from smpl_inv_tmplt where buyer_code='P6B'").get(0)[0];
    // TMPLT_DESC is listed with a null value so that the set on the next line has a named column
    // to fill.
    Record upd = rec("TMPLT_SEQ", seq, "TMPLT_DESC", null, "record_delete_flag", "1");
    upd.set("TMPLT_DESC", "changed");
    t.handleSmplInvTmplt(upd);
    assertEquals("changed", TestServer.query("select tmplt_desc from smpl_inv_tmplt where tmplt_seq=?", seq).get(0)[0]);
    // Flag "0" deletes the template with that key.
    t.handleSmplInvTmplt(rec("TMPLT_SEQ", seq, "record_delete_flag", "0"));
    assertEquals(0, TestServer.query("select * from smpl_inv_tmplt where tmplt_seq=?", seq).size());
    t.handleSmplInvList(rec("SMPL_INV_NO", "P6INV1", "CHG_FREE", "C", "record_delete_flag", "-1"));
    t.handleSmplInvList(rec("SMPL_INV_NO", "P6INV2", "CHG_FREE", "C", "record_delete_flag", "-2"));   // only -1 inserts
    assertEquals(1, TestServer.query("select * from smpl_inv_list where smpl_inv_no like 'P6INV%'").size());
    // The quote in the code is stored as is; the lookup doubles it, as SQL string literals
    // require. Flag -5 inserts the row, which is stored with flag "1".
    t.handleNoneBuyerSmplInvTmplt(rec("CODE", "P6'N", "TMPLT_DESC", "none", "record_delete_flag", "-5"));
    assertEquals("1", TestServer.query("select record_delete_flag from smpl_inv_tmplt_none_buyer where code='P6''N'").get(0)[0]);
    t.handleNoneBuyerSmplInvTmplt(rec("CODE", "P6'N", "record_delete_flag", "0"));
    assertEquals(0, TestServer.query("select * from smpl_inv_tmplt_none_buyer where code='P6''N'").size());
  }

  @Test
  public void updateStyleDatesUpsertsWipPendingAndKeepsItsCreator() throws Exception
  {
    SmplInvTmpltFacade t = ((SmplInvTmpltFacadeHome) TestServer.context().lookup("SmplInvTmpltFacade")).create();
    Vector dates = new Vector();
    dates.add(rec("PRI_SEQ", "6501", "STY_SEQ", "6502", "PI_NO", "PI-1"));
    HashMap hm = new HashMap();
    hm.put("EJB_AXN_CODE", "UPDATE_STYLE_DATES");
    hm.put("RECORD_CREATE_USER", "u1");
    hm.put("STYLE_TO_UPDATE", dates);
    // The UPDATE_STYLE_DATES action returns null.
    assertNull(t.MiscFunc(hm));
    // The second pass omits STY_SEQ and passes another user; the row keeps 6502 and u1 as creator
    // and takes PI-2 and u2 as modifier.
    dates.set(0, rec("PRI_SEQ", "6501", "PI_NO", "PI-2"));
    hm.put("RECORD_CREATE_USER", "u2");
    t.MiscFunc(hm);
    Object[] row = TestServer.query("select sty_seq, pi_no, record_create_user, record_modify_user from wip_pending where pri_seq=6501").get(0);
    assertEquals("[6502, PI-2, u1, u2]", "[" + ((Number) row[0]).intValue() + ", " + row[1] + ", " + row[2] + ", " + row[3] + "]");
  }

  /**
   * Pairs alternating name and value arguments into a Record; an odd argument count throws
   * ArrayIndexOutOfBoundsException at nv[i + 1].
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
}
