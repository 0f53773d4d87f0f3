package evmetec.bank;

/** 
 * Local home interface of the bank facade session bean
*/
public interface BankFacadeLocalHome extends javax.ejb.EJBLocalHome {
	/**
	 * Local creation declares only CreateException, with no RemoteException.
	 */
	BankFacadeLocal create() throws javax.ejb.CreateException;
}
