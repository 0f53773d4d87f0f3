/*
 * Local home whose single create method returns a PriceListChgFacadeLocal or throws
 * CreateException.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public abstract interface PriceListChgFacadeLocalHome
  extends EJBLocalHome
{
  public abstract PriceListChgFacadeLocal create()
    throws CreateException;
}
