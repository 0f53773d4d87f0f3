/*
 * The database's stored functions that the packing, NTHK enquiry and HK export beans call in their
 * SQL, run by H2 through CREATE ALIAS lines in the schema (H2 passes the Connection). Ship
 * quantities are the live ship_qty rows of a ship style (or ship price), ship amounts those
 * quantities times the price of their ship_price row; S/C amounts are the live qty rows of the
 * production's live styles times the buyer doc price. Pieces count a dozen unit (STY_UNIT starting
 * with DZ) as 12. The unit argument of the ship style functions is taken and not used.
 */
package database.functions;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class PackingFunctions {
    static final String LIVE_SHIP_QTY = " from ship_qty q left join ship_price p on p.ship_price_pk=q.ship_price_pk"
            + " where q.record_delete_flag='1' and q.ship_style_pk=?";
    static final String PCS = "(case when upper(s.sty_unit) like 'DZ%' then 12 else 1 end)";

    /** The first column of the first row of a query (null without a row); also used by the other parts' functions. */
    static Object first(Connection con, String sql, Object... args) throws SQLException {
        PreparedStatement ps = con.prepareStatement(sql);
        try {
            for (int i = 0; i < args.length; i++)
                ps.setObject(i + 1, args[i]);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getObject(1) : null;
        } finally {
            ps.close();
        }
    }

    static BigDecimal sum(Connection con, String sql, Object... args) throws SQLException {
        Object v = first(con, sql, args);
        return v == null ? BigDecimal.ZERO : new BigDecimal(v.toString());
    }

    static BigDecimal shipAmount(Connection con, BigDecimal shipStylePk, String priceColumn) throws SQLException {
        return sum(con, "select sum(q.ship_qty*p." + priceColumn + ")" + LIVE_SHIP_QTY, shipStylePk);
    }

    public static BigDecimal shipStyleAmtByrActPrx(Connection con, BigDecimal shipStylePk, String unit) throws SQLException {
        return shipAmount(con, shipStylePk, "PRI_BYR_ACT_PRX");
    }

    public static BigDecimal shipStyleAmtByrDocPrx(Connection con, BigDecimal shipStylePk, String unit) throws SQLException {
        return shipAmount(con, shipStylePk, "PRI_BYR_DOC_PRX");
    }

    public static BigDecimal shipStyleAmtMkrActPrx(Connection con, BigDecimal shipStylePk, String unit) throws SQLException {
        return shipAmount(con, shipStylePk, "PRI_MKR_ACT_PRX");
    }

    public static BigDecimal shipStyleAmtMkrDocPrx(Connection con, BigDecimal shipStylePk, String unit) throws SQLException {
        return shipAmount(con, shipStylePk, "PRI_MKR_DOC_PRX");
    }

    public static BigDecimal shipStyTtlQty(Connection con, BigDecimal shipStylePk, String unit) throws SQLException {
        return sum(con, "select sum(q.ship_qty)" + LIVE_SHIP_QTY, shipStylePk);
    }

    /** Null when the ship price has no live quantity. */
    public static BigDecimal shipPriceQty(Connection con, BigDecimal shipPricePk) throws SQLException {
        Object v = first(con, "select sum(ship_qty) from ship_qty where record_delete_flag='1' and ship_price_pk=?", shipPricePk);
        return v == null ? null : new BigDecimal(v.toString());
    }

    public static BigDecimal scAmt(Connection con, BigDecimal prodHeadPk) throws SQLException {
        return sum(con, "select sum(q.qty_qty*p.pri_byr_doc_prx) from qty q, price p, style s where p.pri_seq=q.pri_seq"
                + " and s.sty_seq=q.qty_sty_seq and q.record_delete_flag='1' and p.record_delete_flag='1'"
                + " and s.record_delete_flag='1' and s.prod_head_pk=?", prodHeadPk);
    }

    public static BigDecimal scShipAmt(Connection con, BigDecimal prodHeadPk) throws SQLException {
        return sum(con, "select sum(q.ship_qty*p.pri_byr_doc_prx) from ship_qty q, ship_price p, ship_style d, style s"
                + " where p.ship_price_pk=q.ship_price_pk and d.ship_style_pk=q.ship_style_pk and s.sty_seq=d.sty_seq"
                + " and q.record_delete_flag='1' and d.record_delete_flag='1' and s.prod_head_pk=?", prodHeadPk);
    }

    public static BigDecimal prodQtyPc(Connection con, BigDecimal prodHeadPk) throws SQLException {
        return sum(con, "select sum(q.qty_qty*" + PCS + ") from qty q, style s where s.sty_seq=q.qty_sty_seq"
                + " and q.record_delete_flag='1' and s.record_delete_flag='1' and s.prod_head_pk=?", prodHeadPk);
    }

    public static BigDecimal prodShipQtyPc(Connection con, BigDecimal prodHeadPk) throws SQLException {
        return sum(con, "select sum(q.ship_qty*" + PCS + "+coalesce(q.qty_pcs,0)) from ship_qty q, ship_style d, style s"
                + " where d.ship_style_pk=q.ship_style_pk and s.sty_seq=d.sty_seq and q.record_delete_flag='1'"
                + " and d.record_delete_flag='1' and s.prod_head_pk=?", prodHeadPk);
    }

    /** The earliest original delivery of the production's live styles. */
    public static Date scDelDate(Connection con, BigDecimal prodHeadPk) throws SQLException {
        Object v = first(con, "select min(sty_orig_del) from style where record_delete_flag='1' and prod_head_pk=?", prodHeadPk);
        return v == null ? null : new Date(((java.util.Date) v).getTime());
    }

    /** A shipment counts in the report of the later of its create date and its ETD. */
    public static Date rptDate(Connection con, java.sql.Timestamp createDate, java.sql.Timestamp etdDate) {
        java.sql.Timestamp d = createDate == null || (etdDate != null && etdDate.after(createDate)) ? etdDate : createDate;
        return d == null ? null : new Date(d.getTime());
    }

    /** The country of a buyer/maker. */
    public static String hkCountry(Connection con, BigDecimal bymkrSeq) throws SQLException {
        return (String) first(con, "select bymkr_cnty_code from buyer_maker where bymkr_seq=?", bymkrSeq);
    }
}
