/*
 * Local home interface; create() returns the facade's local interface.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ColorSizeQtyFacadeLocalHome extends EJBLocalHome {
  public ColorSizeQtyFacadeLocal create() throws CreateException;
}
