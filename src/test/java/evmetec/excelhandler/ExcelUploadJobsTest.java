/*
 * Exercises the Excel upload and conversion beans of a test server. Each test builds a small
 * workbook with xls, passes its bytes to a bean, then checks either the workbook that comes back,
 * read with jxl, or the rows the bean wrote. seed stores one S/C, P6XSC, under two production
 * heads, with style XS1 in colour RED. It also stores the buyer, ship mark, center, country, user
 * and ship mode rows the uploads look up by code or name. flat and cells turn results into
 * strings, so one assertEquals covers a whole result set or sheet row.
 */
package evmetec.excelhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static testsupport.TestServer.exec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.naming.Context;

import jxl.Sheet;
import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.TestServer;

/** The Excel upload beans, each fed a workbook made here with jxl. */
public class ExcelUploadJobsTest
{
  static Context ctx;
  /**
   * The prefix that staged file names start with; dropStagedFiles matches it as plain text against
   * names in the working directory.
   */
  static final String SHARE = "\\\\127.0.0.1\\uploadExcel\\";

  @BeforeClass
  public static void seed() throws Exception
  {
    ctx = TestServer.context();
    // Heads 6101 and 6102 share S/C P6XSC. Only 6101 has a style, colour, price and quantity, and
    // its size column 'S,,M' has an empty middle entry.
    exec("insert into prod_head (prod_head_pk, prod_cen_code, prod_buyer, record_create_date) values (6101, 'P6XC', 6109, sysdate)",
         "insert into production (prod_head_pk, prod_sc_no, prod_sc_end_rmrk) values (6101, 'P6XSC', 'END')",
         "insert into prod_head (prod_head_pk) values (6102)",
         "insert into production (prod_head_pk, prod_sc_no) values (6102, 'P6XSC')",
         "insert into style (sty_seq, prod_head_pk, sty_style, sty_po, sty_sc_no, sty_size_column) values (61011, 6101, 'XS1', 'XP1', 'P6XSC', 'S,,M')",
         "insert into prod_color (prod_color_pk, prod_head_pk, prod_color_name, prod_color_code) values (61012, 6101, 'RED', 'RED')",
         "insert into price (pri_seq, pri_sty_seq, prod_color_pk) values (61013, 61011, 61012)",
         "insert into qty (qty_seq, qty_sty_seq, qty_size_size, qty_size_seq, qty_qty, prod_color_pk, pri_seq) values (61014, 61011, 'S', 1, 10, 61012, 61013)",
         "insert into buyer_maker (bymkr_seq, bymkr_name, bymkr_hk_code) values (6109, 'P6 BUYER', 'P6B')",
         "insert into shipmark values (6109, 'MAIN 1' || CHAR(10) || 'MAIN LINE 2', 'o', 'p', 'SIDE')",
         "insert into packing_mark values (6109, 'PM')",
         "insert into center (cen_code, cen_name, cen_offshore_code) values ('P6HC', 'P6 HK', 'P6OC')",
         "insert into country (cnty_code, cnty_name, cnty_upload_name) values ('P6', 'P6 LAND', 'P6LAND')",
         "insert into userfile (usr_code, usr_cen_code, usr_dep_code) values ('p6user', 'P6HC', 'P6HC')",
         "insert into ship_modes values ('P6S', 'P6SEA')");
  }

  @AfterClass
  public static void dropStagedFiles()
  {
    // Names are compared as strings, so this finds working-directory files whose names begin with
    // the whole SHARE text. Any name containing \BLANK_, in any letter case, is kept.
    for (File f : new File(".").listFiles())
      if (f.getName().startsWith(SHARE) && f.getName().endsWith(".xls") && !f.getName().toUpperCase().contains("\\BLANK_")) f.delete();
  }

