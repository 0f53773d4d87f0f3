package evmetec.TPE_MIS;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBLocalObject;

/**
 * Local view with the same operations as TpeMisFunc, for callers in the same JVM, so no
 * RemoteException is declared.
 */
public interface TpeMisFuncLocal extends EJBLocalObject {  

	/**
	 * Same key strings as in TpeMisFunc, so maps built for either view use equal keys.
	 */
	public static String KEY_STRING_SC_NO_FOR_NTHK_ENQRY = "evmetec.TPE_MIS.KEY_STRING_SC_NO_FOR_NTHK_ENQRY";
	public static String KEY_STRING_PROD_PK_FOR_NTHK_ENQRY = "evmetec.TPE_MIS.KEY_STRING_PROD_PK_FOR_NTHK_ENQRY";

	public HashMap tpeMisFunc(HashMap pmHm);
	public void updateDebitNote4SRN(String str,String SrnId);
	public void updateProfitShareCode(String shippingMark,String catNo,String proFitShareCodePrefix,HashMap pmHm);
	public void updateProfitShareCode(String shippingMark,String catNo,String proFitShareCodePrefix);
  public void updateNthkRptEtdAndCreateDate(Vector vecNthkRpt);
  public void updateShipSiProfitShareCode(Vector vcShipSi,String prfitShareCodePrefix);
  public Vector getRecords4NthkEnqry(int epidId,int epiCmlsnId,HashMap hmSc_noProdpkPairs);
  public String getNthkNumber(String nthkDate);
  
}
