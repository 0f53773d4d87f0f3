/*
 * Rebuilds reporting tables from the NEWTIMES schema inside bean-managed JTA transactions. Two
 * loaders empty and refill an outstanding-contract table with contracts whose amount is over 1000,
 * that are more than 20% unshipped, and that are due within a YYYYMMDD range. Two report methods
 * can first swap the live export table with its backup, then truncate and refill it with shipped
 * style lines for months 1 up to the given month of that year and the year before. Each method
 * borrows a connection through tblUnit, which ejbCreate looks up via JNDI, and runs at
 * READ_COMMITTED until finally restores the old level. A failure rolls back the open transaction,
 * is logged and is rethrown as EJBException.
 */
package evmetec.TPE_MIS;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import util.ExceptionLog;
import util.PublicVariable;

/**
 * Session bean whose business methods demarcate their own transactions through
 * sessionContext.getUserTransaction(), which the EJB container permits only for bean-managed
 * transactions.
 */
public class HK_EXPORT_FacadeBean implements SessionBean{
	/**
	 * Set by the container in setSessionContext before ejbCreate; every business method takes its
	 * UserTransaction from here.
	 */
	SessionContext sessionContext;
	/**
	 * Formats the timestamp printed in each catch block as year/month/day and
	 * hours:minutes:seconds on a 24-hour clock.
	 */
	SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
	/**
	 * Looked up under the JNDI name unit_tbl in ejbCreate. Every business method gets its
	 * connection from it, and the report methods also run their rename, truncate and insert SQL
	 * through it, so it must be non-null before any call.
	 */
	TableInterface tblUnit;
	/**
	 * These handles are filled by ejbCreate from the JNDI names shipping_tbl, NTHK_EXP_DATA_tbl,
	 * ASHWORTH_STYLE_LOG_tbl, style_tbl and ASHWORTH_MAKER_REMARK_tbl.
	 */
	TableInterface tblShipping;
	TableInterface tblNthkExpTable;
	TableInterface tblAshStyleLog;
	TableInterface tblStyle;
	TableInterface tblAshworthMakerRemark;
	Record iniBlankRecord;
	String iniSql4ShipRecord; 
	String iniSql4ColorRecord;
	String iniSQL4CompleteNTHKSC="select prod_sc_no from production where prod_sc_no like '%";
	
	//vars for remark
	String DELEMETER_STYLE_SEQUENCE_STRING="####STYLE_SEQ_HERE####";
	String DELEMETER_PROD_COLOR_PK_STRING="####PROD_COLOR_PK_HERE####";
	
