/*
 * Stateless-style EJB session logic that maintains a shipment's packing data: ship styles, their
 * price rows, one packing carton per price row, and per-size quantity rows. ejbCreate looks up
 * every table handle from JNDI, and each public method then works through those handles and wraps
 * failures in EJBException. Inserts go ship style, then price, then carton, then quantities.
 * Deletes remove cartons before price rows, because carton rows are found through ship_price.
 * Creating or removing ship styles also updates the shipping packing mode and writes
 * production-state audit rows for every production row of the same S/C number.
 */
package evmetec.packing;

import basepkg.CommonDBHandlerBean;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.text.DecimalFormat;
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
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

public class PackingFacaodeBean extends CommonDBHandlerBean {
	DecimalFormat df = new DecimalFormat("#######.###");

	/**
	 * Table handles are filled once in ejbCreate and shared by all methods; tblQty and the
	 * inherited tblInf are both bound to the same "ship_qty_tbl" name.
	 */
	TableInterface tblUNIT, tblStyle, tblPrice, tblQty, tblCarton,
			tblProdColor, tblShipSC, tblOrgStylePrice, tblProdhead, tblPreprod,
			tblProduction, tblProdStats;
	SessionContext sessionContext;

	/**
	 * Cartons go first because they are found through a subquery on ship_price; deleting
	 * ship_price first would leave those carton rows unmatched.
	 */
	public void deleteAllCartons(int shipStylePK, String userId) {
		try {
			tblInf
					.exeSQL("delete from packing_carton where ship_price_pk in (select ship_price_pk from ship_price where SHIP_STYLE_PK="
							+ shipStylePK + ")");
			tblInf.exeSQL("delete from ship_qty where SHIP_STYLE_PK="
					+ shipStylePK);
			tblInf.exeSQL("delete from SHIP_PRICE where SHIP_STYLE_PK="
					+ shipStylePK);
			SqlLog
					.writeLog(userId,
							"delete ship_price,ship_qty,packing_carton where SHIP_STYLE_PK="
									+ shipStylePK);
		} catch (Exception exp) {
			throw new EJBException(exp);
		}
	}

	/**
	 * Besides deleting quantities, prices and cartons, this resets the style's quantity layout to
	 * a single-space size column, type "0" and an empty description, the blank state that
	 * updateStyleQtyType later overwrites.
	 */
	public void deleteAllQty(int shipStyleSeq, String deleteUser) {
		try {
			tblInf.exeSQL("delete from ship_qty where SHIP_STYLE_PK ="
					+ shipStyleSeq);
			Record recSty = tblStyle.findRecordByPk(shipStyleSeq);
			recSty.set("SHIP_STY_SIZE_COLUMN", " ");
			recSty.set("SHIP_STY_QTY_TYPE", "0");
			recSty.set("SHIP_QTY_DESC", "");
			recSty.set("Record_modify_user", deleteUser);
			recSty.set("record_modify_date",
					new java.sql.Date(System.currentTimeMillis()));
			tblStyle.updateRecord(recSty);
			// Must run before the ship_price delete below, since the subquery selects carton keys
			// from the ship_price rows about to be removed.
			tblInf.exeSQL("delete from packing_carton where ship_price_pk in (select ship_price_pk from ship_price where SHIP_STYLE_PK="
					+ shipStyleSeq + ")");
			tblInf.exeSQL("delete from ship_price where SHIP_STYLE_PK="
					+ shipStyleSeq);
			SqlLog.writeLog(deleteUser,
					"delete from ship_price where SHIP_STYLE_PK="
							+ shipStyleSeq);
			SqlLog.writeLog(deleteUser, "delete from ship_qty where SHIP_STYLE_PK="
					+ shipStyleSeq);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException();
		}
	}

