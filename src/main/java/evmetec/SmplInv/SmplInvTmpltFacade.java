/*
 * Remote interface offering MiscFunc, which takes and returns a HashMap, three handlers that take
 * a Record, and a getSmplInvListSeq keyed by three codes rather than the four, including a year,
 * of GenSmplInvSeqFacade.
 */
package evmetec.SmplInv;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public abstract interface SmplInvTmpltFacade extends EJBObject{
	
	public HashMap MiscFunc(HashMap param) throws RemoteException;
	public int getSmplInvListSeq(String ChgFreeCode,String depCode,String buyerCode) throws RemoteException;
	public void handleSmplInvTmplt(Record rec)throws RemoteException;
	public void handleSmplInvList(Record rec)throws RemoteException;
	public void handleNoneBuyerSmplInvTmplt(Record rec) throws RemoteException;

}
