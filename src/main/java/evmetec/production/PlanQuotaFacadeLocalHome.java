package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The local home, whose create returns the local view of the plan quota facade.
 */
public interface PlanQuotaFacadeLocalHome extends EJBLocalHome {
	
	/**
	 * 
	 * @return The instance of PlanQuotaFacadeLocal.
	 * @throws CreateException
	 */
	PlanQuotaFacadeLocal create() throws CreateException;
}
