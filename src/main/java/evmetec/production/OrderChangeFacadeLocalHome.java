/*
 * Local home interface: create returns an OrderChangeFacadeLocal for callers in the same
 * application.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface OrderChangeFacadeLocalHome extends EJBLocalHome {
  public OrderChangeFacadeLocal create() throws CreateException;
}
