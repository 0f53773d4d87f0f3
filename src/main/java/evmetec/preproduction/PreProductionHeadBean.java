/*
 * Manages production orders whose data is split across the prod_head, preprod and production
 * tables, which all share one primary key, plus child tables such as style, prod_color,
 * prod_ct_infor and prod_inspec. ejbCreate builds the SQL templates and looks up every table
 * handle, so every other method depends on it having run first. Saves go through
 * handlePreproductionAndHead or its NTHK variant, which route each modified column of one combined
 * record to its table by name prefix. updateAudit drives the audit state and, on confirmation,
 * asks sendConfirm for an SC number from a remote generator. Deletes are soft (record_delete_flag
 * '0', set back to '1' on restore), except for the duplication rollback.
 */
package evmetec.preproduction;

import database.Encoder;
import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.RecordNotFoundException;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.sql.Date;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import evmetec.singletons.FabCommNoFactory;
import evmetec.singletons.FabCommNoFactoryHome;
import evmetec.singletons.NumberGenerator;
import evmetec.singletons.NumberGeneratorHome;
import evmetec.singletons.ScNumberGen;
import evmetec.singletons.ScNumberGenHome;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

/**
 * 预生产单元据操作。
 *
 */
public class PreProductionHeadBean implements SessionBean {

    /**
     * Five-digit zero-padded formatter for SC serials, e.g. 42 becomes "00042". get_X_Center uses
     * it, and so do the 001 and 003 center formats.
     */
    protected NumberFormat authNoFormater;
    /**
     * Four-digit zero-padded formatter used by get_NTHK_SC for serials under five digits, e.g. 123
     * becomes "0123".
     */
    protected NumberFormat authNoFormater4Dight;
    /**
     * Naming context that ejbCreate opens only for the table lookups and closes in a finally block
     * right after them.
     */
    protected Context ctx;
    /**
     * The three initialHeadSQL templates are the list queries for getRecords. Each ends inside its
     * WHERE clause, so further " and ..." conditions can be appended. The 4NbBatch form adds an
     * inner join to the batch table, and the 4Nthk form shows buyer and maker HK codes instead of
     * brief names.
     */
    protected String initialHeadSQL;
    protected String initialHeadSQL4CustPo;
    protected String initialHeadSQL4NbBatch;
    protected String initialHeadSQL4Nthk;
    /**
     * Detail query used by findByPk. It joins prod_head, preprod and production on the shared pk
     * and aliases production columns as PRODUCTION_ so the row has the same field names as
     * getBlankRecord.
     */
    protected String initialSQL;
    /**
     * Generator server address string, read lazily by getSingletonIPString and cached for the life
     * of this bean instance; null means it has not been read yet.
     */
    protected String ipsOfStyleNOFactory = null;
    /**
     * Center codes whose NTHK-path saves also insert or update a prod_inspec row. It is used as a
     * set, so keys and values are equal.
     */
    protected HashMap needInspectOfficeCenter;
    protected SessionContext sessionContext;
    /**
     * Table handles looked up by JNDI name in ejbCreate. Every method that touches them assumes
     * that ejbCreate succeeded.
     */
    protected TableInterface tblBuyerMaker;
    protected TableInterface tblCenter;
    protected TableInterface tblDepartment;
    protected TableInterface tblDivision;
    protected TableInterface tblFabComm;
    protected TableInterface tblMtrVpreprod;
    protected TableInterface tblMtrlDtl;
    /**
     * Kept as OracleAutoIncTable because its insertRecord(record, keyColumn) returns the generated
     * key. The prod_head, production, color and contract rows then reuse that key as their pk.
     */
    protected OracleAutoIncTable tblPreprod;
    protected TableInterface tblProdColor;
    protected TableInterface tblProdCtInfor;
    protected TableInterface tblProdStats;
    protected TableInterface tblProdhead;
    protected TableInterface tblProduction;
    protected TableInterface tblSeason;
    protected TableInterface tblStyles;

    /** Creates a new instance of PreProductionHeadBean */
    public PreProductionHeadBean() {

        // Formatters and the inspection-center set are filled here, once per instance. The SQL
        // templates stay null until ejbCreate fills them.
        authNoFormater = new DecimalFormat("00000");
        authNoFormater4Dight = new DecimalFormat("0000");
        needInspectOfficeCenter = new HashMap();
        initialSQL = null;
        initialHeadSQL = null;
        initialHeadSQL4Nthk = null;
        initialHeadSQL4NbBatch = null;
        initialHeadSQL4CustPo = null;

        // Only these center codes get prod_inspec handling in handlePreproductionAndHead4NTHK.
        // Adding a code here turns that handling on for that center.
        needInspectOfficeCenter.put("NTFE", "NTFE");
        needInspectOfficeCenter.put("NTD", "NTD");
        needInspectOfficeCenter.put("CG", "CG");
        needInspectOfficeCenter.put("BW", "BW");
        needInspectOfficeCenter.put("PW", "PW");
    }

    /**
     * Maps buyer_maker sequence numbers to brief names for live rows. inSq is pasted into the IN
     * list as it stands, so it must already be a valid comma-separated SQL list such as "12,82". A
     * null or blank input returns an empty map without querying.
     */
    public HashMap buyerMakerHashMap(String inSq) {

        if ((inSq == null) || (inSq.trim().length() == 0)) {
            return new HashMap();
        }

        String sql =
                new StringBuffer("select bymkr_seq,bymkr_brief from buyer_maker")
                .append(" where record_delete_flag='1'").append(" and bymkr_seq in (").append(inSq).append(")")
                .toString();
        Vector records = tblBuyerMaker.SQL2Records(sql);
        HashMap hm2Return = new HashMap();
        Record rec = null;

        for (int i = 0; i < records.size(); i++) {
            rec = (Record) records.get(i);
            // The key is re-parsed through Integer, so a form like "082" is stored under "82". A
            // non-integer text in that column would throw NumberFormatException.
            hm2Return.put(new Integer(rec.get(0).toString()).toString(), rec.get(1));
        }
        return hm2Return;
    }

    /**
     *	取消SC_NO。已有出货记录时抛出AlreadyShippedException。
     */
    public void cancel_SC_NO(int prod_head_pk, String user_id, String remark) throws AlreadyShippedException {

        // total_shipping_qty is a database function evaluated for this production through dual.
        // Any positive total blocks the cancellation.
        Vector vct = tblProdhead.SQL2Records(new StringBuffer().append("select total_shipping_qty(").append(prod_head_pk).append(") from dual").toString());

        // Getting no row at all back from dual is treated as a failure rather than as nothing
        // shipped.
        if ((vct == null) || (vct.size() == 0)) {
            throw new EJBException("no record found");
        }
        Record rec = (Record) vct.get(0);
        Object objShipQty = (Object) rec.get(0);

        // A null total counts as nothing shipped. The total is parsed as an int, so a fractional
        // text would throw instead of being compared.
        if ((objShipQty != null) && (Integer.parseInt(objShipQty.toString()) > 0)) {
            throw new AlreadyShippedException();
        } else {

            // State 1 with forceCancelSc true makes updateAudit clear PROD_SC_NO and unlink this
            // production from any combined parent. The remark is stored in the audit history row.
            updateAudit(prod_head_pk, 1, remark, user_id, true);
        } // end of 'no shipping record'
    } // end of method

    /**
     * Maps center codes to names for live rows. Codes are strings, so each item of inSql needs its
     * own quotes, e.g. "'001','003'". Null or blank input returns an empty map without querying.
     */
    public HashMap centerHashMap(String inSql) {
        if ((inSql == null) || (inSql.trim().length() == 0)) {
            return new HashMap();
        }
        String sql =
                new StringBuffer("select cen_Code,cen_name").append(" from center").append(" where record_delete_flag='1'").append(" and cen_code in (").append(inSql).append(")")
                .toString();
        Vector records = tblCenter.SQL2Records(sql);
        HashMap hm2Return = new HashMap();
        Record rec = null;
        for (int i = 0; i < records.size(); i++) {
            rec = (Record) records.get(i);
            hm2Return.put((String) rec.get(0), rec.get(1));
        }
        return hm2Return;
    }

