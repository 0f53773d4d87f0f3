/*
 * Checks the debit note and local voucher beans of a test server: each test calls a facade method
 * and reads the tables back by SQL. seed stores one shipment, ZATW31057001, with one style line
 * whose buyer, maker and discount figures feed both the local voucher and the ship head tests.
 * Most Records sent to the beans are built from the real table columns. records on a 'where 1=0'
 * query yields a blank Record with every column, and record sets the fields the test needs. A
 * RECORD_DELETE_FLAG of 0 makes each edit method delete the row and return null; the other flags
 * used here add or change it.
 */
package evmetec.debitNote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static testsupport.TestServer.exec;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import database.datatype.Record;
import testsupport.TestServer;

/** One test a job of the debit notes (DebitNoteFacde) and the local vouchers (LocalVoucherFacade, LocalVoucherHelper). */
public class DebitNoteJobsTest
{
  static Context ctx;
  /**
   * Created once in seed and reused by every test.
   */
  static DebitNoteFacde dn;

  @BeforeClass
  public static void seed() throws Exception
  {
    ctx = TestServer.context();
    dn = ((DebitNoteFacdeHome) ctx.lookup("DebitNoteFacde")).create();
    // Ten DZ of one style, with buyer actual 1100, buyer document 1150, maker actual 1000 and a
    // maker discount of 0.5 a piece. The factory invoice F-701 is renamed later.
    exec("insert into SHIPPING (SHIP_NO, SHIP_ETD_DATE, SHIP_FTY_INV) values ('ZATW31057001', DATE '2031-05-20', 'F-701')",
         "insert into STYLE (STY_SEQ, STY_UNIT) values (-5201, 'DZ')",
         "insert into SHIP_SC (SHIP_SC_PK, SHIP_NO) values (-5201, 'ZATW31057001')",
         "insert into SHIP_STYLE (SHIP_STYLE_PK, SHIP_SC_PK, STY_SEQ, SHIP_STY_TOTAL_QTY, SHIP_STY_BYR_ACT_PRX_AMT, SHIP_STY_BYR_DOC_PRX_AMT, SHIP_STY_MKR_ACT_PRX_AMT, MKR_DSCT_PC) values (-5201, -5201, -5201, 10, 1100, 1150, 1000, 0.5)");
  }

  static Object one(String sql) throws Exception
  {
    List<Object[]> r = TestServer.query(sql);
    // Gives null when the query has no row, which the delete checks test with assertNull.
    return r.isEmpty() ? null : r.get(0)[0];
  }

