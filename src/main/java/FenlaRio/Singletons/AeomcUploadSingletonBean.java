/*
 * Reads the uploaded bytes as UTF-8 csv and writes one AEOMC_UPLOAD row per data line that has an
 * invoice and PO number. The stored rows of an invoice are deleted the first time that invoice
 * appears in the file. Each row gets the STY_SEQ of a style found for its PO and style number.
 * Both tables are looked up in ejbCreate and must be set before doUpload runs.
 */
package FenlaRio.Singletons;

import com.csvreader.CsvReader;

import database.datatype.AutoIncInterface;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

/**
 * Uploads an AEOMC csv file (header row, then INV_NO,PO_NO,STYLE_NO,COLOR_CODE,SHIP_QTY,UNIT_PRICE)
 * into AEOMC_UPLOAD. The rows of an invoice number already there are replaced, and every line is
 * matched to the style of its PO and style number. Runs on the singleton server, one upload at a time.
 */
public class AeomcUploadSingletonBean implements SessionBean {
	SessionContext sessionContext;
	AutoIncInterface tblAeomcUpload;
	TableInterface tblStyle;

	/**
	 * Returns what was done, line by line where a line was skipped or found no style.
	 */
	public String doUpload(byte[] data, String InvUserEmail) {
		try {
			CsvReader reader = new CsvReader(new ByteArrayInputStream(data), Charset.forName("UTF-8"));
			reader.readRecord(); // header
			StringBuffer sbMsg = new StringBuffer();
			// Holds the invoice numbers already cleared in this upload. Without this check, a
			// second line of the same invoice would delete the row just inserted for the first.
			// Its key set also names the invoices in the result.
			HashMap hmInvKilled = new HashMap();
			int lineNo = 1, saved = 0;
			while (reader.readRecord()) {
				lineNo++;
				String invNo = reader.get(0).trim();
				String poNo = reader.get(1).trim();
				String styleNo = reader.get(2).trim();
				// Skipped lines are not counted in saved and do not clear their invoice, so an
				// invoice whose lines are all skipped keeps its old rows.
				if (invNo.length() == 0 || poNo.length() == 0) {
					sbMsg.append("line ").append(lineNo).append(": empty invoice or PO no, skipped\n");
					continue;
				}
				if (!hmInvKilled.containsKey(invNo)) {
					// the old rows of this invoice are replaced by the new file's
					HashMap hmInv = new HashMap();
					hmInv.put("INV_NO", invNo);
					Vector vctOld = tblAeomcUpload.findRecordsByColumns(hmInv);
					for (int i = 0; i < vctOld.size(); i++)
						tblAeomcUpload.deleteRecord((Record) vctOld.get(i));
					hmInvKilled.put(invNo, invNo);
				}
				Record rec = tblAeomcUpload.newRecord();
				rec.set("INV_NO", invNo);
				rec.set("PO_NO", poNo);
				rec.set("STYLE_NO", styleNo);
				rec.set("COLOR_CODE", reader.get(3).trim());
				// A blank quantity or price is stored as null rather than as an empty string;
				// otherwise the trimmed text is stored.
				rec.set("SHIP_QTY", reader.get(4).trim().length() == 0 ? null : reader.get(4).trim());
				rec.set("UNIT_PRICE", reader.get(5).trim().length() == 0 ? null : reader.get(5).trim());
				rec.set("INV_USER_EMAIL", InvUserEmail);

				HashMap hmSty = new HashMap();
				hmSty.put("STY_PO", poNo);
				hmSty.put("STY_STYLE", styleNo);
				hmSty.put("RECORD_DELETE_FLAG", "1");
				Vector vctSty = tblStyle.findRecordsByColumns(hmSty, "STY_SEQ", true);
				// With several matching styles, only the first row of the STY_SEQ-ordered result
				// is used. With none, the line is still inserted without STY_SEQ and a message is
				// added.
				if (vctSty.size() > 0)
					rec.set("STY_SEQ", ((Record) vctSty.get(0)).get("STY_SEQ"));
				else
					sbMsg.append("line ").append(lineNo).append(": no style for PO ").append(poNo)
						.append(" style ").append(styleNo).append("\n");
				tblAeomcUpload.insertRecord(rec, "AEOMC_SEQ");
				saved++;
			}
			reader.close();
			// Two saved lines of one invoice A1 give "2 line(s) uploaded, invoice(s) [A1]"
			// followed by the collected messages. The invoice order follows the HashMap key set.
			return saved + " line(s) uploaded, invoice(s) " + hmInvKilled.keySet() + "\n" + sbMsg;
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e, "");
			throw new EJBException(e);
		}
	}

	public void ejbActivate() {}

	public void ejbCreate() throws CreateException {
		try {
			Properties properties = new Properties();
			properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(properties);
			try {
			tblAeomcUpload = (AutoIncInterface) ctx.lookup("aeomc_upload_tbl");
			tblStyle = (TableInterface) ctx.lookup("style_tbl");
			System.out.println("AEOMC upload singleton created");
			} finally { ctx.close(); }
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e, "");
			throw new CreateException(e.toString());
		}
	}
	public void ejbPassivate() {}
	public void ejbRemove() {}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

}
