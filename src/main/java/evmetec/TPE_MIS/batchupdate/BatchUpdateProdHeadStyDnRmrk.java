/*
 * Declares a remote interface with two overloads of one update operation: one takes two strings
 * plus a user, the other an int key plus a user, and both may throw RemoteException.
 */
package evmetec.TPE_MIS.batchupdate;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface BatchUpdateProdHeadStyDnRmrk extends EJBObject 
{
	public void updateProdHeadUpRmkAndStylDownRmk(String tbdt1_no_str, String TB_no_str, String user)
		throws RemoteException;
	public void updateProdHeadUpRmkAndStylDownRmk(int prod_head_pk, String user)
		throws RemoteException;
}
