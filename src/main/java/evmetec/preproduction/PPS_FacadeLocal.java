/*
 * Local view of the same two queries, declared without RemoteException.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandlerLocal;

import java.util.Vector;

/**
 * Local interface for EnterpriseBean.
 */
public interface PPS_FacadeLocal extends CommonDBHandlerLocal {
	Vector getAvailableStyles(int prodhead_seq) ;
	Vector getRecords(int prodSeq,int bgn,int rowCount) ;
}
