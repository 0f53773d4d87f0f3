/*
 * Keeps local voucher data tied to shipping records. ejbCreate must run before any other method,
 * since it looks up the shared table objects and the server list through JNDI. con2LocalVoucher
 * starts one worker thread per shipping number. Each worker reads that shipment's style discounts
 * and totals over its own pooled connection, sums the discounts by kind into a text table, and
 * hands a voucher record to a helper bean on a server picked in turn. The caller waits on a shared
 * map of running numbers. The other methods insert, update or delete maker info, deduct and
 * voucher rows by their delete flag, and read or update shipping head fields.
 */
package evmetec.debitNote;

import database.datatype.CommonTable;
import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.text.NumberFormat;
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

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;

/**
 * Every table field and the server list stay null until ejbCreate fills them; the nested worker
 * classes read them through the enclosing instance.
 */
public class LocalVoucherFacadeBean implements SessionBean {
    TableInterface tblMakerInfor = null;
    TableInterface tblDebitNoteDetail = null;
    TableInterface tblLocalVoucher = null;
    TableInterface tblLocalVoucherDeduct = null;
    TableInterface tblShipHead = null;
    /**
     * Host names split from serverURLList on commas; workers choose one by a shared counter modulo
     * this array's length.
     */
    String[] serverURL = null;
    String serverURLList = null;
    SessionContext sessionContext;

    public LocalVoucherFacadeBean() {}

    /* 转义SQL字符串常量中的单引号 */
    private static String escapeSql(String value) {
        // Null passes through unchanged; for example O'Neil becomes O''Neil.
        return value == null ? null : value.replace("'", "''");
    }

    /* 根据record_delete_flag新增、删除或更新maker信息 */
    public void ProcessMkrInfor(Record recMkrInfor) {
        try {
            // A flag of -1 marks a new row, which is stored with flag 1; a flag of 0 deletes by
            // the key held in field 0; any other value updates.
            if (recMkrInfor.getInt("record_delete_flag") == -1) {
                recMkrInfor.set("record_delete_flag", "1");
                tblMakerInfor.insertRecord(recMkrInfor);
            } else if (recMkrInfor.getInt("record_delete_flag") == 0) {
                int pk = recMkrInfor.getInt(0); //mkrInfor PK
                tblMakerInfor.exeSQL("delete from local_voucher_mkr_infor where LV_MKR_SEQ=" +
                                     pk);
            } else {
                tblMakerInfor.updateRecord(recMkrInfor);
            }
        } catch (Exception exp) {
            exp.printStackTrace();
            throw new EJBException(exp);
        }
    }

    /**
     * The last array element is the center code, not a shipping number, so the array needs at
     * least one element; an array of one starts no workers and returns 0.
     */
    public int con2LocalVoucher(String[] srn, String userId, boolean isForce) {
        DiscVchThreadContainer ctn = new DiscVchThreadContainer(userId, srn[srn.length - 1]);
        int vailidCount = ctn.doConvert(srn, isForce);

        return vailidCount;
    }

    /**
     * Shared by all workers of one conversion: threadIds holds the numbers still running,
     * indexServer drives server rotation, and haveValueCount counts successful inserts; both
     * counters change under a lock on this object.
     */
    class DiscVchThreadContainer {
        int indexServer = 0;
        boolean isForce;
        String centerCode = null;
        String usrId = null;
        int haveValueCount = 0;

        DiscVchThreadContainer(String usrId, String centerCode) {
            this.usrId = usrId;
            this.centerCode = centerCode;
        }

        HashMap threadIds = new HashMap();

