/*
 * Recomputes, for one prod head, the SC down remark of each active style and the SC head remark of
 * its production. doUpdateRemark first reads all styles with one connection and closes it. It then
 * writes each style and finally the production through execute, which opens a connection and a
 * user transaction per statement. A failure partway leaves the styles already written committed
 * and the production remark unchanged. run calls doUpdateRemark and, on success or failure,
 * removes this prod head's key from the shared runner table.
 */
package evmetec.TPE_MIS.batchupdate;

import database.datatype.TableInterface;

import evmetec.TPE_MIS.OrderChangeHelper4Tpe;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.SessionContext;

import util.ExceptionLog;
import util.SqlLog;

/**
 * Rewrites, for one prod head, the SC down remark of each active style (its color/size quantity
 * breakdown with the buyer actual price, from OrderChangeHelper4Tpe) and the SC head (up) remark
 * of the production (one line per style: style, PO, ship method, delivery, quantity). As a thread
 * it removes its key from the runner table when done, whether it succeeded or failed.
 */
public class ThreadUpdate implements Runnable
{
	int prod_head_pk;
	TableInterface tblProdhead;
	HashMap hmShipMode;
	String user;
	Hashtable hmRunners;
	SessionContext sessionContext;
	/**
	 * Each thread has its own formatter, which matters because SimpleDateFormat keeps mutable
	 * state.
	 */
	SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");

	public ThreadUpdate(int _prod_head_pk, TableInterface _tblProdhead, HashMap _hmShipMode, String _user, Hashtable _hmRunners, SessionContext _sessionContext)
	{
		prod_head_pk = _prod_head_pk;
		tblProdhead = _tblProdhead;
		hmShipMode = _hmShipMode;
		user = _user;
		hmRunners = _hmRunners;
		sessionContext = _sessionContext;
	}

	public void run()
	{
		try
		{
			doUpdateRemark();
		}
		catch(Exception exp)
		{
			exp.printStackTrace();
			ExceptionLog.exp2File(exp, "exp while batch update remark of prod_head_pk="+prod_head_pk);
		}
		finally
		{
			synchronized(hmRunners)
			{
				// The key is the decimal text of prod_head_pk, so prod head 123 removes the entry
				// "123".
				hmRunners.remove(String.valueOf(prod_head_pk));
			}
		}
	}

	public void doUpdateRemark() throws Exception
	{
		OrderChangeHelper4Tpe helper = new OrderChangeHelper4Tpe(tblProdhead, hmShipMode);
		Vector vctStyle = new Vector();
		Connection con = tblProdhead.getDataBase().getConnection();
		try
		{
			PreparedStatement stm = con.prepareStatement("select sty_seq,sty_style,sty_po,STY_SIZE_COLUMN,STY_ORIG_WAY,STY_ORIG_DEL,STY_TOTAL_QTY,STY_UNIT "
				+"from style where record_delete_flag='1' and prod_head_pk=? order by sty_no,sty_seq");
			stm.setInt(1, prod_head_pk);
			ResultSet rs = stm.executeQuery();
			while(rs.next())
			{
				// Positions follow the select list: 0 seq, 1 style, 2 PO, 3 size column, 4 ship
				// way, 5 delivery, 6 quantity, 7 unit.
				Object[] sty = new Object[8];
				for(int i=0; i<8; i++) sty[i] = rs.getObject(i+1);
				vctStyle.add(sty);
			}
			rs.close();
			stm.close();
		}
		finally
		{
			con.close();
		}

		StringBuffer sbUpRemark = new StringBuffer();
		for(int i=0; i<vctStyle.size(); i++)
		{
			Object[] sty = (Object[])vctStyle.get(i);
			int sty_seq = Integer.parseInt(sty[0].toString());
			String sizeClm = (String)sty[3];
			// A blank size column falls back to the single column name "QTY".
			if(sizeClm == null || sizeClm.trim().length() == 0) sizeClm = "QTY";
			String downRemark = helper.getActPrxQtyTxtArr(true, helper.getQtyTxtArr(sty_seq, sizeClm));
			execute("update style set STY_SC_DOWN_RMRK=?,record_modify_user=?,record_modify_date=? where sty_seq=?",
				new Object[]{downRemark, user, new Timestamp(System.currentTimeMillis()), new Integer(sty_seq)});
			SqlLog.writeLog(user, "update style set STY_SC_DOWN_RMRK where sty_seq="+sty_seq);

			// STY_ORIG_WAY is the key into the ship mode map; an unmapped way prints as empty.
			String shipMode = (String)hmShipMode.get(sty[4]);
			// One line per style, for example "STYLE:A1 PO:P9 SHIP BY:SEA DELIVERY:yyyy/MM/dd
			// QTY:1200 PCS". The unit and its leading space are left out when the unit is null.
			sbUpRemark.append("STYLE:").append(sty[1] == null ? "" : sty[1].toString());
			sbUpRemark.append(" PO:").append(sty[2] == null ? "" : sty[2].toString());
			sbUpRemark.append(" SHIP BY:").append(shipMode == null ? "" : shipMode);
			sbUpRemark.append(" DELIVERY:").append(sty[5] == null ? "" : sdf.format((java.util.Date)sty[5]));
			sbUpRemark.append(" QTY:").append(sty[6] == null ? "" : sty[6].toString());
			sbUpRemark.append(sty[7] == null ? "" : " "+sty[7].toString());
			sbUpRemark.append("\n");
		}
		// With no active styles the head remark is written as an empty string.
		execute("update production set PROD_SC_HEAD_RMRK=?,record_modify_user=? where prod_head_pk=?",
			new Object[]{sbUpRemark.toString(), user, new Integer(prod_head_pk)});
		SqlLog.writeLog(user, "update production set PROD_SC_HEAD_RMRK where prod_head_pk="+prod_head_pk);
	}

	/**
	 * Runs one update in its own user transaction.
	 */
	void execute(String sql, Object[] values) throws Exception
	{
		javax.transaction.UserTransaction ut = sessionContext.getUserTransaction();
		ut.begin();
		try
		{
			Connection con = tblProdhead.getDataBase().getConnection();
			try
			{
				PreparedStatement stm = con.prepareStatement(sql);
				for(int i=0; i<values.length; i++) stm.setObject(i+1, values[i]);
				stm.executeUpdate();
				stm.close();
			}
			finally
			{
				con.close();
			}
			ut.commit();
		}
		catch(Exception exp)
		{
			// A failing rollback is ignored so the original exception is the one rethrown.
			try{ ut.rollback(); }catch(Exception ignore){}
			throw exp;
		}
	}
}
