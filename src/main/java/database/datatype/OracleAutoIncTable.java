/*
 * Draws new keys from an Oracle sequence instead of max+1, reusing the parent's insert logic.
 */
package database.datatype;

import java.sql.SQLException;
import java.util.Vector;

/**
 * A table numbering new rows from an Oracle sequence (seqName.NEXTVAL).
 */
public class OracleAutoIncTable extends AutoIncTable {
    protected String seqName;

    public OracleAutoIncTable(CommonTable tbl, String seqName) {
        super(tbl);
        this.seqName = seqName;
    }

    /**
     * NEXTVAL is already the new number, so nothing is added to it, unlike the max+1 in the
     * parent.
     */
    protected long nextValue(String incColumn) throws SQLException {
        Vector v = SQL2Records("SELECT " + seqName + ".NEXTVAL FROM DUAL");
        if (v == null)
            throw new SQLException("cannot read " + seqName + ".NEXTVAL");
        return ((Record) v.get(0)).getLong(0);
    }
}
