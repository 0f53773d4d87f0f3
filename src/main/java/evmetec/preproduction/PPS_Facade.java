/*
 * Remote business interface that adds two queries to the shared database handler contract; each
 * returns rows in a Vector.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandler;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Remote interface for EnterpriseBean.
 */
public interface PPS_Facade extends CommonDBHandler {
	Vector getAvailableStyles(int prodhead_seq) throws RemoteException;
	Vector getRecords(int prodSeq,int bgn,int rowCount) throws RemoteException;
}
