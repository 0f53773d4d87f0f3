/*
 * The database's stored functions that the voucher, debit note, local voucher and GV beans call in
 * their SQL, run by H2 through CREATE ALIAS lines in the schema (H2 passes the Connection).
 * A shipment's styles are its live ship_style rows (through ship_sc). The maker (or buyer)
 * discount of a ship style is the first non-zero of: percent of its actual amount, per piece,
 * per dozen, lump sum - pieces count a dozen unit (STY_UNIT starting with DZ) as 12, as
 * LocalVoucherFacadeBean reckons it. Amounts "at exchange rate" are turned into TWD: a style's
 * amount is in its production's S/C currency; USD (or none) times the TWD rate, RMB and HKD
 * first divided by their rate to the USD, TWD as it is.
 */
package database.functions;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class VouchersFunctions {
    static final String SHIP_STYLES = "select d.MKR_DSCT_PER, d.MKR_DSCT_PC, d.MKR_DSCT_DZ, d.MKR_DSCT_LUMP_SUM,"
            + " d.BUY_COMM, d.BUY_DSCT_PC, d.BUY_DSCT_DZ, d.BUY_DSCT_LUMP_SUM,"
            + " d.SHIP_STY_TOTAL_QTY, d.SHIP_STY_MKR_ACT_PRX_AMT, d.SHIP_STY_BYR_ACT_PRX_AMT, d.SHIP_STY_BYR_DOC_PRX_AMT,"
            + " s.STY_UNIT, p.PROD_SC_CURRENCY"
            + " from ship_style d join ship_sc c on c.ship_sc_pk=d.ship_sc_pk left join style s on s.sty_seq=d.sty_seq"
            + " left join production p on p.prod_head_pk=c.prod_head_pk"
            + " where d.record_delete_flag='1' and c.ship_no=?";

    static List<Object[]> query(Connection con, String sql, Object... args) throws SQLException {
        PreparedStatement ps = con.prepareStatement(sql);
        try {
            for (int i = 0; i < args.length; i++)
                ps.setObject(i + 1, args[i]);
            ResultSet rs = ps.executeQuery();
            List<Object[]> rows = new ArrayList<Object[]>();
            int n = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                Object[] row = new Object[n];
                for (int i = 0; i < n; i++)
                    row[i] = rs.getObject(i + 1);
                rows.add(row);
            }
            return rows;
        } finally {
            ps.close();
        }
    }

    static BigDecimal num(Object v) {
        return v == null ? BigDecimal.ZERO : new BigDecimal(v.toString());
    }

    /** Discount of one ship style row; at = 0 for the maker's columns, 4 for the buyer's. */
    static BigDecimal discount(Object[] row, int at, BigDecimal amount) {
        BigDecimal qty = num(row[8]);
        boolean dz = row[12] != null && row[12].toString().toUpperCase().startsWith("DZ");
        if (num(row[at]).signum() != 0)
            return amount.multiply(num(row[at])).movePointLeft(2);
        if (num(row[at + 1]).signum() != 0)
            return qty.multiply(BigDecimal.valueOf(dz ? 12 : 1)).multiply(num(row[at + 1]));
        if (num(row[at + 2]).signum() != 0)
            return (dz ? qty : qty.divide(BigDecimal.valueOf(12), 10, RoundingMode.HALF_UP)).multiply(num(row[at + 2]));
        return num(row[at + 3]);
    }

    static BigDecimal toTwd(BigDecimal amount, Object currency, BigDecimal twd, BigDecimal rmb, BigDecimal hkd) {
        String c = currency == null ? "USD" : currency.toString().trim().toUpperCase();
        if (c.equals("TWD") || c.equals("NTD"))
            return amount;
        BigDecimal perUsd = c.equals("RMB") || c.equals("CNY") ? rmb : c.equals("HKD") ? hkd : BigDecimal.ONE;
        if (twd == null || perUsd == null || perUsd.signum() == 0)
            return null;
        return amount.divide(perUsd, 10, RoundingMode.HALF_UP).multiply(twd);
    }

    /** GET_SRN_MKR_DISCOUNT(ship_no): the makers' discount of a shipment, in the S/C currency. */
    public static BigDecimal srnMkrDiscount(Connection con, String shipNo) throws SQLException {
        BigDecimal total = BigDecimal.ZERO;
        for (Object[] row : query(con, SHIP_STYLES, shipNo))
            total = total.add(discount(row, 0, num(row[9])));
        return total.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * GET_TOTAL_NET_DOC_PRX_AMT(ship_no): the buyer doc amount of a shipment less what goes back to
     * the buyer (commission percent, else discount per piece, per dozen or lump sum).
     */
    public static BigDecimal totalNetDocPrxAmt(Connection con, String shipNo) throws SQLException {
        BigDecimal total = BigDecimal.ZERO;
        for (Object[] row : query(con, SHIP_STYLES, shipNo))
            total = total.add(num(row[11])).subtract(discount(row, 4, num(row[11])));
        return total.setScale(2, RoundingMode.HALF_UP);
    }

    /** GET_SRN_MKR_DISC_XG_RATE(ship_no, twd, rmb, hkd): the makers' discount in TWD; null when a rate is missing. */
    public static BigDecimal srnMkrDiscXgRate(Connection con, String shipNo, BigDecimal twd, BigDecimal rmb, BigDecimal hkd) throws SQLException {
        BigDecimal total = BigDecimal.ZERO;
        for (Object[] row : query(con, SHIP_STYLES, shipNo)) {
            BigDecimal v = toTwd(discount(row, 0, num(row[9])), row[13], twd, rmb, hkd);
            if (v == null)
                return null;
            total = total.add(v);
        }
        return total;
    }

    /** GET_SRN_MKR_DIFF_XG_RATE(ship_no, twd, rmb, hkd): buyer minus maker actual amount in TWD. */
    public static BigDecimal srnMkrDiffXgRate(Connection con, String shipNo, BigDecimal twd, BigDecimal rmb, BigDecimal hkd) throws SQLException {
        BigDecimal total = BigDecimal.ZERO;
        for (Object[] row : query(con, SHIP_STYLES, shipNo)) {
            BigDecimal v = toTwd(num(row[10]).subtract(num(row[9])), row[13], twd, rmb, hkd);
            if (v == null)
                return null;
            total = total.add(v);
        }
        return total;
    }

    /** The n-th (from 1, by first detail line) live debit/credit note on a shipment: its number and amount. */
    static Object[] dbcr(Connection con, String shipNo, int n) throws SQLException {
        List<Object[]> rows = query(con, "select dbnt_no, sum(dbnt_dtl_amt) from debitnote_detail"
                + " where dbnt_dtl_item_seq=? and record_delete_flag='1' group by dbnt_no order by min(dbnt_dtl_seq)", shipNo);
        return n >= 1 && n <= rows.size() ? rows.get(n - 1) : new Object[2];
    }

    /** GET_DBCR_DTL_DBCRNO(ship_no, n); null when the shipment has fewer notes. */
    public static String dbcrDtlDbcrNo(Connection con, String shipNo, int n) throws SQLException {
        return (String) dbcr(con, shipNo, n)[0];
    }

    /** GET_DBCR_DTL_AMT(ship_no, n); null when the shipment has fewer notes. */
    public static BigDecimal dbcrDtlAmt(Connection con, String shipNo, int n) throws SQLException {
        Object v = dbcr(con, shipNo, n)[1];
        return v == null ? null : num(v);
    }

    /**
     * IS_OUTOF_DATE_RANGE(yyyymm, system, center): 'Y' when the period is before the previous
     * month (of today), i.e. no longer open for editing, else 'N'. System and center are taken
     * and not used.
     */
    public static String isOutofDateRange(String yyyymm, String system, String center) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -1);
        int open = c.get(Calendar.YEAR) * 100 + c.get(Calendar.MONTH) + 1;
        if (yyyymm == null || !yyyymm.trim().matches("\\d{6}"))
            return "Y";
        return Integer.parseInt(yyyymm.trim()) < open ? "Y" : "N";
    }

    /**
     * GET_ACC_RNG_AMT(company, account, from, to): credits minus debits of the company's live
     * voucher lines whose account starts with the given code, dated from..to inclusive.
     */
    public static BigDecimal accRngAmt(Connection con, String company, String account, Timestamp from, Timestamp to) throws SQLException {
        List<Object[]> rows = query(con, "select sum(case when VH_DC='C' then VH_AMT else -VH_AMT end) from VH_DETAIL"
                + " where record_delete_flag='1' and substr(VH_ACCOUNT,5,1)=? and VH_ACCOUNT like ? and VH_DATE>=? and VH_DATE<?",
                company, account + "%", from, new Timestamp(to.getTime() + 24L * 3600 * 1000));
        return num(rows.get(0)[0]);
    }

    /** GET_ACC_ITEM_SEQ(): the next key of the GV tables (sequence ACC_ITEM_SEQ). */
    public static BigDecimal accItemSeq(Connection con) throws SQLException {
        return num(query(con, "select ACC_ITEM_SEQ.nextval from dual").get(0)[0]);
    }
}
