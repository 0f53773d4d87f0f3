package database.datatype;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

import database.Database;

/**
 * One table of the database, bound into JNDI by the startup bean. Records come back in Vectors;
 * paging arguments give the first row (from 1) and the number of rows. The query methods return
 * null when the query fails (the failure goes to the exception log).
 */
public interface TableInterface {
    public Record newRecord();

    public Record findRecordByPk(int pkValue) throws SQLException;

    public Record findRecordByPk(long pkValue) throws SQLException;

    public Record findRecordByPk(String pkValue) throws SQLException;

    /** The key values in the order of the primary key columns. */
    public Record findRecordByPk(Vector pkValues) throws SQLException;

    /** Rows whose columns equal the map's values (a null value matches null). */
    public Vector findRecordsByColumns(HashMap conditions);

    public Vector findRecordsByColumns(HashMap conditions, int bgn, int rowCount);

    public Vector findRecordsByColumns(HashMap conditions, String orderBy, boolean desc);

    /** Rows meeting the given where clause. */
    public Vector findRecordsByCondition(String condition);

    public Vector findAll(String orderBy, boolean desc);

    public Vector SQL2Records(String sql);

    public Vector SQL2Records(String sql, int bgn, int rowCount);

    /** Rows bgn .. bgn+rowCount-1 of rs; columnNames null takes the names from the result set. */
    public Vector ResultSet2Records(Vector columnNames, ResultSet rs, int bgn, int rowCount, int fetchSize) throws SQLException;

    public void insertRecord(Record rec) throws SQLException;

    /** Writes the modified fields (stamping record_modify_date where the table has it) by key. */
    public void updateRecord(Record rec) throws SQLException;

    public void updateRecordNoModifyTime(Record rec) throws SQLException;

    public void deleteRecord(Record rec) throws SQLException;

    public int exeSQL(String sql) throws SQLException;

    /** The primary key columns as defined: comma-separated when composite. */
    public String getPKColumns();

    public Vector getColumns();

    public Database getDataBase();
}
