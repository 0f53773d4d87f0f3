/*
 * Copies a production job and everything that hangs off it into new rows, giving each copy new
 * keys and re-pointing its foreign keys. The rows copied are preproduction, head, production,
 * material, colors, styles, prices, customer POs, quantities, fabric commissions, fabric POs, the
 * style-to-fabric-PO map and the contract branch. The inner cloner classes hold the per-copy
 * state: the source job key, the new job key, and maps from old to new keys for colors, styles,
 * prices, fabric commissions and fabric POs. Each duplicate step fills one map that later steps
 * read, mostly through recordCloner, so colors must come before styles, and styles before prices
 * and quantities. The bean offers three entry points: duplicate copies one job,
 * duplicateForXCenter copies every job that shares a contract number under one new number, and
 * copyStyleTo copies chosen styles into an existing job. Every step works through the table
 * handles and facades that ejbCreate looks up.
 */
package evmetec.production;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.sql.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import evmetec.preproduction.PreProductionHead;
import evmetec.preproduction.PreProductionHeadHome;
import evmetec.singletons.FabCommNoFactory;
import evmetec.singletons.FabCommNoFactoryHome;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

public class MessDuplicatorBean implements SessionBean{
    /**
     * Table handles that ejbCreate looks up by JNDI name. They stay null until ejbCreate succeeds,
     * and every cloner instance uses them through the outer bean.
     */
    TableInterface tblPreProd      ,tblProdHead;
    TableInterface tblProduction   ,tblMtrVtbl;
    /**
     * Only the prod_color and fabric_po handles are typed as OracleAutoIncTable rather than
     * TableInterface.
     */
    OracleAutoIncTable tblProdColor,tblFabricPo;
    TableInterface tblQty,tblPrice,tblCtInfor,tblBriefQty,tblStyleFabpoMap,tblDepartment,tblFabComm;
    /**
     * Local facades created in ejbCreate. Style and fabric PO inserts go through them, and the new
     * key is then read from column 0 of the inserted record.
     */
    StyleListFacadeLocal styHandler=null;
    FabricPOFacadeLocal fabricPoHandler;
    SessionContext sessionContext;

    /**
     * Comma-separated list of servers for the fabric commission number factory.
     * getSingletonIPString reads it on first use and keeps it for the life of the bean.
     */
    String ipsOfStyleNOFactory;
    PreProductionHeadHome preProductionHeadHome =null;
    /**
     * Center codes filled in ejbCreate. Only the keys are tested: doCopyAllNowBySc copies the
     * inspection office row when the source head's prod_cen_code is one of them.
     */
    HashMap needInspectOfficeCenter;

    /**
     * Sets up only the empty center map. Tables and facades are bound later in ejbCreate, so no
     * copy can run before that.
     */
    public MessDuplicatorBean() {
        fabricPoHandler =null;
        preProductionHeadHome =null;
        needInspectOfficeCenter = new HashMap();
    }

    /**
     * Copies a production job (and its dependent records) to a new job.
     */
    class myColner{
        /**
         * Source job key. XcneterCloner overwrites it for each job it copies, so every inherited
         * step reads whichever job is current.
         */
        protected int  org_prod_head_pk;
        /**
         * New job key. dupProdHead sets it from the inserted preprod row, or the StyleCopyCloner
         * constructor sets it directly. recordCloner writes it into every column whose name
         * contains prod_head_pk.
         */
        protected int new_prod_head_pk;
        protected String processing_user;
        /**
         * Maps from old key to new key, both held as strings, so numeric values of any type match
         * by their text. Each duplicate step fills its own map, and recordCloner and later steps
         * read them to re-point foreign keys.
         */
        protected HashMap hmStyleKeyHistoryMap = new HashMap(),hmColorKeyHistoryMap,hmPriceKeyHistoryMap,hmFabCommPkHistoryMap,hmFabricPoKeyHistoryMap;
        protected myColner(int srcProdHeadPk,String usrCode){
            hmColorKeyHistoryMap=new HashMap();
            hmPriceKeyHistoryMap=new HashMap();
            hmFabCommPkHistoryMap=new HashMap();
            hmFabricPoKeyHistoryMap=new HashMap();
            org_prod_head_pk    =   srcProdHeadPk;
            processing_user     =   usrCode;
            return;
        }
        /**
         * Runs the full copy in dependency order and returns the new job key. The head comes first
         * because it fixes new_prod_head_pk. Colors come before styles and prices so that
         * _color_pk columns can be remapped. Prices come before quantities so that pri_seq columns
         * find the new price keys. When isBriefColor is true, only colors that some price of the
         * job refers to are copied.
         */
        public int doCopyAllNow(boolean isBriefColor) throws Exception {
            dupProdHead();
            duplicateProdColor(isBriefColor);
            duplicateStyle();
            duplicatePrice();
            duplicateQtys();
            // The style rows keep the source's closing flags, so they are reopened once all
            // style-dependent rows exist.
            tblProdHead.exeSQL("update style set STY_CLOSE='N',STY_PS_CLOSE='N' where prod_head_pk=" + new_prod_head_pk);
            // Fabric POs carry a commission key that is remapped through hmFabCommPkHistoryMap,
            // and the style map rows need hmFabricPoKeyHistoryMap. Both are therefore copied only
            // when at least one commission row was copied.
            if (duplicateFabComm() == true) {
                duplicateFabricPo();
                duplicateStyleFabricPoMap();
            }
            Object objCtBranch = null;
            // Takes the branch from column 1 of the first prod_ct_branch row of the source job. If
            // the source has no such row, the branch stays null.
            Vector vctCtBrch = tblBriefQty.SQL2Records("select * from prod_ct_branch where prod_head_pk=" + String.valueOf(org_prod_head_pk));
            if (vctCtBrch.size() != 0) {
                objCtBranch = ( (Record) vctCtBrch.get(0)).get(1);
            }
            handleCtBranch(new_prod_head_pk, objCtBranch);
            return new_prod_head_pk;
        } //end of doCopyAllNow

