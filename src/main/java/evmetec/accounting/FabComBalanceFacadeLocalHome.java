/*
 * Local home interface whose no-argument create() returns a FabComBalanceFacadeLocal reference or
 * throws CreateException.
 */
package evmetec.accounting;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface FabComBalanceFacadeLocalHome extends EJBLocalHome
{
	public FabComBalanceFacadeLocal create() throws CreateException;

}
