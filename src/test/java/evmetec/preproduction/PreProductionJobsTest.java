/*
 * Drives the pre-production session beans through their homes as a client would. Each test looks
 * up a home by name, creates the bean and runs one job. It then reads the written rows back with
 * plain SQL, so a check covers the database state and not only the returned records. Most tests
 * create an order through the head bean or through order(...). They pass its key to the other
 * beans (colours, lock-in styles, status facades, commissions), which must list only the rows of
 * that order. Each test picks out its own rows by its own proto number, group name or key, so rows
 * that other tests leave behind do not change its counts.
 */
package evmetec.preproduction;

import static evmetec.preproduction.Fixture.*;
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

/** One test a job of the pre-production beans, called through their homes as a client does. */
public class PreProductionJobsTest
{
  @Test
  public void preProductionHeadCreateUpdateConfirmCopyDeleteRestore() throws Exception
  {
    // One head bean instance carries every step of the job below: create, update, confirm, copy,
    // delete and restore.
    PreProductionHead h = head();
    // The buyer/maker bean supplies the material detail record sent in with the new order; the
    // MILL-3A mill number checked further down comes from it.
    BuyerMaker bm = ((BuyerMakerHome) home("BuyerMaker")).create();
    // The blank record is filled with head, pre-production and production fields together.
    // record_modify_user is set on each write because the bean stores it as the modifying user, as
    // the U4 check on PROD_HEAD below shows.
    Record r = set(h.getBlankRecord(), "PROD_CEN_CODE", "001", "PROD_DEPTMENT", "D3", "PROD_YEAR", 2036, "PROD_BUYER", 3001, "PROD_MAKER", 3002,
        "PRODUCTION_TYPE", "BULK", "PREPROD_PROTO_NO", "P3-HEAD", "PRODXN_CT_BRANCH", "TPE", "record_modify_user", "U3");
    // Given a blank record, the call creates the order and returns it with the new PROD_HEAD_PK in
    // column 0; every later query keys on that value.
    Record made = h.handlePreproductionAndHead(r, list(bm.getMtrlDtlBySeq(3001)));
    int pk = made.getInt(0);
    assertEquals("P3-HEAD", made.get("PREPROD_PROTO_NO"));
    assertEquals("TPE", made.get("PRODXN_CT_BRANCH"));
    // A newly created production row starts with PROD_LAYOUT '1'.
    assertEquals("1", one("select PROD_LAYOUT from PRODUCTION where PROD_HEAD_PK=?", pk));
    assertEquals("MILL-3A", ((Record) h.getMTR_V_Detail_Records(pk).get(0)).get("MTRDTL_MILL_NO"));

    // Clearing the modified-field list leaves only the three fields set on the next line marked as
    // changed for this update. Passing null for the materials sends none.
    made.getModifiedFields().clear();
    h.handlePreproductionAndHead(set(made, "PROD_GROUP_NAME", "Polo", "PREPROD_REMARK", "fit ok", "record_modify_user", "U4"), null);
    // The group name lands in PROD_HEAD and the remark in PREPROD, so one update call writes
    // across both tables under the same key.
    assertEquals("Polo|U4", one("select PROD_GROUP_NAME||'|'||RECORD_MODIFY_USER from PROD_HEAD where PROD_HEAD_PK=?", pk));
    assertEquals("fit ok", one("select PREPROD_REMARK from PREPROD where PREPROD_PROD_PK=?", pk));

    // A style row is inserted straight into the database so that confirming the order has a style
    // to stamp with the new S/C number.
    try (java.sql.Connection c = testsupport.TestServer.connection()) {
      c.createStatement().execute("insert into STYLE (STY_SEQ, PROD_HEAD_PK, STY_STYLE, STY_NO) values (3901, " + pk + ", 'ST3-A', 1)");
    }
    // Audit status 3 confirms the order. The checks below expect three results: an S/C number
    // S1TPK plus six digits, the same number copied onto the order's style, and a PROD_STATE row
    // holding the state and the remark.
    h.updateAudit(pk, 3, "confirmed", "U3");
    String sc = one("select PROD_SC_NO from PRODUCTION where PROD_HEAD_PK=? and PROD_AUDIT_STATUS='3'", pk);
    assertTrue(sc, sc.matches("S1TPK\\d{6}"));
    assertEquals(sc, one("select STY_SC_NO from STYLE where STY_SEQ=3901"));
    assertEquals("3|confirmed", one("select PS_STATE||'|'||PROD_AUDIT_RMRK from PROD_STATE where PROD_HEAD_PK=?", pk));

    // getSeriesScNo copies the confirmed order as many times as asked and returns the new S/C
    // numbers. The copy keeps the proto number, starts at audit status 1 and gets a single colour
    // row NONE.
    String[] copy = h.getSeriesScNo(pk, "U5", 1);
    assertEquals(1, copy.length);
    assertEquals("P3-HEAD|1|NONE", one("select b.PREPROD_PROTO_NO||'|'||c.PROD_AUDIT_STATUS||'|'||k.PROD_COLOR_NAME from PRODUCTION c, PREPROD b, PROD_COLOR k"
        + " where c.PROD_SC_NO=? and b.PREPROD_PROD_PK=c.PROD_HEAD_PK and k.PROD_HEAD_PK=c.PROD_HEAD_PK", copy[0]));
    String[] two = h.getSeriesScNo(pk, "U5", 2);   // two copies take two numbers in a row
    assertEquals(2, two.length);
    // substring(5) drops the five-character S1TPK prefix and leaves the serial; for example
    // S1TPK000041 and S1TPK000042 give 41 and 42, one apart.
    assertEquals(Long.parseLong(two[0].substring(5)) + 1, Long.parseLong(two[1].substring(5)));
    assertEquals(2, rows("select 1 from PRODUCTION where PROD_SC_NO in (?,?)", two[0], two[1]).size());

    // deleteRecord and restoreRecord take the whole record as found, with the acting user set on
    // it.
    Record rec = h.findByPk(pk);
    rec.set("record_modify_user", "U6");
    h.deleteRecord(rec);
    // Deletion is soft. RECORD_DELETE_FLAG becomes 0 on PROD_HEAD, PREPROD and PRODUCTION
    // together, and the user goes into RECORD_DELETE_USER.
    assertEquals("0|0|0|U6", one("select a.RECORD_DELETE_FLAG||'|'||b.RECORD_DELETE_FLAG||'|'||c.RECORD_DELETE_FLAG||'|'||a.RECORD_DELETE_USER"
        + " from PROD_HEAD a, PREPROD b, PRODUCTION c where a.PROD_HEAD_PK=? and b.PREPROD_PROD_PK=a.PROD_HEAD_PK and c.PROD_HEAD_PK=a.PROD_HEAD_PK", pk));
    // Restoring sets the flag back to 1 on all three tables.
    h.restoreRecord(rec);
    assertEquals("111", one("select a.RECORD_DELETE_FLAG||b.RECORD_DELETE_FLAG||c.RECORD_DELETE_FLAG from PROD_HEAD a, PREPROD b, PRODUCTION c"
        + " where a.PROD_HEAD_PK=? and b.PREPROD_PROD_PK=a.PROD_HEAD_PK and c.PROD_HEAD_PK=a.PROD_HEAD_PK", pk));
    h.deleteRecord(h.getBlankRecord());   // an unsaved order (key -1) is left alone
    // The restored order is still live, so deleting the blank record touched no saved row.
    assertNotNull(one("select 1 from PROD_HEAD where PROD_HEAD_PK=? and RECORD_DELETE_FLAG='1'", pk));
  }

