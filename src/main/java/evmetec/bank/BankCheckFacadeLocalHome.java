/*
 * Local home whose create() returns a BankCheckFacadeLocal or throws CreateException.
 */
package evmetec.bank;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface BankCheckFacadeLocalHome extends EJBLocalHome
{

    public BankCheckFacadeLocal create()
    throws CreateException;

}