	public void deleteRecord(Record rec) {
		try {
			int ship_price_pk = rec.getInt("@@CTN_PK");
			String userId = (String) rec.get("record_modify_user");
			// Collects the three statements, separated by newlines, into a single log entry
			// written after all deletes succeed.
			StringBuffer sb = new StringBuffer();
			sb.append("delete from ship_qty where ship_price_pk="
					+ String.valueOf(ship_price_pk) + "\n");
			sb.append("delete from ship_price where ship_price_pk="
					+ String.valueOf(ship_price_pk) + "\n");
			sb.append("delete from packing_carton where ship_price_pk="
					+ String.valueOf(ship_price_pk));
			tblUNIT
					.exeSQL("delete from ship_qty where ship_price_pk="
							+ ship_price_pk);
			tblUNIT
					.exeSQL("delete from ship_price where ship_price_pk="
							+ ship_price_pk);
			tblUNIT
					.exeSQL("delete from packing_carton where ship_price_pk="
							+ ship_price_pk);
			SqlLog.writeLog(userId, sb.toString());
		} catch (Exception exp) {
			exp.printStackTrace();
			ExceptionLog.exp2File(exp, "");
			throw new EJBException(exp);
		}
	}

	/**
	 * A null vector does nothing; records are deleted in order, and the first failing record's
	 * EJBException stops the rest.
	 */
	public void deleteRecords(java.util.Vector records) {
		if (records == null) {
			return;
		} else {
			for (int i = 0; i < records.size(); i++) {
				Record rec = (Record) records.get(i);
				deleteRecord(rec);
			}
		}
	}

	/**
	 * Column 0 of rec is the ship style key and column 1 its ship_sc key, the same slot
	 * insertShipStyleRecord fills; the ship_sc row supplies the ship number (column 1) and
	 * prod_head_pk (column 2).
	 */
	public void deleteShipStyleRecord(Record rec) {
		try {
			int shipStylePK = rec.getInt(0);
			int shipStyleSC = rec.getInt(1);
			Record recShipRec = tblShipSC.findRecordByPk(shipStyleSC);
			String shipNO = (String) recShipRec.get(1);
			tblInf
					.exeSQL("delete from packing_carton where ship_price_pk in (select ship_price_pk from ship_price where SHIP_STYLE_PK="
							+ shipStylePK + ")");
			tblInf
					.exeSQL("delete from ship_style where ship_style_pk="
							+ shipStylePK);
			tblInf
					.exeSQL("delete from ship_qty where SHIP_STYLE_PK="
							+ shipStylePK);
			tblInf
					.exeSQL("delete from SHIP_PRICE where SHIP_STYLE_PK="
							+ shipStylePK);
			int prod_head_pk = recShipRec.getInt(2);
			// Runs after the style row is gone so the S/C-wide count inside resetPoStatus2Approval
			// no longer includes it.
			resetPoStatus2Approval(prod_head_pk,
					(String) rec.get("record_modify_user"));
			Vector vctRecordCount = tblInf
					.SQL2Records("select count(*) from ship_style where ship_style.SHIP_SC_PK="
							+ shipStyleSC);
			int remainShipStyleCount = ((Record) vctRecordCount.get(0))
					.getInt(0);
			System.out.println("remainShipStyleCount is :"
					+ remainShipStyleCount);
			// Only when this ship_sc has no styles left does the shipment-level cleanup run: with
			// exactly one ship_sc for the ship number, the ship_sc row is kept and the packing
			// mode is cleared. With more, this ship_sc row is deleted and the mode stays. Example:
			// two ship_sc rows for one ship number, last style of one removed, scCount 2, so that
			// ship_sc row is deleted.
			if (remainShipStyleCount == 0) {
				vctRecordCount = tblInf
						.SQL2Records("select count(ship_sc_pk) from ship_sc where ship_no='"
								+ sqlLiteral(shipNO) + "'");
				int scCount = ((Record) vctRecordCount.get(0)).getInt(0);
				System.out.println("scCount is : " + scCount);
				if (scCount == 1) {
					Record recShipping = tblShipSC.findRecordByPk(shipStyleSC);
					String ship_no = (String) recShipping.get(1);
					System.out
							.println("========update shipping set ship_packing_mode=null where ship_no='"
									+ ship_no + "' ====================");
					String sqlUpdatePackingShipMode = "update shipping set ship_packing_mode=null where ship_no='"
							+ sqlLiteral(ship_no) + "'";
					tblShipSC.exeSQL(sqlUpdatePackingShipMode);
					SqlLog.writeLog((String) rec
							.get("record_modify_user"),
							sqlUpdatePackingShipMode);
				} else if (scCount > 1) {
					System.out
							.println("==========delete from ship_sc where  SHIP_SC_PK="
									+ shipStyleSC + " ==================");
					tblInf
							.exeSQL("delete from ship_sc where  SHIP_SC_PK="
									+ shipStyleSC);
					SqlLog.writeLog((String) rec
							.get("record_modify_user"),
							"delete ship_sc where record_delete_flag='1' and ship_sc_pk="
									+ shipStyleSC);
				}

			}
			SqlLog.writeLog((String) (rec.get("record_modify_user")),
					"delete shipping_style,ship_price,ship_qty where SHIP_STYLE_PK="
							+ shipStylePK);
		} catch (Exception exp) {
			throw new EJBException(exp);
		}
	}