  @Test
  public void buyerMakerLookups() throws Exception
  {
    BuyerMaker bm = ((BuyerMakerHome) home("BuyerMaker")).create();
    // With the arguments "B", 'Q' and centre "001", exactly one buyer/maker row matches: Q3ACME.
    Vector buyers = bm.getByrMkr("B", 'Q', "001");
    assertEquals(1, buyers.size());
    assertEquals("Q3ACME", ((Record) buyers.get(0)).get("BYMKR_BRIEF"));
    assertEquals("Q3KNIT", bm.getByrMkrBySeq(3002).get("BYMKR_BRIEF"));
    // For an unknown seq, getByrMkrBySeq returns null, whereas checkByrMkrMtrNo and getRecord
    // throw BuyerMakerNotFound below.
    assertNull(bm.getByrMkrBySeq(3999));
    assertEquals(2, bm.getMaterialDetails(3002).size());
    // The column argument carries its table alias "a."; the value "MILL-3" finds two material
    // rows.
    assertEquals(2, bm.getMtrlDtlByChar("a.MTRDTL_MILL_NO", "MILL-3").size());
    // checkByrMkrMtrNo tells whether buyer/maker 3002 has a material with that value in the named
    // column: true for MILL-3B and false for MILL-9.
    assertTrue(bm.checkByrMkrMtrNo(3002, "MTRDTL_MILL_NO", "MILL-3B"));
    assertFalse(bm.checkByrMkrMtrNo(3002, "MTRDTL_MILL_NO", "MILL-9"));
    try {
      bm.checkByrMkrMtrNo(3999, "MTRDTL_MILL_NO", "MILL-3B");
      fail();
    } catch (BuyerMakerNotFound expected) {
    }
    try {
      bm.getRecord("NOBODY3", "B");
      fail();
    } catch (BuyerMakerNotFound expected) {
    }
  }

  @Test
  public void queryListsAndUserLookupMap() throws Exception
  {
    Query q = ((QueryHome) home("Query")).create();
    // Country CHINA3 in centre 001 has two cities. getCntyCities gives the same cities in a map
    // keyed by country name.
    assertEquals(2, q.getCityOfCountry("CHINA3", "001").size());
    assertEquals(2, ((Vector) q.getCntyCities("001").get("CHINA3")).size());
    assertEquals("OLIVE PARK 3", ((Record) q.getManagers("U3").get(0)).get("MNG_CODE"));
    // The user record is built by hand from five fields (code, type, centre, department and
    // manager mode), which is enough for getQryKdsnMap to build its map.
    Record user = new Record(list("USR_CODE", "USR_TYPE", "USR_CEN_CODE", "USR_DEP_CODE", "USR_MNG_MOD"), list("U3", 4, "001", "D3", "N"));
    // The map holds several lookup lists for this user, each under a QueryLocal key: departments,
    // managers the user may edit, units, currencies and the system default record.
    Hashtable m = q.getQryKdsnMap(user);
    assertEquals("KN3", ((Record) ((Vector) m.get(QueryLocal.KEY_DEPARTMENTS)).get(0)).get("DEP_ABBR"));
    assertEquals(1, ((Vector) m.get(QueryLocal.KEY_USER_MANAGERS4PROD_EDIT)).size());
    assertFalse(m.get(QueryLocal.KEY_UNITS).toString().contains("YARDS"));           // 001 does not offer yards
    assertFalse(m.get(QueryLocal.KEY_CURRENCY).toString().contains("EUR"));
    assertEquals("DZ", ((Record) m.get(QueryLocal.KEY_SYSTEM_DEFAULT_VALUE_RECORD)).get("DEF_UNIT"));
    // The four lists are joined into one string so that a single assertion can look for a known
    // row in each; a Record prints its fields as NAME=value| pairs.
    String lists = "" + q.getCenters() + q.getDepartments() + q.getDivisions() + q.getSeasons();
    assertTrue(lists.contains("CEN_CODE=NTHK|") && lists.contains("DEP_CODE=D3|") && lists.contains("DIV_CODE=V3|") && lists.contains("SEA_NAME=SP36|"));
    // qureyPreProd takes column names mapped to search values. Searching by proto number P3-Q
    // finds the order whose key order(3001, "P3-Q") returns.
    HashMap proto = new HashMap();
    proto.put("PREPROD_PROTO_NO", "P3-Q");
    assertEquals(order(3001, "P3-Q"), ((Record) q.qureyPreProd(proto).get(0)).getInt(0));
  }

