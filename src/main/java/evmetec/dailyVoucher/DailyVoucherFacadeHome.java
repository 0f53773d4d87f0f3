/*
 * Remote home whose create() yields a DailyVoucherFacade, failing with CreateException or
 * RemoteException.
 */
package evmetec.dailyVoucher;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface DailyVoucherFacadeHome
  extends EJBHome
{
  public abstract DailyVoucherFacade create()
    throws CreateException, RemoteException;
}
