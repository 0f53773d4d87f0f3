/*
 * Calls two facades, each looked up through the test server's naming context. The shipping export
 * is fed one shipping, seeded as rows in its head, SC and style source views. The test then checks
 * its three StringBuffer outputs and the rows copied into the export tables. The Excel upload
 * facade's time strings are parsed back and compared.
 */
package evmetec.singletons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.text.SimpleDateFormat;

import org.junit.Test;

import testsupport.TestServer;

public class ExportAndUploadFacadesTest
{
  /** doExport writes the fixed-width head, SC and style lines of the shippings to export, keeps them and marks the shipping exported. */
  @Test
  public void shippingExpFacadeExportsShippings() throws Exception
  {
    // The rows commit on this autocommitting connection, which is closed before the bean runs.
    try (Connection c = TestServer.connection(); Statement s = c.createStatement()) {
      s.execute("insert into SHIPPING (SHIP_NO) values ('SHP41')");
      s.execute("insert into v_shipping_export_head (SHIP_NO,IM03_INVNO,IM03_SR_COUNT,IM03_CUST_ORDER_NO,IM03_TOTAL_QTY) values ('SHP41','INV41','SR1','PO77',1234.5)");
      s.execute("insert into v_shipping_export_sc (IM01_INVNO,SHIP_NO,IM01_SINO_BASE,IM01_STYLE_NO) values ('INV41','SHP41','SI000123','ST-1')");
      s.execute("insert into v_shipping_export_style (IM01_SINO_BASE,ID01_INVNO,ID01_SHIP_QTY,ID01_NW) values ('SI000123','INV41',150,12.5)");
    }
    StringBuffer[] out = ((ShippingExpFacadeHome) TestServer.context().lookup("ShippingExpFacade")).create().doExport("tester");
    // The line is found by its SR-count prefix because the output may hold head lines for other
    // shippings.
    String head = null;   // one head line a shipping not yet exported; other tests' shippings may be there too
    for (String line : out[0].toString().split("\n")) if (line.startsWith("SR1 ")) head = line;
    // Head lines are fixed width, so each field is read by column position below.
    assertEquals(418, head.length());
    // The SR count is left-justified and padded with spaces to eight characters.
    assertEquals("SR1     ", head.substring(0, 8));
    // The customer order number occupies columns 14 to 83, seventy characters, padded with spaces.
    assertEquals("PO77", head.substring(14, 84).trim());
    // The total 1234.5 is written with two implied decimals: 1234.5 × 100 = 123450, zero-padded to
    // eleven digits.
    assertEquals("00000123450", head.substring(104, 115));
    // The SC line's SINO is the base SI000123 followed by 01.
    assertTrue(out[1].toString().contains("SI00012301"));
    // The style line carries the base followed by the four-digit sequence 0001 that is checked in
    // SHIPPING_EXPORT_STYLE below.
    assertTrue(out[2].toString().contains("SI0001230001"));
    // This matches 150 × 100 = 15000, zero-padded to nine digits.
    assertTrue(out[2].toString().contains("000015000"));
    // The user passed to doExport is stored as the shipping's modifier.
    assertEquals("Y", TestServer.query("select SHIP_EXPORT_STATUS from SHIPPING where SHIP_NO='SHP41' and RECORD_MODIFY_USER='tester'").get(0)[0]);
    assertEquals(1, TestServer.query("select * from SHIPPING_EXPORT_HEAD where IM03_CUST_ORDER_NO='PO77' and RECORD_CREATE_USER='tester'").size());
    assertEquals(1, TestServer.query("select * from SHIPPING_EXPORT_SC where IM01_SINO='SI00012301' and IM01_STYLE_NO='ST-1'").size());
    assertEquals(1, TestServer.query("select * from SHIPPING_EXPORT_STYLE where ID01_SINO_BASE='SI000123' and ID01_SEQ='0001'").size());
  }

  /** getTimeString gives the time as yyyyMMddHHmmssSSS, a new one on every call (it names staged upload files). */
  @Test
  public void excelUploadFacaceGivesTimeStrings() throws Exception
  {
    ExcelUploadFacace ex = ((ExcelUploadFacaceHome) TestServer.context().lookup("ExcelUploadFacace")).create();
    // Two calls back to back, possibly within the same millisecond.
    String first = ex.getTimeString(), second = ex.getTimeString();
    SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmssSSS");
    // Non-lenient parsing rejects out-of-range fields, such as month 13, instead of rolling them
    // over.
    f.setLenient(false);
    assertEquals(17, first.length());
    assertTrue(Math.abs(System.currentTimeMillis() - f.parse(first).getTime()) < 60000);
    // The strings have a fixed width of digits, so the string order is the time order; the second
    // must be strictly later.
    assertTrue(second.compareTo(first) > 0);
  }
}
