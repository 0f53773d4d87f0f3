/*
 * Session bean that keeps the ct rows in prod_ct_infor in step with production data for one sc
 * number. Adding a ct through insertRecord clones the source production and prod_head rows under a
 * new preprod key and adds a placeholder colour. It then numbers the ct one past the highest
 * sequence, relinks the sc's combination parent and copies ct fields into style and production.
 * deleteRecord flags the linked rows before removing the ct and relinking, and updateRecords
 * re-points styles and prices when sequences change. The Only variants skip all of that side work.
 * Table handles come from JNDI in ejbCreate, and every method reaches the database through them.
 */
package evmetec.production;

import basepkg.CommonDBHandlerBean;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;
import util.SqlLog;

/**
 * 當 create ct info 時, 也要更新到 misc 中
 * update style and production
 */
public class NTHK_CT_FacadeBean extends CommonDBHandlerBean 
{
	SessionContext sessionContext;
	/**
	 * Handles to the tables touched besides tblInf, which ejbCreate binds to prod_ct_infor; all
	 * are assigned only in ejbCreate.
	 */
	TableInterface tblProduction;
	TableInterface tblProdhead;
	TableInterface tblPreprod;
	TableInterface tblCtPrintDate;
	TableInterface tblProdColor;
	public void ejbCreate() throws CreateException {
		try {
			Properties props = new Properties();
			// Any lookup or cast failure, including preprod_tbl not being an OracleAutoIncTable,
			// is logged and reported as CreateException.
			props.put(Context.SECURITY_PRINCIPAL,
				PublicVariable.JNDI_USER);
			props.put(Context.SECURITY_CREDENTIALS,
				PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(props);
			// The context is closed in finally, whether or not every lookup succeeds.
			try {
			tblInf = (TableInterface) ctx.lookup("prod_ct_infor_tbl");
			tblProdhead = (TableInterface) ctx.lookup("prod_head_tbl");
			tblPreprod = (OracleAutoIncTable) ctx.lookup("preprod_tbl");
			tblProduction = (TableInterface) ctx.lookup("production_tbl");
			tblProdColor = (TableInterface) ctx.lookup("prod_color_tbl");
			tblCtPrintDate = (TableInterface) ctx.lookup("PROD_CT_PRINT_tbl");
			} finally { ctx.close(); }
		} catch (Exception exp) {
			exp.printStackTrace();
			ExceptionLog.exp2File(exp, "");

			throw new CreateException(
				"exp while creating NTHK_CT_FACADE_BEAN");
		}
	}
	public void chkAndUpdateCtToMisc(String sc_no,String userId) 
	{
		// Both values pass through the database encode before being spliced into the SQL text; the
		// encoded sc number is reused in every subquery.
		String userIdEncode = tblInf.getDataBase().encode(userId);
		String scNoEncode = tblInf.getDataBase().encode(sc_no);
		try{
			// Each style of the sc takes four columns from the prod_ct_infor row with the same sc
			// number and prod_head_pk. A style with no such row gets null in those columns, and
			// more than one matching row makes the statement fail.
			StringBuffer sb = new StringBuffer();
			sb.append("update style set ");
			sb.append("record_modify_user=");
			sb.append(userIdEncode);
			sb.append(",");
			sb.append("  STY_vender_issue=");
			sb.append("(select PROD_CT_ISSU from prod_ct_infor where prod_sc_no=");
			sb.append(scNoEncode);
			sb.append(" and prod_ct_infor.prod_head_pk=style.prod_head_pk),");

			sb.append(" STY_CT_DEST=");
			sb.append("(select PROD_CT_PORT from prod_ct_infor where prod_sc_no=");
			sb.append(scNoEncode);
			sb.append(" and prod_ct_infor.prod_head_pk=style.prod_head_pk),");

			sb.append(" STY_CT_PRC_TRM=");
			sb.append("(select PROD_CT_PRX_TRM from prod_ct_infor where prod_sc_no=");
			sb.append(scNoEncode);
			sb.append(" and prod_ct_infor.prod_head_pk=style.prod_head_pk),");

			sb.append(" sty_ct_currency=");
			sb.append("(select PROD_CT_CURRENCY from prod_ct_infor where prod_sc_no=");
			sb.append(scNoEncode);
			sb.append(" and prod_ct_infor.prod_head_pk=style.prod_head_pk) ");

			sb.append(" where sty_sc_no=");
			sb.append(scNoEncode);
			
			tblInf.exeSQL(sb.toString());
			
			// Production gets only the payment term, matched the same way. If this statement
			// fails, the style update has already run, and the error is wrapped in EJBException.
			sb = new StringBuffer();
			sb.append("update production set ");
			sb.append("record_modify_user=");
			sb.append(userIdEncode);
			sb.append(",");

			sb.append(" PROD_CT_PYT_TRM=");
			sb.append("(select PROD_CT_PYT_TRM from prod_ct_infor where prod_sc_no=");
			sb.append(scNoEncode);
			sb.append(" and prod_ct_infor.prod_head_pk=production.prod_head_pk) ");

			sb.append(" where prod_sc_no=");
			sb.append(scNoEncode);

			tblInf.exeSQL(sb.toString());

		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}
	public void deleteOnlyCtInfor(Record rec) {
		try{
			// Removes only the ct row through the table handle, without the delete flags or parent
			// relinking that deleteRecord performs.
			tblInf.deleteRecord(rec);
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}
	/**
	 * pk : preprod prod_head ...
	 */
	public  void deleteRecord(Record rec) {
		try{
			// Column 0 is used both as prod_head_pk and as PREPROD_PROD_PK, the one key
			// insertRecord gives all its new rows. The flag becomes '0', whereas insertRecord
			// creates the preprod row with '1'.
			int prod_pk = rec.getInt(0);
			String sql = "update production set record_delete_flag='0' where prod_head_pk="+prod_pk;
			tblInf.exeSQL(sql);
			sql =  "update prod_head set record_delete_flag='0' where prod_head_pk="+prod_pk;
			tblInf.exeSQL(sql);
			sql = "update PREPROD set record_delete_flag='0' where PREPROD_PROD_PK="+prod_pk;
			tblInf.exeSQL(sql);

			SqlLog.writeLog("update production/prodhead/preprod set record_delete_flag='0' where prod_pk="+prod_pk,
				(String)rec.get("record_modify_user"));

			// The sc number is read before the base delete so the remaining cts of that sc can be
			// relinked afterwards.
			String sc_no = (String) rec.get("prod_sc_no");
			super.deleteRecord(rec);
			
			//update parent pk
			this.udpateCombinPkList(sc_no);

		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}
	protected HashMap getCtProdMap(String sc_no)  throws Exception{			
			// Maps prod_ct_seq as text to prod_head_pk as text; if two rows share a sequence, the
			// row read later wins.
			HashMap hmCtSeqMapProdPk = new HashMap();
			Vector vcttmp = tblInf.SQL2Records("select prod_ct_seq,prod_head_pk from prod_ct_infor"+
				" where prod_sc_no="+tblInf.getDataBase().encode(sc_no),1,99999);				
			for(int i=0;i<vcttmp.size();i++){
				Record rec = (Record)vcttmp.get(i);
				hmCtSeqMapProdPk.put(rec.get(0).toString(),rec.get(1).toString());
			}
		return hmCtSeqMapProdPk;
	}
	public Record insertOnlyCtInfor(Record rec) 
	{
		// Plain base insert: no production copy, no sequence numbering, no relinking and no style
		// or production update, unlike insertRecord.
		return super.insertRecord(rec);
	}
	public Record insertRecord(Record rec) 
	{
			try{
				// The record's prod_head_pk names the existing production and prod_head rows that
				// are cloned.
				String sc_no = (String)rec.get("prod_sc_no");
				int srcProdHeadPk = rec.getInt("prod_head_pk");
				String ct_pyt_ment = null;
				Record productionRec = tblProduction.findRecordByPk(srcProdHeadPk);
				Record recProdHead = tblProdhead.findRecordByPk(srcProdHeadPk);
				// The preprod row is inserted first; its column 0, read after the insert, becomes
				// the key of every row created below and of the ct record itself.
				Record recPreProd = tblPreprod.newRecord();
				String userId = (String)rec.get("record_create_user");
				recPreProd.set("record_delete_flag", "1");
				recPreProd.set("record_create_user",userId);
				tblPreprod.insertRecord(recPreProd);

				// recProdHead is the source row and recProdhead the new copy; the names differ
				// only in case. Both loops copy from column 1 up, sized by the new record's field
				// list, and then overwrite column 0 with the preprod key.
				Record recProduction = tblProduction.newRecord();
				Record recProdhead = tblProdhead.newRecord();
				for(int i=1;i<recProduction.getFieldName().size();i++){
					recProduction.set(i,productionRec.get(i));
				}
				recProduction.set(0,recPreProd.get(0));
				recProduction.set("record_create_user",userId);

				for(int i=1;i<recProdHead.getFieldName().size();i++){
					recProdhead.set(i,recProdHead.get(i));
				}
				recProdhead.set(0,recPreProd.get(0));
				recProdhead.set("record_create_user",userId);

				tblProdhead.insertRecord(recProdhead);						
				tblProduction.insertRecord(recProduction);
				// Read from the copy, so the ct record carries the same payment term as its cloned
				// production row.
				ct_pyt_ment = (String) recProduction.get("prod_ct_pyt_trm");

				rec.set(0,recPreProd.get(0));   

				// The new production gets one colour row, with NONE in columns 2 and 3, linked by
				// the preprod key in column 1.
				Record recColor = tblProdColor.newRecord();
				
				recColor.set(1,recPreProd.getInt(0));
				recColor.set(2,"NONE");
				recColor.set(3,"NONE");
				recColor.set("record_create_user",userId);
				tblProdColor.insertRecord(recColor);
				
				// The new sequence is one past the current maximum for the sc: existing sequences
				// 1 and 2 give 3. The read happens before the ct record is inserted, so the new
				// row is not counted.
				StringBuffer sb = new StringBuffer();
				sb.append("select max(prod_ct_seq) from prod_ct_infor ");
				sb.append("where  1=1");
				sb.append(" and prod_sc_no=");
				sb.append(tblInf.getDataBase().encode(sc_no));
				
				Vector vctTmp = tblInf.SQL2Records(sb.toString(),1,1);
				int ctCount = ((Record) vctTmp.get(0)).getInt(0);
				ctCount++;
				rec.set(3,ctCount);
				
				rec.set("prod_ct_pyt_trm",ct_pyt_ment);
				// Relinking and the style and production update run after the insert, so the new
				// ct is included in both.
				super.insertRecord(rec);
				
				//插完后要更新parent pk
				this.udpateCombinPkList(sc_no);

				//增加对misc的复制
				this.chkAndUpdateCtToMisc(sc_no,userId);
				return rec;
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}
	public void ejbActivate() {
	}
	public void ejbRemove() {
	}
	public void ejbPassivate() {
	}
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
	/**
	 * Makes the first ct of the sc the combination parent and stores
	 * the pks of the other cts in its PROD_COMBIN_PK_LIST.
	 */
	protected void udpateCombinPkList(String sc_no)  throws Exception{			
		String scNoEncode = tblInf.getDataBase().encode(sc_no);
		Vector vct = tblInf.SQL2Records("select * from prod_ct_infor where prod_sc_no="+scNoEncode+
			"  order by prod_ct_seq");
		// With a single ct or none nothing is changed, and any earlier parent links stay as they were.
		if(vct.size()<=1){
			return;
		}
		
		// Example: cts with column 0 values 101, 102 and 103 in sequence order make 101 the
		// parent. Every other production row of the sc gets parent 101 and a null list, and 101
		// gets the list '102,103'. The parent's own PROD_COMBIN_PARENT_PK is left untouched.
		Record rec = (Record)vct.get(0);
		int parent_pk = rec.getInt(0);
		
		StringBuffer sb = new StringBuffer();
		sb.append("update production set PROD_COMBIN_PARENT_PK=");
		sb.append(String.valueOf(parent_pk));
		sb.append(",PROD_COMBIN_PK_LIST=null");
		sb.append(" where prod_sc_no=");
		sb.append(scNoEncode);
		sb.append(" and prod_head_pk <> ");
		sb.append(String.valueOf(parent_pk));
		tblInf.exeSQL(sb.toString());
		
		StringBuffer sbCbm = new StringBuffer();
		for(int i=1;i<vct.size();i++){
			Record recTmp = (Record)vct.get(i);
			// The comma precedes every element except the first, which is at i == 1.
			if(i>1){
				sbCbm.append(",");
			}
			sbCbm.append(String.valueOf(recTmp.getInt(0)));
		}
		tblInf.exeSQL("update production set PROD_COMBIN_PK_LIST='"+sbCbm.toString()+"' where prod_head_pk="+parent_pk);
	}
	
	/**
	 * 当 ct seq 改变时，相应的 prod color pk 也需要对修改
	 */
	public void updateRecords(Vector recs) 
	{			
		try {
			// Null or empty input returns without calling the base update.
			if(recs==null||recs.size()==0){
				return;
			}	
			HashMap hmct2map = null;
			String userId = null;
			StringBuffer sbStyCase = new StringBuffer();
			StringBuffer sbStyPks = new StringBuffer();
			for (int j = 0; j < recs.size(); j++) {
				Record rec = (Record)recs.get(j);
				int prod_head_pk = rec.getInt(0);
				// The audit user is the first non-null record_modify_user in the batch.
				if(userId==null){
					userId = (String)rec.get("record_modify_user");
				}
				List fields = rec.getModifiedFields();
				// Built once, from the first record's sc number and before any update runs. It
				// therefore holds the stored sequences, and every record in the batch is resolved
				// against that one sc.
				if(hmct2map==null){
					hmct2map = this.getCtProdMap((String)rec.get("prod_sc_no"));
				}
				for (int i = 0; i < fields.size(); i++) {
					String searchFieldName = (String) rec.getFieldName().get(
							Integer.parseInt(fields.get(i).toString()));
					if(searchFieldName.equalsIgnoreCase("PROD_CT_SEQ")){
						// The record's new sequence finds the ct that held it before, and that
						// ct's styles and prices move to this record's prod_head_pk. A sequence no
						// stored ct holds yields null, and parseInt then throws
						// NumberFormatException.
						int org_prod_pk = Integer.parseInt((String)hmct2map.get(rec.get("prod_Ct_seq").toString()));
						int new_prod_pk = rec.getInt("prod_head_pk");
						StringBuffer sbUpdatePrice = new StringBuffer();
						// Price must be updated before style, because its subquery finds styles by
						// the old prod_head_pk, which the style update after this loop changes.
						sbUpdatePrice.append("update price set prod_color_pk=");
						sbUpdatePrice.append("(select prod_color_pk from prod_color where prod_head_pk=");
						sbUpdatePrice.append(String.valueOf(new_prod_pk));
						sbUpdatePrice.append(" and record_delete_flag='1' and rownum=1)");
						sbUpdatePrice.append(" where pri_sty_seq in (select sty_seq from style where prod_head_pk=");
						sbUpdatePrice.append(String.valueOf(org_prod_pk));
						sbUpdatePrice.append(")");
						tblInf.exeSQL(sbUpdatePrice.toString());
						// Moves are gathered into one CASE update so swaps hold. If pk 101 has seq
						// 1, 102 has seq 2, and the two sequences are exchanged, this builds "when
						// 102 then 101 when 101 then 102". Two separate updates would move the
						// styles back again.
						sbStyCase.append(" when "+org_prod_pk+" then "+new_prod_pk);
						if(sbStyPks.length()>0){
							sbStyPks.append(",");
						}
						sbStyPks.append(org_prod_pk);
					}
				}
				for (int i = 0; i < fields.size(); i++) {
					String searchFieldName = (String) rec.getFieldName().get(
							Integer.parseInt(fields.get(i).toString()));
					if(searchFieldName.equalsIgnoreCase("PRINT_DATE")){
						Object printDate = rec.get("PRINT_DATE");
						// The print date lives in its own table, keyed by the record's column 0;
						// the modify user is the batch-wide one chosen above.
						Record recCtPrintdate = tblCtPrintDate.findRecordByPk(prod_head_pk);
						recCtPrintdate.set("PRINT_DATE",printDate);
						recCtPrintdate.set("record_modify_user",userId);
						tblCtPrintDate.updateRecord(recCtPrintdate);
					}
				}
				
			}
			// Skipped when no record changed its sequence; the base update of the records
			// themselves always runs last.
			if(sbStyPks.length()>0){
				String sqlSty = "update style set prod_head_pk=case prod_head_pk"+sbStyCase.toString()+
					" end where prod_head_pk in ("+sbStyPks.toString()+")";
				tblInf.exeSQL(sqlSty);
				SqlLog.writeLog(userId,sqlSty);
			}
			super.updateRecords(recs);
		} catch (Exception exp) {
			exp.printStackTrace();
			ExceptionLog.exp2File(exp, "");
			throw new EJBException(exp);
		}
	}
}
