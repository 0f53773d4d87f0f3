/*
 * Two services run here: turning an uploaded order sheet into a per-country grid, and exporting
 * ship-mark records to a spreadsheet. rotateExcel gets a time string from a remote
 * ExcelUploadFacace and passes it and the bytes to an ExcelHandler. The handler's uploadFile saves
 * the bytes, parses the first sheet into five per-country maps keyed by style and color, then
 * calls output2Excel to write them into a copy of a blank template workbook and read the file
 * back. getShipMark drives a ShipMarkHandler, whose getMakrs must run before getFile. ejbCreate
 * sets seqGenIp and tbUnit, which these paths depend on.
 */
package evmetec.excelhandler;

import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableWorkbook;

import evmetec.singletons.ExcelUploadFacace;
import evmetec.singletons.ExcelUploadFacaceHome;

import util.ExceptionLog;
import util.InsertionOrderedHashMap;
import util.PublicVariable;

public class BurtonXlsCnvtBean implements SessionBean {

    /**
     * Host of the server that provides ExcelUploadFacace; read from JNDI in ejbCreate and used to
     * build the t3 URL in rotateExcel.
     */
    String seqGenIp;

    SessionContext sessionContext;

    /**
     * Table access used by ShipMarkHandler.getMakrs to run its SQL query.
     */
    TableInterface tbUnit;

    public void ejbActivate() {
    }

