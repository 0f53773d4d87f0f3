package evmetec.NthkAppvCnfm;

import basepkg.CommonDBHandlerLocal;

import java.util.HashMap;

	public interface AppvCnfmFacadeLocal extends CommonDBHandlerLocal {
		/** 按prod_head_pk更新單一production的狀態
		 * @param prodSeq
		 * @param stateCode
		 * @param auditRemark
		 * @param username
		 */ 
		public void updateAudit(int prodSeq, String stateCode, String auditRemark, String username);
		
		/**
		 * Applies the status to every live or cancelled production of the order.
		 */
		public void updateAudit(String sc_no, String stateCode, String auditRemark, String username);
		
		/**
		 * Code "4" is applied only when a cancel reason exists for that sc_no.
		 */
		public void batchUpdateStatus(HashMap/*String sc_no, String stateCode*/ hmScStatus, HashMap/*String sc_no, String cancelReason*/ hmScCancelRzn, String username);
}
