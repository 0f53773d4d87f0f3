package evmetec.singletons;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for Enterprise Bean
 * 'ShippingExpFacade'.
 */
public interface ShippingExpFacadeLocal extends EJBLocalObject {

	/**
	 * Method 'doExport'
	 */
	public java.lang.StringBuffer[] doExport(java.lang.String userID);

}
