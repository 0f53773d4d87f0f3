/*
 * Session bean that maintains voucher accounting tables. ejbCreate looks up the account-data and
 * account-item tables through JNDI, and the batch methods route each Record to insert, update or
 * delete by a status field. handleFormMaintainData rebuilds the form-maintenance table, which
 * update4AccSsRpt reads to sum an amount and post it into account-data rows. Each business method
 * prints any failure, writes it to the exception log and rethrows it as an EJBException.
 */
package evmetec.GnVoucher;

import basepkg.CommonDBHandlerBean;

import database.datatype.CommonTable;
import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class GnVoucherFacadeBean extends CommonDBHandlerBean {
	SessionContext sessionContext;
	TableInterface tblAccData;
	TableInterface tblAccItem;
	TableInterface tblFormMaintain;

	// Session bean method
	public void ejbActivate() {
	}

	public void ejbCreate() throws CreateException {
		try {

			// look up the table objects through JNDI
			Properties pps = new Properties();
			pps.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			pps.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			InitialContext ctx = new InitialContext(pps);
			try {
			tblAccItem = (OracleAutoIncTable) ctx.lookup("GV_ACC_ITEM_tbl");
			tblAccData = (OracleAutoIncTable) ctx.lookup("GV_ACC_DATA_tbl");
			// The inherited tblInf field is pointed at the account-data table as well.
			tblInf = tblAccData;
			} finally { ctx.close(); }
		} catch (Exception exp) {
			// Lookup failures are printed and reported as a CreateException, so no bean is left
			// with null table fields.
			exp.printStackTrace();
			throw new CreateException(exp.getMessage());
		}

	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public void handleFormMaintainData(Vector vct2update) {
		try {
			// Created on first call from the account-data table's database object, so ejbCreate
			// must have set tblAccData.
			if (tblFormMaintain == null) {
				tblFormMaintain = new CommonTable("VH_FORM_MAINTAIN", this.tblAccData.getDataBase(), "FORM_ID");
			}

			// Every row is deleted before the inserts, so on success the table holds only the
			// given records; an empty vector leaves it empty.
			tblFormMaintain.exeSQL("delete from vh_form_maintain");
			for (int i = 0; i < vct2update.size(); i++) {
				Record rec = (Record) vct2update.get(i);
				this.tblFormMaintain.insertRecord(rec);
			}
		} catch (Exception exp) {
			exp.printStackTrace();
			ExceptionLog.exp2File(exp, "");
			throw new EJBException(exp);
		}
	}

	public void handleGnVoucherAccData(Vector vct2handle) {
		try {
			for (int i = 0; i < vct2handle.size(); i++) {
				Record rec = (Record) vct2handle.get(i);
				// Field 14 is a status. A -1 record is set to 1 and inserted, and because the
				// positive test below then holds, it is also passed to updateRecord. Other
				// negative values are skipped.
				if (rec.getInt(14) == -1) {
					rec.set(14, "1");
					tblAccData.insertRecord(rec);
				}

				if (rec.getInt(14) == 0) {
					// Status 0 deletes the row whose REC_SEQ equals field 0, with any quotes in
					// the value doubled.
					String seq = rec.get(0).toString();
					tblAccItem.exeSQL("delete from GV_ACC_DATA  where REC_SEQ='" + escapeLiteral(seq) + "'");
				}

				if (rec.getInt(14) > 0) {
					tblAccData.updateRecord(rec);
				}
			}
		} catch (Exception exp) {
			exp.printStackTrace();
			ExceptionLog.exp2File(exp, "");
			throw new EJBException(exp);
		}
	}

	public void handleGnVoucherAccItem(Vector vct2handle) {
		try {
			for (int i = 0; i < vct2handle.size(); i++) {
				Record rec = (Record) vct2handle.get(i);
				// Same status scheme on field 6, except that 0 updates instead of deleting; a -1
				// record is inserted and then updated once it holds 1.
				if (rec.getInt(6) == -1) {
					rec.set(6, "1");
					tblAccItem.insertRecord(rec);
				}

				if (rec.getInt(6) == 0) {
					tblAccItem.updateRecord(rec);
				}

				if (rec.getInt(6) > 0) {
					tblAccItem.updateRecord(rec);
				}
			}
		} catch (Exception exp) {
			exp.printStackTrace();
			ExceptionLog.exp2File(exp, "");
			throw new EJBException(exp);
		}
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	/**
	 * Doubles single quotes so a value can sit inside a SQL string literal, for example a'b
	 * becomes a''b. A null value becomes the text null.
	 */
	private static String escapeLiteral(String value) {
		return String.valueOf(value).replace("'", "''");
	}

	public void update4AccSsRpt(String cmpCode, Date dateBgn, Date dateEnd, String accYYYYMM, String userId) {
		try {
			DateFormat df = new SimpleDateFormat("yyyyMMdd");
			StringBuffer sb = new StringBuffer();
			sb.append("SELECT SUM(NVL(GET_ACC_RNG_AMT( ");
			sb.append("'");
			sb.append(escapeLiteral(cmpCode));
			sb.append("' ,V.CODE,TO_DATE('");
			sb.append(df.format(dateBgn));
			sb.append("','YYYYMMDD'),TO_DATE('");
			sb.append(df.format(dateEnd));
			sb.append("','YYYYMMDD')),0)) AMT ");
			sb.append("FROM VH_FORM_MAINTAIN V ");
			sb.append("WHERE V.FORM_ID='I' ");
			sb.append("AND V.RECORD_DELETE_FLAG='1' ");
			sb.append("  AND V.CODE IN ('4101','4102','4103','4104','4105','4106','1801','1802','6102','51','52','5301') ");
			// Only the first row is read, since the SUM query without GROUP BY yields a single
			// row.
			Vector vctTest = tblAccData.SQL2Records(sb.toString(), 1, 999999);
			Record recTest = (Record) vctTest.get(0);
			double accRngAmt = recTest.getDouble(0);

			// 取得本期損益金額
			sb = new StringBuffer();
			sb.append("update gv_acc_data set ");
			// A negative sum posts its absolute value to the debit column and anything else to the
			// credit column. For example, -500 adds 500.0 to D_AMT and 200 adds 200.0 to C_AMT.
			if (accRngAmt < 0)
				sb.append(" D_AMT=nvl(D_AMT,0)+");
			else
				sb.append(" C_AMT=nvl(C_AMT,0)+");

			sb.append(String.valueOf(Math.abs(accRngAmt)));

			// An Oracle UPDATE reads old row values on the right-hand side, so the balance uses
			// D_AMT and C_AMT from before this update: init 100, D_C 'D', d 300, c 50, amount -500
			// gives 100 + (300 - 50 + 500) = 850.
			sb.append(",BLNC_AMT=nvl(init_amt,0)+");

			sb.append("decode(D_C,");
			sb.append("'D',(nvl(d_amt,0)-nvl(c_amt,0)+");
			// The debit branch subtracts the sum and the credit branch adds it, matching the side
			// the amount was posted to above.
			sb.append(String.valueOf(-accRngAmt));
			sb.append("),");
			sb.append("'C',(nvl(C_amt,0)-nvl(D_amt,0)+");
			sb.append(String.valueOf(accRngAmt));
			sb.append(")");
			sb.append("  )");

			sb.append(",record_modify_user='");
			sb.append(escapeLiteral(userId));
			sb.append("' ");

			sb.append(",record_modify_date=sysdate ");

			// Only live rows of the given company and period whose account code starts with 7101
			// are changed.
			sb.append("where COMP='");
			sb.append(escapeLiteral(cmpCode));
			sb.append("' ");
			sb.append("and YYYYMM='");
			sb.append(escapeLiteral(accYYYYMM));
			sb.append("' ");
			sb.append("and ACC_CODE like '7101%' ");
			sb.append("and record_delete_flag='1' ");
			System.out.println(sb.toString());
			tblAccData.exeSQL(sb.toString());
		} catch (Exception exp) {
			exp.printStackTrace();
			ExceptionLog.exp2File(exp, "");
			throw new EJBException(exp);
		}
	}
}
