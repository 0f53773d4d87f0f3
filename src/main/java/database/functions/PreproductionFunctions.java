/*
 * The database's stored functions that the pre-production beans call in their SQL, run by H2
 * through CREATE ALIAS lines in the schema (H2 passes the Connection).
 */
package database.functions;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

public class PreproductionFunctions {
    /** The quantity shipped so far of a production: its ship S/Cs' live ship_qty rows. */
    public static int totalShippingQty(Connection con, BigDecimal prodHeadPk) throws SQLException {
        Object v = PackingFunctions.first(con, "select sum(q.ship_qty) from ship_qty q, ship_style d, ship_sc c"
                + " where d.ship_style_pk=q.ship_style_pk and c.ship_sc_pk=d.ship_sc_pk and q.record_delete_flag='1'"
                + " and d.record_delete_flag='1' and c.record_delete_flag='1' and c.prod_head_pk=?", prodHeadPk);
        return v == null ? 0 : new BigDecimal(v.toString()).intValue();
    }

    /** The material no of the production's first material (lowest material detail key), or null. */
    public static String prodFirstMtrNo(Connection con, BigDecimal prodHeadPk) throws SQLException {
        return (String) PackingFunctions.first(con, "select d.MTRDTL_MTR_NO from material_detail d, mtr_v_preprod v"
                + " where d.MTRDTL_PK=v.MTR_V_PREPROD_MTRDTL_PK and v.MTR_V_PREPROD_PROD_HEAD_PK=? order by d.MTRDTL_PK", prodHeadPk);
    }

    /** The quantity shipped of a style in a ship S/C: the live ship_qty rows of its live ship styles there. */
    public static BigDecimal ehShippingEhStyleQty(Connection con, BigDecimal stySeq, BigDecimal shipScPk) throws SQLException {
        return PackingFunctions.sum(con, "select sum(q.ship_qty) from ship_qty q, ship_style d where d.ship_style_pk=q.ship_style_pk"
                + " and q.record_delete_flag='1' and d.record_delete_flag='1' and d.sty_seq=? and d.ship_sc_pk=?", stySeq, shipScPk);
    }

    /** How many customer POs of the production's live styles' live prices start with the text. */
    public static int custPoCnt(Connection con, BigDecimal prodHeadPk, String custPo) throws SQLException {
        return PackingFunctions.sum(con, "select count(*) from tpe_customer_po t, price p, style s where p.pri_seq=t.prx_seq"
                + " and s.sty_seq=p.pri_sty_seq and p.record_delete_flag='1' and s.record_delete_flag='1' and s.prod_head_pk=?"
                + " and t.cust_po like ?||'%'", prodHeadPk, custPo).intValue();
    }
}