  @Test
  public void hkNbUploadCreatesTheOrderItsStyleColoursAndQuantities() throws Exception
  {
    HkNbUploadFacade f = ((HkNbUploadFacadeHome) ctx.lookup("HkNbUploadFacade")).create();
    // Cell 8 is the brand, 12 to 14 the style, S/C and PO, and 15 the colour. Cell 16 holds the
    // sizes and quantities split by @@@, 17 the ship mode name and 19 the PI number.
    String[] red = {"SPRING 2024", "", "FORD GLORY", "", "P6OC", "P6LAND", "20240501", "", "Inline", "ESSENTIAL", "MENS", "", "NB1", "P6HK1",
        "HP1", "red", "S,M,L@@@10,20,30", "P6SEA", "HK", "PI-1", "20240401", "1", "1", "1"};
    String[] navy = red.clone();
    // Navy differs in colour, a single size S of 5, a last cell of 2, and no PI.
    navy[15] = "navy"; navy[16] = "S@@@5"; navy[23] = "2"; navy[19] = ""; navy[20] = "";
    String[] blank = {};   // a blank line: no cells
    // The blank rows before each data row are skipped, and null means no error.
    assertEquals(null, f.doUploadFile(xls(blank, red, blank, navy), "p6user"));
    Object stySeq = one("select sty_seq from style where sty_sc_no='P6HK1' and sty_style='NB1' and sty_po='HP1'");
    assertEquals("P6S", one("select sty_orig_way from style where sty_seq=" + stySeq));
    // Colour names come back upper case, each colour's sizes in the order given: S, M, L with 10,
    // 20, 30 for red.
    assertEquals("[RED, S, 10, RED, M, 20, RED, L, 30, NAVY, S, 5]", flat(rows("select c.prod_color_name, q.qty_size_size, q.qty_qty from qty q, prod_color c"
        + " where q.prod_color_pk=c.prod_color_pk and q.qty_sty_seq=? order by q.pri_seq, q.qty_size_seq", stySeq)));
    // There is one wip_mapi row per data row; the red row's key, P6HK1;1;1;1, leads to its PI in
    // wip_pending.
    assertEquals(2, rows("select * from wip_mapi where sc_no='P6HK1'").size());
    assertEquals("PI-1", one("select w.pi_no from wip_pending w, wip_mapi m where w.pri_seq=m.pri_seq and m.mapi_key='P6HK1;1;1;1'"));
    // A brand the bean does not know, under a new S/C, makes the upload throw RemoteException
    // naming that brand.
    red[8] = "Nike";
    red[13] = "P6HK2";
    try {
      f.doUploadFile(xls(blank, red), "p6user");
      fail();
    } catch (java.rmi.RemoteException e) {
      assertTrue(e.getMessage().contains("brand name:\"Nike\" not found"));
    }
  }

  @Test
  public void burtonRotateGroupsTheSizeRowsPerDestination() throws Exception
  {
    BurtonXlsCnvt f = ((BurtonXlsCnvtHome) ctx.lookup("BurtonXlsCnvt")).create();
    // Columns 6 to 10 each hold one destination's quantity, and 11 the total.
    String[] head = {"MATERIAL", "", "", "", "", "SIZE", "US", "JP", "EU", "CA", "AU", "TOTAL"};
    // Three size rows of B1 in black: M and L have quantities, and 9XL is a size the bean does not
    // know.
    HashMap hm = f.rotateExcel(xls(head, new String[] {"B1", "", "", "A", "black", "M", "5", "", "2", "", "", "7"},
        new String[] {"B1", "", "", "A", "black", "L", "1", "3", "", "", "", "4"}, new String[] {"B1", "", "", "A", "black", "9XL", "9", "", "", "", "", "9"}));
    // RESULT holds the converted workbook as bytes.
    Sheet s = Workbook.getWorkbook(new ByteArrayInputStream((byte[]) hm.get("RESULT"))).getSheet(0);
    assertEquals("US", s.getCell(0, 0).getContents());
    assertEquals("[B1/A, BLACK, , , , 5, 1, , , , , , 6]", cells(s, 2));   // M at column 5, L at 6, unknown size 9XL skipped
    // Row 6 holds the JP figure: only L has one, 3, which is also its total.
    assertEquals("[B1/A, BLACK, , , , , 3, , , , , , 3]", cells(s, 6));
    // A non-numeric quantity puts an Error entry in the returned map instead of throwing.
    HashMap bad = f.rotateExcel(xls(head, new String[] {"B1", "", "", "A", "black", "M", "x", "", "", "", "", "1"}));
    assertNotNull(bad.get("Error"));
  }

  @Test
  public void burtonShipMarkPutsSideMarksBesideTheMainMark() throws Exception
  {
    BurtonXlsCnvt f = ((BurtonXlsCnvtHome) ctx.lookup("BurtonXlsCnvt")).create();
    // The ship mark for P6XC, the center of head 6101, whose buyer 6109 has the seeded marks.
    Sheet s = Workbook.getWorkbook(new ByteArrayInputStream(f.getShipMark("P6XC"))).getSheet(0);
    assertEquals("COMPOSED_REMARK", s.getCell(9, 0).getContents());
    // The side mark follows the first main-mark line after padding, and each line ends with a
    // newline.
    assertEquals("MAIN 1            SIDE\nMAIN LINE 2\n", s.getCell(9, 1).getContents());
  }