  @Test
  public void preprod4RestoreDeleteAndRestore() throws Exception
  {
    Preprod4Restore r4 = ((Preprod4RestoreHome) home("Preprod4Restore")).create();
    int pk = order(3001, "P3-R4");
    Record rec = r4.findByPk(pk);
    rec.set("record_modify_user", "U7");
    // Deleting through Preprod4Restore sets PREPROD's delete flag to 0. Restoring sets PROD_HEAD
    // back to 1 and records the modifying user taken from the record.
    r4.deleteRecord(rec);
    assertEquals("0", one("select RECORD_DELETE_FLAG from PREPROD where PREPROD_PROD_PK=?", pk));
    r4.restoreRecord(rec);
    assertEquals("1|U7", one("select RECORD_DELETE_FLAG||'|'||RECORD_MODIFY_USER from PROD_HEAD where PROD_HEAD_PK=?", pk));
    // getRecords builds its search from the map keys. A key that is not a plain column name makes
    // the call fail with a RemoteException.
    HashMap bad = new HashMap();
    bad.put("a.PROD_CEN_CODE", "001");
    bad.put("1=1 or a.PROD_YEAR", "2036");   // a search key must be a column name
    try {
      r4.getRecords(bad, 1, 10);
      fail();
    } catch (java.rmi.RemoteException expected) {
    }
  }

  @Test
  public void preProductionHeadListsOrdersInItsThreeForms() throws Exception
  {
    PreProductionHead h = head();
    int[] pk = new int[3];
    // Three orders share one group: the first two are in centre 001 and the third in NTHK. Each
    // key is read from column 0 of the returned record.
    for (int i = 0; i < 3; i++)
      pk[i] = h.handlePreproductionAndHead(set(h.getBlankRecord(), "PROD_CEN_CODE", i < 2 ? "001" : "NTHK", "PROD_DEPTMENT", "D3", "PROD_BUYER", 3001,
          "PROD_GROUP", "G3LIST", "PROD_GROUP_NAME", "G3LIST", "record_modify_user", "U3"), null).getInt(0);
    // The first and third orders get a contract row with vendor 3002 and the second gets a TPE
    // batch number, so the searches below can tell them apart.
    try (java.sql.Connection c = testsupport.TestServer.connection()) {
      c.createStatement().execute("insert into PROD_CT_INFOR (PROD_HEAD_PK, VENDER_SEQ, PROD_CT_SEQ) values (" + pk[0] + ", 3002, 1), (" + pk[2] + ", 3002, 1)");
      c.createStatement().execute("insert into TPE_NB_BATCH_NO (BATCH_NO, PROD_HEAD_PK) values ('B3LIST', " + pk[1] + ")");
    }
    HashMap c = new HashMap();
    c.put("a.PROD_CEN_CODE", "001");
    c.put("a.PROD_GROUP", "G3LIST");
    // The joined query returns a map, with the order rows in a Vector under the key
    // "evmetec.preproduction.PreProductionHead.QueryResult".
    Vector v = (Vector) h.getRecordsWithJoinedData(c, 1, 10).get("evmetec.preproduction.PreProductionHead.QueryResult");
    Record with = (Record) v.get(0), without = (Record) v.get(1);   // the order without a contract row is listed too
    // For pk[0], the contract seq 1 and the NTHK vendor brief Q3KNIT are joined in. pk[1] has no
    // contract, so its PROD_CT_SEQ is null, but its department abbreviation KN3 is still joined.
    assertEquals(pk[0] + "|1|Q3KNIT|" + pk[1] + "|null|KN3", with.get(0) + "|" + with.get("PROD_CT_SEQ") + "|" + with.get("NTHK_VDR") + "|" + without.get(0) + "|" + without.get("PROD_CT_SEQ") + "|" + without.get("J_DEP"));
    c.put("a.PROD_CEN_CODE", "NTHK");
    // With the centre switched to NTHK, the same group finds only the third order.
    assertEquals(pk[2], ((Record) h.getRecords(c, 1, 10).get(0)).getInt(0));
    c.put("a.PROD_CEN_CODE", "001");
    c.put("CT_VENDER", "3002");   // the vendor's orders of the centre: no other condition is lost
    assertEquals(1, h.getRecords(c, 1, 10).size());
    c.remove("CT_VENDER");
    // TPE_NB_BATCH_NO is a search key that reaches the order through its batch row; B3LIST picks
    // out pk[1] alone.
    c.put("TPE_NB_BATCH_NO", "B3LIST");
    v = h.getRecords(c, 1, 10);
    assertEquals(1, v.size());
    assertEquals(pk[1], ((Record) v.get(0)).getInt(0));
  }