	/**
	 * Reloads NTFE_OUTST with the outstanding sales contracts whose delivery date
	 * (YYYYMMDD) lies between startDate and endDate.
	 * @param startDate
	 * @param endDate
	 */
	public void NTFE_insertIntoOutstandingExport(String startDate,String endDate){
		// The transaction comes from the bean's own context, so begin, commit and rollback here
		// are controlled by this method rather than by the container.
		UserTransaction ut=this.sessionContext.getUserTransaction();
		Connection dbConn= null;
		// Keeps the connection's original isolation level so that finally can put it back before
		// closing; it stays 0 if getConnection throws.
		int orgTxnLvl=0;
		// Start time for the elapsed seconds printed in finally.
		long bgnTime=System.currentTimeMillis();
		try{
			// JTA timeouts are in seconds and apply to transactions begun after the call, so this
			// must come before ut.begin(); 6400 s allows well over an hour.
			ut.setTransactionTimeout(6400);
			ut.begin();
			// The connection is taken after ut.begin(), so the delete and insert below fall
			// between begin and the commit or rollback that ends this transaction.
			dbConn=this.tblUnit.getDataBase().getConnection();
			orgTxnLvl=dbConn.getTransactionIsolation();
			dbConn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
			Statement stm=dbConn.createStatement();
			// Clears every row first, so the table holds only this call's date range; the delete
			// and the insert commit together at ut.commit().
			stm.executeUpdate("delete from NTFE_OUTST");
			StringBuffer sb=new StringBuffer();
			// INSERT INTO ... (SELECT ...) with no column list, so the five selected values (head
			// key, contract amount, outstanding amount, contract quantity, outstanding quantity)
			// must match NTFE_OUTST's column order.
			sb.append("INSERT INTO NTFE_OUTST (");
			sb.append("SELECT PROD_HEAD.PROD_HEAD_PK PROD_HEAD_PK,");
			sb.append("NVL(GET_SC_AMT(PROD_HEAD.PROD_HEAD_PK),0) SC_AMT,");
			// DECODE yields 0 when the contract amount is 0, otherwise amount minus shipped
			// amount; for example, amount 5000 and shipped 3500 give OS_AMT 1500.
			sb.append("(DECODE(NVL(GET_SC_AMT(PROD_HEAD.PROD_HEAD_PK),0),0,0,");
			sb.append("(NVL(GET_SC_AMT(PROD_HEAD.PROD_HEAD_PK),");
			sb.append("0)-NVL(GET_SC_SHIP_AMT(PROD_HEAD.PROD_HEAD_PK),0))))  OS_AMT,");
			sb.append("NVL(PROD_QTY_PC(PROD_HEAD.PROD_HEAD_PK),0) SC_QTY,");
			sb.append("NVL(PROD_QTY_PC(PROD_HEAD.PROD_HEAD_PK),0)-NVL(PROD_SHIP_QTY_PC(PROD_HEA");
			sb.append("D.PROD_HEAD_PK),0) OS_QTY ");
			sb.append("FROM NEWTIMES.PROD_HEAD PROD_HEAD,NEWTIMES.PRODUCTION PRODUCTION, ");
			sb.append("NEWTIMES.DEPARTMENT DEPARTMENT,NEWTIMES.BUYER_MAKER BUYER_MAKER ");
			sb.append("WHERE PRODUCTION.PROD_HEAD_PK=PROD_HEAD.PROD_HEAD_PK and ");
			sb.append("PROD_HEAD.PROD_DEPTMENT=DEPARTMENT.DEP_CODE and ");
			sb.append("PROD_HEAD.PROD_BUYER=BUYER_MAKER.BYMKR_SEQ and ");
			sb.append("PROD_HEAD.RECORD_DELETE_FLAG = '1' and ");
			sb.append("PRODUCTION.RECORD_DELETE_FLAG = '1' and ");
			// Only the twelve listed department codes qualify; the NTHK loader filters by centre
			// code instead.
			sb.append("PROD_HEAD.PROD_DEPTMENT  IN ");
			sb.append("('BS','BK','BW','CW','CS','CK','EX','EW','ES','EK','PK','PW') AND ");
			// Outstanding ratio test: (amount - shipped) / amount, rounded to two places, must
			// exceed 0.2. A zero amount maps to 0 through DECODE and so fails. For example, 5000
			// and 3500 give 0.30 and pass, while 5000 and 4100 give 0.18 and are dropped.
			sb.append("round(DECODE(NVL(GET_SC_AMT(PROD_HEAD.PROD_HEAD_PK),0),0,0,(NVL(GET_SC_AM");
			sb.append("T(PROD_HEAD.PROD_HEAD_PK),0)-NVL(GET_SC_SHIP_AMT(PROD_HEAD.PROD_HEAD_PK) ");
			sb.append(",0))/NVL(GET_SC_AMT(PROD_HEAD.PROD_HEAD_PK),0)),2) > 0.2 and ");
			// Amounts of 1000 or less are excluded, and so is a missing amount, which NVL turns
			// into 0. Rows without a sales-contract number are also excluded.
			sb.append("NVL(GET_SC_AMT(PROD_HEAD.PROD_HEAD_PK),0) > 1000 and ");
			sb.append("not PRODUCTION.PROD_SC_NO is null  and ");
			// Delivery dates are compared as YYYYMMDD text, which sorts correctly only because the
			// width is fixed. startDate and endDate must use the same eight-digit form, and both
			// ends are inclusive.
			sb.append("TO_CHAR(GET_SC_DEL_DATE(PROD_HEAD.PROD_HEAD_PK),'YYYYMMDD')>=");
			sb.append("?");
			sb.append(" and ");
			sb.append("TO_CHAR(GET_SC_DEL_DATE(PROD_HEAD.PROD_HEAD_PK),'YYYYMMDD')<=");
			sb.append("?");
			sb.append(")");
			System.out.println(sb.toString());
			// The two bounds are bound as parameters, startDate first and endDate second, rather
			// than concatenated into the SQL.
			PreparedStatement pstm=dbConn.prepareStatement(sb.toString());
			pstm.setString(1,startDate);
			pstm.setString(2,endDate);
			pstm.executeUpdate();
			pstm.close();
			stm.close();
			ut.commit();
		}catch(Exception e){
			// Prints a timestamped banner, rolls back, writes the exception and date range to the
			// ExceptionLog file, then rethrows it wrapped in EJBException so the caller sees the
			// failure.
			System.out.println("=======exception at:"+this.sdf.format(new Date(System.currentTimeMillis()))+"=============");
			e.printStackTrace();
			// If rollback itself throws, for instance because no transaction was begun yet, that
			// second exception is only printed and the original one is still rethrown.
			if(ut!=null){
				try{
					ut.rollback();
				}catch(Exception exp){
					exp.printStackTrace();
				}
			}
			e.printStackTrace();
			ExceptionLog.exp2File(e,"exp while NTFE_insertIntoOutstandingExport,startDate="+startDate+" end Date="+endDate);
			throw new EJBException(e);
		}finally{
			try{
				// The inner finally makes close run even if restoring the level throws. The outer
				// catch discards either failure, including the NullPointerException when no
				// connection was obtained, so any exception from the try block is the one that
				// propagates.
				try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
			}catch(Exception againexp){
				
			}
			// Integer division reports whole seconds, so 2500 ms prints 2.
			System.out.println("Process time is :"+((System.currentTimeMillis()-bgnTime)/1000));
		}
	}
	
