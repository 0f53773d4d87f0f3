/*
 * Local home that creates GnVoucherFacadeLocal references for callers in the same server.
 */
package evmetec.GnVoucher;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface GnVoucherFacadeLocalHome extends EJBLocalHome
{
  public GnVoucherFacadeLocal create()throws CreateException;
}
