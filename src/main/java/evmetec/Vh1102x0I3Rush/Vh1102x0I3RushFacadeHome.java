/*
 * Remote home of the rush facade; create takes no arguments, like ejbCreate.
 */
package evmetec.Vh1102x0I3Rush;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface Vh1102x0I3RushFacadeHome extends EJBHome
{
    Vh1102x0I3RushFacade create() throws CreateException, RemoteException;
}
