package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * 
 * The home interface of PlanQuotaFacade.
 * 
 * 
 */

public interface PlanQuotaFacadeHome extends EJBHome {

	/**
	 * 
	 * @return The instance of PlanQuotaFacade.
	 * @throws CreateException,
	 *             RemoteException
	 */
	PlanQuotaFacade create() throws CreateException, RemoteException;
}
