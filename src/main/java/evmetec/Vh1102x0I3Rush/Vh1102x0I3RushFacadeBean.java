package evmetec.Vh1102x0I3Rush;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.HashMap;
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
 * Session bean that brings the VH_1102X0I3_DTL lines of one shipment (SRN, optionally of one
 * maker number and one debit note number) into the rush table VH_DETAIL_RUSH, in the layout of
 * RushFacadeBean.add2Rush, and maintains those rush rows.
 */
public class Vh1102x0I3RushFacadeBean implements SessionBean {
  SessionContext sessionContext;

  TableInterface tbl1102Dtl = null;
  TableInterface tblVhDtl = null;
  TableInterface tblRush = null;

  /**
   * Copies each matching detail line once, with the voucher line it belongs to, and returns the
   * RUSH_SEQ of the new rush rows joined by ",". Update is the user stamped on them. A line whose
   * rush row (same voucher line and text) already exists is not copied again.
   */
  public String copyFromVhDtl2Rush(String SRN, String MNo, String DNo, String Update){
    try{
      if(SRN == null || SRN.trim().length() == 0){
        throw new IllegalArgumentException("no SRN given");
      }
      HashMap hm = new HashMap();
      hm.put("SHIP_NO", SRN.trim());
      if(MNo != null && MNo.trim().length() > 0){
        hm.put("MKR_NO", MNo.trim());
      }
      if(DNo != null && DNo.trim().length() > 0){
        hm.put("DBNT_NO", DNo.trim());
      }
      hm.put("RECORD_DELETE_FLAG", "1");
      Vector vctDtl = tbl1102Dtl.findRecordsByColumns(hm);
      StringBuffer sbRushSeq = new StringBuffer();
      for(int i = 0 ;i < vctDtl.size() ;i++){
        Record recDtl = (Record)vctDtl.get(i);
        Record recVhDtl = tblVhDtl.findRecordByPk(recDtl.getLong(0));
        if(recVhDtl == null || !"1".equals(recVhDtl.get("RECORD_DELETE_FLAG"))){
          continue;
        }
        // e.g. "ZATW07050001 M0012 KS0706M005 sample fee"
        StringBuffer sbDesc = new StringBuffer();
        String[] keys = {"SHIP_NO", "MKR_NO", "DBNT_NO", "DTL_DESC"};
        for(int j = 0 ;j < keys.length ;j++){
          if(recDtl.get(keys[j]) != null){
            sbDesc.append(sbDesc.length() > 0 ? " " : "").append(recDtl.get(keys[j]));
          }
        }
        HashMap hmRush = new HashMap();
        hmRush.put("GLB_SEQ", recVhDtl.get(0));
        hmRush.put("VH_DESC", sbDesc.toString());
        if(tblRush.findRecordsByColumns(hmRush).size() > 0){
          continue;
        }
        Record recBlankRx = tblRush.newRecord();
        recBlankRx.set(1 , recVhDtl.get(0));
        recBlankRx.set(2 , recVhDtl.get(1));
        recBlankRx.set(3 , "999999");
        recBlankRx.set(4 , recVhDtl.get(3));
        recBlankRx.set(5 , recVhDtl.get(4));
        recBlankRx.set(6 , recVhDtl.get(5));
        recBlankRx.set(7 , sbDesc.toString());
        recBlankRx.set(8 , recDtl.get("DTL_AMT"));
        recBlankRx.set(9 , Update);
        tblRush.insertRecord(recBlankRx);
        sbRushSeq.append(sbRushSeq.length() > 0 ? "," : "").append(recBlankRx.get(0));
      }
      return sbRushSeq.toString();
    }
    catch (Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp, "");
      throw new EJBException(exp);
    }
  }

  public void ejbActivate() {
  }

  public void ejbCreate() throws CreateException {
    try {
      Properties props = new Properties();
      props.put("java.naming.security.principal", PublicVariable.JNDI_USER);
      props.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
      InitialContext cxt = new InitialContext(props);
      try {
      tbl1102Dtl = (TableInterface)cxt.lookup("VH_1102X0I3_DTL_tbl");
      tblVhDtl = (TableInterface)cxt.lookup("VH_DETAIL_tbl");
      tblRush = (TableInterface)cxt.lookup("VH_DETAIL_RUSH_tbl");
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
   * Updates the rush rows of rushupdate and deletes those of rushdelete. Every row must come
   * from a detail line of SRN; otherwise nothing of the call is kept.
   */
  public void updateRecords(Vector rushupdate, Vector rushdelete, String SRN){
    try{
      Vector[] vcts = {rushupdate, rushdelete};
      for(int i = 0 ;i < vcts.length ;i++){
        for(int j = 0 ;vcts[i] != null && j < vcts[i].size() ;j++){
          Record recRx = (Record)vcts[i].get(j);
          HashMap hm = new HashMap();
          hm.put("GLB_SEQ", recRx.get("GLB_SEQ"));
          hm.put("SHIP_NO", SRN);
          if(tbl1102Dtl.findRecordsByColumns(hm).size() == 0){
            throw new IllegalArgumentException("rush row " + recRx.get(0) + " is not of " + SRN);
          }
          if(i == 0){
            tblRush.updateRecord(recRx);
          }else{
            tblRush.deleteRecord(recRx);
          }
        }
      }
    }
    catch (Exception exp) {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp, "");
      throw new EJBException(exp);
    }
  }
}
