package util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.StringTokenizer;
import java.util.Vector;

import database.datatype.Record;

/**
 * String and record helpers shared by the beans.
 */
public class MiscFunc {
    /** Replaces every occurrence of from in src by to; null stays null. */
    public static String Replace(String src, String from, String to) {
        if (src == null)
            return null;
        return src.replace(from, to);
    }

    /** As Replace, matching from regardless of case when ignoreCase is true. */
    public static String Replace(String src, String from, String to, boolean ignoreCase) {
        if (src == null || !ignoreCase)
            return Replace(src, from, to);
        return src.replaceAll("(?i)" + java.util.regex.Pattern.quote(from), java.util.regex.Matcher.quoteReplacement(to));
    }

    /**
     * Pads on the left with char2Leading up to length: ("AB", 4) with ' ' gives "  AB". Longer
     * input is cut to length. Null input returns null.
     */
    public static String complementString(char char2Leading, String string2Follow, int length) {
        if (string2Follow == null)
            return null;
        if (string2Follow.length() >= length)
            return string2Follow.substring(0, length);
        StringBuffer sb = new StringBuffer();
        for (int i = string2Follow.length(); i < length; i++)
            sb.append(char2Leading);
        return sb.append(string2Follow).toString();
    }

    /** A copy made by serialization, sharing nothing with the original. */
    public static Object deepCopy(Object obj) {
        try {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bo);
            out.writeObject(obj);
            out.close();
            return new ObjectInputStream(new ByteArrayInputStream(bo.toByteArray())).readObject();
        } catch (Exception e) {
            throw new RuntimeException("cannot copy " + obj, e);
        }
    }

    /**
     * Splits at every delim, keeping empty fields: ("a;;;;b;;", ";;") gives {"a", "", "b", ""}.
     * An empty string gives no fields.
     */
    public static String[] split(String src, String delim) {
        Vector v = new Vector();
        if (src.length() == 0)
            return new String[0];
        int from = 0;
        int at;
        while ((at = src.indexOf(delim, from)) >= 0) {
            v.add(src.substring(from, at));
            from = at + delim.length();
        }
        v.add(src.substring(from));
        return (String[]) v.toArray(new String[0]);
    }

    /** The tokens between any of the delimiter characters, empty ones dropped. */
    public static String[] SplitByStringTokenizer(String src, String delims) {
        StringTokenizer st = new StringTokenizer(src, delims);
        String[] arr = new String[st.countTokens()];
        for (int i = 0; i < arr.length; i++)
            arr[i] = st.nextToken();
        return arr;
    }

    /** Index of the named field (ignoring case) in the record, -1 when absent. */
    public static int getFieldIndexAtRecord(Record rec, String fieldName) {
        return rec.indexOf(fieldName);
    }

    public static int getYear(java.util.Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal.get(Calendar.YEAR);
    }

    /**
     * The quantity legend of a style with one colour: a header line (header, "TOTAL") and the
     * colour's line, the colour padded to the header's width.
     */
    public static String udpateTotalQtyDesc(String header, String colorName, String totalQty) {
        String color = colorName == null ? "" : colorName;
        int width = Math.max(header.length(), color.length() + 1);
        StringBuffer sb = new StringBuffer(header);
        for (int i = header.length(); i < width; i++)
            sb.append(' ');
        sb.append(" TOTAL\n").append(color);
        for (int i = color.length(); i < width; i++)
            sb.append(' ');
        return sb.append(' ').append(totalQty).toString();
    }
}
