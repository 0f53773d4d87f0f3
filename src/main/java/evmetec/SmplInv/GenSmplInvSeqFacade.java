/*
 * Remote view of the sequence bean: one call returns the next number for four key strings, or
 * throws RemoteException.
 */
package evmetec.SmplInv;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public abstract interface GenSmplInvSeqFacade extends EJBObject{
	
	public int getSmplInvListSeq(String ChgFreeCode,String DepCode,String BuyerCode, String YearNum) throws RemoteException;
}
