/*
 * Hands out numbers from counter rows kept in database tables, one row per key. Each counter
 * method starts a user transaction, takes a connection from the database of the table found in
 * ejbCreate, and raises it to serializable isolation. It then reads the row for its key and either
 * writes back the next value or inserts a starting row, commits, and returns the new value. In
 * every finally block the original isolation level is restored and the connection is closed.
 * getShipWays instead keeps a code-to-name map from a table and reloads it at most once an hour.
 */
package evmetec.singletons;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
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

import util.PublicVariable;

public class NumberGeneratorBean implements SessionBean {

	/**
	 * Formats the current time as an eight-digit year-month-day string, which is the daily key in
	 * getBankCheckSeq.
	 */
	DateFormat df;

	/**
	 * Cache filled by getShipWays. The same instance is returned to every caller, so callers see
	 * later clears and reloads.
	 */
	HashMap hmShipWays;

	SessionContext sessionContext;

	/**
	 * Set by ejbCreate and used without a null check by every method below. Its database supplies
	 * the connections, and SQL2Records reads the ship modes.
	 */
	TableInterface tblProduction;

	/**
	 * Time in milliseconds of the last full ship-mode load. The starting value of 0 makes the
	 * first getShipWays call load the map.
	 */
	long lastReqTime;

	public void ejbActivate() {
	}

	/**
	 * Logs in to JNDI with the shared credentials and looks up the production table. Any
	 * exception, including a failed lookup, is reported only as a bare CreateException.
	 */
	public void ejbCreate() throws CreateException {

		try {
			System.out.println("NumberGeneratorBean creating");
			Properties p = new Properties();
			p.put("java.naming.security.principal", PublicVariable.JNDI_USER);
			p.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(p);
			// The context is closed whether or not the lookup succeeds. Only the looked-up object
			// is kept.
			try {

	        tblProduction = (TableInterface) ctx.lookup("production_tbl");
			} finally { ctx.close(); }
		} catch (Exception e) {
			throw new CreateException();
		}
		return;
	}

	public void ejbPassivate() {

	}

	public void ejbRemove() {

	}

