/*
 * Remote home whose create() returns a DupsStatusFacade and may throw RemoteException or
 * CreateException.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DupsStatusFacadeHome  extends EJBHome
{
    public DupsStatusFacade create()
        throws RemoteException, CreateException;
}
