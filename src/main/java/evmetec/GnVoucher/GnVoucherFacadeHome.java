/*
 * Remote home whose create yields a GnVoucherFacade reference, failing with CreateException or
 * RemoteException.
 */
package evmetec.GnVoucher;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GnVoucherFacadeHome
    extends EJBHome
{
  public GnVoucherFacade create()throws CreateException, RemoteException;
}
