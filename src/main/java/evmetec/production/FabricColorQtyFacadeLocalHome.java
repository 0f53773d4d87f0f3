/*
 * Local home whose create returns the local fabric color quantity facade.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface FabricColorQtyFacadeLocalHome extends EJBLocalHome {
	public FabricColorQtyFacadeLocal create() throws CreateException;
}
