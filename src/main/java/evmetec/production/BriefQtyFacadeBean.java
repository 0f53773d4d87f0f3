package evmetec.production;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

/**
 * Brief quantities of a style (BRIEF_QTY): one row a colour, with the colour code and name (2, 3),
 * the buyer act/doc and maker act/doc prices (4-7), the total (8), up to 14 size quantities (9-22)
 * under the size names of columns 30-43. The rows are pushed on to the style's prod_color and price
 * rows and into its qty rows.
 */
public class BriefQtyFacadeBean extends CommonDBHandlerBean {
	SessionContext sessionContext;
	TableInterface tblStyle;
	TableInterface tblPrice;
	TableInterface tblProdColor;
	TableInterface tblQty;

	public void ejbActivate() {
	}

	public void ejbCreate() throws CreateException {
		try {
			Properties properties = new Properties();
			properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(properties);
			try {
			tblInf = (TableInterface) ctx.lookup("BRIEF_QTY_tbl");
			tblStyle = (TableInterface) ctx.lookup("style_tbl");
			tblPrice = (TableInterface) ctx.lookup("PRICE_tbl");
			tblProdColor = (TableInterface) ctx.lookup("prod_color_tbl");
			tblQty = (TableInterface) ctx.lookup("QTY_tbl");
			} finally { ctx.close(); }
		} catch (Exception e) {
			e.printStackTrace();
			throw new CreateException();
		}
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	/**
	 * Saves the brief rows of a style, then the style record: a row without a key (or with a
	 * negative one) is inserted, a row whose record_delete_flag is "0" is deleted, any other is
	 * updated.
	 */
	public void updateRecords(Vector brfQtyRecs, Record styRec, String userId) {
		try {
			for (int i = 0; i < brfQtyRecs.size(); i++) {
				Record rec = (Record) brfQtyRecs.get(i);
				rec.set("record_modify_user", userId);
				if (rec.get(0) == null || rec.getLong(0) < 0) {
					rec.set("record_create_user", userId);
					super.insertRecord(rec);
				} else if ("0".equals(rec.get("record_delete_flag"))) {
					super.deleteRecord(rec);
				} else {
					super.updateRecord(rec);
				}
			}
			if (styRec != null) {
				styRec.set("record_modify_user", userId);
				tblStyle.updateRecord(styRec);
			}
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e, "exp while update brief qty");
			throw new EJBException(e);
		}
	}

