package FenlaRio.Singletons;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is the home interface for EdiUploadSingleton.
 */
public interface EdiUploadSingletonHome extends EJBHome
{
	/**
	 * Returns the remote interface. Local callers use EdiUploadSingletonLocalHome instead.
	 */
	public EdiUploadSingleton create()
	throws CreateException, RemoteException;

}
