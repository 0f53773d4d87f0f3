/*
 * Remote home whose one method creates a LocalVoucherHelper reference.
 */
package evmetec.debitNote;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LocalVoucherHelperHome extends EJBHome
{
    public LocalVoucherHelper create() throws CreateException, RemoteException;
}
