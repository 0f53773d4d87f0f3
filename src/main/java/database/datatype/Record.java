package database.datatype;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * One row: the column names and their values in column order, and the indexes of the fields set
 * since the row was read (what updateRecord writes). Names match ignoring case.
 */
public class Record implements Serializable {
    private static final long serialVersionUID = 1L;

    Vector fieldName;
    Vector valueFields;
    Vector modifiedFields = new Vector();

    public Record(Vector fieldName, Vector valueFields) {
        this.fieldName = fieldName;
        this.valueFields = valueFields;
    }

    public Vector getFieldName() {
        return fieldName;
    }

    public Vector getValueFields() {
        return valueFields;
    }

    /** Indexes (Integer) of the fields set since the record was read or created. */
    public Vector getModifiedFields() {
        return modifiedFields;
    }

    public int size() {
        return valueFields.size();
    }

    /** Index of the column, ignoring case; -1 when the record has no such column. */
    public int indexOf(String name) {
        for (int i = 0; i < fieldName.size(); i++) {
            if (name.equalsIgnoreCase((String) fieldName.get(i)))
                return i;
        }
        return -1;
    }

    int at(String name) {
        int i = indexOf(name);
        if (i < 0)
            throw new IllegalArgumentException("no column " + name + " in record " + fieldName);
        return i;
    }

    public Object get(int i) {
        return valueFields.get(i);
    }

    public Object get(String name) {
        return valueFields.get(at(name));
    }

    public void set(int i, Object value) {
        valueFields.set(i, value);
        Integer at = Integer.valueOf(i);
        if (!modifiedFields.contains(at))
            modifiedFields.add(at);
    }

    public void set(String name, Object value) {
        set(at(name), value);
    }

    BigDecimal number(Object value) {
        if (value == null || value.toString().trim().length() == 0)
            return BigDecimal.ZERO;
        if (value instanceof BigDecimal)
            return (BigDecimal) value;
        return new BigDecimal(value.toString().trim());
    }

    public int getInt(int i) {
        return number(get(i)).intValue();
    }

    public int getInt(String name) {
        return number(get(name)).intValue();
    }

    public long getLong(int i) {
        return number(get(i)).longValue();
    }

    public long getLong(String name) {
        return number(get(name)).longValue();
    }

    public double getDouble(int i) {
        return number(get(i)).doubleValue();
    }

    public double getDouble(String name) {
        return number(get(name)).doubleValue();
    }

    public float getFloat(int i) {
        return number(get(i)).floatValue();
    }

    public float getFloat(String name) {
        return number(get(name)).floatValue();
    }

    /** Each field as |NAME=value, then a closing |: "|A=1|B=null|". */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < fieldName.size(); i++)
            sb.append('|').append(fieldName.get(i)).append('=').append(i < valueFields.size() ? valueFields.get(i) : null);
        return sb.append('|').toString();
    }
}
