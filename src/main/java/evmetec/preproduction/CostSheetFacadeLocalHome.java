/*
 * Local home whose create returns a CostSheetFacadeLocal or throws CreateException.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public abstract interface CostSheetFacadeLocalHome
  extends EJBLocalHome
{
  public abstract CostSheetFacadeLocal create()
    throws CreateException;
}
