/*
 * Remote client view of a session facade: every method declares RemoteException, as extending
 * EJBObject requires, so callers must handle transport and container failures for each call.
 * Inputs are passed as strings or Vectors, and only add2Rush returns a value (an int).
 */
package evmetec.dailyVoucher;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface RushFacade extends EJBObject
{
    
	void fileManagement(String table_name, String fromYYYYMM ,String toYYYYMM,String newUser,String action,String companyCode) throws RemoteException;
	void fileManagementMonth(String company_code,String yyyymm,String newUser) throws RemoteException;
	void fileManagementYear(String company_code,String yyyymm,String newUser) throws RemoteException;
	int add2Rush(String cmpCode , String yyyymm, String userCode) throws RemoteException;
    void updateRush(Vector vctRush , String usrCode) throws RemoteException;
    void recoverFromGv(String compCode,String destGvYYYYMM,String userId) throws RemoteException;
    void postVhToGv(Vector vctVh, String destGvYYYYMM, String userId) throws RemoteException;
}
