/*
 * Remote EJB component interface of the TPE MIS service: clients obtain it from
 * TpeMisFuncHome.create, and every business call may fail with RemoteException.
 */
package evmetec.TPE_MIS;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface TpeMisFunc extends EJBObject{

	/**
	 * Interface fields are implicitly public, static and final; the values are fully qualified key
	 * names, repeated with the same text in TpeMisFuncLocal.
	 */
	public static String KEY_STRING_SC_NO_FOR_NTHK_ENQRY = "evmetec.TPE_MIS.KEY_STRING_SC_NO_FOR_NTHK_ENQRY";
	public static String KEY_STRING_PROD_PK_FOR_NTHK_ENQRY = "evmetec.TPE_MIS.KEY_STRING_PROD_PK_FOR_NTHK_ENQRY";


	public HashMap tpeMisFunc(HashMap map) throws RemoteException;
	public void updateDebitNote4SRN(String strDebitNoteNo,String srn) throws RemoteException;
	public void updateProfitShareCode(String styleNo,String shipMode,String profitShareCode,HashMap pmHm) throws RemoteException;
	public void updateProfitShareCode(String styleNo,String shipMode,String profitShareCode) throws RemoteException;
  public void updateNthkRptEtdAndCreateDate(Vector vtRecords) throws RemoteException;
  public void updateShipSiProfitShareCode(Vector vtSiStyle,String profitShareCode) throws RemoteException;
  public Vector getRecords4NthkEnqry(int start_index,int records_number,HashMap conditionMap) throws RemoteException;
  public String getNthkNumber(String nthkKey) throws RemoteException;
  
}
