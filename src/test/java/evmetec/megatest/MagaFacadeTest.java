/*
 * Tests MagaFacade, a bean created from the home bound as "MagaFacade" in TestServer's naming
 * context, against the COST table, and read every result back with plain SQL through
 * TestServer.query. The helpers make a new facade per call, insert a cost row with the next free
 * key, and fetch a COST row by key as an array. The tests index that array by column position, so
 * they depend on COST's column order. Other tests check the bindings listed in
 * config/tabledef.txt, paging over material_detail, and FabCommFacade's keyless insert.
 */
package evmetec.megatest;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.FileReader;
import java.sql.Connection;
import java.util.List;
import java.util.Vector;

import javax.naming.Context;

import org.junit.Test;

import database.datatype.AutoIncInterface;
import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.RecordNotFoundException;
import database.datatype.TableInterface;
import testsupport.TestServer;
import util.MiscFunc;

/**
 * The start's table bindings and basepkg.CommonDBHandler's record calls through MagaFacade
 * (cost_tbl, a plain table: LockinStyleFacadeBean gives a cost row its lock-in style's key;
 * getRecords over material_detail).
 */
public class MagaFacadeTest {

    /**
     * Each call creates a new bean, so the tests share nothing between facades except the
     * database.
     */
    static MagaFacade facade() throws Exception {
        return ((MagaFacadeHome) TestServer.context().lookup("MagaFacade")).create();
    }

