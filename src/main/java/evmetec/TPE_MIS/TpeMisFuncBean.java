package evmetec.TPE_MIS;

import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import evmetec.singletons.NumberGenerator;
import evmetec.singletons.NumberGeneratorHome;

import util.ExceptionLog;
import util.PublicVariable;
import util.SqlLog;

/**
 * Session bean of the TPE MIS functions: the NTHK enquiry, NTHK numbers, the report ETD and
 * create dates of shipments, debit note and profit share codes, and the quantity breakdown of a
 * style through tpeMisFunc.
 */
public class TpeMisFuncBean implements SessionBean {
	SessionContext sessionContext;
	TableInterface tblUnit;
	String seqGenIp;
	NumberGenerator numberEJB;

	/** tpeMisFunc: action code, and the one action it serves with its keys */
	public static final String KEY_AXN_CODE = "EJB_AXN_CODE";
	public static final String AXN_QTY_BREAKDOWN = "QTY_BREAKDOWN";

	public void ejbActivate() {}
	public void ejbCreate() throws CreateException {
		try{
			Properties p = new Properties();
			p.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			p.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(p);
			try {
			tblUnit = (TableInterface)ctx.lookup("unit_tbl");
			seqGenIp = (String)ctx.lookup("NUMBER_GENERATOR_IP");
			} finally { ctx.close(); }
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new CreateException("exp while creating TpeMisFuncBean");
		}
	}
	public void ejbPassivate() {}
	public void ejbRemove() {}
	public void setSessionContext(SessionContext ctx) {
		this.sessionContext = ctx;
	}

	/**
	 * The remote generator is looked up once per bean instance over t3 on port 7001 of the
	 * configured host, then reused.
	 */
	public NumberGenerator getNumberGenerator() throws Exception {
		if (numberEJB == null) {
			NumberGeneratorHome ejbHome = (NumberGeneratorHome)WeblogicServiceLocator
				.getInitialContext("t3://"+seqGenIp+":7001").lookup("NumberGenerator");
			numberEJB = ejbHome.create();
		}
		return numberEJB;
	}