    /**
     * A lookup failure is logged and rethrown as CreateException, so no bean is created with
     * null fields.
     */
    public void ejbCreate() throws CreateException {

        Context ctx = null;

        try {
            // The JNDI credentials go into the environment so both lookups run as that principal.
            Properties p = new Properties();
            p.put("java.naming.security.principal", PublicVariable.JNDI_USER);
            p.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
            ctx = new InitialContext(p);
            try {

            // Both lookups must succeed, and the inner finally closes the context either way.
            seqGenIp = (String) ctx.lookup("NUMBER_GENERATOR_IP");
            tbUnit = (TableInterface) ctx.lookup("unit_tbl");
            } finally { ctx.close(); }
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionLog.exp2File(e, "");
            throw new CreateException(e.toString());
        }

    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    /**
     * A new handler per call keeps one query's records from carrying into the next. getMakrs fills
     * vctResult, which getFile then reads.
     */
    public byte[] getShipMark(String centerCode) {

        try {
            ShipMarkHandler h = new ShipMarkHandler();

            h.cenCode = centerCode;

            h.getMakrs();

            return h.getFile();
        } catch (Exception exp) {
            // Any failure is logged and wrapped in EJBException, so the caller gets an error
            // rather than a null array.
            ExceptionLog.exp2File(exp, "");

            exp.printStackTrace();
            throw new EJBException(exp);
        }
    }

    /**
     * Failures are never thrown from here. On success the map holds "RESULT" (the rotated workbook
     * bytes) and "MSG"; on failure it holds only "Error" with the stack trace, so callers must
     * check which key is present. A null file gives a null RESULT, because uploadFile returns
     * before writing anything.
     */
    public HashMap rotateExcel(byte[] file) {

        try {

            // The facade is looked up on the host read in ejbCreate. Its time string becomes the
            // name of the saved upload file.
            ExcelUploadFacaceHome ejbHOme = (ExcelUploadFacaceHome) WeblogicServiceLocator
                    .getInitialContext("t3://" + seqGenIp + ":7001")
                    .lookup("ExcelUploadFacace");

            ExcelUploadFacace ejbGetStr = ejbHOme.create();
            String timeStr = ejbGetStr.getTimeString();

            ExcelHandler hd = new ExcelHandler();
            hd.uploadFile(timeStr, file);

            HashMap hmResult = new HashMap();
            hmResult.put("RESULT", hd.getResult());
            hmResult.put("MSG", hd.sbMsg.toString());

            return hmResult;

        } catch (Exception exp) {
            exp.printStackTrace();

            // The stack trace is captured as text because the returned map is the only thing the
            // caller receives.
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            exp.printStackTrace(pw);
            pw.flush();
            pw.close();

            HashMap hmResult = new HashMap();
            hmResult.put("Error", sw.getBuffer().toString());
            return hmResult;
        }

    }

    public void setSessionContext(SessionContext ctx) {
        sessionContext = ctx;
    }

    /**
     * Holds one upload's state. uploadFile fills countryNames and hmCntyAStyleColorToCells, and
     * output2Excel then reads both and stores the output bytes in result.
     */
    class ExcelHandler {

        /**
         * The five destination-country names come from columns 6 to 10 of the header row. They
         * stay empty strings if no header row is found.
         */
        String[] countryNames = { "", "", "", "", "" };

        /**
         * One map per destination country, at the same index as countryNames. Each maps
         * "style||color" to a 13-cell row: style, color, ten size quantities and the total. Output
         * rows follow each map's iteration order.
         */
        InsertionOrderedHashMap[] hmCntyAStyleColorToCells = new InsertionOrderedHashMap[5];

        byte[] result;

        StringBuffer sbMsg = new StringBuffer();

        String timeStr;

        byte[] getResult() {
            return result;
        }

        /**
         * Each country becomes a block in sheet 0 of the template copy: a name row, a header row,
         * and one row per stored key, followed by one empty row. Example: a country with 3 keys
         * uses rows 0 to 4, row 5 is empty, and the next country's name lands on row 6.
         */
        void output2Excel() throws Exception {

            Workbook workbook = Workbook
                    .getWorkbook(new File(
                            "\\\\127.0.0.1\\uploadExcel\\Blank_TPE_BURTON_ROTATE.xls"));
            String fileName = String.valueOf(System.currentTimeMillis());
            // The output file is named after the current time in milliseconds.
            File fileOut = new File("\\\\127.0.0.1\\uploadExcel\\" + fileName
                    + "_ROTATE_RESULT.xls");
            WritableWorkbook copy = Workbook.createWorkbook(fileOut, workbook);

            int rowCount = 0;
            // loop of each post-country
            for (int i = 0; i < 5; i++) {

                String countryCode = countryNames[i];
                Label lblCountry = new Label(0, rowCount, countryCode);
                copy.getSheet(0).addCell(lblCountry);

                rowCount++;
                // header row
                Label lblStyle = new Label(0, rowCount, "STYLE");
                copy.getSheet(0).addCell(lblStyle);
                Label lblColor = new Label(1, rowCount, "COLOR");
                copy.getSheet(0).addCell(lblColor);

                // The sizes appear in the same order as hmSizeAtClmIndex in uploadFile, so header
                // column j holds sizeString[j - 2], matching the column where each quantity was
                // stored.
                String[] sizeString = { "2XS", "XS", "S", "M", "L", "XL", "2XL",
                        "3XL", "4XL", "5XL" };
                for (int j = 2; j < 12; j++) {
                    Label lblSize = new Label(j, rowCount, sizeString[j - 2]);
                    copy.getSheet(0).addCell(lblSize);
                }

                Label lblTotal = new Label(12, rowCount, "TOTAL");
                copy.getSheet(0).addCell(lblTotal);

                // This map is non-null only because uploadFile creates all five maps before
                // calling this method.
                InsertionOrderedHashMap isoStrigArr = hmCntyAStyleColorToCells[i];
                Iterator itr = isoStrigArr.entrySet().iterator();

                while (itr.hasNext()) {
                    rowCount++;

                    Map.Entry entry = (Map.Entry) itr.next();
                    String key = (String) entry.getKey();
                    sbMsg.append("country is " + countryCode);
                    sbMsg.append(", key to output is " + key + "\n");
                    String[] cellData = (String[]) entry.getValue();
                    for (int j = 0; j < cellData.length; j++) {
                        // Each stored array is written across columns 0 to 12 of the current row.
                        Label lblData = new Label(j, rowCount, cellData[j]);
                        copy.getSheet(0).addCell(lblData);
                    }
                }
                // After the last data row this leaves one empty row, then moves to the next
                // country's name row.
                rowCount += 2;
            }

            // The copy must be written and closed before its file is read back below.
            copy.write();
            copy.close();
            workbook.close();

            BufferedInputStream bisFileOut = new BufferedInputStream(
                    new FileInputStream(fileOut));
            byte[] data2Send = new byte[bisFileOut.available()];
            bisFileOut.read(data2Send);
            bisFileOut.close();

            // These bytes become the "RESULT" value returned by rotateExcel.
            result = data2Send;
        }

        /**
         * Null &amp; [\n] input return [""],others return [cell string],
         * trimmed and upper-cased.
         */
        String toString(Cell cell) {
            if (cell.getContents() == null)
                return "";
            else if (cell.getContents().trim().equals("\n"))
                return "";
            else
                return cell.getContents().trim().toUpperCase();
        }

        /**
         * Insert country-base data.[First Level]<br>
         * Country(0)==>Style color.(1) Column Data.[HashMap].[Second Level]
         */
        void uploadFile(String timeString, byte[] fileData) throws Exception {

            // The file name built from this string is where the uploaded bytes are saved before
            // jxl reads them.
            timeStr = timeString;

            String fileName = "\\\\127.0.0.1\\uploadExcel\\" + timeString
                    + ".xls";

            // get format
            NumberFormat nfTotal = new DecimalFormat("###########.###");
            // Stays null until the saved file is opened, so the finally closes only a workbook
            // that was actually opened.
            Workbook workbook = null;

            try {

                // read upload file
                if (fileData == null)
                    return;

                // jxl reads from a file here, so the bytes are first written to disk under the
                // time-string name.
                BufferedOutputStream bo = new BufferedOutputStream(
                        new FileOutputStream(fileName));

                // The stream is closed even if the write fails.
                try{
                    bo.write(fileData);
                    bo.flush();
                }finally{
                    bo.close();
                }

                workbook = Workbook.getWorkbook(new File(fileName));
                // Only the first sheet is read, and the five maps are created fresh for this
                // upload.
                Sheet sheet = workbook.getSheet(0);

                // Rotate result file
                for (int i = 0; i < 5; i++)
                    hmCntyAStyleColorToCells[i] = new InsertionOrderedHashMap();

                // destination column indexes
                int DEST_STYLE_COLUMN_AT = 0;// style
                // Layout of each destination row: style at 0, color at 1, sizes at 2 to 11, total
                // at 12.
                int DEST_COLOR_AT = 1;// color
                int DEST_TOTAL_COLUMN_AT = 12;// total

                // size value
                HashMap hmSizeAtClmIndex = new HashMap();
                // Maps the upload's size text to its destination column; for example "M" goes to
                // column 5. A size not listed here makes its row contribute nothing.
                hmSizeAtClmIndex.put("2XS", "2");
                hmSizeAtClmIndex.put("XS", "3");
                hmSizeAtClmIndex.put("S", "4");
                hmSizeAtClmIndex.put("M", "5");
                hmSizeAtClmIndex.put("L", "6");
                hmSizeAtClmIndex.put("XL", "7");
                hmSizeAtClmIndex.put("2XL", "8");
                hmSizeAtClmIndex.put("3XL", "9");
                hmSizeAtClmIndex.put("4XL", "10");
                hmSizeAtClmIndex.put("5XL", "11");

                // loop each row
                for (int i = 0; i < sheet.getRows(); i++) {

                    // Rows shorter than 12 cells are skipped, since cells 0 to 11 are read below.
                    Cell[] cells = sheet.getRow(i);
                    if (cells.length < 12)
                        continue;

                    // firstly,to find-out the ship-to column.
                    if (toString(cells[0]).equalsIgnoreCase("MATERIAL")
                            && toString(cells[11]).equals("TOTAL")
                            && toString(cells[5]).equalsIgnoreCase("SIZE")) {

                        // A header row has MATERIAL in column 0, SIZE in 5 and TOTAL in 11. Its
                        // cells 6 to 10 name the countries; for example "US" in column 6 sets
                        // countryNames[0]. Because toString upper-cases, the TOTAL check is
                        // case-insensitive too. A later header row overwrites earlier names.
                        for (int j = 6; j < 11; j++)
                            countryNames[j - 6] = toString(cells[j]);

                        continue;

                    }// if

                    // skip rows whose key cells are all empty
                    if ((toString(cells[0]).length() == 0)
                            && (toString(cells[2]).length() == 0)
                            && (toString(cells[3]).length() == 0)) {
                        // A row is skipped only when columns 0, 2 and 3 are all empty, even if
                        // other columns hold values.
                        continue;
                    }

                    // Style joins columns 0 and 3 with "/" (for example "AB12/CD") and color is
                    // column 4. Rows sharing the same style and color merge into one output row
                    // per country.
                    sbMsg.append("parsing row at " + String.valueOf(i) + "\n");

                    // fetch style number
                    String style = toString(cells[0]) + "/"
                            + toString(cells[3]);

                    // color column
                    String color = toString(cells[4]);

                    // destination country's column add
                    for (int j = 6; j < 11; j++) {

                        sbMsg = new StringBuffer();
                        try {
                            Thread.currentThread().sleep(50);
                        } catch (Exception e) {
                        }

                        sbMsg.append(" Row:" + i + "  ");

                        // The size is the same for every j, since it comes from column 5 of the
                        // current row.
                        String sizeString = toString(cells[5]);

                        String strSizeAt = (String) hmSizeAtClmIndex
                                .get(sizeString);

                        // An unknown size ends the country loop on its first pass, so the row is
                        // dropped for all five countries.
                        if (null == strSizeAt) {
                            break;// break size-for-loop
                        }

                        // Upload column j feeds country j - 6; for example, column 8 feeds the
                        // third country's map.
                        InsertionOrderedHashMap hmStoredStyleColor = hmCntyAStyleColorToCells[j - 6];

                        sbMsg.append("parsing for " + countryNames[j - 6]);

                        String key = style + "||" + color;
                        // column key determined

                        String[] destCells = ((String[]) hmStoredStyleColor
                                .get(key));
                        // is it stored???
                        if (null == destCells) {
                            sbMsg.append("key " + key + " NOT FOUND" + "\n");
                            // A new row starts with indexes 0 to 10 as empty strings, then gets
                            // style and color, and a total of "0" so that parseFloat below
                            // succeeds.
                            destCells = new String[13];
                            for (int k = 0; k < 11; k++)
                                destCells[k] = new String("");

                            // initialize COLOR AND STYLE CELLS
                            destCells[DEST_COLOR_AT] = color;
                            destCells[DEST_STYLE_COLUMN_AT] = style;
                            destCells[DEST_TOTAL_COLUMN_AT] = "0";

                        } else {
                            sbMsg.append("key " + key + " Stored " + "\n");
                        }

                        // The quantity is this country's column of the current row. A second row
                        // with the same key and size overwrites the size cell, while the total
                        // keeps adding: 3 then 4 for size M leaves M at "4" and the total at "7".
                        String qty = toString(cells[j]);

                        sbMsg.append("sizeString is " + sizeString + "\n");
                        int sizeColAt = Integer.parseInt(strSizeAt);
                        sbMsg.append("sizeColAt :" + sizeColAt + "\n");
                        sbMsg.append("qty is :" + qty + "\n");

                        System.out.println(sbMsg.toString());

                        destCells[sizeColAt] = qty;

                        // total
                        float total = Float
                                .parseFloat(destCells[DEST_TOTAL_COLUMN_AT]);
                        // An empty quantity adds 0, but non-numeric text makes parseFloat throw
                        // and aborts the whole upload. nfTotal prints at most three decimals with
                        // no trailing zeros: 7.0 becomes "7" and 2.5 stays "2.5".
                        total += (qty == null || qty.trim().length() == 0) ? 0
                                : Float.parseFloat(qty);

                        // format numeric
                        destCells[DEST_TOTAL_COLUMN_AT] = nfTotal.format(total);

                        // put back
                        hmStoredStyleColor.remove(key);
                        // For a new key this adds the entry. For a stored key, destCells is
                        // already the map's own array, so the update is already in place.
                        hmStoredStyleColor.put(key, destCells);
                        hmCntyAStyleColorToCells[j - 6] = hmStoredStyleColor;
                    }// j

                }// i

                // Output runs only after every row is parsed, because output2Excel reads all five
                // maps.
                output2Excel();

            } catch (Exception exp) {
                // Errors are logged and rethrown, so rotateExcel turns them into its "Error"
                // entry; the finally still closes the input workbook.
                exp.printStackTrace();
                ExceptionLog.exp2File(exp, "");
                throw exp;
            } finally {
                if (workbook != null)
                    workbook.close();
            }
        }// fun

    }// handler

    /**
     * Parse data,and get data.
     */
    class ShipMarkHandler {

        /**
         * Filled by getMakrs and read by getFile; it is null until getMakrs runs.
         */
        Vector vctResult;

        String cenCode;

        // ---- Complement String
        String complementStringAlignRight(char char2Leading,
                String string2Follow, int length) {

            // Pads on the right up to exactly length characters, or cuts the string down to
            // length. ('*', "AB", 5) gives "AB***" and ("ABCDEF", 4) gives "ABCD"; null input
            // gives null.
            if (string2Follow == null)
                return null;
            if (string2Follow.length() >= length)
                return string2Follow.substring(0, length);

            // A full-length fill string is built, and only the prefix that is needed gets
            // appended.
            char[] chars = new char[length];
            Arrays.fill(chars, char2Leading);

            String leadingStr = new String(chars);

            return string2Follow
                    + leadingStr.substring(0, length - string2Follow.length());
        }

        /**
         * Row 0 takes the field names of the first record only, and record i goes to row i + 1. An
         * empty vctResult leaves the template copy with no cells added.
         */
        public byte[] getFile() throws Exception {
            Workbook workbook = Workbook
                    .getWorkbook(new File(
                            "\\\\127.0.0.1\\uploadExcel\\Blank_TPE_BURTON_ROTATE.xls"));
            String fileName = String.valueOf(System.currentTimeMillis());
            File fileOut = new File("\\\\127.0.0.1\\uploadExcel\\" + fileName
                    + "_SHIP_REMARK.xls");
            WritableWorkbook copy = Workbook.createWorkbook(fileOut, workbook);

            System.out.println(" vctResult.size is " + vctResult.size());

            for (int i = 0; i < vctResult.size(); i++) {

                Record rec = (Record) vctResult.get(i);

                System.out.println(rec.toString());

                if (i == 0) {
                    for (int j = 0; j < rec.getFieldName().size(); j++) {
                        Label lblData = new Label(j, 0, (String) rec
                                .getFieldName().get(j));
                        copy.getSheet(0).addCell(lblData);
                    }
                }

                for (int j = 0; j < rec.getFieldName().size(); j++) {
                    // Each value is cast to String, so a field holding any other type throws
                    // ClassCastException.
                    Label lblData = new Label(j, i + 1, (String) rec.get(j));
                    copy.getSheet(0).addCell(lblData);
                }
            }

            // The copy is written and closed before its file is read back.
            copy.write();
            copy.close();
            workbook.close();

            BufferedInputStream bisFileOut = new BufferedInputStream(
                    new FileInputStream(fileOut));
            byte[] data2Send = new byte[bisFileOut.available()];
            bisFileOut.read(data2Send);
            bisFileOut.close();

            return data2Send;
        }

        /**
         * Places the side mark beside the main mark line by line. Each main line is padded to the
         * widest main line, then seven spaces and the side line follow. Example: main "AB\nC" with
         * side "X\nY\nZ" gives "AB" + 7 spaces + "X", "C " + 7 spaces + "Y", and "  " + 7 spaces +
         * "Z", each ending in a newline. An empty side mark returns the main mark unchanged.
         */
        String getFinalShipMark(String mainMark, String sideMark) {

            if (sideMark == null || sideMark.trim().length() == 0)
                return mainMark;

            // split drops trailing empty strings, so trailing newlines add no lines.
            String[] _MainMark = mainMark.split("\n");
            String[] _SideMark = sideMark.split("\n");

            // get line-number
            int maxCount = _MainMark.length > _SideMark.length ? _MainMark.length
                    : _SideMark.length;

            List stringLists = new ArrayList();

            // Main string to list
            int maxLengthOfMainMark = 0;
            // Main lines beyond the end of the main mark become empty strings, so the padding loop
            // has an entry for every line index.
            for (int i = 0; i < maxCount; i++) {

                String str = new String();
                if (i < _MainMark.length) {
                    if (maxLengthOfMainMark < _MainMark[i].length())
                        maxLengthOfMainMark = _MainMark[i].length();

                    str = _MainMark[i];
                }
                stringLists.add(str);
            }

            // complement the sideMark
            StringBuffer sb = new StringBuffer();
            String str;
            for (int i = 0; i < maxCount; i++) {

                // main mark
                str = (String) stringLists.get(i);

                // formating
                str = complementStringAlignRight(' ', str, maxLengthOfMainMark);

                // A main line with no side line gets the padding only, without the seven-space
                // gap.
                if (i < _SideMark.length) {// side-mark

                    str = str + "       ";
                    str = str + _SideMark[i];
                }

                sb.append(str).append("\n");
            }

            return sb.toString();
        }// fun

        /**
         * Runs one query for the center code, then appends a COMPOSED_REMARK field to each record.
         * The field is built by getFinalShipMark from the main mark and the side mark.
         */
        void getMakrs() {

            StringBuffer sql = new StringBuffer();
            sql.append("select ");
            sql.append("distinct ");
            sql.append("B.BYMKR_HK_CODE as buyer_hk_code, ");
            sql.append("B.BYMKR_NAME as buyer_name, ");
            sql.append("D.SHIPMARK_MAIN_MARK,D.SHIPMARK_OTHER_MARK,D.SHIPMARK_PACKING,D.SHIPMARK_SIDE_MARK, ");
            sql.append("E.PACKING_MARK, ");
            sql.append("C.PROD_SC_END_RMRK, ");
            sql.append("C.PROD_CT_END_RMRK ");
            sql.append("from prod_head a,buyer_maker b,production c,SHIPMARK d,PACKING_MARK e ");
            sql.append("where ");
            // A null center code is written as the text null between the quotes.
            sql.append("a.prod_cen_code='");
            // escape quotes so the value stays inside the SQL literal
            sql.append(cenCode == null ? null : cenCode.replace("'", "''"));
            sql.append("' ");

            // Ship marks and packing marks join through the buyer sequence, so a buyer with
            // several of either gives several rows; distinct removes only exact duplicates.
            sql.append("and a.prod_buyer=b.bymkr_seq ");
            sql.append("and B.BYMKR_SEQ=D.SHIPMARK_BYMKR_SEQ ");
            sql.append("and E.PACKING_BYMKR_SEQ=B.BYMKR_SEQ  ");
            sql.append("and a.prod_head_pk=c.prod_head_pk ");
            sql.append("and a.record_create_date >= to_date('2009/01/01','yyyy/mm/dd') ");
            sql.append("and a.record_delete_flag='1' ");

            Vector vct = tbUnit.SQL2Records(sql.toString(), 1, 99999);

            vctResult = new Vector();

            // add field
            for (int i = 0; i < vct.size(); i++) {

                Record rec = (Record) vct.get(i);

                // get the mark
                rec.getFieldName().add("COMPOSED_REMARK");
                // Field positions follow the select list: 2 is SHIPMARK_MAIN_MARK and 5 is
                // SHIPMARK_SIDE_MARK.
                String finalMarks = getFinalShipMark((String) rec.get(2),
                        (String) rec.get(5));

                // The name and the value are appended together, so the new value lines up with
                // COMPOSED_REMARK at the end of the record.
                rec.getValueFields().add(finalMarks);

                vctResult.add(rec);

            }

        }// fun

    }// class
}
