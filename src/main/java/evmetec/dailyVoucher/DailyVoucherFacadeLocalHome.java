/*
 * Local home whose create() returns a DailyVoucherFacadeLocal and reports failure only through
 * CreateException.
 */
package evmetec.dailyVoucher;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public abstract interface DailyVoucherFacadeLocalHome
  extends EJBLocalHome
{
  public abstract DailyVoucherFacadeLocal create()
    throws CreateException;
}
