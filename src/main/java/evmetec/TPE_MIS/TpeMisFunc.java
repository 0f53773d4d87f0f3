package evmetec.TPE_MIS;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface; every call can fail with RemoteException on transport or container errors.
 */
public interface TpeMisFunc extends EJBObject{

	/**
	 * Map key strings whose values are their own qualified names. TpeMisFuncLocal declares
	 * identical strings, so remote and local callers share the same keys.
	 */
	public static String KEY_STRING_SC_NO_FOR_NTHK_ENQRY = "evmetec.TPE_MIS.KEY_STRING_SC_NO_FOR_NTHK_ENQRY";
	public static String KEY_STRING_PROD_PK_FOR_NTHK_ENQRY = "evmetec.TPE_MIS.KEY_STRING_PROD_PK_FOR_NTHK_ENQRY";


	public HashMap tpeMisFunc(HashMap pmHm) throws RemoteException;
	public void updateDebitNote4SRN(String str,String SrnId) throws RemoteException;
	public void updateProfitShareCode(String shippingMark,String catNo,String proFitShareCodePrefix,HashMap pmHm) throws RemoteException;
	public void updateProfitShareCode(String shippingMark,String catNo,String proFitShareCodePrefix) throws RemoteException;
  public void updateNthkRptEtdAndCreateDate(Vector vecNthkRpt) throws RemoteException;
  public void updateShipSiProfitShareCode(Vector vcShipSi,String prfitShareCodePrefix) throws RemoteException;
  public Vector getRecords4NthkEnqry(int epiId,int epiCmlsnId,HashMap hmSc_noProdpkPairs) throws RemoteException;
  public String getNthkNumber(String nthkDate) throws RemoteException;
  
}
