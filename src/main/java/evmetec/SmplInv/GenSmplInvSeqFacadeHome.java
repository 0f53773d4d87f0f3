/*
 * Remote home whose no-argument create returns a GenSmplInvSeqFacade or throws CreateException.
 */
package evmetec.SmplInv;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface GenSmplInvSeqFacadeHome extends EJBHome{
	
	public abstract GenSmplInvSeqFacade create() throws CreateException,java.rmi.RemoteException;
	
}
