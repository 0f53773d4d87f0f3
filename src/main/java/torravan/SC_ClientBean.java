/*
 * Session bean that hands out serial strings. ejbCreate looks up a TableInterface through JNDI and
 * keeps it for the bean's lifetime. genSCNO then reaches a NumberGenerator bean over WebLogic
 * JNDI, formats the number after a literal prefix, records it with an SQL insert and returns it.
 * Lookup failures during creation become CreateException, and failures during generation become
 * EJBException.
 */
package torravan;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import evmetec.singletons.NumberGenerator;
import evmetec.singletons.NumberGeneratorHome;
import evmetec.singletons.StyleNoFactory;
import evmetec.singletons.StyleNoFactoryHome;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;

public class SC_ClientBean
       implements javax.ejb.SessionBean {

   SessionContext sessionContext;
   TableInterface tblScTest = null;
   NumberFormat nf;
   Record blnakRec;
   
   public SC_ClientBean()
   {
          // Pads to at least five digits, so 42 becomes "00042"; longer values keep all their
          // digits, so 123456 stays "123456".
          nf = new DecimalFormat("00000");	
   }
 
    public void ejbActivate() {
    }

    public void ejbCreate() throws CreateException {
    	   try{
	       	Properties properties = new Properties();
	       	properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
	       	properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
	       	// Only credentials are set here, so the factory and provider come from the container's
	       	// defaults, unlike getInitialContext below.
	       	Context ctx = new InitialContext(properties);
	       	try {
			tblScTest = (TableInterface)ctx.lookup("test4sn_no_tbl");
			} finally { ctx.close(); }
			blnakRec = tblScTest.newRecord();
			
			System.out.println("SC_CLIENT create OK");
		}
	    catch(Exception e)
	    {
	      // Only the message is carried over, so the container refuses to create this instance.
	      throw new CreateException(e.getMessage());
	    }
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
    
	public String genSCNO(int prodKp)
	{
		try{
			NumberGenerator snFxty = getNumberGenerator();
			// A number of 7 yields "TAIWAN300007".
			String scTemp = "TAIWAN3" + nf.format(snFxty.getNumber("T","A","IW","AN","3"));
			// The number is already drawn before this insert; if the insert fails, the string is
			// not returned.
			tblScTest.exeSQL("insert into test4sn_no (sc_no)values('"+scTemp+"')");
			return scTemp;
		}
		catch(Exception e)
		{
			throw new javax.ejb.EJBException();
		}
	}

	protected Context getInitialContext(String _url)throws Exception
	{
		String url = "t3://"+_url+":7001";
		String user = PublicVariable.JNDI_USER, password = PublicVariable.JNDI_PASSWD;
		Properties properties = null;
		try
		{
			properties = new Properties();
			properties.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
			properties.put(Context.PROVIDER_URL,url);
			if( user != null ){
				properties.put(Context.SECURITY_PRINCIPAL, user);
				properties.put(Context.SECURITY_CREDENTIALS, (password==null ? "":password));
			}
			return new InitialContext(properties);
		}
		catch (Exception e)
		{
			// The failure is logged to file and then rethrown unchanged.
			ExceptionLog.exp2File(e, "exp while getIniCntx");
			throw e;
		}
	}
	
	public NumberGenerator getNumberGenerator()throws Exception{
		// Splitting this literal on commas gives one address, so the loop makes a single attempt.
		String[] ip = MiscFunc.split("127.0.0.1",",");
		for(int i=0; i<ip.length; i++){
			try {
				Context ctx = getInitialContext(ip[i]);
				try {
					NumberGeneratorHome counterHome = (NumberGeneratorHome)ctx.lookup("NumberGenerator");
					NumberGenerator counterEJB = counterHome.create();
					// Returns the first bean created; any failure is printed and the next address
					// is tried.
					return counterEJB;
				} finally {
					ctx.close();
				}
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
		// Reached only after every address has failed.
		throw new NamingException("No SINGLETONE EJB --\"NumberGenerator\" CAN BE FOUND!!");
	}
	
	/**
	 * Uses the same address loop as getNumberGenerator but looks up StyleNoFactory instead.
	 */
	public StyleNoFactory getStyleNoFty()throws Exception{
		String[] ip = MiscFunc.split("127.0.0.1",",");
		for(int i=0; i<ip.length; i++){
			try {
				Context ctx = getInitialContext(ip[i]);
				StyleNoFactoryHome styNoHome = (StyleNoFactoryHome)ctx.lookup("StyleNoFactory");
				StyleNoFactory styNofty = styNoHome.create();
				return styNofty;
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
		throw new NamingException("No SINGLETONE EJB --\"StyleNoFactory\" CAN BE FOUND!!");
	}
	
    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

}
