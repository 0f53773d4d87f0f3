/*
 * Remote home interface whose create() returns a ProgHandler reference.
 */
package dalvaro;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProgHandlerHome extends EJBHome
{
    ProgHandler create() throws CreateException,
        RemoteException;
}
