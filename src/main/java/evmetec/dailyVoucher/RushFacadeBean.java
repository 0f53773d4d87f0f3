/*
 * Copies voucher-detail rows into a rush table and manages month-keyed rows in three tables.
 * ejbCreate looks up table handles by naming-context name and keeps them in fields. Every business
 * method then builds SQL text on those handles, doubling single quotes in caller values. add2Rush
 * fills the rush table from vh_detail, updateRush applies per-record inserts, deletes and updates,
 * fileManagement copies, renames or deletes one month's rows, and recoverFromGv resets GV amounts.
 * Month and year processing and GV posting go to a GvMiscBeanTxnFacade bean. Each method logs any
 * failure through ExceptionLog and rethrows it inside an EJBException.
 */
package evmetec.dailyVoucher;

import database.datatype.AutoIncInterface;
import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.sql.Date;
import java.util.HashMap;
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
import util.SqlLog;

public class RushFacadeBean implements SessionBean {
  SessionContext sessionContext;

  /**
   * Filled by ejbCreate and null before it, so no business method works until the container has
   * created the bean.
   */
  TableInterface tblRush = null;
  TableInterface tblStockRush = null;
  TableInterface tblGvData = null;
  HashMap hmRushee = new HashMap();

  String seqGenIp = null;

  //doubles single quotes so a value can sit inside a SQL string literal
  private static String sqlEscape(String value){
    // For example O'Neil becomes O''Neil; null stays null, which StringBuffer.append then writes
    // as the text null.
    return value == null ? null : value.replace("'", "''");
  }