  @Test
  public void preprod4RestoreListsDeletedOrders() throws Exception
  {
    Preprod4Restore r4 = ((Preprod4RestoreHome) home("Preprod4Restore")).create();
    // Two orders share one proto number, and only the first gets a contract row.
    int[] pk = {order(3001, "P3-RL"), order(3001, "P3-RL")};
    try (java.sql.Connection c = testsupport.TestServer.connection()) {
      c.createStatement().execute("insert into PROD_CT_INFOR (PROD_HEAD_PK, VENDER_SEQ, PROD_CT_SEQ) values (" + pk[0] + ", 3002, 1)");
    }
    // Both orders are deleted first; the list below returns them with RECORD_DELETE_FLAG 0.
    for (int p : pk)
      r4.deleteRecord(set(r4.findByPk(p), "record_modify_user", "U7"));
    HashMap c = new HashMap();
    c.put("a.PROD_CEN_CODE", "001");
    c.put("h.PREPROD_PROTO_NO", "P3-RL");
    Vector v = (Vector) r4.getRecordsWithJoinedData(c, 1, 10).get("evmetec.preproduction.PreProductionHead.QueryResult");
    // The rows are keyed by order key so that the checks do not depend on list order; each value
    // joins the contract seq and the delete flag.
    HashMap seq = new HashMap();
    for (Object o : v)
      seq.put(((Record) o).getInt(0), ((Record) o).get("PROD_CT_SEQ") + "|" + ((Record) o).get("RECORD_DELETE_FLAG"));
    assertEquals(2, seq.size());
    assertEquals("1|0", seq.get(pk[0]));
    assertEquals("null|0", seq.get(pk[1]));   // no contract row
  }

  @Test
  public void lockinStyleAndCostSheet() throws Exception
  {
    int pk = order(3001, "P3-LS");
    LockinStyleFacade ls = ((LockinStyleFacadeHome) home("LockinStyleFacade")).create();
    // Each lock-in style insert returns its record with the new key in column 0.
    Record s1 = ls.insertRecord(set(ls.getBlankRecord(), "LOCKIN_STYLE_PROD_HEAD_PK", pk, "LOCKIN_STYLE_NO", "L3-1", "record_modify_user", "U3"));
    ls.insertRecord(set(ls.getBlankRecord(), "LOCKIN_STYLE_PROD_HEAD_PK", pk, "LOCKIN_STYLE_NO", "L3-2", "record_modify_user", "U3"));
    assertEquals(2, ls.getRecords(pk, 1, 10).size());
    assertTrue(ls.getUNITS().size() > 0);
    CostSheetFacade cs = ((CostSheetFacadeHome) home("CostSheetFacade")).create();
    Record cost = cs.findBypk(s1.getInt(0));   // every lock-in style has its cost sheet under its own key
    assertEquals("U3", cost.get("record_create_user"));
    // updateRecord writes COST_FABRIC and the modifying user to COST, whose key COST_PK equals the
    // lock-in style key.
    cs.updateRecord(set(cost, "COST_FABRIC", 2.5, "record_modify_user", "U4"));
    assertEquals("2.5|U4", one("select COST_FABRIC||'|'||RECORD_MODIFY_USER from COST where COST_PK=?", s1.get(0)));
    try {
      // An unknown key throws RecordNotFoundException rather than returning null.
      cs.findBypk(39999);
      fail();
    } catch (RecordNotFoundException expected) {
    }
  }

  @Test
  public void colorLibraryWithDyers() throws Exception
  {
    ColorLibFacade cl = ((ColorLibFacadeHome) home("ColorLibFacade")).create();
    // The first two colours name dyer 3002 and a material key; the third has neither.
    cl.insertRecord(set(cl.getBlankRecord(), "CLIB_COLOR_CODE", "NV3", "CLIB_COLOR_NAME", "NAVY", "CLIB_DYER", 3002, "CLIB_MTRDTL_PK", 3001, "record_modify_user", "U3"));
    cl.insertRecord(set(cl.getBlankRecord(), "CLIB_COLOR_CODE", "RD3", "CLIB_COLOR_NAME", "RED", "CLIB_DYER", 3002, "CLIB_MTRDTL_PK", 3002, "record_modify_user", "U3"));
    cl.insertRecord(set(cl.getBlankRecord(), "CLIB_COLOR_CODE", "WT3", "CLIB_COLOR_NAME", "WHITE", "record_modify_user", "U3"));   // the last colour has no dyer
    HashMap c = new HashMap();
    c.put("record_create_user", "U3");
    // The result keeps the plain colour rows under KEY_ORG_UNJOINED_RECORDS and, apart from them,
    // a map from dyer seq as a string to dyer brief. So the colour without a dyer is still listed.
    HashMap joined = cl.getRecordsWithJoinedData(c, 1, 10);
    assertEquals(3, ((Vector) joined.get(ColorLibFacade.KEY_ORG_UNJOINED_RECORDS)).size());
    assertEquals("Q3KNIT", ((HashMap) joined.get(ColorLibFacade.KEY_JOINED_DYER_HASHMAP)).get("3002"));
    // getMtrlDefinedColorLib takes the material keys as quoted text. '3001' yields the NAVY
    // colour, with mill number MILL-3A joined in as J_MILL_NO.
    Vector of3001 = cl.getMtrlDefinedColorLib("'3001'", 1, 10);
    assertEquals("NV3|MILL-3A", ((Record) of3001.get(0)).get("CLIB_COLOR_CODE") + "|" + ((Record) of3001.get(0)).get("J_MILL_NO"));
    assertEquals(0, cl.getMtrlDefinedColorLib("3001) or (1=1", 1, 10).size());   // only a list of keys
  }

