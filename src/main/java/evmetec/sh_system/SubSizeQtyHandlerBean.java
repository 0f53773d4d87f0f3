/*
 * Session bean that saves a sub-size header record and its quantity rows. ejbCreate looks up the
 * two table objects by JNDI name and makes the quantity table the inherited default. updateRecords
 * first copies a ",,"-separated list of size labels into the header and inserts or updates it. For
 * each quantity row it then clears quantities with no usable label, sums the rest, and inserts,
 * updates or deletes the row. Finally a single SQL update recomputes the header's summed quantity.
 */
package evmetec.sh_system;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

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

public class SubSizeQtyHandlerBean extends CommonDBHandlerBean {
	TableInterface tblSubSize;
	TableInterface tblSubSizeQty;
	SessionContext sessionContext;

	public void setSessionContext(javax.ejb.SessionContext sc) {
		sessionContext = sc;
	}

	public void ejbCreate() throws javax.ejb.CreateException {
		Context initial = null;
		try {
			Properties p = new Properties();
			p.put("java.naming.security.principal", PublicVariable.JNDI_USER);
			p.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
			initial = new InitialContext(p);

			tblSubSize = (TableInterface) initial.lookup("SUB_SIZE_tbl");
			tblSubSizeQty = (TableInterface) initial.lookup("SUB_SIZE_QTY_tbl");
			// tblInf is the inherited table field, pointed here at the quantity table.
			tblInf = tblSubSizeQty;
			initial.close();
		} catch (Exception exp) {
			exp.printStackTrace();
			ExceptionLog.exp2File(exp, "exp while create BuyerMakerBean in preproduction unit");
			// On failure the context is also closed, ignoring any close error, before the
			// container gets a CreateException carrying the cause's text.
			if (initial != null) {
				try {
					initial.close();
				} catch (Exception closeExp) {
				}
			}
			throw new CreateException(exp.toString());
		}

	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public Record updateRecords(Vector vct, Record subsizeRec) {
		try {
			String cammaList = (String) subsizeRec.get(1);
			if (cammaList == null) {
				cammaList = "";
			}
			String userId = (String) subsizeRec.get("record_modify_user");
			if (userId == null) {
				userId = (String) subsizeRec.get("record_create_user");
			}
			// Example: "S,,M,,L" yields three labels, written to header fields 11, 12 and 13.
			String sizeColumns[] = MiscFunc.split(cammaList, ",,");

			for (int i = 0; i < sizeColumns.length; i++)
				subsizeRec.set((11 + i), sizeColumns[i]);

			if (subsizeRec.getInt(0) < 1) { // if bigger than 0, means it has
											// been added to database. if less
											// than 0, new record.
				tblSubSize.insertRecord(subsizeRec);
			} else {
				tblSubSize.updateRecord(subsizeRec);
			}

			// The header key is read back after the save; new quantity rows are linked to it, and
			// the sum update uses it.
			int subsizePk = subsizeRec.getInt(0);

			for (int i = 0; i < vct.size(); i++) {
				Record rec = (Record) vct.get(i);
				float totalQty = 0;

				// Fields 2 to 32 hold the quantities for label slots 0 to 30. A slot is cleared
				// when its label is blank or no label exists for it. Example: with labels S and M
				// and a row holding "3", "4.5" and "2" in fields 2 to 4, field 4 is cleared and
				// the total is 7.5.
				for (int j = 1; j < 32; j++) { // 31 size qty columns to be checked
					Object objqty = rec.get(1 + j);
					if ((j - 1) < sizeColumns.length) {

						System.out.println("sizeColumns[" + (j - 1) + "] is " + sizeColumns[(j - 1)]);

						if (sizeColumns[(j - 1)].trim().length() == 0) {
							rec.set(1 + j, null);
							objqty = null;
						}
					} else {
						rec.set(1 + j, null);
						objqty = null;
					}
					if (objqty == null || objqty.toString().trim().length() <= 0) {
						continue;
					}
					// A non-numeric quantity throws NumberFormatException, which the catch below
					// rethrows as EJBException.
					float qty = Float.parseFloat(objqty.toString());
					totalQty = totalQty + qty;
				}

				float finalFloat = 0;
				finalFloat = totalQty;

				// Only a negative key counts as new here; a key of 0 takes the update/delete
				// branch, whereas the header check treats anything below 1 as new. A new row with
				// a zero total is skipped, and an existing row with a zero total is logged and
				// deleted.
				if (rec.getInt(0) < 0) {
					if (totalQty != 0) {
						rec.set(32, finalFloat);
						rec.set(33, userId);
						// Links the new row to the header saved above.
						rec.set(1, subsizePk);
						tblSubSizeQty.insertRecord(rec);
					}
				} else {
					if (totalQty != 0) {
						rec.set(32, finalFloat);
						// Existing rows record the user in field 39; new rows use field 33.
						rec.set(39, userId);
						tblSubSizeQty.updateRecord(rec);
					} else {
						SqlLog.writeLog(userId, "delete rec:" + rec.toString());
						tblSubSizeQty.deleteRecord(rec);
					}
				}
			}

			// Sets sub_size_sumqty to the sum of qty_ttl over this header's rows whose
			// record_delete_flag is '1'; the key comes from getInt, so the appended text is always
			// numeric.
			StringBuffer sb2sum = new StringBuffer();

			sb2sum.append("update  sub_size a set  ");
			sb2sum.append("a.sub_size_sumqty=");
			sb2sum.append("(select sum(b.qty_ttl) from  sub_size_qty b where  b.record_delete_flag='1' ");
			sb2sum.append("and a.sub_size_pk=b.SUB_SIZE_PK )");
			sb2sum.append("where  a.sub_size_pk=");
			sb2sum.append(String.valueOf(subsizePk));
			tblSubSizeQty.exeSQL(sb2sum.toString());
			System.out.println(sb2sum.toString());

			return subsizeRec;
		} catch (Exception exp) {
			exp.printStackTrace();
			ExceptionLog.exp2File(exp, "");
			// Any failure is logged and rethrown as EJBException with the original exception
			// attached.
			throw new EJBException(exp);
		}
	}

}