	/**
	 * Refills NTFE_EXP_DATA with shipped style lines of the listed departments whose report month
	 * lies in the generated month list. When havetoBackup is true, the live and backup tables are
	 * swapped first, so the rows loaded before this call survive as NTFE_EXP_DATA_BACKUP.
	 */
	public void NTFE_saveTopManagmentReport(String cenCode,String yyyymm,boolean havetoBackup){
		UserTransaction ut=this.sessionContext.getUserTransaction();
		Connection dbConn= null;
		int orgTxnLvl=0;
		long bgnTime=System.currentTimeMillis();
		try{
			// 360000 seconds, set before any ut.begin() so that it covers each of the transactions
			// this method starts.
			ut.setTransactionTimeout(360000);
			// Taken outside any transaction and used here only to set and later restore isolation;
			// the SQL itself runs through tblUnit.exeSQL.
			dbConn=this.tblUnit.getDataBase().getConnection();
			orgTxnLvl=dbConn.getTransactionIsolation();
			dbConn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
			//perform data back up
			if(havetoBackup){
				System.out.println(" process back up now ");
				// Each rename commits in its own transaction, so if a later step fails the catch
				// block can roll back only the current one and earlier renames stay in effect.
				ut.begin();
				this.tblUnit.exeSQL("ALTER TABLE NTFE_EXP_DATA_BACKUP RENAME TO NTFE_EXP_DATA_BO");
				System.out.println("ALTER TABLE NTFE_EXP_DATA_BACKUP RENAME TO NTFE_EXP_DATA_BO");
				ut.commit();
				ut.begin();
				this.tblUnit.exeSQL("ALTER TABLE NTFE_EXP_DATA RENAME TO NTFE_EXP_DATA_BACKUP");
				System.out.println("ALTER TABLE NTFE_EXP_DATA RENAME TO NTFE_EXP_DATA_BACKUP");
				ut.commit();
				ut.begin();
				this.tblUnit.exeSQL("ALTER TABLE NTFE_EXP_DATA_BO RENAME TO NTFE_EXP_DATA");
				System.out.println("ALTER TABLE NTFE_EXP_DATA_BO RENAME TO NTFE_EXP_DATA");
				ut.commit();
			}else{
				System.out.println("No need to  process back up ,direct over write");
			}
			//build the report query for this year and last year up to the given month
			StringBuffer sb=new StringBuffer();
			// Selects one row per shipped style line, with shipment, style, contract, department,
			// buyer and maker fields plus the GET_RPTDATE value. The order must match
			// NTFE_EXP_DATA because the insert gives no column list.
			sb.append("SELECT SHIPPING.SHIP_NO,SHIPPING.SHIP_ETD_DATE,");
			sb.append("NVL(SHIPPING.SHIP_RPT_CREATE,SHIPPING.\"RECORD_CREATE_DATE\"),");
			sb.append("STYLE.STY_STYLE,STYLE.STY_UNIT,");
			sb.append("SHIP_STYLE.SHIP_STY_BYR_DOC_PRX_AMT,SHIP_STYLE.SHIP_STY_MKR_DOC_PRX_AMT,");
			sb.append("SHIP_STYLE.SHIP_STY_TOTAL_QTY,PRODUCTION.PROD_SC_NO,PRODUCTION.PROD_SC_C");
			sb.append("URRENCY,PRODUCTION.PROD_QC_CNTY as PROD_QC_CNTY");
			sb.append(",PRODUCTION.PROD_HK_SUBGRP,");
			sb.append("PROD_HEAD.PROD_DEPTMENT,PROD_HEAD.PROD_CITY_NAME,BUYER_MAKER.BYMKR_NAME,");
			sb.append("BUYER_MAKER.BYMKR_NAME2,V_BYR_MKR_MILL.FULL_NAME,");
			sb.append("(GET_RPTDATE(NVL(SHIPPING.SHIP_RPT_CREATE,SHIPPING.\"RECORD_CREATE_DATE\")");
			sb.append(",NVL(SHIPPING.\"SHIP_RPT_ETD\",");
			sb.append("SHIPPING.\"SHIP_ETD_DATE\")))  CREATE_YEAR");
			sb.append(",ship_style.SHIP_STYLE_PK ");
			sb.append("FROM NEWTIMES.SHIPPING SHIPPING,NEWTIMES.SHIP_SC ");
			sb.append("SHIP_SC,NEWTIMES.STYLE ");
			sb.append("STYLE,NEWTIMES.SHIP_STYLE SHIP_STYLE,NEWTIMES.PRODUCTION");
			sb.append(" PRODUCTION,NEWTIMES.PROD_HEAD");
			sb.append(" PROD_HEAD,NEWTIMES.BUYER_MAKER BUYER_MAKER,");
			sb.append(" NEWTIMES.V_BYR_MKR_MILL V_BYR_MKR_MILL ");
			sb.append(" WHERE SHIPPING.SHIP_NO=SHIP_SC.SHIP_NO and");
			sb.append(" SHIP_SC.SHIP_SC_PK=SHIP_STYLE.SHIP_SC_PK and");
			sb.append(" SHIP_STYLE.STY_SEQ=STYLE.STY_SEQ and ");
			sb.append(" STYLE.PROD_HEAD_PK=PRODUCTION.PROD_HEAD_PK and ");
			sb.append(" PRODUCTION.PROD_HEAD_PK=PROD_HEAD.PROD_HEAD_PK and ");
			sb.append(" PROD_HEAD.PROD_BUYER=BUYER_MAKER.BYMKR_SEQ and");
			sb.append(" PROD_HEAD.PROD_MAKER=V_BYR_MKR_MILL.NO and ");
			// All six joined tables need RECORD_DELETE_FLAG '1', the department must be one of the
			// listed codes, and the shipped quantity must be positive.
			sb.append("(((((((((SHIPPING.RECORD_DELETE_FLAG = '1') and");
			sb.append("(SHIP_SC.RECORD_DELETE_FLAG =");
			sb.append("'1')) and (STYLE.RECORD_DELETE_FLAG = '1')) and ");
			sb.append("(SHIP_STYLE.RECORD_DELETE_FLAG = '1')) and");
			sb.append("(PRODUCTION.RECORD_DELETE_FLAG = '1')) ");
			sb.append(" and (PROD_HEAD.RECORD_DELETE_FLAG = '1')) and ");
			sb.append("PROD_HEAD.PROD_DEPTMENT  IN ");
			sb.append("('BS','BK','BW','CW','CS','CK','EX','EW','ES','EK','PK','PW')");
			sb.append(")) and (SHIP_STYLE.SHIP_STY_TOTAL_QTY > 0)) and ");
			// The report month is GET_RPTDATE of the report-create date (else the record create
			// date) and the report ETD (else the ETD date), as YYYYMM. A null result becomes
			// '0000', which matches no entry in the list.
			sb.append("((NVL(TO_CHAR(GET_RPTDATE(NVL(SHIPPING.SHIP_RPT_CREATE,SHIPPING.\"RECORD");
			sb.append("_CREATE_DATE\"),");
			sb.append("NVL(SHIPPING.\"SHIP_RPT_ETD\",SHIPPING.\"SHIP_ETD_DATE\")),'YYYYMM'),");
			sb.append("'0000')) in (");
			// yyyymm must begin with four year digits and two month digits. For year Y and month 3
			// the list is Y01,(Y-1)01,Y02,(Y-1)02,Y03,(Y-1)03, pairing each month with the same
			// month one year earlier.
			for(int i=1,year=Integer.parseInt(yyyymm.substring(0,4)),month=Integer.parseInt(yyyymm.substring(4,6));i<month+1;i++){
				// The comma goes before every pair except the first, so no trailing comma is left.
				if(i>1){
					sb.append(",");
				}
				sb.append(String.valueOf(year));
				// Pads single-digit months so each entry has six digits; month 4 gives 04.
				sb.append(i<10?"0"+String.valueOf(i):String.valueOf(i));
				sb.append(",");
				sb.append(String.valueOf(year-1));
				sb.append(i<10?"0"+String.valueOf(i):String.valueOf(i));
			}
			// The first parenthesis closes the IN list and the second closes the group opened
			// before NVL.
			sb.append("))");
			System.out.println(sb.toString());
			System.out.println("");
			// The truncate commits before the insert starts. If the insert fails, NTFE_EXP_DATA
			// stays empty; with havetoBackup, the earlier rows remain in NTFE_EXP_DATA_BACKUP.
			ut.begin();
			this.tblUnit.exeSQL("TRUNCATE TABLE NTFE_EXP_DATA");
			System.out.println("TRUNCATE TABLE NTFE_EXP_DATA");
			ut.commit();
			ut.begin();
			// Wraps the whole SELECT in one INSERT statement run in its own transaction.
			this.tblUnit.exeSQL("insert into NTFE_EXP_DATA ("+sb.toString()+")");
			System.out.println("====insert ok,process commit===");
			ut.commit();
		}catch(Exception e){
			System.out.println("=======exception at:"+this.sdf.format(new Date(System.currentTimeMillis()))+"=============");
			e.printStackTrace();
			if(ut!=null){
				try{
					ut.rollback();
				}catch(Exception exp){
					exp.printStackTrace();
				}
			}
			e.printStackTrace();
			// Logs the centre code, month and backup flag with the exception before rethrowing.
			ExceptionLog.exp2File(e,"exp while NTFE_saveTopManagmentReport centerCode="+cenCode+" date="+yyyymm+" to backup="+havetoBackup);
			throw new EJBException(e);
		}finally{
			try{
				try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
			}catch(Exception againexp){
				
			}
			System.out.println("Process time is :"+((System.currentTimeMillis()-bgnTime)/1000));
		}
	}
	
