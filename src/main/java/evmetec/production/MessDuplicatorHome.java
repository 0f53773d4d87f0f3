package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 *	Mess Duplicator EJB home for remote interface
 */
public interface MessDuplicatorHome extends EJBHome
{
	/**
	 *	Create Mess Duplicator EJB
	 */
	public MessDuplicator create() throws CreateException, RemoteException ;
}
