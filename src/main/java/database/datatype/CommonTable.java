/*
 * Reads and writes rows of one table as Record objects, building select, insert, update and delete
 * statements with ? placeholders and binding the values in the same order. Each statement borrows
 * a connection through connection() and returns it with freeConnection in a finally block. Reads
 * end in query(), which logs a SQLException and returns null, while writes go through execute(),
 * which lets the exception propagate. Column names are read once from metadata and cached in
 * columns, which newRecord, insertRecord and hasColumn rely on; pkColumns drives key lookups,
 * pkWhere and the skipping of key columns in updates.
 */
package database.datatype;

import java.sql.Clob;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import database.Database;

import util.ExceptionLog;
import util.MiscFunc;

/**
 * A table whose columns are read from the database's metadata. pkFields names the primary key
 * column(s), comma-separated when composite. Values go into the SQL it builds as parameters.
 */
public class CommonTable implements TableInterface {
    protected String tableName;
    protected Database db;
    protected String pkFields;
    protected String[] pkColumns;
    protected Vector columns;

    public CommonTable(String tableName, Database db, String pkFields) {
        this.tableName = tableName;
        this.db = db;
        this.pkFields = pkFields;
        // Spaces are stripped before splitting, so "ID, SEQ" yields the names ID and SEQ rather
        // than " SEQ".
        this.pkColumns = MiscFunc.split(pkFields.replace(" ", ""), ",");
    }

    /**
     * Lets subclasses wrap an existing table; the columns cache is not carried over, so the copy
     * reads the metadata again on first use.
     */
    protected CommonTable(CommonTable tbl) {
        this(tbl.tableName, tbl.db, tbl.pkFields);
    }

    public String getPKColumns() {
        return pkFields;
    }

    public Database getDataBase() {
        return db;
    }

    /** The column names, in column order, as the database reports them. */
    public synchronized Vector getColumns() {
        // The where 1=0 query returns no rows but still carries the column metadata; on failure
        // columns stays null, so the next call tries again.
        if (columns == null) {
            Connection con = null;
            try {
                con = connection();
                Statement stm = con.createStatement();
                ResultSet rs = stm.executeQuery("select * from " + tableName + " where 1=0");
                ResultSetMetaData md = rs.getMetaData();
                Vector v = new Vector();
                for (int i = 1; i <= md.getColumnCount(); i++)
                    v.add(md.getColumnLabel(i));
                rs.close();
                stm.close();
                columns = v;
            } catch (SQLException exp) {
                ExceptionLog.exp2File(exp, "exp while reading the columns of " + tableName);
                throw new IllegalStateException("cannot read the columns of " + tableName + ": " + exp.getMessage());
            } finally {
                // Runs even when connection() threw, in which case con is still null.
                db.freeConnection(con);
            }
        }
        return columns;
    }

    public Record newRecord() {
        // The names are copied so a record cannot alter the cached list; setSize fills the values
        // with nulls, one per column.
        Vector names = new Vector(getColumns());
        Vector values = new Vector();
        values.setSize(names.size());
        return new Record(names, values);
    }

    public Record findRecordByPk(int pkValue) throws SQLException {
        return findRecordByPk(Integer.valueOf(pkValue));
    }

    public Record findRecordByPk(long pkValue) throws SQLException {
        return findRecordByPk(Long.valueOf(pkValue));
    }

    public Record findRecordByPk(String pkValue) throws SQLException {
        return findRecordByPk((Object) pkValue);
    }

    /**
     * Puts the single value in a one-element vector, so it fits only a single-column key; a
     * composite key needs the Vector overload.
     */
    Record findRecordByPk(Object pkValue) {
        Vector v = new Vector();
        v.add(pkValue);
        return findRecordByPk(v);
    }

    /**
     * pkValues must hold at least one value per key column, in key order, and extra values are
     * ignored. A failed query becomes IllegalStateException, while no matching row gives null.
     */
    public Record findRecordByPk(Vector pkValues) {
        HashMap hm = new HashMap();
        for (int i = 0; i < pkColumns.length; i++)
            hm.put(pkColumns[i], pkValues.get(i));
        Vector v = findRecordsByColumns(hm);
        if (v == null)
            throw new IllegalStateException("exp while finding " + tableName + " by pk " + pkValues);
        return v.size() == 0 ? null : (Record) v.get(0);
    }

    public Vector findRecordsByColumns(HashMap conditions) {
        return findRecordsByColumns(conditions, null, false, 1, Integer.MAX_VALUE);
    }

