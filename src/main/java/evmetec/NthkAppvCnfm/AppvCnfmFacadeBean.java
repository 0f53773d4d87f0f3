/*
 * Changes the status of production records, either for one prod_head_pk, for every production
 * under one sc_no, or for a batch of sc_no keys. The batch path and the sc_no path both end in the
 * single-pk updateAudit. Each real change writes a row to the state table and stamps the user and
 * date on the production, prod head and preprod records that share that pk. Moving into or out of
 * status "4" also switches record_delete_flag on those records and on the matching style rows.
 * ejbCreate must run first, because it looks up every table handle and points tblInf at the state
 * table.
 */
package evmetec.NthkAppvCnfm;

import basepkg.CommonDBHandlerBean;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class AppvCnfmFacadeBean extends CommonDBHandlerBean  {   
	SessionContext sessionContext;

	protected TableInterface tblPreprod;
	protected TableInterface tblProduction;
	protected TableInterface tblProdhead;
	protected TableInterface tblProdStats;
  	TableInterface tblCenter;
  	
	public void updateAudit(int prodSeq, String stateCode, String auditRemark, String username) {
		try {
			Record recAuditedProduction = tblProduction.findRecordByPk(prodSeq);
			
			
			
			// Column 34 holds the current status, and a null value counts as "1".
			String curStatus = (String) recAuditedProduction.get(34);
			if(curStatus==null)curStatus = "1";
				
			// An unchanged status returns before anything is written, so no history row is added;
			// for example, current "2" with stateCode "2" does nothing.
			if(curStatus.equals(String.valueOf(stateCode)))
				return;

			// The same prodSeq is used as the key in the prod head and preprod tables.
			Record recAuditedProdHead = tblProdhead.findRecordByPk(prodSeq);
			Record recAuditedPreProd  = tblPreprod.findRecordByPk(prodSeq);

			//上回狀態為4:已取消,需還原記錄
			if(curStatus.equals("4")){
				recAuditedProduction.set("record_delete_flag", "1");
				recAuditedProdHead.set("record_delete_flag", "1");
				recAuditedPreProd.set("record_delete_flag", "1");
				tblInf.exeSQL("update style set "+
				   "record_delete_flag"+"='"+"0"+"' where "+"record_delete_flag"+"='"+"z"+"' and "+"prod_head_pk"+"="+prodSeq);
			}
			//即將改為4:取消,需標記記錄
			if(stateCode.equals("4")){
				recAuditedProduction.set("record_delete_flag", "z");
				recAuditedProdHead.set("record_delete_flag", "z");
				recAuditedPreProd.set("record_delete_flag", "z");
				tblInf.exeSQL("update style set "+
				   "record_delete_flag"+"='"+"z"+"' where "+"record_delete_flag"+"='"+"0"+"' and "+"prod_head_pk"+"="+prodSeq);
			}

			// The history row takes the new state in column 2, the remark in 11, prodSeq in 1, the
			// user in 4 and today's date in 3 and 5.
			Record recProductionState = tblProdStats.newRecord();
			recProductionState.set(2, String.valueOf(stateCode));
			recProductionState.set(11         , auditRemark);
			Date curDate = new java.sql.Date(System.currentTimeMillis());
			
			recProductionState.set(3,     curDate);
			recProductionState.set(1, 	  prodSeq);
			recProductionState.set(4,     username);
			recProductionState.set(5, curDate);
			tblProdStats.insertRecord(recProductionState);
			

			// The flag changes above are saved by these same updateRecord calls, together with the
			// new status.
			recAuditedProduction.set(34,String.valueOf(stateCode));
			recAuditedProduction.set(43,      username);
			recAuditedProdHead.set(21,      username);
			recAuditedPreProd.set(27,        username);
			recAuditedProduction.set(42,      curDate);
			recAuditedProdHead.set(20,      curDate);
			recAuditedPreProd.set(26,        curDate);
			tblProduction.updateRecord(recAuditedProduction);
			tblProdhead.updateRecord(recAuditedProdHead);
			tblPreprod.updateRecord(recAuditedPreProd);
			
		} catch (Exception exp) {
			exp.printStackTrace();
			throw new EJBException(exp);
		}
	
	}
	
	public void updateAudit(String sc_no, String stateCode, String auditRemark, String username) {
		// 單引號轉義, 防止SQL注入
		String scNoSql = sc_no == null ? null : sc_no.replaceAll("'", "''");
		// Only rows flagged '1' or 'z' are picked, so productions under other flags keep their
		// status.
		Vector/*<Record in RecProdHeadPk>*/ vctProductionPk = tblInf.SQL2Records("select prod_head_pk from production where " +
				"(record_delete_flag='1' or record_delete_flag='z' )and  prod_sc_no='"+scNoSql+"'", 1, 999999);
		for(int i = 0; i < vctProductionPk.size(); i++){
			Record recTempPk = (Record)vctProductionPk.get(i);
			// Each pk gets its own history row, and pks already at stateCode are skipped by the
			// early return.
			updateAudit(recTempPk.getInt(0), stateCode, auditRemark, username);
		}
		
	}
	
	public void batchUpdateStatus(HashMap/*String sc_no, String stateCode*/ hmScStatus, HashMap/*String sc_no, String cancelReason*/ hmScCancelRzn, String username){
		Iterator itr = hmScStatus.keySet().iterator();
		
		while(itr.hasNext()){
			String tempSc = (String)itr.next();
			//沒有status code則跳過
			String statusCode = (String)hmScStatus.get(tempSc);
			if(statusCode == null) continue;
			
			// A "4" with no cancel reason is skipped without notice; for example, {A:"4"} with no
			// reason for A changes nothing. Other statuses are saved with a null remark.
			if(statusCode.equals("4")){
				if(hmScCancelRzn.get(tempSc) != null)
					updateAudit(tempSc, statusCode, (String)hmScCancelRzn.get(tempSc), username);
			}
			else
				updateAudit(tempSc, statusCode, null, username);
		}
	}
	
	
	public void ejbCreate() throws javax.ejb.CreateException {
		Context iniCtx = null;
		try {
			Properties props = new Properties();
			props.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			props.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			iniCtx = new InitialContext(props);
			tblCenter = (TableInterface)iniCtx.lookup("center_tbl");
			tblProdhead       = (TableInterface)iniCtx.lookup("prod_head_tbl");
			tblPreprod        = (OracleAutoIncTable)iniCtx.lookup("preprod_tbl");
			tblProduction     = (TableInterface)iniCtx.lookup("production_tbl");
			tblProdStats      = (TableInterface)iniCtx.lookup("PROD_STATE_tbl");
				
			// exeSQL and SQL2Records in the update methods run through the state-table handle.
			tblInf = tblProdStats;
			iniCtx.close();
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e,"exp while creating PrepordHeadBean");
			// The context is also closed when a lookup fails, before CreateException is thrown.
			if (iniCtx != null) {
				try { iniCtx.close(); } catch (Exception ce) { }
			}
			throw new javax.ejb.CreateException(
					"exception while crating preproduction Ejb");
		}

	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
	
	public void ejbRemove() {
			
	}
	
	public void setSessionContext(SessionContext ctx) {
    sessionContext = ctx;}

}
