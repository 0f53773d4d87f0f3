/*
 * Seeds one production, with two styles, a buyer, a colour, a price and a quantity row, then
 * drives each upload facade looked up over JNDI and checks the tables with SQL. The tests share
 * those seeded rows. Both VSD tests that write quantities act on style 20012, so rows one test
 * leaves behind are visible to the others.
 */
package FenlaRio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static testsupport.TestServer.exec;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.naming.Context;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import VsdCsvObject.VSD_Rec_Unit;
import database.datatype.Record;
import jxl.Sheet;
import jxl.Workbook;
import testsupport.TestServer;

/** One test a job of the buyers' file uploads (ASN, AEOMC, EDI, VSD), each through its facade. */
public class UploadJobsTest
{
  /**
   * Set once in seed and reused by each test that looks up its facade through it.
   */
  static Context ctx;

  @BeforeClass
  public static void seed() throws Exception
  {
    ctx = TestServer.context();
    // Style 20011 (FRPO1/FRAS1) is the target of the ASN and AEOMC lines. Style 20012
    // (FRPO2/FRVS1) already has colour RED (20014), price 20015 and a size M quantity of 10, which
    // the VSD tests build on.
    exec("insert into prod_head (prod_head_pk, prod_cen_code) values (2001, 'NTD')",
         "insert into production (prod_head_pk, prod_sc_no) values (2001, 'FRSC1')",
         "insert into style (sty_seq, prod_head_pk, sty_style, sty_po, sty_sc_no, sty_img, record_create_user) values (20011, 2001, 'FRAS1', 'FRPO1', 'FRSC1', 'a.jpg', 'NDSAMPLEUSER')",
         "insert into style (sty_seq, prod_head_pk, sty_style, sty_po, sty_sc_no, record_create_user) values (20012, 2001, 'FRVS1', 'FRPO2', 'FRSC1', 'tom')",
         "insert into buyer_maker (bymkr_seq, bymkr_brief) values (20013, 'FRBUY')",
         "insert into prod_color (prod_color_pk, prod_head_pk, prod_color_name, prod_color_code) values (20014, 2001, 'RED', 'RED')",
         "insert into price (pri_seq, pri_sty_seq, prod_color_pk) values (20015, 20012, 20014)",
         "insert into qty (qty_seq, qty_sty_seq, qty_size_size, qty_size_seq, qty_qty, prod_color_pk, pri_seq) values (20016, 20012, 'M', 1, 10, 20014, 20015)");
  }

  @AfterClass
  public static void dropFiles()
  {
    // Removes staged files in the working directory that carry the fixed name prefix and end with
    // the ASN or VSD suffix.
    for (File f : new File(".").listFiles())
      if (f.getName().startsWith("\\\\127.0.0.1\\uploadExcel\\") && (f.getName().endsWith("_asn.csv") || f.getName().endsWith("op5_VSD_INSERT.xls")))
        f.delete();
  }

  @Test
  public void asnUploadReplacesTheAsnsOldRowsAndMatchesTheStyle() throws Exception
  {
    // An old row under the same ASN number lets the test show that an upload replaces it: only the
    // two new rows remain afterwards.
    exec("insert into asn_upload (asn_no, style_no) values ('FRASN1', 'OLD')");
    AsnUploadFacade asn = ((AsnUploadFacadeHome) ctx.lookup("AsnUploadFacade")).create();
    asn.doUpload(csv("HEADER", ",FRASN1,2024-05-02,,FRPO1,FRAS1,BLK,M,2024/05/20,,SEA,2,24",
                               ",FRASN1,2024-05-02,,FRPO1,FRAS1,BLK,L,2024/05/20,,SEA,3,36"), "tom");
    // Ordering by size code puts L before M.
    List<Object[]> rows = TestServer.query("select size_cd, sty_seq, ship_qty, record_create_user from asn_upload where asn_no='FRASN1' order by size_cd");
    assertEquals(2, rows.size());
    // Style 20011 is found from the PO and style columns, and the ship quantity of 36 is taken
    // from the last CSV column.
    assertEquals(Arrays.asList("L", 20011L, 36L, "tom"), asList(rows.get(0)));
    assertEquals("M", rows.get(1)[0]);
    // A bean failure reaches this remote client as a RemoteException.
    try {
      asn.doUpload(csv("HEADER", ",FRASN1,2024-05-02,,FRPO1,FRAS1,BLK,S,2024/05/20,,SEA,1,12",
                                 ",FRASN1,2024-05-02,,FRPO1,FRAS1,BLK,XL,x-y,,SEA,1,12"), "ann");   // a date that does not parse
      fail();
    } catch (java.rmi.RemoteException expected) {
    }
    // The failed upload removed none of the first upload's rows and added none of its own.
    assertEquals(2, TestServer.query("select 1 from asn_upload where asn_no='FRASN1' and record_create_user='tom'").size());   // the rows before it stay
  }

