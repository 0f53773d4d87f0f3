/*
 * Session bean with empty lifecycle callbacks that stores its context and answers sayHellow.
 */
package evmetec;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class HellowClusterBean  implements SessionBean
{
	SessionContext sessionContext;
	// Session bean method
	public void ejbActivate()
	{
	}

	public void ejbCreate() throws CreateException
	{
	}

	public void ejbPassivate()
	{
	}
	public void ejbRemove()
	{
	}

	public String sayHellow(String who)
	{
		// Logs the argument on the server console and returns it after "Hellow ", so "x" gives
		// "Hellow x".
		System.out.println("get who:" + who);
		return "Hellow " + who;
	}

	public void setSessionContext(SessionContext sessionContext)
	{
		this.sessionContext = sessionContext;
	}
}
