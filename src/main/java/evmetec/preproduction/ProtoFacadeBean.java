/*
 * Points the inherited LabDipFacadeBean at the proto_status table. ejbCreate looks up the table
 * object through JNDI with the configured credentials, then stores a base query and an ordering
 * clause in fields of the superclass.
 */
package evmetec.preproduction;

import database.datatype.OracleAutoIncTable;

import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.PublicVariable;

public class ProtoFacadeBean extends LabDipFacadeBean 
{
	
	SessionContext sessionContext;
  
	public void ejbCreate()throws CreateException
	{
	try {
		   super.ejbCreate();
		   Properties p = new Properties();
		   
		   	p.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
      		p.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
		  	InitialContext ic = new InitialContext(p);
          	try {
           		// Closing the context in finally releases it even when the lookup or the cast
           		// fails.
           		super.tblInf = (OracleAutoIncTable) ic.lookup("proto_status_tbl");
          	} finally {
          		ic.close();
          	}
          	// the query ends open; the product head key is appended to it
          	StringBuffer _s = new StringBuffer();
           	_s.append("select a.* from ");
           	_s.append(" ");
           	_s.append("proto_status");
           	_s.append(" a ");
		   	_s.append("where a.record_delete_flag='1' and  a.PROTO_STATUS_COLOR in (");
		   	_s.append("select b.PCLIB_SEQ from ");
		   	_s.append("preprod_color_lib");
		   	_s.append(" b ");
		   	_s.append("where b.RECORD_DELETE_FLAG='1' and ");
		   	_s.append("b.PCLIB_PROD_HEAD_PK=");
           	// The IN subquery opened above is still unclosed in inisql, so any text appended after
           	// the key must close it before orderByString can follow.
           	super.inisql=_s.toString();
		   	// Zero-padded dates such as 2020/01/05 09:03:00 sort as text in time order because the
		   	// largest unit comes first.
		   	super.orderByString="order by a.PROTO_STATUS_COLOR desc, to_char(a.RECORD_modify_DATE,'YYYY/MM/DD HH24:MI:SS') desc";

        }
        catch(Exception e){
			e.printStackTrace();
			// Every failure, including one in the superclass ejbCreate, is printed and then
			// reported with a fixed message that does not carry the original exception.
			throw new CreateException("Excption while lookup lab dip status table.");
	   }

	}
     
	/**
	 * These callbacks do nothing and do not call the superclass versions.
	 */
	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
}
