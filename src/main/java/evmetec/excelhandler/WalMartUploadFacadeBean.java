package evmetec.excelhandler;

import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.sql.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

import evmetec.singletons.ExcelUploadFacace;
import evmetec.singletons.ExcelUploadFacaceHome;

import util.ExceptionLog;
import util.PublicVariable;
import util.SqlLog;

/**
 * Uploads a Wal-Mart order sheet into the order quantities. Row 0 of the first sheet is the
 * header; each other row is S/C NO, STYLE, PO, COLOR, SIZE, QTY. The active style of that S/C,
 * style and PO and its price of that color (names compared upper-cased) take the quantity of the
 * size: an existing qty row of the size is updated, otherwise one is added after the color's
 * last size. Rows whose style or color is not found, or whose quantity is not a number, are
 * skipped and reported. Returns the report: the count of rows uploaded, then one line per skipped
 * row.
 */
public class WalMartUploadFacadeBean implements SessionBean {
	String seqGenIp;
	SessionContext sessionContext;
	TableInterface tblStyle;
	TableInterface tblPrice;
	TableInterface tblQty;
	TableInterface tblProdColor;

	String getCell(Cell[] cells,int at){
		return at<cells.length?cells[at].getContents().trim():"";
	}

	public String uploadWarMart(byte[] excelBbytes,String userId){
		try {
			ExcelUploadFacaceHome ejbHOme = (ExcelUploadFacaceHome) WeblogicServiceLocator.getInitialContext("t3://"+seqGenIp+":7001").lookup("ExcelUploadFacace");
			ExcelUploadFacace ejbGetStr = ejbHOme.create();
			String timeStr = ejbGetStr.getTimeString();
			if(excelBbytes == null) return null;
			String fileName = "\\\\127.0.0.1\\uploadExcel\\" + timeStr + ".xls";
			BufferedOutputStream bo = new BufferedOutputStream(new FileOutputStream(fileName));
			try{
				bo.write(excelBbytes);
				bo.flush();
			}finally{
				bo.close();
			}
			Workbook workbook = Workbook.getWorkbook(new File(fileName));
			Sheet sheet = workbook.getSheet(0);

			StringBuffer sbMsg = new StringBuffer();
			int uploaded = 0;
			Date now = new Date(System.currentTimeMillis());
			UserTransaction ut = sessionContext.getUserTransaction();
			for(int i=1;i<sheet.getRows();i++){
				Cell[] cells = sheet.getRow(i);
				String scNo = getCell(cells,0);
				if(scNo.length()==0) continue; //空行，跳过不处理
				String size = getCell(cells,4).toUpperCase();
				double qty;
				try{
					qty = Double.parseDouble(getCell(cells,5));
				}catch(NumberFormatException nfe){
					sbMsg.append("row ").append(i).append(": qty \"").append(getCell(cells,5)).append("\" is not a number\n");
					continue;
				}
				HashMap hm = new HashMap();
				hm.put("record_delete_flag","1");
				hm.put("sty_sc_no",scNo);
				hm.put("sty_style",getCell(cells,1));
				hm.put("sty_po",getCell(cells,2));
				Vector vctStyle = tblStyle.findRecordsByColumns(hm);
				if(vctStyle.size()==0){
					sbMsg.append("row ").append(i).append(": style ").append(getCell(cells,1)).append(" PO ").append(getCell(cells,2)).append(" of S/C ").append(scNo).append(" not found\n");
					continue;
				}
				Record recStyle = (Record)vctStyle.get(0);
				hm = new HashMap();
				hm.put("record_delete_flag","1");
				hm.put("prod_head_pk",recStyle.get("prod_head_pk"));
				hm.put("PROD_COLOR_NAME",getCell(cells,3).toUpperCase());
				Vector vctColor = tblProdColor.findRecordsByColumns(hm);
				Vector vctPrice = new Vector();
				if(vctColor.size()>0){
					hm = new HashMap();
					hm.put("record_delete_flag","1");
					hm.put("PRI_STY_SEQ",recStyle.get("sty_seq"));
					hm.put("PROD_COLOR_PK",((Record)vctColor.get(0)).get("PROD_COLOR_PK"));
					vctPrice = tblPrice.findRecordsByColumns(hm);
				}
				if(vctPrice.size()==0){
					sbMsg.append("row ").append(i).append(": color ").append(getCell(cells,3)).append(" of style ").append(getCell(cells,1)).append(" not found\n");
					continue;
				}
				Record recPrice = (Record)vctPrice.get(0);
				hm = new HashMap();
				hm.put("record_delete_flag","1");
				hm.put("QTY_STY_SEQ",recStyle.get("sty_seq"));
				hm.put("PRI_SEQ",recPrice.get("PRI_SEQ"));
				Vector vctQty = tblQty.findRecordsByColumns(hm,"QTY_SIZE_SEQ",false);
				Record recQty = null;
				for(int j=0;j<vctQty.size();j++){
					Record rec = (Record)vctQty.get(j);
					if(size.equalsIgnoreCase((String)rec.get("QTY_SIZE_SIZE"))) recQty = rec;
				}
				ut.begin();
				try{
					if(recQty==null){
						recQty = tblQty.newRecord();
						recQty.set("QTY_STY_SEQ",recStyle.get("sty_seq"));
						recQty.set("PRI_SEQ",recPrice.get("PRI_SEQ"));
						recQty.set("PROD_COLOR_PK",recPrice.get("PROD_COLOR_PK"));
						recQty.set("QTY_SIZE_SIZE",size);
						recQty.set("QTY_SIZE_SEQ",new Integer(vctQty.size()+1));
						recQty.set("QTY_QTY",new Double(qty));
						recQty.set("record_create_user",userId);
						recQty.set("record_create_date",now);
						tblQty.insertRecord(recQty);
					}else{
						recQty.set("QTY_QTY",new Double(qty));
						recQty.set("record_modify_user",userId);
						tblQty.updateRecord(recQty);
					}
					ut.commit();
				}catch(Exception exp){
					ut.rollback();
					throw exp;
				}
				uploaded++;
			}
			workbook.close();
			SqlLog.writeLog(userId,"WalMart upload "+timeStr+": "+uploaded+" qty rows");
			return uploaded+" rows uploaded\n"+sbMsg.toString();
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e,"");
			throw new EJBException(e);
		}
	}
	public void ejbActivate() {
	}
	public void ejbCreate() throws CreateException {
		try{
			Properties  p = new Properties();
			p.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
			p.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
			InitialContext ctx = new InitialContext(p);
			try {
			tblStyle = (TableInterface)ctx.lookup("style_tbl");
			tblPrice = (TableInterface)ctx.lookup("PRICE_tbl");
			tblQty = (TableInterface)ctx.lookup("QTY_tbl");
			tblProdColor = (TableInterface)ctx.lookup("prod_color_tbl");
			seqGenIp = (String)ctx.lookup("NUMBER_GENERATOR_IP");
			} finally { ctx.close(); }
		}catch(Exception e){
			e.printStackTrace();
			ExceptionLog.exp2File(e,"");
			throw new CreateException("exp while creating WalMartUploadFacadeBean");
		}
	}
	public void ejbPassivate() {
	}
	public void ejbRemove() {
	}
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
}
