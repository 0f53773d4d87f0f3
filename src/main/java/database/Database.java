package database;

import java.sql.Connection;

/**
 * A database the tables work on: hands out connections and the encoder for its SQL literals.
 */
public interface Database {
    /** A connection from the pool, or null when none can be had (the cause is logged). */
    public Connection getConnection();

    /** Gives a connection from getConnection back (closes it). */
    public void freeConnection(Connection con);

    public Encoder getEncoder();

    public String encode(Object value);
}
