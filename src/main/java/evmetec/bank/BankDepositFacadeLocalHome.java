/*
 * Local home whose create returns a BankDepositFacadeLocal for in-process callers.
 */
package evmetec.bank;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface BankDepositFacadeLocalHome extends EJBLocalHome {

    public BankDepositFacadeLocal create() throws CreateException ;

}
