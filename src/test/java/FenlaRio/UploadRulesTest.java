/*
 * Tests, against a test server seeded once before the class, how the ASN, AEOMC, EDI and VSD
 * upload services match uploaded lines to seeded styles, replace earlier uploads of the same
 * invoice and refuse bad input. Each test feeds bytes or units built by the UploadJobsTest helpers
 * to a service and then reads the stored rows back through TestServer.query. Cleanup after the
 * class is left to UploadJobsTest.dropFiles.
 */
package FenlaRio;

import static FenlaRio.UploadJobsTest.asList;
import static FenlaRio.UploadJobsTest.csv;
import static FenlaRio.UploadJobsTest.edi;
import static FenlaRio.UploadJobsTest.unit;
import static FenlaRio.UploadJobsTest.vsd;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static testsupport.TestServer.exec;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.TestServer;

/** The rules the upload jobs rest on: matching, replacing, units, and the checks of their input. */
public class UploadRulesTest
{
  @BeforeClass
  public static void seed() throws Exception
  {
    // Styles 21011 and 21012 share PO FRPO21 and style FRAS2, so one line can match two styles.
    // Style 21013 (FRVS2 of FRPO22) has color RED with an ordered quantity of 10 in size M, which
    // the VSD test compares against. Buyer FRBUY2 and SC FRSC2 exist so the EDI import can find
    // them.
    exec("insert into prod_head (prod_head_pk, prod_cen_code) values (2101, 'NTD')",
         "insert into production (prod_head_pk, prod_sc_no) values (2101, 'FRSC2')",
         "insert into style (sty_seq, prod_head_pk, sty_style, sty_po, sty_img, record_create_user) values (21011, 2101, 'FRAS2', 'FRPO21', 'a.jpg', 'NDSAMPLEUSER')",
         "insert into style (sty_seq, prod_head_pk, sty_style, sty_po, sty_img, record_create_user) values (21012, 2101, 'FRAS2', 'FRPO21', 'b.jpg', 'NDSAMPLEUSER')",
         "insert into style (sty_seq, prod_head_pk, sty_style, sty_po, sty_sc_no, record_create_user) values (21013, 2101, 'FRVS2', 'FRPO22', 'FRSC2', 'tom')",
         "insert into buyer_maker (bymkr_seq, bymkr_brief) values (21017, 'FRBUY2')",
         "insert into prod_color (prod_color_pk, prod_head_pk, prod_color_name, prod_color_code) values (21014, 2101, 'RED', 'RED')",
         "insert into price (pri_seq, pri_sty_seq, prod_color_pk) values (21015, 21013, 21014)",
         "insert into qty (qty_seq, qty_sty_seq, qty_size_size, qty_size_seq, qty_qty, prod_color_pk, pri_seq) values (21016, 21013, 'M', 1, 10, 21014, 21015)");
  }

  @AfterClass
  public static void dropFiles()
  {
    UploadJobsTest.dropFiles();
  }

  /** The harmless mistakes of an ASN file: an empty date is stored empty, a color suffix on the style no is cut. */
  @Test
  public void asnTakesAnEmptyDateAndAStyleNoWithColorSuffixOnceForEachMatchingStyle() throws Exception
  {
    AsnUploadFacade asn = ((AsnUploadFacadeHome) TestServer.context().lookup("AsnUploadFacade")).create();
    // The second line matches no style and is still stored, with a null sty_seq.
    asn.doUpload(csv("HEADER", ",FRASN2,2024-05-02,,FRPO21,FRAS2001,BLK,M,,,SEA,2,24", ",FRASN2,2024-05-02,,FRPO29,FRXX9,BLK,M,,,SEA,1,5"), "tom");
    // Nulls first puts the unmatched FRXX9 row first, so the three rows come back in a fixed
    // order.
    List<Object[]> rows = TestServer.query("select style_no, sty_seq, etd_date from asn_upload where asn_no='FRASN2' order by sty_seq nulls first");
    assertEquals(3, rows.size());
    assertEquals(Arrays.asList("FRXX9", null, null), asList(rows.get(0)));
    // The stored style_no keeps its suffix as sent, while sty_seq shows the line matched FRAS2;
    // the empty ETD column is stored as null.
    assertEquals(Arrays.asList("FRAS2001", 21011L, null), asList(rows.get(1)));
    assertEquals(21012L, asList(rows.get(2)).get(1));
  }

  @Test
  public void aeomcReplacesTheInvoiceAndReportsTheLinesItCouldNotMatch() throws Exception
  {
    AeomcUploadFacade aeomc = ((AeomcUploadFacadeHome) TestServer.context().lookup("AeomcUploadFacade")).create();
    // The first upload, by tom, writes two lines of FRINV2; the second upload of the same invoice
    // must leave none of them.
    aeomc.doUpload(csv("H", "FRINV2,FRPO21,FRAS2,BLK,1,1", "FRINV2,FRPO21,FRAS2,RED,2,1"), "tom");
    String result = aeomc.doUpload(csv("H", "FRINV2,FRPO21,FRAS2,BLK,5,1", "FRINV2,FRPO29,FRXX9,BLK,6,1", "FRINV2,,FRAS2,BLK,7,1"), "ann");
    assertEquals("2 line(s) uploaded, invoice(s) [FRINV2]\nline 3: no style for PO FRPO29 style FRXX9\nline 4: empty invoice or PO no, skipped\n", result);
    // Only the second upload's rows remain: ship_qty 5 matched to 21012, and ship_qty 6 stored
    // with no style even though it was reported.
    assertEquals(Arrays.asList(Arrays.asList(5L, 21012L), Arrays.asList(6L, null)), rowsOf("select ship_qty, sty_seq from aeomc_upload where inv_no='FRINV2' order by ship_qty"));
  }