  /**
   * Copies every vh_detail row in a date range for one company into the rush table and returns how
   * many rows were read. yyyymm must hold two yyyymmdd bounds joined by "~"; both bounds are
   * inclusive because of the >= and <= string comparisons on to_char output.
   */
  public int add2Rush(String cmpCode,
                      String yyyymm ,
                      String userCode){
   try {
     String arr_yyyymm[] = MiscFunc.split(yyyymm , "~");
     StringBuffer sbSql = new StringBuffer();
     sbSql.append("select * from vh_detail ");
     sbSql.append("where (to_char(vh_date,'yyyymmdd')>='");
     sbSql.append(sqlEscape(arr_yyyymm[0]));
     sbSql.append("' ");
     sbSql.append(" and ");
     sbSql.append("to_char(vh_date,'yyyymmdd')<='");
     sbSql.append(sqlEscape(arr_yyyymm[1]));
     sbSql.append("') ");
     // Company is the fifth character of vh_account, and the first four characters must be an
     // ACC_CODE listed in VH_RX_ACC_ITEM.
     sbSql.append("and substr(vh_account,5,1)='");
     sbSql.append(sqlEscape(cmpCode));
     sbSql.append("' ");
     sbSql.append("and substr(vh_account,1,4) in ( ");
     sbSql.append("select ACC_CODE from VH_RX_ACC_ITEM ");
     sbSql.append(")");

     // Called with 1 and 9999999 as its paging arguments, so one call reads the whole range.
     Vector vctRushee = tblRush.SQL2Records(sbSql.toString() ,1 ,9999999);
     // Taken before the loop, so the return value is the number of rows selected; if an insert
     // throws, the exception replaces the count.
     int vctCount = vctRushee.size();

     for(int i = 0 ;i < vctRushee.size() ;i++){
       Record recBlankRx = tblRush.newRecord();
       Record recVhDtl = (Record)vctRushee.get(i);

       // Rush positions 1, 2, 4, 5 and 6 take source positions 0, 1, 3, 4 and 5; position 0 keeps
       // whatever newRecord gave it.
       recBlankRx.set(1 , recVhDtl.get(0));
       recBlankRx.set(2 , recVhDtl.get(1));
       // Every copied row gets this fixed value at position 3.
       recBlankRx.set(3 , "999999");
       recBlankRx.set(4 , recVhDtl.get(3));
       recBlankRx.set(5 , recVhDtl.get(4));
       recBlankRx.set(6 , recVhDtl.get(5));

       // Source position 13 is read as an invoice number that prefixes the description; for
       // example "A12" and "Fee" give "A12 Fee", while a null or blank number leaves "Fee" alone.
       String strInvNo = (String)recVhDtl.get(13);
       String strDetail = (String)recVhDtl.get(7);
       if(strInvNo == null || strInvNo.trim().length()<=0){
         recBlankRx.set(7 , strDetail);
       }else{
         recBlankRx.set(7 , new StringBuffer().append(strInvNo)
                                              .append(" ")
                                              .append(strDetail).toString());
       }//if(strInvNo == null || strInvNo.trim().length()<=0){
       // Position 8 takes source position 6 and position 9 records the calling user.
       recBlankRx.set(8 , recVhDtl.get(6));
       recBlankRx.set(9 , userCode);

       tblRush.insertRecord(recBlankRx);
     }//for(int i = 0 ;i < vctRushee.size() ;i++){

     return vctCount;
   }
   catch (Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp, "");
      throw new EJBException(exp);
    }
  }

  public void ejbActivate() {
  }

  /**
   * Logs in to the naming service with the credentials in PublicVariable and closes the context in
   * the finally block even when a lookup fails. Any failure is logged and surfaces to the
   * container as a bare CreateException.
   */
  public void ejbCreate() throws CreateException {
    try {
      Properties props = new Properties();
      props.put("java.naming.security.principal", PublicVariable.JNDI_USER);
      props.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
      InitialContext cxt = new InitialContext(props);
      try {
      seqGenIp = (String)cxt.lookup("NUMBER_GENERATOR_IP");
      AutoIncInterface aiiVhDtl = (AutoIncInterface)cxt.lookup("VH_DETAIL_tbl");
      tblRush = (TableInterface)cxt.lookup("VH_DETAIL_RUSH_tbl");
      tblStockRush = (TableInterface)cxt.lookup("VH_DETAIL_STOCK_tbl");
      tblGvData = (TableInterface)cxt.lookup("GV_ACC_DATA_tbl");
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

  /**
   * Works on one month of one table for one company. table_name is matched without regard to case
   * and rewritten in upper case, and each name picks its month column and table handle. action is
   * compared with case, so only COPY, RENAME and DELETE do anything; any other value returns
   * without touching the database.
   */
  public void fileManagement(String table_name,
                              String fromYYYYMM,
                              String toYYYYMM,
                              String newUser,
                              String action,
                              String companyCode) {
    try {
      String yyyymm_field            = null;  //欲操作的欄位
      TableInterface who_do_fm       = null;  //做操作的物件是...

      if("GV_ACC_DATA".equalsIgnoreCase(table_name)){
          table_name    = "GV_ACC_DATA";
          yyyymm_field  = "YYYYMM";
          who_do_fm     = tblGvData;
      }
      if("VH_DETAIL_RUSH".equalsIgnoreCase(table_name)){
          table_name    = "VH_DETAIL_RUSH";
          yyyymm_field  = "RUSH_YYYYMM";
          who_do_fm     = tblRush;
      }
      if("VH_DETAIL_STOCK".equalsIgnoreCase(table_name)){
          table_name    = "VH_DETAIL_STOCK";
          yyyymm_field  = "RUSH_YYYYMM";
          who_do_fm     = tblStockRush;
      }
      // An unknown table name leaves who_do_fm null; the exception thrown here is caught below and
      // rethrown wrapped in EJBException.
      if(who_do_fm == null){
          throw new IllegalArgumentException("unsupported table name");
      }

      if("COPY".equals(action)){
          // GV_ACC_DATA is copied inside the database by a single INSERT ... SELECT. Each copied
          // row gets a new key from GET_ACC_ITEM_SEQ(), the month toYYYYMM, creator newUser,
          // create date SYSDATE, flag '1' and four NULL trailing columns. No column list is given,
          // so the select order must match the table's column order.
          if("GV_ACC_DATA".equalsIgnoreCase(table_name)){
              StringBuffer sbSql = new StringBuffer();

              sbSql.append("INSERT INTO GV_ACC_DATA ");
              sbSql.append("(SELECT GET_ACC_ITEM_SEQ(), ");
              sbSql.append("G.CEN_CODE, ");
              sbSql.append("G.COMP, ");
              sbSql.append("'");
              sbSql.append(sqlEscape(toYYYYMM));
              sbSql.append("', ");
              sbSql.append("G.ACC_CODE, ");
              sbSql.append("G.D_C, ");
              sbSql.append("G.REC_DESC, ");
              sbSql.append("G.INIT_AMT, ");
              sbSql.append("G.D_AMT, ");
              sbSql.append("G.C_AMT, ");
              sbSql.append("G.BLNC_AMT, ");
              sbSql.append("G.CNTL_CODE, ");
              sbSql.append("'");
              sbSql.append(sqlEscape(newUser));
              sbSql.append("', ");
              sbSql.append("SYSDATE, ");
              sbSql.append("'1', ");
              sbSql.append("NULL, ");
              sbSql.append("NULL, ");
              sbSql.append("NULL, ");
              sbSql.append("NULL ");
              sbSql.append("FROM GV_ACC_DATA G ");
              sbSql.append("WHERE G.YYYYMM ='");
              sbSql.append(sqlEscape(fromYYYYMM));
              sbSql.append("' AND ");
              sbSql.append("G.COMP ='");
              sbSql.append(sqlEscape(companyCode));
              sbSql.append("' ) ");
              System.out.println(sbSql.toString());
              who_do_fm.exeSQL(sbSql.toString());
              return;
          }
          // The rush and stock tables are copied row by row in Java instead.
          StringBuffer sbSql = new StringBuffer();
          sbSql.append("select * from ");
          sbSql.append(table_name);
          sbSql.append(" where ");
          sbSql.append(yyyymm_field);
          sbSql.append("='");
          sbSql.append(sqlEscape(fromYYYYMM));
          sbSql.append("' ");
          if("GV_ACC_DATA".equalsIgnoreCase(table_name)){
              sbSql.append(" and COMP='");
              sbSql.append(sqlEscape(companyCode));
              sbSql.append("' ");
          }
          // For these two tables the company is the first character of VH_NO.
          if("VH_DETAIL_RUSH".equalsIgnoreCase(table_name) ||
             "VH_DETAIL_STOCK".equalsIgnoreCase(table_name)){
              sbSql.append(" and substr(VH_NO,1,1)='");
              sbSql.append(sqlEscape(companyCode));
              sbSql.append("' ");
          }

          // The select runs through the tblGvData handle, while the new records come from the
          // chosen table's handle.
          Vector vctOrg = tblGvData.SQL2Records(sbSql.toString());
          Date now = new Date(System.currentTimeMillis());
          for (int i=0;i<vctOrg.size();i++){
            Record recSrc = (Record)vctOrg.get(i);
            Record newRec = who_do_fm.newRecord();
            // Copies by position for as many fields as the source has, so it relies on select *
            // returning the target's own column layout.
            for (int j=0;j<recSrc.getFieldName().size();j++){
                newRec.set(j,recSrc.get(j));
            }
            // The audit fields and the month column are then overwritten so the copy lands in
            // toYYYYMM as a new live row.
            newRec.set("RECORD_CREATE_DATE" , now);
            newRec.set("RECORD_DELETE_FLAG" , "1");
            newRec.set("RECORD_CREATE_USER" , newUser);
            newRec.set(yyyymm_field , toYYYYMM);
            who_do_fm.insertRecord(newRec);
          }
          return;
      }

      // Moves the rows to the new month in place with one UPDATE and stamps the modifying user and
      // date. The date literal comes from the database's own encode so its format suits that
      // database.
      if("RENAME".equals(action)){
          StringBuffer sbSql = new StringBuffer();
          sbSql.append("update  ");
          sbSql.append(table_name);
          sbSql.append(" set ");
          sbSql.append(yyyymm_field);
          sbSql.append("='");
          sbSql.append(sqlEscape(toYYYYMM));
          sbSql.append("'");
          sbSql.append(",RECORD_MODIFY_USER='");
          sbSql.append(MiscFunc.Replace(newUser,"'","''"));
          sbSql.append("'");
          Date now = new Date(System.currentTimeMillis());
          sbSql.append(",RECORD_MODIFY_DATE=");
          sbSql.append(tblGvData.getDataBase().encode(now));
          sbSql.append(" where ");
          sbSql.append(yyyymm_field);
          sbSql.append("='");
          sbSql.append(sqlEscape(fromYYYYMM));
          sbSql.append("'");
          if("GV_ACC_DATA".equalsIgnoreCase(table_name)){
              sbSql.append(" and COMP='");
              sbSql.append(sqlEscape(companyCode));
              sbSql.append("' ");
          }
          if("VH_DETAIL_RUSH".equalsIgnoreCase(table_name) ||
             "VH_DETAIL_STOCK".equalsIgnoreCase(table_name)){
              sbSql.append(" and substr(VH_NO,1,1)='");
              sbSql.append(sqlEscape(companyCode));
              sbSql.append("' ");
          }
          System.out.print(sbSql.toString());
          tblGvData.exeSQL(sbSql.toString());
          return;
      }

      // Removes every row of fromYYYYMM for the company from the chosen table in one statement.
      if("DELETE".equals(action)){
          StringBuffer sbSql = new StringBuffer();
          sbSql.append("delete from ");
          sbSql.append(table_name);
          sbSql.append(" where ");
          sbSql.append(yyyymm_field);
          sbSql.append("='");
          sbSql.append(sqlEscape(fromYYYYMM));
          sbSql.append("'");
          if("GV_ACC_DATA".equalsIgnoreCase(table_name)){
              sbSql.append(" and COMP='");
              sbSql.append(sqlEscape(companyCode));
              sbSql.append("' ");
          }
          if("VH_DETAIL_RUSH".equalsIgnoreCase(table_name) ||
             "VH_DETAIL_STOCK".equalsIgnoreCase(table_name)){
              sbSql.append(" and substr(VH_NO,1,1)='");
              sbSql.append(sqlEscape(companyCode));
              sbSql.append("' ");
          }
          System.out.println(sbSql.toString());
          tblGvData.exeSQL(sbSql.toString());
          return;
      }
    }
    catch (Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp, "");
      throw new EJBException(exp);
    }

  }

  /**
   * Opens a new naming context, looks up the home, creates a new remote instance on each call, and
   * passes the arguments through unchanged.
   */
  public void fileManagementMonth(String company_code,String yyyymm,String newUser){
    try{
        Context cxt = WeblogicServiceLocator.getInitialContext(
                                                     "t3://127.0.0.1:7001");
        GvMiscBeanTxnFacadeHome migHome = (GvMiscBeanTxnFacadeHome)
                                          cxt.lookup("GvMiscBeanTxnFacade");
        GvMiscBeanTxnFacade singleton2Proce = migHome.create();
        singleton2Proce.fileManagementMonth(company_code,yyyymm,newUser);
    }
    catch (Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp, "");
      throw new EJBException(exp);
    }

  }

  /**
   * Same delegation as fileManagementMonth, calling the year routine instead.
   */
  public void fileManagementYear(String company_code,String yyyymm,String newUser){
    try{
        Context cxt = WeblogicServiceLocator.getInitialContext(
                                                      "t3://127.0.0.1:7001");
        GvMiscBeanTxnFacadeHome migHome = (GvMiscBeanTxnFacadeHome)
                                          cxt.lookup("GvMiscBeanTxnFacade");
        GvMiscBeanTxnFacade singleton2Proce = migHome.create();
        singleton2Proce.fileManagementYear(company_code,yyyymm,newUser);
    }
    catch (Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp, "");
      throw new EJBException(exp);
    }

  }

  /**
   * Same delegation; the vector is handed over as given.
   */
  public void postVhToGv(Vector vctVh , String destGvYYYYMM , String userId){
    try{
        Context cxt = WeblogicServiceLocator.getInitialContext(
                                                     "t3://127.0.0.1:7001");
        GvMiscBeanTxnFacadeHome migHome = (GvMiscBeanTxnFacadeHome)
                                          cxt.lookup("GvMiscBeanTxnFacade");
        GvMiscBeanTxnFacade singleton2Proce = migHome.create();
        singleton2Proce.postVhToGv(vctVh , destGvYYYYMM , userId);
    }
    catch (Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp, "");
      throw new EJBException(exp);
    }
  }

  /**
   * destGvYYYYMM packs values separated by "||": the month, then optionally a start and end date
   * in yyyy/mm/dd form. The first statement zeroes debits and credits and sets the balance back to
   * the opening amount for that month and company. Each statement is written to SqlLog after it
   * runs.
   */
  public void recoverFromGv(String compCode, String destGvYYYYMM , String userId){
    try{
      String arrParam[] = MiscFunc.split(destGvYYYYMM , "||");
      StringBuffer sbSql = new StringBuffer();
      String nowStr = tblGvData.getDataBase().encode(new java.sql.Date(System.currentTimeMillis()));
      sbSql.append("update GV_ACC_DATA set D_AMT=0,C_AMT=0,BLNC_AMT=INIT_AMT ");
      sbSql.append(",RECORD_MODIFY_DATE=");
      sbSql.append(nowStr);
      sbSql.append(",RECORD_MODIFY_USER='");
      sbSql.append(MiscFunc.Replace(userId,"'","''"));
      sbSql.append("' ");
      sbSql.append("where YYYYMM='");
      sbSql.append(MiscFunc.Replace(arrParam[0] , "'" ,"''" ));
      sbSql.append("' and COMP='");
      sbSql.append(sqlEscape(compCode));
      sbSql.append("' ");
      tblGvData.exeSQL(sbSql.toString());
      SqlLog.writeLog(userId , sbSql.toString());
      System.out.println(">>>>>"+sbSql.toString()+"<<<<<");

      // Only exactly three parts trigger the second step; with one or two parts only the GV reset
      // runs. The range is inclusive at both ends, and the company is matched on the first
      // character of VH_NO.
      if(arrParam.length == 3){
        sbSql = new StringBuffer();
        sbSql.append("update vh_detail set VH_STOCK_COST=0 ");
        sbSql.append(new StringBuffer().append(" where vh_date >=to_date('")
                                       .append(sqlEscape(arrParam[1]))
                                       .append("','yyyy/mm/dd') ").toString());
        sbSql.append(new StringBuffer().append(" and vh_date <=to_date('")
                                       .append(sqlEscape(arrParam[2]))
                                       .append("','yyyy/mm/dd') ").toString());
        sbSql.append(" and  substr(VH_NO,1,1)='");
        sbSql.append(sqlEscape(compCode));
        sbSql.append("' ");
        System.out.println(sbSql.toString());
        tblGvData.exeSQL(sbSql.toString());
        SqlLog.writeLog(userId , sbSql.toString());
      }//if(arrParam.length == 3){
    }
    catch (Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp, "");
      throw new EJBException(exp);
    }
  }

  public void setSessionContext(SessionContext sessionContext) {
    this.sessionContext = sessionContext;
  }

  /**
   * record_delete_flag on each record picks the operation: -1 inserts it as live (flag 1) with
   * creating and modifying user set, 0 deletes it, and any other value updates it with the
   * modifying user set. Records are processed in vector order.
   */
  public void updateRush(Vector vctRush , String usrCode){
    try{
      for(int i = 0 ;i < vctRush.size() ;i++){
        Record recRx = (Record)vctRush.get(i);
        // A null or blank value at position 5 forces flag 0, so such a row is deleted; a new row
        // with flag -1 and a blank position 5 is therefore sent to deleteRecord rather than
        // inserted.
        if(null == recRx.get(5) || recRx.get(5).toString().trim().length() == 0){
            recRx.set("record_delete_flag" , "0");
        }
        int deleteFlag = recRx.getInt("record_delete_flag");
        if(deleteFlag == -1){//insert
              recRx.set("record_delete_flag" , "1");
              recRx.set("record_create_user" , usrCode);
              recRx.set("record_modify_user" , usrCode);
              tblRush.insertRecord(recRx);
        }else if(deleteFlag == 0){
              tblRush.deleteRecord(recRx);
        }else{
              recRx.set("record_modify_user" , usrCode);
              tblRush.updateRecord(recRx);
        }
      }//for(int i = 0 ;i < vctRush.size() ;i++){
    }
    catch (Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp, "");
      throw new EJBException(exp);
    }
  }
}
