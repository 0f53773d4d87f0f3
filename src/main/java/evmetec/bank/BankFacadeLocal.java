package evmetec.bank;

import java.util.Vector;

/** 
 * Local interface of the bank facade session bean
*/
public interface BankFacadeLocal extends basepkg.CommonDBHandlerLocal  {
	/** Saves the common payee items */
	public void handleCommonPayeeItem(Vector vctCommonPayeeItem);
}