    public Vector findRecordsByColumns(HashMap conditions, int bgn, int rowCount) {
        return findRecordsByColumns(conditions, null, false, bgn, rowCount);
    }

    public Vector findRecordsByColumns(HashMap conditions, String orderBy, boolean desc) {
        return findRecordsByColumns(conditions, orderBy, desc, 1, Integer.MAX_VALUE);
    }

    /**
     * The where terms follow the HashMap's iteration order, and values is filled in the same loop
     * so each ? lines up with its value. For {A=1, B=null} this gives "where A=? and B is null"
     * with values [1], in either order; a null or empty map adds no where clause.
     */
    protected Vector findRecordsByColumns(HashMap conditions, String orderBy, boolean desc, int bgn, int rowCount) {
        StringBuffer sb = new StringBuffer("select * from ").append(tableName);
        Vector values = new Vector();
        if (conditions != null) {
            Iterator itr = conditions.keySet().iterator();
            String and = " where ";
            while (itr.hasNext()) {
                String column = (String) itr.next();
                Object value = conditions.get(column);
                sb.append(and).append(column);
                if (value == null) {
                    sb.append(" is null");
                } else {
                    sb.append("=?");
                    values.add(value);
                }
                and = " and ";
            }
        }
        // orderBy goes into the SQL as text and is not bound.
        if (orderBy != null)
            sb.append(" order by ").append(orderBy).append(desc ? " desc" : "");
        return query(sb.toString(), values, bgn, rowCount);
    }

    public Vector findRecordsByCondition(String condition) {
        return SQL2Records("select * from " + tableName + " where " + condition);
    }

    public Vector findAll(String orderBy, boolean desc) {
        return findRecordsByColumns(null, orderBy, desc);
    }

    public Vector SQL2Records(String sql) {
        return SQL2Records(sql, 1, Integer.MAX_VALUE);
    }

    public Vector SQL2Records(String sql, int bgn, int rowCount) {
        return query(sql, new Vector(), bgn, rowCount);
    }