	/**
	 * Enquiry rows of one S/C (KEY_STRING_SC_NO_FOR_NTHK_ENQRY) or, without an S/C, of one
	 * production (KEY_STRING_PROD_PK_FOR_NTHK_ENQRY), built by NthkEnqryHandler.
	 */
	public Vector getRecords4NthkEnqry(int start_index,int records_number,HashMap conditionMap){
		try{
			String sc_no = (String)conditionMap.get(TpeMisFunc.KEY_STRING_SC_NO_FOR_NTHK_ENQRY);
			Object objProdPk = conditionMap.get(TpeMisFunc.KEY_STRING_PROD_PK_FOR_NTHK_ENQRY);
			int prod_head_pk = objProdPk == null ? -1 : Integer.parseInt(objProdPk.toString());
			if(sc_no == null && prod_head_pk == -1)
				throw new IllegalArgumentException("neither S/C no nor prod_head_pk given");
			NthkEnqryHandler handler = new NthkEnqryHandler(sc_no, prod_head_pk, tblUnit);
			return handler.getRecords(start_index, records_number);
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}

	/**
	 * The key followed by its three-digit counter from the number generator, e.g. "20240315"
	 * and counter 7 give "20240315007".
	 */
	public String getNthkNumber(String nthkKey){
		try{
			NumberFormat nf = new DecimalFormat("000");
			int seq = getNumberGenerator().getNumber("NTHK", null, nthkKey, null, null);
			return nthkKey + nf.format(seq);
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}

	/**
	 * EJB_AXN_CODE QTY_BREAKDOWN: for STY_SEQ and its STY_SIZE_COLUMN, returns the quantity
	 * breakdown (STY_BRF_QTY_TXT) and its buyer and maker price views (BUYER_PRICE_QTY_DESC,
	 * MAKER_PRICE_QTY_DESC). Any other action returns null.
	 */
	public HashMap tpeMisFunc(HashMap map){
		try{
			if(AXN_QTY_BREAKDOWN.equals(map.get(KEY_AXN_CODE))){
				int stySeq = Integer.parseInt(map.get("STY_SEQ").toString());
				String sizeClm = (String)map.get("STY_SIZE_COLUMN");
				if(sizeClm == null || sizeClm.trim().length() == 0) sizeClm = "QTY";
				OrderChangeHelper4Tpe helper = new OrderChangeHelper4Tpe(tblUnit, new HashMap());
				String qtyTxt = helper.getQtyTxtArr(stySeq, sizeClm);
				HashMap hmResult = new HashMap();
				hmResult.put("STY_BRF_QTY_TXT", qtyTxt);
				hmResult.put("BUYER_PRICE_QTY_DESC", helper.getActPrxQtyTxtArr(true, qtyTxt));
				hmResult.put("MAKER_PRICE_QTY_DESC", helper.getActPrxQtyTxtArr(false, qtyTxt));
				return hmResult;
			}
			return null;
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}

	/**
	 * Sets the debit note number of a shipment (SRN).
	 */
	public void updateDebitNote4SRN(String strDebitNoteNo, String srn){
		try{
			int count = executeUpdate("update shipping set SHIP_DBNT_NO=? where ship_no=?", new Object[]{strDebitNoteNo, srn});
			if(count == 0) throw new Exception("SRN not found: "+srn);
			SqlLog.writeLog(null, "update shipping set SHIP_DBNT_NO="+strDebitNoteNo+" where ship_no="+srn);
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}

	/**
	 * Sets the profit share code of the active styles with this style no and original ship way.
	 * The map may carry the modifying user under record_modify_user.
	 */
	public void updateProfitShareCode(String styleNo, String shipMode, String profitShareCode, HashMap pmHm){
		try{
			String userId = pmHm == null ? null : (String)pmHm.get("record_modify_user");
			int count = executeUpdate("update style set STY_PROFIT_SHARE_CODE=?,record_modify_user=? where record_delete_flag='1' and sty_style=? and STY_ORIG_WAY=?",
				new Object[]{profitShareCode, userId, styleNo, shipMode});
			SqlLog.writeLog(userId, "update style set STY_PROFIT_SHARE_CODE="+profitShareCode+" where sty_style="+styleNo+" and STY_ORIG_WAY="+shipMode+" ("+count+" rows)");
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}

	public void updateProfitShareCode(String styleNo, String shipMode, String profitShareCode){
		updateProfitShareCode(styleNo, shipMode, profitShareCode, null);
	}

	/**
	 * Sets the profit share code of each given ship style (SHIP_STYLE_PK of each record).
	 */
	public void updateShipSiProfitShareCode(Vector vtSiStyle, String profitShareCode){
		try{
			for(int i=0; i<vtSiStyle.size(); i++){
				Record rec = (Record)vtSiStyle.get(i);
				executeUpdate("update ship_style set SHIP_PROFIT_SHARE_CODE=? where ship_style_pk=?",
					new Object[]{profitShareCode, new Long(rec.getLong("SHIP_STYLE_PK"))});
			}
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}

	/**
	 * Each record carries SHIP_NO and the report dates SHIP_RPT_ETD and SHIP_RPT_CREATE, which
	 * the NTHK report reads before the shipment's own ETD and create date.
	 */
	public void updateNthkRptEtdAndCreateDate(Vector vtRecords){
		try{
			for(int i=0; i<vtRecords.size(); i++){
				Record rec = (Record)vtRecords.get(i);
				executeUpdate("update shipping set SHIP_RPT_ETD=?,SHIP_RPT_CREATE=? where ship_no=?",
					new Object[]{rec.get("SHIP_RPT_ETD"), rec.get("SHIP_RPT_CREATE"), rec.get("SHIP_NO")});
			}
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}

	int executeUpdate(String sql, Object[] values) throws Exception {
		Connection con = tblUnit.getDataBase().getConnection();
		try{
			PreparedStatement stm = con.prepareStatement(sql);
			for(int i=0; i<values.length; i++) stm.setObject(i+1, values[i]);
			int count = stm.executeUpdate();
			stm.close();
			return count;
		}finally{
			con.close();
		}
	}
}