  /** Unknown buyer or SC: the import stops before writing anything; the buyer's PO and code travel in ExpBuyerNotFound. */
  @Test
  public void ediChecksTheBuyersAndScsBeforeWriting() throws Exception
  {
    // The style and detail files are shared by both failing imports, so only the SC file decides
    // the failure.
    byte[] ct = csv("H", "FRSC2,FRED9,PCS,1"), dtl = csv("H", "FRSC2,FRED9,RED,Red,S,1");
    try {
      // The first SC line is valid and the second names an unknown buyer, so a refusal here shows
      // the whole SC file is checked before anything is written.
      edi().doImport(csv("H", "FRSC2,FRPO23,FRBUY2", "FRSC2,FRPO24,NOBUYER"), ct, dtl, "tom", "t9");
      fail();
    } catch (ExpBuyerNotFound exp) {
      assertEquals(Arrays.asList("FRPO24", "NOBUYER", "buyer \"NOBUYER\" of PO FRPO24 not found"), Arrays.asList(exp.getPO(), exp.getBuyerCode(), exp.getUploadErrorMessage()));
    }
    try {
      edi().doImport(csv("H", "NOSC,FRPO23,FRBUY2"), ct, dtl, "tom", "t9");
      fail();
    } catch (RemoteException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("SC no \"NOSC\" not found"));
    }
    // Neither failed import left style FRED9 behind.
    assertEquals(0, TestServer.query("select * from style where sty_style='FRED9'").size());
  }

  /** A DZ style's quantity is written in dozens (30 pcs = 2.50), its pieces beside it; a size imported again is updated. */
  @Test
  public void ediWritesADozenStylesQuantityInDozens() throws Exception
  {
    byte[] sc = csv("H", "FRSC2,FRPO25,FRBUY2"), ct = csv("H", "FRSC2,FRED8,DZ,10");
    edi().doImport(sc, ct, csv("H", "FRSC2,FRED8,RED,Red,S,30"), "tom", "t8");
    // Size S is sent again with 31 pieces and size M is new, so S must be updated in place rather
    // than added twice.
    edi().doImport(sc, ct, csv("H", "FRSC2,FRED8,RED,Red,S,31", "FRSC2,FRED8,RED,Red,M,12"), "tom", "t8");
    // 31 pcs / 12 = 2.583..., read back as "2.58"; M's 12 pcs is exactly 1 dozen.
    assertEquals(Arrays.asList(Arrays.asList("S", 31L, "2.58"), Arrays.asList("M", 12L, 1L)),
        rowsOf("select q.qty_size_size, q.qty_pcs, q.qty_qty from qty q, style s where s.sty_style='FRED8' and q.qty_sty_seq=s.sty_seq order by q.qty_size_seq"));
  }

  @Test
  public void vsdUploadAndGetTestResultComparesEachLineWithWhatIsOrdered() throws Exception
  {
    // Against the ordered 10 of FRVS2 size M: 10 gives SAME, 11 gives CHANGE, size L (not ordered)
    // gives NEW, PO FRPO26 gives NEW PO and style NOSTYLE gives NO STYLE. op9 is the operation
    // time that ties the temp rows to this run.
    byte[] xls = vsd().uploadAndGetTestResult(new Vector(Arrays.asList(unit("FRPO22", "FRVS2", "M", 10), unit("FRPO22", "FRVS2", "M", 11),
        unit("FRPO22", "FRVS2", "L", 1), unit("FRPO26", "FRVS2", "M", 1), unit("FRPO27", "NOSTYLE", "M", 1))), "op9", "tom");
    assertEquals(Arrays.asList(Arrays.asList("SAME"), Arrays.asList("CHANGE"), Arrays.asList("NEW"), Arrays.asList("NEW PO"), Arrays.asList("NO STYLE")),
        rowsOf("select cmp_result from vsd_upload_temp where vsd_proc_time='op9' order by vsd_tmp_seq"));
    // The row read back from the returned workbook holds the second line: PO, style, the seeded
    // color RED, size, ordered 10, uploaded 11 and the result.
    assertArrayEquals(new String[] {"FRPO22", "FRVS2", "RED", "M", "10", "11", "CHANGE"}, UploadJobsTest.row(xls, 2, 1));
  }

  /** A line of an unknown style is refused; a report whose operation time leads out of the upload folder too. */
  @Test
  public void vsdRefusesAnUnknownStyleAndAReportOutsideTheUploadFolder() throws Exception
  {
    try {
      // A single VsdUpload refuses a style it cannot find, unlike uploadAndGetTestResult, which
      // marks such a line NO STYLE.
      vsd().VsdUpload(unit("FRPO27", "NOSTYLE", "M", 1), "tom", "op8");
      fail();
    } catch (RemoteException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("style NOSTYLE of PO FRPO27 not found"));
    }
    try {
      // The operation time becomes part of the report's path, so "/../op8" would step out of the
      // upload folder and is refused.
      vsd().genNewScPoReport("/../op8");
      fail();
    } catch (RemoteException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("Invalid operation time: /../op8"));
    }
  }

  /**
   * Turns each result row into a list, so a whole result set can be compared with assertEquals
   * against nested Arrays.asList values.
   */
  static List<List<Object>> rowsOf(String sql) throws Exception
  {
    List<List<Object>> rows = new java.util.ArrayList<>();
    for (Object[] row : TestServer.query(sql))
      rows.add(asList(row));
    return rows;
  }
}