        int doConvert(String[] srn, boolean isForce) {
            this.isForce = isForce;
            long bgntime = System.currentTimeMillis();

            // Starts one thread per shipping number and pauses one second after threads 0, 10, 20
            // and so on, so 25 numbers add three pauses.
            for (int i = 0; i < srn.length - 1; i++) {
                LocalVoucherFacadeBean.DiscVchThread threadA = new LocalVoucherFacadeBean.DiscVchThread(srn[i], this);
                Thread xThread = new Thread(threadA);
                xThread.start();
                if ( (i % 10) == 0) {
                    try {
                        Thread.currentThread().sleep(1000);
                    } catch (Exception exp) {
                    }
                }

            }
            try {
                Thread.currentThread().sleep(1000);
            } catch (Exception exp) {}

            // Polls every 100 ms until the map is empty. Workers register in their constructor,
            // before their thread starts, so the map cannot look empty too early. Duplicate
            // shipping numbers share one key, so the wait ends when the first of them finishes.
            while (true) {
                synchronized (threadIds) {
                    if (threadIds.isEmpty()) break;
                }
                try {
                    Thread.currentThread().sleep(100);
                } catch (InterruptedException ie) {}
            }
            System.out.println("tiem elips " +
                               (System.currentTimeMillis() - bgntime) / 1000 +
                               " seconds");
            return haveValueCount;
        }

    }

    /**
     * Builds and sends one voucher for one shipping number. The catch block, the early return and
     * the end of run each remove that number from threadIds, which is what lets doConvert return.
     */
    class DiscVchThread implements Runnable {
        String srn = null;
        DiscVchThreadContainer ctn;

        DiscVchThread(String srn, DiscVchThreadContainer ctn) {
            this.srn = srn;
            this.ctn = ctn;
            synchronized (ctn.threadIds) { ctn.threadIds.put(srn, "1"); }
        }

        public void run() {
            NumberFormat nf = new DecimalFormat("###########.##");
            NumberFormat nfzero = new DecimalFormat("###########.00");
//用了获得shipping record基本信息的sql语句
            StringBuffer sb = new StringBuffer();
            // The select order fixes the record indexes used below: 0 percent, 1 per dozen, 2 lump
            // sum, 3 per piece, 4 unit, 5 quantity, 6 maker amount; only rows with
            // record_delete_flag '1' count.
            sb.append("select ship_style.MKR_DSCT_PER,");
            sb.append("ship_style.MKR_DSCT_DZ,");
            sb.append("ship_style.MKR_DSCT_LUMP_SUM,");
            sb.append("ship_style.MKR_DSCT_PC,");
            sb.append("style.sty_unit as sty_unit,");
            sb.append("ship_style.SHIP_STY_TOTAL_QTY,");
            sb.append("nvl(ship_style.SHIP_STY_MKR_ACT_PRX_AMT,0) as SHIP_STY_MKR_ACT_PRX_AMT, ");
            sb.append("ship_sc.ship_no ");
            sb.append("from ship_style,style,ship_sc  ");
            sb.append("where ");
            sb.append("style.sty_seq=ship_style.STY_SEQ and ");
            sb.append("ship_style.record_delete_flag='1' and ");
            sb.append("ship_sc.ship_sc_pk=ship_style.ship_sc_pk ");
            sb.append("and ship_sc.ship_no = '");
            sb.append(escapeSql(srn)).append("'");
//用于获得shipping head上的额外信息的sql语句
            StringBuffer sbExtraData = new StringBuffer();
            // Field order gives the recShipExtra indexes: 0 ETD date, 1 factory invoice, 2 total
            // amount, 3 DIFF_TTL, which is the buyer amount sum minus the maker amount sum.
            sbExtraData.append("select ");
            sbExtraData.append("ship_etd_date,");
            sbExtraData.append("SHIP_FTY_INV,");
            sbExtraData.append("GET_TOTAL_NET_DOC_PRX_AMT(ship_no) as srn_ttl_amt,");
            sbExtraData.append("((select sum(ship_style.SHIP_STY_BYR_ACT_PRX_AMT) from ship_style ,ship_sc where ship_style.ship_sc_pk=ship_sc.ship_sc_pk and ship_sc.ship_no=shipping.ship_no)-");
            sbExtraData.append("(select sum(ship_style.SHIP_STY_MKR_ACT_PRX_AMT) from ship_style,ship_sc where ship_style.ship_sc_pk=ship_sc.ship_sc_pk and ship_sc.ship_no=shipping.ship_no ))");
            sbExtraData.append("as DIFF_TTL ");
            sbExtraData.append(" from shipping  where ship_no='");
            sbExtraData.append(escapeSql(srn)).append("'");
//the record set
            Vector vctShipDtl = null;
            Connection con = null;
            Statement stm = null;
            ResultSet rs = null;
            Record recShipExtra = null;
            double total_diff = 0d;
            try {
                con = tblDebitNoteDetail.getDataBase().getConnection();

                int retyCount = 0;
                // Retries up to 3001 more times, 10 ms apart, so about 30 seconds; if con is still
                // null, createStatement throws and the catch ends this worker.
                while (con == null && retyCount <= 3000) {
                    System.out.println("thread " + srn +
                                       " cnv2LocalVoucher Retry get Conn,time " +
                                       retyCount);
                    ++retyCount;
                    try {
                        Thread.currentThread().sleep(10);
                    } catch (InterruptedException ie) {}
                    con = tblDebitNoteDetail.getDataBase().getConnection();
                }
                if (con != null) {
                    System.out.println("get connection ");
                }
                stm = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                          ResultSet.CONCUR_UPDATABLE);
                rs = stm.executeQuery(sb.toString());
                System.out.println(sb.toString());
                // The detail rows are copied into records before the second query runs on the same
                // Statement, because JDBC closes a statement's open result set when it executes
                // again.
                vctShipDtl = tblDebitNoteDetail.ResultSet2Records(null, rs, 1, 999999, 999999);
                ResultSet rs2 = stm.executeQuery(sbExtraData.toString());
                Vector vctExtraData = tblDebitNoteDetail.ResultSet2Records(null,
                        rs2, 1, 999999, 999999);
                System.out.println(sbExtraData.toString());
                // An empty result for the shipping number throws here, and the worker ends without
                // a voucher.
                recShipExtra = (Record) vctExtraData.get(0);
//clean all resources
                rs2.close();
                rs.close();
                stm.close();
                tblDebitNoteDetail.getDataBase().freeConnection(con);
                // Nulling con and stm after freeing them keeps the finally block from closing or
                // freeing them a second time.
                con = null;
                stm = null;
                rs2 = null;
                rs = null;
                System.gc();
                total_diff = recShipExtra.getDouble("DIFF_TTL"); //差额
            } catch (Exception epx) {
                epx.printStackTrace();
                synchronized (ctn.threadIds) { ctn.threadIds.remove(srn); }
                return;
            } finally {
                try { if (stm != null) stm.close(); } catch (Exception e) {}
                try { if (con != null) tblDebitNoteDetail.getDataBase().freeConnection(con); } catch (Exception e) {}
            }

//构造描述信息
            double totalDiscountAmount = 0d;
            HashMap hmDiscTypeAmt = new HashMap();

