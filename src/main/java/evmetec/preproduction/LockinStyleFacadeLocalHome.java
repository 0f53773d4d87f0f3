/*
 * Local home that creates LockinStyleFacadeLocal instances, reporting creation failures as
 * CreateException.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public abstract interface LockinStyleFacadeLocalHome
  extends EJBLocalHome
{
  public abstract LockinStyleFacadeLocal create()
    throws CreateException;
}