  @Test
  public void tpeNbUploadPutsTheScsProductionsUnderOneBatch() throws Exception
  {
    TpeNbUploadFacade f = ((TpeNbUploadFacadeHome) ctx.lookup("TpeNbUploadFacade")).create();
    // An unknown S/C makes the call throw, and the count at the end shows it stored no batch rows.
    try {
      f.uploadTpeNbData(xls(new String[] {"P6XSC"}, new String[] {"P6NOSC"}), "u1");
      fail();
    } catch (java.rmi.RemoteException e) {
      assertTrue(e.getMessage().contains("S/C not found: P6NOSC"));
    }
    // A blank row and a repeated S/C: both heads of P6XSC come under the returned batch, once
    // each.
    String batch = f.uploadTpeNbData(xls(new String[] {"P6XSC"}, new String[] {""}, new String[] {"P6XSC"}), "u1");
    assertEquals("[6101, 6102]", flat(rows("select prod_head_pk from tpe_nb_batch_no where batch_no=? order by 1", batch)));
    assertEquals(2, rows("select * from tpe_nb_batch_no where prod_head_pk in (6101, 6102)").size());
  }

  @Test
  public void walMartUploadSetsSizeQuantitiesAndReportsTheRowsItSkips() throws Exception
  {
    WalMartUploadFacade f = ((WalMartUploadFacadeHome) ctx.lookup("WalMartUploadFacade")).create();
    // The columns are S/C, style, PO, colour, size and quantity. Colour matching ignores case, and
    // size xl is stored as XL.
    String msg = f.uploadWarMart(xls(new String[] {"P6XSC", "XS1", "XP1", "red", "S", "15"}, new String[] {"P6XSC", "XS1", "XP1", "RED", "xl", "7"},
        new String[] {"P6XSC", "XS1", "XP9", "RED", "S", "1"}, new String[] {"P6XSC", "XS1", "XP1", "GREEN", "S", "1"},
        new String[] {"P6XSC", "XS1", "XP1", "RED", "M", "x"}), "u1");
    // Rows are counted from 1 at the first data row. After the count of rows stored, each skipped
    // row is reported with its reason.
    assertEquals("2 rows uploaded\nrow 3: style XS1 PO XP9 of S/C P6XSC not found\nrow 4: color GREEN of style XS1 not found\nrow 5: qty \"x\" is not a number\n", msg);
    // S keeps size number 1 with the new quantity 15 in place of 10, and XL, new to the style,
    // gets number 2.
    assertEquals("[S, 1, 15, XL, 2, 7]", flat(rows("select qty_size_size, qty_size_seq, qty_qty from qty where qty_sty_seq=61011 order by qty_size_seq")));
  }

  @Test
  public void excelUploadStoresBriefRowsAndRebuildsPricesAndQuantities() throws Exception
  {
    exec("insert into style (sty_seq, prod_head_pk, sty_style, sty_po, sty_sc_no, sty_size_column) values (61021, 6101, 'XS2', 'XP2', 'P6XSC', 'S,,M')");
    ExcelUploadHandler f = ((ExcelUploadHandlerHome) ctx.lookup("ExcelUploadHandler")).create();
    // The columns are S/C, style, PO, colour code, colour name, four prices, then one quantity for
    // each size of the style.
    String msg = f.doUploadFileX(xls(new String[] {"P6XSC", "XS2", "XP2", "WHT", "white", "6", "5.5", "4", "3.5", "10", "20"},
        new String[] {"P6XSC", "XS9", "XP2", "RED", "RED", "5", "5", "3", "3", "1", ""}), "u1");
    assertEquals("1 rows uploaded\nrow 2: style XS9 of S/C P6XSC not found\n", msg);
    // The brief row keeps the colour name in upper case and totals its quantities: 10 + 20 = 30.
    assertEquals("[WHT, WHITE, 30, 10, 20]", flat(rows("select brf_color_code, brf_color_name, brf_total_qty, brf_qty_1, brf_qty_2 from brief_qty where sty_pk=61021")));
    // brf_qty_1 becomes S and brf_qty_2 becomes M; the buyer price comes from cell 5 and the maker
    // document price from cell 8.
    assertEquals("[WHITE, 6, 3.5, S, 10, WHITE, 6, 3.5, M, 20]", flat(rows("select c.prod_color_name, p.pri_byr_act_prx, p.pri_mkr_doc_prx, q.qty_size_size, q.qty_qty"
        + " from qty q, price p, prod_color c where q.pri_seq=p.pri_seq and p.prod_color_pk=c.prod_color_pk and q.qty_sty_seq=61021 order by q.qty_size_seq")));
    // the TPE sheet has no PO column; the row replaces the colour's brief row
    f.doUploadFileTpe(xls(new String[] {"P6XSC", "XS2", "WHT", "WHITE", "7", "6", "5", "4", "11", ""}), "u2");
    // After the TPE row only S survives, with 11, and u2 is recorded as creator of the rebuilt
    // quantities.
    assertEquals("[S, 11, u2]", flat(rows("select qty_size_size, qty_qty, record_create_user from qty where qty_sty_seq=61021")));
  }

