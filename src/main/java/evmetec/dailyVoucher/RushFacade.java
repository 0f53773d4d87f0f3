package evmetec.dailyVoucher;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface RushFacade extends EJBObject
{
    
	void fileManagement(String tranfile, String tranfiledate ,String empid,String company,String empname,String titleName) throws RemoteException;
	void fileManagementMonth(String obj1,String obj2,String obj3) throws RemoteException;
	void fileManagementYear(String obj1,String obj2,String obj3) throws RemoteException;
	int add2Rush(String insertSQL , String tranfile, String remark) throws RemoteException;
    void updateRush(Vector cmdVector , String editRemark) throws RemoteException;
    void recoverFromGv(String delvsql,String inrush,String tranfile) throws RemoteException;
    void postVhToGv(Vector sqlV, String deleteSql1, String updatevSql) throws RemoteException;
}
