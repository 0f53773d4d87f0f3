/*
 * Remote home through which clients obtain a PackingDirectQtyFacade with a no-argument create.
 */
package evmetec.packing;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PackingDirectQtyFacadeHome extends EJBHome
{
    public PackingDirectQtyFacade create()
	throws CreateException, java.rmi.RemoteException;
}
