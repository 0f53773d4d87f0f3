/*
 * Local, in-server view of the greeting call, declared without RemoteException.
 */
package evmetec;

import javax.ejb.EJBLocalObject;

public interface HellowClusterLocal extends EJBLocalObject
{
	public String sayHellow(String who);
}
