package evmetec.production;

import basepkg.CommonDBHandlerLocal;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The Plan Quota control Facade, to construct the UI
 * 
 * 
 */
public interface PlanQuotaFacadeLocal extends CommonDBHandlerLocal {
	
	/**
	 * Returns a Vector of Record objects from the PLAN table for the given product
	 * 
	 * @return Vector
	 */
	public Vector getPlanQuotas(int prod_seq);
	public Vector getPlanQuotas2Select();
	/**
	 * Replaces the product's PLAN rows with the category-area keys and quantities given.
	 */
	public void updatePlanQuota(Hashtable concatedQtaQtyTbl,int prodSeq,String userID );
	/**
	 * Rewrites the product's rows from the first record, keeping only rows with a non-zero
	 * quantity.
	 */
	public void updateRecords(Vector recs,String usrCode);
	
}