	public void ejbActivate() {

	}

	/**
	 * Authenticates to JNDI with the configured user and password and resolves all table handles.
	 * The context is closed in the finally block even when a lookup fails, and any failure becomes
	 * a CreateException carrying the original message.
	 */
	public void ejbCreate() throws CreateException {
		try {
			Properties properties = new Properties();
			properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(properties);
			try {

			tblInf = (TableInterface) ctx.lookup("ship_qty_tbl");
			tblUNIT = (TableInterface) ctx.lookup("unit_tbl");
			tblStyle = (TableInterface) ctx.lookup("ship_style_tbl");
			tblPrice = (TableInterface) ctx.lookup("ship_price_tbl");
			tblQty = (TableInterface) ctx.lookup("ship_qty_tbl");
			tblCarton = (TableInterface) ctx.lookup("ship_carton_tbl");
			tblProdColor = (TableInterface) ctx.lookup("prod_color_tbl");
			tblShipSC = (TableInterface) ctx.lookup("ship_sc_tbl");
			tblOrgStylePrice = (TableInterface) ctx.lookup("PRICE_tbl");
			tblProdhead = (TableInterface) ctx.lookup("prod_head_tbl");
			// The preprod handle is cast to OracleAutoIncTable rather than only the interface, so
			// a binding of another type fails creation here.
			tblPreprod = (OracleAutoIncTable) ctx.lookup("preprod_tbl");
			tblProduction = (TableInterface) ctx.lookup("production_tbl");
			tblProdStats = (TableInterface) ctx.lookup("PROD_STATE_tbl");
			} finally { ctx.close(); }
		} catch (Exception e) {
			e.printStackTrace();
			throw new CreateException(e.toString());
		}
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
		super.ejbRemove();
	}

	/**
	 * Joins each price row to its carton row for one ship style; a null result from SQL2Records is
	 * turned into an EJBException whose message is the SQL text.
	 */
	public Vector getCartonPrice(int shipStySeq) {
		String sql = "select a.*,b.* from ship_price a,packing_carton b where a.ship_price_pk =b.ship_price_pk and a.ship_style_pk="
				+ shipStySeq;
		Vector vct = tblCarton.SQL2Records(sql);
		if (vct == null) {
			throw new EJBException(sql);
		} else {
			return vct;
		}
	}

	/**
	 * "rownum=1" limits Oracle to one live price row; if none exists, vct.get(0) throws and the
	 * caller gets no record.
	 */
	public Record getOrgPrice(int orgStyleSeq) {
		Vector vct = tblCarton
				.SQL2Records("select * from price where record_delete_flag='1' and pri_sty_seq="
						+ orgStyleSeq + " and rownum=1");
		Record rec = (Record) vct.get(0);
		return rec;
	}

	public Vector getProdColors(int prodSeq) {
		String sql = "select PROD_COLOR_PK,PROD_HEAD_PK,PROD_COLOR_NAME,PROD_COLOR_CODE from prod_color where record_delete_flag='1' and PROD_HEAD_PK="
				+ prodSeq;
		return tblUNIT.SQL2Records(sql);
	}

	/**
	 * bgn and rowcount are passed to SQL2Records as the page window; ordering by ship_qty_pk keeps
	 * successive pages consistent.
	 */
	public Vector getRecords(int shipStySeq, int bgn, int rowcount) {
		StringBuffer sb = new StringBuffer();
		sb
				.append("SELECT B.* FROM SHIP_QTY B where B.RECORD_DELETE_FLAG = '1' AND B.SHIP_STYLE_PK =");
		sb.append(String.valueOf(shipStySeq));
		sb.append(" order by ship_qty_pk");
		return tblInf.SQL2Records(sb.toString(), bgn, rowcount);
	}

