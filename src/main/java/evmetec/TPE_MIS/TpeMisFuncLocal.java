/*
 * Local EJB view of the same service, declaring the same methods as TpeMisFunc but without
 * RemoteException, for callers within the same container.
 */
package evmetec.TPE_MIS;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBLocalObject;

public interface TpeMisFuncLocal extends EJBLocalObject {  

	/**
	 * Hold the same values as the constants in TpeMisFunc.
	 */
	public static String KEY_STRING_SC_NO_FOR_NTHK_ENQRY = "evmetec.TPE_MIS.KEY_STRING_SC_NO_FOR_NTHK_ENQRY";
	public static String KEY_STRING_PROD_PK_FOR_NTHK_ENQRY = "evmetec.TPE_MIS.KEY_STRING_PROD_PK_FOR_NTHK_ENQRY";

	public HashMap tpeMisFunc(HashMap map);
	public void updateDebitNote4SRN(String strDebitNoteNo,String srn);
	public void updateProfitShareCode(String styleNo,String shipMode,String profitShareCode,HashMap pmHm);
	public void updateProfitShareCode(String styleNo,String shipMode,String profitShareCode);
  public void updateNthkRptEtdAndCreateDate(Vector vtRecords);
  public void updateShipSiProfitShareCode(Vector vtSiStyle,String profitShareCode);
  public Vector getRecords4NthkEnqry(int start_index,int records_number,HashMap conditionMap);
  public String getNthkNumber(String nthkKey);
  
}
