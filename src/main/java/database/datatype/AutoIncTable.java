package database.datatype;

import java.sql.SQLException;
import java.util.Vector;

/**
 * A table numbering its new rows max(key)+1: insertRecord gives a record of a single-key table the
 * next number (whatever key it carried) and leaves it in the record for the caller to read back.
 */
public class AutoIncTable extends CommonTable implements AutoIncInterface {
    public AutoIncTable(CommonTable tbl) {
        super(tbl);
    }

    protected long nextValue(String incColumn) throws SQLException {
        Vector v = SQL2Records("select max(" + incColumn + ") from " + tableName);
        if (v == null)
            throw new SQLException("cannot read max(" + incColumn + ") of " + tableName);
        return ((Record) v.get(0)).getLong(0) + 1;
    }

    public void insertRecord(Record rec) throws SQLException {
        if (pkColumns.length == 1)
            insertRecord(rec, pkColumns[0]);
        else
            super.insertRecord(rec);
    }

    public synchronized long insertRecord(Record rec, String incColumn) throws SQLException {
        long next = nextValue(incColumn);
        rec.set(incColumn, Long.valueOf(next));
        super.insertRecord(rec);
        return next;
    }
}
