/*
 * Local home whose create() returns the local handler view.
 */
package evmetec.sh_system;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface SubSizeQtyHandlerLocalHome extends EJBLocalHome {
	public SubSizeQtyHandlerLocal create() throws CreateException;
}