        /**
         * Reads one preprod, prod_head and production row for the source job. If any of the three
         * is missing, get(0) throws and nothing is written.
         */
        public int dupProdHead() throws Exception {
            Record srcRecPreProd = (Record) tblQty.SQL2Records("select * from preprod where PREPROD_PROD_PK=" + org_prod_head_pk ,1,1).get(0);
            Record srcRecProdHead = (Record) tblQty.SQL2Records("select * from prod_head where PROD_HEAD_PK=" + org_prod_head_pk, 1, 1).get(0);
            Record srcRecProduction = (Record) tblQty.SQL2Records("select * from production where PROD_HEAD_PK=" + org_prod_head_pk, 1, 1).get(0);
            Record recInstPreProd = null, recInstProdHead = null, recProduction = null, recInsertMtrVTbl = null;
            // The deep copies give records with the same field layout as the source, and the
            // values are then set column by column.
            recInstPreProd = (Record) MiscFunc.deepCopy(srcRecPreProd);
            recInstProdHead = (Record) MiscFunc.deepCopy(srcRecProdHead);
            recProduction = (Record) MiscFunc.deepCopy(srcRecProduction);

            /**** copy the value of orginal record to the blank record ***/
            int columncount = srcRecPreProd.getFieldName().size();
            // Copies every preprod column, including column 0. After insertRecord, column 0 is
            // read as the new job key, and every later step depends on that value.
            for (int i = 0; i < columncount; i++) {
                recInstPreProd.set(i, srcRecPreProd.get(i));
            }
            recInstPreProd.set("record_create_user", processing_user);
            tblPreProd.insertRecord(recInstPreProd);
            recInstPreProd = (Record) recInstPreProd;
            new_prod_head_pk = recInstPreProd.getInt(0);
            columncount = srcRecProdHead.getFieldName().size();
            // Starts at column 1 because column 0 is then set to the new key, so the head shares
            // its key with the new preprod row.
            for (int i = 1; i < columncount; i++) {
                recInstProdHead.set(i, srcRecProdHead.get(i));
            }
            recInstProdHead.set("record_create_user", processing_user);
            recInstProdHead.set(0, new_prod_head_pk);
            columncount = srcRecProduction.getFieldName().size();
            // The production row gets the same treatment: all columns except the key are copied,
            // then the key is replaced.
            for (int i = 1; i < columncount; i++) {
                recProduction.set(i, srcRecProduction.get(i));
            }
            recProduction.set(0, new_prod_head_pk);
            // Clears or resets the fields tied to the source's contract number, audit status,
            // fabric commission, printing, revisions and combination links, so the copy starts
            // without them.
            recProduction.set("PROD_SC_NO", null);
            recProduction.set("PROD_AUDIT_STATUS", "1");
            recProduction.set("PROD_FABCOMM_CONTRACT", null);
            recProduction.set("PROD_FABCOMM_REFNO", null);
            recProduction.set("record_create_user", processing_user);
            //ppd not print
            recProduction.set("PROD_1ST_PRINT_DATE", null);
            recProduction.set("PROD_LAST_PRINT_DATE", null);
            recProduction.set("PROD_PRINT_COUNT", null);
            recProduction.set("PROD_PRINTOUT_USR", null);
            recProduction.set("PROD_1ST_PRINTOUT_USR", null);
            recProduction.set("PROD_REVICE_NO", null);
            recProduction.set("PROD_SC_REVICE_NO", 0);
            recProduction.set("PROD_CT_REVICE_NO", 0);
            recProduction.set("PROD_COMBIN_PK_LIST", null);
            recProduction.set("PROD_COMBIN_PARENT_PK", null);

            // The head row is inserted before the production row.
            tblProdHead.insertRecord(recInstProdHead);

            Date now=new java.sql.Date(System.currentTimeMillis());
            Object orgIssueDate=recProduction.get("PROD_BYR_SC_ISSUE");
            // The buyer issue date is kept only if it is strictly after today. For example, a null
            // date or yesterday's date becomes today, while a date next week is kept. The cast
            // assumes the column holds a java.util.Date.
            if(orgIssueDate==null || !((java.util.Date)orgIssueDate).after(now)){
                recProduction.set("PROD_BYR_SC_ISSUE",now);
            }

            tblProduction.insertRecord(recProduction);

            Object prodBUyer=( (Record)recInstProdHead).get("prod_buyer");
            // A null buyer gives false. Otherwise the buyer text is parsed as an int and compared
            // with 82, so a non-numeric value throws NumberFormatException.
            have2CopyFabric=prodBUyer==null?false:Integer.parseInt(prodBUyer.toString())==82;
            /*******************MTR_V_PREPROD_tbl*********************/
            Vector vctMtrV = tblProdHead.SQL2Records("select * from MTR_V_PREPROD where MTR_V_PREPROD_PROD_HEAD_PK=" + org_prod_head_pk, 1, 999999);
            // The material rows are deep-copied and run through recordCloner, so any column whose
            // name contains prod_head_pk already holds the new key.
            Vector vctDestMtrl = (Vector) MiscFunc.deepCopy(vctMtrV);
            recordCloner(vctMtrV, vctDestMtrl);
            // A single record object is built from the first row. For each row, columns from 1
            // onward are refilled, column 0 is set to the new job key and column 2 to the user,
            // and the record is inserted. If there are no rows, nothing is inserted.
            for (int i = 0; i < vctDestMtrl.size(); i++) {
                Record orgMtrVRec = ( (Record) vctDestMtrl.get(i));
                if (i == 0) {
                    recInsertMtrVTbl = (Record) MiscFunc.deepCopy(orgMtrVRec);
                    columncount = recInsertMtrVTbl.getFieldName().size();
                }
                for (int j = 1; j < columncount; j++) {
                    recInsertMtrVTbl.set(j, orgMtrVRec.get(j));
                }
                recInsertMtrVTbl.set(0, new_prod_head_pk);
                recInsertMtrVTbl.set(2, processing_user);
                tblMtrVtbl.insertRecord(recInsertMtrVTbl);
            }
            /*******************end of MTR_V_PREPROD_tbl*********************/
            return new_prod_head_pk;
        }//end of dupProdHead

        /**
         * Declared in the middle of the class and starts false for each cloner. dupProdHead sets
         * it.
         */
        boolean have2CopyFabric=false;

        /**
         * Copies the active commission rows in key order. If there are none, it returns false and
         * writes nothing. Otherwise one reference number is generated and shared by every copied
         * row and by production column 61 of the new job. It returns true.
         */
        public boolean duplicateFabComm() throws Exception {
            Vector vctFabComm = tblPreProd.SQL2Records("select * from  fab_comm where record_delete_flag='1' and FAB_COMM_PROD_PK=" + String.valueOf(org_prod_head_pk) + " order by FAB_COMM_PK");
            String fabCommRefNo = null;
            if (vctFabComm.size() == 0) {
                return false;
            }
            if (vctFabComm.size() > 0) {
                // Reads back the head and production rows just inserted. Head column 1 is taken as
                // the center code and column 2 as the department code.
                Record prodHeadRec = (Record) tblProdHead.findRecordByPk(new_prod_head_pk);
                Record prodPdxnRec = (Record) tblProduction.findRecordByPk(new_prod_head_pk);
                String cen_code = (String) prodHeadRec.get(1);
                String dep_code = (String) prodHeadRec.get(2);

                // Arguments go in department-then-center order, matching the generateFabCommRefNo
                // signature.
                fabCommRefNo = generateFabCommRefNo(dep_code,cen_code);
                prodPdxnRec.set(61,fabCommRefNo);
                tblProduction.updateRecord(prodPdxnRec);
            }

            for (int i = 0; i < vctFabComm.size(); i++) {
                Record recOrgFabComm = (Record) vctFabComm.get(i);
                // Each row starts from a new blank record and gets every source column, including
                // the source key in column 0. That key is read again after the insert to record
                // the mapping.
                Record recDestFabComm = tblFabComm.newRecord();
                for (int j = 0; j < recOrgFabComm.getFieldName().size(); j++) {
                    recDestFabComm.set(j, recOrgFabComm.get(j));
                }
                // Column 1 points to the new job, column 12 takes the shared reference number, and
                // columns 13 and 19 take the user. Columns 10 and 11 are cleared.
                recDestFabComm.set(1, new_prod_head_pk);
                recDestFabComm.set(12, fabCommRefNo);
                recDestFabComm.set(13, processing_user);
                recDestFabComm.set(19, processing_user);
                recDestFabComm.set(10, null);
                recDestFabComm.set(11, null);
                tblFabComm.insertRecord(recDestFabComm);
                hmFabCommPkHistoryMap.put(recOrgFabComm.get(0).toString(), recDestFabComm.get(0).toString());
            }
            return true;
        }