  @Test
  public void preProdColorLibDeleteAndRestoreWithHead() throws Exception
  {
    int pk = order(3001, "P3-PC");
    PreProd_ColorLib pc = ((PreProd_ColorLibHome) home("PreProd_ColorLib")).create();
    pc.insertRecord(set(pc.getBlankRecord(), "PCLIB_PROD_HEAD_PK", pk, "PCLIB_COLOR_CODE", "NV3", "PCLIB_DYER", 3002, "record_modify_user", "U3"));
    Record red = pc.insertRecord(set(pc.getBlankRecord(), "PCLIB_PROD_HEAD_PK", pk, "PCLIB_COLOR_CODE", "RD3", "record_modify_user", "U3"));
    // getUnDeleteRec lists the order's live colours with the dyer brief joined as J_DYER; the NV3
    // row with dyer 3002 comes first.
    assertEquals("Q3KNIT", ((Record) pc.getUnDeleteRec(pk, 1, 10).get(0)).get("J_DYER"));
    // Deleting the RED row moves it from the live list to getDeletedRec.
    pc.deleteRecord(set(red, "record_modify_user", "U4"));
    assertEquals(1, pc.getUnDeleteRec(pk, 1, 10).size());
    Record gone = (Record) pc.getDeletedRec(pk, 1, 10).get(0);
    PreProductionHead h = head();
    Record rec = h.findByPk(pk);
    rec.set("record_modify_user", "U5");
    // The head is deleted before the colour restore, so restoreWithHead has both a deleted colour
    // and a deleted head to bring back.
    h.deleteRecord(rec);
    // restoreWithHead takes the colour records, with their delete flag set to 1, together with the
    // head record. Afterwards both colours are live and the head's flag is 1 again.
    pc.restoreWithHead(list(set(gone, "record_delete_flag", "1")), rec);
    assertEquals(2, pc.getUnDeleteRec(pk, 1, 10).size());
    assertEquals("1", one("select RECORD_DELETE_FLAG from PROD_HEAD where PROD_HEAD_PK=?", pk));
  }

  /** An order with two colours (and a third colour key of no order) for the sample status jobs. */
  static int[] orderWithColors(String proto) throws Exception
  {
    // Returns the order key followed by the keys of its colour rows A and B, in insert order.
    int pk = order(3001, proto);
    PreProd_ColorLib pc = ((PreProd_ColorLibHome) home("PreProd_ColorLib")).create();
    int a = pc.insertRecord(set(pc.getBlankRecord(), "PCLIB_PROD_HEAD_PK", pk, "PCLIB_COLOR_CODE", "A", "record_modify_user", "U3")).getInt(0);
    int b = pc.insertRecord(set(pc.getBlankRecord(), "PCLIB_PROD_HEAD_PK", pk, "PCLIB_COLOR_CODE", "B", "record_modify_user", "U3")).getInt(0);
    return new int[] {pk, a, b};
  }

  @Test
  public void labDipStatusOfAnOrder() throws Exception
  {
    int[] o = orderWithColors("P3-LD");
    LabDipFacade ld = ((LabDipFacadeHome) home("LabDipFacade")).create();
    // Both colours of the order and colour 39999 each get a lab dip. getRecords for the order
    // returns only the two on its own colours.
    ld.insertRecord(set(ld.getBlankRecord(), "LAB_DIP_COLOR", o[1], "LAB_DIP_STATUS", "SUBMIT", "record_modify_user", "U3"));
    ld.insertRecord(set(ld.getBlankRecord(), "LAB_DIP_COLOR", o[2], "LAB_DIP_STATUS", "OK", "record_modify_user", "U3"));
    ld.insertRecord(set(ld.getBlankRecord(), "LAB_DIP_COLOR", 39999, "LAB_DIP_STATUS", "OTHER", "record_modify_user", "U3"));
    Vector v = ld.getRecords(o[0], 1, 10);
    assertEquals(2, v.size());
    assertEquals("OK", ((Record) v.get(0)).get("LAB_DIP_STATUS"));   // newest colour first
    // getAvailablePreprodClibs offers the order's two colours.
    assertEquals(2, ld.getAvailablePreprodClibs(o[0]).size());
  }

