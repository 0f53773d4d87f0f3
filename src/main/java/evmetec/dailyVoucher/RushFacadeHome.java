/*
 * Home interface whose create returns a RushFacade remote bean instance.
 */
package evmetec.dailyVoucher;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RushFacadeHome extends EJBHome {
  public RushFacade create()  throws CreateException , RemoteException;
}
