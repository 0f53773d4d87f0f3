package evmetec.bank;

import java.rmi.RemoteException;
import java.util.Vector;

/** 
 * Remote interface of the bank facade session bean
*/
public interface BankFacade extends basepkg.CommonDBHandler {
	/** Saves the common payee items */
	public void handleCommonPayeeItem(Vector vctCommonPayeeItem)
			throws RemoteException;
}
