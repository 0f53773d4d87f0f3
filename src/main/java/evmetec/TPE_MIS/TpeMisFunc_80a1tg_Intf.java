/*
 * Contract between the EJB object and the bean instance: TpeMisFunc_80a1tg_EOImpl casts the bean
 * from its InvocationWrapper to this type and calls the business methods through it.
 * WLEnterpriseBean supplies the bookkeeping accessors, such as the method-state pair. Calls bind
 * by position and type, so a signature change here must be matched in the bean class and in the
 * forwarding call.
 */
package evmetec.TPE_MIS;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import evmetec.singletons.NumberGenerator;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface TpeMisFunc_80a1tg_Intf
   extends WLEnterpriseBean 
{
   /* Business Methods */
   public Record AshworthMakerHandler(Record recMkr)
         throws Exception;

   public void UpdateNbUploadDxnary(String strYear,String strSeason,String strSeq, String strComment)
         throws Exception;
   public void backupProdStyleRemarkDesc(String table, HashMap hm)
   		 throws Exception ;
   public String batchUpdate1StStyleUpRemark(String startStyle, String endStyle, String allInput, String allCheck)
 		 throws Exception;
   public void batchUpdateDestPlanDlv(Vector vList, String searchPlantNo)
         throws Exception;
   public String batchUpdateProdEndRemark(String startStyle, String endStyle, String allInput, String allCheck)
 		 throws Exception;
   public int backup4orderChange(String paramOrderNo)
         throws Exception;
   public void dupStyleDetail(int image_from_id, int image_to_id, String modifyStyleNo);
   public HashMap generatePseudoAsn(String[] styleNoArr, String userName, String memo)
         throws Exception;
   public String getBatchDescription4Nb(String ourVenderCode,String nameOfApproval, String ourStyleNo)
         throws Exception;
   /**
    * Methods declared without a throws clause can fail only with unchecked exceptions; the
    * forwarding caller catches Throwable either way.
    */
   public String getNthkNumber(String nthkKey);
   /**
    * The parameter names differ from the remote method's pageIndex, pageSize and criteria; only
    * order and type matter.
    */
   public Vector getRecords4NthkEnqry(int start_index,int records_number,HashMap conditionMap);
   public String getQtyTxtArr(int qty,String styleNo)
         throws Exception;
   public void handleDebitNoteBymkrName(Record recReturn);
   public HashMap tpeMisFunc(HashMap map);
   public void updateAshworthStyle(Vector vtStyleNo, String[] str2d, String user)
   		 throws Exception;
   public void updateCtPrintDate(int table_id, String printedDate)
 		 throws Exception;
   public void updateDebitNote4SRN(String strDebitNoteNo, String strStep);
   public void updateDebiteNoteHeadStyRemark(String allCheck, String allInput, String nbNo, String usrName)
 		 throws Exception;
   public void updateFtyEmail(Record recIn)
 		 throws Exception;
   public Record updateFtyExamHistory( Record recHis )
		 throws Exception;  
   public String orderChangeDiff(String orderNo, int recordID)
		 throws Exception;
   public void updateInvoiceDedcut(Vector vtResult)
		 throws Exception;
   public HashMap processOffShoreRule(Record recLogin)
		 throws Exception; 
   public void updateNthkRptEtdAndCreateDate(Vector vtRecords);
   /**
    * The two overloads differ only by the trailing HashMap, and each has its own descriptor on the
    * home.
    */
   public void updateProfitShareCode(String styleNo, String shipMode, String profitShareCode, HashMap trustyHolidayMap);
   public void updateProfitShareCode(String styleNo, String shipMode, String profitShareCode);
   public void updateShipSiProfitShareCode(Vector vtSiStyle, String profitShareCode);
   public void updateStudioPaid(Vector vtStyleInfor)
 		 throws Exception;
   public void updateTelCode(Vector vtTelCode)
		 throws Exception;
   public void updateVenderInfor(Vector vtLists);
   public NumberGenerator getNumberGenerator()
		 throws Exception;

   /* Required Methods */
   public void setSessionContext(SessionContext ctx);
   public void ejbActivate();
   /**
    * TpeMisFunc_80a1tg_HomeImpl looks up this exact no-argument signature by reflection when it
    * loads, so renaming it or adding parameters makes that lookup fail.
    */
   public void ejbCreate()
      throws CreateException;
   public void ejbPassivate();
   public void ejbRemove();
}
