package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the style color price facade bean.
 */
public interface StyleColorPriceFacadeHome extends EJBHome {
    /**
     *	Creates a default instance of the session bean.
     */
    public StyleColorPriceFacade create() throws CreateException, RemoteException;
}
