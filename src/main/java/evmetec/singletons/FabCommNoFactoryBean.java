/*
 * Session bean that issues sequential reference numbers, one sequence per department, year and
 * centre, kept in the fab_comm_no table. ejbCreate looks up the production_tbl object through
 * JNDI. getFabCommNo takes a connection from that object inside a bean-managed UserTransaction and
 * reads the current count. It then either increments the count or inserts a first row with count
 * 1. The result joins the department abbreviation, the fourth character of the year code and the
 * count padded to four digits.
 */
package evmetec.singletons;

import database.datatype.TableInterface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import util.ExceptionLog;
import util.PublicVariable;

public class FabCommNoFactoryBean  implements javax.ejb.SessionBean{
	/**
	 * Pads to at least four digits and never truncates: 7 gives 0007, and 12345 stays 12345.
	 */
	NumberFormat noformator=new DecimalFormat("0000");
	SessionContext sessionContext;
	TableInterface tblProduction;

	public FabCommNoFactoryBean() {}

	public void ejbActivate(){}
	public void ejbCreate() throws CreateException
	{
		try
		{
			System.out.println("FabCommNoFactoryBean creat");
			java.util.Properties properties = new java.util.Properties();
      		properties.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
	  		properties.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(properties);
			try {
			tblProduction=(TableInterface)ctx.lookup("production_tbl");
			} finally { ctx.close(); }
		}
		catch(Exception e)
		{
			// Any naming or cast failure becomes a CreateException with no message, and the cause
			// is not kept.
			throw new CreateException();
		}
	}
	public void ejbPassivate(){}
	public void ejbRemove(){}

	public java.lang.String getFabCommNo(String dep_abbr,String year_code,String cenCode)
	{
		Connection dbConn=null;
		PreparedStatement stm=null,updStm=null,insStm=null;
		int orgTxnLvl=0;
		// Under the EJB rules, getUserTransaction is allowed only for bean-managed transactions,
		// so the bean must be deployed that way.
		UserTransaction ut =sessionContext.getUserTransaction();
		try
		{
			ut.begin();
			dbConn=tblProduction.getDataBase().getConnection();
			//set txn isolation level to serializable
			orgTxnLvl=dbConn.getTransactionIsolation();
			dbConn.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
			stm=dbConn.prepareStatement("select * from fab_comm_no where DEP_ABBR=? and year_code=? and cen_code=?");
			stm.setString(1,dep_abbr);
			stm.setString(2,year_code);
			stm.setString(3,cenCode);
			ResultSet rs=stm.executeQuery();
			if(rs.next())
			{
				// Reads the third column of the first matched row as the last count issued.
				int lastFabCommNo=rs.getInt(3);
				System.out.println("last fac comm ref seq="+lastFabCommNo);
				//generate next fabcomm no and updat db
				String nextFabCommNo;
				lastFabCommNo++;
				updStm=dbConn.prepareStatement("update fab_comm_no set NO_COUNT=? where DEP_ABBR=? and year_code=? and cen_code=?");
				updStm.setInt(1,lastFabCommNo);
				updStm.setString(2,dep_abbr);
				updStm.setString(3,year_code);
				updStm.setString(4,cenCode);
				updStm.executeUpdate();
				updStm.close();
				stm.close();
				ut.commit();
				System.out.println("sql==>update fab_comm_no set NO_COUNT="+lastFabCommNo+
				                  " where DEP_ABBR='"+dep_abbr+"' and year_code='"+year_code+"' and cen_code='"+cenCode+"' excuted");
				// Example: dep_abbr AB, year_code 2005 and a stored count of 41 give a count of 42
				// and the result AB50042. year_code needs at least four characters, and this line
				// runs after the commit.
				nextFabCommNo=dep_abbr+year_code.substring(3,4)+noformator.format(lastFabCommNo);
				return(nextFabCommNo);
			}
			else
			//insert new row into fabcommno table
			{
				// With no row yet, the count starts at 1 and the suffix is a fixed 0001; for
				// example, AB with 2005 gives AB50001.
				insStm=dbConn.prepareStatement("insert into fab_comm_no (DEP_ABBR, YEAR_CODE, NO_COUNT,CEN_CODE) values(?,?,1,?)");
				insStm.setString(1,dep_abbr);
				insStm.setString(2,year_code);
				insStm.setString(3,cenCode);
				insStm.executeUpdate();
				insStm.close();
				stm.close();
				ut.commit();
				return(dep_abbr+year_code.substring(3,4)+"0001");
			}
		}
		catch(Exception e)
		{
			// Rolls back the update or insert on any failure. The caller sees only an EJBException
			// with no message, while the cause goes to the stack trace and to ExceptionLog.
			if(ut!=null)
			{
				try{ut.rollback();}catch(Exception exp){exp.printStackTrace();}
			}
			e.printStackTrace();
			ExceptionLog.exp2File(e,"exp while generating Fab comm No");
			throw new EJBException();
		}
		finally
		{
			try{if(updStm!=null)updStm.close();}catch(Exception closeexp){}
			try{if(insStm!=null)insStm.close();}catch(Exception closeexp){}
			try{if(stm!=null)stm.close();}catch(Exception closeexp){}
			try
			{
				// Puts back the saved isolation level before closing the connection; any error
				// here is ignored.
				dbConn.setTransactionIsolation(orgTxnLvl);
				dbConn.close();
			}
			catch(Exception againexp){}
		}
	}


	public void setSessionContext(SessionContext sessionContext)
	{
		this.sessionContext=sessionContext;
	}
}
