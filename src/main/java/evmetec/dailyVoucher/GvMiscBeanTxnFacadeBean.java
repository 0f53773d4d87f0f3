package evmetec.dailyVoucher;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

/**
 * Session bean that does the GV work of RushFacade and StockFacade, each call in one container
 * transaction, so a refused row leaves GV_ACC_DATA as it was. GV_ACC_DATA holds one row per
 * company (COMP), period (YYYYMM) and account (ACC_CODE): INIT_AMT brought forward, D_AMT and
 * C_AMT posted, BLNC_AMT the balance on the account's own side (D_C). The rows of period 999999
 * are the chart of accounts. The 5th character of an account is its company, e.g. 1102X0I3.
 */
public class GvMiscBeanTxnFacadeBean implements SessionBean {
  SessionContext sessionContext;

  TableInterface tblGvData = null;
  TableInterface tblStock = null;

  static final String CHART_YYYYMM = "999999";

  public void ejbActivate() {
  }

  public void ejbCreate() throws CreateException {
    try {
      Properties props = new Properties();
      props.put("java.naming.security.principal", PublicVariable.JNDI_USER);
      props.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
      InitialContext cxt = new InitialContext(props);
      try {
      tblGvData = (TableInterface)cxt.lookup("GV_ACC_DATA_tbl");
      tblStock = (TableInterface)cxt.lookup("VH_DETAIL_STOCK_tbl");
      } finally { cxt.close(); }
    }
    catch (Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp, "");
      throw new CreateException();
    }
  }

  public void ejbPassivate() {
  }

  public void ejbRemove() {
  }

  public void setSessionContext(SessionContext sessionContext) {
    this.sessionContext = sessionContext;
  }

  /**
   * Month end: the balances of yyyymm become the opening amounts (INIT_AMT) of the next month.
   * Rows already in the next month keep their postings and get a new balance.
   */
  public void fileManagementMonth(String companyCode, String yyyymm, String userId){
    try{
      carryForward(companyCode, yyyymm, nextYYYYMM(yyyymm), userId, false);
    }
    catch (Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp, "");
      throw new EJBException(exp);
    }
  }

  /**
   * Year end, from a December only: as the month end, but only balance-sheet accounts (codes
   * starting 1, 2 or 3) keep their balance; the others open the new year at 0.
   */
  public void fileManagementYear(String companyCode, String yyyymm, String userId){
    try{
      if(!nextYYYYMM(yyyymm).endsWith("01")){
        throw new IllegalArgumentException("year end needs a December, not " + yyyymm);
      }
      carryForward(companyCode, yyyymm, nextYYYYMM(yyyymm), userId, true);
    }
    catch (Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp, "");
      throw new EJBException(exp);
    }
  }

  /**
   * vctVh holds VH_DETAIL records. Each VH_AMT is added to D_AMT or C_AMT (by VH_DC) of its
   * account in period destGvYYYYMM; an account not yet in that period is opened from the chart.
   */
  public void postVhToGv(Vector vctVh, String destGvYYYYMM, String userId){
    try{
      nextYYYYMM(destGvYYYYMM);
      for(int i = 0 ;i < vctVh.size() ;i++){
        Record recVh = (Record)vctVh.get(i);
        String dc = (String)recVh.get("VH_DC");
        if(!"D".equals(dc) && !"C".equals(dc)){
          throw new IllegalArgumentException("VH_DC of " + recVh.get("VH_NO") + " is neither D nor C");
        }
        Record recGv = gvRow(destGvYYYYMM, (String)recVh.get("VH_ACCOUNT"), userId);
        String column = "D".equals(dc) ? "D_AMT" : "C_AMT";
        recGv.set(column, amt(recGv.get(column)).add(amt(recVh.get("VH_AMT"))));
        balance(recGv);
        recGv.set("RECORD_MODIFY_USER", userId);
        tblGvData.updateRecord(recGv);
      }
    }
    catch (Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp, "");
      throw new EJBException(exp);
    }
  }

  /**
   * Purchases (6101) in stock file yyyymm of the company not yet matched to a sale in
   * VH_DTL_STK_RX_MAP are still in stock, at REST_AMT or else VH_AMT. Their sum is written as
   * the debit of account 1108 and the credit of account 6101 in GV period titleYm, so a second
   * run gives the same figures.
   */
  public void update_1108_6101(String companyCode, String yyyymm, String titleYm, String userId){
    try{
      nextYYYYMM(titleYm);
      HashSet hsMatched = new HashSet();
      Vector vctMap = tblStock.SQL2Records("select ITEM_6101_RX_SEQ from VH_DTL_STK_RX_MAP");
      for(int i = 0 ;i < vctMap.size() ;i++){
        hsMatched.add(String.valueOf(((Record)vctMap.get(i)).getLong(0)));
      }
      HashMap hm = new HashMap();
      hm.put("RUSH_YYYYMM", yyyymm);
      hm.put("RECORD_DELETE_FLAG", "1");
      Vector vctStock = tblStock.findRecordsByColumns(hm);
      BigDecimal stockAmt = BigDecimal.ZERO;
      for(int i = 0 ;i < vctStock.size() ;i++){
        Record rec = (Record)vctStock.get(i);
        String vhNo = (String)rec.get("VH_NO");
        String account = (String)rec.get("VH_ACCOUNT");
        if(vhNo == null || !vhNo.startsWith(companyCode) || account == null || !account.startsWith("6101")
           || hsMatched.contains(String.valueOf(rec.getLong("RUSH_SEQ")))){
          continue;
        }
        BigDecimal amt = amt(rec.get("REST_AMT") == null ? rec.get("VH_AMT") : rec.get("REST_AMT"));
        stockAmt = "C".equals(rec.get("VH_DC")) ? stockAmt.subtract(amt) : stockAmt.add(amt);
      }
      Record rec1108 = accountOfPeriod(companyCode, titleYm, "1108");
      Record rec6101 = accountOfPeriod(companyCode, titleYm, "6101");
      rec1108.set("D_AMT", stockAmt);
      rec6101.set("C_AMT", stockAmt);
      Record[] recs = {rec1108, rec6101};
      for(int i = 0 ;i < recs.length ;i++){
        balance(recs[i]);
        recs[i].set("RECORD_MODIFY_USER", userId);
        tblGvData.updateRecord(recs[i]);
      }
    }
    catch (Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp, "");
      throw new EJBException(exp);
    }
  }

  void carryForward(String companyCode, String yyyymm, String nextYYYYMM, String userId, boolean yearEnd) throws Exception{
    HashMap hm = new HashMap();
    hm.put("COMP", companyCode);
    hm.put("YYYYMM", yyyymm);
    hm.put("RECORD_DELETE_FLAG", "1");
    Vector vctFrom = tblGvData.findRecordsByColumns(hm);
    if(vctFrom.size() == 0){
      throw new IllegalArgumentException("no GV rows of company " + companyCode + " in " + yyyymm);
    }
    for(int i = 0 ;i < vctFrom.size() ;i++){
      Record recFrom = (Record)vctFrom.get(i);
      String account = (String)recFrom.get("ACC_CODE");
      BigDecimal init = yearEnd && "123".indexOf(account.charAt(0)) < 0 ? BigDecimal.ZERO : amt(recFrom.get("BLNC_AMT"));
      hm.put("YYYYMM", nextYYYYMM);
      hm.put("ACC_CODE", account);
      Vector vctTo = tblGvData.findRecordsByColumns(hm);
      if(vctTo.size() == 0){
        newGvRow(recFrom, nextYYYYMM, init, userId);
      }else{
        Record recTo = (Record)vctTo.get(0);
        recTo.set("INIT_AMT", init);
        balance(recTo);
        recTo.set("RECORD_MODIFY_USER", userId);
        tblGvData.updateRecord(recTo);
      }
    }
  }

  /** The row of account in period yyyymm; opened from the chart when the period lacks it. */
  Record gvRow(String yyyymm, String account, String userId) throws Exception{
    if(account == null || account.length() < 5){
      throw new IllegalArgumentException("account " + account + " carries no company code");
    }
    HashMap hm = new HashMap();
    hm.put("COMP", account.substring(4, 5));
    hm.put("YYYYMM", yyyymm);
    hm.put("ACC_CODE", account);
    hm.put("RECORD_DELETE_FLAG", "1");
    Vector vct = tblGvData.findRecordsByColumns(hm);
    if(vct.size() > 0){
      return (Record)vct.get(0);
    }
    hm.put("YYYYMM", CHART_YYYYMM);
    vct = tblGvData.findRecordsByColumns(hm);
    if(vct.size() == 0){
      throw new IllegalArgumentException("account " + account + " is not in the chart of accounts");
    }
    return newGvRow((Record)vct.get(0), yyyymm, BigDecimal.ZERO, userId);
  }

  /** The one account of the company in period yyyymm whose code starts with accPrefix. */
  Record accountOfPeriod(String companyCode, String yyyymm, String accPrefix) throws Exception{
    HashMap hm = new HashMap();
    hm.put("COMP", companyCode);
    hm.put("YYYYMM", yyyymm);
    hm.put("RECORD_DELETE_FLAG", "1");
    Vector vct = tblGvData.findRecordsByColumns(hm);
    Record recFound = null;
    int count = 0;
    for(int i = 0 ;i < vct.size() ;i++){
      Record rec = (Record)vct.get(i);
      if(((String)rec.get("ACC_CODE")).startsWith(accPrefix)){
        recFound = rec;
        count++;
      }
    }
    if(count != 1){
      throw new IllegalArgumentException("company " + companyCode + " has " + count + " accounts " + accPrefix + " in " + yyyymm + ", expected one");
    }
    return recFound;
  }

  Record newGvRow(Record recFrom, String yyyymm, BigDecimal init, String userId) throws Exception{
    Record recNew = tblGvData.newRecord();
    String[] copied = {"CEN_CODE", "COMP", "ACC_CODE", "D_C", "REC_DESC", "CNTL_CODE"};
    for(int i = 0 ;i < copied.length ;i++){
      recNew.set(copied[i], recFrom.get(copied[i]));
    }
    recNew.set("YYYYMM", yyyymm);
    recNew.set("INIT_AMT", init);
    recNew.set("D_AMT", BigDecimal.ZERO);
    recNew.set("C_AMT", BigDecimal.ZERO);
    recNew.set("BLNC_AMT", init);
    recNew.set("RECORD_CREATE_USER", userId);
    recNew.set("RECORD_DELETE_FLAG", "1");
    tblGvData.insertRecord(recNew);
    return recNew;
  }

  /** BLNC_AMT = INIT_AMT + D_AMT - C_AMT for a debit account, INIT_AMT + C_AMT - D_AMT for a credit one. */
  static void balance(Record recGv){
    BigDecimal moved = amt(recGv.get("D_AMT")).subtract(amt(recGv.get("C_AMT")));
    if("C".equals(recGv.get("D_C"))){
      moved = moved.negate();
    }
    recGv.set("BLNC_AMT", amt(recGv.get("INIT_AMT")).add(moved));
  }

  static BigDecimal amt(Object value){
    return value == null ? BigDecimal.ZERO : new BigDecimal(value.toString().trim());
  }

  /** The period after yyyymm; refuses anything but six digits with a month 01 to 12. */
  static String nextYYYYMM(String yyyymm){
    if(yyyymm == null || !yyyymm.matches("\\d{4}(0[1-9]|1[0-2])")){
      throw new IllegalArgumentException("period must be yyyymm, not " + yyyymm);
    }
    int year = Integer.parseInt(yyyymm.substring(0, 4));
    int month = Integer.parseInt(yyyymm.substring(4, 6));
    return month == 12 ? String.valueOf(year + 1) + "01" : String.valueOf(year * 100 + month + 1);
  }
}
