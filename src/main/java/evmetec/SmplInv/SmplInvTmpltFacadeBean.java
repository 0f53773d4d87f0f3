/*
 * Session bean that writes sample invoice template, non-buyer template and invoice list records
 * through table handles looked up in ejbCreate, and copies style records into WIP pending rows.
 * The three handle methods choose insert, update or delete per record. Each logs any failure and
 * rethrows it as EJBException. getSmplInvListSeq fetches numbers from a sequence bean on the host
 * held in seqGenIp, using a fresh JNDI context per call. MiscFunc routes action codes to
 * updateStyleDates. Every table handle is unset until ejbCreate succeeds.
 */
package evmetec.SmplInv;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class SmplInvTmpltFacadeBean implements javax.ejb.SessionBean {
  /**
   * Set only in ejbCreate; like the other handles it stays null until then, so any handler called
   * earlier fails with a wrapped NullPointerException.
   */
  TableInterface tblSmplInvTmplte;
  TableInterface tblNoneBuyerSmplInvTmplt=null;
  TableInterface tblSmplInvList=null;
  TableInterface tblStyle=null;
  TableInterface tblWipPending=null;
  SessionContext sessionContext;
  /**
   * Host read from JNDI in ejbCreate; getInitialContext turns it into the t3 URL used to reach the
   * sequence bean.
   */
  String seqGenIp;
  public SmplInvTmpltFacadeBean() {
  }
  /**
   * Acts only when EJB_AXN_CODE is UPDATE_STYLE_DATES. Any other code, or a missing one, does
   * nothing beyond the console print. The method returns null in every case.
   */
  public HashMap MiscFunc(HashMap param){
    String axn_code=(String)param.get("EJB_AXN_CODE");
    System.out.println("axn code ="+axn_code);
    if ("UPDATE_STYLE_DATES".equals(axn_code)){
      try{
        String usrCode=(String)param.get("RECORD_CREATE_USER");
        Vector vct2update=(Vector)param.get("STYLE_TO_UPDATE");
        updateStyleDates(vct2update,usrCode);
      }catch(Exception exp){
        exp.printStackTrace();
        ExceptionLog.exp2File(exp,"");
        throw new EJBException(exp);
      }
    }
    return null;
  }

  public void ejbActivate() {
  }
  /**
   * Uses the credentials from PublicVariable with no factory or URL set, so the default
   * environment is used. Any lookup failure becomes a CreateException holding the exception text.
   */
  public void ejbCreate() throws javax.ejb.CreateException {
    try {
      Properties properties = new Properties();
      properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
      properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
      Context ctx = new InitialContext(properties);
      // The context is closed in finally whether or not the lookups succeed, while the objects
      // already looked up are kept in the fields.
      try {
      tblSmplInvTmplte = (TableInterface) ctx.lookup("SMPL_INV_TMPLT_tbl");
      tblSmplInvList = (TableInterface) ctx.lookup("SMPL_INV_LIST_tbl");
      tblStyle = (TableInterface) ctx.lookup("style_tbl");
      tblNoneBuyerSmplInvTmplt=(TableInterface)ctx.lookup("SMPL_INV_TMPLT_NONE_BUYER_tbl");
      tblWipPending=(TableInterface)ctx.lookup("WIP_PENDING_tbl");
      seqGenIp=(String)ctx.lookup("NUMBER_GENERATOR_IP");
      System.out.println("Single Tone IP is "+seqGenIp);
      System.out.println(" misc func added");
      } finally { ctx.close(); }
    } catch (Exception exp) {
      exp.printStackTrace();
      throw new javax.ejb.CreateException(String.valueOf(exp));
    }


  }
  public void ejbPassivate() {
  }
  public void ejbRemove() {
  }
  protected javax.naming.Context getInitialContext(String _url) throws Exception {
      String url="t3://"+_url+":7001";
      String user= PublicVariable.JNDI_USER;
      String password= PublicVariable.JNDI_PASSWD;
      Properties properties = null;
      try {
               properties = new Properties();
               properties.put(Context.INITIAL_CONTEXT_FACTORY,
                   "weblogic.jndi.WLInitialContextFactory");
               properties.put(Context.PROVIDER_URL, url);
               if (user!=null){
                 properties.put(Context.SECURITY_PRINCIPAL, user);
                 properties.put(Context.SECURITY_CREDENTIALS,(password==null)?"":password);
               }

               return new InitialContext(properties);
      }catch(Exception e) {
          ExceptionLog.exp2File(e,"exp while getIniCntx");
          throw e;
      }
    }

  /**
   * Asks the remote bean for the next number for the three codes plus the current Calendar year as
   * a decimal string. Any failure is logged with the host and rethrown as EJBException.
   */
  public int getSmplInvListSeq(String ChgFreeCode,String depCode,String buyerCode){
    Context seqCtx=null;
    try{
      seqCtx=getInitialContext(seqGenIp);
      GenSmplInvSeqFacadeHome ejbHOme=(GenSmplInvSeqFacadeHome)seqCtx.lookup("GenSmplInvSeqFacade");
      GenSmplInvSeqFacade seqGeneratorEJB=ejbHOme.create();
      String yearStr=String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
      int seq=seqGeneratorEJB.getSmplInvListSeq(ChgFreeCode,depCode,buyerCode,yearStr);
      return seq;
    }catch(Exception exp){
      exp.printStackTrace();
      System.out.println("-------------seqGenIp is "+seqGenIp+"----------------------------");
      ExceptionLog.exp2File(exp,"Single Tone IP is is "+seqGenIp);
      throw new EJBException(exp);
    }finally{
      // seqCtx stays null if getInitialContext threw. Close failures are only printed, so they
      // never replace the result or the original exception.
      if (seqCtx!=null){
        try{
          seqCtx.close();
        }catch(Exception closeExp){
          closeExp.printStackTrace();
        }
      }
    }
  }

/**
 * Any negative flag inserts the record with the flag stored as "1"; for example -1 or -5 becomes
 * 1. Any other non-zero flag updates the record, and zero deletes by field 0 as CODE. The delete
 * SQL runs through the template table's handle.
 */
public void handleNoneBuyerSmplInvTmplt(Record rec){
  try{
    if (rec.getInt("record_delete_flag")<0){
      rec.set("record_delete_flag","1");
      tblNoneBuyerSmplInvTmplt.insertRecord(rec);
    }else if (rec.getInt("record_delete_flag")!=0){
      tblNoneBuyerSmplInvTmplt.updateRecord(rec);
    }else{
      String code=rec.get(0).toString();
      // quotes are doubled so the value stays inside the SQL literal
      tblSmplInvTmplte.exeSQL("delete from SMPL_INV_TMPLT_NONE_BUYER where CODE='"+code.replaceAll("'","''")+"'");
    }
  }catch(Exception exp){
    exp.printStackTrace();
    ExceptionLog.exp2File(exp,"");
    throw new EJBException(exp);
  }
}

/**
 * Only exactly -1 inserts; -2 is non-zero and so updates. Zero deletes by field 0 as SMPL_INV_NO,
 * and String.valueOf turns a null key into the text null.
 */
public void handleSmplInvList(Record rec){
  try{
    if (-1==rec.getInt("record_delete_flag")){
      rec.set("record_delete_flag","1");
      tblSmplInvList.insertRecord(rec);
    }else if (rec.getInt("record_delete_flag")!=0){
      tblSmplInvList.updateRecord(rec);
    }else{
      String SMPL_INV_NO=(String)rec.get(0);
      // quotes are doubled so the value stays inside the SQL literal
      tblSmplInvList.exeSQL("delete from SMPL_INV_LIST where SMPL_INV_NO='"+String.valueOf(SMPL_INV_NO).replaceAll("'","''")+"'");
    }
  }catch(Exception exp){
    exp.printStackTrace();
    ExceptionLog.exp2File(exp,"");
    throw new EJBException(exp);
  }
}

/**
 * A null key in field 0 inserts the record whatever its flag. Otherwise a non-zero flag updates it
 * and zero deletes by TMPLT_SEQ. That key is read as an int, so the literal needs no quoting.
 */
public void handleSmplInvTmplt(Record rec){
  try{
    if (null==rec.get(0)){
      tblSmplInvTmplte.insertRecord(rec);
    }else if (rec.getInt("record_delete_flag")!=0){
      tblSmplInvTmplte.updateRecord(rec);
    }else{
      int sql2del=rec.getInt(0);
      tblSmplInvTmplte.exeSQL("delete from SMPL_INV_TMPLT where TMPLT_SEQ="+String.valueOf(sql2del));
    }
  }catch(Exception exp){
    exp.printStackTrace();
    ExceptionLog.exp2File(exp,"");
    throw new EJBException(exp);
  }
}

  public void setSessionContext(SessionContext sessionContext) {
    this.sessionContext = sessionContext;
  }

  /**
   * Matches each record to a WIP pending row by PRI_SEQ. The first failure stops the loop and
   * propagates, so later records are not processed.
   */
  public void updateStyleDates(Vector vct,String userCode) throws Exception{
    for (int i=0;i<vct.size();i++){
      Record rec=(Record)vct.get(i);
      String objPriSeq=rec.get("PRI_SEQ").toString();
      Record recWipPending=tblWipPending.findRecordByPk(objPriSeq);
      if (null==recWipPending){
        Record recNewWipPending=tblWipPending.newRecord();
        for (int j=0;j<rec.getFieldName().size();j++){
            recNewWipPending.set((String)rec.getFieldName().get(j),rec.get((String)rec.getFieldName().get(j)));
        }
        recNewWipPending.set("RECORD_CREATE_USER",userCode);
        recNewWipPending.set("RECORD_MODIFY_USER",userCode);
        tblWipPending.insertRecord(recNewWipPending);
      }else{
        // Saved before the copy loop because the incoming record may carry these fields, and the
        // row should keep its original creator and create date, with only the modify user changed.
        String createuser=(String)recWipPending.get("RECORD_CREATE_USER");
        Object createDate=recWipPending.get("RECORD_CREATE_DATE");
        for (int j=0;j<rec.getFieldName().size();j++){
            recWipPending.set((String)rec.getFieldName().get(j),rec.get((String)rec.getFieldName().get(j)));
        }
        recWipPending.set("RECORD_CREATE_USER",createuser);
        recWipPending.set("RECORD_MODIFY_USER",userCode);
        recWipPending.set("RECORD_CREATE_DATE",createDate);
        tblWipPending.updateRecord(recWipPending);
      }
    }
  }

}