        //end of duplicateFabComm

        public void duplicateFabricPo() throws Exception {
            // Active fabric POs of the source job, in FAB_SEQ order.
            Vector vctFabPo =
                    tblFabricPo.SQL2Records(
                            "select * from fabric_po where record_delete_flag='1' and fab_prod_head_pk=" +
                            String.valueOf(org_prod_head_pk) + " order by FAB_SEQ");
            // Cleared so that only this job's mappings are present when duplicateStyleFabricPoMap
            // reads the map.
            hmFabricPoKeyHistoryMap.clear();
            // A blank record with the creator set acts as a template. It is deep-copied for each
            // row, so the inserted rows never share one record, and then every source column is
            // copied over it.
            Record recBlankFabPoOrg = tblFabricPo.newRecord();
            recBlankFabPoOrg.set("record_create_user", processing_user);
            for (int i = 0; i < vctFabPo.size(); i++) {
                Record recBlankFabPo = (Record) MiscFunc.deepCopy(recBlankFabPoOrg);
                Record recOrg = (Record) vctFabPo.get(i);
                for (int j = 0; j < recOrg.getFieldName().size(); j++) {
                    recBlankFabPo.set(j, recOrg.get(j));
                }
                // Comment kept from the code: column 1 is the job key.
                recBlankFabPo.set(1, new_prod_head_pk); // fabric_po_fab_prod_head_pk
                Object orgFabCommPk = recOrg.get(22);
                // Column 22 holds the commission key. A null key stays null, and a key missing
                // from the commission map also becomes null.
                recBlankFabPo.set(22, orgFabCommPk == null ? null : hmFabCommPkHistoryMap.get(orgFabCommPk.toString()));
                // The insert goes through the fabric PO facade. Column 0 of the record is then
                // read as the new key for the map.
                fabricPoHandler.insertRecord(recBlankFabPo);
                hmFabricPoKeyHistoryMap.put(recOrg.get(0).toString(), recBlankFabPo.get(0).toString());
            }
        }

        /**
         * Copies the active prices of the source job's active styles, in PRI_SEQ order.
         * recordCloner has already re-pointed their style and color columns, and each old-to-new
         * price key pair is stored for duplicateQtys. The map is cleared only after recordCloner
         * runs, so the price's own pri_seq column is looked up in an empty map and goes in as
         * null.
         */
        public void duplicatePrice() throws Exception {
            Vector orgPrices = tblQty.SQL2Records("select * from price where PRI_STY_SEQ in (select sty_seq from style where prod_head_pk=" + org_prod_head_pk + " and record_delete_flag='1') and record_delete_flag='1' order by PRI_SEQ", 1, 9999999);
            Vector destPrices = (Vector) MiscFunc.deepCopy(orgPrices);
            recordCloner(orgPrices, destPrices);
            hmPriceKeyHistoryMap.clear();
            for (int i = 0; i < orgPrices.size(); i++) {
                Record destRec = (Record) destPrices.get(i);
                Record orgRec = (Record) orgPrices.get(i);
                tblPrice.insertRecord(destRec);
                hmPriceKeyHistoryMap.put(orgRec.get(0).toString(), destRec.get(0).toString());
                System.out.println("price map set " + orgRec.get(0).toString() + "," + destRec.get(0).toString());
                // Looks for customer PO rows tied to the old price key, and copies them only when
                // there is at least one.
                Vector orgCusetPo = tblPrice.SQL2Records(
                        "select * from tpe_customer_po where PRX_SEQ = (" +
                        orgRec.get(0).toString() + ")", 1, 9999999);
                if (orgCusetPo.size() > 0) {
                    // Inserts three positional values: the new price key, then cust_po and
                    // cust_style taken from the old key's row by scalar subqueries. These
                    // subqueries expect at most one customer PO row per old price key.
                    StringBuffer sql = new StringBuffer();
                    sql.append("insert into TPE_CUSTOMER_PO values (");
                    sql.append(destRec.get(0).toString());
                    sql.append(",");
                    sql.append(
                            "(select cust_po from tpe_customer_po where prx_seq=" +
                            orgRec.get(0).toString() + ")");
                    sql.append(",");
                    sql.append(
                            "(select cust_style from tpe_customer_po where prx_seq=" +
                            orgRec.get(0).toString() + "))");
                    tblPrice.exeSQL(sql.toString());
                }
            }
        }

        /**
         * Chooses between two queries. The brief query keeps only colors whose prod_color_pk
         * appears on a price of one of the job's styles. The full query takes every active color
         * of the job. Both sort by PROD_COLOR_PK.
         */
        public void duplicateProdColor(boolean brief) throws Exception {
            StringBuffer sb = new StringBuffer();
            if (brief == true) {
                sb.append("select * from prod_color where PROD_HEAD_PK=");
                sb.append(String.valueOf(org_prod_head_pk));
                sb.append(" and prod_color_pk in (select prod_color_pk from price where pri_sty_seq in ");
                sb.append("(select sty_seq from style where prod_head_pk=");
                sb.append(String.valueOf(org_prod_head_pk));
                sb.append("))");
                sb.append(" and record_delete_flag='1' order by PROD_COLOR_PK ");
            } else {
                sb.append("select * from prod_color where PROD_HEAD_PK=");
                sb.append(String.valueOf(org_prod_head_pk));
                sb.append(" and record_delete_flag='1' order by PROD_COLOR_PK ");
            }

            System.out.println("-----------------begin   prod color sql------------------");
            System.out.println(sb.toString());
            System.out.println("-----------------end prod color sql------------------");

            // Fetch, deep copy, then remap. recordCloner runs while the color map is still empty
            // or holds only earlier entries, so each row's own PROD_COLOR_PK matches the _color_pk
            // rule and is written as null before the insert.
            Vector orgProdColors = tblQty.SQL2Records(sb.toString(), 1, 9999999);
            Vector destProdColors = (Vector) MiscFunc.deepCopy(orgProdColors);
            recordCloner(orgProdColors, destProdColors);
            hmColorKeyHistoryMap.clear();

            for (int i = 0; i < destProdColors.size(); i++) {
                Record destRec = (Record) destProdColors.get(i);
                Record orgColorRec = (Record) orgProdColors.get(i);
                // After the insert, column 0 of the new record gives the new color key stored in
                // the map.
                tblProdColor.insertRecord(destRec);

                hmColorKeyHistoryMap.put(orgColorRec.get(0).toString(), destRec.get(0).toString());
                System.out.println("color map set :" + orgColorRec.get(0).toString() + "," + destRec.get(0).toString());
            }
        }

