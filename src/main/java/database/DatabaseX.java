/*
 * Wraps a DataSource and an Encoder. getConnection asks the DataSource for a connection and, when
 * that throws SQLException, logs it and returns null. freeConnection closes what it is given, and
 * encode passes values to the encoder.
 */
package database;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import util.ExceptionLog;

/**
 * Database over a DataSource. Every connection handed out must go back through
 * freeConnection (or be closed).
 */
public class DatabaseX implements Database {
    DataSource ds;
    Encoder encoder;

    public DatabaseX(DataSource ds, Encoder encoder) {
        this.ds = ds;
        this.encoder = encoder;
    }

    public Connection getConnection() {
        try {
            return ds.getConnection();
        } catch (SQLException exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "exp while getting a connection");
            return null;
        }
    }

    public void freeConnection(Connection con) {
        try {
            // A null connection, such as a failed getConnection gives, is ignored. A close error
            // is only printed.
            if (con != null) con.close();
        } catch (SQLException exp) {
            exp.printStackTrace();
        }
    }

    public Encoder getEncoder() {
        return encoder;
    }

    public String encode(Object value) {
        return encoder.encode(value);
    }
}
