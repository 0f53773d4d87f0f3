/*
 * Copies voucher detail rows from vh_detail into vh_detail_stock, carries a month's stock rows
 * forward by their remaining amount, and rewrites the links in VH_DTL_STK_RX_MAP between 4101 and
 * 6101 stock rows along with the VH_STOCK_COST those links feed. ejbCreate must run first, because
 * it looks up through JNDI the table handles tblStock and tblGvData that the business methods
 * share across calls. The methods open UserTransactions taken from the session context. Any
 * exception is logged to a file and rethrown as an EJBException. update_1108_6101 does no table
 * work itself and forwards to another session bean.
 */
package evmetec.dailyVoucher;

import database.datatype.AutoIncInterface;
import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import util.MiscFunc;
import util.PublicVariable;

public class StockFacadeBean implements SessionBean {

	/**
	 * Value bound under NUMBER_GENERATOR_IP in JNDI, set by ejbCreate.
	 */
	String seqGenIp;

	/**
	 * Given by the container in setSessionContext; every UserTransaction the methods open comes
	 * from it.
	 */
	SessionContext sessionContext;

	/**
	 * Handle from the VH_DETAIL_STOCK_tbl binding; it stays null until ejbCreate succeeds, so the
	 * business methods depend on creation having run.
	 */
	TableInterface tblStock = null;
	/**
	 * Handle from the GV_ACC_DATA_tbl binding, used only by updateRushRelation for its vh_detail
	 * and map-table statements.
	 */
	TableInterface tblGvData;
	
	
	public StockFacadeBean() {

		tblGvData = null;
	}

