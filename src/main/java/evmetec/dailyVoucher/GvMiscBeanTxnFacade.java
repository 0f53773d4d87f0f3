/*
 * Remote interface of four operations, each taking the user id last and able to fail with
 * RemoteException; GvMiscBeanTxnFacadeBean has public methods with the same four signatures.
 */
package evmetec.dailyVoucher;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface GvMiscBeanTxnFacade extends EJBObject
{
	void postVhToGv(Vector vctVh, String destGvYYYYMM, String userId) throws RemoteException;
	void update_1108_6101(String companyCode, String yyyymm, String titleYm, String userId) throws RemoteException;
	void fileManagementMonth(String companyCode, String yyyymm, String userId) throws RemoteException;
	void fileManagementYear(String companyCode, String yyyymm, String userId) throws RemoteException;
}
