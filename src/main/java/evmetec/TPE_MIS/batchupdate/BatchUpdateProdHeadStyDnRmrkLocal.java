package evmetec.TPE_MIS.batchupdate;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the batch update bean, the same two methods without RemoteException.
 */
public interface BatchUpdateProdHeadStyDnRmrkLocal extends EJBLocalObject 
{
	public void updateProdHeadUpRmkAndStylDownRmk(String tbdt1_no_str, String TB_no_str, String user);
	public void updateProdHeadUpRmkAndStylDownRmk(int prod_head_pk, String user);
}
