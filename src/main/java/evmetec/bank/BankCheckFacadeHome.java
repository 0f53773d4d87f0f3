package evmetec.bank;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home that hands out BankCheckFacade session bean references.
 */
public interface BankCheckFacadeHome extends EJBHome
{

  /**
   * Method create.
   *
   * @return BankCheckFacade
   * @throws CreateException
   * @throws RemoteException
   */
  public BankCheckFacade create()
    throws CreateException,
    RemoteException;

}
