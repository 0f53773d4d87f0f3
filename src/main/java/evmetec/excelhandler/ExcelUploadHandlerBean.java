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
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

/**
 * Uploads the color/size breakdown of styles (brief quantities) from Excel and rebuilds the
 * styles' prices and quantities from it. Row 0 of the first sheet is the header; each other row is
 * S/C NO, STYLE, PO (not in the TPE sheet), COLOR CODE, COLOR NAME, the buyer act, buyer doc, maker
 * act and maker doc prices, then one quantity per size of the style's size columns (up to 14). A row replaces
 * the style's brief row of the same color; rows whose style is not found are skipped and reported.
 * The second argument of every method is the user.
 */
public class ExcelUploadHandlerBean implements SessionBean {
	String seqGenIp;
	SessionContext sessionContext;
	TableInterface tblStyle;
	TableInterface tblPrice;
	TableInterface tblQty;
	TableInterface tblProdColor;
	TableInterface tblBriefQty;

	public void doUploadFile(byte fileBytes[], String userId){
		doUploadFileX(fileBytes,userId);
	}
	public String doUploadFileX(byte fileBytes[], String userId){
		return upload2File(fileBytes,userId,false);
	}
	public void doUploadFileTpe(byte fileBytes[], String userId){
		doUploadFileTpeX(fileBytes,userId);
	}
	public String doUploadFileTpeX(byte fileBytes[], String userId){
		return upload2File(fileBytes,userId,true);
	}

	String getCell(Cell[] cells,int at){
		return at<cells.length?cells[at].getContents().trim():"";
	}

	/**
	 * Stores the sheet's rows as brief quantities, then refines the quantities of every style
	 * touched. Returns the count of rows uploaded, then one line per skipped row.
	 */
	String upload2File(byte[] fileData,String userId,boolean isTpe){
		System.out.println(isTpe?"calls TPE upload2File":"calls NONE TPE upload2File");
		try {
			ExcelUploadFacaceHome ejbHOme = (ExcelUploadFacaceHome) WeblogicServiceLocator.getInitialContext("t3://"+seqGenIp+":7001").lookup("ExcelUploadFacace");
			ExcelUploadFacace ejbGetStr = ejbHOme.create();
			String timeStr = ejbGetStr.getTimeString();
			if(fileData == null) return null;
			String fileName = "\\\\127.0.0.1\\uploadExcel\\" + timeStr + ".xls";
			BufferedOutputStream bo = new BufferedOutputStream(new FileOutputStream(fileName));
			try{
				bo.write(fileData);
				bo.flush();
			}finally{
				bo.close();
			}
			Workbook workbook = Workbook.getWorkbook(new File(fileName));
			Sheet sheet = workbook.getSheet(0);

			// the TPE sheet has no PO column, so its later columns sit one place to the left
			int colorAt = isTpe?2:3;
			StringBuffer sbMsg = new StringBuffer();
			Vector vctStySeq = new Vector();
			int uploaded = 0;
			Date now = new Date(System.currentTimeMillis());
			UserTransaction ut = sessionContext.getUserTransaction();
			ut.begin();
			for(int i=1;i<sheet.getRows();i++){
				Cell[] cells = sheet.getRow(i);
				String scNo = getCell(cells,0);
				if(scNo.length()==0) continue; //空行，跳过不处理
				HashMap hm = new HashMap();
				hm.put("record_delete_flag","1");
				hm.put("sty_sc_no",scNo);
				hm.put("sty_style",getCell(cells,1));
				if(!isTpe) hm.put("sty_po",getCell(cells,2));
				Vector vctStyle = tblStyle.findRecordsByColumns(hm);
				if(vctStyle.size()==0){
					sbMsg.append("row ").append(i).append(": style ").append(getCell(cells,1)).append(" of S/C ").append(scNo).append(" not found\n");
					continue;
				}
				Record recStyle = (Record)vctStyle.get(0);
				Object stySeq = recStyle.get("sty_seq");
				String colorCode = getCell(cells,colorAt).toUpperCase();
				String colorName = getCell(cells,colorAt+1).toUpperCase();
				hm = new HashMap();
				hm.put("record_delete_flag","1");
				hm.put("STY_PK",stySeq);
				Vector vctBrief = tblBriefQty.findRecordsByColumns(hm);
				try{
					for(int j=0;j<vctBrief.size();j++){
						Record rec = (Record)vctBrief.get(j);
						if(colorCode.equals(rec.get(2))&&colorName.equals(rec.get(3)))
							tblBriefQty.deleteRecord(rec);
					}
					Record recBrief = tblBriefQty.newRecord();
					recBrief.set(1,stySeq);
					recBrief.set(2,colorCode);
					recBrief.set(3,colorName);
					// prices at 4..7, then the total and the quantities of sizes 1..14
					for(int j=0;j<4;j++){
						String prx = getCell(cells,colorAt+2+j);
						recBrief.set(4+j,prx.length()==0?null:prx);
					}
					double total = 0;
					for(int j=1;j<=14;j++){
						String qty = getCell(cells,colorAt+5+j);
						recBrief.set("BRF_QTY_"+j,qty.length()==0?null:qty);
						if(qty.length()>0) total += Double.parseDouble(qty);
					}
					recBrief.set("BRF_TOTAL_QTY",new Double(total));
					recBrief.set("record_create_user",userId);
					recBrief.set("record_create_date",now);
					tblBriefQty.insertRecord(recBrief);
				}catch(Exception exp){
					ut.rollback();
					throw exp;
				}
				if(!vctStySeq.contains(stySeq.toString())) vctStySeq.add(stySeq.toString());
				uploaded++;
			}
			ut.commit();
			workbook.close();
			for(int i=0;i<vctStySeq.size();i++){
				refineQtyRec(Integer.parseInt((String)vctStySeq.get(i)),userId);
			}
			SqlLog.writeLog(userId,"excel upload "+timeStr+": "+uploaded+" brief rows, styles "+vctStySeq);
			return uploaded+" rows uploaded\n"+sbMsg.toString();
		} catch (Exception e) {
			try{ sessionContext.getUserTransaction().rollback(); }catch(Exception ignore){}
			e.printStackTrace();
			ExceptionLog.exp2File(e,"");
			throw new EJBException(e);
		}
	}

