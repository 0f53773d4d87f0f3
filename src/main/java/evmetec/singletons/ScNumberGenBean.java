/*
 * Keeps keyed counters in the number_generator table and hands out their next values. ejbCreate
 * looks up the production table object through JNDI, and both business methods take their
 * connection from it, so ejbCreate must succeed before any call. Each call builds one filter from
 * its non-null key arguments and reads the matching row inside a bean-managed transaction at
 * SERIALIZABLE isolation. It then either advances that row's sequence or inserts a new row.
 * getNumber advances by one and getSC by a caller-given step; on any failure both roll back and
 * throw EJBException.
 */
package evmetec.singletons;

import database.datatype.TableInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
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

public class ScNumberGenBean
implements SessionBean
{
    DateFormat df = new SimpleDateFormat("yyyyMMdd");
    HashMap hmShipWays = new HashMap();
    long lastReqTime = 0l;    
    /**
     * Set by the container through setSessionContext; the business methods need it to obtain their
     * UserTransaction.
     */
    SessionContext sessionContext;
    /**
     * Source of database connections for both business methods; null until the lookup in ejbCreate
     * succeeds.
     */
    TableInterface tblProduction;

    public void ejbActivate() {}

    /**
     * Authenticates to JNDI with the configured user and password and binds tblProduction; any
     * failure, including a missing binding, reaches the creator as CreateException.
     */
    public void ejbCreate()
        throws CreateException
    {
    	try
    	{
    		System.out.println("NumberGeneratorBean creating");
        	Properties properties = new Properties();
        	properties.put(Context.SECURITY_PRINCIPAL,  PublicVariable.JNDI_USER);
        	properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
        	Context ctx = new InitialContext(properties);
        	// Closing in finally releases the context even when the lookup throws.
        	try {
        	tblProduction = (TableInterface) ctx.lookup("production_tbl");
        	} finally { ctx.close(); }
        }
        catch(Exception e)
        {
        	throw new CreateException();
        }
    }

    public void ejbPassivate() {}

    public void ejbRemove() {}

    // Doubles single quotes so a value cannot break out of its SQL literal
    private static String quoteSql(String value)
    {
        return value.replaceAll("'", "''");
    }

    /**
     * Returns the next number for the key made of the non-null arguments. Example: with req_type
     * 'A', cen_num 'B' and a stored seq of 41, the row is set to 42 and 42 is returned; with no
     * such row, (seq,REQ_TYPE,CEN_NO) = (1,'A','B') is inserted and 1 is returned.
     */
    public int getNumber(String req_type,
	                     String cen_num,
	                     String cen_prfx,
	                     String dep_prefix,
	                     String yearDgt)
    {
	    String sql = null;
	    int countValue = 1;
	    // klmBuf and valBuf collect matching column names and quoted values, each with a leading
	    // comma, so they can follow seq in the INSERT column and value lists.
	    StringBuffer klmBuf = new StringBuffer();
	    StringBuffer valBuf = new StringBuffer();
    	Connection dbConn   = null;
    	int	orgTxnLvl = 0;
    	// A UserTransaction is only available to a bean that manages its own transactions; the
    	// begin, commit and rollback calls below form the unit of work.
    	UserTransaction ut = sessionContext.getUserTransaction();
        try
        {
        	ut.begin();
        	dbConn = tblProduction.getDataBase().getConnection();
        	orgTxnLvl = dbConn.getTransactionIsolation();
        	// SERIALIZABLE keeps two concurrent calls for the same key from both reading the same
        	// seq and returning the same number; the finally block puts the saved level back.
        	dbConn.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
		    Statement stm = dbConn.createStatement();
		    // separate statement so updates don't close the open result set
		    Statement updStm = dbConn.createStatement();
		    sql = "select * from number_generator where 1=1 and ";
		    // sb holds only the key conditions and is reused unchanged as the WHERE clause of the
		    // UPDATE, so that statement touches the same rows the SELECT found.
		    StringBuffer sb = new StringBuffer();
            if(req_type!=null)
            {
                sb.append(" req_type='");
				sb.append(quoteSql(req_type));
				sb.append("' ");
				klmBuf.append(",REQ_TYPE");
				valBuf.append(",'");
				valBuf.append(quoteSql(req_type));
				valBuf.append("'");
			}		    
            if(cen_num!=null)
            {
                sb.append("and CEN_NO='");
				sb.append(quoteSql(cen_num));
				sb.append("' ");
				klmBuf.append(",CEN_NO");
				valBuf.append(",'");
				valBuf.append(quoteSql(cen_num));
				valBuf.append("'");				
            }

		    if(cen_prfx!=null)
            {
                sb.append("and CEN_PRFX='");
				sb.append(quoteSql(cen_prfx));
				sb.append("' ");
				klmBuf.append(",CEN_PRFX");
				valBuf.append(",'");
				valBuf.append(quoteSql(cen_prfx));
				valBuf.append("'");				
            }
            
		    if(dep_prefix!=null)
            {
                sb.append("and DEP_PFX='");
				sb.append(quoteSql(dep_prefix));
				sb.append("' ");
				klmBuf.append(",DEP_PFX");
				valBuf.append(",'");
				valBuf.append(quoteSql(dep_prefix));
				valBuf.append("'");				
            }
            
		    if(yearDgt!=null)
            {
                sb.append("and year_dgt='");
				sb.append(quoteSql(yearDgt));
				sb.append("' ");
				klmBuf.append(",YEAR_DGT");
				valBuf.append(",'");
				valBuf.append(quoteSql(yearDgt));
				valBuf.append("'");				
            }
		    		    
		    ResultSet rs = stm.executeQuery(sql + sb.toString());
		    boolean hasRow = false;
		    while (rs.next()) 
		    {
                hasRow = true;
		    	// Column 6 of select * is taken as the current seq, so this depends on the table's
		    	// column order; changing that order changes what is read.
		    	countValue=rs.getInt(6);
		    	countValue++;
		        // The UPDATE matches by the same key filter, so if several rows match, each pass
		        // rewrites all of them and the last row read decides the value kept and returned.
		        String sql2update = "update number_generator set seq=";
		        sql2update = sql2update + countValue;
		        sql2update = sql2update + " where ";
		        sql2update = sql2update + sb.toString();
		        updStm.executeUpdate(sql2update);
		    }
		    // No row for this key yet: start its counter at 1 with the key columns collected
		    // above.
		    if(!hasRow)
		    {
		    	countValue = 1;
		    	String sql2Insert = " insert into number_generator (seq";
		    	sql2Insert = sql2Insert + klmBuf.toString();
		        sql2Insert = sql2Insert + ") values (";
		        sql2Insert = sql2Insert + 1;
		        sql2Insert = sql2Insert + valBuf.toString();
		        sql2Insert = sql2Insert + ")";
		        stm.executeUpdate(sql2Insert);
		    }
		    ut.commit();
		    System.out.println("Do Counting for NumberGenerator OK!");
		}
		catch(Exception e)
        {
 			// Rollback failures are only printed, so the original exception is still the one
 			// logged and rethrown.
 			if(ut!=null)
 			{
 				try
 				{
		 			ut.rollback();
		 		}catch(Exception exp){ exp.printStackTrace(); }
 			}
            e.printStackTrace();
            // Logs the full key so a failed request can be traced; the EJBException tells the
            // container the call failed.
            ExceptionLog.exp2File(e, "exp while getNumber:"+req_type+"|"+cen_num+"|"+cen_prfx+"|"+dep_prefix+"|"+yearDgt);
            throw new EJBException(e);
        }
        finally
        {
        	// The inner finally closes the connection even if restoring isolation fails; errors
        	// here are swallowed, including the one raised when no connection was obtained, so
        	// they cannot replace the result or the exception already thrown.
        	try
        	{
        		try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
        	}catch(Exception againexp){}
        }
		return countValue;
	}

	/**
	 * Same flow as getNumber, but advances the counter by targetSC instead of one and starts a new
	 * key at targetSC. Example: stored seq 100 and targetSC 5 store and return 105; with no row, 5
	 * is inserted and returned.
	 */
	public int getSC(String req_type,
	                     String cen_num,
	                     String cen_prfx,
	                     String dep_prefix,
	                     String yearDgt,
	                     int targetSC)
    {
	    String sql = null;
	    int countValue = 1;
	    StringBuffer klmBuf = new StringBuffer();
	    StringBuffer valBuf = new StringBuffer();
    	Connection dbConn   = null;
    	int	orgTxnLvl = 0;
    	UserTransaction ut = sessionContext.getUserTransaction();
        try
        {
        	ut.begin();
        	dbConn = tblProduction.getDataBase().getConnection();
        	orgTxnLvl = dbConn.getTransactionIsolation();
        	dbConn.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
		    Statement stm = dbConn.createStatement();
		    // separate statement so updates don't close the open result set
		    Statement updStm = dbConn.createStatement();
		    sql = "select * from number_generator where 1=1 and ";
		    StringBuffer sb = new StringBuffer();
            if(req_type!=null)
            {
                sb.append(" req_type='");
				sb.append(quoteSql(req_type));
				sb.append("' ");
				klmBuf.append(",REQ_TYPE");
				valBuf.append(",'");
				valBuf.append(quoteSql(req_type));
				valBuf.append("'");
			}		    
            if(cen_num!=null)
            {
                sb.append("and CEN_NO='");
				sb.append(quoteSql(cen_num));
				sb.append("' ");
				klmBuf.append(",CEN_NO");
				valBuf.append(",'");
				valBuf.append(quoteSql(cen_num));
				valBuf.append("'");				
            }

		    if(cen_prfx!=null)
            {
                sb.append("and CEN_PRFX='");
				sb.append(quoteSql(cen_prfx));
				sb.append("' ");
				klmBuf.append(",CEN_PRFX");
				valBuf.append(",'");
				valBuf.append(quoteSql(cen_prfx));
				valBuf.append("'");				
            }
            
		    if(dep_prefix!=null)
            {
                sb.append("and DEP_PFX='");
				sb.append(quoteSql(dep_prefix));
				sb.append("' ");
				klmBuf.append(",DEP_PFX");
				valBuf.append(",'");
				valBuf.append(quoteSql(dep_prefix));
				valBuf.append("'");				
            }
            
		    if(yearDgt!=null)
            {
                sb.append("and year_dgt='");
				sb.append(quoteSql(yearDgt));
				sb.append("' ");
				klmBuf.append(",YEAR_DGT");
				valBuf.append(",'");
				valBuf.append(quoteSql(yearDgt));
				valBuf.append("'");				
            }
		    		    
		    ResultSet rs = stm.executeQuery(sql + sb.toString());
		    boolean hasRow = false;
		    while (rs.next()) 
		    {
                hasRow = true;
		    	countValue=rs.getInt(6);
		    	// A zero step returns the current value unchanged, and a negative step moves the
		    	// counter back.
		    	countValue=countValue+targetSC;
		        String sql2update = "update number_generator set seq=";
		        sql2update = sql2update + countValue;
		        sql2update = sql2update + " where ";
		        sql2update = sql2update + sb.toString();
		        updStm.executeUpdate(sql2update);
		    }
		    if(!hasRow)
		    {
		    	countValue = targetSC;
		    	String sql2Insert = " insert into number_generator (seq";
		    	sql2Insert = sql2Insert + klmBuf.toString();
		        sql2Insert = sql2Insert + ") values (";
		        sql2Insert = sql2Insert + targetSC;
		        sql2Insert = sql2Insert + valBuf.toString();
		        sql2Insert = sql2Insert + ")";
		        stm.executeUpdate(sql2Insert);
		    }
		    ut.commit();
		    System.out.println("Do Counting for NumberGenerator OK!");
		}
		catch(Exception e)
        {
 			if(ut!=null)
 			{
 				try
 				{
		 			ut.rollback();
		 		}catch(Exception exp){ exp.printStackTrace(); }
 			}
            e.printStackTrace();
            ExceptionLog.exp2File(e, "exp while getNumber:"+req_type+"|"+cen_num+"|"+cen_prfx+"|"+dep_prefix+"|"+yearDgt);
            throw new EJBException(e);
        }
        finally
        {
        	try
        	{
        		try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
        	}catch(Exception againexp){}
        }
		return countValue;
	}	

    /**
     * Called by the container before ejbCreate; the stored context supplies the UserTransaction
     * for each business call.
     */
    public void setSessionContext(SessionContext sessionContext)
    {
        this.sessionContext = sessionContext;
    }
}