	/**
	 * Selects vh_detail rows whose vh_date lies within the range in yyyymm, whose account's fifth
	 * character equals cmpCode and whose first four characters are 4101 or 6101. It inserts one
	 * vh_detail_stock row per match in one transaction and returns the match count. yyyymm must
	 * hold a lower and an upper yyyymmdd bound separated by ~, since both dateRange[0] and
	 * dateRange[1] are read.
	 */
	public int add2Stock(String cmpCode, String yyyymm, String userCode) {

		try {

			int rowCount = 0;

			// 產生日期起始區間
			String[] dateRange = MiscFunc.split(yyyymm, "~");

			StringBuffer sb = new StringBuffer();
			sb.append("select * from vh_detail ");
			sb.append("where " + "(to_char(vh_date,'yyyymmdd')>='");
			// Single quotes are doubled so the bound stays inside its SQL literal; comparing
			// to_char strings works as a date comparison because both sides are fixed-width
			// yyyymmdd.
			sb.append(MiscFunc.Replace(dateRange[0], "'", "''"));
			sb.append("' ");
			sb.append(" and ");
			sb.append("to_char(vh_date,'yyyymmdd')<='");
			sb.append(MiscFunc.Replace(dateRange[1], "'", "''"));
			sb.append("') ");

			// substr is 1-based: position 5 of vh_account is compared with cmpCode, and positions
			// 1 to 4 give the account prefix.
			sb.append("and substr(vh_account,5,1)='");
			sb.append(MiscFunc.Replace(cmpCode, "'", "''"));
			sb.append("' ");
			sb.append("and substr(vh_account,1,4) in ( ");
			sb.append("'4101'," + "'6101'");
			sb.append(")");

			Vector vct = tblStock.SQL2Records(sb.toString(), 1, 9999999);

			// The count comes from the query, so it is returned only after every insert has run
			// and the commit has succeeded.
			rowCount = vct.size();

			// 產生 vh_detail_stock 記錄
			Record recBlankRx;
			Record recVhDtl;

			UserTransaction ut = sessionContext.getUserTransaction();
			// The 1000-second timeout covers the whole insert loop; the select above runs before
			// begin.
			ut.setTransactionTimeout(1000);
			ut.begin();

			for (int i = 0; i < vct.size(); i++) {

				recBlankRx = tblStock.newRecord();

				recVhDtl = (Record) vct.get(i);

				// Stock columns 1 and 2 take detail columns 0 and 1, column 3 is fixed to 999999
				// instead of copying detail column 2, columns 4 to 6 take detail 3 to 5, column 8
				// takes detail 6 and column 9 takes the user; column 0 is not set here.
				recBlankRx.set(1, recVhDtl.get(0));
				recBlankRx.set(2, recVhDtl.get(1));
				recBlankRx.set(3, "999999");
				recBlankRx.set(4, recVhDtl.get(3));
				recBlankRx.set(5, recVhDtl.get(4));
				recBlankRx.set(6, recVhDtl.get(5));
				// When detail column 13 is non-blank it is prepended to column 7 with a space, so
				// AB123 and freight give "AB123 freight"; null or all-space column 13 keeps column
				// 7 alone.
				String invNo = (String) recVhDtl.get(13);
				String desc = (String) recVhDtl.get(7);
				if (invNo != null && invNo.trim().length() > 0) {
					recBlankRx.set(7, invNo + " " + desc);
				} else {
					recBlankRx.set(7, desc);
				}
				recBlankRx.set(8, recVhDtl.get(6));
				recBlankRx.set(9, userCode);

				tblStock.insertRecord(recBlankRx);
			}

			ut.commit();

			return rowCount;

		} catch (Exception exp) {

			exp.printStackTrace();
			util.ExceptionLog.exp2File(exp, "");

			throw new EJBException(exp);
		}
	}

	
	
	
	/**
	 * Performs the same copy as add2Stock, but for the vh_detail rows whose glb_seq equals seq.
	 * seq is parsed as a BigDecimal before it enters the SQL. A non-numeric value therefore raises
	 * NumberFormatException, which is logged and rethrown as EJBException, and a null value fails
	 * at trim.
	 */
	public int add2Stockfmseq(String seq ,String userCode) {

		try {

			int rowCount = 0;


			StringBuffer sb = new StringBuffer();
			sb.append("select * from vh_detail ");
			sb.append("where glb_seq="+new java.math.BigDecimal(seq.trim()));
			Vector vct = tblStock.SQL2Records(sb.toString(), 1, 9999999);

			rowCount = vct.size();

			// 產生 vh_detail_stock 記錄
			Record recBlankRx;
			Record recVhDtl;

			UserTransaction ut = sessionContext.getUserTransaction();
			ut.setTransactionTimeout(1000);
			ut.begin();

			for (int i = 0; i < vct.size(); i++) {

				recBlankRx = tblStock.newRecord();

				recVhDtl = (Record) vct.get(i);

				// The column mapping is the same as in add2Stock; a change to one needs the same
				// change in the other to keep rows from both paths alike.
				recBlankRx.set(1, recVhDtl.get(0));
				recBlankRx.set(2, recVhDtl.get(1));
				recBlankRx.set(3, "999999");
				recBlankRx.set(4, recVhDtl.get(3));
				recBlankRx.set(5, recVhDtl.get(4));
				recBlankRx.set(6, recVhDtl.get(5));
				String invNo = (String) recVhDtl.get(13);
				String desc = (String) recVhDtl.get(7);
				if (invNo != null && invNo.trim().length() > 0) {
					recBlankRx.set(7, invNo + " " + desc);
				} else {
					recBlankRx.set(7, desc);
				}
				recBlankRx.set(8, recVhDtl.get(6));
				recBlankRx.set(9, userCode);

				tblStock.insertRecord(recBlankRx);
			}

			ut.commit();

			return rowCount;

		} catch (Exception exp) {

			exp.printStackTrace();
			util.ExceptionLog.exp2File(exp, "");

			throw new EJBException(exp);
		}
	}
	
	
	
	
	
	
	

