package evmetec.dailyVoucher;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface; create returns a GvMiscBeanTxnFacade remote.
 */
public interface GvMiscBeanTxnFacadeHome extends EJBHome {
  public GvMiscBeanTxnFacade create()  throws CreateException , RemoteException;
}