	/**
	 * Same reload as the NTFE loader, but into SC_OUTST. Contracts are chosen by centre code NTHK
	 * with departments MIS and G excluded, instead of by a department list. The amount, ratio,
	 * minimum and delivery-date tests are unchanged.
	 */
	public void NTHK_insertIntoOutstandingExport(String startDate,String endDate){
		UserTransaction ut=this.sessionContext.getUserTransaction();
		Connection dbConn= null;
		int orgTxnLvl=0;
		long bgnTime=System.currentTimeMillis();
		try{
			ut.setTransactionTimeout(6400);
			ut.begin();
			dbConn=this.tblUnit.getDataBase().getConnection();
			orgTxnLvl=dbConn.getTransactionIsolation();
			dbConn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
			//begin loading rawdata
			Statement stm=dbConn.createStatement();
			// Runs inside the transaction, so a failed insert is rolled back together with this
			// delete.
			stm.executeUpdate("delete from SC_OUTST");
			StringBuffer sb=new StringBuffer();
			sb.append("INSERT INTO SC_OUTST ( ");
			sb.append("SELECT PROD_HEAD.PROD_HEAD_PK PROD_HEAD_PK,");
			sb.append("NVL(GET_SC_AMT(PROD_HEAD.PROD_HEAD_PK),0) SC_AMT,");
			sb.append("(DECODE(NVL(GET_SC_AMT(PROD_HEAD.PROD_HEAD_PK),0),0,0,");
			sb.append("(NVL(GET_SC_AMT(PROD_HEAD.PROD_HEAD_PK),");
			sb.append("0)-NVL(GET_SC_SHIP_AMT(PROD_HEAD.PROD_HEAD_PK),0))))  OS_AMT,");
			sb.append("NVL(PROD_QTY_PC(PROD_HEAD.PROD_HEAD_PK),0) SC_QTY,");
			sb.append("NVL(PROD_QTY_PC(PROD_HEAD.PROD_HEAD_PK),0)-NVL(PROD_SHIP_QTY_PC(PROD_HEA");
			sb.append("D.PROD_HEAD_PK),0) OS_QTY ");
			sb.append("FROM NEWTIMES.PROD_HEAD PROD_HEAD,NEWTIMES.PRODUCTION PRODUCTION,");
			sb.append("NEWTIMES.DEPARTMENT DEPARTMENT,NEWTIMES.BUYER_MAKER BUYER_MAKER ");
			sb.append("WHERE PRODUCTION.PROD_HEAD_PK=PROD_HEAD.PROD_HEAD_PK and ");
			sb.append("PROD_HEAD.PROD_DEPTMENT=DEPARTMENT.DEP_CODE and ");
			sb.append("PROD_HEAD.PROD_BUYER=BUYER_MAKER.BYMKR_SEQ and ");
			// The nested parentheses only group AND terms: delete flags, centre NTHK, the two
			// excluded departments, ratio above 0.2, amount above 1000 and a non-null contract
			// number.
			sb.append("((((((((((PROD_HEAD.RECORD_DELETE_FLAG = '1') and ");
			sb.append("(PRODUCTION.RECORD_DELETE_FLAG = '1')) and ");
			sb.append("(PROD_HEAD.PROD_CEN_CODE ");
			sb.append("= 'NTHK')) and (PROD_HEAD.PROD_DEPTMENT <> 'MIS')) and ");
			sb.append("(PROD_HEAD.PROD_DEPTMENT <> 'G')) and ");
			sb.append("((round(DECODE(NVL(GET_SC_AMT(PROD_HEAD.PROD_HEAD_PK),0),0,0,");
			sb.append("(NVL(GET_SC_AMT(PROD_HEAD.PROD_HEAD_PK),0)-NVL(GET_SC_SHIP_AMT(PROD_HEAD");
			sb.append(".PROD_HEAD_PK),");
			sb.append("0))/NVL(GET_SC_AMT(PROD_HEAD.PROD_HEAD_PK),0)),2)) > 0.2)) and ");
			sb.append("((NVL(GET_SC_AMT(PROD_HEAD.\"PROD_HEAD_PK\"),0)) > 1000)) and (not ");
			sb.append("( ");
			sb.append("PRODUCTION.PROD_SC_NO is null ))) and ");
			// Same inclusive YYYYMMDD text comparison as the NTFE loader, with startDate bound
			// first and endDate second.
			sb.append("((TO_CHAR(GET_SC_DEL_DATE(PROD_HEAD.\"PROD_HEAD_PK\"),'YYYYMMDD')) >=");
			sb.append("?");
			sb.append(")) and ");
			sb.append("((TO_CHAR(GET_SC_DEL_DATE(PROD_HEAD.\"PROD_HEAD_PK\"),'YYYYMMDD')) <=");
			sb.append("?");
			sb.append(")))");
			System.out.println(sb.toString());
			PreparedStatement pstm=dbConn.prepareStatement(sb.toString());
			pstm.setString(1,startDate);
			pstm.setString(2,endDate);
			pstm.executeUpdate();
			pstm.close();
			stm.close();
			ut.commit();
		}catch(Exception e){
			System.out.println("=======exception at:"+this.sdf.format(new Date(System.currentTimeMillis()))+"=============");
			e.printStackTrace();
			if(ut!=null){
				try{
					ut.rollback();
				}catch(Exception exp){
					exp.printStackTrace();
				}
			}
			e.printStackTrace();
			ExceptionLog.exp2File(e,"exp while NTHK_insertIntoOutstandingExport,startDate="+startDate+" end Date="+endDate);
			throw new EJBException(e);
		}finally{
			try{
				try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
			}catch(Exception againexp){
				
			}
			System.out.println("Process time is :"+((System.currentTimeMillis()-bgnTime)/1000));
		}
	}
	
