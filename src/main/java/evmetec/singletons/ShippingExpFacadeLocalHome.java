package evmetec.singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local Home interface for Enterprise Bean
 * 'ShippingExpFacade'.
 */
public interface ShippingExpFacadeLocalHome extends EJBLocalHome {

	/**
	 * Method 'create'
	 */
	public ShippingExpFacadeLocal create() throws CreateException;

}