            // Column widths start at the header lengths, 10 and 9. They grow to the longest key
            // and to the longest formatted amount plus one for the dollar sign.
            int maxLengthOfKey = " DISC TYPE".length();
            int maxLengthOfValue = " DISC AMT".length();

            for (int i = 0; i < vctShipDtl.size(); i++) {
                Record rec = (Record) vctShipDtl.get(i);

//value[0:6]是record中的索引
                String unit = (String) rec.get(4);
                double percent = (rec.get(0) == null ? 0d : rec.getDouble(0)); //折扣百分比
                double dzDiscount = (rec.get(1) == null ? 0d : rec.getDouble(1)); //折扣数量 DOLLAR PER DZ
                double lumpsum = (rec.get(2) == null ? 0d : rec.getDouble(2)); //折扣总，  LUMP SUM
                double pcDiscount = (rec.get(3) == null ? 0d : rec.getDouble(3)); //折扣数量 DOLLAR PER PC

                // Only the first nonzero kind per style counts, in the order percent, per piece,
                // per dozen, lump sum; amounts of the same kind and rate add up under one key.
                if (percent != 0) {
                    String key =
                            nf.format(percent) +
                            "%";
                    if(maxLengthOfKey<key.length()) maxLengthOfKey=key.length();
                    Double org_amt = hmDiscTypeAmt.containsKey(key) ? (
                            Double)
                            hmDiscTypeAmt.get(key) : new Double(0);
                    // Percent applies to the maker amount: 5 percent of 1000.00 gives key 5% with
                    // 50.00.
                    double dest_amt = rec.getDouble(6) * percent * 0.01;
                    totalDiscountAmount += dest_amt;
                    Double valu2put = new Double(org_amt.doubleValue() +
                            dest_amt);
                    String valu2test=nfzero.format(valu2put);
                    if( maxLengthOfValue < valu2test.length() +1)
                        maxLengthOfValue = valu2test.length() +1;
                    hmDiscTypeAmt.put(key, valu2put);
                } else if (pcDiscount != 0) {
                    String key =
                            nf.format(pcDiscount) +
                            "/PC";
                    if(maxLengthOfKey<key.length()) maxLengthOfKey=key.length();
                    Double org_amt = hmDiscTypeAmt.containsKey(key) ? (
                            Double)
                            hmDiscTypeAmt.get(key) : new Double(0);
                    // Quantity becomes pieces when the unit starts with DZ: 10 DZ at 1.5/PC gives
                    // 10*12*1.5 = 180.
                    double dest_amt = rec.getDouble(5) * (unit.startsWith("DZ") ? 12 : 1) * pcDiscount;
                    totalDiscountAmount += dest_amt;
                    Double valu2put = new Double(org_amt.doubleValue() +
                            dest_amt);
                    String valu2puttest=nfzero.format(valu2put);
                    if( maxLengthOfValue < valu2puttest.length() +1)
                        maxLengthOfValue = valu2puttest.length() +1;
                    hmDiscTypeAmt.put(key, valu2put);
                }

                else if (dzDiscount != 0) {
                    String key =
                            nf.format(dzDiscount) +
                            "/DZ";
                    if(maxLengthOfKey<key.length()) maxLengthOfKey=key.length();
                    Double org_amt = hmDiscTypeAmt.containsKey(key) ? (
                            Double)
                            hmDiscTypeAmt.get(key) : new Double(0);
                    // Quantity becomes dozens unless the unit starts with DZ: 24 PC at 1.5/DZ
                    // gives 24/12*1.5 = 3.
                    double dest_amt = rec.getDouble(5) /
                                      (unit.startsWith("DZ") ? 1 : 12) *
                                      dzDiscount;
                    totalDiscountAmount += dest_amt;
                    Double valu2put = new Double(org_amt.doubleValue() +
                            dest_amt);
                    String valu2test=nfzero.format(valu2put);
                    if( maxLengthOfValue < valu2test.length() +1)
                        maxLengthOfValue = valu2test.length() +1;
                    hmDiscTypeAmt.put(key, valu2put);
                }

                else if (lumpsum != 0) {
                    String key =
                            nf.format(lumpsum) +
                            " LUMP SUM";
                    if(maxLengthOfKey<key.length()) maxLengthOfKey=key.length();
                    Double org_amt = hmDiscTypeAmt.containsKey(key) ? (
                            Double)
                            hmDiscTypeAmt.get(key) : new Double(0);
                    // The lump sum is added once per style row, so two styles with a lump sum of
                    // 100 give 200 under the key 100 LUMP SUM.
                    double dest_amt = lumpsum;
                    totalDiscountAmount += dest_amt;
                    Double valu2put = new Double(org_amt.doubleValue() +
                            dest_amt);

                    String vaul2putstring=nfzero.format(valu2put);
                    if( maxLengthOfValue < vaul2putstring.length() +1)
                        maxLengthOfValue = vaul2putstring.length() +1;
                    hmDiscTypeAmt.put(key, valu2put);
                }
            }

//构造最后的字符串
            StringBuffer discDescBuff = new StringBuffer();
            String keyOrg = null;
            Iterator itr = hmDiscTypeAmt.keySet().iterator();
            // The header and dash lines use the same width arguments as every data row below, so
            // the columns line up.
            discDescBuff.append(MiscFunc.complementString(' ', "DISC TYPE", maxLengthOfKey));
            discDescBuff.append(" ");
            discDescBuff.append(MiscFunc.complementString(' ', "DISC AMT", maxLengthOfValue));
            discDescBuff.append('\n');
            discDescBuff.append(MiscFunc.complementString('-', "-", maxLengthOfKey));
            discDescBuff.append(" ");
            discDescBuff.append(MiscFunc.complementString('-', "-", maxLengthOfValue));
            discDescBuff.append('\n');

//如果没有折扣额也没有差额，则直接结束
            if (totalDiscountAmount == 0 && total_diff == 0) {
                synchronized (ctn.threadIds) { ctn.threadIds.remove(srn); }
                return;
            } else {
                // Rows follow HashMap iteration order, not the order in which the styles were
                // read.
                while (itr.hasNext()) {
                    keyOrg = (String) itr.next();

                    String key = MiscFunc.complementString(' ', keyOrg, maxLengthOfKey);
                    String value = MiscFunc.complementString(' ', "$" + nfzero.format( (Double) hmDiscTypeAmt.get(keyOrg)),
                            maxLengthOfValue);
                    discDescBuff.append(key + " " + value);
                    discDescBuff.append("\n");
                }
            }