        /**
         * Quantity rows are re-pointed to the new styles, colors and prices by recordCloner. No
         * quantity map is kept because no later step refers to quantity keys.
         */
        public void duplicateQtys() throws Exception {
            Vector orgQtys = tblQty.SQL2Records("select * from qty where qty_STY_SEQ in (select sty_seq from style where prod_head_pk=" + org_prod_head_pk + " and record_delete_flag='1') and record_delete_flag='1' order by QTY_SEQ", 1, 9999999);
            Vector destQtys = (Vector) MiscFunc.deepCopy(orgQtys);
            recordCloner(orgQtys, destQtys);
            for (int i = 0; i < orgQtys.size(); i++) {
                Record destRec = (Record) destQtys.get(i);
                tblQty.insertRecord(destRec);
            }
        }

        //end of duplicateQtys

        //style
        public void duplicateStyle() throws Exception {
            // Active styles of the source job, in sty_no order. STY_IMG is cleared on each copy,
            // and the insert goes through styHandler. The record it returns supplies the new style
            // key in column 0.
            Vector orgStyles = tblQty.SQL2Records("select * from style where PROD_HEAD_PK=" + org_prod_head_pk + " and record_delete_flag='1' order by sty_no", 1, 9999999);
            Vector destStyles = (Vector) MiscFunc.deepCopy(orgStyles);
            recordCloner(orgStyles, destStyles);
            hmStyleKeyHistoryMap.clear();
            for (int i = 0; i < destStyles.size(); i++) {
                Record destRec = (Record) destStyles.get(i);
                Record orgRec = (Record) orgStyles.get(i);
                destRec.set("STY_IMG",null);
                destRec=styHandler.insertRecord(destRec);
                hmStyleKeyHistoryMap.put(orgRec.get(0).toString(), destRec.get(0).toString());
                System.out.println("style map set :" + orgRec.get(0).toString() + "," +destRec.get(0).toString());
            }
        }

        //end of duplicateStyle

        public void duplicateStyleFabricPoMap() throws Exception {
            // Map rows for the source job's active styles. Column 0 holds the style key, and
            // columns 1 to 6 hold up to six fabric PO keys.
            Vector vctStyFabMap = tblStyleFabpoMap.SQL2Records("select * from style_fabpo_map where sty_seq in (select sty_seq from style where record_delete_flag='1' and prod_head_pk=" + org_prod_head_pk + ")");
            // A template with the creator set, deep-copied for each row so that slots not filled
            // keep the template's values.
            Record blankOrg = tblStyleFabpoMap.newRecord();
            blankOrg.set("record_create_user", processing_user);
            for (int i = 0; i < vctStyFabMap.size(); i++) {
                Record recOrg = (Record) vctStyFabMap.get(i);
                Record destRec = (Record) MiscFunc.deepCopy(blankOrg);
                // If the source style was not copied, the lookup returns null and the row is
                // inserted with a null style key.
                String destStySeq = (String) hmStyleKeyHistoryMap.get(recOrg.get(0).toString());
                destRec.set(0, destStySeq);
                // Only non-null slots are remapped. A fabric PO key missing from the map writes
                // null into that slot.
                for (int ii = 0; ii < 6; ii++) {
                    Object objFabPoSeqObj = recOrg.get(1 + ii);
                    if (objFabPoSeqObj != null) {
                        System.out.print("look up dest feb po seq,key is " + objFabPoSeqObj.toString());
                        String destFabpoSeq = (String) hmFabricPoKeyHistoryMap.get(objFabPoSeqObj.toString());
                        System.out.println(",Dest destFabpoSeq is :" + destFabpoSeq);
                        destRec.set(1 + ii, destFabpoSeq);
                    }
                }
                tblStyleFabpoMap.insertRecord(destRec);
            }
        }

        /**
         * Inserts the job's branch row if none exists, otherwise updates it. The branch text is
         * trimmed and single quotes are doubled for the SQL literal, so " A'B " becomes 'A''B'. A
         * null or blank branch puts the four letters null between the quotes.
         */
        public void handleCtBranch(int prodHeadPk, Object branch) throws Exception {
            Vector vctest = tblProdHead.SQL2Records("select * from prod_ct_branch where prod_head_pk=" + String.valueOf(prodHeadPk));
            if (vctest.size() == 0) {
                StringBuffer sb = new StringBuffer();
                sb.append(" insert into prod_ct_branch (prod_head_pk,ct_branch )values (");
                sb.append(String.valueOf(prodHeadPk));
                sb.append(",'");
                sb.append( (branch != null && branch.toString().trim().length() != 0) ?
                          MiscFunc.Replace(branch.toString().trim(), "'", "''") : "null");
                sb.append("')");
                tblProdHead.exeSQL(sb.toString());
            } else {
                StringBuffer sb = new StringBuffer();
                sb.append(" update prod_ct_branch set ct_branch='");
                sb.append( (branch != null && branch.toString().trim().length() != 0) ?
                          MiscFunc.Replace(branch.toString().trim(), "'", "''") : "null");
                sb.append("' ");
                sb.append(" where prod_head_pk=");
                sb.append(String.valueOf(prodHeadPk));
                tblProdHead.exeSQL(sb.toString());
            }
        }

