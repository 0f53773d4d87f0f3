/*
 * Remote home for BankDepositFacade; create may fail with CreateException or RemoteException.
 */
package evmetec.bank;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BankDepositFacadeHome extends EJBHome {

    public BankDepositFacade create() throws CreateException, RemoteException;

}
