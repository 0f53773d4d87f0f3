package database.datatype;

import java.sql.SQLException;

/**
 * A table that numbers its new rows itself: insertRecord gives the record a new key.
 */
public interface AutoIncInterface extends TableInterface {
    /** Inserts rec with a new number in column incColumn and returns that number. */
    public long insertRecord(Record rec, String incColumn) throws SQLException;
}
