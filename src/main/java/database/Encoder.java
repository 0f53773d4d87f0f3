package database;

/**
 * Turns a Java value into the literal text a database's SQL takes for it (quoted string,
 * date literal, number, null). One implementation per database, in database.encoders.
 */
public interface Encoder {
    public String encode(Object value);
}
