package evmetec.TPE_MIS.batchupdate;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the batch update bean; create takes no arguments, matching ejbCreate.
 */
public interface BatchUpdateProdHeadStyDnRmrkHome extends EJBHome 
{
	public BatchUpdateProdHeadStyDnRmrk create() throws CreateException, RemoteException;
}
