package evmetec.production;

import basepkg.CommonDBHandler;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The Plan Quotum control Facade, to construct the UI
 * 
 * 
 */
public interface PlanQuotaFacade extends CommonDBHandler {
	
	/**
	 * Returns a Vector of Record objects from the PLAN table for the given product
	 * 
	 * @return Vector
	 * @throws RemoteException
	 */
	public Vector getPlanQuotas(int prod_seq) throws RemoteException;
	/**
	 * Returns quota rows whose record_delete_flag is '1', each with a CAT_DATA column added and
	 * ordered by it.
	 */
	public Vector getPlanQuotas2Select() throws RemoteException;
	/**
	 * Replaces every PLAN row of the product. Keys are the category followed by a one-character
	 * area, and values are quantities.
	 */
	public void updatePlanQuota(Hashtable concatedQtaQtyTbl,int prodSeq,String userID )throws RemoteException;
	public void updateRecords(Vector recs,String usrCode) throws RemoteException;
	
	
	
}