	/**
	 * Refills NTHK_EXP_DATA like the NTFE report method, but for centre code NTHK and with no
	 * department filter. The maker name comes from V_NTHK_VENDER joined on the contract head, and
	 * the QC country from get_HK_COUNTRY of that vendor.
	 */
	public void NTHK_saveTopManagmentReport(String cenCode,String yyyymm,boolean havetoBackup){
		UserTransaction ut=this.sessionContext.getUserTransaction();
		Connection dbConn= null;
		int orgTxnLvl=0;
		long bgnTime=System.currentTimeMillis();
		try{
			// 3600000 seconds, ten times the NTFE report timeout; it must still come before the
			// first ut.begin().
			ut.setTransactionTimeout(3600000);
			dbConn=this.tblUnit.getDataBase().getConnection();
			orgTxnLvl=dbConn.getTransactionIsolation();
			dbConn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
			//perform data back up
			if(havetoBackup){
				System.out.println(" process back up now ");
				ut.begin();
				this.tblUnit.exeSQL("ALTER TABLE NTHK_EXP_DATA_BACKUP RENAME TO NTHK_EXP_DATA_BO");
				System.out.println("ALTER TABLE NTHK_EXP_DATA_BACKUP RENAME TO NTHK_EXP_DATA_BO");
				ut.commit();
				ut.begin();
				this.tblUnit.exeSQL("ALTER TABLE NTHK_EXP_DATA RENAME TO NTHK_EXP_DATA_BACKUP");
				System.out.println("ALTER TABLE NTHK_EXP_DATA RENAME TO NTHK_EXP_DATA_BACKUP");
				ut.commit();
				ut.begin();
				this.tblUnit.exeSQL("ALTER TABLE NTHK_EXP_DATA_BO RENAME TO NTHK_EXP_DATA");
				System.out.println("ALTER TABLE NTHK_EXP_DATA_BO RENAME TO NTHK_EXP_DATA");
				ut.commit();
			}else{
				System.out.println("No need to  process back up ,direct over write");
			}
			//build the report query for this year and last year up to the given month
			StringBuffer sb=new StringBuffer();
			sb.append("SELECT SHIPPING.SHIP_NO,SHIPPING.SHIP_ETD_DATE,");
			sb.append("NVL(SHIPPING.SHIP_RPT_CREATE,SHIPPING.RECORD_CREATE_DATE),");
			sb.append("STYLE.STY_STYLE,STYLE.STY_UNIT,");
            sb.append("SHIP_STYLE.SHIP_STY_BYR_DOC_PRX_AMT,");
            sb.append("SHIP_STYLE.SHIP_STY_MKR_DOC_PRX_AMT,");
            sb.append("SHIP_STYLE.SHIP_STY_TOTAL_QTY,");
			sb.append("PRODUCTION.PROD_SC_NO,");
            sb.append("PRODUCTION.PROD_SC_CURRENCY,");
            // The alias keeps the column name PROD_QC_CNTY used by the NTFE report, although here
            // the value comes from the vendor rather than from PRODUCTION.
            sb.append("get_HK_COUNTRY(V_NTHK_VENDER.BYMKR_SEQ) as PROD_QC_CNTY ,");
            sb.append("PRODUCTION.PROD_HK_SUBGRP,");
			sb.append("PROD_HEAD.PROD_DEPTMENT,");
			sb.append("PROD_HEAD.PROD_CITY_NAME,");
            sb.append("BUYER_MAKER.BYMKR_NAME,");
			sb.append("BUYER_MAKER.BYMKR_NAME2,");
            sb.append("V_NTHK_VENDER.BYMKR_NAME,");
			sb.append("GET_RPTDATE(NVL(SHIPPING.SHIP_RPT_CREATE,SHIPPING.RECORD_CREATE_DATE),NV");
			sb.append("L(SHIPPING.SHIP_RPT_ETD,SHIPPING.SHIP_ETD_DATE))   CREATE_YEAR ,");
			sb.append("ship_style.SHIP_STYLE_PK ");
			sb.append("FROM NEWTIMES.SHIPPING SHIPPING,");
			sb.append("NEWTIMES.SHIP_SC SHIP_SC,");
			sb.append("NEWTIMES.STYLE STYLE,");
			sb.append("NEWTIMES.SHIP_STYLE SHIP_STYLE,");
			sb.append("NEWTIMES.PRODUCTION PRODUCTION,");
			sb.append("NEWTIMES.PROD_HEAD PROD_HEAD,");
            sb.append("NEWTIMES.BUYER_MAKER BUYER_MAKER,");
            sb.append("NEWTIMES.V_NTHK_VENDER  V_NTHK_VENDER ");
			sb.append("WHERE SHIPPING.SHIP_NO=SHIP_SC.SHIP_NO and ");
			sb.append("SHIP_SC.SHIP_SC_PK=SHIP_STYLE.SHIP_SC_PK and ");
			sb.append("SHIP_STYLE.STY_SEQ=STYLE.STY_SEQ and ");
			sb.append("STYLE.PROD_HEAD_PK=PRODUCTION.PROD_HEAD_PK and ");
			sb.append("PRODUCTION.PROD_HEAD_PK=PROD_HEAD.PROD_HEAD_PK and ");
			sb.append("PROD_HEAD.PROD_BUYER=BUYER_MAKER.BYMKR_SEQ and ");
            sb.append("PROD_HEAD.PROD_HEAD_PK=V_NTHK_VENDER.PROD_HEAD_PK and ");
			sb.append("SHIPPING.RECORD_DELETE_FLAG = '1' and ");
			sb.append("SHIP_SC.RECORD_DELETE_FLAG = '1' and ");
			sb.append("STYLE.RECORD_DELETE_FLAG = '1' and ");
			sb.append("SHIP_STYLE.RECORD_DELETE_FLAG = '1' and ");
			sb.append("PRODUCTION.RECORD_DELETE_FLAG = '1' and ");
			sb.append("PROD_HEAD.RECORD_DELETE_FLAG = '1' and ");
			sb.append("PROD_HEAD.PROD_CEN_CODE ='NTHK' AND ");
			sb.append("SHIP_STYLE.SHIP_STY_TOTAL_QTY > 0 and ");
			// Without an NVL fallback, a null report date gives a null YYYYMM, which IN never
			// matches, so such rows drop out just as with the '0000' fallback in the NTFE method.
			sb.append("TO_CHAR(GET_RPTDATE(NVL(SHIPPING.SHIP_RPT_CREATE,SHIPPING.\"RECORD_CREATE");
			sb.append("_DATE\"),NVL(SHIPPING.SHIP_RPT_ETD,SHIPPING.SHIP_ETD_DATE)),'YYYYMM') IN  (");
			// Same month list as the NTFE method: months 1 up to the given month of that year and
			// of the year before.
			for(int i=1,year=Integer.parseInt(yyyymm.substring(0,4)),month=Integer.parseInt(yyyymm.substring(4,6));i<month+1;i++){
				if(i>1){
					sb.append(",");
				}
				sb.append(String.valueOf(year));
				sb.append(i<10?"0"+String.valueOf(i):String.valueOf(i));
				sb.append(",");
				sb.append(String.valueOf(year-1));
				sb.append(i<10?"0"+String.valueOf(i):String.valueOf(i));
			}
			// A single parenthesis suffices because this WHERE clause opens no extra group before
			// TO_CHAR.
			sb.append(")");
			System.out.println(sb.toString());
			System.out.println("");
			// Truncate and insert commit separately, so a failed insert leaves NTHK_EXP_DATA
			// empty.
			ut.begin();
			this.tblUnit.exeSQL("TRUNCATE TABLE NTHK_EXP_DATA");
			System.out.println("TRUNCATE TABLE NTHK_EXP_DATA");
			ut.commit();
			ut.begin();
			this.tblUnit.exeSQL("insert into NTHK_EXP_DATA ("+sb.toString()+")");
			System.out.println("====insert ok,process commit===");
			ut.commit();
		}catch(Exception e){
			System.out.println("=======exception at:"+this.sdf.format(new Date(System.currentTimeMillis()))+"=============");
			e.printStackTrace();
			if(ut!=null){
				try{
					ut.rollback();
				}catch(Exception exp){
					exp.printStackTrace();
				}
			}
			e.printStackTrace();
			ExceptionLog.exp2File(e,"exp while NTHK_saveTopManagmentReport centerCode="+cenCode+" date="+yyyymm+" to backup="+havetoBackup);
			throw new EJBException(e);
		}finally{
			try{
				try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
			}catch(Exception againexp){
				
			}
			System.out.println("Process time is :"+((System.currentTimeMillis()-bgnTime)/1000));
		}
	}
	public void ejbActivate() {}
	/**
	 * Looks up the six table handles through a JNDI context authenticated with the PublicVariable
	 * credentials, closing the context even when a lookup fails. Any exception is printed, logged
	 * and turned into a CreateException, so creation fails rather than leaving tblUnit null.
	 */
	public void ejbCreate() throws CreateException{
		try{
			//JNDI PROPERY
			Properties p = new Properties();
			p.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			p.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(p);
			try {
			this.tblUnit =(TableInterface)ctx.lookup("unit_tbl");
			this.tblShipping =(TableInterface)ctx.lookup("shipping_tbl");
			this.tblNthkExpTable =(TableInterface)ctx.lookup("NTHK_EXP_DATA_tbl");
			this.tblAshStyleLog =(TableInterface)ctx.lookup("ASHWORTH_STYLE_LOG_tbl");
			this.tblStyle=(TableInterface)ctx.lookup("style_tbl");
			this.tblAshworthMakerRemark=(TableInterface)ctx.lookup("ASHWORTH_MAKER_REMARK_tbl");
			} finally { ctx.close(); }
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new CreateException("exp while creating NTHK_CT_FACADE_BEAN");
		}
	}
	public void ejbPassivate() {}
	public void ejbRemove() {}
	/**
	 * Called by the container before ejbCreate; the stored context is where every method gets its
	 * UserTransaction.
	 */
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext=sessionContext;
	}
}