  @Test
  public void protoStatusOfAnOrder() throws Exception
  {
    int[] o = orderWithColors("P3-PR");
    ProtoFacade pr = ((ProtoFacadeHome) home("ProtoFacade")).create();
    pr.insertRecord(set(pr.getBlankRecord(), "PROTO_STATUS_COLOR", o[1], "PROTO_STATUS_STATUS", "1ST", "record_modify_user", "U3"));
    pr.insertRecord(set(pr.getBlankRecord(), "PROTO_STATUS_COLOR", 39999, "PROTO_STATUS_STATUS", "OTHER", "record_modify_user", "U3"));
    // Only the row on the order's colour comes back; the one on colour 39999 is left out.
    Vector v = pr.getRecords(o[0], 1, 10);
    assertEquals(1, v.size());
    assertEquals("1ST", ((Record) v.get(0)).get("PROTO_STATUS_STATUS"));
  }

  @Test
  public void priceBreakDownOfAnOrder() throws Exception
  {
    int[] o = orderWithColors("P3-PB");
    PriceBreakDownFacade pb = ((PriceBreakDownFacadeHome) home("PriceBreakDownFacade")).create();
    pb.insertRecord(set(pb.getBlankRecord(), "PRICE_BREAKDOWN_CLIB_SEQ", o[1], "PRICE_BREAKDOWN_ITEM", "FABRIC", "record_modify_user", "U3"));
    pb.insertRecord(set(pb.getBlankRecord(), "PRICE_BREAKDOWN_CLIB_SEQ", o[2], "PRICE_BREAKDOWN_ITEM", "CMT", "record_modify_user", "U3"));
    // The row on colour B, the colour inserted later, comes before the row on colour A.
    Vector v = pb.getRecords(o[0], 1, 10);
    assertEquals("CMT", ((Record) v.get(0)).get("PRICE_BREAKDOWN_ITEM"));
    assertEquals(2, v.size());
  }

  @Test
  public void ppsAndDupsStatusOfLockedInStyles() throws Exception
  {
    int[] o = orderWithColors("P3-PP");
    LockinStyleFacade ls = ((LockinStyleFacadeHome) home("LockinStyleFacade")).create();
    int st = ls.insertRecord(set(ls.getBlankRecord(), "LOCKIN_STYLE_PROD_HEAD_PK", o[0], "LOCKIN_STYLE_NO", "L3-P", "record_modify_user", "U3")).getInt(0);
    PPS_Facade pps = ((PPS_FacadeHome) home("PPS_Facade")).create();
    // PPS rows hang on a lock-in style. Only the row on the order's style is listed, not the one
    // on style 39999.
    pps.insertRecord(set(pps.getBlankRecord(), "PPS_STATUS_LOCKIN_STYLE_PK", st, "PPS_STATUS_STATUS", "SUBMIT", "record_modify_user", "U3"));
    pps.insertRecord(set(pps.getBlankRecord(), "PPS_STATUS_LOCKIN_STYLE_PK", 39999, "PPS_STATUS_STATUS", "OTHER", "record_modify_user", "U3"));
    assertEquals(1, pps.getRecords(o[0], 1, 10).size());
    assertEquals("L3-P", ((Record) pps.getAvailableStyles(o[0]).get(0)).get("LOCKIN_STYLE_NO"));
    DupsStatusFacade du = ((DupsStatusFacadeHome) home("DupsStatusFacade")).create();
    // A DUPS row is listed only when both its lock-in style and its colour belong to the order;
    // the second row has the order's style but colour 39999.
    du.insertRecord(set(du.getBlankRecord(), "DUPS_STATUS_LOCKIN_STYLE_PK", st, "DUPS_STATUS_COLOR", o[1], "DUPS_STATUS_STATUS", "SENT", "record_modify_user", "U3"));
    du.insertRecord(set(du.getBlankRecord(), "DUPS_STATUS_LOCKIN_STYLE_PK", st, "DUPS_STATUS_COLOR", 39999, "DUPS_STATUS_STATUS", "OTHER", "record_modify_user", "U3"));
    assertEquals(1, du.getRecords(o[0], 1, 10).size());   // style and colour both of the order
    // getAvailablePClibs offers the order's two colours.
    assertEquals(2, du.getAvailablePClibs(o[0]).size());
  }

  @Test
  public void prodCnfmListAndCancelSc() throws Exception
  {
    BuyerMaker bm = ((BuyerMakerHome) home("BuyerMaker")).create();
    // The order is created with the material record fetched by seq 3002; the confirm list shows
    // that material's number as MTR_NO.
    int pk = head().handlePreproductionAndHead(set(head().getBlankRecord(), "PROD_CEN_CODE", "001", "PROD_DEPTMENT", "D3", "PROD_BUYER", 3001,
        "PROD_GROUP", "G3CNFM", "record_modify_user", "U3"), list(bm.getMtrlDtlBySeq(3002))).getInt(0);
    ProdCnfmFacade pc = ((ProdCnfmFacadeHome) home("ProdCnfmFacade")).create();
    // Confirming with status 3 through ProdCnfmFacade gives the order an S/C number for
    // cancel_SC_NO to take away.
    pc.updateAudit(pk, 3, "ok", "U3");
    HashMap c = new HashMap();
    c.put("a.PROD_GROUP", "G3CNFM");
    Record r = (Record) pc.getRecords(c, 1, 10).get(0);
    assertEquals("M3001|Q3ACME|KN3", r.get("MTR_NO") + "|" + r.get("J_BUYER") + "|" + r.get("J_DEP"));
    // cancel_SC_NO clears the S/C number and returns the audit status to 1.
    pc.cancel_SC_NO(pk, "U4", "customer cancelled");
    assertEquals("1|null", one("select PROD_AUDIT_STATUS||'|'||coalesce(PROD_SC_NO,'null') from PRODUCTION where PROD_HEAD_PK=?", pk));
  }