        /**
         * Copies the source records into the destination records, remapping
         * keys to the newly created job, colors, styles and prices.
         * @param vctOrgRecords Vector
         * @param vctDestRecords Vector
         */
        protected void recordCloner(Vector vctOrgRecords, Vector vctDestRecords) {
            // A null or empty source vector returns at once and leaves the destination untouched.
            if (vctOrgRecords == null || vctOrgRecords.size() == 0) {

                return;
            }
            Record tmpRec = (Record) vctOrgRecords.get(0);
            // Field names are taken once from the first record and applied by index to every row.
            // All rows come from one query, so they share the same layout.
            String[] fieldNames = (String[]) tmpRec.getFieldName().toArray(new String[0]);
            // The loop runs over the destination's size. Each caller passes a deep copy of the
            // source vector, so both vectors have the same length.
            for (int i = 0; i < vctDestRecords.size(); i++) {
                Record orgRec = (Record) vctOrgRecords.get(i);
                Record destRec = (Record) vctDestRecords.get(i);

                for (int j = 0; j < fieldNames.length; j++) {
                    // The name tests are case-insensitive substring checks applied in a fixed
                    // order, and the first match wins through continue. For example,
                    // MTR_V_PREPROD_PROD_HEAD_PK and PROD_HEAD_PK both get the new job key.
                    if (fieldNames[j].toLowerCase().indexOf("prod_head_pk") != -1) {
                        destRec.set(j, new_prod_head_pk);
                        continue;
                    }

                    // A non-null color key is replaced by its mapped value, or by null if it has
                    // no mapping. A null value falls through to the later tests and is finally
                    // copied as null.
                    if (fieldNames[j].toLowerCase().indexOf("_color_pk") != -1) {
                        Object orgColorPkValue = orgRec.get(j);
                        if (orgColorPkValue != null) {
                            Object newProdColorPk = hmColorKeyHistoryMap.get(orgColorPkValue.toString());
                            System.out.println("read color,key is " +
                                               orgColorPkValue + ",value is: " + newProdColorPk);
                            destRec.set(j, newProdColorPk);
                            continue;
                        }
                    }

                    // The test needs a leading underscore, so PRI_STY_SEQ and QTY_STY_SEQ are
                    // remapped to the new styles, but a style row's own STY_SEQ does not match and
                    // is copied unchanged.
                    if (fieldNames[j].toLowerCase().indexOf("_sty_seq") !=
                             -1) {
                        Object orgStyPkValue = orgRec.get(j);
                        if (orgStyPkValue != null) {
                            Object newStyPk = hmStyleKeyHistoryMap.get(orgStyPkValue.toString());
                            System.out.println("read style,key is " +
                                               orgStyPkValue + ",value is: " + newStyPk);
                            destRec.set(j, newStyPk);
                            continue;
                        }
                    }

                    // Matches PRI_SEQ and any name containing it. Values are remapped through the
                    // price map, which is only filled during duplicatePrice.
                    if (fieldNames[j].toLowerCase().indexOf("pri_seq") !=
                             -1) {
                        Object orgPrxPkValue = orgRec.get(j);
                        if (orgPrxPkValue != null) {
                            Object newPrxPk = hmPriceKeyHistoryMap.get(orgPrxPkValue.toString());
                            System.out.println("read price,key is " +
                                               orgPrxPkValue + ",value is: " + newPrxPk);
                            destRec.set(j, newPrxPk);
                            continue;
                        }
                    }

                    // Columns ending in _sc_no are cleared, the creator column takes the current
                    // user, and every other column keeps the source value.
                    if (fieldNames[j].toLowerCase().endsWith("_sc_no")) {
                        destRec.set(j, (String) null);
                    }

                    else if (fieldNames[j].equalsIgnoreCase("record_create_user")) {
                        destRec.set(j, processing_user);
                    }
                    else
                        destRec.set(j, orgRec.get(j));
                }
            }
            return;
        }
    }//end of myColner

    /**
     * Extends the basic copy so that every job under one contract number is copied, and the copies
     * share one new contract number along with contract info, brief quantities, combination links
     * and, for listed centers, the inspection office.
     */
    class XcneterCloner extends myColner {
        protected XcneterCloner(int srcProdHeadPk,String usrCode){
            super(srcProdHeadPk,usrCode);
        }

        /**  对于一个合同多个订单的分拆,需要给这些单子产生相同的生产令号
         * @throws Exception
         * @return String
         */
        public String   doCopyAllNowBySc() throws Exception  {
                 // Returns the new contract number, or null when the source job has none.
                 // prodHeadRec is read before the loop and stays the original source head, which
                 // the center check after the loop uses.
                 String dest_sc_no=null;
                 Record prodctionRec =(Record) tblProduction.findRecordByPk(org_prod_head_pk);
                 Record prodHeadRec =(Record)   tblProdHead.findRecordByPk(org_prod_head_pk);
                 String org_sc_no=(String)prodctionRec.get("prod_sc_no");
                 // When the source has no contract number, no job is copied and the steps after
                 // this block run with null numbers.
                 if(org_sc_no!=null){
                      Vector vct = tblProduction.SQL2Records("select prod_head_pk from production where prod_sc_no='" + org_sc_no +
                                                             "' and record_delete_flag='1' order by prod_head_pk");
                      // Active jobs under the number, in key order. Reassigning org_prod_head_pk
                      // makes each inherited step work on the current job. The key maps are
                      // cleared inside those steps, so each job uses only its own mappings.
                      for (int i = 0; i < vct.size(); i++) {
                            org_prod_head_pk = ( (Record) vct.get(i)).getInt(0);
                            // Each job is copied with brief colors, meaning only the colors its
                            // prices use.
                            int destProdHeadPk=super.doCopyAllNow(true);
                            // Only for the first copy: the PreProductionHead bean's updateAudit is
                            // called with status 3, and the contract number is then read from the
                            // new production row. Every later copy reuses that number.
                            if(dest_sc_no==null){
                                      preProductionHeadHome = (PreProductionHeadHome) WeblogicServiceLocator.getInitialContext("t3://127.0.0.1:7001").lookup(
                                              "PreProductionHead");
                                      PreProductionHead ejb=preProductionHeadHome.create();
                                      System.out.println("before ejb.updateAudit(");
                                      ejb.updateAudit(destProdHeadPk, 3, null, processing_user);
                                      System.out.println("after ejb.updateAudit(");
                                      dest_sc_no=(String)tblProduction.findRecordByPk(destProdHeadPk).get("prod_sc_no");
                                     System.out.println("dest sc no="+dest_sc_no);
                            }
                            // Every copy, the first included, is set to audit status 3 and given
                            // the shared number.
                            tblProduction.exeSQL("update production set prod_audit_status='3', prod_sc_no='" + dest_sc_no +
                                                 "' where prod_head_pk=" + destProdHeadPk);

                            // Runs after the shared number is known, because contract info stores
                            // it. The style update then reads PROD_CT_ISSU from the contract info
                            // row this call inserted.
                            duplicateCtInfor(org_prod_head_pk, destProdHeadPk, dest_sc_no, processing_user);
                            // Relies on hmStyleKeyHistoryMap still holding the current job's style
                            // mappings from the doCopyAllNow just above.
                            duplicateBriefQtyTable();
                            tblProduction.exeSQL("update style set sty_sc_no='" + dest_sc_no +
                                                 "',STY_vender_issue=(select PROD_CT_ISSU from prod_ct_infor where prod_head_pk=" +
                                               destProdHeadPk + ") where prod_head_pk=" + destProdHeadPk);
                      }
                 }
                    // Runs once after all copies. With several contract info rows under the new
                    // number, they are linked as parent and children.
                    udpateCombinPkList(dest_sc_no);
                    if(needInspectOfficeCenter.containsKey(prodHeadRec.get("prod_cen_code"))) {
                        dupInspOffice(org_sc_no,dest_sc_no);
                    }
                        return dest_sc_no;
        } //end of doCopyAllNowBySc

