/*
 * Issues the next number of a counter kept in table SMPL_INV_LIST_SEQ, with one row for each
 * combination of ChgFreeCode, DepCode, BuyerCode and YearNum. The container calls
 * setSessionContext and then ejbCreate, which looks up tblProduction over JNDI. getSmplInvListSeq
 * then uses both, taking its transaction from the context and its connection from the table's
 * database. Each call reads the row, increments or creates it, and commits inside one bean-managed
 * transaction at serializable isolation.
 */
package evmetec.SmplInv;

import database.datatype.TableInterface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import util.ExceptionLog;
import util.PublicVariable;

public class GenSmplInvSeqFacadeBean implements javax.ejb.SessionBean {
	DateFormat df = new SimpleDateFormat("yyyyMMdd");
	HashMap hmShipWays = new HashMap();
	SessionContext sessionContext;
	TableInterface tblProduction;
	long lastReqTime = 0;
	


	public void ejbActivate(){}
	/**
	 * Any failure while building the context or doing the lookup is rethrown as a CreateException,
	 * so creation fails rather than leaving a bean with a null tblProduction.
	 */
	public void ejbCreate() 
		throws CreateException{
		try{
			System.out.println("SmplInvSeqGeneratorBean creating");
			Properties properties = new Properties( );
			// Credentials come from PublicVariable, and the context is closed once the lookup has
			// returned the table object.
			properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(properties);	
			tblProduction = (TableInterface)ctx.lookup("production_tbl");
			ctx.close( );		
			
		}catch(Exception e){
			throw new CreateException();
		}
	}
	public void ejbPassivate(){}
	public void ejbRemove(){}
	
	/**
	 * Returns the number just stored for the four-part key. If a row exists with seq 7, it is
	 * updated to 8 and 8 is returned; if no row exists, a row with seq 1 is inserted and 1 is
	 * returned. It needs sessionContext to be set, because the transaction comes from it.
	 */
	public int getSmplInvListSeq(String ChgFreeCode,String DepCode,String BuyerCode, String YearNum){	
		int seq = 0;
			UserTransaction ut = sessionContext.getUserTransaction();
			Connection dbConn = null;
			// Saved so that the finally block can put the connection back at its original
			// isolation level.
			int orgTxnLvl = 0;
			PreparedStatement stm = null, updStm = null, insStm = null;
			ResultSet rs = null;
			try
			{
				// The transaction starts before the connection is taken, so the read, the write
				// and the commit all happen inside it.
				ut.begin();
				dbConn = tblProduction.getDataBase().getConnection();
				orgTxnLvl = dbConn.getTransactionIsolation();
				// serializable so concurrent callers cannot obtain the same sequence
				dbConn.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);

				StringBuffer sb = new StringBuffer();
				sb.append("select * from SMPL_INV_LIST_SEQ where ");
				sb.append("CHG_FREE=?");
				sb.append(" and ");
				sb.append("DEP_CODE=?");
				sb.append(" and ");
				sb.append("BUYER_CODE=?");
				sb.append(" and ");
				sb.append("YEAR=?");
				sb.append(" ");
			
				stm = dbConn.prepareStatement(sb.toString());
				stm.setString(1, ChgFreeCode);
				stm.setString(2, DepCode);
				stm.setString(3, BuyerCode);
				stm.setString(4, YearNum);
				rs = stm.executeQuery();
				// Column seq is read by name, and only the first matching row is used.
				if(rs.next()){
					seq = rs.getInt("seq");
					seq += 1;
					
					sb = new StringBuffer();
					sb.append("update SMPL_INV_LIST_SEQ set ");
					sb.append("seq=?");
					sb.append(" where ");
					sb.append("CHG_FREE=?");
					sb.append(" and ");
					sb.append("DEP_CODE=?");
					sb.append(" and ");
					sb.append("BUYER_CODE=?");
					sb.append(" and ");
					sb.append("YEAR=?");	
				System.out.println(sb.toString());
					updStm = dbConn.prepareStatement(sb.toString());
					updStm.setInt(1, seq);
					updStm.setString(2, ChgFreeCode);
					updStm.setString(3, DepCode);
					updStm.setString(4, BuyerCode);
					updStm.setString(5, YearNum);
					updStm.executeUpdate();
				}else{
					// The first request for a key starts its counter at 1.
					seq = 1;
								
					sb = new StringBuffer();
					sb.append("insert into SMPL_INV_LIST_SEQ ");
					sb.append("(CHG_FREE,DEP_CODE,BUYER_CODE,YEAR,SEQ) values ");
					sb.append("(?,?,?,?,?)");
					
				System.out.println(sb.toString());	
					insStm = dbConn.prepareStatement(sb.toString());
					insStm.setString(1, ChgFreeCode);
					insStm.setString(2, DepCode);
					insStm.setString(3, BuyerCode);
					insStm.setString(4, YearNum);
					insStm.setInt(5, seq);
					insStm.executeUpdate();
				}


				// The new value is returned only after the commit succeeds; a failed commit goes
				// to the catch block.
				ut.commit();
				
				return seq;
			}catch(Exception e){
				if(ut != null){
					try{
						ut.rollback();
					}catch(Exception exp){
						exp.printStackTrace();
					}
				}
				e.printStackTrace();
				ExceptionLog.exp2File(e,"exp while getSmplInvSeq:"+ChgFreeCode+"|"+DepCode+"|"+BuyerCode+"|"+YearNum);
				throw new javax.ejb.EJBException(e);
			}finally{
				try{ if(rs != null) rs.close(); }catch(Exception closeexp){}
				try{ if(stm != null) stm.close(); }catch(Exception closeexp){}
				try{ if(updStm != null) updStm.close(); }catch(Exception closeexp){}
				try{ if(insStm != null) insStm.close(); }catch(Exception closeexp){}
				// Isolation is restored before close even if restoring throws. Any error here,
				// including a null dbConn after getting the connection failed, is ignored so it
				// cannot hide the result or the original exception.
				try{
					try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
				}catch(Exception againexp){}
			}
	}
	/**
	 * Stored for getSmplInvListSeq, which takes its UserTransaction from this context.
	 */
	public void setSessionContext(SessionContext sessionContext){
		this.sessionContext = sessionContext;
	}

}
