package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface for the style color price facade bean.
 */
public interface StyleColorPriceFacadeLocalHome extends EJBLocalHome {
    /**
     *	Creates a default instance of the session bean.
     */
    public StyleColorPriceFacadeLocal create() throws CreateException;
}