  @Test
  public void commissionReasonOncePerOrder() throws Exception
  {
    Prod_Comm_N_Reason_Facad cr = ((Prod_Comm_N_Reason_FacadHome) home("Prod_Comm_N_Reason_Facad")).create();
    int pk = order(3001, "P3-CR");
    // findByIndex returns the order's commission/reason row. A second call by another user gets
    // the same row, as the count of 1 and creator U3 below show.
    Record r = cr.findByIndex(pk, "U3");
    cr.updateRecord(set(r, "PCNR_REASON", "mill delay", "record_modify_user", "U4"));
    assertEquals("mill delay", cr.findByIndex(pk, "U5").get("PCNR_REASON"));
    assertEquals("1|U3", one("select count(*)||'|'||max(RECORD_CREATE_USER) from PROD_COMM_N_REASON where PROD_HEAD_PK=?", pk));
  }

  @Test
  public void fabricCommissionsOfAnOrder() throws Exception
  {
    int pk = order(3001, "P3-FC");
    FabCommFacade fc = ((FabCommFacadeHome) home("FabCommFacade")).create();
    // insertFabricCommisions on the head bean takes the records, the order key and a reference
    // number. With null, the bean makes the reference itself, starting with the order's department
    // abbreviation KN3.
    head().insertFabricCommisions(list(set(fc.getBlankRecord(), "FAB_COMM_DESC", "jersey", "record_create_user", "U3"),
        set(fc.getBlankRecord(), "FAB_COMM_DESC", "rib", "record_create_user", "U3")), pk, null);
    HashMap c = new HashMap();
    c.put("FAB_COMM_PROD_PK", pk);
    Vector v = fc.getRecords(1, 10, c);
    assertEquals(2, v.size());
    String ref = (String) ((Record) v.get(0)).get("FAB_COMM_REFNO");
    assertTrue(ref, ref.startsWith("KN3") && ref.equals(((Record) v.get(1)).get("FAB_COMM_REFNO")));   // one new ref no for the set
    // Deleting one of the two rows sets only that row's flag to 0, so the min and max of the flags
    // read "01".
    fc.deleteRecord(set((Record) v.get(0), "record_modify_user", "U4"));
    assertEquals("01", one("select min(RECORD_DELETE_FLAG)||max(RECORD_DELETE_FLAG) from FAB_COMM where FAB_COMM_PROD_PK=?", pk));
  }

  @Test
  public void fabricCommissionsWithPoOfAshworth() throws Exception
  {
    // For this order of buyer key 82, each commission also gets a FABRIC_PO row with a fab number.
    // The given reference FC3-AW is kept as passed.
    int pk = order(82, "P3-AW");
    Fab_Com_PoExtFavade fx = ((Fab_Com_PoExtFavadeHome) home("Fab_Com_PoExtFavade")).create();
    head().insertFabricCommisions(list(set(fx.getBlankRecord(), "FAB_COMM_DESC", "pique", "FAB_PO", "PO3-7", "record_create_user", "U3"),
        set(fx.getBlankRecord(), "FAB_COMM_DESC", "collar", "FAB_PO", "PO3-8", "record_create_user", "U3")), pk, "FC3-AW");
    assertEquals(2, rows("select 1 from FAB_COMM f, FABRIC_PO p where p.FAB_COMM_PK=f.FAB_COMM_PK and f.FAB_COMM_PROD_PK=? and p.FAB_PROD_HEAD_PK=?"
        + " and f.FAB_COMM_REFNO='FC3-AW' and f.RECORD_DELETE_FLAG='1' and p.FAB_NO is not null", pk, pk).size());
    HashMap c = new HashMap();
    c.put("FAB_COMM_PROD_PK", pk);
    Record g = (Record) fx.getRecords(1, 10, c).get(0);
    assertEquals("pique|PO3-7", g.get("FAB_COMM_DESC") + "|" + g.get("FAB_PO"));
    // One joined record carries both tables: the quantity goes to FAB_COMM and the PO number to
    // FABRIC_PO.
    fx.updateRecords(list(set(g, "FAB_PO", "PO3-7A", "FAB_COMM_QTY", 55, "record_modify_user", "U4")));
    assertEquals("55|PO3-7A", one("select f.FAB_COMM_QTY||'|'||p.FAB_PO from FAB_COMM f, FABRIC_PO p where p.FAB_COMM_PK=f.FAB_COMM_PK and f.FAB_COMM_PK=?", g.get(0)));
    // Deleting through the PO facade flags both the FAB_COMM row and its FABRIC_PO row 0.
    fx.deleteRecord(set(fx.findBypk(g.getInt(0)), "record_modify_user", "U5"));
    assertEquals("00", one("select f.RECORD_DELETE_FLAG||p.RECORD_DELETE_FLAG from FAB_COMM f, FABRIC_PO p where p.FAB_COMM_PK=f.FAB_COMM_PK and f.FAB_COMM_PK=?", g.get(0)));
  }