  /** The rows of a query as Records (names and values in column order); no row gives a blank record of its columns. */
  static Vector records(String sql) throws Exception
  {
    Vector out = new Vector();
    try (Connection c = TestServer.connection(); Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql)) {
      // Column labels are read once, before the rows; each row gets its own copy of the name
      // vector.
      Vector n = new Vector();
      for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) n.add(rs.getMetaData().getColumnLabel(i));
      while (rs.next()) {
        Vector v = new Vector();
        for (int i = 1; i <= n.size(); i++) v.add(rs.getObject(i));
        out.add(new Record(new Vector(n), v));
      }
      // With no row, one Record of all columns, each null, is returned; this is how the 'where
      // 1=0' queries give a blank template.
      if (out.isEmpty()) {
        Vector v = new Vector();
        v.setSize(n.size());
        out.add(new Record(n, v));
      }
    }
    return out;
  }

  static Record record(String sql, Object... nv) throws Exception
  {
    Record r = (Record) records(sql).get(0);
    // nv holds pairs of field name then value, set on the first row; an odd count throws.
    for (int i = 0; i < nv.length; i += 2) r.set((String) nv[i], nv[i + 1]);
    return r;
  }

  static Record head(String no, String name) throws Exception
  {
    // DBNT_NO is only the prefix here: exportSRN2DebitNote adds the kind and count, so VQ3105
    // becomes VQ3105B001.
    return record("select * from DEBITNOTE_HEAD where 1=0", "DBNT_NO", no, "YYYYMM", "203105", "BYR_MKR_SEQ", 7, "BYR_MKR_NAME", name, "CEN_CODE", "001");
  }

  /** An SRN row as the screens send it: field 0 the SRN, field 17 the detail text, and dbnt_dtl_amt. */
  static Record srn(String no, double amt, String text)
  {
    Vector n = new Vector(), v = new Vector();
    for (int i = 0; i < 18; i++) { n.add("F" + i); v.add(i == 0 ? no : i == 17 ? text : null); }
    n.add("dbnt_dtl_amt");
    v.add(amt);
    return new Record(n, v);
  }

  static BigDecimal total(String no) throws Exception
  {
    // The note number is concatenated into the SQL; the result is null if no head matches.
    return (BigDecimal) one("select DBNT_TOTAL_AMT from DEBITNOTE_HEAD where DBNT_NO='" + no + "'");
  }

  @Test
  public void sequenceNumbersCountPerKey() throws Exception
  {
    // The key is center prefix, note prefix, period and kind; asking twice with the same key gives
    // consecutive numbers.
    int n = dn.getDbntSeq("TW", "VQ", "3106", "B");
    assertEquals(n + 1, dn.getDbntSeq("TW", "VQ", "3106", "B"));
    // Only the last part differs, yet the count starts at 1, so each key has its own counter.
    assertEquals(1, dn.getDbntSeq("TW", "VQ", "3106", "M"));
  }

  @Test
  public void temporaryNumbersComeFromTheirSequence() throws Exception
  {
    // All-null arguments draw from the sequence SEQ_TMP_DEBITNOTE.
    int n = dn.getDbntSeq(null, null, null, null);
    assertEquals(n + 1, dn.getDbntSeq("TW", null, null, null));   // the center prefix plays no part
    // After n and n + 1 are drawn, the sequence's BASE_VALUE, its next value, is n + 2.
    assertEquals(n + 2L, ((Number) one("select BASE_VALUE from INFORMATION_SCHEMA.SEQUENCES where SEQUENCE_NAME='SEQ_TMP_DEBITNOTE'")).longValue());
  }

  @Test
  public void srnExportMakesNumberedNotesAndBatches() throws Exception
  {
    HashMap p = new HashMap();
    p.put("DEBITNOTE_HEAD_RECORD", head("VQ3105", "ACME"));
    p.put("CEN_PREFIX", "TW");
    // Two SRN rows make one note: prefix VQ3105, kind B and first count 001.
    String no = dn.exportSRN2DebitNote("u1", new Vector(Arrays.asList(srn("ZATW31051001", 120.5, "INV A"), srn("ZATW31051002", 79.5, "INV B"))), p);
    assertEquals("VQ3105B001", no);
    // The head total is the sum of the rows' amounts: 120.5 + 79.5 = 200.
    assertEquals(0, new BigDecimal("200").compareTo(total(no)));
    assertEquals(2L, ((Number) one("select count(*) from DEBITNOTE_FROM_SRN where DBNT_NO='" + no + "'")).longValue());
    p.put("DEBITNOTE_HEAD_RECORD", head("VQ3105", "ACME HK"));
    p.put("CEN_PREFIX", "HK");   // its own count, the center after the number
    assertEquals("VQ3105B001HK", dn.exportSRN2DebitNote("u1", new Vector(Arrays.asList(srn("ZATW31051003", 10, "INV C"))), p));
    // The saved head is read back and passed in for the append.
    p.put("DEBITNOTE_HEAD_RECORD", records("select * from DEBITNOTE_HEAD where DBNT_NO='" + no + "'").get(0));
    dn.appendSRN2DebitNote("u1", new Vector(Arrays.asList(srn("ZATW31051004", 30, "INV D"))), p);
    // The append adds the new row's 30 to the stored total: 200 + 30 = 230.
    assertEquals(0, new BigDecimal("230").compareTo(total(no)));
    HashMap pm = new HashMap();
    // Two heads for one maker batch, numbered in order M001 and M002.
    pm.put("DEBITNOTE_HEAD_RECORDS", new Vector(Arrays.asList(head("VQ3105", "MAKER 1"), head("VQ3105", "MAKER 2"))));
    pm.put("CEN_PREFIX", "TW");
    String batch = dn.exportSRN_MKR_2DebitNote("u1", new Vector(Arrays.asList(srn("ZATW31051001", 5, "M1"), srn("ZATW31051002", 6, "M2"))), pm);
    // The batch number is the current year and month as yyMM, followed by four digits.
    assertTrue(batch, batch.matches(new java.text.SimpleDateFormat("yyMM").format(new java.util.Date()) + "\\d{4}"));
    // The second head, VQ3105M002, carries the batch number, and the first SRN row is tied to the
    // first head, VQ3105M001.
    assertEquals(batch, one("select DBNT_BATCH_NO from DEBITNOTE_HEAD where DBNT_NO='VQ3105M002'"));
    assertEquals("VQ3105M001", one("select DBNT_NO from DEBITNOTE_MKR_FROM_SRN where SHIP_NO='ZATW31051001'"));
  }

  @Test
  public void headIsAddedChangedAndDeletedWithItsRows() throws Exception
  {
    // Flag -1 adds the head, and the returned record carries the fields the bean filled in.
    Record added = dn.editDebitNoteHead(record("select * from DEBITNOTE_HEAD where 1=0", "DBNT_NO", "VQ3105D001", "YYYYMM", "203105", "BYR_MKR_NAME", "ACME", "RECORD_DELETE_FLAG", "-1"));
    assertEquals("REF NO.        DESCRIPTION", added.get("DBNT_STY_RMK_COL1"));   // a 10-character C/D number gets it
    assertEquals("N", added.get("EDITABLE_FLAG"));   // IS_OUTOF_DATE_RANGE: 2031-05 is not past
    exec("insert into DEBITNOTE_PAY_DETAIL (DBNT_PAYDTL_SEQ, DBNT_NO) values (5201, 'VQ3105D001')");
    added.set("BYR_MKR_NAME", "ACME TRADING");
    added.set("YYYYMM", "200705");
    // Moving YYYYMM back to 200705 makes EDITABLE_FLAG Y, where 203105 gave N.
    assertEquals("Y", dn.editDebitNoteHead(added).get("EDITABLE_FLAG"));
    // The changed buyer name is copied into the note's pay details.
    assertEquals("ACME TRADING", one("select DBNT_PAYDTL_BUYERNAME from DEBITNOTE_PAY_DETAIL where DBNT_PAYDTL_SEQ=5201"));
    added.set("RECORD_DELETE_FLAG", "0");
    // Flag 0 deletes the head, returns null and removes its pay details as well.
    assertNull(dn.editDebitNoteHead(added));
    assertNull(one("select DBNT_NO from DEBITNOTE_HEAD where DBNT_NO='VQ3105D001'"));
    assertNull(one("select DBNT_NO from DEBITNOTE_PAY_DETAIL where DBNT_NO='VQ3105D001'"));
  }

  @Test
  public void detailsKeepTheHeadTotal() throws Exception
  {
    // A head with no total yet, and an SRN link for the second shipment.
    exec("insert into DEBITNOTE_HEAD (DBNT_NO) values ('VQ3107B001')",
         "insert into DEBITNOTE_FROM_SRN (SHIP_NO, DBNT_NO) values ('ZATW31052002', 'VQ3107B001')");
    // DBNT_DTL_SEQ 0 with flag 1 adds the detail; its item is the shipment number.
    dn.editDebitNoteDetail(record("select * from DEBITNOTE_DETAIL where 1=0", "DBNT_DTL_SEQ", 0, "DBNT_NO", "VQ3107B001", "DBNT_DTL_ITEM_SEQ", "ZATW31052001", "DBNT_DTL_AMT", 15, "RECORD_DELETE_FLAG", "1"));
    Record second = dn.editDebitNoteDetail(record("select * from DEBITNOTE_DETAIL where 1=0", "DBNT_DTL_SEQ", 0, "DBNT_NO", "VQ3107B001", "DBNT_DTL_ITEM_SEQ", "ZATW31052002", "DBNT_DTL_AMT", 25, "RECORD_DELETE_FLAG", "1"));
    // Each added detail updates the head total: 15 + 25 = 40.
    assertEquals(0, new BigDecimal("40").compareTo(total("VQ3107B001")));
    second.set("RECORD_DELETE_FLAG", "0");
    assertNull(dn.editDebitNoteDetail(second));   // the detail goes, with its SRN link
    // The total is worked out again, to 15, once the 25 detail is gone.
    assertEquals(0, new BigDecimal("15").compareTo(total("VQ3107B001")));
    assertNull(one("select SHIP_NO from DEBITNOTE_FROM_SRN where DBNT_NO='VQ3107B001'"));
  }

  @Test
  public void deductionsAreAddedChangedAndDeleted() throws Exception
  {
    // Sequence 0 with flag 1 adds the deduction; the returned record is then changed and sent
    // again as an update.
    Record d = dn.editDebitNoteDeduct(record("select * from DEBITNOTE_DEDUCT where 1=0", "DBNT_DDK_SEQ", 0, "DBNT_NO", "VQ3108B001", "DDK_DESC", "bank charge", "DDK_AMT", 5, "RECORD_DELETE_FLAG", "1"));
    d.set("DDK_AMT", new BigDecimal("6"));
    dn.editDebitNoteDeduct(d);
    assertEquals(0, new BigDecimal("6").compareTo((BigDecimal) one("select DDK_AMT from DEBITNOTE_DEDUCT where DBNT_NO='VQ3108B001'")));
    d.set("RECORD_DELETE_FLAG", "0");
    // Flag 0 deletes the deduction and returns null.
    assertNull(dn.editDebitNoteDeduct(d));
    assertNull(one("select DDK_AMT from DEBITNOTE_DEDUCT where DBNT_NO='VQ3108B001'"));
  }

  @Test
  public void payDetailsAreAddedChangedAndDeleted() throws Exception
  {
    // The same add, change and delete cycle as for deductions, on DEBITNOTE_PAY_DETAIL.
    Record p = dn.editDebitNotePayDetail(record("select * from DEBITNOTE_PAY_DETAIL where 1=0", "DBNT_PAYDTL_SEQ", 0, "DBNT_NO", "VQ3108B002", "DBNT_PAYDTL_AMT", 100, "RECORD_DELETE_FLAG", "1"));
    p.set("DBNT_PAYDTL_AMT", new BigDecimal("90"));
    dn.editDebitNotePayDetail(p);
    assertEquals(0, new BigDecimal("90").compareTo((BigDecimal) one("select DBNT_PAYDTL_AMT from DEBITNOTE_PAY_DETAIL where DBNT_NO='VQ3108B002'")));
    p.set("RECORD_DELETE_FLAG", "0");
    assertNull(dn.editDebitNotePayDetail(p));
    assertNull(one("select DBNT_NO from DEBITNOTE_PAY_DETAIL where DBNT_NO='VQ3108B002'"));
  }

  @Test
  public void shipHeadShowsItsNotesAndRenamesTheFactoryInvoice() throws Exception
  {
    // Two links for the shipment: a detail of note VQ3109B001 whose text holds the factory
    // invoice, and a maker note row flagged 0.
    exec("insert into DEBITNOTE_DETAIL (DBNT_DTL_SEQ, DBNT_NO, DBNT_DTL_ITEM_SEQ, DBNT_DTL_DESC) values (5201, 'VQ3109B001', 'ZATW31057001', 'INV F-701 sample')",
         "insert into DEBITNOTE_MKR_FROM_SRN (SHIP_NO, DBNT_NO, RECORD_DELETE_FLAG) values ('ZATW31057001', 'VQ3109M001', '0')");
    LocalVoucherFacade lv = ((LocalVoucherFacadeHome) ctx.lookup("LocalVoucherFacade")).create();
    // An unknown shipment gives null.
    assertNull(lv.getShipHead4BasicFields("ZATW00000000"));
    Record ship = lv.getShipHead4BasicFields("ZATW31057001");
    // The buyer note is found through the detail whose item is the shipment.
    assertEquals("VQ3109B001", ship.get("_buyer_comm_dbcr"));
    assertEquals("VQ3109M001(D)", ship.get("_maker_disc_dbcr"));   // only a deleted maker note
    ship.set("SHIP_FTY_INV", "F-702");
    ship.set("RECORD_MODIFY_USER", "u2");
    // Saving the new factory invoice also rewrites F-701 to F-702 inside the debit note detail
    // text.
    lv.updateShipHeadBasicFields(ship);
    assertEquals("F-702", one("select SHIP_FTY_INV from SHIPPING where SHIP_NO='ZATW31057001'"));
    assertEquals("INV F-702 sample", one("select DBNT_DTL_DESC from DEBITNOTE_DETAIL where DBNT_DTL_SEQ=5201"));
  }

  @Test
  public void shipmentsBecomeLocalVouchersWithTheirMakerDiscount() throws Exception
  {
    LocalVoucherFacade lv = ((LocalVoucherFacadeHome) ctx.lookup("LocalVoucherFacade")).create();
    // the last element is the center; a shipment without discount or difference gives no voucher
    exec("insert into SHIPPING (SHIP_NO) values ('ZATW31057002')", "insert into SHIP_SC (SHIP_SC_PK, SHIP_NO) values (-5202, 'ZATW31057002')",
         "insert into SHIP_STYLE (SHIP_STYLE_PK, SHIP_SC_PK, STY_SEQ, SHIP_STY_TOTAL_QTY, SHIP_STY_BYR_ACT_PRX_AMT, SHIP_STY_MKR_ACT_PRX_AMT, MKR_DSCT_LUMP_SUM) values (-5202, -5202, -5201, 10, 1000, 1000, 150000)");
    // Three shipments and the center 001. The unknown ZATW31057999 gives no voucher, so the count
    // is 2; true forces the conversion.
    assertEquals(2, lv.con2LocalVoucher(new String[] {"ZATW31057001", "ZATW31057002", "ZATW31057999", "001"}, "u6", true));
    String lump = (String) one("select LV_DISC_DESC from LOCAL_VOUCHER where SHIP_NO='ZATW31057002'");
    // The lump sum appears both as a plain number and with a dollar sign and two decimals.
    assertTrue(lump, lump.contains("150000 LUMP SUM $150000.00"));
    Object[] v = TestServer.query("select LV_DISC_AMT, LV_DIFF_TTL, LV_SRN_TTL_AMT, CEN_CODE, RECORD_CREATE_USER, LV_DISC_DESC from LOCAL_VOUCHER where SHIP_NO='ZATW31057001'").get(0);
    // 10 dozen is 120 pieces, and 120 × 0.5 = 60.
    assertEquals(0, new BigDecimal("60").compareTo((BigDecimal) v[0]));   // 10 DZ at 0.5 a piece
    // LV_DIFF_TTL is buyer actual minus maker actual, 1100 - 1000 = 100, and LV_SRN_TTL_AMT is the
    // buyer document amount, 1150.
    assertEquals(0, new BigDecimal("100").compareTo((BigDecimal) v[1]));
    assertEquals(0, new BigDecimal("1150").compareTo((BigDecimal) v[2]));
    // CEN_CODE comes from the array's last element and RECORD_CREATE_USER from the user argument.
    assertEquals("001|u6", v[3] + "|" + v[4]);
    // Runs of spaces are collapsed first, so the check does not depend on the spacing in the
    // description.
    assertTrue((String) v[5], ((String) v[5]).replaceAll(" +", " ").contains("0.5/PC $60.00"));
    LocalVoucherHelper helper = ((LocalVoucherHelperHome) ctx.lookup("LocalVoucherHelper")).create();
    Record again = record("select * from LOCAL_VOUCHER where 1=0", "SHIP_NO", "ZATW31057001", "LV_DISC_AMT", 70);
    // With false, insert2LocalVoucher refuses a shipment that already has a voucher and throws
    // RemoteException.
    try {
      helper.insert2LocalVoucher(again, false);
      fail("the shipment has its voucher already");
    } catch (java.rmi.RemoteException expected) {
    }
    assertEquals(0, lv.con2LocalVoucher(new String[] {"ZATW31057001", "001"}, "u6", false));   // not forced, so its voucher stays
    // With true, the existing voucher is replaced: LV_DISC_AMT becomes 70.
    helper.insert2LocalVoucher(again, true);
    assertEquals(0, new BigDecimal("70").compareTo((BigDecimal) one("select LV_DISC_AMT from LOCAL_VOUCHER where SHIP_NO='ZATW31057001'")));
  }

  @Test
  public void localVoucherMakersDeductionsAndVouchersAreEditedByFlag() throws Exception
  {
    LocalVoucherFacade lv = ((LocalVoucherFacadeHome) ctx.lookup("LocalVoucherFacade")).create();
    // The bean supplies a blank Record of the maker table's fields.
    Record mkr = lv.getBlankRecordOfMkrInfor();
    mkr.set("LV_MKR_SEQ", 5201);
    mkr.set("MKR_NAME", "MAKER ONE");
    mkr.set("RECORD_DELETE_FLAG", "-1");
    // Flag -1 inserts the row, which is stored with flag 1.
    lv.ProcessMkrInfor(mkr);
    assertEquals("1", one("select RECORD_DELETE_FLAG from LOCAL_VOUCHER_MKR_INFOR where LV_MKR_SEQ=5201"));
    mkr.set("RECORD_DELETE_FLAG", "0");
    // Flag 0 on the same record deletes the row.
    lv.ProcessMkrInfor(mkr);
    assertNull(one("select MKR_NAME from LOCAL_VOUCHER_MKR_INFOR where LV_MKR_SEQ=5201"));
    Record d = lv.editLocalVoucherDeduct(record("select * from LOCAL_VOUCHER_DEDUCT where 1=0", "LV_DDK_SEQ", 0, "SHIP_NO", "ZATW31058001", "DDK_AMT", 12));
    d.set("RECORD_DELETE_FLAG", "0");
    assertNull(lv.editLocalVoucherDeduct(d));
    assertNull(one("select DDK_AMT from LOCAL_VOUCHER_DEDUCT where SHIP_NO='ZATW31058001'"));
    exec("insert into LOCAL_VOUCHER (SHIP_NO) values ('ZATW31058001')", "insert into LOCAL_VOUCHER (SHIP_NO) values ('ZATW31058002')");
    Record keep = record("select * from LOCAL_VOUCHER where SHIP_NO='ZATW31058001'", "LV_REMARK", "checked");
    Record drop = record("select * from LOCAL_VOUCHER where SHIP_NO='ZATW31058002'", "RECORD_DELETE_FLAG", "0");
    // One call handles both rows: the one flagged 0 is deleted and the other is updated.
    lv.updateLocalVoucher(new Vector(Arrays.asList(keep, drop)));
    assertEquals("checked", one("select LV_REMARK from LOCAL_VOUCHER where SHIP_NO='ZATW31058001'"));
    assertNull(one("select SHIP_NO from LOCAL_VOUCHER where SHIP_NO='ZATW31058002'"));
  }

  /** The F107 export: one fixed-width line a ZATW shipment of the month, texts padded, amounts signed with two decimals. */
  @Test
  public void f107ExportWritesFixedWidthLines() throws Exception
  {
    // Department VR and a ZATW shipment of period 203205 with no styles, so both amounts come out
    // zero.
    exec("insert into DEPARTMENT (DEP_CODE, DEP_ABBR) values ('VR', 'VR')",
         "insert into SHIPPING (SHIP_NO, SHIP_DEP, SHIP_ETD_DATE) values ('ZATW32050001', 'VR', DATE '2032-05-20')");
    // The export returns bytes; new String decodes them with the platform's default charset.
    String out = new String(dn.conv2NetTermF107("203205"));
    // The layout checked here: department padded to 3, shipment number to 15, ETD as eight digits,
    // 40 blanks, then two amounts, each a sign, nine digits, a point and two decimals.
    assertTrue(out, out.startsWith("VR ZATW32050001   20320520" + String.format("%40s", "") + "+000000000.00+000000000.00"));
  }
}