            // Fields 2 and 17 both get the formatted total discount; fields 6 to 9 copy DIFF_TTL,
            // total amount, ETD date and factory invoice from the extra query.
            Record rec = tblLocalVoucher.newRecord();
            rec.set(0, srn); //ship_no
            rec.set(2, nfzero.format(totalDiscountAmount)); //total discount amount
            rec.set(17,nfzero.format(totalDiscountAmount));
            rec.set(5, discDescBuff.toString()); //折扣描述信息
            rec.set(6, recShipExtra.get(3)); //diff total
            rec.set(7, recShipExtra.get(2)); //total amount
            rec.set(8, recShipExtra.get(0)); //etd date
            rec.set(9, recShipExtra.get(1)); //factory invoice
            rec.set(10, ctn.usrId); //user id
            rec.set(18, ctn.centerCode); //center code

//insert 2 new LV table
            try {
                int idx;
                // The counter is bumped under the container lock so that concurrent workers spread
                // across servers: with three hosts, idx 1, 2, 3 pick hosts 1, 2, 0.
                synchronized (ctn) { idx = ++ctn.indexServer; }
                String server2LookUp = "t3://" + serverURL[idx %
                                       serverURL.length] + ":7001";
                System.out.println("server to look up is " + server2LookUp);
                LocalVoucherHelperHome ejbHome = (LocalVoucherHelperHome)
                                                 WeblogicServiceLocator.
                        getInitialContext(server2LookUp).lookup("LocalVoucherHelper");
                LocalVoucherHelper ejb = ejbHome.create();
                // An insert failure is only printed; the shipping number still leaves threadIds
                // below.
                ejb.insert2LocalVoucher(rec, ctn.isForce);
                // Counted only when the remote insert succeeded.
                synchronized (ctn) { ++ctn.haveValueCount; }
            } catch (Exception exp) {
                exp.printStackTrace();
            }
            synchronized (ctn.threadIds) { ctn.threadIds.remove(srn); }
        }

    }

    public Record editLocalVoucherDeduct(Record recDDK) {
        try {
//in case of new
            if (recDDK.getInt(0) == 0) {
                recDDK.set("record_create_date", new Date(System.currentTimeMillis()));
                tblLocalVoucherDeduct.insertRecord(recDDK);
                return recDDK;
            } else if (recDDK.getInt("record_delete_flag") == 0) {
                System.out.println("delete record is :" +
                                   recDDK.toString());
                int pk = recDDK.getInt(0);
                System.out.println(
                        "delete from LOCAL_VOUCHER_DEDUCT where LV_DDK_SEQ=" +
                        pk);
                tblLocalVoucherDeduct.exeSQL(
                        "delete from LOCAL_VOUCHER_DEDUCT where LV_DDK_SEQ=" +
                        pk);
                return null;
            }
            else { //modified
                recDDK.set("record_modify_date", new Date(System.currentTimeMillis()));
                tblLocalVoucherDeduct.updateRecord(recDDK);
                return recDDK;
            }
        } catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    public void ejbActivate() {}

    /**
     * Looks up the table objects through JNDI. Any failure is logged and creation fails.
     */
    public void ejbCreate() throws CreateException {
        try {
            Properties p = new Properties();
            p.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
            p.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
            Context ctx = new InitialContext(p);
            try {
            tblShipHead = (TableInterface) ctx.lookup("shipping_tbl");
            tblLocalVoucher = (TableInterface) ctx.lookup("LOCAL_VOUCHER_tbl");
            tblLocalVoucherDeduct = (TableInterface) ctx.lookup(
                    "LOCAL_VOUCHER_DEDUCT_tbl");
            // The maker info table is built on the shipping table's database with LV_MKR_SEQ as
            // its key, and only when it is not already set.
            if (tblMakerInfor == null) {
                tblMakerInfor = new CommonTable("local_voucher_mkr_infor",
                                                tblShipHead.getDataBase(), "LV_MKR_SEQ");
                System.out.println("re-create tblMakerInfor");
            }

            // The env entry is a comma-separated host list used for worker server rotation.
            serverURLList = (String) ctx.lookup("java:comp/env/serverURLList");
            serverURL = MiscFunc.split(serverURLList, ",");
            System.out.println(" serverURLList is " + serverURLList);

            tblDebitNoteDetail = (OracleAutoIncTable) ctx.lookup(
                    "DEBITNOTE_DETAIL_tbl");
            } finally { ctx.close(); }
        } catch (Exception exp) {
            ExceptionLog.exp2File(exp, "");
            exp.printStackTrace();
            throw new CreateException(exp.getMessage());
        }
    }

    public void ejbPassivate() {}

    public void ejbRemove() {}

    public Record getBlankRecordOfMkrInfor() {
        return tblMakerInfor.newRecord();
    }

    /**
     * 根据shipping no获得缺省信息
     * @param srn String
     * @return Record
     */
    public Record getShipHead4BasicFields(String srn) {
        try {
            // Returns null when no shipping head has this number; otherwise three derived values
            // are appended as extra fields after the row's own.
            Record rec = tblShipHead.findRecordByPk(srn);
            if (rec == null)
                return null;
//找到vector
            Vector vct = tblShipHead.SQL2Records(
                    "select * from LOCAL_VOUCHER where ship_no='" + escapeSql(srn) + "'", 1,
                    99999);
            // _local_voucher is Y when any LOCAL_VOUCHER row exists for the shipping number, else
            // N.
            Object localvoucher = vct.size() == 0 ? "N" : "Y";

//向原内存中插入值
            rec.getFieldName().add("_local_voucher");
            rec.getValueFields().add(localvoucher);

//取得BUYER 或者MAKER DBNT NO的最大值
            StringBuffer sb = new StringBuffer();
            sb.append("select dbnt_no from debitnote_detail ");
            sb.append("where dbnt_dtl_item_seq='");
            sb.append(escapeSql(srn)).append("'");
            // Oracle substr is 1-based, so this keeps debit note numbers whose seventh character
            // is B; the one with the highest dbnt_dtl_seq wins, or null when none exist.
            sb.append("   and substr(dbnt_no,7,1)='B' ");
            sb.append("order by dbnt_dtl_seq desc ");

            Vector vctBuyer = tblShipHead.SQL2Records(sb.toString(), 1, 999999);
            Object buyerDbCr = vctBuyer.size() == 0 ? null :
                               ( (Record) vctBuyer.get(0)).get(0);

            rec.getFieldName().add("_buyer_comm_dbcr");
            rec.getValueFields().add(buyerDbCr);

            sb = new StringBuffer();
            sb.append("select dbnt_no ");
            sb.append("from debitnote_detail ");
            sb.append("where dbnt_dtl_item_seq='");
            sb.append(escapeSql(srn)).append("'");
            sb.append("   and substr(dbnt_no,7,1)='M' ");
            sb.append("order by dbnt_dtl_seq desc ");
            Vector vctMaker = tblShipHead.SQL2Records(sb.toString(), 1, 999999);
            Object makerDbCr = vctMaker.size() == 0 ? null :
                               ( (Record) vctMaker.get(0)).get(0);

            // Only when there is no maker debit note detail, the newest entry in
            // debitnote_mkr_from_srn is checked, ranked by characters 3 to 6 and 8 to 10 of its
            // number. If its flag is "0", the value becomes that number plus (D); otherwise it
            // stays null.
            if (vctMaker.size() == 0) {
                sb = new StringBuffer();
                sb.append("select ");
                sb.append("dbnt_no");
                sb.append(",(substr(dbnt_no,3,4)||substr(dbnt_no,8,3)) as seq");
                sb.append(",record_delete_flag ");
                sb.append("from debitnote_mkr_from_srn ");
                sb.append("where debitnote_mkr_from_srn.ship_no='");
                sb.append(escapeSql(srn)).append("'");
                sb.append("order by substr(dbnt_no,3,4)||substr(dbnt_no,8,3) desc ");
                Vector vctDeletedDbnt = tblShipHead.SQL2Records(sb.toString(), 1, 999999);
                if (vctDeletedDbnt.size() > 0) {
                    Record recMkrDbntNo = (Record) vctDeletedDbnt.get(0);
                    String strDbNt = (String) recMkrDbntNo.get(0);
                    if ("0".equals(recMkrDbntNo.get(2))) {
                        strDbNt += "(D)";
                        makerDbCr = strDbNt;
                    }
                }
            }

            rec.getFieldName().add("_maker_disc_dbcr");
            rec.getValueFields().add(makerDbCr);
//清除修改标记
            rec.getModifiedFields().clear();
            return rec;
        } catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    /* Deletes or updates each local voucher record by its record_delete_flag */
    public void updateLocalVoucher(Vector vct) {
        try {
            for (int i = 0; i < vct.size(); i++) {
                Record rec = (Record) vct.get(i);
                // A flag of 0 deletes and any other value updates; a failure stops the loop and
                // rethrows, leaving the later records unprocessed.
                if (rec.getInt("record_delete_flag") == 0) {
                    tblLocalVoucher.deleteRecord(rec);
                } else {
                    tblLocalVoucher.updateRecord(rec);
                }
            }
        } catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * 更新shipping洗的basic字段
     * @param recShipHead Record
     * 1 if factory invalue is modified,the related debit note detail should be modify.
     */
    public void updateShipHeadBasicFields(Record recShipHead) {
        try {
            String userId = (String) recShipHead.get("record_modify_user");
            String srn = (String) recShipHead.get(0);

            // The stored row is read before the update so the old factory invoice is still known;
            // if no row exists, the call on it fails and an EJBException is thrown.
            Record recOrgShipHead = tblShipHead.findRecordByPk(srn);
            String orgFtyInv = (String) recOrgShipHead.get("ship_fty_inv");
            if (orgFtyInv == null)
                orgFtyInv = "";

            String destFtyInv = (String) recShipHead.get("ship_fty_inv");
            if (destFtyInv == null)
                destFtyInv = "";

//update
            tblShipHead.updateRecord(recShipHead);

            // Invoices are compared after trimming, with null treated as empty. On a change, the
            // old text is replaced in field 5 of up to 999 debit note details for this shipping
            // number; for example, INV F123 becomes INV F124. Only rows that changed are saved,
            // with field 12 set to the user.
            if (!orgFtyInv.trim().equals(destFtyInv.trim())) { //if it is different
                Vector vctDtl = tblMakerInfor.SQL2Records(
                        "select * from debitnote_detail where dbnt_dtl_item_seq='" +
                        escapeSql(srn) + "'", 1, 999);
                for (int i = 0; i < vctDtl.size(); i++) {
                    Record recDbDtl = (Record) vctDtl.get(i);
                    String dbdtl = (String) recDbDtl.get(5);
                    if (dbdtl == null)
                        dbdtl = "";
                    String destdbdtl = MiscFunc.Replace(dbdtl, orgFtyInv.trim(),
                            destFtyInv.trim(), false);
                    if (!destdbdtl.equals(dbdtl)) {
                        recDbDtl.set(5, destdbdtl);
                        recDbDtl.set(12, userId); //set to modified by
                        tblDebitNoteDetail.updateRecord(recDbDtl);
                    }
                }
            }
        } catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

}