  @Test
  public void nthkProductionRecords() throws Exception
  {
    int pk = order(3001, "P3-NP");
    NthkProdFacade np = ((NthkProdFacadeHome) home("NthkProdFacade")).create();
    // The sub group written by updateRecord is then found by getRecords when searched together
    // with the order key.
    np.updateRecord(set(np.findBypk(pk), "PROD_HK_SUBGRP", "H3", "record_modify_user", "U4"));
    HashMap c = new HashMap();
    c.put("PROD_HK_SUBGRP", "H3");
    c.put("PROD_HEAD_PK", pk);
    assertEquals(1, np.getRecords(1, 10, c).size());
    try {
      np.findBypk(39999);
      fail();
    } catch (RecordNotFoundException expected) {
    }
  }

  @Test
  public void shippingListOfAProduction() throws Exception
  {
    // The second order gets no shipping rows, so its list must be empty.
    int pk = order(3001, "P3-SH"), none = order(3001, "P3-SH0");
    try (java.sql.Connection c = testsupport.TestServer.connection(); java.sql.Statement s = c.createStatement()) {
      s.execute("insert into STYLE (STY_SEQ, PROD_HEAD_PK, STY_STYLE) values (3711, " + pk + ", 'ST3-A'), (3712, " + pk + ", 'ST3-B')");
      s.execute("insert into SHIPPING (SHIP_NO, SHIP_ETD_DATE) values ('SH3-1', DATE '2036-03-01'), ('SH3-2', DATE '2036-04-01')");
      s.execute("insert into SHIP_SC (SHIP_SC_PK, SHIP_NO, PROD_HEAD_PK) values (3721, 'SH3-1', " + pk + "), (3722, 'SH3-2', " + pk + ")");
      // Only rows flagged '1' count. Ship S/C 3721 gives ST3-A 10+20=30 and ST3-B 5. For 3722,
      // ST3-A gives 7+3=10, with the 100 on row 3746 dropped; ST3-B drops out because its
      // ship-style row 3735 is flagged 0.
      s.execute("insert into SHIP_STYLE (SHIP_STYLE_PK, SHIP_SC_PK, STY_SEQ, RECORD_DELETE_FLAG) values (3731, 3721, 3711, '1'), (3732, 3721, 3712, '1'),"
          + " (3733, 3722, 3711, '1'), (3734, 3722, 3711, '1'), (3735, 3722, 3712, '0')");
      s.execute("insert into SHIP_QTY (SHIP_QTY_PK, SHIP_STYLE_PK, SHIP_QTY, RECORD_DELETE_FLAG) values (3741, 3731, 10, '1'), (3742, 3731, 20, '1'),"
          + " (3743, 3732, 5, '1'), (3744, 3733, 7, '1'), (3745, 3734, 3, '1'), (3746, 3734, 100, '0')");
    }
    // The same checks run on the head bean and on the Preprod4Restore and ProdCnfmFacade beans,
    // all typed as PreProductionHead, so all three must give the same list.
    for (PreProductionHead b : new PreProductionHead[] {head(), ((Preprod4RestoreHome) home("Preprod4Restore")).create(), ((ProdCnfmFacadeHome) home("ProdCnfmFacade")).create()}) {
      // A TreeSet sorts the lines, so the check does not depend on row order.
      java.util.TreeSet got = new java.util.TreeSet();
      for (Object o : b.getShippingListOfAProdction(pk, 1, 10))
        got.add(((Record) o).get(0) + " " + ((Record) o).get("STY_STYLE") + "=" + ((Number) ((Record) o).get("SHIP_QTY_DATA")).intValue());
      assertEquals("[SH3-1 ST3-A=30, SH3-1 ST3-B=5, SH3-2 ST3-A=10]", got.toString());   // one row a style of a ship S/C, live rows summed
      assertEquals(0, b.getShippingListOfAProdction(none, 1, 10).size());
    }
  }

  @Test
  public void ordersByCustomerPo() throws Exception
  {
    int pk = order(3001, "P3-CP"), other = order(3001, "P3-CP2");
    try (java.sql.Connection c = testsupport.TestServer.connection(); java.sql.Statement s = c.createStatement()) {
      s.execute("insert into STYLE (STY_SEQ, PROD_HEAD_PK, STY_STYLE) values (3751, " + pk + ", 'ST3-C'), (3752, " + other + ", 'ST3-D')");
      s.execute("insert into PRICE (PRI_SEQ, PRI_STY_SEQ) values (3761, 3751), (3762, 3752)");
      // Each style's price row links to a customer PO: CPO3-7788 to pk and CPO3-9900 to other.
      s.execute("insert into TPE_CUSTOMER_PO values (3761, 'CPO3-7788', 'C1'), (3762, 'CPO3-9900', 'C2')");
    }
    // A partial PO matches: CPO3-77 finds pk alone and CPO3- finds both. CPO3-1 matches nothing,
    // and a value holding a quote finds nothing instead of failing.
    assertEquals(list(pk), ordersOfCustPo("CPO3-77"));
    assertEquals(list(pk, other), ordersOfCustPo("CPO3-"));
    assertEquals(list(), ordersOfCustPo("CPO3-1"));
    assertEquals(list(), ordersOfCustPo("O'CPO3"));
  }

  static Vector ordersOfCustPo(String po) throws Exception
  {
    // Searches centre 001 by customer PO through the head bean and returns the keys of the
    // matching orders in list order.
    HashMap c = new HashMap();
    c.put("a.PROD_CEN_CODE", "001");
    c.put("CUST_PO", po);
    Vector pks = new Vector();
    for (Object o : head().getRecords(c, 1, 10)) pks.add(((Record) o).getInt(0));
    return pks;
  }
}