	/**
	 * As updateRecords, then the live brief rows of the style give its colours (found by code and
	 * name in the style's production, else inserted) and the prices of those colours (updated,
	 * else inserted); last the qty rows are rebuilt from them.
	 */
	public void directUpdateBrfQty2PrxColor(Vector brfQtyRecs, Record styRec, String userId) {
		updateRecords(brfQtyRecs, styRec, userId);
		try {
			int stySeq = styRec.getInt(0);
			Date now = new Date(System.currentTimeMillis());
			HashMap hmColors = getColors(tblStyle.findRecordByPk(stySeq).getInt(1));
			HashMap hmPrices = getPrices(stySeq);
			Vector vctBrfQty = getBriefQtys(stySeq);
			for (int i = 0; i < vctBrfQty.size(); i++) {
				Record recBrf = (Record) vctBrfQty.get(i);
				String key = colorKey(recBrf.get(2), recBrf.get(3));
				Record recColor = (Record) hmColors.get(key);
				if (recColor == null) {
					recColor = tblProdColor.newRecord();
					recColor.set(1, tblStyle.findRecordByPk(stySeq).get(1));
					recColor.set(2, recBrf.get(3));
					recColor.set(3, recBrf.get(2));
					recColor.set(13, userId);
					recColor.set(14, now);
					tblProdColor.insertRecord(recColor);
					hmColors.put(key, recColor);
				}
				Record recPrice = (Record) hmPrices.get(recColor.get(0).toString());
				boolean isNew = recPrice == null;
				if (isNew) {
					recPrice = tblPrice.newRecord();
					recPrice.set(1, Integer.valueOf(stySeq));
					recPrice.set(13, recColor.get(0));
					recPrice.set(6, userId);
					recPrice.set(7, now);
				}
				for (int j = 0; j < 4; j++) {
					recPrice.set(2 + j, recBrf.get(4 + j));
				}
				if (isNew) {
					tblPrice.insertRecord(recPrice);
					hmPrices.put(recColor.get(0).toString(), recPrice);
				} else {
					recPrice.set(12, userId);
					tblPrice.updateRecord(recPrice);
				}
			}
			doUpdateToQtyTable(stySeq, userId);
		} catch (EJBException e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e, "exp while update brief qty to price and color");
			throw new EJBException(e);
		}
	}

	/**
	 * Rebuilds the qty rows of the style from its live brief rows: one row a named size (columns
	 * 30-43 name the sizes, 9-22 hold their quantities), or one row with the brief total when no
	 * size is named. Each row points at the price of its colour; STY_TOTAL_QTY gets the sum.
	 */
	public void doUpdateToQtyTable(int stySeq, String userId) {
		try {
			Record recStyle = tblStyle.findRecordByPk(stySeq);
			HashMap hmColors = getColors(recStyle.getInt(1));
			HashMap hmPrices = getPrices(stySeq);
			HashMap hm = new HashMap();
			hm.put("QTY_STY_SEQ", Integer.valueOf(stySeq));
			Vector vctOldQty = tblQty.findRecordsByColumns(hm);
			for (int i = 0; i < vctOldQty.size(); i++) {
				tblQty.deleteRecord((Record) vctOldQty.get(i));
			}
			long total = 0;
			Vector vctBrfQty = getBriefQtys(stySeq);
			for (int i = 0; i < vctBrfQty.size(); i++) {
				Record recBrf = (Record) vctBrfQty.get(i);
				Record recColor = (Record) hmColors.get(colorKey(recBrf.get(2), recBrf.get(3)));
				Object colorPk = recColor == null ? null : recColor.get(0);
				Record recPrice = colorPk == null ? null : (Record) hmPrices.get(colorPk.toString());
				Object priSeq = recPrice == null ? null : recPrice.get(0);
				int sizeCount = 0;
				for (int j = 0; j < 14; j++) {
					Object size = recBrf.get(30 + j);
					if (size == null || size.toString().trim().length() == 0) {
						continue;
					}
					total += insertQty(stySeq, size, Integer.valueOf(j + 1), recBrf.get(9 + j), colorPk, priSeq, userId);
					sizeCount++;
				}
				if (sizeCount == 0) {
					total += insertQty(stySeq, null, null, recBrf.get(8), colorPk, priSeq, userId);
				}
			}
			recStyle.set("STY_TOTAL_QTY", Long.valueOf(total));
			recStyle.set("record_modify_user", userId);
			tblStyle.updateRecord(recStyle);
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e, "exp while update brief qty to qty table");
			throw new EJBException(e);
		}
	}

	long insertQty(int stySeq, Object size, Object sizeSeq, Object qty, Object colorPk, Object priSeq, String userId)
			throws Exception {
		Record recQty = tblQty.newRecord();
		recQty.set(1, Integer.valueOf(stySeq));
		recQty.set(2, size);
		recQty.set(3, sizeSeq);
		recQty.set(5, qty);
		recQty.set(6, userId);
		recQty.set(7, new Date(System.currentTimeMillis()));
		recQty.set(13, colorPk);
		recQty.set(14, priSeq);
		tblQty.insertRecord(recQty);
		return recQty.getLong(5);
	}

	Vector getBriefQtys(int stySeq) {
		HashMap hm = new HashMap();
		hm.put("STY_PK", Integer.valueOf(stySeq));
		hm.put("record_delete_flag", "1");
		return tblInf.findRecordsByColumns(hm, "BRF_QTY_PK", false);
	}

	/** The live colours of the production, by colorKey(code, name). */
	HashMap getColors(int prodHeadPk) {
		HashMap hm = new HashMap();
		hm.put("PROD_HEAD_PK", Integer.valueOf(prodHeadPk));
		hm.put("record_delete_flag", "1");
		Vector vct = tblProdColor.findRecordsByColumns(hm);
		HashMap hmColors = new HashMap();
		for (int i = 0; i < vct.size(); i++) {
			Record rec = (Record) vct.get(i);
			hmColors.put(colorKey(rec.get(3), rec.get(2)), rec);
		}
		return hmColors;
	}

	/** The live prices of the style, by prod_color_pk. */
	HashMap getPrices(int stySeq) {
		HashMap hm = new HashMap();
		hm.put("PRI_STY_SEQ", Integer.valueOf(stySeq));
		hm.put("record_delete_flag", "1");
		Vector vct = tblPrice.findRecordsByColumns(hm, "PRI_SEQ", false);
		HashMap hmPrices = new HashMap();
		for (int i = 0; i < vct.size(); i++) {
			Record rec = (Record) vct.get(i);
			if (rec.get(13) != null && !hmPrices.containsKey(rec.get(13).toString())) {
				hmPrices.put(rec.get(13).toString(), rec);
			}
		}
		return hmPrices;
	}

	static String colorKey(Object code, Object name) {
		return (code == null ? "" : code.toString().trim().toUpperCase()) + "|"
				+ (name == null ? "" : name.toString().trim().toUpperCase());
	}
}
