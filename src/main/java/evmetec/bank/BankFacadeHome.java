package evmetec.bank;

/** 
 * Home interface of the bank facade session bean
*/
public interface BankFacadeHome extends javax.ejb.EJBHome {
	/**
	 * Remote creation can fail with CreateException or RemoteException.
	 */
	BankFacade create() throws javax.ejb.CreateException,java.rmi.RemoteException;
}
