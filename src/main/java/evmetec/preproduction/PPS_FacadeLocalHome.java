package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface for Enterprise Bean: PPS_Facade
 */
public interface PPS_FacadeLocalHome extends EJBLocalHome {
    /**
     * Creates a default instance of Session Bean: PPS_Facade
     */
	PPS_FacadeLocal create() throws CreateException;
}