  @Test
  public void aeomcUploadGoesThroughItsSingleton() throws Exception
  {
    AeomcUploadFacade aeomc = ((AeomcUploadFacadeHome) ctx.lookup("AeomcUploadFacade")).create();
    // The summary string is compared exactly, trailing newline included.
    String result = aeomc.doUpload(csv("INV_NO,PO_NO,STYLE_NO,COLOR_CODE,SHIP_QTY,UNIT_PRICE", "FRINV1,FRPO1,FRAS1,BLK,120,4.25"), "tom@example.com");
    assertEquals("1 line(s) uploaded, invoice(s) [FRINV1]\n", result);
    assertEquals(Arrays.asList("FRPO1", 20011L, 120L, "tom@example.com"),
        asList(TestServer.query("select po_no, sty_seq, ship_qty, inv_user_email from aeomc_upload where inv_no='FRINV1'").get(0)));
  }

  @Test
  public void ediImportAddsStylesColorsPricesAndQuantities() throws Exception
  {
    // The three CSVs are the header, the styles and the size quantities; the last argument is the
    // upload key checked in edi_upload below.
    edi().doImport(csv("SC_NO,PO_NO,BUYER_CODE", "FRSC1,FRPO9,FRBUY"), csv("SC_NO,STYLE_NO,UNIT,BUYER_PRICE", "FRSC1,FRED1,PCS,3.2"),
        csv("SC_NO,STYLE_NO,COLOR_CODE,COLOR_NAME,SIZE,QTY", "FRSC1,FRED1,BLU,Blue,S,30", "FRSC1,FRED1,BLU,Blue,M,24"), "tom", "t1");
    // One join from quantity through price and colour to the customer PO checks that all four
    // tables were linked.
    List<Object[]> qty = TestServer.query("select q.qty_size_size, q.qty_qty, c.prod_color_code, p.pri_byr_act_prx, po.cust_po from style s, qty q, price p, prod_color c, tpe_customer_po po "
        + "where s.sty_style='FRED1' and s.sty_po='FRPO9' and q.qty_sty_seq=s.sty_seq and p.pri_seq=q.pri_seq and c.prod_color_pk=q.prod_color_pk and po.prx_seq=p.pri_seq order by q.qty_size_seq");
    assertEquals(2, qty.size());
    // The price comes back as "3.2" because asList turns numbers that are not whole into plain
    // text.
    assertEquals(Arrays.asList("S", 30L, "BLU", "3.2", "FRPO9"), asList(qty.get(0)));
    assertEquals(1, TestServer.query("select * from edi_upload where upload_time='t1' and sc_no='FRSC1' and sty_count=1").size());
  }

  @Test
  public void ediImportGetResultSaysWhatWasImported() throws Exception
  {
    byte[] result = edi().doImportGetResult(csv("SC_NO,PO_NO,BUYER_CODE", "FRSC1,FRPO8,FRBUY"), csv("SC_NO,STYLE_NO,UNIT,BUYER_PRICE", "FRSC1,FRED2,PCS,1", "FRSC1,FRED3,PCS,2"),
        csv("SC_NO,STYLE_NO,COLOR_CODE,COLOR_NAME,SIZE,QTY", "FRSC1,FRED2,RED,Red,S,5"), "tom", "t2");
    // FRSC1 counts both styles, although only FRED2 has a quantity line.
    assertEquals("SC_NO,STYLES\r\nFRSC1,2\r\n", new String(result));
    assertEquals(2, TestServer.query("select * from style where sty_po='FRPO8'").size());
  }

  @Test
  public void ediUpdatePcixBoardRewritesTheCustomerPo() throws Exception
  {
    exec("insert into tpe_customer_po values (20015, 'OLDPO', 'OLDSTY')");
    // Field names PRI_SEQ, PCIX and CUST_STY; the expected result shows the PCIX value ending up
    // as cust_po.
    Record rec = new Record(new Vector(Arrays.asList("PRI_SEQ", "PCIX", "CUST_STY")), new Vector(Arrays.asList(20015L, "NEWPO", "NEWSTY")));
    edi().updatePcixBoard(new Vector(Arrays.asList(rec)));
    assertEquals(Arrays.asList("NEWPO", "NEWSTY"), asList(TestServer.query("select cust_po, cust_style from tpe_customer_po where prx_seq=20015").get(0)));
  }

  @Test
  public void vsdInsertIntoTempKeepsTheLineAndGetCompareResultListsIt() throws Exception
  {
    // op3 is the processing key that the temp row and the compare result are filed under.
    vsd().insertIntoTemp(unit("FRPO2", "FRVS1", "XL", 4), "op3", "ann");
    assertEquals(Arrays.asList(20012L, "NEW"), asList(TestServer.query("select sty_seq, cmp_result from vsd_upload_temp where vsd_proc_time='op3'").get(0)));
    // Row 1 is read from column 1 on; the fifth cell is empty.
    assertArrayEquals(new String[] {"FRPO2", "FRVS1", "RED", "XL", "", "4", "NEW"}, row(vsd().getCompareResult("op3", "ann"), 1, 1));
  }