        /**
         * dupInspOffice
         *
         * @param org_scNo String
         * @param destSc String
         * @throws Exception
         */
        public void dupInspOffice(String org_scNo,String destSc)throws Exception{
            // Takes the office and coop of the first inspection row for the old number and inserts
            // a row for the new number. A missing source row or null values are written as empty
            // strings. The statement is logged through SqlLog before it runs.
            Record recInspOffice=null;
            Vector vctInsp=tblProduction.SQL2Records("select * from prod_inspec where prod_sc_No='" + org_scNo + "'");
            if(vctInsp.size()>0 ){
                    recInspOffice=(Record)vctInsp.get(0);
            }
            Object objInspCode=(recInspOffice==null?null:recInspOffice.get("insp_office"));
            Object objInspCoop=(recInspOffice==null?null:recInspOffice.get("insp_Coop"));
            StringBuffer  sb=new StringBuffer();
            sb.append("insert into prod_inspec (prod_sc_no,insp_office,insp_coop) values ('");
            sb.append(destSc);
            sb.append("',");
            sb.append("'");
            sb.append(objInspCode==null?"":objInspCode.toString());
            sb.append("',");
            sb.append("'");
            sb.append(objInspCoop==null?"":objInspCoop.toString());
            sb.append("')");
            System.out.println(sb.toString());
            SqlLog.writeLog(processing_user,sb.toString());
            tblProduction.exeSQL(sb.toString());
        }

        /**
         * duplicateBriefQtyTable
         *
         * @throws Exception
         */
        protected void duplicateBriefQtyTable()throws Exception{
                // Walks the current job's style map. For each old style, the active brief rows are
                // copied in BRF_QTY_PK order, and styles mapped to null are skipped.
                Iterator itr=hmStyleKeyHistoryMap.keySet().iterator();
                Record recBlankBrief=tblBriefQty.newRecord();
                recBlankBrief.set("record_create_user",processing_user);
                while(itr.hasNext()){
                    String orgStySeq=(String) itr.next();
                    String destStySeq=(String)hmStyleKeyHistoryMap.get(orgStySeq);
                    if(null==destStySeq){
                        continue;
                    }

                    Vector vctOrgBriefQty=tblBriefQty.SQL2Records("select * from BRIEF_QTY where record_delete_flag='1' and STY_PK=" +
                            orgStySeq +" order by BRF_QTY_PK");

                    for(int i=0;i<vctOrgBriefQty.size();i++){
                         Record recSrcBriefQty=(Record)vctOrgBriefQty.get(i);
                         Record destBriefQtyRec=(Record)MiscFunc.deepCopy(recBlankBrief);
                         // Columns 0 to 22 and 30 to 43 come from the source row, while columns 23
                         // to 29 keep the blank template's values, including the creator set
                         // above.
                         for(int j=0;j<23;j++){
                             destBriefQtyRec.set(j,recSrcBriefQty.get(j));
                         }
                         for(int j=30;j<44;j++){
                             destBriefQtyRec.set(j,recSrcBriefQty.get(j));
                         }
                         //point to the new style
                         destBriefQtyRec.set(1,destStySeq);
                         tblBriefQty.insertRecord(destBriefQtyRec);
                    }
                }
        }

        /**
         * Copies the source job's contract info row under the new key. Modify and delete audit
         * fields are cleared, and the shared contract number is set. PROD_CT_ISSU follows the same
         * rule as the production issue date: a value on or before now becomes now.
         */
        protected void duplicateCtInfor(int src_prod_head, int desc_prod_pk, String sc_no,String userId) throws Exception {
                 Date now=new Date(System.currentTimeMillis());
                 Record recSrc = (Record) tblCtInfor.findRecordByPk(src_prod_head);
                 Record recNew = (Record) tblCtInfor.newRecord();

                 // Starts at column 1 because column 0, the key, is set just below to the new job.
                 for (int i = 1; i < recSrc.getFieldName().size(); i++) {
                         recNew.set(i, recSrc.get(i));
                 }
                 recNew.set(0, desc_prod_pk);
                 recNew.set("record_create_user", userId);
                 recNew.set("record_modify_date", null);
                 recNew.set("record_modify_user", null);
                 recNew.set("record_delete_date", null);
                 recNew.set("record_delete_user", null);
                 recNew.set("prod_sc_no", sc_no);
                 Object orgIssueDate=recNew.get("PROD_CT_ISSU");
                 if(orgIssueDate==null || !((java.util.Date)orgIssueDate).after(now)){
                     recNew.set("PROD_CT_ISSU", now);
                 }

                 tblCtInfor.insertRecord(recNew);
       } //end of  duplicateCtInfor
       /**
        * Reads the contract info rows under the number in prod_ct_seq order. A single row needs no
        * linking. With no rows, get(0) throws. Otherwise the first row's key becomes the parent.
        * For example, keys 501, 502 and 503 give 502 and 503 the parent 501 with their list
        * cleared, and give 501 the list "502,503".
        */
       protected void udpateCombinPkList(String sc_no)throws Exception {
               Vector vct=tblProduction.SQL2Records("select * from prod_ct_infor where prod_sc_no='" + sc_no + "'  order by prod_ct_seq");
               if(vct.size()==1) {
                   return;
               }
               Record rec=(Record)vct.get(0);
               int parent_pk=rec.getInt(0);
               StringBuffer sb=new StringBuffer();
               sb.append("update production set PROD_COMBIN_PARENT_PK=");
               sb.append(String.valueOf(parent_pk));
               sb.append(",PROD_COMBIN_PK_LIST=null where prod_sc_no='");
               sb.append(sc_no);
               sb.append("' and prod_head_pk <> ");
               sb.append(String.valueOf(parent_pk));
               tblProduction.exeSQL(sb.toString());
               sb=new StringBuffer();
               for(int i=1;i<vct.size();i++){
                   Record recTmp=(Record)vct.get(i);
                   if(i>1) sb.append(",");
                   sb.append(String.valueOf(recTmp.getInt(0)));
               }
               tblProduction.exeSQL("update production set PROD_COMBIN_PK_LIST='"+sb.toString()+
                                    "' where prod_head_pk="+parent_pk);

       }
    }//end of XcneterCloner class

    /**
     * Copies the given styles into an existing job.
     */
    class StyleCopyCloner extends myColner{
           /**
            * Comma-separated source style keys, turned into a digits-only list by doCloneNow
            * before any query uses it.
            */
           String stySeqList;
           /**
            * Comma-separated keys of the copied styles, set by duplicateStyle. It stays null or
            * empty if nothing was copied.
            */
           String newStySeqList=null;
           /**
            * Sets the target job directly, so the head is never duplicated. The copied rows attach
            * to an existing job.
            */
           public StyleCopyCloner(String stySeqCommaList, int srcProdHeadPk,int destProdHeadPk,String userId) {
                super(srcProdHeadPk,userId);
                new_prod_head_pk=destProdHeadPk;
                this.stySeqList=stySeqCommaList;
           }
           /**
            * Copies colors, the listed styles, their prices and their quantities, in that order,
            * so recordCloner can remap keys. If no style was copied, it stops there. Otherwise the
            * new styles are reopened and given the target job's contract number.
            */
           public void doCloneNow()throws Exception{
                   this.stySeqList=toNumericList(this.stySeqList);
                   duplicateProdColor();
                   duplicateStyle();
                   duplicatePrice();
                   duplicateQtys();
                   if (this.newStySeqList == null || this.newStySeqList.length() == 0) {
                       return;
                   }
                   Record recProduction=(Record) tblProduction.findRecordByPk(new_prod_head_pk);
                   String desc_sc_no=(String)recProduction.get("prod_sc_no");
                   tblProdHead.exeSQL("update style set STY_CLOSE='N',STY_PS_CLOSE='N' where sty_seq in ("+this.newStySeqList+")");
                   tblProduction.exeSQL("update style set sty_sc_no='" + desc_sc_no +
                                        "' where sty_seq in ("+this.newStySeqList+")");
           }

