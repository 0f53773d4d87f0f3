/*
 * Remote home interface whose create returns a TpeMisFunc reference, failing with CreateException
 * or RemoteException.
 */
package evmetec.TPE_MIS;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TpeMisFuncHome extends EJBHome { 

	public TpeMisFunc create() throws CreateException, RemoteException; 

}
