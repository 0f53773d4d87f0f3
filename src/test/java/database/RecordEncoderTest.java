/*
 * Tests Record's access to values by index and by case-insensitive name, its list of modified
 * fields, its string form and a deep copy, then checks OracleEncoder's SQL literals by running
 * them in an in-memory H2 database in Oracle mode.
 */
package database;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

import database.datatype.Record;
import database.encoders.OracleEncoder;
import util.MiscFunc;

/** The rules the record calls rest on: a Record by index and by name, and the encoder's literals. */
public class RecordEncoderTest {

    /**
     * Three columns; the last value is null so the null read and the first modification can be
     * checked.
     */
    static Record rec() {
        return new Record(new Vector(Arrays.asList("COST_PK", "RECORD_CREATE_USER", "RECORD_MODIFY_USER")),
                new Vector(Arrays.asList(new BigDecimal("7"), "ann", null)));
    }

    @Test
    public void byIndexAndByNameIgnoringCase() {
        Record r = rec();
        assertEquals("ann", r.get(1));
        assertEquals("ann", r.get("record_create_user"));
        assertEquals(7, r.getInt("Cost_Pk"));
        assertEquals(7L, r.getLong(0));
        assertEquals(0, r.getInt(2)); // null reads as 0
        assertTrue(r.getModifiedFields().isEmpty());

        r.set("record_modify_user", "bob");
        // The same field is set by name and then by index, yet index 2 is recorded only once.
        r.set(2, "bob");
        assertEquals("bob", r.get(2));
        assertEquals(Arrays.asList(Integer.valueOf(2)), r.getModifiedFields()); // each field once
        // An unknown name gives -1 here, while set with that name throws below.
        assertEquals(-1, MiscFunc.getFieldIndexAtRecord(r, "NO_SUCH"));
        assertEquals("|COST_PK=7|RECORD_CREATE_USER=ann|RECORD_MODIFY_USER=bob|", r.toString()); // read by WipGeneralFacadeBean
        try {
            r.set("NO_SUCH", "x");
            fail();
        } catch (IllegalArgumentException expected) {
        }

        Record copy = (Record) MiscFunc.deepCopy(r); // copied by serialization, sharing nothing
        copy.set(1, "carl");
        assertEquals("ann", r.get(1));
        // The copy keeps its own modified list, extended in order of first change: 2 from before
        // the copy, then 1.
        assertEquals(Arrays.asList(Integer.valueOf(2), Integer.valueOf(1)), copy.getModifiedFields());
    }

    @Test
    public void encoderLiteralsReadBackInOracleSql() throws Exception {
        Encoder enc = new OracleEncoder();
        assertEquals("null", enc.encode(null));
        // The BigDecimal's scale is kept, so 12.50 is not written as 12.5.
        assertEquals("12.50", enc.encode(new BigDecimal("12.50")));
        // The single quote inside the string is doubled.
        assertEquals("'O''Brien'", enc.encode("O'Brien"));
        Timestamp ts = Timestamp.valueOf("2024-03-05 14:30:15");
        assertEquals("to_date('2024-03-05 14:30:15','yyyy-mm-dd hh24:mi:ss')", enc.encode(ts));

        // Oracle mode lets H2 accept to_date and the dual table, so the literals are read back as
        // real SQL values.
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:enc;MODE=Oracle")) {
            ResultSet rs = c.createStatement().executeQuery(
                    "select " + enc.encode("O'Brien") + ", " + enc.encode(ts) + " from dual");
            rs.next();
            assertEquals("O'Brien", rs.getString(1));
            assertEquals(ts, rs.getTimestamp(2));
        }
    }
}