           /**
            * Splits on commas, trims each item, drops blank items and writes each one back as a
            * parsed long. For example, " 12, ,0034,7" becomes "12,34,7". Null input returns null,
            * all-blank input returns an empty string, and non-numeric text throws
            * NumberFormatException.
            */
           private String toNumericList(String commaList) {
                   if (commaList == null) {
                       return null;
                   }
                   String[] items = commaList.split(",");
                   StringBuffer sb = new StringBuffer();
                   for (int i = 0; i < items.length; i++) {
                       String item = items[i].trim();
                       if (item.length() == 0) {
                           continue;
                       }
                       if (sb.length() > 0) sb.append(",");
                       sb.append(String.valueOf(Long.parseLong(item)));
                   }
                   return sb.toString();
           }
    /**
     * Works like the base duplicatePrice, but only for prices of the listed styles rather than
     * every style of the job.
     */
    public void duplicatePrice() throws Exception {
        Vector orgPrices = tblQty.SQL2Records("select * from price where PRI_STY_SEQ in (" + this.stySeqList +
                                              ") and record_delete_flag='1' order by PRI_SEQ", 1, 9999999);
        Vector destPrices = (Vector) MiscFunc.deepCopy(orgPrices);
        recordCloner(orgPrices, destPrices);
        hmPriceKeyHistoryMap.clear();
        for (int i = 0; i < orgPrices.size(); i++) {
            Record destRec = (Record) destPrices.get(i);
            Record orgRec = (Record) orgPrices.get(i);
            tblPrice.insertRecord(destRec);
            hmPriceKeyHistoryMap.put(orgRec.get(0).toString(), destRec.get(0).toString());
            System.out.println("price map set " + orgRec.get(0).toString() + "," + destRec.get(0).toString());
            Vector orgCusetPo = tblPrice.SQL2Records(
                    "select * from tpe_customer_po where PRX_SEQ = (" +
                    orgRec.get(0).toString() + ")", 1, 9999999);
            if (orgCusetPo.size() > 0) {
                StringBuffer sql = new StringBuffer();
                sql.append("insert into TPE_CUSTOMER_PO values (");
                sql.append(destRec.get(0).toString());
                sql.append(",");
                sql.append(
                        "(select cust_po from tpe_customer_po where prx_seq=" +
                        orgRec.get(0).toString() + ")");
                sql.append(",");
                sql.append(
                        "(select cust_style from tpe_customer_po where prx_seq=" +
                        orgRec.get(0).toString() + "))");
                tblPrice.exeSQL(sql.toString());
            }
        }
    }

    public void duplicateProdColor() throws Exception {
        // Takes every active color of each job that owns a listed style, not only the colors those
        // styles use. The new colors point to the target job through recordCloner.
        Vector orgProdColors = tblQty.SQL2Records("select * from prod_color where PROD_HEAD_PK in (select prod_head_pk from style where sty_seq in (" + this.stySeqList + ")) and record_delete_flag='1' order by PROD_COLOR_PK", 1, 9999999);
        Vector destProdColors = (Vector) MiscFunc.deepCopy(orgProdColors);
        recordCloner(orgProdColors, destProdColors);
        hmColorKeyHistoryMap.clear();
        for (int i = 0; i < destProdColors.size(); i++) {
            Record destRec = (Record) destProdColors.get(i);
            Record orgColorRec = (Record) orgProdColors.get(i);
            tblProdColor.insertRecord(destRec);
            hmColorKeyHistoryMap.put(orgColorRec.get(0).toString(), destRec.get( /*key*/0).toString());
            System.out.println("color map set :" + orgColorRec.get(0).toString() + "," + destRec.get( /*key*/0).toString());
        }
    }

//end of duplicateProdColor


    public void duplicateQtys() throws Exception {
        // Quantities of the listed styles, re-pointed to the new style, color and price keys by
        // recordCloner.
        Vector orgQtys = tblQty.SQL2Records("select * from qty where qty_STY_SEQ in (" + this.stySeqList + ") and record_delete_flag='1' order by QTY_SEQ", 1, 9999999);
        Vector destQtys = (Vector) MiscFunc.deepCopy(orgQtys);
        recordCloner(orgQtys, destQtys);

        for (int i = 0; i < orgQtys.size(); i++) {
            Record destRec = (Record) destQtys.get(i);
            tblQty.insertRecord(destRec);

        }
    }

//end of duplicateQtys


    public void duplicateStyle() throws Exception {
        // Copies the listed active styles into the target job with sty_img cleared, and collects
        // the new keys into newStySeqList, which doCloneNow uses in its updates.
        Vector orgStyles = tblQty.SQL2Records("select * from style where sty_seq in (" + this.stySeqList + ") and record_delete_flag='1' order by sty_no", 1, 9999999);
        Vector destStyles = (Vector) MiscFunc.deepCopy(orgStyles);
        recordCloner(orgStyles, destStyles);
        hmStyleKeyHistoryMap.clear();
        StringBuffer sbNewStySeq=new StringBuffer();
        for (int i = 0; i < destStyles.size(); i++) {
            Record destRec = (Record) destStyles.get(i);
            destRec.set("sty_img",null);
            Record orgRec = (Record) orgStyles.get(i);
            destRec = styHandler.insertRecord(destRec);
            hmStyleKeyHistoryMap.put(orgRec.get(0).toString(), destRec.get( /*key*/0).toString());
            if(i>0) sbNewStySeq.append(",");
            sbNewStySeq.append(destRec.get(0).toString());
            System.out.println("style map set :" + orgRec.get(0).toString() + "," +
                               destRec.get( /*key*/0).toString());
        }
        this.newStySeqList=sbNewStySeq.toString();
    }

//end of duplicateStyle

    }//E of StyleCopyCloner


    /**
     * Empty container callbacks. The bean keeps no resource that needs releasing here.
     */
    public void ejbActivate() {
        
    }

