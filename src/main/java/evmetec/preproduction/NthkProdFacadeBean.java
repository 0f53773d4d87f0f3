/*
 * Binds the handler to production_tbl at creation, logging into JNDI with the shared credentials,
 * and leaves the record work to the superclass. A blank record is built once during creation, so a
 * failure there aborts creation with a logged CreateException. The activation, passivation and
 * removal callbacks do nothing.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandlerBean;

import database.datatype.TableInterface;

import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

/**
 * Record handler of the NTHK production rows (production table).
 */
public class NthkProdFacadeBean extends CommonDBHandlerBean {
	SessionContext sessionContext;

	public void ejbActivate() {
	}

	public void ejbCreate() throws CreateException {
		try {
			Properties props = new Properties();
			props.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			props.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			InitialContext ic = new InitialContext(props);
			try {
			tblInf = (TableInterface) ic.lookup("production_tbl");
			super.getBlankRecord();
			} finally { ic.close(); }
		} catch (Exception exp) {
			exp.printStackTrace();
			ExceptionLog.exp2File(exp, "exp while creating NthkProdFacadeBean");
			throw new CreateException();
		}
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
}