	/**
	 * >不重新產生 rush_seq
	 */
	public void createNewStockFile(String companyCode, String yyyymm, String userId) {

		// Runs in phases. It collects column 0 of every stock row for the month and company,
		// reinserts the rows with nonzero REST_AMT as new rows that carry the remainder as VH_AMT,
		// then deletes the collected rows that appear in VH_DTL_STK_RX_MAP on either side, and
		// finally deletes those map entries. Each phase commits on its own, so a failure partway
		// leaves the earlier phases committed.
		try {
			
			//從rush_seq 製作一個起始群
			StringBuffer sbRushSeqList = new StringBuffer();

			// 找出 rush_yyyymm 與公司別吻合的 vh_detail_stock 項目

			StringBuffer sb = new StringBuffer();
			// Matches rows whose rush_yyyymm equals yyyymm and whose vh_no starts with
			// companyCode.
			sb.append("select * from vh_detail_stock where rush_yyyymm ='");
			sb.append(MiscFunc.Replace(yyyymm, "'", "''"));
			sb.append("' ");
			sb.append(" and substr(vh_no,1,1) ='");
			sb.append(MiscFunc.Replace(companyCode, "'", "''"));
			sb.append("' ");
			Vector vct2List = tblStock.SQL2Records(sb.toString());			

			//如果沒資料 就不用找出另一半了
			if(vct2List.size()==0) return;
			
			
			// Builds a comma list such as 12,15,31 from column 0 of each row; the deletes below
			// treat it as rush_seq. The early return above keeps the list from being empty, which
			// would leave an empty IN () in every delete.
			for(int i=0;i<vct2List.size();i++){
				
				Record rec=(Record) vct2List.get(i);
				if(sbRushSeqList.length()>0) sbRushSeqList.append(",");
				sbRushSeqList.append(rec.get(0).toString());
			}
			
			
			// Narrows the same month and company to rows whose REST_AMT, with null read as 0, is
			// nonzero.
			sb = new StringBuffer();
			sb.append("select * from vh_detail_stock where rush_yyyymm ='");
			sb.append(MiscFunc.Replace(yyyymm, "'", "''"));
			sb.append("' and nvl(REST_AMT,0)<>0");
			sb.append(" and substr(vh_no,1,1) ='");
			sb.append(MiscFunc.Replace(companyCode, "'", "''"));
			sb.append("' ");
			Vector vct2Insert = tblStock.SQL2Records(sb.toString());


			UserTransaction ut = sessionContext.getUserTransaction();
			ut.setTransactionTimeout(1000);
			ut.begin();

			// 將仍有餘額的項目以餘額重新寫入
			for (int i = 0; i < vct2Insert.size(); i++) {
				Record recOrg = (Record) vct2Insert.get(i);


				Record recNew = tblStock.newRecord();
				
				// Copies the original field by field, over as many positions as the new record has
				// field names, before the audit and amount overrides below.
				for(int j=0;j<recNew.getFieldName().size();j++){

					recNew.set(j, recOrg.get(j));
				}

				recNew.set("record_create_user", userId);
				recNew.set("record_modify_date", null);
				
				// The new row's VH_AMT becomes the old REST_AMT and REST_AMT is cleared: VH_AMT
				// 1000 with REST_AMT 300 gives a new row with VH_AMT 300 and no REST_AMT.
				recNew.set("VH_AMT", recOrg.get("REST_AMT") );
				recNew.set("REST_AMT", null);

				
				tblStock.insertRecord(recNew);

			}

			ut.commit(); 
			// 根據STOCK FILE 裏面還有的單據刪除RUS_RX_MAP資料
			
			// 若vh_detail_stock裡面的項目就算REST_AMT不是0，但是還是需要刪除
			ut.begin();//新的事務
			// Collected rows are deleted only if their rush_seq sits in the map as a 4101 item,
			// and in the next step as a 6101 item. Both deletes must run before the map rows are
			// removed, because they use the map to pick their targets.
			sb = new StringBuffer();
			sb.append("delete from vh_detail_stock where rush_seq in (");
			sb.append(sbRushSeqList.toString());
			sb
					.append(") and rush_seq in (select ITEM_4101_RX_SEQ from VH_DTL_STK_RX_MAP )");
			tblStock.exeSQL(sb.toString());
			ut.commit(); 
			
			ut.begin();//新的事務
			sb = new StringBuffer();
			sb.append("delete from vh_detail_stock where rush_seq in (");
			sb.append(sbRushSeqList.toString());
			sb
					.append(") and rush_seq in (select ITEM_6101_RX_SEQ from VH_DTL_STK_RX_MAP )");
			tblStock.exeSQL(sb.toString());
			ut.commit(); 
			
			ut.begin();//新的事務
			sb = new StringBuffer();
			// With the stock rows gone, map rows that reference any collected rush_seq are
			// removed, first on the 4101 side and then on the 6101 side.
			sb.append("delete from VH_DTL_STK_RX_MAP where ITEM_4101_RX_SEQ in (");
			sb.append(sbRushSeqList.toString());
			sb
					.append(")");
			tblStock.exeSQL(sb.toString());
			ut.commit(); 
			
			ut.begin();//新的事務
			sb = new StringBuffer();
			sb.append("delete from VH_DTL_STK_RX_MAP where ITEM_6101_RX_SEQ in (");
			sb.append(sbRushSeqList.toString());
			sb
					.append(")");
			tblStock.exeSQL(sb.toString());
			ut.commit(); 
			
		} catch (Exception exp) {
			exp.printStackTrace();
			util.ExceptionLog.exp2File(exp, "");

			throw new EJBException(exp);
		}
	}

