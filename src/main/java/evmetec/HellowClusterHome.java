/*
 * Remote home whose create returns a new HellowCluster reference, as the test client uses it.
 */
package evmetec;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface HellowClusterHome extends EJBHome
{
	public HellowCluster create()throws CreateException, RemoteException;
}
