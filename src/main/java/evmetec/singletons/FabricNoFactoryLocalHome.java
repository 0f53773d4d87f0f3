/*
 * Local home interface; create returns a FabricNoFactoryLocal reference without RemoteException.
 */
package evmetec.singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public abstract interface FabricNoFactoryLocalHome extends EJBLocalHome {
    public abstract FabricNoFactoryLocal create() throws CreateException;
}
