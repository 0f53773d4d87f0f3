/*
 * Local home that creates SmplInvTmpltFacadeLocal references for co-located callers.
 */
package evmetec.SmplInv;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public abstract interface SmplInvTmpltFacadeLocalHome
  extends EJBLocalHome
{
  public SmplInvTmpltFacadeLocal create() throws CreateException;
}
