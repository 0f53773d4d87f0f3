package database.encoders;

import java.text.SimpleDateFormat;

import database.Encoder;

/**
 * Literals in Oracle's SQL: null, numbers as they are, strings in single quotes with quotes
 * doubled, dates and times through to_date.
 */
public class OracleEncoder implements Encoder {
    public OracleEncoder() {
    }

    public String encode(Object value) {
        if (value == null)
            return "null";
        if (value instanceof Number)
            return value.toString();
        if (value instanceof java.util.Date)
            return "to_date('" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((java.util.Date) value)
                    + "','yyyy-mm-dd hh24:mi:ss')";
        return "'" + value.toString().replace("'", "''") + "'";
    }
}