	/**
	 * Rebuilds the prices and quantities of one style from its brief rows. Each brief row updates
	 * the style's price of its color (a color with no price gets a new one). Each price
	 * gets the brief row's color (added to the production's colors when missing) and prices, and
	 * its quantity rows are replaced by one per size of the style's size columns (",,"-separated)
	 * that has a quantity.
	 */
	public void refineQtyRec(int stySeq, String userId){
		UserTransaction ut = sessionContext.getUserTransaction();
		try{
			ut.begin();
			Date now = new Date(System.currentTimeMillis());
			Record styRec = tblStyle.findRecordByPk(stySeq);
			if(styRec == null) throw new Exception("style "+stySeq+" not found");
			Object prod_head_pk = styRec.get("prod_head_pk");
			String sizeColumn = (String)styRec.get("STY_SIZE_COLUMN");
			String[] sizes = MiscFunc.split(sizeColumn==null||sizeColumn.trim().length()==0?"QTY":sizeColumn.trim(),",,");
			HashMap hm = new HashMap();
			hm.put("record_delete_flag","1");
			hm.put("STY_PK",new Integer(stySeq));
			Vector vctBrief = tblBriefQty.findRecordsByColumns(hm,"BRF_QTY_PK",false);
			hm = new HashMap();
			hm.put("record_delete_flag","1");
			hm.put("PRI_STY_SEQ",new Integer(stySeq));
			Vector vctPrice = tblPrice.findRecordsByColumns(hm,"PRI_SEQ",false);
			hm = new HashMap();
			hm.put("record_delete_flag","1");
			hm.put("prod_head_pk",prod_head_pk);
			Vector vctColor = tblProdColor.findRecordsByColumns(hm);
			for(int i=0;i<vctBrief.size();i++){
				Record recBrief = (Record)vctBrief.get(i);
				Record recColor = null;
				for(int j=0;j<vctColor.size();j++){
					Record rec = (Record)vctColor.get(j);
					if(recBrief.get(3).equals(rec.get(2))&&String.valueOf(recBrief.get(2)).equals(rec.get(3))) recColor = rec;
				}
				if(recColor == null){
					recColor = tblProdColor.newRecord();
					recColor.set(1,prod_head_pk);
					recColor.set(2,recBrief.get(3));
					recColor.set(3,recBrief.get(2));
					recColor.set("record_create_user",userId);
					recColor.set("record_create_date",now);
					tblProdColor.insertRecord(recColor);
					vctColor.add(recColor);
				}
				Record recPrice = null;
				for(int j=0;j<vctPrice.size();j++){
					Record rec = (Record)vctPrice.get(j);
					if(String.valueOf(recColor.get("PROD_COLOR_PK")).equals(String.valueOf(rec.get("PROD_COLOR_PK")))) recPrice = rec;
				}
				if(recPrice == null) recPrice = tblPrice.newRecord();
				recPrice.set("PRI_STY_SEQ",new Integer(stySeq));
				recPrice.set("PROD_COLOR_PK",recColor.get("PROD_COLOR_PK"));
				recPrice.set("PRI_BYR_ACT_PRX",recBrief.get(4));
				recPrice.set("PRI_BYR_DOC_PRX",recBrief.get(5));
				recPrice.set("PRI_MKR_ACT_PRX",recBrief.get(6));
				recPrice.set("PRI_MKR_DOC_PRX",recBrief.get(7));
				if(recPrice.get("PRI_SEQ")!=null){
					recPrice.set("record_modify_user",userId);
					tblPrice.updateRecord(recPrice);
				}else{
					recPrice.set("record_create_user",userId);
					recPrice.set("record_create_date",now);
					tblPrice.insertRecord(recPrice);
				}
				hm = new HashMap();
				hm.put("QTY_STY_SEQ",new Integer(stySeq));
				hm.put("PRI_SEQ",recPrice.get("PRI_SEQ"));
				Vector vctQty = tblQty.findRecordsByColumns(hm);
				for(int j=0;j<vctQty.size();j++){
					tblQty.deleteRecord((Record)vctQty.get(j));
				}
				for(int j=0;j<sizes.length&&j<14;j++){
					Object qty = recBrief.get("BRF_QTY_"+(j+1));
					if(qty == null) continue;
					Record recQty = tblQty.newRecord();
					recQty.set("QTY_STY_SEQ",new Integer(stySeq));
					recQty.set("PRI_SEQ",recPrice.get("PRI_SEQ"));
					recQty.set("PROD_COLOR_PK",recColor.get("PROD_COLOR_PK"));
					recQty.set("QTY_SIZE_SIZE",sizes[j].trim());
					recQty.set("QTY_SIZE_SEQ",new Integer(j+1));
					recQty.set("QTY_QTY",qty);
					recQty.set("record_create_user",userId);
					recQty.set("record_create_date",now);
					tblQty.insertRecord(recQty);
				}
			}
			ut.commit();
			SqlLog.writeLog(userId,"refine qty of style "+stySeq+" from "+vctBrief.size()+" brief rows");
		}catch(Exception exp){
			try{ ut.rollback(); }catch(Exception ignore){}
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}

	/**
	 * Refines the quantities of every active style of the S/C.
	 */
	public void refineQtyRec(String scNo, String userId){
		HashMap hm = new HashMap();
		hm.put("record_delete_flag","1");
		hm.put("sty_sc_no",scNo);
		Vector vctStyle = tblStyle.findRecordsByColumns(hm);
		for(int i=0;i<vctStyle.size();i++){
			refineQtyRec(((Record)vctStyle.get(i)).getInt("sty_seq"),userId);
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
			tblBriefQty = (TableInterface)ctx.lookup("BRIEF_QTY_tbl");
			seqGenIp = (String)ctx.lookup("NUMBER_GENERATOR_IP");
			} finally { ctx.close(); }
		}catch(Exception e){
			e.printStackTrace();
			ExceptionLog.exp2File(e,"");
			throw new CreateException("exp while creating ExcelUploadHandlerBean");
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
