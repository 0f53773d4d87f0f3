/*
 * Remote home whose create() hands clients a Preprod4Restore bean.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface Preprod4RestoreHome extends EJBHome{
	public Preprod4Restore create() throws CreateException,RemoteException;
}
