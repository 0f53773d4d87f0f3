/*
 * Turns an uploaded workbook into one batch of production head keys. ejbCreate must run first,
 * since it resolves both tables and the host of the time-string service. uploadTpeNbData saves the
 * bytes, reads them back with jxl and collects distinct head keys and unknown S/Cs. Only then does
 * it open a user transaction for the inserts, so reading and writing never overlap.
 */
package evmetec.excelhandler;

import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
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
import javax.transaction.UserTransaction;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

import evmetec.singletons.ExcelUploadFacace;
import evmetec.singletons.ExcelUploadFacaceHome;

import util.ExceptionLog;
import util.PublicVariable;
import util.SqlLog;

/**
 * Uploads a TPE NB batch: the S/C numbers in the first column of the workbook's first sheet (row 0
 * is the header). Every active production of those S/Cs is put under one new batch number in
 * TPE_NB_BATCH_NO, and the batch number is returned. An S/C with no production stops the upload
 * before anything is written.
 */
public class TpeNbUploadFacadeBean implements SessionBean {
	String seqGenIp;
	SessionContext sessionContext;
	/**
	 * Both table handles are set in ejbCreate: production rows are only searched, and batch rows
	 * are only inserted.
	 */
	TableInterface tblProduction;
	TableInterface tblBatchNo;

	public String uploadTpeNbData(byte[] excelBbytes,String userId){
		try {
			ExcelUploadFacaceHome ejbHOme = (ExcelUploadFacaceHome) WeblogicServiceLocator.getInitialContext("t3://"+seqGenIp+":7001").lookup("ExcelUploadFacace");
			ExcelUploadFacace ejbGetStr = ejbHOme.create();
			// One time string names both the saved file and the batch: a value X gives the file
			// X.xls and the batch TBX.
			String timeStr = ejbGetStr.getTimeString();
			// Null bytes return null instead of a batch number; an empty array is still written
			// and handed to jxl.
			if(excelBbytes == null) return null;
			String fileName = "\\\\127.0.0.1\\uploadExcel\\" + timeStr + ".xls";
			BufferedOutputStream bo = new BufferedOutputStream(new FileOutputStream(fileName));
			try{
				bo.write(excelBbytes);
				bo.flush();
			}finally{
				// Closing here, before jxl opens the same path, makes sure the buffered bytes are
				// written out first.
				bo.close();
			}
			Workbook workbook = Workbook.getWorkbook(new File(fileName));
			Sheet sheet = workbook.getSheet(0);

			// Head keys are kept as strings in first-seen order, and contains() drops repeats
			// across S/Cs. For example, SC1 giving heads 10 and 11 and SC2 giving 11 leave 10 and
			// 11, which means two inserts.
			Vector vctHeadPk = new Vector();
			StringBuffer sbNotFound = new StringBuffer();
			for(int i=1;i<sheet.getRows();i++){
				Cell[] cells = sheet.getRow(i);
				if(cells.length==0||cells[0].getContents().trim().length()==0)
					continue; //空行，跳过不处理
				String scNo = cells[0].getContents().trim();
				HashMap hm = new HashMap();
				hm.put("record_delete_flag","1");
				hm.put("prod_sc_no",scNo);
				// Only rows with record_delete_flag 1 match, and one S/C can return several
				// productions.
				Vector vctProduction = tblProduction.findRecordsByColumns(hm);
				// Missing S/Cs are gathered rather than thrown at once, so the message lists all
				// of them, e.g. "S/C not found: A B".
				if(vctProduction.size()==0){
					sbNotFound.append(" ").append(scNo);
					continue;
				}
				for(int j=0;j<vctProduction.size();j++){
					Object prod_head_pk = ((Record)vctProduction.get(j)).get("prod_head_pk");
					if(!vctHeadPk.contains(prod_head_pk.toString()))
						vctHeadPk.add(prod_head_pk.toString());
				}
			}
			workbook.close();
			// Thrown before ut.begin(), so one unknown S/C means no row of the batch is inserted.
			if(sbNotFound.length()>0)
				throw new Exception("S/C not found:"+sbNotFound.toString());

			String batchNo = "TB"+timeStr;
			Date now = new Date(System.currentTimeMillis());
			UserTransaction ut = sessionContext.getUserTransaction();
			// The timeout is in seconds and applies to transactions begun afterwards, so it has to
			// come before begin().
			ut.setTransactionTimeout(1000);
			ut.begin();
			try{
				for(int i=0;i<vctHeadPk.size();i++){
					Record rec = tblBatchNo.newRecord();
					rec.set("BATCH_NO",batchNo);
					rec.set("PROD_HEAD_PK",new Long((String)vctHeadPk.get(i)));
					rec.set("RECORD_CREATE_USER",userId);
					rec.set("RECORD_CREATE_DATE",now);
					tblBatchNo.insertRecord(rec);
				}
				ut.commit();
			}catch(Exception exp){
				// Any insert failure undoes the rows already inserted for this batch before the
				// outer catch wraps the exception in EJBException.
				ut.rollback();
				throw exp;
			}
			SqlLog.writeLog(userId,"insert into TPE_NB_BATCH_NO batch "+batchNo+" prod_head_pk "+vctHeadPk);
			return batchNo;
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e,"");
			throw new EJBException(e);
		}
	}
	public void ejbActivate() {
	}
	public void ejbCreate() throws CreateException {
		try{
			Properties  p = new Properties();
			p.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
			p.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
			InitialContext ctx = new InitialContext(p);
			try {
			tblProduction = (TableInterface)ctx.lookup("production_tbl");
			tblBatchNo = (TableInterface)ctx.lookup("TPE_NB_BATCH_NO_tbl");
			seqGenIp = (String)ctx.lookup("NUMBER_GENERATOR_IP");
			} finally { ctx.close(); }
		}catch(Exception e){
			e.printStackTrace();
			ExceptionLog.exp2File(e,"");
			throw new CreateException("exp while creating TpeNbUploadFacadeBean");
		}
	}
	public void ejbPassivate() {
	}
	public void ejbRemove() {
	}
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
}