    /**
     * Returns null only on failure, so callers can tell a failed query from an empty Vector
     * meaning no rows; fetchSize 0 leaves the driver's default.
     */
    protected Vector query(String sql, Vector values, int bgn, int rowCount) {
        Connection con = null;
        try {
            con = connection();
            PreparedStatement ps = con.prepareStatement(sql);
            for (int i = 0; i < values.size(); i++)
                bind(ps, i + 1, values.get(i));
            ResultSet rs = ps.executeQuery();
            Vector v = ResultSet2Records(null, rs, bgn, rowCount, 0);
            rs.close();
            ps.close();
            return v;
        } catch (SQLException exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "exp while querying:" + sql);
            return null;
        } finally {
            db.freeConnection(con);
        }
    }

    public Vector ResultSet2Records(Vector columnNames, ResultSet rs, int bgn, int rowCount, int fetchSize) throws SQLException {
        ResultSetMetaData md = rs.getMetaData();
        int count = md.getColumnCount();
        if (columnNames == null) {
            columnNames = new Vector();
            for (int i = 1; i <= count; i++)
                columnNames.add(md.getColumnLabel(i));
        }
        if (fetchSize > 0)
            rs.setFetchSize(fetchSize);
        Vector recs = new Vector();
        // Rows are counted from 1, rows before bgn are read and dropped, and recs.size() is tested
        // before rs.next() so no extra row is fetched. With bgn 3 and rowCount 2, rows 1 to 4 are
        // read and rows 3 and 4 are returned.
        for (int row = 1; recs.size() < rowCount && rs.next(); row++) {
            if (row < bgn)
                continue;
            Vector values = new Vector();
            for (int i = 1; i <= count; i++)
                values.add(value(rs.getObject(i)));
            // Each record gets its own copy of the names, so changing one record's names leaves
            // the others alone.
            recs.add(new Record(new Vector(columnNames), values));
        }
        return recs;
    }

    /** LOBs are read into a String / byte[] so that a record can cross a remote call. */
    static Object value(Object o) throws SQLException {
        // Reads the whole LOB starting at offset 1, with its length cast to int.
        if (o instanceof Clob)
            return ((Clob) o).getSubString(1, (int) ((Clob) o).length());
        if (o instanceof Blob)
            return ((Blob) o).getBytes(1, (int) ((Blob) o).length());
        return o;
    }

    static void bind(PreparedStatement ps, int i, Object value) throws SQLException {
        // A plain java.util.Date is turned into a Timestamp with the same milliseconds, keeping
        // the time of day; java.sql.Date and Timestamp are passed through unchanged.
        if (value instanceof java.util.Date && !(value instanceof java.sql.Date) && !(value instanceof java.sql.Timestamp))
            value = new java.sql.Timestamp(((java.util.Date) value).getTime());
        ps.setObject(i, value);
    }

    public void insertRecord(Record rec) throws SQLException {
        Vector cols = getColumns();
        StringBuffer sb = new StringBuffer("insert into ").append(tableName).append(" (");
        StringBuffer marks = new StringBuffer();
        Vector values = new Vector();
        // Walks the table's columns rather than the record's, so fields the table lacks and null
        // values are left out of the insert. With columns A, B, C and B null, this gives "insert
        // into T (A,C) values (?,?)".
        for (int i = 0; i < cols.size(); i++) {
            int at = rec.indexOf((String) cols.get(i));
            if (at < 0 || rec.get(at) == null)
                continue;
            if (values.size() > 0) {
                sb.append(',');
                marks.append(',');
            }
            sb.append(cols.get(i));
            marks.append('?');
            values.add(rec.get(at));
        }
        sb.append(") values (").append(marks).append(')');
        execute(sb.toString(), values);
    }

    public void updateRecord(Record rec) throws SQLException {
        // Stamps only when both the table and the record have the column; set() marks the field
        // modified, so the update writes it.
        if (hasColumn("record_modify_date") && rec.indexOf("record_modify_date") >= 0)
            rec.set("record_modify_date", new java.sql.Date(System.currentTimeMillis()));
        updateRecordNoModifyTime(rec);
    }

    /**
     * Writes only fields marked modified, skipping those that are not table columns and key
     * columns. When nothing is left to write, no statement runs.
     */
    public void updateRecordNoModifyTime(Record rec) throws SQLException {
        StringBuffer sb = new StringBuffer("update ").append(tableName).append(" set ");
        Vector values = new Vector();
        Vector modified = rec.getModifiedFields();
        for (int i = 0; i < modified.size(); i++) {
            int at = ((Integer) modified.get(i)).intValue();
            String column = (String) rec.getFieldName().get(at);
            if (!hasColumn(column) || isPk(column))
                continue;
            if (values.size() > 0)
                sb.append(',');
            sb.append(column).append("=?");
            values.add(rec.get(at));
        }
        if (values.size() == 0)
            return;
        // The key values are appended after the set values, matching the order of the ? marks: set
        // columns first, then the where clause.
        execute(sb.append(pkWhere(rec, values)).toString(), values);
    }

    public void deleteRecord(Record rec) throws SQLException {
        Vector values = new Vector();
        execute("delete from " + tableName + pkWhere(rec, values), values);
    }

    boolean hasColumn(String column) {
        Vector cols = getColumns();
        for (int i = 0; i < cols.size(); i++)
            if (column.equalsIgnoreCase((String) cols.get(i)))
                return true;
        return false;
    }

    boolean isPk(String column) {
        for (int i = 0; i < pkColumns.length; i++)
            if (pkColumns[i].equalsIgnoreCase(column))
                return true;
        return false;
    }

    /**
     * Adds the key values onto values, so it must be called after the other parameters are
     * collected. rec.get throws IllegalArgumentException when the record lacks a key column.
     */
    String pkWhere(Record rec, Vector values) {
        StringBuffer sb = new StringBuffer(" where ");
        for (int i = 0; i < pkColumns.length; i++) {
            if (i > 0)
                sb.append(" and ");
            sb.append(pkColumns[i]).append("=?");
            values.add(rec.get(pkColumns[i]));
        }
        return sb.toString();
    }

    /**
     * Turns a null from getConnection into a SQLException, so callers never receive a null
     * connection.
     */
    protected Connection connection() throws SQLException {
        Connection con = db.getConnection();
        if (con == null)
            throw new SQLException("no connection for " + tableName);
        return con;
    }

    /**
     * Unlike query(), a failure propagates to the caller, but the connection is still freed.
     */
    protected int execute(String sql, Vector values) throws SQLException {
        Connection con = connection();
        try {
            PreparedStatement ps = con.prepareStatement(sql);
            for (int i = 0; i < values.size(); i++)
                bind(ps, i + 1, values.get(i));
            int n = ps.executeUpdate();
            ps.close();
            return n;
        } finally {
            db.freeConnection(con);
        }
    }

    /**
     * Binds no parameters, so the SQL runs exactly as given through executeUpdate.
     */
    public int exeSQL(String sql) throws SQLException {
        return execute(sql, new Vector());
    }

    public String toString() {
        return tableName + "(" + pkFields + ")";
    }
}