	/**
	 * Returns the 24 size-name columns of every live sizefile row.
	 */
	public Vector getSizeTypes() {
		return tblUNIT
				.SQL2Records("select SIZE1, SIZE2, SIZE3, SIZE4, SIZE5, SIZE6, SIZE7, SIZE8, SIZE9, SIZE10, SIZE11, SIZE12, SIZE13, SIZE14, SIZE15, SIZE16, SIZE17, SIZE18, SIZE19, SIZE20, SIZE21, SIZE22, SIZE23, SIZE24 from sizefile where record_delete_flag='1'");
	}

	/**
	 * Convenience form that wraps one record in a vector and returns the same first quantity row
	 * as the vector form.
	 */
	public Record insertRecord(Record ship_style_rec, Record rec2Inc) {
		Vector vct = new Vector();
		vct.add(rec2Inc);
		return insertRecord(ship_style_rec, vct);
	}

	/**
	 * Each input record yields one ship_price row from its "$$" fields, and one packing_carton row
	 * from its "@@" fields keyed by the new price key. It also yields one ship_qty row per "#"
	 * size field, or a single total row when it has no size fields. Returns a deep copy of the
	 * first quantity row inserted, or null if recs2Inc is empty.
	 */
	public Record insertRecord(Record ship_style_rec, Vector recs2Inc) {
		try {
			Record rec2Return = null;
			int ship_style_pk = -1;
			String userId = null;
			for (int j = 0; j < recs2Inc.size(); j++) {
				Record rec2Inc = (Record) recs2Inc.get(j);
				// A negative key means the ship style is new: it is inserted once on the first
				// pass, after which its key is no longer negative, so later records reuse
				// ship_style_pk.
				if (ship_style_rec != null && ship_style_rec.getInt(0) < 0) {
					ship_style_rec = insertShipStyleRecord(ship_style_rec);
					ship_style_pk = ship_style_rec.getInt(0);

				} else if (ship_style_pk == -1) {
					ship_style_pk = rec2Inc.getInt("ship_style_pk");
				}
				List fieldNames = rec2Inc.getFieldName();
				int sizeSeq = 1;
				Record blankPriceRec = tblPrice.newRecord();
				blankPriceRec.set("SHIP_STYLE_PK", ship_style_pk);
				blankPriceRec.set("prod_color_pk", rec2Inc
						.get("$$PROD_COLOR_PK"));
				blankPriceRec.set("PRI_LICENSEE_NAME", rec2Inc
						.get("$$PRI_LICENSEE_NAME"));
				blankPriceRec.set("PRI_BYR_ACT_PRX", rec2Inc
						.get("$$PRI_BYR_ACT_PRX"));
				blankPriceRec.set("PRI_BYR_DOC_PRX", rec2Inc
						.get("$$PRI_BYR_DOC_PRX"));
				blankPriceRec.set("PRI_MKR_ACT_PRX", rec2Inc
						.get("$$PRI_MKR_ACT_PRX"));
				blankPriceRec.set("PRI_MKR_DOC_PRX", rec2Inc
						.get("$$PRI_MKR_DOC_PRX"));
				// Column 0 is cleared so the insert assigns a new key, which is then read back
				// from column 0 as ship_price_pk.
				blankPriceRec.set(0, null);
				blankPriceRec.set("record_create_user", rec2Inc
						.get("record_create_user"));
				System.out.println(" org price recrod:"
						+ blankPriceRec.toString());
				tblPrice.insertRecord(blankPriceRec);
				System.out.println(" org price recrod:"
						+ blankPriceRec.toString());
				int ship_price_pk = blankPriceRec.getInt(0);
				// The creating user of the first input record is used for every carton and
				// quantity row in the batch.
				if (userId == null) {
					userId = (String) rec2Inc.get("record_create_user");
				}
				Record blankCarton = tblCarton.newRecord();
				// The carton key equals its price key; deleteRecord and updatePriceCarTonAndQty
				// depend on this to reach both rows with one "@@CTN_PK" value.
				blankCarton.set("CTN_PK", ship_price_pk);
				blankCarton.set("ship_price_pk", ship_price_pk);
				blankCarton.set("BGN_CTN", rec2Inc
						.get("@@BGN_CTN"));
				blankCarton.set("END_CTN", rec2Inc
						.get("@@END_CTN"));
				blankCarton.set("NET_WT", rec2Inc
						.get("@@NET_WT"));
				blankCarton.set("GROSS_WT", rec2Inc
						.get("@@GROSS_WT"));
				blankCarton.set("NNW", rec2Inc.get("@@NNW"));
				blankCarton.set("MEAS", rec2Inc
						.get("@@MEAS"));
				blankCarton.set("MEAS_UNIT", rec2Inc
						.get("@@MEAS_UNIT"));
				blankCarton.set("CBM", rec2Inc.get("@@CBM"));
				blankCarton.set("MEAS_W", rec2Inc
						.get("@@MEAS_W"));
				blankCarton.set("MEAS_L", rec2Inc
						.get("@@MEAS_L"));
				blankCarton.set("MEAS_H", rec2Inc
						.get("@@MEAS_H"));
				blankCarton.set("WT_UNIT", rec2Inc
						.get("@@WT_UNIT"));
				blankCarton.set("GRP", rec2Inc.get("@@GRP"));
				blankCarton.set("record_create_user", userId);
				tblCarton.insertRecord(blankCarton);
				for (int i = 0; i < fieldNames.size(); i++) {
					String storedFieldName = (String) fieldNames.get(i);
					// Fields beginning with "#" carry one size each: "##" is stripped to give the
					// size name, and the field value is a nested record with SHIP_QTY and optional
					// QTY_PCS. Sizes are numbered from 1 in field order, so fields ##S, ##M and
					// ##L get sequences 1, 2 and 3 and leave sizeSeq at 4.
					if (storedFieldName.startsWith("#")) {
						Record rec = tblInf.newRecord();
						String destSizeTypeName = MiscFunc.Replace(
								storedFieldName, "##", "");
						Record recSavedQty = (Record) rec2Inc
								.get(storedFieldName);
						// With no nested quantity record the row is still inserted, carrying only
						// keys, size name and sequence.
						if (recSavedQty != null) {
							rec.set("SHIP_QTY", recSavedQty.get("SHIP_QTY"));
							Object pcsObj = recSavedQty
									.get("QTY_PCS");
							if (pcsObj != null) {
								rec.set("QTY_PCS", pcsObj);
							}
						}

						rec.set("SHIP_STYLE_PK", ship_style_pk);
						rec.set("QTY_SIZE_SIZE", destSizeTypeName);
						rec.set("QTY_SIZE_SEQ", sizeSeq);

						rec.set("SHIP_PRICE_PK", ship_price_pk);
						rec.set("record_create_user", userId);
						rec.set("record_create_date", new java.sql.Date(System
								.currentTimeMillis()));
						tblInf.insertRecord(rec);

						if (rec2Return == null) {
							rec2Return = (Record) MiscFunc.deepCopy(rec);
						}
						sizeSeq++;
					}
				}

				// sizeSeq still being 1 means no "#" field was seen for this record.
				if (sizeSeq == 1) {
					// no size columns: store the total value
					Record rec = tblInf.newRecord();
					rec.set("SHIP_STYLE_PK", ship_style_pk);
					Record recSavedQty = (Record) rec2Inc.get("_TOTAL_VALUE");
					if (recSavedQty != null) {
						rec.set("SHIP_QTY", recSavedQty.get("SHIP_QTY"));
						Object pcsObj = recSavedQty.get("QTY_PCS");
						if (pcsObj != null) {
							rec.set("QTY_PCS", pcsObj);
						}
					}
					// Unlike the price row, the colour here comes from the plain "PROD_COLOR_PK"
					// field, not the "$$" one.
					rec.set("PROD_COLOR_PK", rec2Inc
							.get("PROD_COLOR_PK"));
					rec.set("SHIP_PRICE_PK", ship_price_pk);
					rec.set("QTY_LICENSEE_NAME", rec2Inc
							.get("$$PRI_LICENSEE_NAME"));
					rec.set("record_create_user", userId);
					rec.set("record_create_date", new java.sql.Date(System
							.currentTimeMillis()));
					tblInf.insertRecord(rec);
					if (rec2Return == null) {
						rec2Return = (Record) MiscFunc.deepCopy(rec);
					}
				}
			}
			return rec2Return;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}

	/**
	 * Ensures a live ship_sc row exists for the ship number and prod_head_pk, reusing the first
	 * match or inserting one, and sets that shipment's packing mode to 'P'. It stores the ship_sc
	 * key in column 1 of rec2ins, moves the S/C's production rows to shipping state and inserts
	 * the style. It returns rec2ins with the inserted values.
	 */
	public Record insertShipStyleRecord(Record rec2ins) {
		int ship_sc_pk = 0;
		try {
			String userId = (String) rec2ins.get("record_create_user");
			String ship_no = (String) rec2ins.get("ship_no");
			// Single quotes in the ship number are doubled once here and reused in every SQL
			// string below.
			String shipNoLiteral = sqlLiteral(ship_no);
			// 先删除不在shiping style的po
			StringBuffer sbDelRntShipSc = new StringBuffer();
			// Removes ship_sc rows of this ship number whose prod_head_pk is not reached by any
			// ship_style under that same ship_sc, through the style table.
			sbDelRntShipSc.append("delete from ship_sc where ");

			sbDelRntShipSc.append(" ship_sc.PROD_HEAD_PK  not in ");
			sbDelRntShipSc
					.append(" (select prod_head_pk from style where style.sty_seq in ");
			sbDelRntShipSc
					.append(" (select ship_style.STY_SEQ from ship_style ");
			sbDelRntShipSc
					.append("    where ship_style.SHIP_SC_PK=ship_sc.SHIP_SC_PK ");
			sbDelRntShipSc.append("   and ship_sc.SHIP_NO='");
			sbDelRntShipSc.append(shipNoLiteral);
			sbDelRntShipSc.append("'))");
			sbDelRntShipSc.append(" and ship_sc.SHIP_NO='");
			sbDelRntShipSc.append(shipNoLiteral);
			sbDelRntShipSc.append("'");
			tblShipSC.exeSQL(sbDelRntShipSc.toString());
			SqlLog.writeLog((String) rec2ins.get("record_create_user"),
					sbDelRntShipSc.toString());

			HashMap hm = new HashMap();
			int prod_head_pk = rec2ins.getInt("prod_head_pk");
			hm.put("record_delete_flag", "1");
			hm.put("ship_no", ship_no);
			hm.put("prod_head_pk", new Integer(prod_head_pk));
			Vector testRecs = tblShipSC.findRecordsByColumns(hm);
			// A null lookup result is treated as a failure, unlike an empty vector, which means no
			// matching ship_sc yet.
			if (testRecs == null) {
				throw new EJBException();
			}
			if (testRecs.size() == 0) {
				Record recNewShipSc = tblShipSC.newRecord();
				recNewShipSc.set("record_create_user", userId);
				recNewShipSc.set("ship_no", ship_no);
				recNewShipSc.set("prod_head_pk", prod_head_pk);
				tblShipSC.insertRecord(recNewShipSc);
				ship_sc_pk = recNewShipSc.getInt(0);
				String sqlUpdatePackingShipMode = "update shipping set ship_packing_mode='P' where ship_no='"
						+ shipNoLiteral + "'";
				tblShipSC.exeSQL(sqlUpdatePackingShipMode);
				SqlLog.writeLog(userId, sqlUpdatePackingShipMode);
			} else {
				ship_sc_pk = ((Record) testRecs.get(0)).getInt(0);
				String sqlUpdatePackingShipMode = "update shipping set ship_packing_mode='P' where ship_no='"
						+ shipNoLiteral + "'";
				tblShipSC.exeSQL(sqlUpdatePackingShipMode);
			}
			// Column 1 of the ship style holds its ship_sc key, the slot deleteShipStyleRecord
			// reads back.
			rec2ins.set(1, ship_sc_pk);
			java.sql.Date now = new java.sql.Date(System.currentTimeMillis());
			rec2ins.set("record_create_date", now);
			rec2ins.set("record_delete_flag", 1);
			// Production state is updated before the style insert, and both run inside the same
			// try, so a failure in either surfaces as EJBException.
			update2Shipping(prod_head_pk, userId);
			tblStyle.insertRecord(rec2ins);
			return rec2ins;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}

	}

	/**
	 * A negative key in column 0 marks a new row to insert; any other key updates the existing
	 * row. A null vector does nothing.
	 */
	protected void patchUpdate(TableInterface tblObj, java.util.Vector vct2update)
			throws Exception {
		if (vct2update == null) {
			return;
		}
		for (int i = 0; i < vct2update.size(); i++) {
			Record rec = (Record) vct2update.get(i);
			if (rec.getInt(0) < 0) {
				tblObj.insertRecord(rec);
			} else {
				tblObj.updateRecord(rec);
			}
		}
	}

	/**
	 * Doubles single quotes so the value can sit inside a quoted SQL literal, for example a'b
	 * becomes a''b. Null is returned as null, which string concatenation writes as the text null.
	 */
	private static String sqlLiteral(String value) {
		if (value == null) {
			return null;
		}
		return MiscFunc.Replace(value, "'", "''");
	}

	/**
	 * Column 7 of the production row is the S/C number. When no ship style remains for any style
	 * of that S/C, every live production row with that S/C gets state 3 and an audit remark. The
	 * count query asks SQL2Records for one row starting at 1.
	 */
	protected void resetPoStatus2Approval(int prod_head_pk, String userId)
			throws Exception {
		Record recProduction = tblProduction.findRecordByPk(prod_head_pk);
		String sc_no = (String) recProduction.get(7);
		StringBuffer sb = new StringBuffer();
		sb.append("select count(*) from ship_style where ");
		sb
				.append("sty_seq in (select sty_seq from style where sty_sc_no='");
		sb.append(sqlLiteral(sc_no));
		sb.append("')");
		Vector vct = tblInf.SQL2Records(sb.toString(), 1, 1);
		Record rec = (Record) vct.get(0);
		int count = rec.getInt(0);
		if (count == 0) {
			Vector vctProcd2update = tblInf
					.SQL2Records("select prod_head_pk from production where record_delete_flag='1' and prod_sc_no='"
							+ sqlLiteral(sc_no) +  "'"
							, 1,  999999);
			for (int i = 0; i < vctProcd2update.size(); i++) {
				Record tmpProdPk = (Record) vctProcd2update.get(i);
				updateAudit(tmpProdPk.getInt(0), 3,
						"All Ship Styles of Styles in S/C:" + sc_no + " deleted", userId);
			}

		}
	}


	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	/**
	 * Column 34 of the production row holds the state code; when it is not already 7, every live
	 * production row sharing the S/C number in column 7 is moved to state 7. Example: an S/C with
	 * three production rows in state 3 gets three audit rows and three state updates.
	 */
	protected void update2Shipping(int prod_head_pk, String userId)
			throws Exception {
		Record recProduction = tblProduction.findRecordByPk(prod_head_pk);

		if (recProduction.getInt(34) != 7) {
			String sc_no = (String) recProduction.get(7);

			Vector vctProcd2update = tblInf
					.SQL2Records("select prod_head_pk from production where record_delete_flag='1' and prod_sc_no='"
							+ sqlLiteral(sc_no) + "'", 1,
							999999);
			for (int i = 0; i < vctProcd2update.size(); i++) {
				Record tmpProdPk = (Record) vctProcd2update.get(i);
				updateAudit(tmpProdPk.getInt(0), 7,
						"Set To Shipping", userId);
			}
		}
	}

	/**
	 * Writes one audit row with production key in column 1, state text in 2, remark in 11, user in
	 * 4 and the current date in 3 and 5. It then stores the state text in column 34 of the
	 * production row. The same prodSeq is used as the key for the production, prod_head and
	 * preprod tables, and all three are saved through updateRecordNoModifyTime.
	 */
	public void updateAudit(int prodSeq, int stateCode, String auditRemark,
			String userId) {
		try {
			Record prodAdtRec = tblProdStats.newRecord();
			prodAdtRec.set(2, String
					.valueOf(stateCode));
			prodAdtRec.set(11, auditRemark);
			java.sql.Date nowDate = new java.sql.Date(System.currentTimeMillis());
			prodAdtRec.set(3, nowDate);

			prodAdtRec.set(1, prodSeq);
			prodAdtRec.set(4, userId);
			prodAdtRec.set(5, nowDate);
			tblProdStats.insertRecord(prodAdtRec);
			Record prodRec = tblProduction.findRecordByPk(prodSeq);
			Record prodHeadRec = tblProdhead.findRecordByPk(prodSeq);
			Record preProdRec = tblPreprod.findRecordByPk(prodSeq);
			prodRec.set(34, String.valueOf(stateCode));
			tblProduction.updateRecordNoModifyTime(prodRec);
			tblProdhead.updateRecordNoModifyTime(prodHeadRec);
			tblPreprod.updateRecordNoModifyTime(preProdRec);
		} catch (Exception exp) {
			throw new EJBException(exp);
		}

	}

	public void updatePriceCarTonAndQty(Vector orgRecords, Vector qtyRecs,
			Record recShipStyle) {
		try {
			int ctnPkColumnAt = -1;
			if (orgRecords != null) {
				for (int i = 0; i < orgRecords.size(); i++) {
					Record rec = (Record) orgRecords.get(i);
					java.util.List modFld = rec.getModifiedFields();
					Record shipPriceRec = null;
					Record cartonRec = null;
					for (int j = 0; j < modFld.size(); j++) {
						// The "@@CTN_PK" column index is found once, on the first modified field
						// of any row, and reused for every later row, so all rows must share one
						// field layout.
						if (ctnPkColumnAt == -1) {
							ctnPkColumnAt = MiscFunc.getFieldIndexAtRecord(
									rec, "@@CTN_PK");
						}
						int pk_object = rec.getInt(ctnPkColumnAt);
						int columnMdfAt = ((Integer) modFld.get(j)).intValue();
						String column = (String) rec.getFieldName().get(
								columnMdfAt);
						if (column.startsWith("@@")) {
							Object obj2update4Carton = rec.get(columnMdfAt);
							// Each target record is loaded at most once per row and saved once
							// after all its fields are set; for example, edits to @@NET_WT and
							// $$PRI_BYR_ACT_PRX produce one carton update and one price update.
							if (cartonRec == null) {
								cartonRec = tblCarton
										.findRecordByPk(pk_object);
							}
							String destColumn = MiscFunc.Replace(column, "@@",
									"");

							cartonRec.set(destColumn, obj2update4Carton);
						}
						if (column.startsWith("$$")) {
							Object obj2update4Carton = rec.get(columnMdfAt);
							if (shipPriceRec == null) {
								shipPriceRec = tblPrice
										.findRecordByPk(pk_object);
							}
							String destColumn = MiscFunc.Replace(column, "$$",
									"");

							shipPriceRec.set(destColumn, obj2update4Carton);
						}
					}
					if (shipPriceRec != null) {
						tblPrice.updateRecord(shipPriceRec);
					}
					if (cartonRec != null) {
						tblCarton.updateRecord(cartonRec);
					}
				}
			}
			patchUpdate(tblQty, qtyRecs);
			if (recShipStyle != null) {
				tblStyle.updateRecord(recShipStyle);
			}
		} catch (Exception exp) {
			exp.printStackTrace();
			ExceptionLog.exp2File(exp, "");
			throw new EJBException(exp);
		}
	}

	public void updateRecords(Vector vct) {
	}

	/**
	 * Replaces only the style's quantity description, stamping the modifying user and current
	 * date.
	 */
	public void updateStyleQtyDesc(int stySeq, String tbl2Text, String userID) {
		try {
			Record recSty = tblStyle.findRecordByPk(stySeq);
			recSty.set("Record_modify_user", userID);
			recSty.set("record_modify_date", new java.sql.Date(System
					.currentTimeMillis()));
			recSty.set("SHIP_QTY_DESC", tbl2Text);
			tblStyle.updateRecord(recSty);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException();
		}

	}

	/**
	 * Sets the size column and the quantity type, stored as text, and clears the description. A
	 * new layout leaves no earlier description text, which updateStyleQtyDesc can later fill.
	 */
	public void updateStyleQtyType(int stySeq, int STY_QTY_TYPE,
			String STY_SIZE_COLUMN, String userID) {
		try {
			Record recSty = tblStyle.findRecordByPk(stySeq);
			recSty.set("SHIP_STY_SIZE_COLUMN", STY_SIZE_COLUMN);
			recSty.set("SHIP_STY_QTY_TYPE", String.valueOf(STY_QTY_TYPE));
			recSty.set("Record_modify_user", userID);
			recSty.set("record_modify_date", new java.sql.Date(System
					.currentTimeMillis()));
			recSty.set("SHIP_QTY_DESC", "");
			tblStyle.updateRecord(recSty);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException();
		}

	}

}
