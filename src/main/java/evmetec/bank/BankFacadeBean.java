/*
 * Implements a session bean over two tables. ejbCreate looks up the bank head table into the
 * inherited tblInf, then looks up the payee item table. If that lookup fails, bindingPayeeTable
 * builds the payee table on tblInf's database and binds it, so tblInf must be set first.
 * deleteRecord and getRecords work on tblInf, while handleCommonPayeeItem turns each payee record
 * into an insert, delete or update according to its op and content columns.
 */
package evmetec.bank;

import database.datatype.CommonTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import util.PublicVariable;

/** 
 * Session bean for the bank head table and its common payee items
 * EJB2.0的实现
*/
public class BankFacadeBean extends basepkg.CommonDBHandlerBean {

	SessionContext sessionContext;

	/** Table of common payee items */
	TableInterface tblCommonPayeeItem;

	//////  JNDI绑定 BANK_PAYEE_ITEM 表  /////
	public void bindingPayeeTable() throws Exception {
		// Opens its own naming context with the shared JNDI credentials and the WebLogic factory
		// on the local server. It creates a CommonTable for BANK_PAYEE_ITEM keyed by ID on
		// tblInf's database, so tblInf must already hold the head table.
		javax.naming.Context ctx = null;
		try {
			Properties ht = new Properties();
			ht.put(javax.naming.Context.SECURITY_PRINCIPAL,
					PublicVariable.JNDI_USER);
			ht.put(javax.naming.Context.SECURITY_CREDENTIALS,
					PublicVariable.JNDI_PASSWD);
			ht.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY,
					"weblogic.jndi.WLInitialContextFactory");
			ht.put(javax.naming.Context.PROVIDER_URL, "t3://localhost:7001");

			ctx = new javax.naming.InitialContext(ht);

			tblCommonPayeeItem = new CommonTable("BANK_PAYEE_ITEM", tblInf
					.getDataBase(), "ID");
			// If the name is already bound, bind throws; the catch below then closes the context
			// and rethrows, and ejbCreate fails.
			ctx.bind("BANK_PAYEE_ITEM_tbl", tblCommonPayeeItem);

			ctx.close();
		} catch (Exception exp) {
			try {
				if (ctx != null)
					ctx.close();
			} catch (Exception expclose) {
				expclose.printStackTrace();
			}
			throw exp;
		}
	}

	public void deleteRecord(Record rec) {
		try {
			// The log entry is written before the delete, so a record_modify_user that is not a
			// String throws ClassCastException and the delete never runs. Every failure is logged
			// and rethrown as EJBException.
			util.SqlLog.writeLog((String) rec
					.get("record_modify_user"), rec
					.toString());

			tblInf.deleteRecord(rec);
		} catch (Exception exp) {
			exp.printStackTrace();
			util.ExceptionLog.exp2File(exp, "");
			throw new EJBException(exp);
		}
	}

	public void ejbActivate() {}

	public void ejbCreate() throws javax.ejb.CreateException {
		javax.naming.Context ctx = null;
		try {
			Properties ht = new Properties();
			ht.put(javax.naming.Context.SECURITY_PRINCIPAL,
					PublicVariable.JNDI_USER);
			ht.put(javax.naming.Context.SECURITY_CREDENTIALS,
					PublicVariable.JNDI_PASSWD);

			// This context sets no factory or provider URL, unlike the one in bindingPayeeTable,
			// so it relies on the environment's defaults.
			ctx = new javax.naming.InitialContext(ht);

			tblInf = ((TableInterface) ctx.lookup("BANK_HEAD_tbl"));

			//////  JNDI绑定 BANK_PAYEE_ITEM 表  /////
			tblCommonPayeeItem = null;
			try {
				// A failed lookup is only printed, leaving tblCommonPayeeItem null so the binding
				// step below runs.
				tblCommonPayeeItem = ((TableInterface) ctx
						.lookup("BANK_PAYEE_ITEM_tbl"));
			} catch (Exception exp) {
				exp.printStackTrace();
			}
			// The context is closed before bindingPayeeTable, which opens its own.
			ctx.close();
			if (null == tblCommonPayeeItem) {
				bindingPayeeTable();
				System.out
						.println(" -_-_-_-_-_-_ Binding PAYEE ITEM TABLE OK  !!  -_-_-_-_-_-_");
			}

		} catch (Exception e) {
			// Failures are logged and creation fails with a CreateException.
			try {
				if (ctx != null)
					ctx.close();
			} catch (Exception expclose) {
				expclose.printStackTrace();
			}
			e.printStackTrace();
			util.ExceptionLog.exp2File(e,
					"exp while creating BANK FACADE for Preproduction unit");
			// Any failure here, including one from bindingPayeeTable, ends creation with a
			// CreateException built from the exception's text.
			throw new javax.ejb.CreateException(e.toString());
		}
	}

	public void ejbPassivate() {}

	public void ejbRemove() {}

	public Vector getRecords(int MinusSign, int lineNumber, HashMap whereCond) {
		// Arguments reach findRecordsByColumns in a different order: the condition map first, then
		// MinusSign, then lineNumber.
		return tblInf.findRecordsByColumns(whereCond, MinusSign, lineNumber);
	}

	public void handleCommonPayeeItem(Vector vctCommonPayeeItem) {
		// Uses column 0 as id, 1 as content and 4 as op, and all three checks run in turn on the
		// same record. A new item with op -1 and content "abc" is inserted with op set to 1, then
		// passes the third check and is updated too. An op of 0, or a negative value other than
		// -1, does nothing, and a new item with empty content is skipped. Any failure, such as a
		// null id on delete, is rethrown as EJBException.
		try {
			for (int i = 0; i < vctCommonPayeeItem.size(); i++) {
				Record rec = ((Record) vctCommonPayeeItem.get(i));
				if (rec.getInt(4) == -1) { //op
					if (rec.get(1) != null
							&& rec.get(1).toString().trim().length() > 0) { //content
						rec.set(4, "1");
						// Ids are the current milliseconds times 100 plus the item's index, so the
						// new items of one call get different ids.
						String id = String.valueOf(System
								.currentTimeMillis() * 100 + i);
						// For example, at 5000 ms the item at i = 2 gets id 5000 * 100 + 2 =
						// 500002.
						rec.set(0, id);//id
						tblCommonPayeeItem.insertRecord(rec);
					}
				}

				/** 如果op>0，但是content已经是空了，自动变成删除操作 */
				if (rec.getInt(4) > 0) { //op
					if (rec.get(1) == null || 
							rec.get(1).toString().trim().length() == 0){ //content
						String id = rec.get(0).toString();
						// only numeric ids are put into the SQL text
						if (id.matches("-?\\d+")) {
							// An id such as "12" or "-3" is deleted, while "12a" is skipped
							// without notice.
							tblCommonPayeeItem.exeSQL("delete from BANK_PAYEE_ITEM where id="+id);
						}
					}
				}
				/** 如果op>0， 并且content非空，更新 */
				if (rec.getInt(4) > 0) { //op
					if (rec.get(1) != null
							&& rec.get(1).toString().trim().length() > 0) { //content
						tblCommonPayeeItem.updateRecord(rec);
					}
				}
			}
		} catch (Exception exp) {
			exp.printStackTrace();
			util.ExceptionLog.exp2File(exp, "");
			throw new EJBException(exp);
		}
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

}