	/**
	 * Rebuilds a comma list by parsing each trimmed item as a BigDecimal and writing it back, so "
	 * 12, 15" becomes 12,15. A non-numeric item throws NumberFormatException, and an empty string
	 * splits into one empty item, which also throws.
	 */
	private static String numList(String list) {
		String[] items = list.split(",");
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < items.length; i++) {
			if (i > 0) b.append(",");
			b.append(new java.math.BigDecimal(items[i].trim()).toString());
		}
		return b.toString();
	}

	public void ejbActivate() {
	}

	/**
	 * Looks up the table handles and NUMBER_GENERATOR_IP using the JNDI principal and credentials
	 * from PublicVariable. The context is closed in finally even when a lookup fails. Any failure
	 * is logged and turned into a CreateException, so creation fails instead of leaving tblStock
	 * null.
	 */
	public void ejbCreate() throws javax.ejb.CreateException {

		try {

			java.util.Properties properties = new java.util.Properties();

			properties.put("java.naming.security.principal",
					PublicVariable.JNDI_USER);
			properties.put("java.naming.security.credentials",
					PublicVariable.JNDI_PASSWD);

			Context ctx = new InitialContext(properties);
			try {

			seqGenIp = (String) ctx
					.lookup("NUMBER_GENERATOR_IP");

			// The VH_DETAIL_tbl binding must implement AutoIncInterface; otherwise the cast fails,
			// and creation fails with it.
			TableInterface tblVhDtl = (AutoIncInterface) ctx
					.lookup("VH_DETAIL_tbl");
			tblStock = (TableInterface) ctx
					.lookup("VH_DETAIL_STOCK_tbl");
			tblGvData = (TableInterface) ctx
					.lookup("GV_ACC_DATA_tbl");
			} finally { ctx.close(); }
		} catch (Exception exp) {

			exp.printStackTrace();
			util.ExceptionLog.exp2File(exp, "");

			throw new CreateException();
		}
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	/**
	 * In one transaction, rebuilds the links for the stock rows listed in rushSeqList. It zeroes
	 * VH_STOCK_COST on their vh_detail rows and deletes their map entries on both sides. It then
	 * inserts a map row for each 6101 seq under its key in hm4101And6101List and recomputes each
	 * key's cost. Finally it saves vctUpdatedStockRecs and deletes vct2Delete.
	 */
	public void updateRushRelation(String rushSeqList, HashMap hm4101And6101List,
			Vector vctUpdatedStockRecs, String userId,Vector vct2Delete) {

		
		
		try {

			UserTransaction ut = sessionContext.getUserTransaction();
			ut.setTransactionTimeout(1000);
			StringBuffer sb;

			// The list is normalized before begin, so a malformed list fails before any SQL runs.
			rushSeqList = numList(rushSeqList);
			ut.begin();
			sb = new StringBuffer();
			// Zeroing comes first, so rows that lose all their links end with cost 0; keys that
			// get map rows below have their sum written later in this same transaction.
			sb.append("update vh_detail set VH_STOCK_COST=0 where GLB_SEQ in ( ");
			sb.append("select glb_seq from VH_DETAIL_STOCK ");
			sb.append("where rush_seq in (");
			sb.append(rushSeqList);
			sb.append("))");
			tblGvData.exeSQL(sb.toString());

			// 第一步 將對應表中是4101的項目刪除
			sb = new StringBuffer();
			sb.append("delete from VH_DTL_STK_RX_MAP ");
			sb.append("where ITEM_4101_RX_SEQ in (");
			sb.append(rushSeqList);
			sb.append(")");

			tblGvData.exeSQL(sb.toString());

			sb = new StringBuffer();
			sb.append("delete from VH_DTL_STK_RX_MAP ");
			sb.append("where ITEM_6101_RX_SEQ in (");
			sb.append(rushSeqList);
			sb.append(")");

			tblGvData.exeSQL(sb.toString());

			// 更新& 插入對應表的項目
			Iterator itr = hm4101And6101List.keySet().iterator();

			// Each key gets one map row per non-null 6101 seq; keys with a null or empty list are
			// skipped entirely, so their cost stays at the zero set above.
			while (itr.hasNext()) {

				String key = (String) itr.next();
				Vector vct6101List = (Vector) hm4101And6101List.get(key);
				if (null == vct6101List || vct6101List.size() == 0)
					continue;
				sb = new StringBuffer();
				for (int i = 0; i < vct6101List.size(); i++) {
					String seq6101 = (String) vct6101List.get(i);
					if (key != null && seq6101 != null) {
						String sql = "insert into VH_DTL_STK_RX_MAP values("
								+ String.valueOf(key) + ","
								+ String.valueOf(seq6101) + ")";

						tblGvData.exeSQL(sql);
					}
				}

				// 更新金額對應表狀態
				sb.append("update vh_detail a set ");
				// Sets the key row's VH_STOCK_COST to the sum of VH_AMT over the vh_detail rows
				// behind every 6101 stock row mapped to this key, so mapped amounts 200 and 350
				// give 550. The subquery after where must return one glb_seq, since it is compared
				// with =.
				sb.append("a.VH_STOCK_COST=");
				sb.append("(select sum(b.VH_AMT ) from  ");
				sb
						.append("vh_detail b,VH_DTL_STK_RX_MAP c,vh_detail_stock d ");
				sb.append("where B.GLB_SEQ =d.glb_seq  ");
				sb.append("and d.RUSH_SEQ=C.ITEM_6101_RX_SEQ ");
				sb.append("and C.ITEM_4101_RX_SEQ= ");
				sb.append(key);
				sb.append(")");
				sb.append("where A.GLB_SEQ=");
				sb.append("(select glb_seq from vh_detail_stock where rush_seq=");
				sb.append(key);
				sb.append(")");

				tblStock.exeSQL(sb.toString());

			}

			for (int i = 0; i < vctUpdatedStockRecs.size(); i++) {
				Record rec = (Record) vctUpdatedStockRecs.get(i);
				rec.set("record_modify_user", userId);
				tblStock.updateRecord(rec);
			}

			// Elements of both vectors must be Record instances; anything else fails the cast, and
			// the whole call is rolled back.
			for (int i = 0; i < vct2Delete.size(); i++) {
				Record rec = (Record) vct2Delete.get(i);
				rec.set("record_delete_flag", "0");
				rec.set("RECORD_DELETE_USER", userId);			
				tblStock.deleteRecord(rec);
			}
			ut.commit();

		} catch (Exception exp) {
			// Rollback errors, including when no transaction was begun, are swallowed so that the
			// original exception is the one rethrown.
			try {
				sessionContext.getUserTransaction().rollback();
			} catch (Exception e) {
			}
			exp.printStackTrace();
			util.ExceptionLog.exp2File(exp, "");

			throw new EJBException(exp);
		}

	}
	
	
	/**
	 * Forwards all four arguments unchanged to update_1108_6101 on a GvMiscBeanTxnFacade. The home
	 * is looked up at a fixed server URL, and a new instance is created on every call. Any lookup,
	 * create or remote failure surfaces as EJBException.
	 */
	public void update_1108_6101(String Company, String yyyymm, String title_ym,
			String userId) {

		try {

			GvMiscBeanTxnFacadeHome miscHome=(GvMiscBeanTxnFacadeHome) WeblogicServiceLocator
			.getInitialContext("t3://127.0.0.1:7001").lookup("GvMiscBeanTxnFacade");
			
			
			GvMiscBeanTxnFacade singleton2Proce=miscHome.create();
			
			singleton2Proce.update_1108_6101(Company, yyyymm, title_ym, userId);

		} catch (Exception exp) {
			exp.printStackTrace();
			util.ExceptionLog.exp2File(exp, "");

			throw new EJBException(exp);
		}

	}

}
