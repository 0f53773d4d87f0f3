/*
 * Session bean that forwards each upload to a remote AeomcUploadSingleton and returns that
 * singleton's string. ejbCreate reads the singleton host from JNDI into seqGenIp, and doUpload
 * depends on it, so creation must finish before any call. Lookup or call failures are printed,
 * logged through ExceptionLog and rethrown as EJBException.
 */
package FenlaRio;

import FenlaRio.Singletons.AeomcUploadSingleton;
import FenlaRio.Singletons.AeomcUploadSingletonHome;

import info_ejb.WeblogicServiceLocator;

import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class AeomcUploadFacadeBean implements SessionBean {
	String seqGenIp;
	SessionContext sessionContext;
	
	public String doUpload(byte[] fileAsn,String userId){
		try {
			
			String xSingleTon = seqGenIp;
			// Connects over t3 to the host read in ejbCreate on the fixed port, building a new
			// context on every call.
			Context t3DstCx2Singleton = WeblogicServiceLocator.getInitialContext("t3://" + xSingleTon + ":" + 7001);
			AeomcUploadSingletonHome sgtHome = (AeomcUploadSingletonHome) t3DstCx2Singleton.lookup("AeomcUploadSingleton");
			AeomcUploadSingleton singleton2Proce = sgtHome.create();
			
			return singleton2Proce.doUpload(fileAsn, userId);
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e, "");
			throw new EJBException(e);
		}
		
	}

	public void ejbActivate() {}
	
	public void ejbCreate() throws CreateException {
		try {
			
			Properties properties = new Properties();
			properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(properties); 
			try {
			// Stored for doUpload; a missing name or a non-string value fails creation with
			// CreateException.
			seqGenIp	= (String)ctx.lookup("NUMBER_GENERATOR_IP");
			
			System.out.println("AEOMC upload handler created");	
			
			} finally { ctx.close(); }
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e, "");
			throw new CreateException(e.toString());
		}
	}
	public void ejbPassivate() {}
	public void ejbRemove() {}
	
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
	
}