    /*
     *	复制失败时删除该生产单及其关联数据，并把删除的内容写入日志。
     */
    public void deleteForDuplicationProcess(int prod_head_pk, Record userRec) {

        try {
            if (userRec == null) {
                return;
            }

            // The main rows are read before any delete so their text can be logged. If one is
            // missing, toString on null throws before anything has been deleted.
            Record recPreProd = tblPreprod.findRecordByPk(prod_head_pk);
            Record recProdHead = tblProdhead.findRecordByPk(prod_head_pk);
            Record recProduction = tblProduction.findRecordByPk(prod_head_pk);
            StringBuffer sb = new StringBuffer();

            sb.append("data to delete  for failuer of duplication process:");
            sb.append("production data as below:\n");
            sb.append(recPreProd.toString()).append("\n");
            sb.append(recProdHead.toString()).append("\n");
            sb.append(recProduction.toString()).append("\n");

            // Color, style, price and qty rows are collected the same way. Price and qty are
            // reached through the production's style sequence numbers.
            Vector vctColors = tblProdhead.SQL2Records(new StringBuffer().append("select * from prod_color where prod_head_pk=").append(prod_head_pk).toString());

            for (int i = 0; i < vctColors.size(); i++) {

                Record tmpRec = (Record) vctColors.get(i);

                sb.append(tmpRec.toString()).append("\n");
            }
            Vector styles = tblProduction.SQL2Records(new StringBuffer().append("select * from style where prod_head_pk=").append(prod_head_pk).toString());

            for (int i = 0; i < styles.size(); i++) {

                Record tmpRec = (Record) styles.get(i);

                sb.append(tmpRec.toString()).append("\n");
            }

            Vector prices = tblProduction.SQL2Records(new StringBuffer().append("select * from price where pri_sty_seq in").append(" ( select sty_seq from style where prod_head_pk=").append(
                    prod_head_pk).append(")").toString());

            for (int i = 0; i < prices.size(); i++) {

                Record tmpRec = (Record) prices.get(i);

                sb.append(tmpRec.toString()).append("\n");
            }

            Vector qtys = tblProduction.SQL2Records(new StringBuffer().append("select * from qty where qty_sty_seq in").append(" ( select sty_seq from style where prod_head_pk=").append(
                    prod_head_pk).append(")").toString());

            for (int i = 0; i < qtys.size(); i++) {

                Record tmpRec = (Record) qtys.get(i);

                sb.append(tmpRec.toString()).append("\n");
            }

            // Children are deleted first. qty and price are found through the style subselect, so
            // they must go before the style rows; after that the subselect would match nothing.
            tblProdhead.exeSQL(new StringBuffer().append("delete from qty where qty_sty_seq in").append(" ( select sty_seq from style where prod_head_pk=").append(prod_head_pk).append(")")
                    .toString());
            tblProdhead.exeSQL(new StringBuffer().append("delete from price where pri_sty_seq in").append(" ( select sty_seq from style where prod_head_pk=").append(prod_head_pk).append(")")
                    .toString());
            tblProdhead.exeSQL(new StringBuffer().append("delete from style where prod_head_pk=").append(prod_head_pk).toString());
            tblProdhead.exeSQL(new StringBuffer().append("delete from prod_color where prod_head_pk=").append(prod_head_pk).toString());
            // The three main rows are removed last, after every table that refers to prod_head_pk
            // has been cleared.
            tblPreprod.deleteRecord(recPreProd);
            tblProdhead.deleteRecord(recProdHead);
            tblProduction.deleteRecord(recProduction);

            // Two log entries are written: a short marker with the pk, then the full text of the
            // removed rows.
            SqlLog.writeLog((String) userRec.get("usr_code"), new StringBuffer().append("delete for mass duplication,prod_head_pk=").append(prod_head_pk).toString());
            SqlLog.writeLog((String) userRec.get("usr_code"), sb.toString());
        }
        catch (Exception exp) {

            // Failures are printed, written to the exception file and rethrown as EJBException
            // with the cause attached.
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    } // end of method

    /**
     *	NTHK batch delete
     */
    public void deleteNthkRecord(Record rec2del) {

        try {
            // Every production sharing this SC number is soft-deleted together. The caller only
            // needs prod_sc_no and record_modify_user set on rec2del.
            String sc_no = (String) rec2del.get("prod_sc_no");
            String userId = (String) rec2del.get("record_modify_user");
            // The current date is rendered by the database encoder into SQL text, so it can be
            // embedded in the raw UPDATE statements.
            String to_date = tblPreprod.getDataBase().getEncoder().encode(new java.sql.Date(System.currentTimeMillis()));

            StringBuffer sb = new StringBuffer();
            StringBuffer sb2DeletePreProdHead = new StringBuffer();

            // One SET clause (flag '0', delete user and date, modify user and date) serves all
            // three tables. The user id has its single quotes doubled.
            sb.append(" set record_delete_flag='0'").append(",record_delete_user='").append(MiscFunc.Replace(userId, "'", "''")).append("'").append(",record_modify_user='").append(MiscFunc.Replace(
                    userId, "'", "''")).append("'").append(",record_modify_date=").append(to_date).append(",record_delete_date=").append(to_date);
            // The SET text is copied before sb gets its WHERE clause. preprod is keyed by
            // PREPROD_PROD_PK rather than prod_head_pk, so it needs its own WHERE.
            sb2DeletePreProdHead.append(sb.toString());

            sb.append(" where prod_head_pk in (select prod_head_pk from production where prod_sc_no='").append(escapeLiteral(sc_no)).append("')");
            sb2DeletePreProdHead.append(" where PREPROD_PROD_PK in (select prod_head_pk from production where prod_sc_no='").append(escapeLiteral(sc_no)).append("')");
            // Each statement is executed, echoed to the console and written to SqlLog under
            // userId. The subselect does not filter on record_delete_flag, so all three statements
            // match the same productions.
            tblProdhead.exeSQL(new StringBuffer().append("update prod_head ").append(sb.toString()).toString());
            System.out.println(new StringBuffer().append("update prod_head ").append(sb.toString()).toString());
            SqlLog.writeLog(userId, new StringBuffer().append("update prod_head ").append(sb.toString()).toString());
            tblProdhead.exeSQL(new StringBuffer().append("update production ").append(sb.toString()).toString());
            System.out.println(new StringBuffer().append("update production ").append(sb.toString()).toString());
            SqlLog.writeLog(userId, new StringBuffer().append("update production ").append(sb.toString()).toString());

            System.out.println(new StringBuffer().append("update PREPROD ").append(sb2DeletePreProdHead.toString()).toString());
            tblProdhead.exeSQL(new StringBuffer().append("update PREPROD ").append(sb2DeletePreProdHead.toString()).toString());
            SqlLog.writeLog(userId, new StringBuffer().append("update PREPROD ").append(sb2DeletePreProdHead.toString()).toString());
        }
        catch (Exception exp) {

            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    } // end of method

    public void deleteRecord(Record rec2del) {
        try {
            // A negative pk marks a record that was never saved, such as the -1 set by
            // getBlankRecord, so there is nothing to delete.
            if (rec2del.getInt(0) < 0) {
                return;
            }
            // Fresh records are filled with just the pk, the delete flag '0' and the user and date
            // fields. restoreRecord uses the same pattern with flag '1'.
            Record blankProdHead = tblProdhead.newRecord();
            Record blankPreProd = tblPreprod.newRecord();
            Record blankProduction = tblProduction.newRecord();
            int prodSeq = rec2del.getInt(0);

            blankProdHead.set(0, rec2del.get(0));
            blankPreProd.set(0, rec2del.get(0));
            blankProduction.set(0, rec2del.get(0));

            blankProdHead.set("record_delete_flag", "0");
            blankPreProd.set("record_delete_flag", "0");
            blankProduction.set("record_delete_flag", "0");
            String userId = (String) rec2del.get("record_modify_user");

            blankPreProd.set("record_modify_user", userId);
            blankProdHead.set("record_modify_user", userId);
            blankProduction.set("record_modify_user", userId);

            blankPreProd.set("record_delete_user", userId);
            blankProdHead.set("record_delete_user", userId);
            blankProduction.set("record_delete_user", userId);
            Date date = new Date(System.currentTimeMillis());

            blankProdHead.set("record_modify_date", date);
            blankPreProd.set("record_modify_date", date);
            blankProduction.set("record_modify_date", date);

            blankProdHead.set("record_delete_date", date);
            blankPreProd.set("record_delete_date", date);
            blankProduction.set("record_delete_date", date);

            // remove this record from its parent's combined pk list
            Record prodRec = tblProduction.findRecordByPk(prodSeq);

            // If this production was combined under a parent, its pk is dropped from the parent's
            // comma-separated PROD_COMBIN_PK_LIST. For example, deleting 25 from "11,25,30" leaves
            // "11,30", and a list of just "25" becomes empty.
            Object objParentPk = prodRec.get("PROD_COMBIN_PARENT_PK");

            if ((objParentPk != null)) {
                Record parentRec = tblProduction.findRecordByPk(Integer.parseInt(objParentPk.toString()));
                String[] pks = MiscFunc.split((String) parentRec.get("PROD_COMBIN_PK_LIST").toString(), ",");
                StringBuffer sb = new StringBuffer();

                for (int i = 0; i < pks.length; i++) {
                    // Matching is by exact string, so list entries must be plain integers without
                    // spaces to be found.
                    if (!pks[i].equals(String.valueOf(prodSeq))) {
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(pks[i]);
                    }
                }

                parentRec.set("PROD_COMBIN_PK_LIST", sb.toString().trim());
                tblProduction.updateRecord(parentRec);
            }
            // The parent list is fixed before the three soft-delete updates. The child's own
            // PROD_COMBIN_PARENT_PK value is left as it was.
            tblProdhead.updateRecord(blankProdHead);
            tblPreprod.updateRecord(blankPreProd);
            tblProduction.updateRecord(blankProduction);
        }
        catch (Exception e) {
            // Failures are logged with the cause, but the EJBException thrown to the caller
            // carries no cause.
            e.printStackTrace();
            ExceptionLog.exp2File(e, "exceptio while udpate production head & preproduction to delete");
            throw new EJBException();
        }
    }

    /**
     * Maps department codes to names for live rows. It has the same empty-input shortcut and raw
     * quoted IN list as centerHashMap.
     */
    public HashMap departmentHashMap(String inSql) {
        if ((inSql == null) || (inSql.trim().length() == 0)) {
            return new HashMap();
        }
        String sql =
                new StringBuffer("select dep_code,dep_name").append(" from department").append(" where record_delete_flag='1'").append(" and dep_code in (").append(inSql).append(")")
                .toString();
        Vector records = tblDepartment.SQL2Records(sql);
        HashMap hm2Return = new HashMap();
        Record rec = null;
        for (int i = 0; i < records.size(); i++) {
            rec = (Record) records.get(i);
            hm2Return.put((String) rec.get(0), rec.get(1));
        }
        return hm2Return;
    }

    /**
     * Maps division codes to names for live rows, in the same way as departmentHashMap.
     */
    public HashMap divisionHashMap(String inSql) {
        if ((inSql == null) || (inSql.trim().length() == 0)) {
            return new HashMap();
        }
        String sql =
                new StringBuffer("select div_code,div_name").append(" from division").append(" where record_delete_flag='1'").append(" and div_code in (").append(inSql).append(")")
                .toString();
        Vector records = tblDivision.SQL2Records(sql);
        HashMap hm2Return = new HashMap();
        Record rec = null;
        for (int i = 0; i < records.size(); i++) {
            rec = (Record) records.get(i);
            hm2Return.put((String) rec.get(0), rec.get(1));
        }
        return hm2Return;
    }

    public void ejbActivate() {
    }

    public void ejbCreate() throws CreateException {
        // initialSQL is the detail query behind findByPk. Production columns get PRODUCTION_
        // aliases so that a loaded row has the same names getBlankRecord gives a new one, and the
        // save path can route them back by prefix.
        StringBuffer sb = new StringBuffer();
        sb.append("select a.PROD_HEAD_PK,a.PROD_CEN_CODE,a.PROD_SEASON,a.PROD_DEPTMENT,a.PROD_YEAR,a.PROD_BUYER,a.PROD_MNG_CODE,");
        sb.append("a.PROD_BUYER_DIVISION,a.PROD_OFFSHORE_CENTER,a.PROD_MAKER,a.PROD_GROUP,a.PROD_GROUP_NAME,a.PROD_RANGE,a.PROD_CNTY_CODE,a.PROD_CITY_NAME,");
        sb.append("a.PROD_CONFIRM_MNG,");
        // Correlated subselects add display-only values here: the confirming manager's name, the
        // prod_inspec office and cooperative looked up by SC, and the contract branch. The save
        // path reads PRODXINSP_ and PRODXN_ values separately instead of routing them by prefix.
        sb.append("(select USR_NAME from USERFILE where USR_CODE=PROD_CONFIRM_MNG) as prod_cnfm_mgr_name");
        sb.append(",b.*,");
        sb.append("c.PROD_AUDIT_STATUS as PRODUCTION_AUDIT_STATUS,");
        sb.append("c.PROD_RQ as PRODUCTION_RQ,");
        sb.append("c.PROD_TYPE as PRODUCTION_TYPE,");
        sb.append("c.PROD_SC_PRC_TRM as PRODUCTION_SC_PRC_TRM,");
        sb.append("c.PROD_SC_CURRENCY as PRODUCTION_SC_CURRENCY ,");
        sb.append("c.PROD_BYR_PLAN_DEL as PRODUCTION_BYR_PLAN_DEL,");
        sb.append("c.PROD_BYR_PLAN_REMK as PRODUCTION_BYR_PLAN_REMK,");
        sb.append("c.PROD_BYR_WINDOW_FM as PRODUCTION_BYR_WINDOW_FM,");
        sb.append("c.PROD_BYR_WINDOW_TO as PRODUCTION_BYR_WINDOW_TO,");
        sb.append("c.PROD_BYR_SC_NO as PRODUCTION_BYR_SC_NO,");
        sb.append("c.PROD_BRNCH_BRIEF as PRODUCTION_BRNCH_BRIEF,");
        sb.append("c.PROD_LABEL as PRODUCTION_LABEL,");
        sb.append("c.PROD_SC_DEST as PRODUCTION_SC_DEST,");
        sb.append("c.PROD_QC_CNTY as PRODUCTION_QC_CNTY,");
        sb.append("c.PROD_1ST_PRINT_DATE as PRODUCTION_1ST_PRINT_DATE,");
        sb.append("c.PROD_LAST_PRINT_DATE as PRODUCTION_LAST_PRINT_DATE,");
        sb.append("c.PROD_PRINT_COUNT as PRODUCTION_PRINT_COUNT,");
        sb.append("c.PROD_PRINTOUT_USR as PRODUCTION_PRINTOUT_USR,");
        sb.append("c.PROD_1ST_PRINTOUT_USR as PRODUCTION_1ST_PRINTOUT_USR,");
        sb.append("c.PROD_tgt_dest as PRODUCTION_tgt_dest,");

        sb.append("c.PROD_FABCOMM_CONTRACT  as PRODUCTION_FABCOMM_CONTRACT,");
        sb.append("c.PROD_FABCOMM_REFNO as PRODUCTION_FABCOMM_REFNO,");
        sb.append("c.PROD_PYT_TRM as PRODUCTION_PYT_TRM,");
        sb.append("c.PROD_CT_PYT_TRM as PRODUCTION_CT_PYT_TRM,");
        sb.append("c.PROD_BYR_SC_ISSUE as PRODUCTION_BYR_SC_ISSUE,");

        sb.append("c.PROD_CT_REVICE_NO as PRODUCTION_CT_REVICE_NO,");
        sb.append("c.PROD_SC_REVICE_NO as PRODUCTION_SC_REVICE_NO,");
        sb.append("c.prod_sc_no,");
        sb.append("c.PROD_BUYER_PREFIX4SC as PRODUCTION_BUYER_PREFIX4SC ,");
        sb.append("c.PROD_COMBIN_PK_LIST as PRODUCTION_COMBIN_PK_LIST, ");
        sb.append("c.PROD_COMBIN_PARENT_PK as PRODUCTION_COMBIN_PARENT_PK, ");
        // add nbfNo TO SCREEN
        sb.append("c.PROD_NBF_CODE as PRODUCTION_NBF_CODE,");
        sb.append("c.PROD_HK_SUBGRP as PRODUCTION_HK_SUBGRP,");
        sb.append("c.PROD_XG_DOC as PRODUCTION_XG_DOC, ");

        sb.append("a.prod_is_sample  ");

        // for prodXinspec
        sb.append(",(select PROD_INSPEC.INSP_OFFICE from PROD_INSPEC where PROD_INSPEC.prod_sc_No=c.prod_sc_no) as PRODXINSP_INSPEC_CODE ");
        sb.append(",(select PROD_INSPEC.INSP_COOP from PROD_INSPEC where PROD_INSPEC.prod_sc_No=c.prod_sc_no) as PRODXINSP_INSPEC_COOP ");

        // for prodXCtBranch
        sb.append(",(select CT_BRANCH from PROD_CT_BRANCH where PROD_CT_BRANCH.prod_head_pk=a.prod_head_pk) as PRODXN_CT_BRANCH ");
        sb.append(",a.prod_AGENT,");

        sb.append("c.PROD_SUPPLR as PRODUCTION_SUPPLR ");

        // The FROM list is a plain join. Because the template ends in the WHERE clause, findByPk
        // appends " and a.PROD_HEAD_PK=..." directly.
        sb.append("from prod_head a,preprod b,production c");
        sb.append(" where  a.PROD_HEAD_PK=b.PREPROD_PROD_PK  and a.PROD_HEAD_PK=c.PROD_HEAD_PK ");

        initialSQL = sb.toString();

        // initialHeadSQL is the default list query for getRecords. Column positions are marked in
        // the inline comments (pk at 0, SC at 4, department at 7, year at 10) and shift if columns
        // are added above them.
        StringBuffer sb2 = new StringBuffer();
        sb2.append("select ");
        //0
        sb2.append("a.PROD_HEAD_PK,a.prod_group,a.prod_group_name,a.prod_range,");
        //4
        sb2.append("prodXN.prod_sc_no as sc_no,");
        sb2.append("prodXN.prod_byr_sc_no as cust_no,");

        sb2.append("(select b.CEN_NAME from center b where b.CEN_CODE=a.PROD_CEN_CODE) as j_cen,");
        //7
        sb2.append("dep.DEP_ABBR as j_dep,");
        sb2.append("dep.DEP_DIRECTOR,");
        sb2.append("(select C.usr_NAME from userfile c where C.USR_CODE= DEP_DIRECTOR) as j_DIRECTOR_NAME,");
        //10
        sb2.append("a.PROD_YEAR,");
        sb2.append("(select d.SEA_NAME from season d where d.SEA_NAME=a.PROD_SEASON) as j_sea,");
        sb2.append("(select e.DIV_NAME from division e where e.DIV_CODE=a.PROD_BUYER_DIVISION) as j_div,");

        sb2.append("(select f.BYMKR_BRIEF from buyer_maker f where f.BYMKR_SEQ=a.PROD_BUYER) as j_buyer,");
        sb2.append("(select g.BYMKR_BRIEF from buyer_maker g where g.BYMKR_SEQ=a.PROD_MAKER) as j_maker,");
        sb2.append("a.PROD_CONFIRM_MNG,");
        sb2.append("ctinfor.prod_ct_seq,");
        // prod_heading_pk is null when the production has no prod_ct_infor row, and its own pk
        // when its contract sequence is 1. Otherwise it is the pk of the sequence-1 contract row
        // with the same SC; for example, a production with contract sequence 2 on SC X points at
        // the sequence-1 production of X.
        sb2.append(" decode(ctinfor.prod_ct_seq,null,null,1,a.prod_head_pk,");
        sb2.append("(select prod_head_pk from prod_ct_infor where prod_sc_no=prodXn.prod_sc_no and prod_ct_seq=1))");
        sb2.append(" as prod_heading_pk,");
        // for audit time stamp
        sb2.append(" to_char(a.RECORD_modify_DATE,'YYYY/MM/DD HH24:MI:SS'),");
        // for is_sample
        sb2.append(" a.prod_is_sample ");

        sb2.append(" ,(select BYMKR_BRIEF from buyer_maker where bymkr_seq=ctinfor.VENDER_SEQ) as nthk_vdr ");
        sb2.append(" ,a.PROD_AGENT ");

        sb2.append(" from prod_head a,department dep,production prodXN,prod_ct_infor ctinfor ");
        sb2.append(" where  a.PROD_DEPTMENT=dep.DEP_CODE ");
        // The (+) outer join keeps productions with no prod_ct_infor row; their contract columns
        // come back null.
        sb2.append(" and a.prod_head_pk=ctinfor.prod_head_pk(+) ");
        sb2.append(" and prodXN.prod_head_pk=a.prod_head_pk ");

        initialHeadSQL = sb2.toString();

        // This variant inner-joins TPE_NB_BATCH_NO, so only productions with a batch row appear.
        // getRecords switches to it when a TPE_NB_BATCH_NO condition is present, because the tnbh
        // alias exists only here.
        sb2 = new StringBuffer();
        sb2.append("select ");
        //0
        sb2.append("a.PROD_HEAD_PK,a.prod_group,a.prod_group_name,a.prod_range,");
        //4
        sb2.append("prodXN.prod_sc_no as sc_no,");
        sb2.append("prodXN.prod_byr_sc_no as cust_no,");

        sb2.append("(select b.CEN_NAME from center b where b.CEN_CODE=a.PROD_CEN_CODE) as j_cen,");
        //7
        sb2.append("dep.DEP_ABBR as j_dep,");
        sb2.append("dep.DEP_DIRECTOR,");
        sb2.append("(select C.usr_NAME from userfile c where C.USR_CODE= DEP_DIRECTOR) as j_DIRECTOR_NAME,");
        //10
        sb2.append("a.PROD_YEAR,");
        sb2.append("(select d.SEA_NAME from season d where d.SEA_NAME=a.PROD_SEASON) as j_sea,");
        sb2.append("(select e.DIV_NAME from division e where e.DIV_CODE=a.PROD_BUYER_DIVISION) as j_div,");

        sb2.append("(select f.BYMKR_BRIEF from buyer_maker f where f.BYMKR_SEQ=a.PROD_BUYER) as j_buyer,");
        sb2.append("(select g.BYMKR_BRIEF from buyer_maker g where g.BYMKR_SEQ=a.PROD_MAKER) as j_maker,");
        sb2.append("a.PROD_CONFIRM_MNG,");
        sb2.append("ctinfor.prod_ct_seq,");
        sb2.append(" decode(ctinfor.prod_ct_seq,null,null,1,a.prod_head_pk,");
        sb2.append("(select prod_head_pk from prod_ct_infor where prod_sc_no=prodXn.prod_sc_no and prod_ct_seq=1))");
        sb2.append(" as prod_heading_pk,");
        // for audit time stamp
        sb2.append(" to_char(a.RECORD_modify_DATE,'YYYY/MM/DD HH24:MI:SS'),");
        // for is_sample
        sb2.append(" a.prod_is_sample ");

        sb2.append(" ,(select BYMKR_BRIEF from buyer_maker where bymkr_seq=ctinfor.VENDER_SEQ) as nthk_vdr ");
        sb2.append(" ,a.PROD_AGENT ");

        sb2.append(" from prod_head a,department dep,production prodXN,prod_ct_infor ctinfor,TPE_NB_BATCH_NO tnbh ");
        sb2.append(" where  a.PROD_DEPTMENT=dep.DEP_CODE ");
        sb2.append(" and prodXN.prod_head_pk=a.prod_head_pk ");
        sb2.append(" and tnbh.prod_head_pk=a.prod_head_pk ");
        sb2.append(" and a.prod_head_pk=ctinfor.prod_head_pk(+) ");

        initialHeadSQL4NbBatch = sb2.toString();

        sb2 = new StringBuffer();
        sb2.append("select ");
        //0
        sb2.append("a.PROD_HEAD_PK,a.prod_group,a.prod_group_name,a.prod_range,");
        //4
        sb2.append("prodXN.prod_sc_no as sc_no,");
        sb2.append("prodXN.prod_byr_sc_no as cust_no,");

        sb2.append("(select b.CEN_NAME from center b where b.CEN_CODE=a.PROD_CEN_CODE) as j_cen,");
        //7
        sb2.append("dep.DEP_ABBR as j_dep,");
        sb2.append("dep.DEP_DIRECTOR,");
        sb2.append("(select C.usr_NAME from userfile c where C.USR_CODE= DEP_DIRECTOR) as j_DIRECTOR_NAME,");
        //10
        sb2.append("a.PROD_YEAR,");
        sb2.append("(select d.SEA_NAME from season d where d.SEA_NAME=a.PROD_SEASON) as j_sea,");
        sb2.append("(select e.DIV_NAME from division e where e.DIV_CODE=a.PROD_BUYER_DIVISION) as j_div,");

        // The NTHK variant differs from initialHeadSQL only here: it shows BYMKR_HK_CODE instead
        // of BYMKR_BRIEF for buyer and maker, under the same aliases.
        sb2.append("(select f.BYMKR_HK_CODE from buyer_maker f where f.BYMKR_SEQ=a.PROD_BUYER) as j_buyer,");
        sb2.append("(select g.BYMKR_HK_CODE from buyer_maker g where g.BYMKR_SEQ=a.PROD_MAKER) as j_maker,");
        sb2.append("a.PROD_CONFIRM_MNG,");
        sb2.append("ctinfor.prod_ct_seq,");
        sb2.append(" decode(ctinfor.prod_ct_seq,null,null,1,a.prod_head_pk,");
        sb2.append("(select prod_head_pk from prod_ct_infor where prod_sc_no=prodXn.prod_sc_no and prod_ct_seq=1))");
        sb2.append(" as prod_heading_pk,");
        // for audit time stamp
        sb2.append(" to_char(a.RECORD_modify_DATE,'YYYY/MM/DD HH24:MI:SS'),");
        // for is_sample
        sb2.append(" a.prod_is_sample ");

        sb2.append(" ,(select BYMKR_BRIEF from buyer_maker where bymkr_seq=ctinfor.VENDER_SEQ) as nthk_vdr ");
        sb2.append(" ,a.PROD_AGENT ");

        sb2.append(" from prod_head a,department dep,production prodXN,prod_ct_infor ctinfor ");
        sb2.append(" where  a.PROD_DEPTMENT=dep.DEP_CODE ");
        sb2.append(" and a.prod_head_pk=ctinfor.prod_head_pk(+) ");
        sb2.append(" and prodXN.prod_head_pk=a.prod_head_pk ");

        initialHeadSQL4Nthk = sb2.toString();

        // JNDI credentials come from PublicVariable. Any failed lookup or cast becomes a
        // CreateException, so bean creation fails instead of leaving null table handles.
        try {
            Properties properties = new Properties();

            properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
            properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
            ctx = new InitialContext(properties);
            try {

            tblBuyerMaker = (TableInterface) ctx.lookup("buyer_maker_tbl");
            tblCenter = (TableInterface) ctx.lookup("center_tbl");
            tblDepartment = (TableInterface) ctx.lookup("department_tbl");
            tblDivision = (TableInterface) ctx.lookup("division_tbl");
            tblSeason = (TableInterface) ctx.lookup("season_tbl");
            tblProdhead = (TableInterface) ctx.lookup("prod_head_tbl");
            tblPreprod = (OracleAutoIncTable) ctx.lookup("preprod_tbl");
            tblMtrVpreprod = (TableInterface) ctx.lookup("mtr_v_preprod_tbl");
            tblMtrlDtl = (TableInterface) ctx.lookup("material_detail_tbl");
            tblProduction = (TableInterface) ctx.lookup("production_tbl");
            tblProdStats = (TableInterface) ctx.lookup("PROD_STATE_tbl");
            tblFabComm = (TableInterface) ctx.lookup("FAB_COMM_tbl");
            tblStyles = (TableInterface) ctx.lookup("style_tbl");
            tblProdCtInfor = (TableInterface) ctx.lookup("prod_ct_infor_tbl");
            tblProdColor = (TableInterface) ctx.lookup("prod_color_tbl");
            } finally { ctx.close(); }
        }
        catch (Exception e) {
            e.printStackTrace();
            ExceptionLog.exp2File(e, "exp while creating PrepordHeadBean");
            throw new CreateException("exception while crating preproduction Ejb");
        }
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    /**
     * Returns the joined detail row for one production. initialSQL has no delete-flag filter, so
     * soft-deleted productions are returned too. A null or empty result throws
     * RecordNotFoundException naming the pk.
     */
    public Record findByPk(int seq) throws RecordNotFoundException {
        StringBuffer sb = new StringBuffer(initialSQL);

        sb.append(" and a.PROD_HEAD_PK=").append(seq);
        Vector recVct = tblProdhead.SQL2Records(sb.toString());

        if ((recVct == null) || (recVct.size() == 0)) {
            throw new RecordNotFoundException("record not found:".concat(String.valueOf(String.valueOf(seq))));
        } else {
            return (Record) recVct.get(0);
        }
    }

    /**
     *	生成布类委托号码。
     */
    protected String generateFabCommRefNo(String dep_code, String cen_code) throws Exception {

        // Column 2 of the department row is passed to the remote factory as depAbbr, together with
        // the current calendar year and the center code. The factory builds the reference number
        // from them.
        String depAbbr = tblDepartment.findRecordByPk(dep_code).get(2).toString();
        // Each call finds the factory again through getFabCommGenerater, which tries the
        // configured servers in order.
        FabCommNoFactory ejbFabCommNoFxy = getFabCommGenerater();
        String fabCommNo = ejbFabCommNoFxy.getFabCommNo(depAbbr, String.valueOf(MiscFunc.getYear(new java.sql.Date(System.currentTimeMillis()))), cen_code);

        System.out.println(new StringBuffer().append("fab Comm Ref NO generated:").append(fabCommNo).toString());
        return fabCommNo;
    }

    /**
     *	查询审核历史，并在最前面加入一条新状态的记录。
     */
    public Vector getAuditHistory(int prodSeq) {
        // History rows are returned in PROD_STATE_PK order, and updateAudit inserts a new one for
        // each state change.
        String sql = new StringBuffer().append("select * from PROD_STATE where PROD_HEAD_PK=").append(prodSeq).append(" order by PROD_STATE_PK").toString();
        Vector rtnVct = tblProdStats.SQL2Records(sql);
        // A synthetic first row is put in front, with pk -1, this production's pk and state "1".
        // The list therefore always starts with the initial state, even with no stored history;
        // for example, two stored states give three rows.
        Record tempRecord = tblProdStats.newRecord();

        //flag ,new version
        tempRecord.set(0, -1);

        //prodseq
        tempRecord.set(1, prodSeq);

        //state:new
        tempRecord.set(2, "1");

        //add to the return record
        if (rtnVct.size() == 0) {
            rtnVct.add(tempRecord);
        } else {
            rtnVct.insertElementAt(tempRecord, 0);
        }
        return rtnVct;
    }

    public Record getBlankRecord() {
        // Starts from an empty preprod record and appends every extra column that initialSQL
        // returns. A new form therefore has the same field names as one loaded by findByPk.
        Record rec = tblPreprod.newRecord();

        // Pk -1 marks the record as new: handlePreproductionAndHead inserts when the pk is
        // negative, and deleteRecord ignores it.
        rec.set(0, -1);
        // Names and values go into two parallel lists in pairs. Adding a name without its value
        // would shift every later value by one position.
        rec.getFieldName().add("PROD_CEN_CODE");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PROD_SEASON");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PROD_DEPTMENT");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PROD_YEAR");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PROD_BUYER");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PROD_BUYER_DIVISION");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PROD_MAKER");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PROD_GROUP");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PROD_GROUP_NAME");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PROD_RANGE");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PROD_MNG_CODE");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PROD_CNTY_CODE");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PROD_CITY_NAME");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_RQ");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_TYPE");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_BYR_PLAN_DEL");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_BYR_PLAN_REMK");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_BYR_WINDOW_FM");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_BYR_WINDOW_TO");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_SC_PRC_TRM");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_QC_CNTY");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_SC_CURRENCY");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_byr_sc_issue");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PROD_OFFSHORE_CENTER");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_AUDIT_STATUS");
        // New orders start at audit status 1, the same state getAuditHistory shows as the first
        // entry.
        rec.getValueFields().add(new Integer(1));
        rec.getFieldName().add("PRODUCTION_SC_DEST");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_BYR_SC_NO");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_BRNCH_BRIEF");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_LABEL");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_1ST_PRINT_DATE");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_LAST_PRINT_DATE");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_PRINT_COUNT");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PROD_PRINTOUT_USR");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_1ST_PRINTOUT_USR");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_TGT_DEST");
        rec.getValueFields().add(null);

        rec.getFieldName().add("PRODUCTION_FABCOMM_CONTRACT");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_FABCOMM_REFNO");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_PYT_TRM");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_CT_PYT_TRM");
        rec.getValueFields().add(null);

        rec.getFieldName().add("PRODUCTION_SC_REVICE_NO");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_CT_REVICE_NO");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_BUYER_PREFIX4SC");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_COMBIN_PK_LIST");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PRODUCTION_COMBIN_PARENT_PK");
        rec.getValueFields().add(null);

        rec.getFieldName().add("PRODUCTION_NBF_CODE");
        rec.getValueFields().add(null);

        rec.getFieldName().add("PRODUCTION_HK_SUBGRP");
        rec.getValueFields().add(null);

        rec.getFieldName().add("PRODUCTION_XG_DOC");
        rec.getValueFields().add(null);
        rec.getFieldName().add("PROD_IS_SAMPLE");
        // The sample flag defaults to "N". Inspection, branch and agent default to empty strings
        // rather than null, so their later quoted SQL gets '' instead of null text.
        rec.getValueFields().add("N");
        // for prodXInspec
        rec.getFieldName().add("PRODXINSP_INSPEC_CODE");
        rec.getValueFields().add("");
        rec.getFieldName().add("PRODXINSP_INSPEC_COOP");
        rec.getValueFields().add("");

        // for prodXCtBranch
        rec.getFieldName().add("PRODXN_CT_BRANCH");
        rec.getValueFields().add("");

        rec.getFieldName().add("PROD_AGENT");
        rec.getValueFields().add("");
        rec.getFieldName().add("PRODUCTION_SUPPLR");
        rec.getValueFields().add(null);

        return rec;
    }

    /**
     * 	依次尝试各伺服器，取得布类委托号码产生器。
     */
    public FabCommNoFactory getFabCommGenerater() throws Exception {
        // Makes sure ipsOfStyleNOFactory is loaded; it is then split on commas into candidate
        // servers.
        getSingletonIPString();

        String[] ip = MiscFunc.split(ipsOfStyleNOFactory, ",");

        FabCommNoFactory counterEJB = null;

        // Servers are tried in list order. The first one whose lookup and create both succeed is
        // used, and errors from earlier ones are only printed.
        for (int i = 0; i < ip.length; i++) {

            try {

                javax.naming.Context ctx = WeblogicServiceLocator.getInitialContext("t3://".concat(String.valueOf(String.valueOf(ip[i]))).concat(":7001"));
                Object theobj = ctx.lookup("FabCommNoFactory");
                FabCommNoFactoryHome counterHome = (FabCommNoFactoryHome) theobj;

                counterEJB = counterHome.create();

                break;
            }
            catch (Exception e) {

                e.printStackTrace();
            } // end of try-catch
        } // end for

        // Only when every server failed, or the list had no entries, does the method throw
        // NamingException.
        if (counterEJB == null) {
            throw new NamingException("No SINGLETONE EJB --\"Fabric Commision No Generater\" CAN BE FOUND!!");
        }
        return counterEJB;
    }

    /**
     * Short form that keeps the source production's own HK sub-group.
     */
    private String[] getIniScNo4Duplicate(int DuplicateFromProdSeq, int itemCount) throws Exception {
        return getIniScNo4Duplicate(
                DuplicateFromProdSeq,
                itemCount,
                null);
    }

    /**
     * Reserves a block of itemCount SC numbers with one call to the remote generator and formats
     * them by the center's rule. The returned number is treated as the last of the block, so
     * serials seq_no-itemCount+1 through seq_no are used; e.g. 120 with itemCount 3 gives 118, 119
     * and 120.
     */
    private String[] getIniScNo4Duplicate(int DuplicateFromProdSeq, int itemCount, String SubGrpCode) throws Exception {
        String orgSC = null;
        Date nowDate = new Date(System.currentTimeMillis());

        ScNumberGen ejbNoGen = getScNumberGenerator();
        StringBuffer sbGbn = new StringBuffer();

        sbGbn.append("select a.PROD_HEAD_PK,a.PROD_CEN_CODE,b.CEN_NUMCODE,b.CEN_PREFIX,");
        sbGbn.append("c.DEP_PREFIX,a.PROD_YEAR,d.PROD_BUYER_PREFIX4SC,a.PROD_DEPTMENT,d.prod_hk_subGrp ");
        sbGbn.append(",a.prod_mng_code ");
        sbGbn.append("from prod_head a,center b,department c,production d ");
        sbGbn.append(" where a.PROD_CEN_CODE=b.CEN_CODE ");
        sbGbn.append("and d.prod_head_pk= a.prod_head_pk ");
        sbGbn.append("and a.PROD_DEPTMENT=c.DEP_CODE ");
        sbGbn.append("and a.prod_head_pk=");

        // The source production must join to a center and a department row, because the first
        // result row is read without a size check.
        Vector vct = tblProdhead.SQL2Records(new StringBuffer().append(sbGbn.toString()).append(DuplicateFromProdSeq).toString());
        Record jRec = (Record) vct.get(0);
        String reqType = "S";
        String cen_no = (String) jRec.get("CEN_NUMCODE");
        String cen_pfx = (String) jRec.get("CEN_PREFIX");
        String dep_pfx = (String) jRec.get("DEP_PREFIX");
        String cen_code = (String) jRec.get("PROD_CEN_CODE");

        // A sub-group code from the caller overrides the one stored on the source production. It
        // drives both the NTHK counter key and the SC prefix.
        String hkSubGrp = ((SubGrpCode == null) ? (String) jRec.get("PROD_hk_subgrp") : SubGrpCode);

        int systemYear = MiscFunc.getYear(nowDate);
        // Only the last digit of the current year goes into the number, e.g. "5" for a year ending
        // in 5.
        String yearDtg = String.valueOf(systemYear % 10);
        int seq_no = 0;

        System.out.println(new StringBuffer().append(" center prefix is :").append(cen_pfx).toString());
        System.out.println(new StringBuffer().append("jRec.get(\"prod_mng_code\") is :").append(jRec.get("prod_mng_code")).toString());

        // Centers 001 and 003 use a counter keyed by department prefix. The format is S + center
        // number code + center prefix + department prefix + year digit + five-digit serial, so
        // serial 118 ends in "00118".
        if (cen_code.equals("001") || cen_code.equals("003")) {
            seq_no = ejbNoGen.getSC(reqType, cen_no, cen_pfx, dep_pfx, String.valueOf(systemYear), itemCount);
            String[] scs = new String[itemCount];

            for (int i = 0; i < itemCount; i++) {
                orgSC = new StringBuffer().append(reqType).append(cen_no).append(cen_pfx).append(dep_pfx).append(yearDtg).append(authNoFormater.format(seq_no - itemCount + 1 + i)).toString();
                scs[i] = orgSC;
            }
            return scs;
        } else if (cen_code.equals("NTHK")) {
            int yearProd = systemYear;
            // NTHK reads the HK_SUB_GRP row of the sub-group. Its DVSN_CODE selects the counter
            // key: "d" followed by the division, or "Zx" when there is none.
            Record recSubGrp = (Record) tblBuyerMaker.SQL2Records(new StringBuffer().append("select * from HK_SUB_GRP where GRP_CODE='").append(escapeLiteral(hkSubGrp)).append("' ").toString()).get(0);
            String divisionCode = (String) recSubGrp.get("DVSN_CODE");

            // A blank division is turned into null, so the counter key and get_NTHK_SC both treat
            // it as having no division.
            if (divisionCode != null && divisionCode.trim().length() == 0) {
                divisionCode = null;
            }
            if (divisionCode != null) {
                seq_no = ejbNoGen.getSC(reqType, cen_no, cen_pfx, new StringBuffer().append("d").append(divisionCode).toString(), String.valueOf(yearProd), itemCount);
            } else {
                seq_no = ejbNoGen.getSC(reqType, cen_no, cen_pfx, "Zx", String.valueOf(yearProd), itemCount);
            }
            String[] str = new String[itemCount];

            // i walks over the reserved serials, and i - (seq_no - itemCount + 1) maps them to
            // array slots 0 to itemCount-1.
            for (int i = seq_no - itemCount + 1; i < seq_no + 1; i++) {
                str[i - (seq_no - itemCount + 1)] = get_NTHK_SC(i, (String) jRec.get("PROD_DEPTMENT"), (String) jRec.get("PROD_BUYER_PREFIX4SC"), yearProd, hkSubGrp, divisionCode);
                System.out.println(new StringBuffer().append("SC:").append(str[i - (seq_no - itemCount + 1)]).append(" generated!!").toString());
            }
            return str;
        } else {
            boolean changeDepCode = false;

            // For center prefixes PW, BW and ND, some manager names found in prod_mng_code replace
            // the department letter with a fixed one. If several names match, the last check wins.
            if (cen_pfx.equals("PW") || cen_pfx.equals("BW") || cen_pfx.equals("ND")) {
                if (jRec.get("prod_mng_code").toString().indexOf("OLIVE PARK") != -1) {
                    dep_pfx = "M";
                    changeDepCode = true;
                }
                if (jRec.get("prod_mng_code").toString().indexOf("GRACE LAM") != -1) {
                    dep_pfx = "N";
                    changeDepCode = true;
                }
                if (jRec.get("prod_mng_code").toString().indexOf("IRIS KWOK") != -1) {
                    dep_pfx = "T";
                    changeDepCode = true;
                }
                if (jRec.get("prod_mng_code").toString().indexOf("PETER YIP") != -1) {
                    dep_pfx = "U";
                    changeDepCode = true;
                }
                if (jRec.get("prod_mng_code").toString().indexOf("RUBY SZE") != -1) {
                    dep_pfx = "J";
                    changeDepCode = true;
                }
            }
            // All other centers share a counter keyed by "Zx" rather than by department. Each
            // serial goes through get_X_Center and then gets the center prefix in front.
            seq_no = ejbNoGen.getSC(reqType, cen_no, cen_pfx, "Zx", String.valueOf(systemYear), itemCount);
            String[] scs = new String[itemCount];

            for (int i = 0; i < itemCount; i++) {
                orgSC =
                        get_X_Center(seq_no - itemCount + 1 + i,
                        changeDepCode ? dep_pfx
                        : (String) jRec.get("PROD_DEPTMENT"), systemYear);
                scs[i] = new StringBuffer().append(cen_pfx).append(orgSC).toString();
            }
            return scs;
        }
    }

    /**
     *	查詢該生產單關聯的物料明細。
     */
    public Vector getMTR_V_Detail_Records(int pkSeq) {
        // Returns live material_detail rows (pk, material no, mill no) linked to the production
        // through MTR_V_PREPROD. The pk in column 0 is what handlePreproductionAndHead reads with
        // getInt(0) when it rewrites the links.
        StringBuffer sb = new StringBuffer("select MTRDTL_PK, MTRDTL_MTR_NO, MTRDTL_MILL_NO from material_detail where record_delete_flag='1' ");

        sb.append("and MTRDTL_PK in (select MTR_V_PREPROD_MTRDTL_PK from MTR_V_PREPROD ").append("where MTR_V_PREPROD_PROD_HEAD_PK=").append(pkSeq).append(")");
        return tblMtrlDtl.SQL2Records(sb.toString());
    }

    /**
     *	獲得伺服器上的ejb編號產生器實例
     */
    public NumberGenerator getNumberGenerator() throws Exception {
        // Unlike getFabCommGenerater, the whole address string is used as a single host, with no
        // fallback. Errors are logged together with that string and rethrown unchanged.
        getSingletonIPString();
        try {
            System.out.println(new StringBuffer().append("ipsOfStyleNOFactory is").append(ipsOfStyleNOFactory).toString());

            javax.naming.Context ctx = WeblogicServiceLocator.getInitialContext(new StringBuffer().append("t3://").append(ipsOfStyleNOFactory).append(":7001").toString());
            Object theobj = ctx.lookup("NumberGenerator");
            NumberGeneratorHome counterHome = (NumberGeneratorHome) theobj;
            NumberGenerator counterEJB = null;

            counterEJB = counterHome.create();
            return counterEJB;
        }
        catch (Exception e) {
            e.printStackTrace();
            ExceptionLog.exp2File(e, new StringBuffer().append("ipsOfStyleNOFactory is").append(ipsOfStyleNOFactory).toString());
            throw e;
        } // end of try-catch

    }

    public Vector getRecords(HashMap conditions, int startAt, int length) {

        try {
            // CT_VENDER is removed from the map before the loop, so it becomes a numeric
            // ctinfor.vender_seq filter instead of a raw column. The caller's map loses this key.
            String vender = (String) conditions.get("CT_VENDER");

            conditions.remove("CT_VENDER");

            Properties properties = new Properties();

            properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
            properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);

            Context ctx = new InitialContext(properties);
            // The query runs through a buyer_maker_tbl handle looked up fresh for this call rather
            // than through the bean's fields.
            TableInterface tblTmp = (TableInterface) ctx.lookup("buyer_maker_tbl");

            ctx.close();

            Iterator itr = conditions.keySet().iterator();
            String key = null;
            StringBuffer sb;
            String opCenter = null;

            // a.PROD_CEN_CODE must be present: a missing value throws NullPointerException here,
            // which reaches the caller as EJBException. NTHK selects the template with HK buyer
            // and maker codes.
            if (((String) conditions.get("a.PROD_CEN_CODE")).equals("NTHK")) {
                sb = new StringBuffer(initialHeadSQL4Nthk);
            } else {

                sb = new StringBuffer(initialHeadSQL);
            }


            // for batch_no
            if (conditions.containsKey("TPE_NB_BATCH_NO")) {
                sb = new StringBuffer(initialHeadSQL4NbBatch);
            }

            // Only live prod_head rows are returned, and every later condition is added with " and
            // ".
            sb.append(" and a.record_delete_flag='1'");
            if (vender != null) {
                // The vendor value is parsed as a long, so a non-numeric value throws instead of
                // reaching the SQL.
                sb.append(" and ctinfor.vender_seq=").append(Long.parseLong(vender.trim())).append(" ");
            }

            while (itr.hasNext()) {
                sb.append(" and ");
                key = (String) itr.next();

                // Special keys get hand-written clauses. Every other key falls through to the last
                // branch as key = value.
                if (key.equals("c.MTR_V_PREPROD_MTRDTL_PK")) {
                    sb.append(" ( a.PROD_HEAD_PK in (select MTR_V_PREPROD_PROD_HEAD_PK from mtr_v_preprod ").append(" where MTR_V_PREPROD_MTRDTL_PK='").append(escapeLiteral(String.valueOf(conditions.get(key)))).append(
                            "'))");
                } else if (key.equals("a.PROD_GROUP")) {
                    String centerCode = (String) conditions.get("a.PROD_CEN_CODE");

                    // For center 001 the group is matched by prefix on PROD_GROUP, and results are
                    // ordered by pk. Other centers match the prefix on PROD_GROUP_NAME instead.
                    if ("001".equals(centerCode)) {
                        opCenter = "001";
                        sb.append(key).append(" like ").append("'").append(MiscFunc.Replace((String) conditions.get(key), "'", "''")).append("%' ");
                    } else {
                        sb.append("a.PROD_GROUP_NAME ").append(" like ").append("'").append(MiscFunc.Replace((String) conditions.get(key), "'", "''")).append("%' ");
                    }
                } else if (key.equals("TPE_NB_BATCH_NO")) {
                    String bhNo = (String) conditions.get(key);

                    // Batch numbers are matched by prefix, e.g. "B12" gives like 'B12%'.
                    sb.append("  tnbh.batch_no like '").append(MiscFunc.Replace(bhNo, "'", "''")).append("%' ");
                } else if (key.equals("CUST_PO")) {
                    // for spcial check or query
                    String custPo = (String) conditions.get(key);

                    // CUST_PO is tested with the database function get_cust_po_cnt, which must
                    // return a positive count for the production.
                    sb.append(" get_cust_po_cnt(a.PROD_HEAD_PK,'").append(custPo == null ? null : MiscFunc.Replace(custPo, "'", "''")).append("')>0 ");
                } else if (key.equals("h.PREPROD_PROTO_NO")) {
                    // Prototype numbers are matched by prefix in preprod through an IN subselect
                    // on the production pk.
                    sb.append(" a.PROD_HEAD_PK in ( select h.PREPROD_PROD_PK from PREPROD h where ").append(key).append(" like ").append("'").append(MiscFunc.Replace(
                            (String) conditions.get(key), "'",
                            "''")).append("%') ");
                } else if (key.equals("STYLE.STY_PO")) {
                    // A PO value matches either a live style's PO by prefix or the production's
                    // buyer SC number by prefix. For example, "AB1" matches PO "AB123" or buyer SC
                    // "AB1-9".
                    sb.append("( ").append(" a.PROD_HEAD_PK in (select PROD_HEAD_PK from STYLE where ").append(key).append(" like ").append("'").append(MiscFunc.Replace((String) conditions.get(key),
                            "'",
                            "''")).append("%' and STYLE.record_delete_flag='1')").append(
                            " or ").
                            append(" prodXN.prod_byr_sc_no like '").append(MiscFunc.Replace((String) conditions.get(key), "'", "''")).append("%')");
                } else if (key.equals("STYLE.STY_STYLE")) {
                    sb.append(" a.PROD_HEAD_PK in ( select PROD_HEAD_PK from STYLE where ").append(key).append(" like ").append("'").append(MiscFunc.Replace((String) conditions.get(key),
                            "'",
                            "''")).append("%' and STYLE.record_delete_flag='1') ");
                } else if (key.equals("I.PROD_AUDIT_STATUS")) {
                    // The audit status is compared exactly, as a quoted string, against live
                    // production rows.
                    sb.append(" a.PROD_HEAD_PK in ( select PROD_HEAD_PK from PRODUCTION I where ").append(key).append("=").append("'").append(MiscFunc.Replace((String) conditions.get(key),
                            "'",
                            "''")).append("' and I.record_delete_flag='1') ");
                }// search by blank sc_no
                else if (key.equals("prodXN.prod_sc_no")) {
                    // SC search: for center 001, the word BLANK in any case finds productions
                    // without an SC. Centers NTHK, 001 and 003 match by prefix, e.g. "S12" gives
                    // like 'S12%'. All other centers match anywhere in the SC, like '%S12%'.
                    String centerCode = (String) conditions.get("a.PROD_CEN_CODE");

                    if (centerCode.equals("001") && ((String) conditions.get(key)).equalsIgnoreCase("BLANK")) {
                        sb.append(key).append(" is null ");
                    } else if (centerCode.equals("NTHK") || centerCode.equals("001") || centerCode.equals("003")) {
                        sb.append(key).append(" like '").append(MiscFunc.Replace((String) conditions.get(key), "'", "''")).append("%'");
                    } else {
                        sb.append(key).append(" like '%").append(MiscFunc.Replace((String) conditions.get(key), "'", "''")).append("%'");
                    }
                } else if (key.equalsIgnoreCase("prodXN.prod_label")) {
                    // Labels are matched anywhere in the text, whatever the center.
                    sb.append(key).append(" like '%").append(MiscFunc.Replace((String) conditions.get(key), "'", "''")).append("%'");
                } else {
                    // In the fallback, String values are compared as quoted literals with doubled
                    // quotes. Any other type is appended as its toString, so numbers compare
                    // unquoted.
                    sb.append(key);

                    Object obj = conditions.get(key);

                    if (obj instanceof String) {

                        // Recording center 001 here switches the ordering below to prod_head_pk.
                        if (key.equals("a.PROD_CEN_CODE") && "001".equals((String) conditions.get(key))) {
                            opCenter = "001";
                        }

                        sb.append("='").append(MiscFunc.Replace((String) conditions.get(key), "'", "''")).append("'");
                    } else {
                        sb.append("=").append(obj);
                    }
                }
            } // end of while

            // Other centers are ordered by creation time, rendered as YYYY/MM/DD HH24:MI:SS text,
            // which sorts in time order.
            if ("001".equals(opCenter)) {
                sb.append(" order by a.prod_head_pk ");
            } else {
                sb.append(" order by to_char(a.RECORD_create_DATE,'YYYY/MM/DD HH24:MI:SS') ");
            }
            System.out.println(sb);

            // startAt and length are passed straight to SQL2Records for paging. A null result is
            // treated as an SQL failure.
            Vector vct2Return = tblTmp.SQL2Records(sb.toString(), startAt, length);

            if (vct2Return == null) {
                throw new Exception("sql exception");
            }
            return vct2Return;
        }
        catch (Exception e) {
            e.printStackTrace();
            ExceptionLog.exp2File(e, "exception while generate records depends on the conditions.");
            throw new EJBException();
        } // end of try-catch
    }

    /**
     * Runs getRecords and returns its page in a map under the fixed key
     * evmetec.preproduction.PreProductionHead.QueryResult.
     */
    public HashMap getRecordsWithJoinedData(HashMap conditions, int startAt, int length) {
        HashMap hm2Return = new HashMap();

        try {
            Vector records = getRecords(conditions, startAt, length);

            hm2Return.put("evmetec.preproduction.PreProductionHead.QueryResult", records);
            return hm2Return;
        }
        catch (Exception e) {
            e.printStackTrace();
            ExceptionLog.exp2File(e, "exception while generate records depends on the conditions.");
            throw new EJBException(e);
        } // end of try-catch

    }

    /**
     *	獲得伺服器上的ejb編號產生器實例
     */
    public ScNumberGen getScNumberGenerator() throws Exception {
        // Same single-host lookup as getNumberGenerator, but for ScNumberGen. The context is
        // closed before the bean reference is returned.
        getSingletonIPString();
        try {
            System.out.println(new StringBuffer().append("ipsOfStyleNOFactory is").append(ipsOfStyleNOFactory).toString());

            javax.naming.Context ctx = WeblogicServiceLocator.getInitialContext(new StringBuffer().append("t3://").append(ipsOfStyleNOFactory).append(":7001").toString());
            Object theobj = ctx.lookup("ScNumberGen");
            ScNumberGenHome counterHome = (ScNumberGenHome) theobj;
            ScNumberGen counterEJB = null;

            counterEJB = counterHome.create();
            ctx.close();
            return counterEJB;
        }
        catch (Exception e) {
            e.printStackTrace();
            ExceptionLog.exp2File(e, new StringBuffer().append("ipsOfStyleNOFactory is").append(ipsOfStyleNOFactory).toString());
            throw e;
        } // end of try-catch

    }

    /**
     * Short form that keeps the source production's sub-group.
     */
    public String[] getSeriesScNo(int DuplicateFromProdSeq, String user_code, int itemCount) {
        return getSeriesScNo(
                DuplicateFromProdSeq,
                user_code,
                itemCount,
                null);
    }

    public String[] getSeriesScNo(int DuplicateFromProdSeq, String user_code, int itemCount, String subGrpCode) {
        try {
            boolean have2DupCtInfor = false;
            // Creates itemCount copies of one production, each with a new pk and one of the
            // reserved SC numbers, and returns the numbers in creation order. The numbers are
            // reserved before any row is read or written.
            String[] finalSc = getIniScNo4Duplicate(DuplicateFromProdSeq, itemCount, subGrpCode);
            Date dateNow = new Date(System.currentTimeMillis());
            Record prodHeadRec = tblProdhead.findRecordByPk(DuplicateFromProdSeq);
            Record productionRec = tblProduction.findRecordByPk(DuplicateFromProdSeq);

            // Combination links, print history and revision numbers are cleared on the source
            // record in memory only, so the copies start unprinted and uncombined. The source row
            // itself is not updated.
            productionRec.set("PROD_COMBIN_PK_LIST", null);
            productionRec.set("PROD_COMBIN_PARENT_PK", null);

            productionRec.set("PROD_1ST_PRINT_DATE", null);
            productionRec.set("PROD_LAST_PRINT_DATE", null);
            productionRec.set("PROD_PRINT_COUNT", null);
            productionRec.set("PROD_PRINTOUT_USR", null);
            productionRec.set("PROD_1ST_PRINTOUT_USR", null);
            productionRec.set("PROD_REVICE_NO", null);
            productionRec.set("PROD_SC_REVICE_NO", null);
            productionRec.set("PROD_CT_REVICE_NO", null);

            // The contract row, keyed by the same pk, is copied only when the source has one.
            Record prodCtInfor = tblProdCtInfor.findRecordByPk(DuplicateFromProdSeq);

            if (prodCtInfor != null) {
                have2DupCtInfor = true;
            }

            Record preprodRec = tblPreprod.findRecordByPk(DuplicateFromProdSeq);
            Record prodHeadBlankRec = tblProdhead.newRecord();
            Record productionBlankRec = tblProduction.newRecord();
            Record preprodBlankRec = tblPreprod.newRecord();
            Record prodCtInforBlankeRec = null;

            Record blankProdColor = tblProdColor.newRecord();

            // Each copy gets one prod_color row with both values "NONE", the same placeholder a
            // new NTHK order gets.
            blankProdColor.set(2, "NONE");
            blankProdColor.set(3, "NONE");
            blankProdColor.set("record_create_user", user_code);
            if (have2DupCtInfor) {
                prodCtInforBlankeRec = tblProdCtInfor.newRecord();
            }
            // Values are copied by position, which relies on the source and blank records of each
            // table having the same column order.
            for (int j = 0; j < prodHeadRec.getFieldName().size(); j++) {
                prodHeadBlankRec.set(j, prodHeadRec.get(j));
            }
            for (int j = 0; j < preprodRec.getFieldName().size(); j++) {
                preprodBlankRec.set(j, preprodRec.get(j));
            }
            for (int j = 0; j < productionRec.getFieldName().size(); j++) {
                productionBlankRec.set(j, productionRec.get(j));
            }
            //for subGrpcode duplicate
            if (subGrpCode != null) {
                // A given sub-group is stored on every copy, matching the prefix that
                // getIniScNo4Duplicate used for their numbers.
                productionBlankRec.set("PROD_HK_SUBGRP", subGrpCode);
            }

            if (have2DupCtInfor) {
                for (int j = 0; j < prodCtInfor.getFieldName().size(); j++) {
                    prodCtInforBlankeRec.set(j, prodCtInfor.get(j));
                }
                prodCtInforBlankeRec.set("record_create_user", user_code);
                prodCtInforBlankeRec.set("record_create_date", dateNow);
            }
            prodHeadBlankRec.set("record_create_user", user_code);
            preprodBlankRec.set("record_create_user", user_code);
            productionBlankRec.set("record_create_user", user_code);
            prodHeadBlankRec.set("record_create_date", dateNow);
            preprodBlankRec.set("record_create_date", dateNow);
            productionBlankRec.set("record_create_date", dateNow);
            // Copies always start at audit status 1, whatever the source's status.
            productionBlankRec.set("PROD_AUDIT_STATUS", "1");
            for (int i = 0; i < itemCount; i++) {
                // The template records are reused on every pass, so each copy is a deep copy; one
                // item's pk and SC cannot carry over into the next.
                Record blankPreProd = (Record) MiscFunc.deepCopy(preprodBlankRec);
                Record blankProdHead = (Record) MiscFunc.deepCopy(prodHeadBlankRec);
                Record blankProudction = (Record) MiscFunc.deepCopy(productionBlankRec);
                Record dupColorRecord = (Record) MiscFunc.deepCopy(blankProdColor);
                // preprod is inserted first because its auto-increment key becomes the pk of the
                // prod_head, production, color and contract rows.
                long nextSeq = tblPreprod.insertRecord(blankPreProd, "PREPROD_PROD_PK");

                blankProudction.set("prod_sc_no", finalSc[i]);

                blankProdHead.set(0, nextSeq);
                blankProudction.set(0, nextSeq);
                blankProudction.set(30, dateNow);
                dupColorRecord.set(1, nextSeq);

                tblProdhead.insertRecord(blankProdHead);
                tblProduction.insertRecord(blankProudction);
                tblProdColor.insertRecord(dupColorRecord);
                if (have2DupCtInfor) {
                    Record blankProudctionCtInfor = (Record) MiscFunc.deepCopy(prodCtInforBlankeRec);

                    blankProudctionCtInfor.set(0, nextSeq);
                    // Contract copies carry the new SC in column 2 and today's date in column 7.
                    // These are the positions that handlePreproductionAndHead4NTHK fills with
                    // prod_sc_no and the confirm date.
                    blankProudctionCtInfor.set(2, finalSc[i]);
                    blankProudctionCtInfor.set(7, dateNow);
                    tblProdCtInfor.insertRecord(blankProudctionCtInfor);
                }
            }
            return finalSc;
        }
        catch (Exception exp) {

            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     *	查詢該生產單的出貨清單。
     */
    public Vector getShippingListOfAProdction(int prod_head_pk, int bgn, int rowcount) {
        StringBuffer sb = new StringBuffer();

        // Lists distinct shipments per style for one production, with quantities from
        // GET_EH_SHIPPING_EH_STYLE_QTY. Only live ship_style rows are counted.
        sb.append("select unique(a.ship_no),d.SHIP_ETD_DATE,c.sty_style,c.sty_po,c.sty_seq,a.SHIP_SC_PK, ");
        sb.append("GET_EH_SHIPPING_EH_STYLE_QTY(c.sty_seq,a.SHIP_SC_PK) as ship_qty_data ");
        sb.append("from ship_sc a,ship_style b,style c,shipping d  ");
        sb.append("where a.prod_head_pk=").append(prod_head_pk).append(" ");
        sb.append("and b.SHIP_SC_PK=a.SHIP_SC_PK ");
        sb.append("and b.record_delete_flag='1' ");
        sb.append("and b.STY_SEQ=c.STY_SEQ ");
        sb.append("and a.SHIP_NO=d.SHIP_NO ");

        // bgn and rowcount are passed on for paging. A null result is logged with the SQL text and
        // raised as EJBException.
        Vector vct = tblPreprod.SQL2Records(sb.toString(), bgn, rowcount);

        if (vct == null) {
            ExceptionLog.exp2File(new Exception(sb.toString()), sb.toString());
            throw new EJBException(new StringBuffer().append("Error in sql:").append(sb.toString()).toString());
        }
        return vct;
    }

    /**
     *	取得編號產生器伺服器的IP字串。
     */
    protected String getSingletonIPString() throws Exception {
        // Reads the environment entry StyleNoFactoryServerIP once per bean instance and caches it.
        // The callers ignore the returned value and read the field directly.
        if (ipsOfStyleNOFactory == null) {
            Context ctx = null;

            try {
                Properties properties = new Properties();

                properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
                properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
                ctx = new InitialContext(properties);
                ipsOfStyleNOFactory = (String) ctx.lookup("java:comp/env/StyleNoFactoryServerIP");
                ctx.close();

                return new String(ipsOfStyleNOFactory);
            }
            catch (Exception exp) {
                // The context is also closed on failure. The field stays null, so the next call
                // tries the lookup again.
                if (ctx != null) {
                    ctx.close();
                }
                throw exp;
            }
        } else {
            return ipsOfStyleNOFactory;
        }
    } // end of method

    protected String get_NTHK_SC(int org_seq, String depCode, String buyerPrefix, int prod_year, String hkSubGrpCode,
            String divisionCode) throws Exception {
        // Serials under five digits are zero-padded to four, e.g. 123 gives "0123".
        String srlStr = String.valueOf(org_seq);

        if (srlStr.length() < 5) {
            srlStr = authNoFormater4Dight.format(org_seq);
        } else {
            // 5 digits and more: leading "10" becomes 'A', "11" becomes 'B', ...
            String bgnInt = srlStr.substring(0, 2);
            // For example, 12345: "12" gives 12-10+65=67, which is 'C', and "345" follows, giving
            // "C345". The serial stays four characters long.
            char a2z = (char) (Integer.parseInt(bgnInt) - 10 + 65);

            srlStr = new StringBuffer().append(a2z).append(srlStr.substring(2, 5)).toString();
        }
        // For the one year tested here, the first character is replaced by 9, so "0123" becomes
        // "9123".
        if (prod_year == 2004) {
            srlStr = new StringBuffer().append("9").append(srlStr.substring(1, 4)).toString(); // get code like '9001'
        }

        String yearDigit = String.valueOf(prod_year % 10);
        String destYearDegit = null;

        // Year digits 4 and 0 are written as 8 and 6. Other digits are kept, e.g. a year ending in
        // 3 gives "3".
        if (yearDigit.equals("4")) {
            destYearDegit = "8";
        } else if (yearDigit.equals("0")) {
            destYearDegit = "6";
        } else {
            destYearDegit = yearDigit;
        }

        // The base SC is the first letter of the department, the year digit, the first letter of
        // the buyer prefix and the four-character serial, e.g. "H"+"3"+"W"+"0123" = "H3W0123".
        // Both codes need at least one character.
        String orgSc = new StringBuffer().append(depCode.substring(0, 1)).append(destYearDegit).append(buyerPrefix.substring(0, 1)).append(srlStr).toString();

        // Without a sub-group the seven-character base is returned. Otherwise its first letter is
        // replaced by [division]sub-group and a dash: e.g. "AB-3W0123", or "DAB-3W0123" with
        // division "D". handlePreproductionAndHead4NTHK relies on these positions.
        if (hkSubGrpCode == null) {
            return orgSc;
        }

        if (null != divisionCode) {
            return new StringBuffer().append(divisionCode).append(hkSubGrpCode).append("-").append(orgSc.substring(1, 7)).toString();
        } else {
            return new StringBuffer().append(hkSubGrpCode).append("-").append(orgSc.substring(1, 7)).toString();
        }
    }

    /**
     * Form without a sub-group, which always gives the seven-character base SC.
     */
    protected String get_NTHK_SC(int org_seq, String depCode, String buyerPrefix, int prod_year) throws Exception {
        return get_NTHK_SC(
                org_seq,
                depCode,
                buyerPrefix,
                prod_year,
                null,
                null);
    }

    protected String get_X_Center(int org_seq, String depCode, int systemYear) throws Exception {
        // Builds department letter + last year digit + five-digit serial, e.g. serial 42,
        // department "M", year ending in 5 gives "M500042". A longer department code contributes
        // its second character, so "K7" gives "7". Callers then put the center prefix in front.
        String srlStr = authNoFormater.format(org_seq);
        String yearDigit = String.valueOf(systemYear % 10);

        return new StringBuffer().append((depCode.length() == 1) ? depCode : depCode.substring(1, 2)).append(String.valueOf(yearDigit)).append(srlStr).toString();
    }

    private static String escapeLiteral(String value) {
        // Doubles single quotes so a value stays one SQL string literal between quotes. null
        // passes through, and when appended it becomes the text null.
        return (value == null) ? null : MiscFunc.Replace(value, "'", "''");
    }

    public void handleCtBranch(int prodHeadPk, Object branch) throws Exception {
        // Inserts the production's prod_ct_branch row if none exists, otherwise updates it. A null
        // or blank branch is written as the quoted four-letter text 'null', not SQL NULL. Other
        // values are trimmed and have their quotes doubled.
        Vector vctest = tblPreprod.SQL2Records(new StringBuffer().append("select * from prod_ct_branch where prod_head_pk=").append(String.valueOf(prodHeadPk)).toString());

        if (vctest.size() == 0) { // insert a new wecord
            StringBuffer sb = new StringBuffer();

            sb.append(" insert into prod_ct_branch (prod_head_pk,ct_branch )values (").append(String.valueOf(prodHeadPk)).append(",'").append((branch == null
                                                                                                                       ||
                                                                                                                       (branch.toString().trim().length()
                                                                                                                        ==
                                                                                                                        0))
                                                                                                                      ?
                                                                                                                      "null"
                                                                                                                   : MiscFunc.Replace(branch.toString().trim(), "'",
                                                                                                                                      "''")).append("')");
            tblPreprod.exeSQL(sb.toString());
        } else { // update the old record
            StringBuffer sb = new StringBuffer();

            sb.append(" update prod_ct_branch set ct_branch='").append((branch == null
                                                                        ||
                                                                        (branch.toString().trim().length()
                                                                         ==
                                                                         0))
                                                                       ?
                                                                       "null"
                                                                    :
                                                                    MiscFunc.Replace(branch.toString().trim(), "'", "''")).append("' ").append(" where prod_head_pk=").append(
                    String.valueOf(
                    prodHeadPk));
            tblPreprod.exeSQL(sb.toString());
        }
    }

    public Record handlePreproductionAndHead(Record mixedRec, Vector mtrVdtlRecords) {
        try {
            Record blankProdHead = tblProdhead.newRecord();
            Record blankPreProd = tblPreprod.newRecord();

            Record blankProudction = tblProduction.newRecord();
            // Only the columns marked as modified on mixedRec are saved; each is routed to a table
            // by its name prefix.
            List mdfColumns = mixedRec.getModifiedFields();

            // for production in one function process
            String dep_code = (String) mixedRec.get("PROD_DEPTMENT");
            // Department and center are read up front because a generated fabric reference number
            // needs both.
            String cen_code = (String) mixedRec.get("PROD_CEN_CODE");

            for (int i = 0; i < mdfColumns.size(); i++) {
                int colAt = ((Integer) mdfColumns.get(i)).intValue();
                String colName = (String) mixedRec.getFieldName().get(colAt);

                Object value = mixedRec.get(colAt);

                // PRODUCTION_X goes to production as PROD_X, so PRODUCTION_RQ becomes PROD_RQ.
                // PROD_ columns go to prod_head and PREPROD_ columns to preprod. Other prefixes,
                // such as PRODXN_ or PRODXINSP_, are not written by this loop.
                if (colName.startsWith("PRODUCTION_")) {
                    String[] klx = MiscFunc.split(colName, "PRODUCTION_");

                    colName = new StringBuffer().append("PROD_").append(klx[1]).toString();
                    blankProudction.set(colName, value);

                    // a ref no starting with "-" asks for a newly generated one
                    if (((colName.equalsIgnoreCase("PROD_FABCOMM_REFNO")) && (value != null)) && value.toString().startsWith("-")) {
                        // The generated number overwrites the value just copied, so the "-"
                        // placeholder never reaches the table.
                        blankProudction.set(colName, generateFabCommRefNo(dep_code, cen_code));
                    }
                } else if (colName.startsWith("PROD_")) {
                    blankProdHead.set(colName, value);
                } else if (colName.startsWith("PREPROD_")) {
                    blankPreProd.set(colName, value);
                }
            }
            String userId = (String) mixedRec.get("record_modify_user");
            // The pk may be any object whose text is an integer. A negative value selects the
            // insert path.
            int seq = (new Integer(mixedRec.get(0).toString())).intValue();

            // Modified flags are cleared once the values have been captured, so returning or
            // saving mixedRec again does not resend them.
            mixedRec.getModifiedFields().clear();

            // for prodXCtBranch
            Object ctBranch = mixedRec.get("PRODXN_CT_BRANCH");
            long nextSeq = 0;

            // Insert path: preprod is inserted first to obtain the new pk, then prod_head and
            // production are inserted under it. Production starts with layout "1", audit status
            // "1" and no SC number, even if the form supplied one.
            if (seq < 0) {
                blankPreProd.set("record_create_user", userId);
                blankProdHead.set("record_create_user", userId);

                blankProudction.set("record_create_user", userId);
                Date date = new Date(System.currentTimeMillis());

                blankPreProd.set("record_create_date", date);
                blankProdHead.set("record_create_date", date);
                blankProudction.set("record_create_date", date);
                blankPreProd.set("record_modify_date", date);
                blankProdHead.set("record_modify_date", date);
                blankProudction.set("record_modify_date", date);
                nextSeq = tblPreprod.insertRecord(blankPreProd, "PREPROD_PROD_PK");
                blankProdHead.set(0, nextSeq);
                tblProdhead.insertRecord(blankProdHead);
                blankProudction.set(0, nextSeq);
                blankProudction.set("PROD_LAYOUT", "1");
                blankProudction.set("PROD_AUDIT_STATUS", "1");

                blankProudction.set("PROD_SC_NO", null);

                tblProduction.insertRecord(blankProudction);

                // The new pk is written back into mixedRec, so the re-read at the end finds the
                // new row.
                mixedRec.set(0, nextSeq);
                seq = (int) nextSeq;
            } else {
                // Update path: the blank records hold only the copied columns plus modify user and
                // date, and each is saved under the existing pk.
                blankPreProd.set("record_modify_user", userId);
                blankProdHead.set("record_modify_user", userId);

                blankProudction.set("record_modify_user", userId);
                Date date = new Date(System.currentTimeMillis());

                blankPreProd.set("record_modify_date", date);
                blankProdHead.set("record_modify_date", date);

                blankProudction.set("record_modify_date", date);
                blankPreProd.set(0, seq);
                blankProdHead.set(0, seq);

                blankProudction.set(0, seq);
                tblPreprod.updateRecord(blankPreProd);
                tblProdhead.updateRecord(blankProdHead);
                tblProduction.updateRecord(blankProudction);
            }

            //for 001
            if ("001".equals(cen_code)) {
                // Only center 001 stores the contract branch from PRODXN_CT_BRANCH; other centers
                // ignore that value.
                handleCtBranch(seq, ctBranch);
            }
            // A null vector leaves the material links untouched. A non-null one replaces them all,
            // so an empty vector removes every link. Column 0 of each element is the
            // material_detail pk.
            if (null != mtrVdtlRecords) {
                tblMtrVpreprod.exeSQL(
                        "delete  from MTR_V_PREPROD where MTR_V_PREPROD_PROD_HEAD_PK=".concat(
                        String.valueOf(
                        String.
                        valueOf(
                        seq))));
                userId = MiscFunc.Replace(userId, "'", "''");
                for (int i = 0; i < mtrVdtlRecords.size(); i++) {
                    Record rec = (Record) mtrVdtlRecords.get(i);

                    tblMtrVpreprod.exeSQL(
                            "insert into MTR_V_PREPROD ".concat(
                            String.valueOf(
                            String.
                            valueOf(
                            new StringBuffer(
                            "(MTR_V_PREPROD_PROD_HEAD_PK, MTR_V_PREPROD_MTRDTL_PK,")
                            .append("record_create_user) ")
                            .append("values (").append(seq).append(",").append(rec.getInt(0)).append(",'").append(userId).append("')")))));
                } // end of for
            } // end of if
            // The saved state is re-read through findByPk, so the returned record has the joined
            // display columns and any new pk.
            Record record = findByPk(mixedRec.getInt(0));

            return record;
        }
        catch (Exception e) {

            // Any failure is logged with its cause, but the caller only gets EJBException with a
            // fixed message.
            e.printStackTrace();
            ExceptionLog.exp2File(e, "exception while mapping columns to preproduction /production head blank record");
            throw new EJBException("modify recrod failed...");
        }
    }

    public Record handlePreproductionAndHead4NTHK(Record mixedRec, Vector mtrVdtlRecords) {

        try {
            int seq = (new Integer(mixedRec.get(0).toString())).intValue();
            String userId = (String) mixedRec.get("record_modify_user");
            int tgt_prod_head_pk = 0;
            Record rec2return = null;

            //UPDATE
            if (seq >= 0) {
                String sc_no = (String) mixedRec.get("prod_sc_no");
                String scNoSql = escapeLiteral(sc_no);

                // Centers in needInspectOfficeCenter keep one prod_inspec row per SC. It is
                // inserted if absent and updated otherwise, and null inputs are stored as empty
                // strings.
                if (needInspectOfficeCenter.containsKey(mixedRec.get("prod_cen_code"))) {

                    Vector vctInsp = tblProduction.SQL2Records(new StringBuffer().append("select * from prod_inspec where prod_sc_No='").append(scNoSql).append("'").toString());
                    String inspecCode = escapeLiteral((mixedRec.get("PRODXINSP_INSPEC_CODE") == null) ? "" : mixedRec.get("PRODXINSP_INSPEC_CODE").toString());
                    String inspecCoop = escapeLiteral((mixedRec.get("PRODXINSP_INSPEC_COOP") == null) ? "" : mixedRec.get("PRODXINSP_INSPEC_COOP").toString());

                    if (vctInsp.size() == 0) {
                        StringBuffer sb = new StringBuffer();

                        sb.append("insert into prod_inspec (prod_sc_no,insp_office,insp_coop) values ('").append(scNoSql).append("',").append("'").append(inspecCode).append("',").append("'").append(inspecCoop)
                                .append("')");
                        System.out.println(sb.toString());
                        SqlLog.writeLog(userId, sb.toString());
                        tblProduction.exeSQL(sb.toString());
                    } else {
                        StringBuffer sb = new StringBuffer();

                        sb.append("update prod_inspec set insp_office=").append("'").append(inspecCode).append(
                                "',insp_coop=").append("'").append(inspecCoop).append("'").append(" where prod_sc_no='").append(scNoSql).append("'");
                        System.out.println(sb.toString());
                        SqlLog.writeLog(userId, sb.toString());
                        tblProduction.exeSQL(sb.toString());
                    } // end of null
                } // end of XINSP
                List mdfColumns = mixedRec.getModifiedFields();
                StringBuffer sbProdHeadUpdate = new StringBuffer();
                StringBuffer sbPreProdUpdate = new StringBuffer();
                StringBuffer sbProdutionUpdate = new StringBuffer();
                Encoder encoder = tblProdhead.getDataBase().getEncoder();
                java.sql.Date now = new java.sql.Date(System.currentTimeMillis());
                boolean have2updateCtCountryCity = false;
                Object ctCountry = null;
                Object ctCity = null;
                String buyerPrefixCode = null;
                String hksubgrpcode = null;

                for (int i = 0; i < mdfColumns.size(); i++) {
                    int colAt = ((Integer) mdfColumns.get(i)).intValue();
                    String colName = (String) mixedRec.getFieldName().get(colAt);
                    Object value = mixedRec.get(colAt);

                    // PROD_MAKER is not spread across the SC group, so other productions keep
                    // their makers. This production still saves it in the later
                    // handlePreproductionAndHead call, because the modified flags are cleared only
                    // there.
                    if (colName.equalsIgnoreCase("PROD_MAKER")) {
                        continue;
                    }
                    if (colName.startsWith("PRODUCTION_")) {
                        String[] klx = MiscFunc.split(colName, "PRODUCTION_");

                        colName = new StringBuffer().append("PROD_").append(klx[1]).toString();

                        // A changed QC country or city is also mirrored into this production's
                        // prod_ct_infor row, in columns 16 and 17, with column 15 set to the user.
                        if (colName.equalsIgnoreCase("prod_qc_cnty")) {
                            have2updateCtCountryCity = true;
                            ctCountry = value;
                        }
                        if (sbProdutionUpdate.length() > 0) {
                            sbProdutionUpdate.append(",");
                        }
                        // Values are rendered by the database encoder as SQL literals, so the SET
                        // lists can be sent as raw statements.
                        sbProdutionUpdate.append(colName).append("=").append(encoder.encode(value));

                        if (colName.equalsIgnoreCase("prod_buyer_prefix4sc")) {
                            buyerPrefixCode = (String) value;

                            // A null buyer prefix becomes an empty string, so the SC rebuild below
                            // can tell "cleared" apart from "not modified" (null).
                            if (buyerPrefixCode == null) {
                                buyerPrefixCode = "";
                            }
                        } // end of buyer prefix
                        if (colName.equalsIgnoreCase("prod_hk_subgrp")) {
                            // The sub-group is remembered for the SC rebuild below.
                            hksubgrpcode = (String) value;
                        }
                    } else if (colName.startsWith("PROD_")) {

                        // city also goes to prod_ct_infor
                        if (colName.equalsIgnoreCase("prod_city_name")) {
                            have2updateCtCountryCity = true;
                            ctCity = value;
                        }
                        if (sbProdHeadUpdate.length() > 0) {
                            sbProdHeadUpdate.append(",");
                        }
                        sbProdHeadUpdate.append(colName).append("=").append(encoder.encode(value));
                    } else if (colName.startsWith("PREPROD_")) {
                        if (sbPreProdUpdate.length() > 0) {
                            sbPreProdUpdate.append(",");
                        }
                        sbPreProdUpdate.append(colName).append("=").append(encoder.encode(value));
                    }
                }

                // update country and city in prod_ct_infor
                if (have2updateCtCountryCity) {
                    // Only the contract row keyed by this production's pk is changed, not the rows
                    // of other productions on the same SC.
                    Record recCt = tblProdCtInfor.findRecordByPk(mixedRec.getInt(0));

                    recCt.set(16, ctCountry);
                    recCt.set(17, ctCity);
                    recCt.set(15, userId);
                    tblProdCtInfor.updateRecord(recCt);
                }

                // for production tbl
                if (sbProdutionUpdate.length() > 0) {
                    // Each non-empty SET list becomes one UPDATE over every production whose
                    // prod_sc_no equals this record's SC, with modify user and date added.
                    StringBuffer sb = new StringBuffer();

                    sb.append("update production set ").append(
                            sbProdutionUpdate.toString()).append(",record_modify_user=").append(
                            encoder.encode(userId)).append(",record_modify_date=").append(
                            encoder.encode(now)).append(
                            " where prod_head_pk in (select prod_head_pk from production where prod_sc_no='").append(
                            scNoSql).append("')");
                    System.out.println(sb.toString());
                    tblProdhead.exeSQL(sb.toString());
                }
                if (sbProdHeadUpdate.length() > 0) {
                    StringBuffer sb = new StringBuffer();

                    sb.append("update prod_head set ").append(
                            sbProdHeadUpdate.toString()).append(",record_modify_user=").append(
                            encoder.encode(userId)).append(",record_modify_date=").append(
                            encoder.encode(now)).append(
                            " where prod_head_pk in (select prod_head_pk from production where prod_sc_no='").append(
                            scNoSql).append("')");
                    System.out.println(sb.toString());
                    tblProdhead.exeSQL(sb.toString());
                }
                if (sbPreProdUpdate.length() > 0) {
                    StringBuffer sb = new StringBuffer();

                    sb.append("update PREPROD set ").append(
                            sbPreProdUpdate.toString()).append(",record_modify_user=").append(
                            encoder.encode(userId)).append(",record_modify_date=").append(
                            encoder.encode(now)).append(
                            " where PREPROD_PROD_PK in (select prod_head_pk from production where prod_sc_no='").append(
                            scNoSql).append("')");
                    System.out.println(sb.toString());
                    tblProdhead.exeSQL(sb.toString());
                }

                // The per-record save runs after the group updates. It also rewrites the material
                // links and clears mixedRec's modified flags.
                rec2return = handlePreproductionAndHead(mixedRec, mtrVdtlRecords);

                String divsionCode4Nthk = null;

                // SCs containing a dash have the sub-group form from get_NTHK_SC: division and
                // sub-group, a dash, the year digit, the buyer prefix letter and the serial. The
                // part before the dash and the character two after it are compared with the
                // current values.
                if (sc_no.indexOf("-") != -1) {
                    boolean isScChanged = false;
                    String finallSc = null;
                    Record recDvsnSubGrp = (Record) tblPreprod.SQL2Records(new StringBuffer().append("select * from HK_SUB_GRP where GRP_CODE='").append(escapeLiteral(hksubgrpcode)).append("' ").toString()).get(
                            0);

                    divsionCode4Nthk = (String) recDvsnSubGrp.get("DVSN_CODE");
                    if (null == divsionCode4Nthk) {
                        divsionCode4Nthk = "";
                    }
                    // For example, SC "DAB-3W0123" with division "D" and new sub-group "CD" has
                    // prefix "DAB" against "DCD", so the SC is rebuilt.
                    if (!new StringBuffer().append(divsionCode4Nthk).append(hksubgrpcode).toString().equalsIgnoreCase(sc_no.substring(0, sc_no.indexOf("-")))) {
                        isScChanged = true;
                    }
                    if (buyerPrefixCode != null) {
                        // The whole new buyer prefix is compared with the single character after
                        // the year digit, so only a one-letter prefix can match.
                        if (!buyerPrefixCode.substring(0).equals(sc_no.substring(sc_no.indexOf("-") + 2, sc_no.indexOf("-") + 3))) {
                            isScChanged = true;
                        }
                    }
                    if (isScChanged) {
                        // The rebuilt SC keeps the year digit and serial: "DAB-3W0123" with
                        // sub-group "CD" and buyer prefix "K" becomes "DCD-3K0123". If the buyer
                        // prefix was not modified, only the part before the dash changes.
                        StringBuffer destScSB = new StringBuffer();

                        if (null != divsionCode4Nthk) {
                            if (divsionCode4Nthk.trim().length() > 0) {
                                destScSB.append(divsionCode4Nthk);
                            }
                        }
                        destScSB.append(hksubgrpcode);
                        destScSB.append("-");
                        if (buyerPrefixCode != null) {
                            destScSB.append(sc_no.substring(sc_no.indexOf("-") + 1, sc_no.indexOf("-") + 2));
                            destScSB.append(buyerPrefixCode.substring(0));
                            destScSB.append(sc_no.substring(sc_no.indexOf("-") + 3, sc_no.length()));
                            finallSc = destScSB.toString();
                        } else {
                            destScSB.append(sc_no.substring(sc_no.indexOf("-") + 1, sc_no.length()));
                            finallSc = destScSB.toString();
                        }

                        // The SC is renamed in production, prod_ct_infor and style, so every table
                        // that stores it carries the new value.
                        StringBuffer sbSql = new StringBuffer();

                        // for production
                        sbSql.append("update production set prod_sc_no='");
                        sbSql.append(escapeLiteral(finallSc));
                        sbSql.append("'");
                        sbSql.append(" where prod_sc_no='");
                        sbSql.append(scNoSql);
                        sbSql.append("'");
                        tblPreprod.exeSQL(sbSql.toString());
                        System.out.println(sbSql.toString());

                        // for ctinfor
                        sbSql = new StringBuffer();
                        sbSql.append("update prod_ct_infor set prod_sc_no='");
                        sbSql.append(escapeLiteral(finallSc));
                        sbSql.append("'");
                        sbSql.append(" where prod_sc_no='");
                        sbSql.append(scNoSql);
                        sbSql.append("'");
                        tblPreprod.exeSQL(sbSql.toString());
                        System.out.println(sbSql.toString());

                        // for styles
                        sbSql = new StringBuffer();
                        sbSql.append("update style set sty_sc_no='");
                        sbSql.append(escapeLiteral(finallSc));
                        sbSql.append("'");
                        sbSql.append(" where sty_sc_no='");
                        sbSql.append(scNoSql);
                        sbSql.append("'");
                        tblPreprod.exeSQL(sbSql.toString());
                        System.out.println(sbSql.toString());

                        // The returned record gets the new SC with its modified flags cleared, so
                        // it is not sent back as an edit.
                        rec2return.set("prod_sc_no", finallSc);
                        rec2return.getModifiedFields().clear();
                        return rec2return;
                    }
                }

                return rec2return; // for update
            }

            // for new record
            rec2return = handlePreproductionAndHead(mixedRec, mtrVdtlRecords);
            // New path: the rows are created first, and an SC number is assigned at once by
            // sendConfirm rather than waiting for confirmation through updateAudit.
            tgt_prod_head_pk = rec2return.getInt(0);

            // sendConfirm also writes the number into this production's style rows, if there are
            // any.
            String sc_no = sendConfirm(tgt_prod_head_pk, userId);
            String scNoSql = escapeLiteral(sc_no);

            // Inspection handling is the same as on the update path, now keyed by the new SC.
            if (needInspectOfficeCenter.containsKey(mixedRec.get("prod_cen_code"))) {
                Vector vctInsp = tblProduction.SQL2Records(new StringBuffer().append("select * from prod_inspec where prod_sc_No='").append(scNoSql).append("'").toString());
                String inspecCode = escapeLiteral((mixedRec.get("PRODXINSP_INSPEC_CODE") == null) ? "" : mixedRec.get("PRODXINSP_INSPEC_CODE").toString());
                String inspecCoop = escapeLiteral((mixedRec.get("PRODXINSP_INSPEC_COOP") == null) ? "" : mixedRec.get("PRODXINSP_INSPEC_COOP").toString());

                if (vctInsp.size() == 0) {
                    StringBuffer sb = new StringBuffer();

                    sb.append("insert into prod_inspec (prod_sc_no,insp_office,insp_coop) values ('").append(scNoSql).append("',").append("'").append(inspecCode).append("',").append("'").append(inspecCoop).append("')");
                    System.out.println(sb.toString());
                    SqlLog.writeLog(userId, sb.toString());
                    tblProduction.exeSQL(sb.toString());
                } else {
                    StringBuffer sb = new StringBuffer();

                    sb.append("update prod_inspec set insp_office=").append("'").append(inspecCode).append(
                            "',insp_coop=").append("'").append(inspecCoop).append("'").append(" where prod_sc_no='").append(scNoSql).append("'");
                    System.out.println(sb.toString());
                    SqlLog.writeLog(userId, sb.toString());
                    tblProduction.exeSQL(sb.toString());
                } // end of null
            } // end of prod_inspec

            // The SC is stored on production together with default contract payment term and
            // destination, and the record is re-read so it carries the joined columns.
            Record productionRec = tblProduction.findRecordByPk(tgt_prod_head_pk);

            productionRec.set("prod_sc_no", sc_no);
            productionRec.set("prod_sc_no", sc_no);
            productionRec.set("PROD_CT_PYT_TRM", "L/C AT SIGHT");
            productionRec.set("PROD_CT_DEST", ".");
            tblProduction.updateRecord(productionRec);

            rec2return = findByPk(tgt_prod_head_pk);
            rec2return.set("prod_sc_no", sc_no);
            rec2return.getModifiedFields().clear();

            // create the first prod_ct_infor record with country and city
            Object ctCountry = null;
            Object ctCity = null;

            // The first contract row takes the QC country and city from the saved record and uses
            // the maker as vendor. Its contract sequence of 1 makes prod_heading_pk in the list
            // query point at this production.
            ctCountry = rec2return.get("production_qc_cnty");
            ctCity = rec2return.get("prod_city_name");
            Record ctInforRec = tblProdCtInfor.newRecord();

            ctInforRec.set(16, ctCountry);
            ctInforRec.set(17, ctCity);
            ctInforRec.set(15, userId);

            //prod_head_pk
            ctInforRec.set(0, tgt_prod_head_pk);

            //vender_seq=prod_maker
            ctInforRec.set(1, mixedRec.get("prod_maker"));

            //prod_sc_no
            ctInforRec.set(2, sc_no);

            //prod_ct_seq=1
            ctInforRec.set(3, 1);
            //prod_ct_currency=USD
            ctInforRec.set(4, "USD");

            // NTHK contracts default to CNF price terms; all other centers get FOB.
            if (rec2return.get("prod_cen_code").equals("NTHK")) {
                
                //prod_ct_prc_tml=CNF
                ctInforRec.set(5, "CNF");
            } else {
                //prod_ct_prc_tml=FOB
                ctInforRec.set(5, "FOB");
            }

            //PROD_CT_DEST
            ctInforRec.set(6, ".");

            //prod_ct_rem_cfm_date=TODAY
            ctInforRec.set(7, new Date(System.currentTimeMillis()));
            //prod_ct_pyt_trm=T/T
            ctInforRec.set(8, "T/T");
            tblProdCtInfor.insertRecord(ctInforRec); // insert 1 ct for ct

            // add a blank color record
            Record recProdColor = tblProdColor.newRecord();

            // One placeholder color row with both values "NONE" is added, as getSeriesScNo does
            // for copies.
            recProdColor.set(1, tgt_prod_head_pk);

            recProdColor.set(2, "NONE");
            recProdColor.set(3, "NONE");
            tblProdColor.insertRecord(recProdColor);

            return rec2return;
        }
        catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    public void insertFabricCommisions(Vector records2, int prod_seq, String fabCommRefNo) {

        try {
            String _fabCommRefNo = null;
            Record prodRec = findByPk(prod_seq);

            // buyer 82 has its own handling
            if (prodRec.getInt("PROD_BUYER") == 82) {
                // That path also takes the given or generated ref no, but hands every record to a
                // local facade bean in a single call.
                insertFabricCommisions4AshWorth(records2, prod_seq, fabCommRefNo);
                return;
            }

            // A null ref no means one new number is generated and shared by every record in this
            // call.
            if (fabCommRefNo == null) {
                _fabCommRefNo = generateFabCommRefNo((String) prodRec.get("PROD_DEPTMENT"), (String) prodRec.get("PROD_CEN_CODE"));
            } else {
                _fabCommRefNo = fabCommRefNo;
            }

            java.sql.Date now = new java.sql.Date(System.currentTimeMillis());

            for (int i = 0; i < records2.size(); i++) {
                Record rec = (Record) records2.get(i);

                // Each record is bound to the production in column 1, with the ref no in column 12
                // and the current date in column 14. A positive pk in column 0 means update;
                // otherwise the record is inserted.
                rec.set(15, "1");
                rec.set(14, now);
                rec.set(1, prod_seq);
                rec.set(12, _fabCommRefNo);
                if (rec.getInt(0) > 0) {
                    tblFabComm.updateRecord(rec);
                } else {
                    tblFabComm.insertRecord(rec);
                }
            }
        }
        catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "exception while insert fabric commisions");
            throw new EJBException(exp);
        }
    }

    public void insertFabricCommisions4AshWorth(Vector records2, int prod_seq, String fabCommRefNo) {
        // Saves fabric commission records through the Fab_Com_PoExtFavade local bean, which
        // receives all of them in one updateRecords call. Unlike insertFabricCommisions, it sets
        // no date column and leaves the insert-or-update choice to that bean.
        try {
            //lookup the home interface.  
            javax.naming.Context ctx = null;

            Properties properties = new Properties();

            properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
            properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
            ctx = new javax.naming.InitialContext(properties);

            Fab_Com_PoExtFavadeLocalHome Fab_Com_PoExtFavadeLocalHomeObj = (Fab_Com_PoExtFavadeLocalHome) ctx.lookup("java:comp/env/ejb/Fab_Com_PoExtFavade");

            // The context is closed right after the lookup; the home obtained from it is used
            // further down.
            ctx.close();

            String _fabCommRefNo = null;

            if (fabCommRefNo == null) {

                Record prodRec = findByPk(prod_seq);

                _fabCommRefNo = generateFabCommRefNo((String) prodRec.get("PROD_DEPTMENT"), (String) prodRec.get("PROD_CEN_CODE"));
            } else {
                _fabCommRefNo = fabCommRefNo;
            }

            Vector vct2update = new Vector();

            for (int i = 0; i < records2.size(); i++) {
                Record rec = (Record) records2.get(i);

                rec.set(12, _fabCommRefNo); //FabCommRefNo
                rec.set(1, prod_seq);
                rec.set(15, "1");
                vct2update.add(rec);
            }

            Fab_Com_PoExtFavadeLocal fabComplexHandler = Fab_Com_PoExtFavadeLocalHomeObj.create();

            fabComplexHandler.updateRecords(vct2update);
        }
        catch (Exception exp) {
            exp.printStackTrace();
            throw new EJBException(exp);
        }
    }

    public void restoreRecord(Record rec2restore) {
        try {
            // Reverses deleteRecord by setting record_delete_flag back to '1' on all three rows,
            // with modify user and date. The delete user and date stay as they were, and a
            // combined-parent list entry removed on delete is not put back.
            Record blankProdHead = tblProdhead.newRecord();
            Record blankPreProd = tblPreprod.newRecord();

            Record blankProduction = tblProduction.newRecord();

            blankProdHead.set(0, rec2restore.get(0));
            blankProdHead.set("record_delete_flag", "1");
            blankPreProd.set(0, rec2restore.get(0));
            blankPreProd.set("record_delete_flag", "1");

            blankProduction.set(0, rec2restore.get(0));
            blankProduction.set("record_delete_flag", "1");

            String userId = (String) rec2restore.get("record_modify_user");

            blankPreProd.set("record_modify_user", userId);
            blankProdHead.set("record_modify_user", userId);

            blankProduction.set("record_modify_user", userId);

            Date date = new Date(System.currentTimeMillis());

            blankProdHead.set("record_modify_date", date);
            blankPreProd.set("record_modify_date", date);

            blankProduction.set("record_modify_date", date);
            tblProdhead.updateRecord(blankProdHead);
            tblPreprod.updateRecord(blankPreProd);

            tblProduction.updateRecord(blankProduction);
        }
        catch (Exception e) {
            e.printStackTrace();
            ExceptionLog.exp2File(e, "exceptio while udpate production head & preproduction to delete");
            throw new EJBException();
        }
    }

    /**
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    public HashMap seasonHashMap(String inSql) {
        if ((inSql == null) || (inSql.trim().length() == 0)) {
            return new HashMap();
        }
        // Keys and values are both the season name, so the result works as a set of the live
        // season names among those given.
        String sql =
                new StringBuffer("select sea_name,sea_year").append(" from season").append(" where record_delete_flag='1'").append(" and sea_name in (").append(inSql).append(")")
                .toString();
        Vector records = tblSeason.SQL2Records(sql);
        HashMap hm2Return = new HashMap();
        Record rec = null;
        for (int i = 0; i < records.size(); i++) {
            rec = (Record) records.get(i);
            hm2Return.put((String) rec.get(0), rec.get(0));
        }
        return hm2Return;
    }

    /**
     *	Production Order 通過后為該訂單分配SC Number
     */
    public String sendConfirm(int prodSeq, String user_code, String areadyExistSc) {
        // Assigns an SC number to a production, writes it into the production's style rows and
        // returns it. When areadyExistSc is given, no number is generated and that value is only
        // pushed down to the styles.
        try {
            String orgSC = areadyExistSc;
            Date nowDate = new Date(System.currentTimeMillis());
            ScNumberGen ejbNoGen = getScNumberGenerator();
            StringBuffer sbGbn = new StringBuffer();

            sbGbn.append("select a.PROD_HEAD_PK,a.PROD_CEN_CODE,b.CEN_NUMCODE,b.CEN_PREFIX,");
            sbGbn.append("c.DEP_PREFIX,a.PROD_YEAR,d.PROD_BUYER_PREFIX4SC,a.PROD_DEPTMENT,d.prod_hk_subgrp");
            sbGbn.append(",a.prod_mng_code ");
            sbGbn.append("from prod_head a,center b,department c,production d ");
            sbGbn.append(" where a.PROD_CEN_CODE=b.CEN_CODE ");
            sbGbn.append("and d.prod_head_pk= a.prod_head_pk ");
            sbGbn.append("and a.PROD_DEPTMENT=c.DEP_CODE ");
            sbGbn.append("and a.prod_head_pk=");

            // Same center, department and production join as getIniScNo4Duplicate; the first row
            // is read without a size check.
            Vector vct = tblProdhead.SQL2Records(new StringBuffer().append(sbGbn.toString()).append(prodSeq).toString());
            Record jRec = (Record) vct.get(0);
            String reqType = "S";
            String cen_no = (String) jRec.get("CEN_NUMCODE");
            String cen_pfx = (String) jRec.get("CEN_PREFIX");
            String dep_pfx = (String) jRec.get("DEP_PREFIX");
            String cen_code = (String) jRec.get("PROD_CEN_CODE");
            String hkSubGrp = (String) jRec.get("PROD_HK_SUBGRP");

            int systemYear = MiscFunc.getYear(nowDate);
            String yearDtg = String.valueOf(systemYear % 10);
            int seq_no = 0;

            if (null == orgSC) {
                if (cen_code.equals("001") || cen_code.equals("003")) {
                    // Centers 001 and 003 take one number from a counter keyed by department
                    // prefix. Serial 42 gives S + center number code + center prefix + department
                    // prefix + year digit + "00042".
                    seq_no = ejbNoGen.getNumber(reqType, cen_no, cen_pfx, dep_pfx, String.valueOf(systemYear));
                    orgSC =
                            new StringBuffer().append(reqType).append(cen_no).append(cen_pfx).append(dep_pfx).append(yearDtg).append(
                            authNoFormater.format(seq_no)).
                            toString();
                } else if (cen_code.equals("NTHK")) {
                    // NTHK reserves a block of one through getSC and formats it with get_NTHK_SC,
                    // using the stored sub-group and its division.
                    int yearProd = systemYear;
                    Record recSubGrp = (Record) tblBuyerMaker.SQL2Records(new StringBuffer().append("select * from HK_SUB_GRP where GRP_CODE='").append(escapeLiteral(hkSubGrp)).append("'").toString()).get(
                            0);
                    String divisionCode = (String) recSubGrp.get("DVSN_CODE");

                    if (divisionCode != null && divisionCode.trim().length() == 0) {
                        divisionCode = null;
                    }
                    if (divisionCode != null) {
                        seq_no = ejbNoGen.getSC(reqType, cen_no, cen_pfx, new StringBuffer().append("d").append(divisionCode).toString(), String.valueOf(yearProd), 1);
                    } else {
                        seq_no = ejbNoGen.getSC(reqType, cen_no, cen_pfx, "Zx", String.valueOf(yearProd), 1);
                    }

                    orgSC = get_NTHK_SC(seq_no, (String) jRec.get("PROD_DEPTMENT"), (String) jRec.get("PROD_BUYER_PREFIX4SC"), yearProd, hkSubGrp, divisionCode);
                } else {
                    // Other centers call getNumber with the "Zx" key. The department code is
                    // overridden for prefixes PW, BW and ND by the manager-name checks, the last
                    // match winning.
                    seq_no = ejbNoGen.getNumber(reqType, cen_no, cen_pfx, "Zx", String.valueOf(systemYear));

                    String depCode = (String) jRec.get("PROD_DEPTMENT");

                    if (cen_pfx.equals("PW") || cen_pfx.equals("BW") || cen_pfx.equals("ND")) {
                        if (jRec.get("prod_mng_code").toString().indexOf("OLIVE PARK") != -1) {
                            depCode = "M";
                        }
                        if (jRec.get("prod_mng_code").toString().indexOf("GRACE LAM") != -1) {
                            depCode = "N";
                        }
                        if (jRec.get("prod_mng_code").toString().indexOf("IRIS KWOK") != -1) {
                            depCode = "T";
                        }
                        if (jRec.get("prod_mng_code").toString().indexOf("PETER YIP") != -1) {
                            depCode = "U";
                        }
                        if (jRec.get("prod_mng_code").toString().indexOf("RUBY SZE") != -1) {
                            depCode = "J";
                        }
                    }

                    orgSC = get_X_Center(seq_no, depCode, systemYear);
                    orgSC = new StringBuffer().append(cen_pfx).append(orgSC).toString();
                }
            }

            // update styles sc no
            StringBuffer sb = new StringBuffer();

            // The style update runs on every path, including when the SC already existed, so the
            // styles always carry the production's SC.
            sb.append("update style set STY_SC_NO='");
            sb.append(escapeLiteral(orgSC));
            sb.append("'");
            sb.append(",record_modify_user='");
            sb.append(escapeLiteral(user_code));
            sb.append("'");
            sb.append(",record_modify_date=");
            sb.append(tblProduction.getDataBase().getEncoder().encode(nowDate));
            sb.append(" where prod_head_pk=");
            sb.append(prodSeq);
            tblProdhead.exeSQL(sb.toString());
            SqlLog.writeLog(user_code, sb.toString());

            String yy = Integer.toString(Calendar.getInstance().get(Calendar.YEAR));
            String new_sc = new StringBuffer().append(orgSC.substring(0, 1)).append(orgSC.substring(2, 6)).append(yy.substring(2)).append(orgSC.substring(7)).toString();

            System.out.println(new StringBuffer().append(">>>>> ").append(new_sc).append(" <<<<").toString());
            // orgSC is the returned value; updateAudit stores it on the production when it was
            // newly generated.
            return orgSC;
        }
        catch (Exception e) {
            e.printStackTrace();
            ExceptionLog.exp2File(e, "");
            throw new EJBException(e);
        } // end of try-catch

    }

    /**
     * Short form that always generates a new number.
     */
    public String sendConfirm(int prodSeq, String user_code) {
        return sendConfirm(
                prodSeq,
                user_code,
                null);
    }

    /**
     * Appends a PROD_STATE row and sets PROD_AUDIT_STATUS, with modify user and date on all three
     * main rows. State 3 assigns or re-applies the SC, state 1 with forceCancelSc clears the SC
     * and its combination link, and state 6 joins this production to the existing SC given in
     * auditRemark.
     */
    public void updateAudit(int prodSeq, int stateCode, String auditRemark, String userId, boolean forceCancelSc) {

        try {

            Record prodAdtRec = tblProdStats.newRecord();

            prodAdtRec.set("PS_STATE", String.valueOf(stateCode));
            prodAdtRec.set("PROD_AUDIT_RMRK", auditRemark);

            Date nowDate = new Date(System.currentTimeMillis());

            prodAdtRec.set("PS_STATE_DATE", nowDate);
            prodAdtRec.set("PROD_HEAD_PK", prodSeq);
            prodAdtRec.set("record_create_user", userId);
            prodAdtRec.set("record_create_date", nowDate);
            // The history row is inserted before any other change. Later failures reach the caller
            // as EJBException without an exception-file entry.
            tblProdStats.insertRecord(prodAdtRec);

            Record prodRec = tblProduction.findRecordByPk(prodSeq);
            Record prodHeadRec = tblProdhead.findRecordByPk(prodSeq);
            Record preProdRec = tblPreprod.findRecordByPk(prodSeq);

            prodRec.set("PROD_AUDIT_STATUS", String.valueOf(stateCode));

            prodRec.set("record_modify_user", userId);
            prodHeadRec.set("record_modify_user", userId);
            preProdRec.set("record_modify_user", userId);

            prodRec.set("record_modify_date", nowDate);
            prodHeadRec.set("record_modify_date", nowDate);
            preProdRec.set("record_modify_date", nowDate);

            String orgSC = (String) prodRec.get("PROD_SC_NO");

            if (stateCode == 3) { // confirm

                // Without an SC a new number is generated and stored. With one, sendConfirm only
                // re-stamps the style rows.
                if (orgSC == null) {
                    orgSC = sendConfirm(prodSeq, userId);
                    prodRec.set("PROD_SC_NO", orgSC);
                } else {
                    sendConfirm(prodSeq, userId, orgSC);
                }
            }
            if (stateCode == 1) {
                if (forceCancelSc) {
                    // Cancelling drops this pk from the parent's PROD_COMBIN_PK_LIST, e.g. "11,25"
                    // minus 25 leaves "11". The child's own parent link is then cleared.
                    prodRec.set("PROD_SC_NO", null);

                    // remove this record from its parent's combined pk list
                    Object objParentPk = prodRec.get("PROD_COMBIN_PARENT_PK");

                    if ((objParentPk != null)) {
                        Record parentRec = tblProduction.findRecordByPk(Integer.parseInt(objParentPk.toString()));
                        String[] pks = MiscFunc.split((String) parentRec.get("PROD_COMBIN_PK_LIST").toString(), ",");
                        StringBuffer sb = new StringBuffer();

                        for (int i = 0; i < pks.length; i++) {
                            if (!pks[i].equals(String.valueOf(prodSeq))) {
                                if (sb.length() > 0) {
                                    sb.append(",");
                                }
                                sb.append(pks[i]);
                            }
                        }

                        parentRec.set("PROD_COMBIN_PK_LIST", sb.toString().trim());
                        parentRec.set("record_modify_user", userId);
                        tblProduction.updateRecord(parentRec);
                        prodRec.set("PROD_COMBIN_PARENT_PK", null);
                    }
                }
            }
            if (orgSC == null && stateCode == 6) { // asign SC.

                // Applies only while this production has no SC. auditRemark is taken as the SC of
                // an existing order, and the status is stored as 3 instead of 6.
                prodRec.set("PROD_SC_NO", auditRemark);
                prodRec.set("PROD_AUDIT_STATUS", 3);

                String remarkSql = auditRemark == null ? null : MiscFunc.Replace(auditRemark, "'", "''");
                String sql =
                        new StringBuffer("select * from production").append(" where record_delete_flag='1'").append(" and PROD_SC_NO='").append(remarkSql).
                        append("'").toString();
                // All live productions with that SC are loaded to find or choose the parent of the
                // combined group.
                Vector vctChainedRecs = tblProduction.SQL2Records(sql);

                // With several matches, the row that already has a pk list is the parent, and its
                // list is rebuilt from every other match plus this pk. For example, parent 10 and
                // child 11 with prodSeq 25 give "11,25". With no match, parentRec stays null and
                // the call below throws.
                if (vctChainedRecs.size() != 1) {

                    StringBuffer sb = new StringBuffer();
                    int parent_pk = 0;
                    Record parentRec = null;

                    for (int i = 0; i < vctChainedRecs.size(); i++) {
                        Record recTmp = (Record) vctChainedRecs.get(i);

                        if (recTmp.get("PROD_COMBIN_PK_LIST") != null) {
                            parent_pk = recTmp.getInt(0);
                            parentRec = recTmp;
                        } else {
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            sb.append((recTmp.get(0)).toString());
                        }
                    }
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(String.valueOf(prodSeq));
                    parentRec.set("PROD_COMBIN_PK_LIST", sb.toString());
                    parentRec.set("record_modify_user", userId);
                    tblProduction.updateRecord(parentRec);
                    prodRec.set("PROD_COMBIN_PARENT_PK", parent_pk);
                } else {
                    // With exactly one match, that production becomes the parent and its list is
                    // replaced by this pk alone.
                    Record recParent = (Record) vctChainedRecs.get(0);

                    recParent.set("PROD_COMBIN_PK_LIST", String.valueOf(prodSeq));
                    prodRec.set("PROD_COMBIN_PARENT_PK", recParent.get(0));
                    recParent.set("record_modify_user", userId);
                    tblProduction.updateRecord(recParent);
                }

                StringBuffer sb = new StringBuffer();

                sb.append("select a.sty_no,prod_cen_code from style a,prod_head b where ");
                sb.append(" a.record_delete_flag='1' and ");
                sb.append(" a.prod_head_pk=b.prod_head_pk and a.prod_head_pk in ( ");
                sb.append("select prod_head_pk from production where prod_sc_no='");
                sb.append(remarkSql);
                sb.append("')  and a.prod_head_pk <> ");
                sb.append(String.valueOf(prodSeq));
                sb.append(" order by sty_no desc");

                // Reading a one-row page of the descending sort gives the highest sty_no among the
                // other productions of the SC. If there is none, get(0) throws.
                Vector vctTestStyle = tblProduction.SQL2Records(sb.toString(), 1, 1);
                Record testStyleRec = (Record) vctTestStyle.get(0);

                // for NTHK, renumber the styles after the highest existing style no
                if (testStyleRec.get(1).equals("NTHK")) {
                    // For example, with a highest existing number of 7, three styles here become
                    // 8, 9 and 10, taken in sty_no then sty_seq order.
                    int maxSeq = testStyleRec.getInt(0);
                    Vector vctDestStyle = tblProduction.SQL2Records(new StringBuffer().append("select * from style where prod_head_pk=").append(prodSeq).append(" and record_delete_flag='1' order by sty_no,sty_seq").toString(), 1, 999999999);

                    for (int i = 0; i < vctDestStyle.size(); i++) {
                        Record styRec = (Record) vctDestStyle.get(i);

                        maxSeq++;
                        styRec.set("sty_no", maxSeq);
                        styRec.set("record_modify_user", userId);
                        tblStyles.updateRecord(styRec);
                    }
                } //NTHK

                // adjust sc for style
                tblProduction.exeSQL(new StringBuffer().append("update style set sty_sc_no='").append(remarkSql).append("' where prod_head_pk=").append(prodSeq).toString());
            }

            // The three main rows are saved last, so the SC, status and parent-link changes made
            // above are written together.
            tblProduction.updateRecord(prodRec);
            tblProdhead.updateRecord(prodHeadRec);
            tblPreprod.updateRecord(preProdRec);
        }
        catch (Exception exp) {

            throw new EJBException(exp);
        }
    }

    /**
     * Short form that never force-cancels the SC.
     */
    public void updateAudit(int prodSeq, int stateCode, String auditRemark, String userId) {
        updateAudit(prodSeq, stateCode, auditRemark, userId, false);
    }

    public void updatePrintStatus(int prod_seq, String usrCode, int count, int sc_rev_int, int ct_rev_int) {
        try {
            // Records a print. count 1 also sets the first printer and date. Any count above -2
            // updates the last printer, date and PROD_PRINT_COUNT, so -2 or less leaves the print
            // fields alone.
            Record rec = tblProduction.findRecordByPk(prod_seq);
            Record prodHeadRec = tblProdhead.findRecordByPk(prod_seq);
            Record preProdRec = tblPreprod.findRecordByPk(prod_seq);
            Date now = new Date(System.currentTimeMillis());

            if (count == 1) {
                rec.set("PROD_1ST_PRINTOUT_USR", usrCode);
                rec.set("PROD_1ST_PRINT_DATE", now);
            }
            if (count > -2) {
                rec.set("PROD_PRINTOUT_USR", usrCode);
                rec.set("PROD_LAST_PRINT_DATE", now);
                rec.set("PROD_PRINT_COUNT", count);
            } // end of

            // 只有001中心的记录列印时才更新修改人及修改时间。
            if (prodHeadRec.get("prod_cen_code").equals("001")) {
                rec.set("record_modify_user", usrCode);
                prodHeadRec.set("record_modify_user", usrCode);
                preProdRec.set("record_modify_user", usrCode);

                rec.set("record_modify_date", now);
                prodHeadRec.set("record_modify_date", now);
                preProdRec.set("record_modify_date", now);
            } // end of 001
            // A revision number of 0 or more is stored; -1 means no change. The SC revision also
            // goes to every production with the same SC.
            if (sc_rev_int > -1) {
                rec.set("PROD_SC_REVICE_NO", sc_rev_int);

                // apply the revision no. to all productions of the same SC
                String sc = (String) rec.get("prod_sc_no");

                // Without an SC there is no group to propagate to, so only this record gets the
                // revision.
                if (sc != null) {
                    StringBuffer sb = new StringBuffer("update production set PROD_SC_REVICE_NO=");

                    sb.append(String.valueOf(sc_rev_int));
                    sb.append(" where prod_sc_no='");
                    sb.append(escapeLiteral(sc));
                    sb.append("'");
                    tblBuyerMaker.exeSQL(sb.toString());
                }
            }

            // The contract revision is stored on this production only.
            if (ct_rev_int > -1) {
                rec.set("PROD_CT_REVICE_NO", ct_rev_int);
            }

            if (!prodHeadRec.get("prod_cen_code").equals("001")) {
                // Other centers save with updateRecordNoModifyTime, so a print does not count as a
                // change. Center 001 saves normally with the modify stamps set above.
                tblProduction.updateRecordNoModifyTime(rec);
                tblPreprod.updateRecordNoModifyTime(preProdRec);
                tblProdhead.updateRecordNoModifyTime(prodHeadRec);
            } else {
                tblProduction.updateRecord(rec);
                tblPreprod.updateRecord(preProdRec);
                tblProdhead.updateRecord(prodHeadRec);
            }
        }
        catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "Error while update print log");
            throw new EJBException(exp);
        }
    }
} // end of class
