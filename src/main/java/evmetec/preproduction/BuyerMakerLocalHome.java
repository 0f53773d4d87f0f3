/*
 * Local home that creates in-process BuyerMakerLocal objects.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface BuyerMakerLocalHome extends EJBLocalHome {
 public BuyerMakerLocal create() throws CreateException;
}
