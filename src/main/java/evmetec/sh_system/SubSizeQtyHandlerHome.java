/*
 * Remote home whose create() returns a SubSizeQtyHandler session reference.
 */
package evmetec.sh_system;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SubSizeQtyHandlerHome extends EJBHome {
	public SubSizeQtyHandler create() throws CreateException,
	RemoteException;
}