	// doubles single quotes so a value cannot end its SQL string literal
	private static String escapeSql(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Counter keyed by today's date string: the first call on a day returns 1 and later calls
	 * return the stored value plus one.
	 */
	public int getBankCheckSeq() {
		Connection dbConn = null;
		int orgTxnLvl = 0;
		UserTransaction ut = (UserTransaction) sessionContext
				.getUserTransaction();
		try {
			ut.begin();
			dbConn = tblProduction.getDataBase().getConnection();
			// The original level is saved so the finally block can hand the connection back as it
			// was found.
			orgTxnLvl = dbConn.getTransactionIsolation();
			// Under serializable isolation, a concurrent caller for the same key cannot read the
			// same old value and commit the same number; it waits or fails instead.
			dbConn
					.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
			Statement stm = dbConn.createStatement();
			// Uses the server clock, so the day boundary follows the server's default time zone.
			String dateString = df.format(new Date(System
					.currentTimeMillis()));
			String sql = "select * from BANK_CHK_ISSUE_SEQ where DATE_STRING='"
					+ dateString + "'";
			ResultSet rs = stm.executeQuery(sql);
			if (rs.next()) {
				// Reads the counter by position (column 2), so the table's column order matters.
				// Example: a stored 4 becomes 5, is written back and returned.
				int seq = rs.getInt(2);
				seq++;
				stm
						.executeUpdate("update BANK_CHK_ISSUE_SEQ set SEQ="
								+ String.valueOf(seq)
								+ " where DATE_STRING='" + dateString + "'");
				// This branch commits and returns here; the finally block still runs afterwards.
				ut.commit();
				return seq;
			} else {
				// No row yet for today: the row is inserted with 1, and 1 is returned below.
				stm
						.executeUpdate("insert into BANK_CHK_ISSUE_SEQ(DATE_STRING,SEQ) values ('"
								+ dateString + "',1)");
			}
			ut.commit();
			return 1;
		} catch (Exception exp) {
			exp.printStackTrace();
			util.ExceptionLog.exp2File(exp, "");
			throw new EJBException(exp);
		} finally {
			try {
				// The inner finally closes the connection even if resetting isolation throws. The
				// outer catch swallows errors, including the one raised when dbConn is still null
				// because getConnection failed.
				try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
			} catch (Exception againexp) {
			}
		}
	}

	/**
	 * Counter keyed by company code, year, month, day and prefix. Returns 1 for a new key,
	 * otherwise the stored seq plus one.
	 */
	public int getDailyVoucherSeq(String companyCode, int yyyy, int mm, int dd,
			String cen_prx) {

		int orgTxnLvl = 0;
		UserTransaction ut = (UserTransaction) sessionContext
				.getUserTransaction();
		java.sql.Connection dbConn = null;
		try {

			ut.begin();

			dbConn = tblProduction.getDataBase().getConnection();
			orgTxnLvl = dbConn.getTransactionIsolation();
			dbConn
					.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);

			java.sql.Statement stm = dbConn.createStatement();
			StringBuffer sb = new StringBuffer();
			sb.append("select * from VH_NO_GENERATOR  where CAMPANY_CODE='");

			sb.append(escapeSql(companyCode));
			sb.append("' and ");
			sb.append("YEAR_DTG=");
			sb.append(String.valueOf(yyyy));
			sb.append(" and ");
			sb.append("MONTH_DTG=");
			sb.append(String.valueOf(mm));

			sb.append(" and ");
			sb.append("DAY_DTG=");
			sb.append(String.valueOf(dd));

			sb.append(" and ");
			sb.append("CEN_PREFIX='");
			sb.append(escapeSql(cen_prx));
			sb.append("' ");

			java.sql.ResultSet rs = stm.executeQuery(sb.toString());
			// Starting at 1 lets the insert branch return 1 without setting seq again.
			int seq = 1;
			if (rs.next()) {
				seq = rs.getInt("seq");
				seq++;
				sb = new StringBuffer();

				// The where clause repeats all five key fields so that only the row just read is
				// changed.
				sb.append("update VH_NO_GENERATOR set ");
				sb.append("seq=");
				sb.append(String.valueOf(seq));
				sb.append(" where YEAR_DTG=");
				sb.append(String.valueOf(yyyy));
				sb.append(" and ");
				sb.append("MONTH_DTG=");

				sb.append(String.valueOf(mm));
				sb.append(" and ");
				sb.append("DAY_DTG=");
				sb.append(String.valueOf(dd));
				sb.append(" and ");
				sb.append("CEN_PREFIX='");
				sb.append(escapeSql(cen_prx));
				sb.append("' and ");

				sb.append("CAMPANY_CODE='");
				sb.append(escapeSql(companyCode));
				sb.append("' ");

				System.out.println(sb.toString());

				stm.executeUpdate(sb.toString());
			} else {

				sb = new StringBuffer();
				sb
						.append("insert into VH_NO_GENERATOR (CAMPANY_CODE,YEAR_DTG,MONTH_DTG,DAY_DTG,CEN_PREFIX,SEQ) values ('");
				sb.append(escapeSql(companyCode));
				sb.append("','");
				// Year, month and day are written here as quoted literals, while the select and
				// update compare them as bare numbers.
				sb.append(yyyy);
				sb.append("',");

				sb.append("'");
				sb.append(mm);
				sb.append("',");

				sb.append("'");
				sb.append(dd);
				sb.append("',");

				sb.append("'");
				sb.append(escapeSql(cen_prx));
				sb.append("',");

				sb.append(String.valueOf(1));
				sb.append(")");
				System.out.println(sb.toString());
				stm.executeUpdate(sb.toString());

			}
			ut.commit();
			return seq;
		} catch (Exception e) {

			if (ut != null) {
				try {
					// Undoes the read and write before the error is rethrown. A failed rollback is
					// only printed, so the original exception is the one that propagates.
					ut.rollback();
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}
			e.printStackTrace();
			util.ExceptionLog.exp2File(e, "");
			throw new EJBException(e);
		} finally {
			try {
				try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
			} catch (Exception againexp) {
			}
		}
	}

	/**
	 * Counter keyed by prefix, department, year-month code and type code, all compared as text.
	 * Returns 1 for a new key, otherwise the stored seq plus one.
	 */
	public int getDebitNoteSeq(String cen_prefix, String depCode,
			String yearMonthCode, String typeCode) {

		int orgTxnLvl = 0;
		UserTransaction ut = (UserTransaction) sessionContext
				.getUserTransaction();
		java.sql.Connection dbConn = null;
		try {

			ut.begin();

			dbConn = tblProduction.getDataBase().getConnection();
			orgTxnLvl = dbConn.getTransactionIsolation();
			dbConn
					.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);

			java.sql.Statement stm = dbConn.createStatement();
			StringBuffer sb = new StringBuffer();
			sb
					.append("select * from DEBITNOTE_SEQ_GENERATOR where DEP_CODE='");

			sb.append(escapeSql(depCode));
			sb.append("' and ");
			sb.append("YEAR_MONTH='");
			sb.append(escapeSql(yearMonthCode));
			sb.append("' and ");

			sb.append("TYPE_CODE='");
			sb.append(escapeSql(typeCode));
			sb.append("' and ");
			sb.append("CEN_PREFIX='");
			sb.append(escapeSql(cen_prefix));
			sb.append("' ");

			java.sql.ResultSet rs = stm.executeQuery(sb.toString());
			int seq = 1;
			if (rs.next()) {
				seq = rs.getInt("seq");
				seq++;
				sb = new StringBuffer();

				sb.append("update DEBITNOTE_SEQ_GENERATOR set ");
				sb.append("seq=");
				sb.append(String.valueOf(seq));
				sb.append(" where DEP_CODE='");
				sb.append(escapeSql(depCode));
				sb.append("' and ");
				sb.append("YEAR_MONTH='");

				sb.append(escapeSql(yearMonthCode));
				sb.append("' and ");
				sb.append("TYPE_CODE='");
				sb.append(escapeSql(typeCode));
				sb.append("' and ");

				sb.append("CEN_PREFIX='");
				sb.append(escapeSql(cen_prefix));
				sb.append("' ");

				System.out.println(sb.toString());

				stm.executeUpdate(sb.toString());
			} else {

				sb = new StringBuffer();
				sb
						.append("insert into DEBITNOTE_SEQ_GENERATOR (cen_prefix,DEP_CODE,YEAR_MONTH,TYPE_CODE,SEQ) values ('");
				sb.append(escapeSql(cen_prefix));
				sb.append("','");
				sb.append(escapeSql(depCode));
				sb.append("',");

				sb.append("'");
				sb.append(escapeSql(yearMonthCode));
				sb.append("',");

				sb.append("'");
				sb.append(escapeSql(typeCode));
				sb.append("',");

				sb.append(String.valueOf(1));
				sb.append(")");
				System.out.println(sb.toString());
				stm.executeUpdate(sb.toString());

			}
			ut.commit();
			return seq;
		} catch (Exception e) {

			if (ut != null) {
				try {
					ut.rollback();
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}
			e.printStackTrace();
			// The key parts go into the log entry so the failing counter can be identified.
			util.ExceptionLog.exp2File(e,
					"exp while getDebitNotSeq:" + depCode + "|" + yearMonthCode
							+ "|" + typeCode);
			throw new EJBException(e);
		} finally {
			try {
				try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
			} catch (Exception againexp) {
			}
		}
	}

	/**
	 * Each non-null argument adds a filter, a column name and a value. A null argument is left out
	 * of both the match and the new row, so that column is not checked when matching. Returns 1
	 * for a new key, otherwise the stored seq plus one.
	 */
	public int getNumber(String req_type, String cen_num, String cen_prfx,
			String dep_prefix, String yearDgt) {

		String sql = null;
		int countValue = 1;
		StringBuffer klmBuf = new StringBuffer();
		StringBuffer valBuf = new StringBuffer();

		java.sql.Connection dbConn = null;
		int orgTxnLvl = 0;
		UserTransaction ut = (UserTransaction) sessionContext
				.getUserTransaction();
		try {

			ut.begin();

			dbConn = tblProduction.getDataBase().getConnection();
			orgTxnLvl = dbConn.getTransactionIsolation();
			dbConn
					.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);

			java.sql.Statement stm = dbConn.createStatement();
			// separate statement so updates don't close the open result set
			java.sql.Statement updStm = dbConn.createStatement();

			// "where 1=1" lets every filter start with "and", whichever arguments are present.
			sql = "select * from number_generator where 1=1 ";

			StringBuffer sb = new StringBuffer();
			if (req_type != null) {
				sb.append("and req_type='");
				sb.append(escapeSql(req_type));
				sb.append("' ");
				// Column names and values get leading commas because they follow "seq" and its
				// value in the insert.
				klmBuf.append(",REQ_TYPE");
				valBuf.append(",'");
				valBuf.append(escapeSql(req_type));
				valBuf.append("'");
			}

			if (cen_num != null) {
				sb.append("and CEN_NO='");
				sb.append(escapeSql(cen_num));
				sb.append("' ");
				klmBuf.append(",CEN_NO");
				valBuf.append(",'");
				valBuf.append(escapeSql(cen_num));
				valBuf.append("'");

			}

			if (cen_prfx != null) {
				sb.append("and CEN_PRFX='");
				sb.append(escapeSql(cen_prfx));
				sb.append("' ");
				klmBuf.append(",CEN_PRFX");
				valBuf.append(",'");
				valBuf.append(escapeSql(cen_prfx));
				valBuf.append("'");
			}

			if (dep_prefix != null) {
				sb.append("and DEP_PFX='");
				sb.append(escapeSql(dep_prefix));
				sb.append("' ");
				klmBuf.append(",DEP_PFX");
				valBuf.append(",'");
				valBuf.append(escapeSql(dep_prefix));
				valBuf.append("'");
			}

			if (yearDgt != null) {
				sb.append("and year_dgt='");
				sb.append(escapeSql(yearDgt));
				sb.append("' ");
				klmBuf.append(",YEAR_DGT");
				valBuf.append(",'");
				valBuf.append(escapeSql(yearDgt));
				valBuf.append("'");
			}

			java.sql.ResultSet rs = stm.executeQuery(sql + sb.toString());
			boolean hasRow = false;
			// Each pass updates every row that matches the filters, so with several matches the
			// last row read decides both the stored and the returned value. Example: rows holding
			// 4 and 7 are first all set to 5, then all set to 8, and 8 is returned.
			while (rs.next()) {
				hasRow = true;
				countValue = rs.getInt(6); // column 6 holds the last seq no.
				countValue++;
				String sql2update = "update number_generator set seq="
						+ countValue + " where 1=1 " + sb.toString();
				updStm.executeUpdate(sql2update);
			}
			if (!hasRow) {
				countValue = 1;
				// Example: req_type A and cen_prfx X with the rest null gives "insert into
				// number_generator (seq,REQ_TYPE,CEN_PRFX) values (1,'A','X')".
				String sql2Insert = " insert into number_generator (seq";
				sql2Insert = sql2Insert + klmBuf.toString();
				sql2Insert = sql2Insert + ") values (1";
				sql2Insert = sql2Insert + valBuf.toString();
				sql2Insert = sql2Insert + ")";
				// Runs on stm, whose result set has already been read to the end.
				stm.executeUpdate(sql2Insert);
			}
			ut.commit();
			System.out.println("Do Counting for NumberGenerator OK!");
			return countValue;
		} catch (Exception e) {
			if (ut != null) {
				try {
					ut.rollback();
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}
			e.printStackTrace();
			util.ExceptionLog.exp2File(e, "exp while getNumber:" + req_type
					+ "|" + cen_num + "|" + cen_prfx + "|" + dep_prefix + "|"
					+ yearDgt);
			throw new EJBException(e);
		} finally {
			try {
				try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
			} catch (Exception againexp) {
			}
		}
	}

	/**
	 * Same matching as getNumber, but reserves itemCount numbers at once and returns the last one.
	 * Example: stored 10 and itemCount 3 stores and returns 13, so the caller owns 11 to 13. With
	 * itemCount 0 the stored value is returned unchanged.
	 */
	public int getSC(String req_type, String cen_num, String cen_prfx,
			String dep_prefix, String yearDgt, int itemCount) {

		String sql = null;
		int countValue = 1;
		StringBuffer klmBuf = new StringBuffer();
		StringBuffer valBuf = new StringBuffer();

		java.sql.Connection dbConn = null;
		int orgTxnLvl = 0;
		UserTransaction ut = (UserTransaction) sessionContext
				.getUserTransaction();
		try {

			ut.begin();

			dbConn = tblProduction.getDataBase().getConnection();
			orgTxnLvl = dbConn.getTransactionIsolation();
			dbConn
					.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);

			java.sql.Statement stm = dbConn.createStatement();
			// separate statement so updates don't close the open result set
			java.sql.Statement updStm = dbConn.createStatement();

			sql = "select * from number_generator where 1=1 ";

			StringBuffer sb = new StringBuffer();
			if (req_type != null) {
				sb.append("and req_type='");
				sb.append(escapeSql(req_type));
				sb.append("' ");
				klmBuf.append(",REQ_TYPE");
				valBuf.append(",'");
				valBuf.append(escapeSql(req_type));
				valBuf.append("'");
			}

			if (cen_num != null) {
				sb.append("and CEN_NO='");
				sb.append(escapeSql(cen_num));
				sb.append("' ");
				klmBuf.append(",CEN_NO");
				valBuf.append(",'");
				valBuf.append(escapeSql(cen_num));
				valBuf.append("'");

			}

			if (cen_prfx != null) {
				sb.append("and CEN_PRFX='");
				sb.append(escapeSql(cen_prfx));
				sb.append("' ");
				klmBuf.append(",CEN_PRFX");
				valBuf.append(",'");
				valBuf.append(escapeSql(cen_prfx));
				valBuf.append("'");
			}

			if (dep_prefix != null) {
				sb.append("and DEP_PFX='");
				sb.append(escapeSql(dep_prefix));
				sb.append("' ");
				klmBuf.append(",DEP_PFX");
				valBuf.append(",'");
				valBuf.append(escapeSql(dep_prefix));
				valBuf.append("'");
			}

			if (yearDgt != null) {
				sb.append("and year_dgt='");
				sb.append(escapeSql(yearDgt));
				sb.append("' ");
				klmBuf.append(",YEAR_DGT");
				valBuf.append(",'");
				valBuf.append(escapeSql(yearDgt));
				valBuf.append("'");
			}

			java.sql.ResultSet rs = stm.executeQuery(sql + sb.toString());
			boolean hasRow = false;
			while (rs.next()) {
				hasRow = true;
				countValue = rs.getInt(6); // column 6 holds the last seq no.
				countValue += itemCount;
				String sql2update = "update number_generator set seq="
						+ countValue + " where 1=1 " + sb.toString();
				updStm.executeUpdate(sql2update);
			}
			if (!hasRow) {
				// A new key starts at itemCount, so the block reserved is 1 to itemCount.
				countValue = itemCount;
				String sql2Insert = " insert into number_generator (seq";
				sql2Insert = sql2Insert + klmBuf.toString();
				sql2Insert = sql2Insert + ") values (" + itemCount;
				sql2Insert = sql2Insert + valBuf.toString();
				sql2Insert = sql2Insert + ")";
				stm.executeUpdate(sql2Insert);
			}
			ut.commit();
			System.out.println("Do Counting for NumberGenerator OK!");
			return countValue;
		} catch (Exception e) {
			if (ut != null) {
				try {
					ut.rollback();
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}
			e.printStackTrace();
			// The log label reads getNumber even though the failure is in getSC.
			util.ExceptionLog.exp2File(e, "exp while getNumber:" + req_type
					+ "|" + cen_num + "|" + cen_prfx + "|" + dep_prefix + "|"
					+ yearDgt);
			throw new EJBException(e);
		} finally {
			try {
				try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
			} catch (Exception againexp) {
			}
		}
	}

	/**
	 * Sets up the date format and an empty ship-mode cache. A zero load time makes the first
	 * lookup read the table.
	 */
	public NumberGeneratorBean() {
		super();
		df = new SimpleDateFormat("yyyyMMdd");
		hmShipWays = new HashMap();
		lastReqTime = 0L;
	}

	/**
	 * Reloads when more than 3600000 ms (one hour) has passed since the last load. The map is
	 * cleared first, then refilled with column 0 as the key and column 1 as the value; a duplicate
	 * code keeps the last row read. If a null cell makes toString throw, the map stays partly
	 * filled and lastReqTime is not updated, so the next call tries again.
	 */
	public HashMap getShipWays() {
		try {
			if (System.currentTimeMillis() - lastReqTime > 3600000L) {
				hmShipWays.clear();
				Vector vct = tblProduction.SQL2Records(
						"select * from SHIP_MODES", 1, 99999);
				for (int i = 0; i < vct.size(); i++) {
					Record rec = (Record) vct.get(i);
					hmShipWays.put(rec.get(0).toString(), rec.get(1).toString());
				}
				// The timestamp is set only after a full load, so a failed load is retried on the
				// next call.
				lastReqTime = System.currentTimeMillis();
			}
			return hmShipWays;
		} catch (Exception exp) {
			exp.printStackTrace();
			util.ExceptionLog.exp2File(exp, "");
			throw new EJBException(exp);
		}
	}

	/**
	 * Counter keyed by charge-free code, department, buyer and year, using bound parameters
	 * instead of escaped text. A null argument binds SQL NULL, which "=?" never matches, so such a
	 * key always inserts a new row and returns 1.
	 */
	public int getSmplInvListSeq(String ChgFreeCode, String depCode,
			String buyerCode, String yearNum) {
		int orgTxnLvl = 0;
		UserTransaction ut = (UserTransaction) sessionContext
				.getUserTransaction();
		java.sql.Connection dbConn = null;
		try {

			ut.begin();

			dbConn = tblProduction.getDataBase().getConnection();
			orgTxnLvl = dbConn.getTransactionIsolation();
			dbConn
					.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);

			java.sql.PreparedStatement stm = dbConn.prepareStatement(
					"select * from SMPL_INV_LIST_SEQ where CHG_FREE=? and DEP_CODE=? and BUYER_CODE=? and YEAR=? ");
			stm.setString(1, ChgFreeCode);
			stm.setString(2, depCode);
			stm.setString(3, buyerCode);
			stm.setString(4, yearNum);

			java.sql.ResultSet rs = stm.executeQuery();
			int seq = 1;
			if (rs.next()) {
				seq = rs.getInt("seq");
				seq++;
				String sqlUpdate = "update SMPL_INV_LIST_SEQ set seq=? where CHG_FREE=? and DEP_CODE=? and BUYER_CODE=? and YEAR=?";

				System.out.println(sqlUpdate);

				// Uses its own prepared statement because stm still holds the open result set.
				java.sql.PreparedStatement updStm = dbConn.prepareStatement(sqlUpdate);
				updStm.setInt(1, seq);
				updStm.setString(2, ChgFreeCode);
				updStm.setString(3, depCode);
				updStm.setString(4, buyerCode);
				updStm.setString(5, yearNum);
				updStm.executeUpdate();
			} else {
				String sqlInsert = "insert into SMPL_INV_LIST_SEQ (CHG_FREE,DEP_CODE,BUYER_CODE,YEAR,SEQ) values (?,?,?,?,1)";
				System.out.println(sqlInsert);
				java.sql.PreparedStatement insStm = dbConn.prepareStatement(sqlInsert);
				insStm.setString(1, ChgFreeCode);
				insStm.setString(2, depCode);
				insStm.setString(3, buyerCode);
				insStm.setString(4, yearNum);
				insStm.executeUpdate();

			}
			ut.commit();
			return seq;
		} catch (Exception e) {
			if (ut != null) {
				try {
					ut.rollback();
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}
			e.printStackTrace();
			util.ExceptionLog.exp2File(e, "exp while getSmplInvSeq:"
					+ ChgFreeCode + "|" + depCode + "|" + buyerCode + "|"
					+ yearNum);
			throw new EJBException(e);
		} finally {
			try {
				try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
			} catch (Exception againexp) {
			}
		}
	}

	/**
	 * Version counter per production SC number, read by position from column 2. Returns 1 the
	 * first time and the stored version plus one after that.
	 */
	public int getVersion(String sc_no) {
		Connection dbConn = null;
		int orgTxnLvl = 0;
		UserTransaction ut = (UserTransaction) sessionContext
				.getUserTransaction();
		try {
			ut.begin();
			dbConn = tblProduction.getDataBase().getConnection();
			orgTxnLvl = dbConn.getTransactionIsolation();
			dbConn
					.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
			Statement stm = dbConn.createStatement();

			String sql = "select * from ORDER_CHANGE_SEQ where PROD_SC_NO='"
					+ escapeSql(sc_no) + "'";
			ResultSet rs = stm.executeQuery(sql);
			if (rs.next()) {
				int seq = rs.getInt(2);
				seq++;
				stm
						.executeUpdate("update ORDER_CHANGE_SEQ set VER_NO="
								+ String.valueOf(seq)
								+ " where PROD_SC_NO='" + escapeSql(sc_no) + "'");
				ut.commit();
				return seq;
			} else {
				stm
						.executeUpdate("insert into ORDER_CHANGE_SEQ(PROD_SC_NO,VER_NO) values ('"
								+ escapeSql(sc_no) + "',1)");
			}
			ut.commit();
			return 1;
		} catch (Exception exp) {
			exp.printStackTrace();
			util.ExceptionLog.exp2File(exp, "");
			throw new EJBException(exp);
		} finally {
			try {
				try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
			} catch (Exception againexp) {
			}
		}
	}

	/**
	 * Called by the container before any business method. The stored context supplies the
	 * UserTransaction that each counter method begins and commits.
	 */
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
}