  @Test
  public void vsdUploadAfterCompareUploadsThePickedLines() throws Exception
  {
    VsdUpload vsd = vsd();
    // Both lines are staged under op4; only the S line is then picked, by its temp sequence marked
    // "Y".
    vsd.uploadAndGetTestResult(new Vector(Arrays.asList(unit("FRPO2", "FRVS1", "S", 6), unit("FRPO2", "FRVS1", "L", 7))), "op4", "tom");
    Object seq = TestServer.query("select vsd_tmp_seq from vsd_upload_temp where vsd_proc_time='op4' and size_code='S'").get(0)[0];
    HashMap picked = new HashMap();
    picked.put(seq.toString(), "Y");
    vsd.uploadVsdAfterCompare(picked, "op4", "tom");
    assertEquals(Arrays.asList("S", 6L), asList(TestServer.query("select qty_size_size, qty_qty from qty where qty_sty_seq=20012 and qty_size_size in ('S','L')").get(0)));
    // Exactly one of S and L reached the quantity table, so the unpicked L line was not uploaded.
    assertEquals(1, TestServer.query("select * from qty where qty_sty_seq=20012 and qty_size_size in ('S','L')").size());
  }

  @Test
  public void vsdGenNewScPoReportListsTheStylesAddedForNewPos() throws Exception
  {
    VsdUpload vsd = vsd();
    vsd.VsdUpload(unit("FRPO3", "FRVS1", "M", 2), "tom", "op5");
    byte[] xls = vsd.genNewScPoReport("op5");
    assertEquals("op5", Workbook.getWorkbook(new ByteArrayInputStream(xls)).getSheet(0).getCell(1, 0).getContents());
    // Row 2 holds the new PO, the SC, the style and the style's existing PO.
    assertArrayEquals(new String[] {"FRPO3", "FRSC1", "FRVS1", "FRPO2"}, row(xls, 2, 0));
  }

  @Test
  public void vsdUploadWritesTheLineIntoTheStylesQuantities() throws Exception
  {
    vsd().VsdUpload(unit("FRPO2", "FRVS1", "XS", 3), "tom", "op6");
    assertEquals(Arrays.asList(3L, "RED"), asList(TestServer.query("select q.qty_qty, c.prod_color_code from qty q, prod_color c where q.qty_sty_seq=20012 and q.qty_size_size='XS' and c.prod_color_pk=q.prod_color_pk").get(0)));
    // The style total must equal the sum of its quantity rows after the new line is added.
    assertEquals(asList(TestServer.query("select sum(qty_qty) from qty where qty_sty_seq=20012").get(0)),
        asList(TestServer.query("select sty_total_qty from style where sty_seq=20012").get(0)));
  }

  static EdiUploadFacade edi() throws Exception
  {
    return ((EdiUploadFacadeHome) TestServer.context().lookup("EdiUploadFacade")).create();
  }

  static VsdUpload vsd() throws Exception
  {
    return ((VsdUploadHome) TestServer.context().lookup("VsdUpload")).create();
  }

  static VSD_Rec_Unit unit(String po, String style, String size, int qty)
  {
    VSD_Rec_Unit u = new VSD_Rec_Unit();
    u.poNo = po;
    u.styleNo = style;
    // Colour code and name are both RED, matching the seeded colour of style 20012.
    u.colorCode = u.colorName = "RED";
    u.sizeCode = size;
    u.qty = qty;
    return u;
  }

  /** The cells of row r of the first sheet, from column from on. */
  static String[] row(byte[] xls, int r, int from) throws Exception
  {
    Sheet s = Workbook.getWorkbook(new ByteArrayInputStream(xls)).getSheet(0);
    // One cell for each sheet column from column from onward.
    String[] cells = new String[s.getColumns() - from];
    for (int i = 0; i < cells.length; i++)
      cells[i] = s.getCell(i + from, r).getContents();
    return cells;
  }

  static byte[] csv(String... lines)
  {
    // Each line, the last one included, ends with CRLF.
    return (String.join("\r\n", lines) + "\r\n").getBytes();
  }

  /** A row with whole numbers as Long and the others as their plain text (2.50 -> "2.5"). */
  static List<Object> asList(Object[] row)
  {
    // Rewrites the array in place. Each number goes through BigDecimal with trailing zeros
    // stripped, so 36.0 becomes the Long 36, and 2.50 keeps scale 1 and becomes "2.5".
    for (int i = 0; i < row.length; i++)
      if (row[i] instanceof Number) {
        BigDecimal n = new BigDecimal(row[i].toString()).stripTrailingZeros();
        row[i] = n.scale() <= 0 ? (Object) n.longValue() : n.toPlainString();
      }
    return Arrays.asList(row);
  }
}
