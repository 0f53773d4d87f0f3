package evmetec.TPE_MIS.batchupdate;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the batch update bean.
 */
public interface BatchUpdateProdHeadStyDnRmrkLocalHome extends EJBLocalHome 
{
	public BatchUpdateProdHeadStyDnRmrkLocal create() throws CreateException;
}
