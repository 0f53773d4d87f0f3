/*
 * Stateless session bean that reads pps_status and LOCKIN_STYLE rows. ejbCreate fetches the
 * inherited tblInf handler through JNDI and builds the start of the status query into inisql.
 * getRecords completes that query with a production head key and an ordering, then fetches one
 * page of rows. Both query methods throw EJBException when the handler returns null.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandlerBean;

import database.datatype.OracleAutoIncTable;

import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.PublicVariable;

/**
 * Bean implementation class for Enterprise Bean: PPS_Facade
 */
public class PPS_FacadeBean extends CommonDBHandlerBean  {
	String inisql;
	SessionContext sessionContext;
	public void ejbActivate() {
	}
	public void ejbCreate()  throws CreateException{
		try {
                        Properties prop = new Properties();
                        prop.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
                        prop.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(prop);
			try {
			// The context is closed in the finally block, so it is released even when the lookup
			// fails.
			tblInf = (OracleAutoIncTable) ctx.lookup("pps_status_tbl");
			} finally { ctx.close(); }
			StringBuffer sb = new StringBuffer();
			sb.append("select a.* from pps_status a ");
			sb.append("where a.record_delete_flag='1' and ");
			sb.append(" a.PPS_STATUS_LOCKIN_STYLE_PK in (");
			sb.append("select b.LOCKIN_STYLE_PK from LOCKIN_STYLE b ");
			sb.append("where b.RECORD_DELETE_FLAG='1' and ");
			sb.append("b.LOCKIN_STYLE_PROD_HEAD_PK=");
			// inisql stops inside an open IN subquery right after "PROD_HEAD_PK=", so every use
			// must append a key and ")".
			inisql = sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
			throw new CreateException("Excption while lookup lab dip status table.");
		}
	}
	public void ejbPassivate() {
	}
	public void ejbRemove() {
	}
	public Vector getAvailableStyles(int prodhead_seq) {
		String sql="select LOCKIN_STYLE_PK, LOCKIN_STYLE_NO from LOCKIN_STYLE where record_delete_flag='1' and LOCKIN_STYLE_PROD_HEAD_PK=";
		Vector vct2Return = tblInf.SQL2Records(sql+ prodhead_seq);
		if (vct2Return != null)
			return vct2Return;
		else throw new EJBException();
	}
	public Vector getRecords(int prodSeq,int bgn,int rowCount) {
		StringBuffer sb = new StringBuffer(inisql);
		sb.append(prodSeq);
		// For example, prodSeq 42 yields "...PROD_HEAD_PK=42) order by ...". The fixed-width date
		// format makes text order match time order.
		sb.append(") order by a.PPS_STATUS_LOCKIN_STYLE_PK desc,");
		sb.append("to_char(a.RECORD_modify_DATE,'YYYY/MM/DD HH24:MI:SS') desc");
		Vector vct =tblInf.SQL2Records(sb.toString(), bgn, rowCount);
		if (vct != null)	return vct;
		else throw new EJBException();
	}
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
}
