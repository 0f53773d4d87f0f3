/*
 * The database's stored functions that the production beans call in their SQL, run by H2 through
 * CREATE ALIAS lines in the schema (H2 passes the Connection). Quantities are the live qty rows of a
 * style, amounts those quantities times the price of their price row. The unit argument is taken
 * and not used.
 */
package database.functions;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ProductionFunctions {
    static final String LIVE_QTY = " from qty q left join price p on p.pri_seq=q.pri_seq"
            + " where q.record_delete_flag='1' and q.qty_sty_seq=?";

    static BigDecimal amount(Connection con, BigDecimal stySeq, String priceColumn) throws SQLException {
        return PackingFunctions.sum(con, "select sum(q.qty_qty*p." + priceColumn + ")" + LIVE_QTY
                + " and p.record_delete_flag='1'", new Object[] {stySeq});
    }

    public static BigDecimal styleAmtByBuyerActPrx(Connection con, BigDecimal stySeq, String unit) throws SQLException {
        return amount(con, stySeq, "PRI_BYR_ACT_PRX");
    }

    public static BigDecimal styleAmtByBuyerDocPrx(Connection con, BigDecimal stySeq, String unit) throws SQLException {
        return amount(con, stySeq, "PRI_BYR_DOC_PRX");
    }

    public static BigDecimal styleAmtByMakerActPrx(Connection con, BigDecimal stySeq, String unit) throws SQLException {
        return amount(con, stySeq, "PRI_MKR_ACT_PRX");
    }

    public static BigDecimal styleAmtByMakerDocPrx(Connection con, BigDecimal stySeq, String unit) throws SQLException {
        return amount(con, stySeq, "PRI_MKR_DOC_PRX");
    }

    public static BigDecimal orderQty(Connection con, BigDecimal stySeq) throws SQLException {
        return PackingFunctions.sum(con, "select sum(q.qty_qty)" + LIVE_QTY, new Object[] {stySeq});
    }

    public static BigDecimal orderQtyStyUnit(Connection con, BigDecimal stySeq, String unit) throws SQLException {
        return orderQty(con, stySeq);
    }

    public static BigDecimal orderQtyPrxStyUnit(Connection con, BigDecimal stySeq, String unit, BigDecimal priSeq)
            throws SQLException {
        return PackingFunctions.sum(con, "select sum(q.qty_qty)" + LIVE_QTY + " and q.pri_seq=?", new Object[] {stySeq, priSeq});
    }

    /** The colour of a qty row is its own PROD_COLOR_PK, else that of its price row. */
    public static BigDecimal orderQtyByColorSty(Connection con, BigDecimal stySeq, BigDecimal colorPk) throws SQLException {
        return PackingFunctions.sum(con, "select sum(q.qty_qty)" + LIVE_QTY + " and coalesce(q.prod_color_pk,p.prod_color_pk)=?",
                new Object[] {stySeq, colorPk});
    }

    /** Fabric a colour of a fabric PO needs: each style's yield (detail rows) times its qty of the colour. */
    public static BigDecimal fabColorNeedYield(Connection con, BigDecimal fabSeq, BigDecimal colorPk) throws SQLException {
        return PackingFunctions.sum(con, "select sum(d.fcqd_yield*(select coalesce(sum(q.qty_qty),0) from qty q left join price p"
                + " on p.pri_seq=q.pri_seq where q.record_delete_flag='1' and q.qty_sty_seq=d.fcqd_sty_seq"
                + " and coalesce(q.prod_color_pk,p.prod_color_pk)=a.prod_color_pk))"
                + " from fabric_color_qty a, fabric_color_qty_detail d where d.fcq_seq=a.fcq_seq"
                + " and d.record_delete_flag='1' and a.fcq_fab_seq=? and a.prod_color_pk=?", new Object[] {fabSeq, colorPk});
    }

    /** The descriptions of a production's materials (MTR_V_PREPROD rows), comma-separated. */
    public static String materialDesc(Connection con, BigDecimal prodHeadPk) throws SQLException {
        PreparedStatement ps = con.prepareStatement("select m.mtr_desc from mtr_v_preprod v, material_detail d, material m"
                + " where v.mtr_v_preprod_mtrdtl_pk=d.mtrdtl_pk and d.mtrdtl_mtr_no=m.mtr_no and v.record_delete_flag='1'"
                + " and v.mtr_v_preprod_prod_head_pk=? order by m.mtr_no");
        try {
            ps.setObject(1, prodHeadPk);
            ResultSet rs = ps.executeQuery();
            StringBuffer sb = new StringBuffer();
            while (rs.next())
                sb.append(sb.length() > 0 ? "," : "").append(rs.getString(1));
            return sb.toString();
        } finally {
            ps.close();
        }
    }

    /** Number of lines of a style's quantity legend. */
    public static int styQtyDescLineCounts(String qtyDesc) {
        if (qtyDesc == null || qtyDesc.trim().length() == 0)
            return 0;
        return qtyDesc.trim().split("\n").length;
    }
}