    /**
     * Null when no row has the key; otherwise the columns come in COST's table order.
     */
    static Object[] costRow(int pk) throws Exception {
        List<Object[]> rows = TestServer.query("select * from COST where COST_PK=?", pk);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** A new cost row (next free key) made by the client as modify user only. */
    static Record inserted(MagaFacade f, String user) throws Exception {
        Record r = f.getBlankRecord();
        // nvl turns an empty table's null max into 0, so the first key is 1; with keys up to 41
        // the new row gets 42.
        r.set(0, TestServer.query("select nvl(max(COST_PK), 0) + 1 from COST").get(0)[0]);
        // Only the modify user is set; the insert is expected to copy it to the create user.
        r.set("record_modify_user", user);
        return f.insertRecord(r);
    }

    @Test
    public void startBindsATableForEachDefinitionLine() throws Exception {
        Context ctx = TestServer.context();
        BufferedReader in = new BufferedReader(new FileReader("config/tabledef.txt"));
        int lines = 0;
        for (String line; (line = in.readLine()) != null;) {
            // Lines starting with "#" are comments and are neither checked nor counted.
            if (line.startsWith("#"))
                continue;
            // Fields are separated by ";;": def[1] is the table kind and def[3] the name bound in
            // the context.
            String[] def = MiscFunc.split(line, ";;");
            Object tbl = ctx.lookup(def[3]);
            assertTrue(def[3], tbl instanceof TableInterface);
            // Every kind other than "commonTable" must bind an auto-increment table.
            assertEquals(def[3], !def[1].equalsIgnoreCase("commonTable"), tbl instanceof AutoIncInterface);
            // The kind is matched as spelled; only "orcaleAutoIncTable" lines must bind the Oracle
            // variant.
            assertEquals(def[3], def[1].equalsIgnoreCase("orcaleAutoIncTable"), tbl instanceof OracleAutoIncTable);
            lines++;
        }
        in.close();
        // A file with three or fewer definition lines fails, which also catches an empty file.
        assertTrue(lines > 3);
    }

    @Test
    public void insertRecordStampsDatesAndTakesModifyUserAsCreateUser() throws Exception {
        Record r = inserted(facade(), "ann");
        Object[] row = costRow(r.getInt(0)); // the key the client gave
        assertNotNull(row);
        assertEquals("ann", r.get("record_create_user"));
        assertEquals("ann", row[1]);
        assertNotNull(row[2]);
        assertEquals(row[2], row[6]); // create and modify date: one instant
        assertEquals("1", row[3]);    // live row (the column's default)

        Record own = facade().getBlankRecord(); // a create user given is kept
        // This key is free because r took max + 1 just before.
        own.set(0, r.getInt(0) + 1);
        own.set("record_create_user", "zed");
        own.set("record_modify_user", "ann");
        facade().insertRecord(own);
        assertEquals("zed", costRow(r.getInt(0) + 1)[1]);
    }

    @Test
    public void findBypkFindsTheRowOrThrows() throws Exception {
        MagaFacade f = facade();
        int pk = inserted(f, "bob").getInt(0);
        assertEquals("bob", f.findBypk(pk).get("RECORD_CREATE_USER"));
        // findBypk also takes the key as text and finds the same row.
        assertEquals(pk, f.findBypk(String.valueOf(pk)).getInt(0));
        try {
            // No row has key -5, so the facade must throw RecordNotFoundException instead of
            // returning null.
            f.findBypk(-5L);
            fail();
        } catch (RecordNotFoundException expected) {
        }
    }

    @Test
    public void updateRecordAndUpdateRecordsWriteTheChanges() throws Exception {
        MagaFacade f = facade();
        Record r = f.findBypk(inserted(f, "carl").getInt(0));
        r.set("record_modify_user", "dora");
        f.updateRecord(r);
        Object[] row = costRow(r.getInt(0));
        // Column 7 holds the modify user, and the create user in column 1 must stay unchanged.
        assertEquals("dora", row[7]);
        assertEquals("carl", row[1]);
        Record other = f.findBypk(inserted(f, "fay").getInt(0));
        r.set("record_modify_user", "gus0");
        other.set("record_modify_user", "gus1");
        // updateRecords takes a Vector and must write each record's own change.
        f.updateRecords(new Vector(java.util.Arrays.asList(r, other)));
        assertEquals("gus0", costRow(r.getInt(0))[7]);
        assertEquals("gus1", costRow(other.getInt(0))[7]);

        // only an auto-increment table inserts a record without key; cost_tbl updates nothing
        int before = TestServer.query("select * from COST").size();
        Record keyless = f.getBlankRecord();
        keyless.set("record_modify_user", "ed");
        // The blank record has no key; on this plain table updateRecord must neither insert nor
        // fail, so the row count stays the same.
        f.updateRecord(keyless);
        assertEquals(before, TestServer.query("select * from COST").size());
    }

    @Test
    public void deleteRecordFlagsTheRowAndKeepsIt() throws Exception {
        MagaFacade f = facade();
        Record r = f.findBypk(inserted(f, "hal").getInt(0));
        r.set("record_modify_user", "ivy");
        f.deleteRecord(r);
        Object[] row = costRow(r.getInt(0));
        assertEquals("0", row[3]);
        assertNotNull(row[4]);
        assertEquals(row[4], row[6]);
        assertEquals("ivy", row[5]);
        assertEquals("hal", row[1]);
    }

    @Test
    public void getRecordsPagesMaterialDetail() throws Exception {
        try (Connection c = TestServer.connection()) {
            // These inserts guarantee at least four rows, so pages of two exist.
            for (int pk = 9101; pk <= 9104; pk++)
                c.createStatement().executeUpdate("insert into MATERIAL_DETAIL (MTRDTL_PK, MTRDTL_MTR_NO) values (" + pk + ", 'M" + pk + "')");
        }
        // Positions in this select's result are taken as the row order that getRecords pages
        // through.
        List<Object[]> all = TestServer.query("select MTRDTL_PK from material_detail");
        MagaFacade f = facade();

        Vector page = f.getRecords(2, 2, null); // rows 2 and 3 (rows count from 1)
        assertEquals(2, page.size());
        assertEquals(((Number) all.get(1)[0]).intValue(), ((Record) page.get(0)).getInt("MTRDTL_PK"));
        assertEquals(((Number) all.get(2)[0]).intValue(), ((Record) page.get(1)).getInt(0));
        // With 6 rows, starting at row 5 and asking for 10 gives rows 5 and 6 only.
        assertEquals(2, f.getRecords(all.size() - 1, 10, null).size()); // fewer rows left than asked
        // A start past the last row gives an empty Vector, not an error.
        assertEquals(0, f.getRecords(all.size() + 1, 10, null).size());
        // A count larger than the table returns every row.
        assertEquals(all.size(), f.getRecords(1, 999999, null).size());
    }

    /** updateRecord's insert path: a single auto-increment key without a value (FabCommFacade, FAB_COMM on its sequence). */
    @Test
    public void updateRecordInsertsAKeylessRowOfAnAutoIncrementTable() throws Exception {
        evmetec.preproduction.FabCommFacade f =
                ((evmetec.preproduction.FabCommFacadeHome) TestServer.context().lookup("FabCommFacade")).create();
        Record r = f.getBlankRecord();
        // A null key on FAB_COMM's single auto-increment key makes updateRecord insert.
        r.set(0, null);
        r.set("FAB_COMM_DESC", "keyless");
        r.set("record_modify_user", "U3");
        Record back = f.updateRecord(r);
        // The returned record must carry the key taken from the sequence, or this lookup finds no
        // row.
        Object[] row = TestServer.query("select RECORD_CREATE_USER, RECORD_CREATE_DATE from FAB_COMM where FAB_COMM_PK=? and FAB_COMM_DESC='keyless'", back.getInt(0)).get(0);
        assertEquals("U3", row[0]); // inserted through insertRecord: create user and date stamped
        assertNotNull(row[1]);
    }
}
