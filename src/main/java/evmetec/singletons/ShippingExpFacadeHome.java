package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for Enterprise Bean
 * 'ShippingExpFacade'.
 */
public interface ShippingExpFacadeHome extends EJBHome {

	/**
	 * Method 'create'
	 */
	public ShippingExpFacade create() throws CreateException, RemoteException;

}
