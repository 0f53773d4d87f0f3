/*
 * Session bean backed by the object bound as FAB_COMM_tbl. Its ejbCreate looks that object up
 * through JNDI with credentials from PublicVariable, stores it in the inherited tblInf, and calls
 * getBlankRecord once. The other callbacks do nothing except keep the session context.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandlerBean;

import database.datatype.TableInterface;

import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class FabCommFacadeBean extends CommonDBHandlerBean implements SessionBean{
	SessionContext sessionContext;

	public FabCommFacadeBean(){
	}

	public void ejbActivate(){
	}

	public void ejbCreate() throws CreateException{
		try{
			Properties props = new Properties();
			props.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			props.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			InitialContext ic = new InitialContext(props);
			try{
			tblInf = (TableInterface)ic.lookup("FAB_COMM_tbl");
			// The returned record is discarded; only the call's side effects or its exception
			// matter here.
			super.getBlankRecord();
			}finally{
			// The finally block closes the context even when the lookup or getBlankRecord throws,
			// before the outer catch runs.
			ic.close();
			}
		}catch(Exception exp){
			// Any failure is printed, written to the exception log file and reported as a bare
			// CreateException, with no cause attached.
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"exp while creating FacCommFacadeBean");
			throw new CreateException();
		}
	}

	public void ejbPassivate(){
	}

	public void ejbRemove(){
	}

	public void setSessionContext(SessionContext sessionContext){
		this.sessionContext = sessionContext;
	}
}
