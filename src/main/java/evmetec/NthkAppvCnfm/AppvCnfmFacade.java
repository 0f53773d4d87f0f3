package evmetec.NthkAppvCnfm;

import basepkg.CommonDBHandler;

import java.util.HashMap;

/** AllStatus 升降 (包括Cancel)
 */

public interface AppvCnfmFacade extends CommonDBHandler {
	
	/** 按prod_head_pk更新單一production的狀態
	 * @param prodSeq
	 * @param stateCode
	 * @param auditRemark
	 * @param username
	 * @throws RemoteException 
	 */ 
	public void updateAudit(int prodSeq, String stateCode, String auditRemark, String username) throws java.rmi.RemoteException;
	
	/**
	 *  按sc_no更新該訂單下所有production的狀態
	 * @param sc_no
	 * @param stateCode
	 * @param auditRemark
	 * @param username
	 * @throws RemoteException
	 */
	public void updateAudit(String sc_no, String stateCode, String auditRemark, String username) throws java.rmi.RemoteException;
	
	/**
	 *  批量更新狀態; 狀態4(取消)需有取消原因才會更新
	 * @param hmScStatus
	 * @param hmScCancelRzn
	 */
	public void batchUpdateStatus(HashMap/*String sc_no, String stateCode*/ hmScStatus, HashMap/*String sc_no, String cancelReason*/ hmScCancelRzn, String username) throws java.rmi.RemoteException;
	
}
