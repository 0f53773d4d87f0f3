package evmetec.production;

import basepkg.CommonDBHandler;

import database.datatype.Record;

import java.rmi.RemoteException;

/**
 * 當 create ct info 時, 也要更新到 misc 中
 * update style and production
 */
public interface NTHK_CT_Facade extends CommonDBHandler 
{

	/**
	 * Copies the ct terms of the sc into its style and production rows.
	 */
	public void chkAndUpdateCtToMisc(String sc_no,String userId) throws RemoteException;

	public Record insertOnlyCtInfor(Record rec) throws RemoteException;
	public void deleteOnlyCtInfor(Record rec) throws RemoteException;
}