    /**
     * Fills the center set and binds every table handle and both facades through one credentialed
     * JNDI context. The finally block closes that context whether or not a lookup fails. Any
     * failure is printed and turned into a CreateException, so the bean is not created.
     */
    public void ejbCreate() throws CreateException {
        Context ctx = null;
        try {
            needInspectOfficeCenter.put("NTFE","NTFE");
            needInspectOfficeCenter.put("NTD","NTD");
            needInspectOfficeCenter.put("CG","CG");
            needInspectOfficeCenter.put("BW","BW");
            needInspectOfficeCenter.put("PW","PW");
            Properties properties = new Properties();
            /**** User and Password are needed ****/
            properties.put("java.naming.security.principal", PublicVariable.JNDI_USER);
            properties.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);

            ctx = new InitialContext(properties);
            try {

            tblPreProd = (TableInterface) ctx.lookup("preprod_tbl");
            tblProdHead = (TableInterface) ctx.lookup("prod_head_tbl");
            tblProduction = (TableInterface) ctx.lookup("production_tbl");
            tblMtrVtbl = (TableInterface) ctx.lookup("mtr_v_preprod_tbl");

            tblProdColor = (OracleAutoIncTable) ctx.lookup("prod_color_tbl");
            tblQty = (TableInterface) ctx.lookup("QTY_tbl");
            tblPrice = (TableInterface) ctx.lookup("PRICE_tbl");
            tblCtInfor = (TableInterface) ctx.lookup("prod_ct_infor_tbl");
            tblBriefQty = (TableInterface) ctx.lookup("BRIEF_QTY_tbl");
            tblFabricPo = (OracleAutoIncTable) ctx.lookup("fabric_po_tbl");
            tblStyleFabpoMap = (TableInterface) ctx.lookup(
                    "STYLE_FABPO_MAP_tbl");
            tblDepartment = (TableInterface) ctx.lookup(
                    "department_tbl");
            tblFabComm = (TableInterface) ctx.lookup("FAB_COMM_tbl");
            
            StyleListFacadeLocalHome stylehome = (StyleListFacadeLocalHome) ctx.lookup( "java:comp/env/ejb/StyleListFacade");

            FabricPOFacadeLocalHome FabPohome = (FabricPOFacadeLocalHome) ctx.lookup( "java:comp/env/ejb/FabricPOFacade");

            styHandler = stylehome.create();
            fabricPoHandler = FabPohome.create();
            System.out.println("miss duplicate ,20100127 fab_comm_pi_rcv & FAB_COMM_DISCOUNT_RCV set to null");
            } finally { ctx.close(); }

        } catch (Exception exp) {
            exp.printStackTrace();
            throw new CreateException("Error while create MessDuplicator");
        }

    }//end of ejbCreate

    public void ejbPassivate() {
        
    }

    public void ejbRemove() {
        
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    /**
     *
     * @param dep_code String
     * @param cen_code String
     * @throws Exception
     * @return String
     */
    protected String generateFabCommRefNo(String dep_code,String cen_code) throws Exception {
        // The department abbreviation comes from column 2 of the department row found by dep_code.
        // The number is requested with that abbreviation, the current year as text and the center
        // code.
        String depAbbr=tblDepartment.findRecordByPk(dep_code).get(2).toString();

        FabCommNoFactory ejbFabCommNoFxy= getFabCommGenerater();
        String fabCommNo=ejbFabCommNoFxy.getFabCommNo(depAbbr,String.valueOf(MiscFunc.getYear(new java.sql.Date(System.currentTimeMillis()))),cen_code);
        System.out.println("fab Comm Ref NO generated:"+fabCommNo);
        return  fabCommNo;
	}

    /**
     * Tries each configured server in turn until the generator EJB is found.
     * @throws Exception
     * @return FabCommNoFactory
     */
    public FabCommNoFactory getFabCommGenerater() throws Exception{
        // Makes sure the server list is loaded, then tries each server in list order. A failed
        // lookup or create is printed and the next server is tried. If every server fails, a
        // NamingException is thrown.
        getSingletonIPString();
        String[] ip=MiscFunc.split(ipsOfStyleNOFactory,",");
        for(int i=0;i<ip.length;i++)    {
           try{
               FabCommNoFactoryHome counterHome = (FabCommNoFactoryHome)WeblogicServiceLocator.getInitialContext("t3://" + ip[i] + ":7001").lookup("FabCommNoFactory");
               FabCommNoFactory counterEJB =  counterHome.create();
               return counterEJB;
           }
           catch(Exception e) {
               e.printStackTrace();
           }
        }
        throw new NamingException("No SINGLETONE EJB --\"Fabric Commision No Generater\" CAN BE FOUND!!");
    }

    /**
     *
     * @throws Exception
     * @return String
     */
    protected String getSingletonIPString() throws Exception {
       // Looks up the list only while the cached value is null. After a successful lookup the
       // cache is reused. On failure the context is closed, the exception is rethrown, and the
       // field stays null, so the next call tries again.
       if(ipsOfStyleNOFactory==null){
          Context ctx=null;
          try{
               Properties properties = new Properties();
               properties.put("java.naming.security.principal", PublicVariable.JNDI_USER);
               properties.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
               ctx = new InitialContext(properties);
              ipsOfStyleNOFactory=(String)ctx.lookup("java:comp/env/StyleNoFactoryServerIP");
              ctx.close();
              return new String(ipsOfStyleNOFactory);
           }
          catch(Exception exp){
              if(ctx!=null) ctx.close();
             throw exp;
          }

      }
      return ipsOfStyleNOFactory;
    }

    /**
     *
     * @param prod_head_pk int
     * @param userId String
     * @return int
     */
    public int duplicate(int prod_head_pk, String userId) {
        // Copies one job with all its active colors and returns the new job key. Any failure is
        // printed and rethrown wrapped in an EJBException.
        myColner handler = new myColner(prod_head_pk, userId);
        try {
            return handler.doCopyAllNow(false);
        } catch (Exception exp) {
            exp.printStackTrace();
            throw new EJBException(exp);
        }
    }

    /**
     * @throws EJBException
     * 对于一个合同多个订单的分拆,需要给这些单子产生相同的生产令号
     * @param prod_head_pk int
     * @param userId String
     * @return String
     */
    public String duplicateForXCenter(int prod_head_pk, String userId) {
        // Any failure is also written to the exception log file before being wrapped in an
        // EJBException.
        XcneterCloner xK = new XcneterCloner(prod_head_pk, userId);
        try {
                return xK.doCopyAllNowBySc();
        } catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp,"");
            throw new EJBException(exp);
        }
    }//end of duplicateForXCenter

    /**
     * Copies the listed styles of the source job into the destination job. Failures are printed,
     * logged to file and wrapped in an EJBException.
     */
    public void copyStyleTo(String stySeqCommaList, int srcProdHeadPk,int destProdHeadPk,String userId){
           StyleCopyCloner cloneHandler=new StyleCopyCloner(stySeqCommaList, srcProdHeadPk, destProdHeadPk, userId);
           try {
              cloneHandler.doCloneNow();
              return;
            }
            catch (Exception exp) {
                exp.printStackTrace();
                util.ExceptionLog.exp2File(exp,"");
                throw new EJBException(exp);
            }
    }


} //end of MessDuplicatorBean
