/*
 * Implements a stateless session bean that forwards export requests to a ShippingExpFacade on
 * another server. ejbCreate reads that server's address from the environment entry ExportBeanIP.
 * The first doExport call then opens a t3 JNDI context to that address, looks up and creates the
 * remote facade, and keeps it in expFacade for later calls. Any failure in doExport is printed and
 * rethrown as an EJBException.
 */
package evmetec.production;

import info_ejb.WeblogicServiceLocator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import evmetec.singletons.ShippingExpFacade;
import evmetec.singletons.ShippingExpFacadeHome;

import util.PublicVariable;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public class ExportShippingFacadeBean implements SessionBean {
	
	javax.ejb.SessionContext sessionContext;
	
	String beanIp;
	
	ShippingExpFacade expFacade;
	
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	protected void init4ShippingExpFacade() throws Exception {
		//Create an initial context using WebLogic's JNDI implementation
	    Context context;
		// The URL is the t3 scheme, the address read in ejbCreate and port 7001, concatenated; a
		// null beanIp is concatenated as the text null.
		String url = "t3://" + beanIp + ":7001";

       	context = WeblogicServiceLocator.getInitialContext(url);

       	//Get an enterprise bean home using the JNDI API
       	Object homeObject = context.lookup("ShippingExpFacade");

       	//Cast to the home interface
        ShippingExpFacadeHome home = (ShippingExpFacadeHome)homeObject;


       	//Create an enterprise bean using the home interface
       	expFacade = home.create();
	}
	
	@Override
	public void ejbActivate() { }

	public void ejbCreate()throws javax.ejb.CreateException {
		try {
			java.util.Properties props = new java.util.Properties();
        	props.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
        	props.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);

        	// The context is closed in the finally, so it is released even when the lookup fails.
        	// Any failure here is printed and becomes a CreateException with no message.
        	Context ctx = new InitialContext(props);
        	try {
        	
        	beanIp = 
        		(String)ctx.lookup("java:comp/env/ExportBeanIP");
        	
        	} finally { ctx.close(); }
		} catch (Exception e) { e.printStackTrace(); throw new CreateException(); }
		
	}

	@Override
	public void ejbPassivate() { }

	@Override
	public void ejbRemove() { }
	
	public java.lang.StringBuffer[] doExport(java.lang.String userId) {
		try {
			// The remote facade is created only while expFacade is still null. A failed lookup or
			// create leaves it null, so the next call tries again.
			if(expFacade == null)
				init4ShippingExpFacade();
			
			return expFacade.doExport(userId);
		} catch (Exception te) { 
			te.printStackTrace(); throw new EJBException(te);
		}
	}
}
