/*
 * Remote interface of the greeting bean, whose single call may fail with RemoteException.
 */
package evmetec;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface HellowCluster extends EJBObject
{
	public String sayHellow(String who) throws RemoteException;
}