  @Test
  public void excelReuploadOfOneColourKeepsEachColoursPrice() throws Exception
  {
    // Style XS3 already has one price per colour, 61033 for RED and 61034 for BLUE, each with its
    // own PI.
    exec("insert into style (sty_seq, prod_head_pk, sty_style, sty_po, sty_sc_no, sty_size_column) values (61031, 6101, 'XS3', 'XP3', 'P6XSC', 'S')",
         "insert into prod_color (prod_color_pk, prod_head_pk, prod_color_name, prod_color_code) values (61035, 6101, 'BLUE', 'BLU')",
         "insert into price (pri_seq, pri_sty_seq, prod_color_pk) values (61033, 61031, 61012)",
         "insert into price (pri_seq, pri_sty_seq, prod_color_pk) values (61034, 61031, 61035)",
         "insert into wip_pending (pri_seq, sty_seq, pi_no) values (61033, 61031, 'PI-RED')",
         "insert into wip_pending (pri_seq, sty_seq, pi_no) values (61034, 61031, 'PI-BLU')");
    ExcelUploadHandler f = ((ExcelUploadHandlerHome) ctx.lookup("ExcelUploadHandler")).create();
    f.doUploadFileX(xls(new String[] {"P6XSC", "XS3", "XP3", "RED", "RED", "5", "", "", "", "1"},
        new String[] {"P6XSC", "XS3", "XP3", "BLU", "BLUE", "6", "", "", "", "2"}), "u1");
    f.doUploadFileX(xls(new String[] {"P6XSC", "XS3", "XP3", "RED", "RED", "9", "", "", "", "3"}), "u1");   // RED's brief row now comes last
    // Each colour keeps its own price row and PI even though RED's brief row moved: RED takes
    // price 9 and quantity 3, BLUE keeps 6 and 2.
    assertEquals("[61033, RED, 9, PI-RED, 3, 61034, BLUE, 6, PI-BLU, 2]", flat(rows("select p.pri_seq, c.prod_color_name, p.pri_byr_act_prx, w.pi_no, q.qty_qty"
        + " from price p, prod_color c, wip_pending w, qty q where p.prod_color_pk=c.prod_color_pk and w.pri_seq=p.pri_seq and q.pri_seq=p.pri_seq and p.pri_sty_seq=61031 order by 1")));
  }

  /** A workbook whose first sheet holds a header row and the given rows. */
  static byte[] xls(String[]... rows) throws Exception
  {
    ByteArrayOutputStream bo = new ByteArrayOutputStream();
    WritableWorkbook wb = Workbook.createWorkbook(bo);
    WritableSheet sh = wb.createSheet("S", 0);
    // Row 0 holds a single HEADER cell, and data starts at row 1; an empty array leaves its row
    // without cells.
    sh.addCell(new Label(0, 0, "HEADER"));
    for (int r = 0; r < rows.length; r++)
      for (int c = 0; c < rows[r].length; c++) sh.addCell(new Label(c, r + 1, rows[r][c]));
    wb.write();
    wb.close();
    return bo.toByteArray();
  }

  static String cells(Sheet s, int row)
  {
    String[] v = new String[s.getRow(row).length];
    // Reads the contents of each cell jxl returns for the row, in column order.
    for (int i = 0; i < v.length; i++) v[i] = s.getRow(row)[i].getContents();
    return Arrays.toString(v);
  }

  static List<Object[]> rows(String sql, Object... args) throws Exception
  {
    return TestServer.query(sql, args);
  }

  static Object one(String sql) throws Exception
  {
    List<Object[]> r = TestServer.query(sql);
    return r.isEmpty() ? null : r.get(0)[0];
  }

  static String flat(List<Object[]> rows)
  {
    java.util.Vector v = new java.util.Vector();
    for (Object[] r : rows)
      for (Object o : r) v.add(o instanceof Number ? new java.math.BigDecimal(o.toString()).stripTrailingZeros().toPlainString() : o);
    return v.toString();
  }
}
